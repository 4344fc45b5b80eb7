/*
 * Menu screen for the wellness coaching services. onCreate binds the conversation section, the
 * service rows and the back image to this activity as their click listener, and onClick opens
 * ConversationReportsActivity for the section and finishes the screen for the back image.
 */
package com.selmevio.wellness.view.wellness.wellness_coaching;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.wellness.wellness_coaching.conversations_reports.ConversationReportsActivity;

public class ViewAllActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * These public fields hold views found in onCreate and are null before it runs.
     */
    public RelativeLayout view_all_section1;
    public LinearLayout ll_ask_doctor;
    public LinearLayout ll_ask_specialist;
    public LinearLayout ll_ask_dietician;
    public LinearLayout ll_doctor_on_call;
    public LinearLayout ll_counsellor_on_call;
    public LinearLayout ll_smoke_cessation_program;
    public ImageView image_back;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_all_wellness_coaching_layout);

        // Each view is looked up in view_all_wellness_coaching_layout, so these ids must exist
        // there or the setOnClickListener calls throw.
        view_all_section1 = (RelativeLayout) findViewById(R.id.view_all_section1);
        view_all_section1.setOnClickListener(this);

        ll_ask_doctor = (LinearLayout) findViewById(R.id.ll_ask_doctor);
        ll_ask_doctor.setOnClickListener(this);
        ll_ask_specialist = (LinearLayout) findViewById(R.id.ll_ask_specialist);
        ll_ask_specialist.setOnClickListener(this);
        ll_ask_dietician = (LinearLayout) findViewById(R.id.ll_ask_dietician);
        ll_ask_dietician.setOnClickListener(this);
        ll_doctor_on_call = (LinearLayout) findViewById(R.id.ll_doctor_on_call);
        ll_doctor_on_call.setOnClickListener(this);
        ll_counsellor_on_call = (LinearLayout) findViewById(R.id.ll_counsellor_on_call);
        ll_counsellor_on_call.setOnClickListener(this);
        ll_smoke_cessation_program = (LinearLayout) findViewById(R.id.ll_smoke_cessation_program);
        ll_smoke_cessation_program.setOnClickListener(this);

        image_back = (ImageView) findViewById(R.id.image_back);
        image_back.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.view_all_section1:
                // No goTo extra is added here, unlike the view all button in HCMResultActivity,
                // which forwards a request code.
                startActivity(new Intent(ViewAllActivity.this, ConversationReportsActivity.class));
                break;
            case R.id.image_back:
                // The back image finishes directly, without the analytics calls the form screens
                // make in onBackPressed.
                finish();
                break;
        }
    }

}
