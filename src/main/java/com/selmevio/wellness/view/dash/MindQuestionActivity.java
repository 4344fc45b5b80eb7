/*
 * Inflates the activity_mind_question layout when the screen is created and holds no other state
 * or logic.
 */
package com.selmevio.wellness.view.dash;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.selmevio.wellness.R;

import org.jetbrains.annotations.Nullable;

public final class MindQuestionActivity extends AppCompatActivity {

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_mind_question);
   }
}
