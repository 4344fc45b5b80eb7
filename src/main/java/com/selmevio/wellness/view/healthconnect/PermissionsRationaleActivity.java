/*
 * Activity that only inflates activity_permissions_rationale on creation; any content it shows
 * comes from that layout.
 */
package com.selmevio.wellness.view.healthconnect;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.selmevio.wellness.R;

import org.jetbrains.annotations.Nullable;

public final class PermissionsRationaleActivity extends AppCompatActivity {

    public PermissionsRationaleActivity() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_permissions_rationale);
    }
}
