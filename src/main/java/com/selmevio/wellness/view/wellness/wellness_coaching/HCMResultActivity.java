/*
 * Confirmation screen shown after a coaching request succeeds, choosing its message from the
 * integer code passed under goTo. The return button just finishes; the view all button opens
 * ConversationReportsActivity and passes the same code on.
 */
package com.selmevio.wellness.view.wellness.wellness_coaching;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.wellness.wellness_coaching.conversations_reports.ConversationReportsActivity;

public class HCMResultActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Request codes shared with the sending screens through the goTo extra; only 3 to 6 select a
     * message below, so 1, 2 or an unknown code leave the text view as the layout set it.
     */
    public static final int ASK_A_DOCTOR = 1;
    public static final int ASK_A_SPECIALIST = 2;
    public static final int DOCTOR_ON_CALL = 3;
    public static final int COUNSELLOR_ON_CALL = 4;
    public static final int SMOKE_CESSATION = 5;
    public static final int DIECTICIAN = 6;
    public static final String GOTO = "goTo";
    public TextView tv_success_text;
    public Button btn_view_all;
    public Button btn_return;
    /**
     * Kept as a field so onClick can forward the code read in onCreate.
     */
    public int type;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcm_result_page);
        btn_return = findViewById(R.id.btn_return);
        btn_return.setOnClickListener(HCMResultActivity.this);
        btn_view_all = findViewById(R.id.btn_view_all);
        btn_view_all.setOnClickListener(HCMResultActivity.this);
        // A missing extra yields 0, which matches no case.
        type = getIntent().getIntExtra(GOTO, 0);
        tv_success_text = findViewById(R.id.tv_success_text);
        switch (type) {
            case DOCTOR_ON_CALL:
            // Doctor and counsellor call-backs share one message by falling through.
            case COUNSELLOR_ON_CALL:
                tv_success_text.setText("You will receive a call for your request within 30 minutes");
                break;
            case DIECTICIAN:
                tv_success_text.setText("You will receive a personalized diet plan on your registered email ID within 72 hours");
                break;
            case SMOKE_CESSATION:
                tv_success_text.setText("You will receive a call for your request shortly");
                break;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_return:
                finish();
                break;
            case R.id.btn_view_all:
                Intent intent = new Intent(HCMResultActivity.this, ConversationReportsActivity.class);
                // The code is forwarded unchanged, including 0 when none was given.
                intent.putExtra(GOTO, type);
                startActivity(intent);
                break;
        }
    }
}
