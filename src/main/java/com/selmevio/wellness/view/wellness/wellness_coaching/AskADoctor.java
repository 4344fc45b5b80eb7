/*
 * Presents a form for sending a question to a doctor, records analytics for the screen view, back
 * and submit taps, and posts the answers to the backend. onCreate binds the views, makes this
 * activity the click listener for submit, back and the two pairs of choice buttons, and marks
 * required labels with a red asterisk. The choice buttons store the user's pick in the gender and
 * haveuvisited fields, which onClick reads along with the text fields once submit passes validate.
 * The request runs on the IO scheduler and is handled on the main thread, where a successful reply
 * opens HCMResultActivity and leaves this screen through onBackPressed.
 */
package com.selmevio.wellness.view.wellness.wellness_coaching;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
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
import com.selmevio.wellness.model.AskADoctorRequestModel;
import com.selmevio.wellness.model.AskADoctorResponseModel;

import java.math.BigInteger;

public class AskADoctor  extends AppCompatActivity implements View.OnClickListener {

    public static final String TAG = AskADoctor.class.getCanonicalName();
    public TextView header_title,yes,no,male,female;
    public ImageView image_back;
    public  Button btn_submit;

    public RelativeLayout rlprogressView;
    public  ProgressBar progressView;

    public EditText comments,age,solution,history,medication,allergies;
    /**
     * Core id read once from PrefManager in onCreate; it is sent as uuid on both the outer request
     * and the nested AskDoctor object.
     */
    public String membership_id;
    /**
     * Stays null until the user taps male or female, then holds "Male" or "Female" as sent in the
     * request.
     */
    public String gender;
    /**
     * Set to "Yes" or "No" by the yes/no taps; stays empty until then, and validate passes it to
     * Validations.String in either state.
     */
    public String haveuvisited = "";
    public TextView textAge, textGender,textVisitDoctor,textSolutions,textMedicalHistory;
    // red asterisk marking mandatory fields
    public String astrix = "<font color='#FF0000'>*</font>";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wellness_coaching_ask_doctor_specialist_layout);

        CTHandler.INSTANCE.pushSingleEventProperty(
                CTEvents.ScreenViewed.getString(),
                CTEvents.CTProperty.ScreenName.getString(),CTEvents.AskADoctor.getString());

        // Only when the activity was opened with a non-empty "fromNotifications" extra is that
        // value passed on to Utilities.sendNotificationReadStatus.
        if (getIntent()!=null){
            if (!TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications"))){
                Utilities.sendNotificationReadStatus(this,getIntent().getStringExtra("fromNotifications"));
            }
        }

        header_title = findViewById(R.id.header_title);
        header_title.setText("Ask A Doctor");

        btn_submit =  findViewById(R.id.btn_submit);
        btn_submit.setOnClickListener(this);

        image_back = findViewById(R.id.image_back);
        image_back.setOnClickListener(this);

        rlprogressView = findViewById(R.id.rlprogressView);
        progressView = findViewById(R.id.progressView);

        comments = findViewById(R.id.comments);
        age= findViewById(R.id.age);
        textAge= findViewById(R.id.textAge);
        solution= findViewById(R.id.solution);
        history= findViewById(R.id.history);
        medication= findViewById(R.id.medication);
        allergies= findViewById(R.id.allergies);

        male=findViewById(R.id.male);
        male.setOnClickListener(this);
        female=findViewById(R.id.female);
        female.setOnClickListener(this);
        yes=findViewById(R.id.yes);
        yes.setOnClickListener(this);
        no=findViewById(R.id.no);
        no.setOnClickListener(this);

        membership_id = PrefManager.getInstance().getCoreid();

        textGender = findViewById(R.id.textGender);
        textVisitDoctor = findViewById(R.id.textVisitDoctor);
        textSolutions = findViewById(R.id.textSolutions);
        textMedicalHistory = findViewById(R.id.textMedicalHistory);

        // Html.fromHtml renders the font tag in astrix, so the asterisk shows in red; the
        // solutions label below has none because validate never checks that field.
        textGender.setText(Html.fromHtml( "Gender"+astrix));
        textAge.setText(Html.fromHtml( "Age"+astrix));
        textVisitDoctor.setText(Html.fromHtml("Have you visited a doctor yet?"+astrix));
        textSolutions.setText(Html.fromHtml("What solutions have you tried till date?"));
        textMedicalHistory.setText(Html.fromHtml( "Medical History"+astrix));



    }


    /**
     * The overlay and the spinner are always toggled together; both request callbacks call this so
     * the form becomes usable again.
     */
    private void hideProgress(){
        rlprogressView.setVisibility(View.GONE);
        progressView.setVisibility(View.GONE);
    }

    private void showProgress(){
        rlprogressView.setVisibility(View.VISIBLE);
        progressView.setVisibility(View.VISIBLE);
    }

    /**
     * Checks run in the order question, age, gender, visited, history and stop at the first
     * failure, so the user sees one message at a time; true only when every check passes.
     */
    private boolean validate() {


        if (!Validations.Edittext("Please enter valid Question!", comments)) {
            return false;
        }

        if (!Validations.Edittext("Please enter valid Age!", age)) {
            return false;
        }else if (Utilities.stringToInt(age.getText().toString())==0){
            Utilities.showToastMessage("Please enter valid Age!",age.getContext());
            return false;
        }

        if (!Validations.String("Please select your Gender", gender, this)) {
            return false;
        }

        if (!Validations.String("Please select if you have visited a doctor yet?", haveuvisited, this)) {
            return false;
        }

        if (!Validations.Edittext("Please enter valid Medical History!", history)) {
            return false;
        }

        return true;
    }

    /**
     * Also reached from the back icon and after a successful submit, so the back analytics events
     * are logged on those paths as well.
     */
    @Override
    public void onBackPressed() {
        App.get().getAnalyticsCommon().sendGAEvent("well-coach","click_icon","well-coach_askdoctor-back");
        CTHandler.INSTANCE.pushButtonTapEvent("Back", CTEvents.AskADoctor.getString());

        // Runs the notification-redirect back handling before this activity finishes.
        Utilities.onBackPressedFromNotificationRedirectedPage(AskADoctor.this);
        finish();
    }

    @Override
    public void onClick(View view) {
        // Every branch uses this manager to hide the soft keyboard via the tapped view's window
        // token.
        InputMethodManager inputManager = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
        switch (view.getId()){
            case R.id.btn_submit :
                App.get().getAnalyticsCommon().sendGAEvent("well-coach","click_button","well-coach_askdoctor-submit");
                CTHandler.INSTANCE.pushButtonTapEvent("Submit", CTEvents.AskADoctor.getString());

                // The keyboard is hidden before validation, whether or not the form turns out
                // valid.
                inputManager.hideSoftInputFromWindow(btn_submit.getWindowToken(), 0);
                if(validate()) {

                    // The outer request carries the uuid and the method name "askDoctor"; the form
                    // answers go in the nested AskDoctor object.
                    AskADoctorRequestModel query = new AskADoctorRequestModel();
                    query.setUuid(membership_id);
                    query.setHcmApiMethod("askDoctor");

                     AskADoctorRequestModel.AskDoctor askDoctor = new AskADoctorRequestModel.AskDoctor();
                    askDoctor.setUuid(membership_id);
                    askDoctor.setQuestion(comments.getText().toString().trim());
                    // Every question sent from this screen carries the constant category "45".
                    askDoctor.setCategory("45");
                    // validate has already rejected empty and zero-valued ages, so the trimmed
                    // text reaching here is non-empty.
                    askDoctor.setAge(new BigInteger(age.getText().toString().trim()));


                    askDoctor.setGender(gender);
                    askDoctor.setVisitedDoctor(haveuvisited);
                    // Solution, medication and allergies are optional, so these may be sent as
                    // empty strings.
                    askDoctor.setPreviousSolution(solution.getText().toString().trim());
                    askDoctor.setMedicalHistory(history.getText().toString().trim());
                    askDoctor.setCurrentMedication(medication.getText().toString().trim());
                    askDoctor.setKnownAllergies(allergies.getText().toString().trim());

                    query.setAskDoctor(askDoctor);



                    // With no connection the method returns before the progress overlay is shown
                    // or the request is built into a call.
                    if (!Utilities.isInternetAvailable(this)) {

                        return;
                    }
                    // Shown before subscribing; both onNext and onError hide it again.
                    showProgress();

                    // A reply with success false only hides progress. Status 1 with message
                    // exactly "Success" opens the result screen with goTo 1; status 1 with any
                    // other message does nothing; any other status shows a technical-issues toast.
                    // A null message makes equals throw, which the catch prints.
                    OriginalResponse<AskADoctorResponseModel> onNext = (success, responseModel) -> {
                        hideProgress();
                        if (!success) return;

                        if (responseModel.getStatus() == 1) {
                            try {
                                if (responseModel.getStatus() == 1 && responseModel.getMessage().equals("Success")) {
                                    Intent intent = new Intent(this, HCMResultActivity.class);
                                    intent.putExtra("goTo", 1);
                                    startActivity(intent);
                                    // Finishes this form after the result screen starts, so going
                                    // back from the result does not return here; it also logs the
                                    // back events.
                                    onBackPressed();


                                }
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }

                        }
                        else {
                            Toast.makeText(this, Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();
                        }
                    };


                    // Failures only hide the progress overlay here; anything further is left to
                    // GenericCallback_Error.
                    OriginalResponse<Throwable> onError = (success, responseModel) -> {
                        hideProgress();
                    };


                    // The call runs on Schedulers.io and its results arrive on the main thread, so
                    // both callbacks can update views directly.
                    ApiServiceFactory.getApiService()
                            .PostAskADoctorQuery(query)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new GenericCallback_Success<AskADoctorResponseModel>(this, true, onNext), new GenericCallback_Error<Throwable>(this, true, onError));
                }

                break;
            // The back icon goes through onBackPressed, so it gets the same analytics and
            // notification handling as the system back button.
            case R.id.image_back :
                inputManager.hideSoftInputFromWindow(image_back.getWindowToken(), 0);
                onBackPressed();
                break;

            // Male and female act as a pair: the chosen one gets the colorPrimary background with
            // white text, the other a white background with black text; tapping the chosen one
            // again changes nothing.
            case R.id.male :
                inputManager.hideSoftInputFromWindow(male.getWindowToken(), 0);
                gender = "Male";

                male.setBackgroundResource(R.color.colorPrimary);
                female.setBackgroundResource(R.color.white);

                male.setTextColor(getResources().getColor(R.color.white));
                female.setTextColor(getResources().getColor(R.color.black));

                break;

            case R.id.female :
                inputManager.hideSoftInputFromWindow(female.getWindowToken(), 0);
                gender = "Female";
                female.setBackgroundResource(R.color.colorPrimary);
                male.setBackgroundResource(R.color.white);

                female.setTextColor(getResources().getColor(R.color.white));
                male.setTextColor(getResources().getColor(R.color.black));
                break;

            // Yes and no follow the same paired styling as gender, storing the choice in
            // haveuvisited for validate and the request.
            case R.id.yes :
                inputManager.hideSoftInputFromWindow(yes.getWindowToken(), 0);
                haveuvisited = "Yes";
                yes.setBackgroundResource(R.color.colorPrimary);
                no.setBackgroundResource(R.color.white);

                yes.setTextColor(getResources().getColor(R.color.white));
                no.setTextColor(getResources().getColor(R.color.black));

                break;

            case R.id.no :
                inputManager.hideSoftInputFromWindow(no.getWindowToken(), 0);
                haveuvisited = "No";

                no.setBackgroundResource(R.color.colorPrimary);
                yes.setBackgroundResource(R.color.white);

                no.setTextColor(getResources().getColor(R.color.white));
                yes.setTextColor(getResources().getColor(R.color.black));

                break;
        }
    }
}
