/*
 * Runs the "Counsellor On Call" form, which collects a contact number and comments. Submit calls
 * postCounsellorOnCall, which validates both fields, checks connectivity, shows a progress overlay
 * and posts a nested request. A status of 1 opens HCMResultActivity with goTo 4 and closes this
 * screen through onBackPressed. Any other status shows a technical-issues toast and keeps the form
 * open.
 */
package com.selmevio.wellness.view.wellness.wellness_coaching;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.model.CounsellorOnCallRequestModel;
import com.selmevio.wellness.model.CounsellorOnCallResponseModel;

import java.math.BigInteger;
import java.util.HashMap;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class CounsellorOnCall extends AppCompatActivity implements View.OnClickListener{

    public static final String TAG = CounsellorOnCall.class.getCanonicalName();
    public String membership_id;
    public ImageView image_back;
    public TextView header_title;

    public Button btn_submit;
    public EditText comments, contact_no;
    public RelativeLayout rlprogressView;
    public ProgressBar progressView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wellness_coaching_on_call_layout);

        // When opened from a notification, the extra carries a value that is reported back as
        // read.
        if(getIntent()!=null && !TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications"))){
            Utilities.sendNotificationReadStatus(CounsellorOnCall.this, getIntent().getStringExtra("fromNotifications"));
        }

        header_title = (TextView) findViewById(R.id.header_title);
        header_title.setText("Counsellor On Call");

        comments = (EditText) findViewById(R.id.comments);
        contact_no = (EditText) findViewById(R.id.contact_no);

        btn_submit = (Button) findViewById(R.id.btn_submit);
        btn_submit.setOnClickListener(this);

        image_back = (ImageView) findViewById(R.id.image_back);
        image_back.setOnClickListener(this);

        rlprogressView = (RelativeLayout)findViewById(R.id.rlprogressView);
        progressView = (ProgressBar)findViewById(R.id.progressView);

        membership_id = PrefManager.getInstance().getCoreid();

        // Together these give the comments box a Done key on the keyboard while the text wraps
        // onto new lines instead of scrolling sideways.
        comments.setImeOptions(EditorInfo.IME_ACTION_DONE);
        comments.setRawInputType(InputType.TYPE_CLASS_TEXT);
        comments.setHorizontallyScrolling(false);

        // Done hides the keyboard and returns true to mark the action consumed. Any other action
        // returns false and falls through to default handling.
        comments.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                boolean handled = false;
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    if (imm.isActive()) {
                        imm.hideSoftInputFromWindow(comments.getWindowToken(), 0);
                    }
                    handled = true;
                }
                return handled;
            }
        });

    }

    /**
     * Also called after a successful submit, so that path records the same back analytics event
     * before finishing.
     */
    @Override
    public void onBackPressed() {

        App.get().getAnalyticsCommon().sendGAEvent("well-coach","click_icon","well-coach_counselloroncall-back");

        Utilities.onBackPressedFromNotificationRedirectedPage(this);
        finish();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.image_back:
                InputMethodManager inputManager = (InputMethodManager) getSystemService(
                        Context.INPUT_METHOD_SERVICE);
                inputManager.hideSoftInputFromWindow(image_back.getWindowToken(), 0);
                onBackPressed();
                break;
            // Submit logs its analytics event before validation, so the event is sent even when
            // the form is rejected.
            case R.id.btn_submit:
                App.get().getAnalyticsCommon().sendGAEvent("well-coach","click_button","well-coach_counselloroncall-submit");
                postCounsellorOnCall();
                break;
        }
    }

    /**
     * Checks the contact number first, then the comments. The first failure returns false, so only
     * one message appears per attempt.
     */
    private boolean validate() {
        if (!Validations.Mobile("Please enter valid Contact No!",contact_no))
            return false;

        if (!Validations.Edittext("Please enter your comments!", comments))
            return false;

        return true;
    }

    private void hideProgress() {
        rlprogressView.setVisibility(View.GONE);
        progressView.setVisibility(View.GONE);
    }

    private void showProgress() {
        rlprogressView.setVisibility(View.VISIBLE);
        progressView.setVisibility(View.VISIBLE);
    }

    /**
     * Without a connection it returns silently, unlike AskASpecialist's submit, which shows a
     * toast first.
     */
    public void postCounsellorOnCall() {
        if (validate()) {

            if (!Utilities.isInternetAvailable(CounsellorOnCall.this)) {
                return;
            }

            showProgress();

            // Runs on the main thread after the call. It hides the progress overlay first, so the
            // overlay clears whatever the outcome.
            OriginalResponse<CounsellorOnCallResponseModel> listener = (isSuccess, responseModel) -> {

                hideProgress();

                if(!isSuccess)
                    return;

                if(responseModel.getStatus() != 1) {
                    Toast.makeText(CounsellorOnCall.this,Utilities.toast_technical_issues,Toast.LENGTH_SHORT).show();
                    return;
                }

                HashMap<String, Object> eventMap = new HashMap<>();
                eventMap.put("counsellorOnCallStatus","Completed");

                // Each level of the response is checked for null before the server time is read,
                // so a partial response skips the date entry instead of throwing.
                if(responseModel.getData()!=null && responseModel.getData().getHcmresponse()!=null && responseModel.getData().getHcmresponse().getServerTime()!=null){
                    eventMap.put("counsellorOnCallCreatedDate",responseModel.getData().getHcmresponse().getServerTime());
                }

                Intent intent = new Intent(this,HCMResultActivity.class);
                // goTo 4 is passed to HCMResultActivity. AskASpecialist passes goTo 2 to the same
                // screen.
                intent.putExtra("goTo",4);
                startActivity(intent);

                onBackPressed();

            };

            OriginalResponse<Throwable> listener_failiure = (isSuccess, responseModel) -> {
                hideProgress();
            };

            // The request is built after the listeners are defined. Both listeners run only once
            // the call below completes.
            CounsellorOnCallRequestModel request = new CounsellorOnCallRequestModel();
            request.setUuid(membership_id);
            request.setHcmApiMethod("requestCounselorOnCall");

            CounsellorOnCallRequestModel.Data data = new CounsellorOnCallRequestModel.Data();
            // BigInteger drops leading zeros, so "0987" is sent as 987, and any non-digit
            // character throws NumberFormatException.
            data.setContactNumber(new BigInteger(contact_no.getText().toString().trim()));
            data.setComments(comments.getText().toString().trim());

            CounsellorOnCallRequestModel.RequestCounselorOnCall rtm = new CounsellorOnCallRequestModel.RequestCounselorOnCall();
            rtm.setUuid(membership_id);
            rtm.setData(data);

            request.setRequestCounselorOnCall(rtm);

            // Network work runs on the IO scheduler and the callbacks on the main thread, where
            // they update views.
            ApiServiceFactory.getApiService().postCounsellorOnCall(request)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new GenericCallback_Success<>(this, true, listener),
                            new GenericCallback_Error<>(this, true, listener_failiure));
        }

    }

}
