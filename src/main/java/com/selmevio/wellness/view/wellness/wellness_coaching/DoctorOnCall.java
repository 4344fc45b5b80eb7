/*
 * Screen where a member requests a doctor call-back by entering a contact number and comments.
 * Submitting validates both fields, checks connectivity, shows a progress overlay and posts a
 * request built from the stored core id and the trimmed inputs. The network call runs on an io
 * thread and its callbacks run on the main thread. A response with status 1 opens
 * HCMResultActivity with the DOCTOR_ON_CALL code and closes this screen; any other outcome hides
 * the overlay, with a toast when the status is not 1.
 */
package com.selmevio.wellness.view.wellness.wellness_coaching;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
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
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.model.DoctorOnCallRequestModel;
import com.selmevio.wellness.model.DoctorOnCallResponseModel;

import java.math.BigInteger;
import java.util.HashMap;

public class DoctorOnCall extends AppCompatActivity implements View.OnClickListener {

    public static final String TAG = DoctorOnCall.class.getCanonicalName();
    public TextView header_title;
    public EditText comments;
    /**
     * Core id read from PrefManager in onCreate; it is sent as uuid at both the outer and the
     * inner level of the request.
     */
    public String membership_id;
    public ImageView image_back;
    public Button btn_submit;
    public EditText contact_no;
    public ProgressBar progressView;
    public RelativeLayout rlprogressView;

    /**
     * The full-screen layout and the spinner inside it are toggled together; the pair is shown
     * before the request and hidden again in both the success and the error callbacks.
     */
    private void showProgress() {
        rlprogressView.setVisibility(View.VISIBLE);
        progressView.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        rlprogressView.setVisibility(View.GONE);
        progressView.setVisibility(View.GONE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wellness_coaching_on_call_layout);

        // When the screen is opened from a notification, the intent carries its id under
        // fromNotifications and the read status is reported; a missing or empty extra skips this.
        if (getIntent() != null) {
            String notificationId = getIntent().getStringExtra("fromNotifications");
            if (!TextUtils.isEmpty(notificationId)) {
                Utilities.sendNotificationReadStatus(DoctorOnCall.this, getIntent().getStringExtra("fromNotifications"));
            }
        }

        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ScreenViewed.getString(), CTEvents.CTProperty.ScreenName.getString(), CTEvents.DoctorOnCall.getString());
        header_title = (TextView) findViewById(R.id.header_title);
        header_title.setText("Doctor On Call");
        comments = (EditText) findViewById(R.id.comments);
        contact_no = (EditText) findViewById(R.id.contact_no);
        btn_submit = (Button) findViewById(R.id.btn_submit);
        btn_submit.setOnClickListener(this);

        image_back = (ImageView) findViewById(R.id.image_back);
        image_back.setOnClickListener(this);

        rlprogressView = findViewById(R.id.rlprogressView);
        progressView = findViewById(R.id.progressView);

        membership_id = PrefManager.getInstance().getCoreid();

        // Done on the comments keyboard hides the soft keyboard. Returning true consumes the
        // action, while any other action returns false and keeps its default handling.
        comments.setImeOptions(EditorInfo.IME_ACTION_DONE);
        comments.setRawInputType(InputType.TYPE_CLASS_TEXT);
        comments.setHorizontallyScrolling(false);
        comments.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm.isActive()) {
                        imm.hideSoftInputFromWindow(comments.getWindowToken(), 0);
                    }

                    return true;
                }

                return false;
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_submit:
                App.get().getAnalyticsCommon().sendGAEvent("well-coach", "click_button", "well-coach_doctoroncall-submit");
                postDoctorOnCall();
                break;
            case R.id.image_back:
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(image_back.getWindowToken(), 0);
                // onBackPressed is called directly so the back image records the same analytics
                // event and notification redirect handling as the system back key.
                onBackPressed();
                break;
        }
    }

    public void postDoctorOnCall() {
        if (!validate()) {
            return;
        }
        // When offline the method returns before the progress overlay is shown, so there is
        // nothing to hide.
        if (!Utilities.isInternetAvailable(DoctorOnCall.this)) {
            return;
        }
        showProgress();

        // hideProgress runs first so the overlay goes away on every outcome; a false status
        // returns with no further feedback from this screen.
        OriginalResponse<DoctorOnCallResponseModel> originalResponse = (status, response) -> {
            hideProgress();
            if (!status) {
                return;
            }
            if (response.getStatus() != 1) {
                Toast.makeText(DoctorOnCall.this, Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();
                return;
            }
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put("doctorOnCallStatus", "Completed");
            if ((response.getData() != null && response.getData().getHcmresponse() != null && response.getData().getHcmresponse().getServerTime() != null)) {
                hashMap.put("doctorOnCallCreatedDate", response.getData().getHcmresponse().getServerTime());
            }
            Intent intent = new Intent(DoctorOnCall.this, HCMResultActivity.class);
            intent.putExtra("goTo", HCMResultActivity.DOCTOR_ON_CALL);
            startActivity(intent);
            // This also sends the back analytics event, and finishing removes the form from the
            // stack, so returning from the result screen does not show it again.
            onBackPressed();

        };

        OriginalResponse<Throwable> errorResponse = (status, response) -> {
            hideProgress();
        };

        DoctorOnCallRequestModel model = new DoctorOnCallRequestModel();
        model.setUuid(membership_id);
        model.setHcmApiMethod("requestDoctorOnCall");

        DoctorOnCallRequestModel.Data data = new DoctorOnCallRequestModel.Data();
        // validate has already required exactly ten digits starting with 6 to 9, so BigInteger
        // parsing cannot fail here; for example "9876543210" becomes the number 9876543210.
        data.setContactNumber(new BigInteger(contact_no.getText().toString().trim()));
        data.setComments(comments.getText().toString().trim());

        DoctorOnCallRequestModel.RequestDoctorOnCall requestDoctorOnCall = new DoctorOnCallRequestModel.RequestDoctorOnCall();
        requestDoctorOnCall.setUuid(membership_id);
        requestDoctorOnCall.setData(data);

        model.setRequestDoctorOnCall(requestDoctorOnCall);

        // subscribeOn moves the call off the main thread, and observeOn brings the results back to
        // it so the callbacks may touch views.
        ApiServiceFactory.getApiService()
                .postDoctorOnCall(model)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new GenericCallback_Success<>(this, true, originalResponse),
                        new GenericCallback_Error<>(this, true, errorResponse));
    }

    /**
     * Checks stop at the first failure, so at most one toast is shown, and the contact number is
     * checked before the comments.
     */
    private boolean validate() {
        if (!Validations.Mobile("Please enter valid Contact No!", contact_no)) {
            return false;
        } else if (!Validations.Edittext("Please enter your comments!", comments)) {
            return false;
        }
        return true;
    }

    @Override
    public void onBackPressed() {
        App.get().getAnalyticsCommon().sendGAEvent("well-coach", "click_icon", "well-coach_doctoroncall-back");
        Utilities.onBackPressedFromNotificationRedirectedPage(DoctorOnCall.this);
        finish();

    }
}
