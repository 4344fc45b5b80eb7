/*
 * Screen where a member signs up for smoke cessation counselling by giving a contact number,
 * comments, a frequency and a timing. It reuses the doctor-on-call layout, makes the spinner
 * section visible and fills both spinners from string arrays through CustomSpinnerwithHintAdapter,
 * whose row 0 is a hint. Item listeners keep the chosen texts in fields, and the submit branch of
 * onClick copies them into a counsellor-on-call request of type SMOKE_COUNSELLING. The request
 * runs on an io thread with callbacks on the main thread; success opens HCMResultActivity with the
 * SMOKE_CESSATION code and closes this screen.
 */
package com.selmevio.wellness.view.wellness.wellness_coaching;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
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
import com.selmevio.wellness.model.SmokeCessationProgramRequestModel;
import com.selmevio.wellness.model.SmokeCessationProgramResponseModel;

import java.math.BigInteger;

public class SmokeCessationProgram extends AppCompatActivity implements View.OnClickListener {

    public static final String TAG = SmokeCessationProgram.class.getCanonicalName();
    public TextView header_title;
    public EditText comments;
    public String membership_id;
    public ImageView image_back;
    public Button btn_submit;
    public EditText contact_no;
    public Spinner frequency;
    public Spinner timings;
    /**
     * Row text set by the item listener; it can hold the hint text until a real row is chosen,
     * which validate rules out before submit. The same holds for selected_timing.
     */
    public String selected_frequency;
    public String selected_timing;
    public LinearLayout spinner_layout;
    public RelativeLayout rlprogressView;
    public ProgressBar progressView;

    private void showProgress() {
        rlprogressView.setVisibility(View.VISIBLE);
        progressView.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        rlprogressView.setVisibility(View.GONE);
        progressView.setVisibility(View.GONE);
    }

    /**
     * Falls back to the generic toast text when the server message is null or empty.
     */
    private void showError(String message) {
        Toast.makeText(this, TextUtils.isEmpty(message) ? Utilities.toast_something_went_wrong : message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares its layout with DoctorOnCall; this screen additionally shows the spinner section
        // below.
        setContentView(R.layout.wellness_coaching_on_call_layout);
        // Reports a notification as read when the screen was opened from one with a non-empty
        // fromNotifications id.
        if (getIntent() != null) {
            String notificationId = getIntent().getStringExtra("fromNotifications");
            if (!TextUtils.isEmpty(notificationId)) {
                Utilities.sendNotificationReadStatus(SmokeCessationProgram.this, getIntent().getStringExtra("fromNotifications"));
            }
        }

        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ScreenViewed.getString(), CTEvents.CTProperty.ScreenName.getString(), CTEvents.SmokeCessationProgram.getString());
        header_title = (TextView) findViewById(R.id.header_title);
        header_title.setText("Smoke Cessation Program");
        comments = (EditText) findViewById(R.id.comments);
        contact_no = (EditText) findViewById(R.id.contact_no);
        btn_submit = (Button) findViewById(R.id.btn_submit);
        btn_submit.setOnClickListener(this);
        image_back = (ImageView) findViewById(R.id.image_back);
        image_back.setOnClickListener(this);

        rlprogressView = findViewById(R.id.rlprogressView);
        progressView = findViewById(R.id.progressView);


        spinner_layout = (LinearLayout) findViewById(R.id.spinner_layout);
        spinner_layout.setVisibility(View.VISIBLE);
        // The core id is read once here and used as uuid at both levels of the request.
        membership_id = PrefManager.getInstance().getCoreid();

        frequency = (Spinner) findViewById(R.id.frequency);
        // The adapter and its drop-down rows both use spinner_item, which must be a TextView for
        // the adapter's recolouring.
        CustomSpinnerwithHintAdapter freqAdapter = new CustomSpinnerwithHintAdapter(SmokeCessationProgram.this, R.layout.spinner_item, getResources().getStringArray(R.array.Frequency));
        freqAdapter.setDropDownViewResource(R.layout.spinner_item);
        frequency.setAdapter(freqAdapter);
        frequency.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The selected text is stored whatever the position, including the hint at 0;
                // choosing a frequency also closes any keyboard left open from the contact field.
                selected_frequency = parent.getSelectedItem().toString();
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(contact_no.getWindowToken(), 0);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        timings = (Spinner) findViewById(R.id.timings);
        CustomSpinnerwithHintAdapter timeAdapter = new CustomSpinnerwithHintAdapter(SmokeCessationProgram.this, R.layout.spinner_item, getResources().getStringArray(R.array.Timings));
        timeAdapter.setDropDownViewResource(R.layout.spinner_item);
        timings.setAdapter(timeAdapter);
        timings.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Only the text is kept; unlike frequency, picking a timing does not touch the
                // keyboard.
                selected_timing = parent.getSelectedItem().toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_submit:
                // Analytics and tap events are sent before validation, so they record every press,
                // including ones rejected below.
                App.get().getAnalyticsCommon().sendGAEvent("well-coach", "click-buton", "well-coach_smokecess-submit");
                CTHandler.INSTANCE.pushButtonTapEvent("Submit", CTEvents.SmokeCessationProgram.getString());
                // Returning here leaves the form as it is and the progress overlay hidden;
                // validate has already shown a toast.
                if (!validate())
                    return;
                if (!Utilities.isInternetAvailable(SmokeCessationProgram.this)) {
                    return;
                }

                SmokeCessationProgramRequestModel model = new SmokeCessationProgramRequestModel();
                model.setUuid(membership_id);
                // The API method is the counsellor-on-call one; the type set below marks the call
                // as smoke counselling.
                model.setHcmApiMethod("requestCounselorOnCall");

                SmokeCessationProgramRequestModel.Data data = new SmokeCessationProgramRequestModel.Data();
                // Parsing cannot fail because validate required ten digits starting with 6 to 9.
                data.setContactNumber(new BigInteger(contact_no.getText().toString().trim()));
                data.setComments(comments.getText().toString().trim());
                // validate has required spinner positions above 0, so these hold chosen rows
                // rather than the hint.
                data.setFrequency(selected_frequency);
                data.setTimings(selected_timing);
                // The session count is fixed at 4 for every request.
                data.setNumSessions(4);

                SmokeCessationProgramRequestModel.RequestCounselorOnCall requestDoctorOnCall = new SmokeCessationProgramRequestModel.RequestCounselorOnCall();
                requestDoctorOnCall.setUuid(membership_id);
                requestDoctorOnCall.setType("SMOKE_COUNSELLING");
                requestDoctorOnCall.setData(data);

                model.setRequestCounselorOnCall(requestDoctorOnCall);

                // The overlay is shown only after all checks pass and the model is built; both
                // callbacks hide it.
                showProgress();

                OriginalResponse<SmokeCessationProgramResponseModel> originalResponse = (status, response) -> {
                    hideProgress();
                    // A false status returns with no message from this screen.
                    if (!status) {
                        return;
                    }
                    // A non-1 status shows the server message as a toast and returns.
                    if (response.getStatus() != 1) {
                        showError(response.getMessage());
                        return;
                    }
                    // Needs status 1 and the exact message "Success". Otherwise the server
                    // message is shown as a toast.
                    if (response.getStatus() == 1 && response.getMessage().equals("Success")) {
                        Intent intent = new Intent(SmokeCessationProgram.this, HCMResultActivity.class);
                        intent.putExtra(HCMResultActivity.GOTO, HCMResultActivity.SMOKE_CESSATION);
                        startActivity(intent);
                        onBackPressed();
                    } else {
                        showError(response.getMessage());
                    }
                };

                // Errors only hide the overlay; no toast is shown here.
                OriginalResponse<Throwable> errorResponse = (status, response) -> {
                    hideProgress();
                };

                ApiServiceFactory.getApiService()
                        .PostSmokeCessationProgram(model)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                new GenericCallback_Success<>(this, true, originalResponse),
                                new GenericCallback_Error<>(this, true, errorResponse));
                break;
            case R.id.image_back:
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                // Closes the keyboard before leaving, then goes through onBackPressed so the back
                // analytics and notification handling run.
                imm.hideSoftInputFromWindow(image_back.getWindowToken(), 0);
                onBackPressed();
                break;
        }
    }

    /**
     * Checks run in screen order and stop at the first failure, so the user sees one toast naming
     * the first bad field: contact, comments, frequency, then timing.
     */
    private boolean validate() {
        if (!Validations.Mobile("Please enter valid Contact No!", contact_no)) {
            return false;
        } else if (!Validations.Edittext("Please enter comments", comments)) {
            return false;
        } else if (!Validations.Spinner("Select frequency", frequency)) {
            return false;
        } else if (!Validations.Spinner("Select Timing", timings)) {
            return false;
        }
        return true;
    }

    /**
     * Also reached after a successful submit, so the back analytics and tap events fire then as
     * well before the screen finishes.
     */
    @Override
    public void onBackPressed() {
        App.get().getAnalyticsCommon().sendGAEvent("well-coach", "click_icon", "well-coach_smokecess-back");
        CTHandler.INSTANCE.pushButtonTapEvent("Back", CTEvents.SmokeCessationProgram.getString());
        Utilities.onBackPressedFromNotificationRedirectedPage(SmokeCessationProgram.this);
        finish();

    }
}
