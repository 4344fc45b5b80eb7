/*
 * Shows a random integer in a text view each time a button is tapped, passing the value through a
 * LiveData holder instead of writing to the view directly. The click handler sets a new string on
 * the holder, and the observer registered in onCreate copies it into the text view.
 */
package com.selmevio.wellness.view.test;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.selmevio.wellness.R;

import java.util.Random;

@Deprecated
public class SampleActivity2 extends AppCompatActivity {

    public TextView textView;
    public Button btn;
    private MutableLiveData<String> mutableLiveData;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test4);
        getLifecycle().addObserver(new CustomObserver());
        textView = findViewById(R.id.textView);
        btn = findViewById(R.id.btn);

        mutableLiveData = new MutableLiveData<>();
        // Because the activity is the lifecycle owner, the text view is updated only while the
        // activity is at least started, and the observer is removed when the activity is
        // destroyed.
        mutableLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                textView.setText(s);
            }
        });

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Random random = new Random();
                // setValue works here because click callbacks already run on the main thread.
                // nextInt can return negative numbers, giving text such as "Random Int -42".
                mutableLiveData.setValue("Random Int " + random.nextInt());
            }
        });
    }
}
