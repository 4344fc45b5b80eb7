/*
 * Runs the "Ask A Specialist" form. On creation it fetches the list of specialities over the
 * network and fills a spinner after a placeholder entry. The spinner listener maps the chosen
 * display name back to the id, speciality and synonyms in the stored response. Gender and
 * doctor-visit toggles are kept as strings. Submit checks connectivity, runs validate(), builds a
 * nested request from those fields and the text inputs, and posts it. Only a status of 1 with
 * message "Success" opens HCMResultActivity with goTo 2 and closes this screen.
 */
package com.selmevio.wellness.view.wellness.wellness_coaching;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.selmevio.wellness.model.AskASpecialistRequestModel;
import com.selmevio.wellness.model.AskASpecialistResponseModel;
import com.selmevio.wellness.model.GetSpecialistListRequestModel;
import com.selmevio.wellness.model.GetSpecialistListResponseModel;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Handles its own clicks: back icon, submit button and the two pairs of toggle labels all route
 * through onClick by view id.
 */
public class AskASpecialist extends AppCompatActivity implements View.OnClickListener {

    public static final String TAG = AskASpecialist.class.getCanonicalName();
    public String membership_id;
    public ImageView image_back;
    public TextView header_title;
    public LinearLayout spinner_layout;

    public Spinner speciality;
    /**
     * The text inputs. Each is trimmed when read on submit, and age is also parsed into a
     * BigInteger there.
     */
    public EditText comments,age,solution,history, medication, allergies;
    public TextView male,female,yes,no;
    public Button btn_submit;
    public RelativeLayout rlprogressView;
    public ProgressBar progressView;
    public GetSpecialistListResponseModel mGetSpecialistListResponseModel;
    /**
     * Stays null until Male or Female is tapped. Validation then rejects a submit with no gender
     * chosen.
     */
    public String gender;
    /**
     * Starts empty and becomes "Yes" or "No" only through the toggle labels. It is validated like
     * gender before submit.
     */
    public String haveuvisited = "";
    /**
     * HTML font markup appended to required-field labels. Html.fromHtml renders it as a colored
     * asterisk after the label text.
     */
    public String astrix = "<font color='#FF0000'>*</font>";

    public List<String> specialityList;
    /**
     * Filled by the spinner listener and reset on every selection. selected_id stays null unless a
     * real speciality matches, and validate() refuses to submit without it.
     */
    public String selected_speciality, selected_id, selected_speciality_object, selected_synonyms;
    public TextView textGender, textAge, textVisitDoctor, textSolutions, textMedicalHistory;
    /**
     * Kept only so onDestroy can cancel the speciality-list request if the screen closes before it
     * returns.
     */
    private Disposable specialistListDisposable;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wellness_coaching_ask_doctor_specialist_layout);

        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ScreenViewed.getString(),
                CTEvents.CTProperty.ScreenName.getString(),CTEvents.AskASpecialist.getString());

        // When opened from a notification, the extra carries a value that is reported back as
        // read.
        if(getIntent()!=null && !TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications"))){
            Utilities.sendNotificationReadStatus(AskASpecialist.this, getIntent().getStringExtra("fromNotifications"));
        }

        btn_submit = (Button) findViewById(R.id.btn_submit);
        btn_submit.setOnClickListener(this);

        header_title = (TextView) findViewById(R.id.header_title);
        header_title.setText("Ask A Specialist");

        spinner_layout = (LinearLayout) findViewById(R.id.spinner_layout);
        spinner_layout.setVisibility(View.VISIBLE);

        image_back = (ImageView) findViewById(R.id.image_back);
        image_back.setOnClickListener(this);

        rlprogressView = (RelativeLayout)findViewById(R.id.rlprogressView);
        progressView = (ProgressBar)findViewById(R.id.progressView);

        speciality = (Spinner) findViewById(R.id.speciality);
        comments = (EditText) findViewById(R.id.comments);
        age = (EditText) findViewById(R.id.age);
        solution = (EditText) findViewById(R.id.solution);
        history = (EditText) findViewById(R.id.history);
        medication = (EditText) findViewById(R.id.medication);
        allergies = (EditText) findViewById(R.id.allergies);

        male = (TextView) findViewById(R.id.male);
        male.setOnClickListener(this);
        female = (TextView) findViewById(R.id.female);
        female.setOnClickListener(this);
        yes = (TextView) findViewById(R.id.yes);
        yes.setOnClickListener(this);
        no = (TextView) findViewById(R.id.no);
        no.setOnClickListener(this);

        textAge = (TextView)findViewById(R.id.textAge);
        textGender = (TextView)findViewById(R.id.textGender);
        textVisitDoctor = (TextView)findViewById(R.id.textVisitDoctor);
        textSolutions = (TextView)findViewById(R.id.textSolutions);
        textMedicalHistory = (TextView)findViewById(R.id.textMedicalHistory);


        // Hint Text *
        textGender.setText(Html.fromHtml("Gender"+astrix));
        textAge.setText(Html.fromHtml("Age"+astrix));
        textVisitDoctor.setText(Html.fromHtml("Have you visited a doctor yet?"+astrix));
        textSolutions.setText(Html.fromHtml("What solutions have you tried till date?"));
        textMedicalHistory.setText(Html.fromHtml("Medical History"+astrix));

        specialityList = new ArrayList<>();

        // Placeholder at position 0. Real specialities are appended after it, so spinner position
        // n shows speciality n-1, and the listener ignores position 0.
        specialityList.add("Select Speciality");

        ArrayAdapter<String> hintSpinnerStatusArrayAdapter = new CustomSpinnerwithHintAdapter(this, R.layout.spinner_item, specialityList,false);
        hintSpinnerStatusArrayAdapter.setDropDownViewResource(R.layout.spinner_item);
        speciality.setAdapter(hintSpinnerStatusArrayAdapter);



        // The same id is written both at the top level of the request and inside its nested
        // GetProfile block.
        membership_id = PrefManager.getInstance().getCoreid();

        GetSpecialistListRequestModel request = new GetSpecialistListRequestModel();
        request.setUuid(membership_id);
        request.setHcmApiMethod("getSpecialitiesList");

        GetSpecialistListRequestModel.GetProfile model = new GetSpecialistListRequestModel.GetProfile();
        model.setUuid(membership_id);

        request.setGetProfile(model);

        // Without a connection nothing below runs, so the request is not sent. Code placed after
        // this return only runs when the check passes.
        if (!Utilities.isInternetAvailable(AskASpecialist.this))
            return;

        showProgress();

        // Runs on the main thread. The progress overlay is hidden first so it clears whatever the
        // outcome. When isSuccess is false it returns without touching the list.
        OriginalResponse<GetSpecialistListResponseModel> listener = (isSuccess, responseModel) -> {

            hideProgress();

            if(!isSuccess)
                return;

            if(responseModel.getStatus() == 1) {

                // Appends each display name after the placeholder. For example, two specialities
                // "Skin" and "Heart" give the list ["Select Speciality", "Skin", "Heart"].
                for (int i = 0; i < responseModel.getData().getHcmresponse().getSpecialities().size(); i++) {
                    Utilities.Logi("list",responseModel.getData().getHcmresponse().getSpecialities().get(i).getDisplayName());
                    specialityList.add(responseModel.getData().getHcmresponse().getSpecialities().get(i).getDisplayName());
                }

                mGetSpecialistListResponseModel = new GetSpecialistListResponseModel();
                // Keeps the whole response so the selection listener can look up id, speciality
                // and synonyms by display name later.
                mGetSpecialistListResponseModel = responseModel;

                ArrayAdapter<String> arrayAdapterBank = new ArrayAdapter<String>(
                        getApplicationContext(),
                        R.layout.wellness_coaching_spinner_item,
                        specialityList);

                SpecialitySpinnerAdapter adapter = new SpecialitySpinnerAdapter(getApplicationContext(),specialityList);

                // Replaces the hint adapter with a plain one over the same list, which now holds
                // the placeholder plus every fetched name.
                speciality.setAdapter(arrayAdapterBank);

            } else {
                Toast.makeText(AskASpecialist.this,Utilities.toast_technical_issues,Toast.LENGTH_SHORT).show();
            }

        };

        // On an error the spinner keeps only the placeholder, so no speciality can be chosen and
        // validation blocks submit.
        OriginalResponse<Throwable> listener_failiure = (isSuccess, responseModel) -> {
            hideProgress();
        };

        // Network work runs on the IO scheduler and the callbacks run on the main thread, where
        // they update views. The returned handle is kept for disposal in onDestroy.
        specialistListDisposable = ApiServiceFactory.getApiService().GetSpecialistList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, listener),
                        new GenericCallback_Error<>(this, true, listener_failiure));



        speciality.setOnItemSelectedListener
                (new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                        // Resets the three lookup fields first so a previous choice cannot carry
                        // over. Choosing the placeholder therefore leaves selected_id null.
                        selected_speciality = parent.getItemAtPosition(position).toString();
                        selected_id = null;
                        selected_speciality_object = null;
                        selected_synonyms = null;

                        // The model is null until the list arrives. A selection event before that,
                        // such as the initial one for the placeholder, skips the lookup.
                        if(position > 0 && mGetSpecialistListResponseModel != null) {

                            for(int i=0; i<mGetSpecialistListResponseModel.getData().getHcmresponse().getSpecialities().size(); i++) {

                                String id1 = mGetSpecialistListResponseModel.getData().getHcmresponse().getSpecialities().get(i).getDisplayName();

                                // Names are compared ignoring case, and the loop does not stop at
                                // a match. If two entries share a name, the last one's id,
                                // speciality and synonyms are kept.
                                if(id1.equalsIgnoreCase(selected_speciality)) {
                                    selected_id = mGetSpecialistListResponseModel.getData().getHcmresponse().getSpecialities().get(i).getId();
                                    selected_speciality_object = mGetSpecialistListResponseModel.getData().getHcmresponse().getSpecialities().get(i).getSpeciality();
                                    selected_synonyms = mGetSpecialistListResponseModel.getData().getHcmresponse().getSpecialities().get(i).getSynonyms();
                                }
                            }
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {
                    }
                });

    }

    /**
     * Disposes before super.onDestroy so the list callback cannot touch views of a destroyed
     * activity.
     */
    @Override
    protected void onDestroy() {
        if (specialistListDisposable != null)
            specialistListDisposable.dispose();
        super.onDestroy();
    }

    /**
     * Also reached from the back icon and after a successful submit. Each path therefore records
     * the back analytics events before the notification-redirect helper runs and the activity
     * finishes.
     */
    @Override
    public void onBackPressed() {

        App.get().getAnalyticsCommon().sendGAEvent("well-coach","click_icon","well-coach_askspecialist-back");
        CTHandler.INSTANCE.pushButtonTapEvent("Back",CTEvents.AskASpecialist.getString());

        Utilities.onBackPressedFromNotificationRedirectedPage(AskASpecialist.this);
        finish();
    }

    @Override
    public void onClick(View v) {


        // Looked up once per click. Every branch hides the keyboard from the tapped view's window
        // before acting.
        InputMethodManager inputManager = (InputMethodManager) getSystemService(
                Context.INPUT_METHOD_SERVICE);

        switch (v.getId()) {

            case R.id.image_back:
                inputManager.hideSoftInputFromWindow(image_back.getWindowToken(), 0);
                onBackPressed();
                break;

            case R.id.btn_submit :
                App.get().getAnalyticsCommon().sendGAEvent("well-coach","click_button","well-coach_askspecialist-submit");
                CTHandler.INSTANCE.pushButtonTapEvent("Submit",CTEvents.AskASpecialist.getString());

                inputManager.hideSoftInputFromWindow(btn_submit.getWindowToken(), 0);

                // Unlike the list fetch in onCreate, a missing connection here shows a toast
                // before returning.
                if (!Utilities.isInternetAvailable(AskASpecialist.this)) {
                    Utilities.showToastMessage("Please check your internet connection!", AskASpecialist.this);
                    return;
                }

                if (validate()) {

                    AskASpecialistRequestModel request = new AskASpecialistRequestModel();
                    request.setUuid(membership_id);
                    request.setHcmApiMethod("askSpecialist");

                    AskASpecialistRequestModel.Specialist specialist = new AskASpecialistRequestModel.Specialist();
                    // Built from the fields set by the spinner listener. validate() has already
                    // ensured selected_id is not null, so a real speciality was matched.
                    specialist.setId(selected_id);
                    specialist.setDisplayName(selected_speciality);
                    specialist.setSpeciality(selected_speciality_object);
                    specialist.setSynonyms(selected_synonyms);

                    AskASpecialistRequestModel.AskSpecialist model = new AskASpecialistRequestModel.AskSpecialist();
                    model.setUuid(membership_id);
                    model.setQuestion(comments.getText().toString().trim());
                    model.setCategory("89");
                    // new BigInteger throws NumberFormatException for text that is not a plain
                    // integer. For example, "35" becomes 35, while "3 5" would throw.
                    model.setAge(new BigInteger(age.getText().toString().trim()));
                    model.setGender(gender);
                    model.setVisitedDoctor(haveuvisited);
                    // previousSolution is always sent empty. The text of the "solutions tried"
                    // field goes into medicationhavetried instead.
                    model.setPreviousSolution("");
                    model.setMedicalHistory(history.getText().toString().trim());
                    model.setCurrentMedication(medication.getText().toString().trim());
                    model.setKnownAllergies(allergies.getText().toString().trim());
                    model.setSpecialist(specialist);
                    model.setMedicationhavetried(solution.getText().toString().trim());

                    request.setAskSpecialist(model);

                    if(!Utilities.isInternetAvailable(AskASpecialist.this))
                        return;

                    showProgress();

                    // Runs on the main thread and hides the progress overlay first. A failed call
                    // returns without further action.
                    OriginalResponse<AskASpecialistResponseModel> listener = (isSuccess, responseModel) -> {

                        hideProgress();

                        if(!isSuccess)
                            return;

                        // A non-1 status shows the technical-issues toast and leaves the form open.
                        if(responseModel.getStatus() != 1) {
                            Toast.makeText(AskASpecialist.this,Utilities.toast_technical_issues,Toast.LENGTH_SHORT).show();
                            return;
                        }

                        if(responseModel.getStatus() == 1) {
                            // The message comparison is exact and case-sensitive. A status of 1
                            // with any other message only hides the progress and leaves the form
                            // open.
                            if(responseModel.getMessage().equals("Success")){

                                // Inside the lambda, this is the activity. goTo 2 is passed on to
                                // HCMResultActivity.
                                Intent intent = new Intent(this,HCMResultActivity.class);
                                intent.putExtra("goTo",2);
                                startActivity(intent);

                                // Closes the form after launching the result screen, so back from
                                // the result does not return here.
                                onBackPressed();

                            }
                        }


                    };

                    // An error only clears the progress overlay. The entered data stays in the
                    // form for another attempt.
                    OriginalResponse<Throwable> listener_failiure = (isSuccess, responseModel) -> {
                        hideProgress();
                    };

                    ApiServiceFactory.getApiService().PostAskASpecialistQuery(request)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new GenericCallback_Success<>(this, true, listener),
                                    new GenericCallback_Error<>(this, true, listener_failiure));

                }
                break;

            case R.id.male :

                inputManager.hideSoftInputFromWindow(male.getWindowToken(), 0);

                // Male and Female act as one exclusive choice. The tapped label gets the primary
                // background with white text and the other reverts to white with black text.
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

            case R.id.yes :

                inputManager.hideSoftInputFromWindow(yes.getWindowToken(), 0);

                // Works like the gender pair, storing "Yes" or "No" and swapping the two labels'
                // highlight colors.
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

    /**
     * Spinner adapter that draws each entry with wellness_coaching_spinner_item. Resource id 0 is
     * passed to super because getView inflates its own layout.
     */
    public class SpecialitySpinnerAdapter extends ArrayAdapter {

        private Context mContext;
        private List<String> specialityList;

        public SpecialitySpinnerAdapter(@NonNull Context context, @NonNull List<String> objects) {
            super(context, 0, objects);
            mContext = context;
            specialityList = objects;
        }

        @Override
        public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
            View listItem = convertView;

            // Reuses the recycled row when one is given and inflates a new one only when
            // convertView is null.
            if(listItem == null)
                listItem = LayoutInflater.from(mContext).inflate(R.layout.wellness_coaching_spinner_item, parent, false);

            TextView name = (TextView)listItem.findViewById((R.id.txt_spinner_item));
            name.setText(specialityList.get(position));

            return listItem;
        }
    }

    /**
     * Checks run in form order and the first failure returns false, so only one message appears
     * per submit. Each helper receives the message for its own field.
     */
    private boolean validate() {
        if (!Validations.Edittext("Please enter valid Question!", comments))
            return false;

        if (!Validations.String("Please select a Speciality!", selected_id,this))
            return false;

        if (!Validations.Edittext("Please enter valid Age!",age))
            return false;

        // Catches an age that reads as zero. For example, "0" passes the empty check above,
        // converts to 0, and shows "Please enter valid Age!".
        if(Utilities.stringToInt(age.getText().toString()) == 0) {
            Utilities.showToastMessage("Please enter valid Age!", age.getContext());
            return false;
        }

        if (!Validations.String("Please select your Gender",gender,this))
            return false;

        if (!Validations.String("Please select if you have visited a doctor yet?",haveuvisited,this))
            return false;

        // Medical history is required, while medication, allergies and solutions tried are not
        // checked.
        if (!Validations.Edittext("Please enter valid Medical History!",history))
            return false;

        return true;
    }

    /**
     * Hides both the overlay and the spinner together. Each network callback calls this first.
     */
    private void hideProgress() {
        rlprogressView.setVisibility(View.GONE);
        progressView.setVisibility(View.GONE);
    }

    /**
     * Shown just before each request is subscribed, so the overlay covers the form while the call
     * is in flight.
     */
    private void showProgress() {
        rlprogressView.setVisibility(View.VISIBLE);
        progressView.setVisibility(View.VISIBLE);
    }



}
