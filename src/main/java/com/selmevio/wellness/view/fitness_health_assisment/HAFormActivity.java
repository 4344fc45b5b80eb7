/*
 * Collects a self-declared health assessment and sends it to the API as a list of test details.
 * The assessment covers height, weight, blood pressure, cholesterol, blood sugar and yes/no
 * lifestyle answers. Text watchers attached in onCreate check each numeric field as it changes and
 * show or hide that field's error label. isAllFieldValidated later re-checks emptiness and reads
 * those label visibilities, so the labels are the shared state that carries range errors to
 * submission. Radio answers are held only as the background drawables that the YES/NO handlers
 * set, and both validation and request building compare against them. Submission runs in a fixed
 * order: submit tap, validation, consent dialog, request building, network call, then a success or
 * error dialog.
 */
package com.selmevio.wellness.view.fitness_health_assisment;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import android.app.Dialog;
import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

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
import com.selmevio.wellness.databinding.ActivityHaFormBinding;
import com.selmevio.wellness.model.fitness_health_assesment.HAFormData;
import com.selmevio.wellness.model.fitness_health_assesment.HASubmitFormReqParser;
import com.selmevio.wellness.model.fitness_health_assesment.HASubmitFormResParser;
import com.selmevio.wellness.view.dashboard.MainDashboardActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Serves as the listener for the consent dialog, the submit-success dialog and editor actions, so
 * those dialogs call back into this activity to move the flow forward.
 */
public class HAFormActivity extends AppCompatActivity implements HAFormConsentDialog.ConsentClickListner, HAFormSubmitSucessDialog.SubmitSucessfullClickListner, TextView.OnEditorActionListener{

    /**
     * Generated view binding created in onCreate; every handler and watcher below reaches views
     * only through it, so none of them may run before onCreate has inflated it.
     */
    public ActivityHaFormBinding binding;
    /**
     * Question lists for three form sections; they start empty and are filled only when setData
     * runs.
     */
    public ArrayList<HAFormData.Question> basicInFoList = new ArrayList<>();
    public ArrayList<HAFormData.Question> healthInFoList = new ArrayList<>();
    public ArrayList<HAFormData.Question> lifestyleInFoList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout through view binding and makes its root the content view.
        // setActivity gives this activity to the generated binding's activity variable so layout
        // expressions can reach the public handlers below.
        binding = ActivityHaFormBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);
        binding.setActivity(this);

        // Puts the terms text into the custom label, limits it to two lines, and uses the dialog
        // title colour for both of its expand and collapse toggles.
        binding.lblTCText.setText(getResources().getString(R.string.haFormTC));
        binding.lblTCText.setShowingLine(2);
        binding.lblTCText.setShowMoreColor(getResources().getColor(R.color.gym_dialog_title));
        binding.lblTCText.setShowLessTextColor(getResources().getColor(R.color.gym_dialog_title));

        // Listeners are attached only after setContentView, because each watcher and the checkbox
        // callback read views through binding.
        setListners();
    }

    /**
     * Registers one ValidationTextWatcher per numeric field. Each watcher is given its own
     * EditText so its switch can pick the matching rule. The method also ties the submit button's
     * look and clickability to the terms checkbox.
     */
    private void setListners() {
        // The cholesterol pair and the blood sugar trio each share one validation case, so an edit
        // to any member re-evaluates its whole group.
        binding.txtHDLCholestrol.addTextChangedListener(new ValidationTextWatcher(binding.txtHDLCholestrol));
        binding.txtTotalCholestrol.addTextChangedListener(new ValidationTextWatcher(binding.txtTotalCholestrol));

        binding.txtFastingBldSugLevel.addTextChangedListener(new ValidationTextWatcher(binding.txtFastingBldSugLevel));
        binding.txtHbA1c.addTextChangedListener(new ValidationTextWatcher(binding.txtHbA1c));
        binding.txtRandomBldSugLevel.addTextChangedListener(new ValidationTextWatcher(binding.txtRandomBldSugLevel));

        binding.txtHeight.addTextChangedListener(new ValidationTextWatcher(binding.txtHeight));
        binding.txtWeight.addTextChangedListener(new ValidationTextWatcher(binding.txtWeight));
        binding.txtDiastolicBP.addTextChangedListener(new ValidationTextWatcher(binding.txtDiastolicBP));
        binding.txtSystolicBP.addTextChangedListener(new ValidationTextWatcher(binding.txtSystolicBP));

        // Checking the terms box makes the submit button red with white text and clickable.
        // Unchecking it makes the button grey with button_text colour and not clickable.
        binding.chkTC.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if(isChecked){
                binding.btnHASubmit.setBackground(ContextCompat.getDrawable(HAFormActivity.this,R.drawable.round_bg_red_rad4));
                binding.btnHASubmit.setTextColor(ContextCompat.getColor(HAFormActivity.this,R.color.white));
                binding.btnHASubmit.setClickable(true);
            }else {
                binding.btnHASubmit.setBackground(ContextCompat.getDrawable(HAFormActivity.this, R.drawable.round_bg_grey_rad4_new));
                binding.btnHASubmit.setTextColor(ContextCompat.getColor(HAFormActivity.this, R.color.button_text));
                binding.btnHASubmit.setClickable(false);
            }
        });

    }

    /**
     * Called from the success dialog's OK. Every branch of the menu-count test builds the same
     * dashboard intent with from=slots and CLEAR_TOP, so the count changes nothing here. parseInt
     * still throws if the stored count is not numeric.
     */
    @Override
    public void onSuccessOkClicked() {
        if(Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 3){
            Intent intent = new Intent(this, MainDashboardActivity.class);
            intent.putExtra("from", "slots");
            // With CLEAR_TOP, if a dashboard already sits in this task, the activities above it
            // are finished, this one included; otherwise a new dashboard is started on top.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }else if(Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 4){
            Intent intent = new Intent(this, MainDashboardActivity.class);
            intent.putExtra("from", "slots");
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }else{
            Intent intent = new Intent(this, MainDashboardActivity.class);
            intent.putExtra("from", "slots");
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }

    /**
     * Sends a back-click analytics event, then chooses how to leave. A non-empty coming_from extra
     * routes to the dashboard. A missing or empty one just finishes this screen.
     */
    public void onBackClicked(){
        App.get().getAnalyticsCommon().sendGAEvent("fitternity", "click_icon", "fitternity_allbooking-back");

        // The null test comes before length(), so a missing extra takes the finish branch instead
        // of throwing.
        if (getIntent().getStringExtra("coming_from") != null && getIntent().getStringExtra("coming_from").length() > 0) {
            // As in onSuccessOkClicked, all three menu-count branches start the identical
            // dashboard intent.
            if(Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 3){
                Intent intent = new Intent(this, MainDashboardActivity.class);
                intent.putExtra("from", "slots");
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }else if(Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 4){
                Intent intent = new Intent(this, MainDashboardActivity.class);
                intent.putExtra("from", "slots");
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }else{
                Intent intent = new Intent(this, MainDashboardActivity.class);
                intent.putExtra("from", "slots");
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        }else{
        // Without the extra, finishing returns the user to whichever activity started this one,
        // with no result set.
        finish();
        }
    }

    /**
     * System back goes through the same routing as the on-screen back control, so both exits
     * behave alike.
     */
    @Override
    public void onBackPressed() {
        onBackClicked();
    }

    /**
     * Entry point of submission. It logs the tap on every call, before validation, and opens the
     * consent dialog only when isAllFieldValidated returns true. A failed check leaves the error
     * labels it just raised on screen and sends nothing.
     */
    public void onSubmitHAClicked(){
        App.get().getAnalyticsCommon().sendGAEvent("Selfdeclarationform", "click_button", "selfdeclarationform_submitformdetails");
       if(isAllFieldValidated()){
           showHAFormConsentDialog();
       }
    }

    /**
     * Builds the request from stored member details and the current field text, then hands it to
     * submitHAFormWebCall. It runs from the consent OK, after validation has already passed.
     */
    public void createSubmitReqObjectAndCallService(){
        HASubmitFormReqParser request = new HASubmitFormReqParser();
        // Long.parseLong throws NumberFormatException if the stored contract number is not a plain
        // integer, which would stop submission before any network call.
        request.setContractNumber(Long.parseLong(PrefManager.getInstance().getContractno()));
        request.setWellnessId(PrefManager.getInstance().getCoreid());
        request.setMemberName(PrefManager.getInstance().getName());
        // The event date is today on the device clock, in month/day/four-digit-year form using the
        // default locale.
        String date = new SimpleDateFormat("MM/dd/yyyy").format(Calendar.getInstance().getTime());
        request.setEventDate(date);
        // Each detail pairs a display name and a code with the raw text of its field. Both blood
        // pressure values share the code Blood_Pressure_Measurement and are told apart only by
        // name.
        List<HASubmitFormReqParser.PhrTestDetail> phrTestDetails = new ArrayList<HASubmitFormReqParser.PhrTestDetail>();
        // Fields that validation lets stay blank, such as one cholesterol of the pair or two of
        // the three sugars, are sent as empty text, because String.valueOf of an empty Editable
        // yields "".
        phrTestDetails.add(new HASubmitFormReqParser.PhrTestDetail("Height", "ED-Height", String.valueOf(binding.txtHeight.getText())));//Height
        phrTestDetails.add(new HASubmitFormReqParser.PhrTestDetail("Weight", "ED-Weight", String.valueOf(binding.txtWeight.getText())));//Weight
        phrTestDetails.add(new HASubmitFormReqParser.PhrTestDetail("Diastolic", "Blood_Pressure_Measurement", String.valueOf(binding.txtDiastolicBP.getText())));//Diastolic
        phrTestDetails.add(new HASubmitFormReqParser.PhrTestDetail("Systolic", "Blood_Pressure_Measurement", String.valueOf(binding.txtSystolicBP.getText())));//Systolic
        phrTestDetails.add(new HASubmitFormReqParser.PhrTestDetail("Total Cholesterol", "Total_Cholesterol", String.valueOf(binding.txtTotalCholestrol.getText())));//Total Cholesterol
        phrTestDetails.add(new HASubmitFormReqParser.PhrTestDetail("HDL Cholesterol", "HDL_Cholesterol", String.valueOf(binding.txtHDLCholestrol.getText())));//HDL Cholesterol
        phrTestDetails.add(new HASubmitFormReqParser.PhrTestDetail("Fasting Blood Sugar mgdl", "Diabetes_Status", String.valueOf(binding.txtFastingBldSugLevel.getText())));//Fasting Blood Sugar mgdl
        phrTestDetails.add(new HASubmitFormReqParser.PhrTestDetail("HbA1c", "ED-HBA1c", String.valueOf(binding.txtHbA1c.getText())));//HbA1c
        phrTestDetails.add(new HASubmitFormReqParser.PhrTestDetail("Random Blood Sugar", "ED-Random", String.valueOf(binding.txtRandomBldSugLevel.getText())));//Random Blood Sugar
        // Lifestyle answers are read back from backgrounds. The answer is Yes only when the YES
        // option shows ic_ha_form_negative_radio_bg, which smokeStatusYESSelected sets; any other
        // background, including the NO style, gives No.
        phrTestDetails.add(new HASubmitFormReqParser.PhrTestDetail("Smoking Status", "Smoker_Declaration", binding.lblSmokeStatusQuestionYESRadio.getBackground().getConstantState() ==  getResources().getDrawable(R.drawable.ic_ha_form_negative_radio_bg).getConstantState() ? "Yes" : "No"));//Smoking Status
        // Tobacco and alcohol use the same background comparison as smoking, each on its own YES
        // option.
        phrTestDetails.add(new HASubmitFormReqParser.PhrTestDetail("Tobacco Status", "ED-TobaccoStatus", binding.lblChewTobaccoStatusYESRadio.getBackground().getConstantState() ==  getResources().getDrawable(R.drawable.ic_ha_form_negative_radio_bg).getConstantState() ? "Yes" : "No"));//Tobacco Status
        phrTestDetails.add(new HASubmitFormReqParser.PhrTestDetail("Alchohol Status", "ED-AlchoholStatus", binding.lblAlcoholStatusYESRadio.getBackground().getConstantState() ==  getResources().getDrawable(R.drawable.ic_ha_form_negative_radio_bg).getConstantState() ? "Yes" : "No"));//Alchohol Status
        request.setPhrTestDetails(phrTestDetails);

        // The request is passed straight on; this method does not wait for or inspect the result.
        submitHAFormWebCall(request);
    }

    /**
     * Rebuilds the three question lists in memory. Each clear() comes first, so a second call
     * replaces the entries rather than duplicating them.
     */
    public void setData(){

        basicInFoList.clear();
        // Basic questions pass empty strings where the health questions carry a test name and
        // code, and TEXT questions pass null for options.
        basicInFoList.add(new HAFormData.Question("What is your age?","Enter your age in years","","", "This field can’t be empty!", HAFormData.QuestionType.TEXT,null));
        ArrayList<HAFormData.RadioOption> genderOptions = new ArrayList<>();
        genderOptions.add(new HAFormData.RadioOption("Male", getResources().getDrawable(R.drawable.ic_ha_male)));
        genderOptions.add(new HAFormData.RadioOption("Female", getResources().getDrawable(R.drawable.ic_ha_female)));
        basicInFoList.add(new HAFormData.Question("What is your gender?","","","","This field can’t be empty!", HAFormData.QuestionType.RADIOWITHIMAGE,genderOptions));
        basicInFoList.add(new HAFormData.Question("What is your height (in cm)?","Enter your height in centimeters","","","This field can’t be empty!", HAFormData.QuestionType.TEXT,null));
        basicInFoList.add(new HAFormData.Question("What is your weight (in Kg)?","Enter your weight in kilograms","","","This field can’t be empty!", HAFormData.QuestionType.TEXT,null));

        healthInFoList.clear();
         // For most health questions, the third and fourth strings match the name and code pairs
         // used in createSubmitReqObjectAndCallService. The HDL question leaves both empty.
         healthInFoList.add(new HAFormData.Question("What is your diastolic blood pressure?","Enter your blood pressure in mmHg","Diastolic","Blood_Pressure_Measurement","This field can’t be empty!", HAFormData.QuestionType.TEXT,null));
         healthInFoList.add(new HAFormData.Question("What is your systolic blood pressure?","Enter your blood pressure in mmHg","Systolic","Blood_Pressure_Measurement","This field can’t be empty!", HAFormData.QuestionType.TEXT,null));
        healthInFoList.add(new HAFormData.Question("What is your total cholestrol?","Enter your cholesterol in mg/dl","Total Cholesterol","Total_Cholesterol","This field can’t be empty!", HAFormData.QuestionType.TEXT,null));
        healthInFoList.add(new HAFormData.Question("What is your HDL cholestrol?","Enter your cholesterol in mg/dl","","","This field can’t be empty!", HAFormData.QuestionType.TEXT,null));
         healthInFoList.add(new HAFormData.Question("What is your fasting blood sugar level?","Enter your blood sugar in mg/dl","Fasting Blood Sugar mgdl","Diabetes_Status","This field can’t be empty!", HAFormData.QuestionType.TEXT,null));
        healthInFoList.add(new HAFormData.Question("What is your HbA1c?","Enter your HbA1c in %","HbA1c","ED-HBA1c","This field can’t be empty!", HAFormData.QuestionType.TEXT,null));
         healthInFoList.add(new HAFormData.Question("What is your random blood sugar level?","Enter your blood sugar in mg/dl","Random Blood Sugar","ED-Random","This field can’t be empty!", HAFormData.QuestionType.TEXT,null));

        lifestyleInFoList.clear();
        // All four lifestyle questions share this one yesNoOptions list instance, so a change to
        // it would appear in each of them.
        ArrayList<HAFormData.RadioOption> yesNoOptions = new ArrayList<>();
        yesNoOptions.add(new HAFormData.RadioOption("Yes",null));
        yesNoOptions.add(new HAFormData.RadioOption("No",null));
        lifestyleInFoList.add(new HAFormData.Question("Do you smoke?","","Smoking Status","Smoker_Declaration","This field can’t be empty!", HAFormData.QuestionType.RADIO,yesNoOptions));
        lifestyleInFoList.add(new HAFormData.Question("Do you chew tobacco?","","","","This field can’t be empty!", HAFormData.QuestionType.RADIO,yesNoOptions));
        lifestyleInFoList.add(new HAFormData.Question("Do you drink alcohol?","","","","This field can’t be empty!", HAFormData.QuestionType.RADIO,yesNoOptions));
        lifestyleInFoList.add(new HAFormData.Question("Any known preexisting conditions  (Type 2 Diabetes, high blood pressure, heart problem,Asthma,Thyroid, Allergies) ?","","","","This field can’t be empty!", HAFormData.QuestionType.RADIO,yesNoOptions));
    }

    /**
     * Hides the gender error and swaps styling: female gets the selected background in black, and
     * male gets the unselected background in the subtitle colour. Gender is held only in these
     * views; neither isAllFieldValidated nor createSubmitReqObjectAndCallService reads it.
     */
    public void genderFeMaleSelected(){
        binding.lblGenderError.setVisibility(View.GONE);
        binding.layGenderRadioMale.setBackgroundResource(R.drawable.ic_ha_form_notselected);
        binding.lblGenderRadioMale.setTextColor(getResources().getColor(R.color.gymLocationSubtitle));
        binding.ivGenderRadioMale.setColorFilter(ContextCompat.getColor(this,R.color.gymLocationSubtitle));

        binding.layGenderRadioFemale.setBackgroundResource(R.drawable.gym_search_selected_bg_rect);
        binding.lblGenderRadioFemale.setTextColor(getResources().getColor(R.color.black));
        binding.ivGenderRadioFemale.setColorFilter(ContextCompat.getColor(this,R.color.black));
    }

    /**
     * Mirror of genderFeMaleSelected with the male and female roles swapped.
     */
    public void genderMaleSelected(){
        binding.lblGenderError.setVisibility(View.GONE);
        binding.layGenderRadioMale.setBackgroundResource(R.drawable.gym_search_selected_bg_rect);
        binding.lblGenderRadioMale.setTextColor(getResources().getColor(R.color.black));
        binding.ivGenderRadioMale.setColorFilter(ContextCompat.getColor(this,R.color.black));

        binding.layGenderRadioFemale.setBackgroundResource(R.drawable.ic_ha_form_notselected);
        binding.lblGenderRadioFemale.setTextColor(getResources().getColor(R.color.gymLocationSubtitle));
        binding.ivGenderRadioFemale.setColorFilter(ContextCompat.getColor(this,R.color.gymLocationSubtitle));
    }

    /**
     * Records No for smoking by giving the NO option ic_ha_form_possitive_radio_bg and resetting
     * YES to the unselected background. isAllFieldValidated compares against these exact
     * drawables, so changing one here means changing it there too.
     */
    public void smokeStatusNOSelected(){
        binding.lblSmokeStatusError.setVisibility(View.GONE);
        binding.lblSmokeStatusQuestionYESRadio.setBackgroundResource(R.drawable.ic_ha_form_notselected);
        binding.lblSmokeStatusQuestionYESRadio.setTextColor(getResources().getColor(R.color.gymLocationSubtitle));

        binding.lblSmokeStatusQuestionNORadio.setBackgroundResource(R.drawable.ic_ha_form_possitive_radio_bg);
        binding.lblSmokeStatusQuestionNORadio.setTextColor(getResources().getColor(R.color.black));
    }

    /**
     * Records Yes: the YES option gets ic_ha_form_negative_radio_bg, which
     * createSubmitReqObjectAndCallService maps to Yes. Setting these resources also replaces any
     * error background that validation put on both options.
     */
    public void smokeStatusYESSelected(){
        binding.lblSmokeStatusError.setVisibility(View.GONE);
        binding.lblSmokeStatusQuestionYESRadio.setBackgroundResource(R.drawable.ic_ha_form_negative_radio_bg);
        binding.lblSmokeStatusQuestionYESRadio.setTextColor(getResources().getColor(R.color.black));

        binding.lblSmokeStatusQuestionNORadio.setBackgroundResource(R.drawable.ic_ha_form_notselected);
        binding.lblSmokeStatusQuestionNORadio.setTextColor(getResources().getColor(R.color.gymLocationSubtitle));
    }

    /**
     * Tobacco No follows the smoking pattern, so the tobacco check in isAllFieldValidated sees an
     * answer.
     */
    public void chewTobaccoStatusNOSelected(){
        binding.lblChewTobaccoStatusError.setVisibility(View.GONE);
        binding.lblChewTobaccoStatusYESRadio.setBackgroundResource(R.drawable.ic_ha_form_notselected);
        binding.lblChewTobaccoStatusYESRadio.setTextColor(getResources().getColor(R.color.gymLocationSubtitle));

        binding.lblChewTobaccoStatusNORadio.setBackgroundResource(R.drawable.ic_ha_form_possitive_radio_bg);
        binding.lblChewTobaccoStatusNORadio.setTextColor(getResources().getColor(R.color.black));
    }


    /**
     * Tobacco Yes sets the negative background, which the request maps to Yes for the tobacco
     * detail.
     */
    public void chewTobaccoStatusYESSelected(){
        binding.lblChewTobaccoStatusError.setVisibility(View.GONE);
        binding.lblChewTobaccoStatusYESRadio.setBackgroundResource(R.drawable.ic_ha_form_negative_radio_bg);
        binding.lblChewTobaccoStatusYESRadio.setTextColor(getResources().getColor(R.color.black));

        binding.lblChewTobaccoStatusNORadio.setBackgroundResource(R.drawable.ic_ha_form_notselected);
        binding.lblChewTobaccoStatusNORadio.setTextColor(getResources().getColor(R.color.gymLocationSubtitle));
    }

    /**
     * Alcohol No uses the same positive drawable that the alcohol check in isAllFieldValidated
     * looks for.
     */
    public void alcoholStatusNOSelected(){
        binding.lblAlcoholStatusError.setVisibility(View.GONE);
        binding.lblAlcoholStatusYESRadio.setBackgroundResource(R.drawable.ic_ha_form_notselected);
        binding.lblAlcoholStatusYESRadio.setTextColor(getResources().getColor(R.color.gymLocationSubtitle));

        binding.lblAlcoholStatusNORadio.setBackgroundResource(R.drawable.ic_ha_form_possitive_radio_bg);
        binding.lblAlcoholStatusNORadio.setTextColor(getResources().getColor(R.color.black));
    }

    /**
     * Alcohol Yes sets the negative background that the alcohol detail in the request reads as
     * Yes.
     */
    public void alcoholStatusYESSelected(){
        binding.lblAlcoholStatusError.setVisibility(View.GONE);
        binding.lblAlcoholStatusYESRadio.setBackgroundResource(R.drawable.ic_ha_form_negative_radio_bg);
        binding.lblAlcoholStatusYESRadio.setTextColor(getResources().getColor(R.color.black));

        binding.lblAlcoholStatusNORadio.setBackgroundResource(R.drawable.ic_ha_form_notselected);
        binding.lblAlcoholStatusNORadio.setTextColor(getResources().getColor(R.color.gymLocationSubtitle));
    }

    /**
     * Same styling for the other-conditions question; isAllFieldValidated does not check its state
     * and the request does not include it.
     */
    public void otherStatusNOSelected(){
        binding.lblOtherStatusError.setVisibility(View.GONE);
        binding.lblOtherStatusYESRadio.setBackgroundResource(R.drawable.ic_ha_form_notselected);
        binding.lblOtherStatusYESRadio.setTextColor(getResources().getColor(R.color.gymLocationSubtitle));

        binding.lblOtherStatusNORadio.setBackgroundResource(R.drawable.ic_ha_form_possitive_radio_bg);
        binding.lblOtherStatusNORadio.setTextColor(getResources().getColor(R.color.black));
    }

    /**
     * Yes styling for the other-conditions question, built like the three lifestyle handlers
     * above.
     */
    public void otherStatusYESSelected(){
        binding.lblOtherStatusError.setVisibility(View.GONE);
        binding.lblOtherStatusYESRadio.setBackgroundResource(R.drawable.ic_ha_form_negative_radio_bg);
        binding.lblOtherStatusYESRadio.setTextColor(getResources().getColor(R.color.black));

        binding.lblOtherStatusNORadio.setBackgroundResource(R.drawable.ic_ha_form_notselected);
        binding.lblOtherStatusNORadio.setTextColor(getResources().getColor(R.color.gymLocationSubtitle));
    }

    /**
     * Returns true only when every check below passes, and raises errors for empty fields as a
     * side effect. Only emptiness is tested here. Out-of-range values are not parsed again; they
     * are detected through error labels the watchers left visible.
     */
    public boolean isAllFieldValidated(){
        boolean isAllValidated = true;

        // An empty height raises the empty-field message. A non-empty one still fails if its label
        // is visible, for example after the watcher rejected 350 as above 300.
        if (TextUtils.isEmpty(binding.txtHeight.getText())) {
            binding.lblHeightError.setVisibility(View.VISIBLE);
            binding.lblHeightError.setText(getResources().getString(R.string.haFormEmptyFieldErrorMessage));
            binding.txtHeight.setBackground(getResources().getDrawable(R.drawable.ic_ha_form_error_bg));
            isAllValidated = false;
        }else{
            if(binding.lblHeightError.getVisibility() == View.VISIBLE){
                isAllValidated = false;
            }
        }

        if (TextUtils.isEmpty(binding.txtWeight.getText())) {
            binding.lblWeightError.setVisibility(View.VISIBLE);
            binding.lblWeightError.setText(getResources().getString(R.string.haFormEmptyFieldErrorMessage));
            binding.txtWeight.setBackground(getResources().getDrawable(R.drawable.ic_ha_form_error_bg));
            isAllValidated = false;
        }else{
            if(binding.lblWeightError.getVisibility() == View.VISIBLE){
                isAllValidated = false;
            }
        }

        // Both blood pressure fields follow the same rule as height and weight: empty raises the
        // message, and a visible label from a range error also fails.
        if (TextUtils.isEmpty(binding.txtDiastolicBP.getText())) {
            binding.lblDiastolicBPError.setVisibility(View.VISIBLE);
            binding.lblDiastolicBPError.setText(getResources().getString(R.string.haFormEmptyFieldErrorMessage));
            binding.txtDiastolicBP.setBackground(getResources().getDrawable(R.drawable.ic_ha_form_error_bg));
            isAllValidated = false;
        }else{
            if(binding.lblDiastolicBPError.getVisibility() == View.VISIBLE){
                isAllValidated = false;
            }
        }

        if (TextUtils.isEmpty(binding.txtSystolicBP.getText())) {
            binding.lblSystolicBPError.setVisibility(View.VISIBLE);
            binding.lblSystolicBPError.setText(getResources().getString(R.string.haFormEmptyFieldErrorMessage));
            binding.txtSystolicBP.setBackground(getResources().getDrawable(R.drawable.ic_ha_form_error_bg));
            isAllValidated = false;
        }else{
            if(binding.lblSystolicBPError.getVisibility() == View.VISIBLE){
                isAllValidated = false;
            }
        }

        // Cholesterol is satisfied by either field. Only both empty raises the shared message on
        // both. With at least one filled, a visible label on either still fails, e.g. HDL 200,
        // which is above 150.
        if (TextUtils.isEmpty(binding.txtHDLCholestrol.getText()) && TextUtils.isEmpty(binding.txtTotalCholestrol.getText())) {
            binding.lblTotalCholestrolError.setVisibility(View.VISIBLE);
            binding.lblTotalCholestrolError.setText(getResources().getString(R.string.haFormEmptyInputCholesterolErrorMessage));
            binding.txtTotalCholestrol.setBackground(getResources().getDrawable(R.drawable.ic_ha_form_error_bg));

            binding.lblHDLCholestrolError.setVisibility(View.VISIBLE);
            binding.lblHDLCholestrolError.setText(getResources().getString(R.string.haFormEmptyInputCholesterolErrorMessage));
            binding.txtHDLCholestrol.setBackground(getResources().getDrawable(R.drawable.ic_ha_form_error_bg));
            isAllValidated = false;
        }else{
            if(binding.lblTotalCholestrolError.getVisibility() == View.VISIBLE || binding.lblHDLCholestrolError.getVisibility() == View.VISIBLE ){
                isAllValidated = false;
            }
        }


        // Blood sugar needs any one of the three fields, and all empty flags all three at once.
        // Example: fasting empty, HbA1c 6.5 and random empty passes this group, provided no label
        // is still visible.
        if (TextUtils.isEmpty(binding.txtFastingBldSugLevel.getText()) && TextUtils.isEmpty(binding.txtHbA1c.getText()) && TextUtils.isEmpty(binding.txtRandomBldSugLevel.getText())) {
            binding.lblFastingBldSugLevelError.setVisibility(View.VISIBLE);
            binding.lblFastingBldSugLevelError.setText(getResources().getString(R.string.haFormEmptyInputSugarLevelErrorMessage));
            binding.txtFastingBldSugLevel.setBackground(getResources().getDrawable(R.drawable.ic_ha_form_error_bg));

            binding.lblHbA1cError.setVisibility(View.VISIBLE);
            binding.lblHbA1cError.setText(getResources().getString(R.string.haFormEmptyInputSugarLevelErrorMessage));
            binding.txtHbA1c.setBackground(getResources().getDrawable(R.drawable.ic_ha_form_error_bg));

            binding.lblRandomBldSugLevelError.setVisibility(View.VISIBLE);
            binding.lblRandomBldSugLevelError.setText(getResources().getString(R.string.haFormEmptyInputSugarLevelErrorMessage));
            binding.txtRandomBldSugLevel.setBackground(getResources().getDrawable(R.drawable.ic_ha_form_error_bg));
            isAllValidated = false;
        }else{
            if(binding.lblFastingBldSugLevelError.getVisibility() == View.VISIBLE ||  binding.lblHbA1cError.getVisibility() == View.VISIBLE || binding.lblRandomBldSugLevelError.getVisibility() == View.VISIBLE){
                isAllValidated = false;
            }
        }

        // a radio question counts as unanswered while neither its YES nor its NO option shows the selected background
        if( (binding.lblSmokeStatusQuestionYESRadio.getBackground().getConstantState() !=  getResources().getDrawable(R.drawable.ic_ha_form_negative_radio_bg).getConstantState()) && (binding.lblSmokeStatusQuestionNORadio.getBackground().getConstantState() != getResources().getDrawable(R.drawable.ic_ha_form_possitive_radio_bg).getConstantState())){
            // The error drawable replaces both backgrounds, and it still fails the comparison on
            // the next run until the user taps YES or NO.
            binding.lblSmokeStatusQuestionYESRadio.setBackground(getResources().getDrawable(R.drawable.ic_ha_form_error_bg));
            binding.lblSmokeStatusQuestionNORadio.setBackground(getResources().getDrawable(R.drawable.ic_ha_form_error_bg));
            binding.lblSmokeStatusError.setVisibility(View.VISIBLE);
            binding.lblSmokeStatusError.setText(getResources().getString(R.string.haFormRadioNotSelectedErrorMessage));

            isAllValidated = false;
        }

        // Tobacco repeats the smoking check against the same pair of selected drawables.
        if( (binding.lblChewTobaccoStatusYESRadio.getBackground().getConstantState() !=  getResources().getDrawable(R.drawable.ic_ha_form_negative_radio_bg).getConstantState()) && (binding.lblChewTobaccoStatusNORadio.getBackground().getConstantState() != getResources().getDrawable(R.drawable.ic_ha_form_possitive_radio_bg).getConstantState()) ){
            binding.lblChewTobaccoStatusYESRadio.setBackground(getResources().getDrawable(R.drawable.ic_ha_form_error_bg));
            binding.lblChewTobaccoStatusNORadio.setBackground(getResources().getDrawable(R.drawable.ic_ha_form_error_bg));
            binding.lblChewTobaccoStatusError.setVisibility(View.VISIBLE);
            binding.lblChewTobaccoStatusError.setText(getResources().getString(R.string.haFormRadioNotSelectedErrorMessage));
            isAllValidated = false;
        }

        // Alcohol repeats the same check; together with the two above, these are the radio
        // questions this method validates.
        if( (binding.lblAlcoholStatusYESRadio.getBackground().getConstantState() !=  getResources().getDrawable(R.drawable.ic_ha_form_negative_radio_bg).getConstantState()) && (binding.lblAlcoholStatusNORadio.getBackground().getConstantState() != getResources().getDrawable(R.drawable.ic_ha_form_possitive_radio_bg).getConstantState()) ){
            binding.lblAlcoholStatusYESRadio.setBackground(getResources().getDrawable(R.drawable.ic_ha_form_error_bg));
            binding.lblAlcoholStatusNORadio.setBackground(getResources().getDrawable(R.drawable.ic_ha_form_error_bg));
            binding.lblAlcoholStatusError.setVisibility(View.VISIBLE);
            binding.lblAlcoholStatusError.setText(getResources().getString(R.string.haFormRadioNotSelectedErrorMessage));
            isAllValidated = false;
        }

        // Every check above runs even after an earlier failure, so one pass marks every failing
        // field.
        return isAllValidated;
    }

    /**
     * Posts the request on the io scheduler and handles the results on the main thread, which the
     * callbacks need because they change views. With no connection it returns before showing
     * progress, so nothing visible happens here.
     */
    public void submitHAFormWebCall(HASubmitFormReqParser requestParser){


        if(!Utilities.isInternetAvailable(this)){
            return;
        }
        showProgress();
        // On the success path, progress is hidden first in every case. A false success flag
        // returns quietly. Status 1 with data records completion and shows the success dialog;
        // status 1 with null data shows nothing more. Any other status shows the error dialog.
        OriginalResponse<HASubmitFormResParser> onResponseSuccessCallback = (success, response) -> {
            hideProgress();
            if(!success){
                return;
            }
            if(response.getStatus() == 1){
                try {
                    if (response.getData() != null) {
                        // The form is marked as submitted in preferences and the status event is
                        // pushed before the dialog opens, so both happen even if the user never
                        // presses OK.
                        PrefManager.getInstance().setIsABCFormStatus(true);
                        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.HealthAssessment.getString(), CTEvents.CTProperty.HAselfdeclarationformstatus.getString(),"Submitted");
                        showHAFormSubmitSucessDialog();
                    }
                } catch (Exception e) {
                    // Any exception from these steps is printed and swallowed, leaving the screen
                    // as it was after progress was hidden.
                    e.printStackTrace();
                }
            }else{
                showHAFormSomethingWrongDailog();
            }
        };
        
        // Errors raised by the stream land here and always end in the error dialog after progress
        // is hidden.
        OriginalResponse<Throwable> onResponseErrorCallback = (success, response) -> {
            hideProgress();
            showHAFormSomethingWrongDailog();
        };
        // subscribeOn moves the call off the main thread, and observeOn brings both callbacks back
        // to it.
        ApiServiceFactory.getApiService().submitHAForm(requestParser).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new GenericCallback_Success<>(this,true,onResponseSuccessCallback), new GenericCallback_Error<>(this,true,onResponseErrorCallback));
    }

    //dialoghandling

    private void showProgress() {
        // The progress overlay is a view in this layout, so showing and hiding it only toggles its
        // visibility.
        binding.layprogressView.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        binding.layprogressView.setVisibility(View.GONE);
    }

    /**
     * Non-cancelable, so the user must answer it; its OK reaches onConsentOkClicked through the
     * listener passed as the second argument.
     */
    public void showHAFormConsentDialog(){
        Dialog dialog = new HAFormConsentDialog(this,this);
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Also non-cancelable; its OK leads to onSuccessOkClicked and the dashboard.
     */
    public void showHAFormSubmitSucessDialog(){
        Dialog dialog = new HAFormSubmitSucessDialog(this,this);
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Shown, non-cancelable, for a non-1 status or a failed call; no listener from this activity
     * is passed to it.
     */
    public void showHAFormSomethingWrongDailog(){
        Dialog dialog = new HAFormSomethingWrongDailog(this);
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Consent OK logs an analytics event and starts request building. Validation is not repeated
     * here; it relies on the check already done in onSubmitHAClicked.
     */
    @Override
    public void onConsentOkClicked() {
        App.get().getAnalyticsCommon().sendGAEvent("Selfdeclarationform", "click_button", "selfdeclarationform_submitconsent");
        createSubmitReqObjectAndCallService();
    }


    /**
     * On the keyboard's Done action, hides the soft keyboard for the view's window and returns
     * true to consume the action. Other actions return false so the default handling still runs.
     */
    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            InputMethodManager imm = (InputMethodManager) view.getContext()
                    .getSystemService(Service.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            return true;
        }
        return false;
    }

    /**
     * Inner class, so it can read binding. Each instance remembers one EditText and, after every
     * edit, runs the rule chosen by that view's id. The rules set error labels and backgrounds,
     * which isAllFieldValidated later reads.
     */
    public class ValidationTextWatcher implements TextWatcher {

        /**
         * Only its id is used, to select the switch case; each case reads values through binding.
         */
        public EditText mEditText;

        public ValidationTextWatcher(EditText editText) {
            mEditText = editText;
        }

        /**
         * Only afterTextChanged validates; these two callbacks are left empty.
         */
        public void onTextChanged(CharSequence s,int start,int before,int count){
        }

        public void beforeTextChanged(CharSequence s,int start,int count,int after){
        }

        /**
         * The whole switch is wrapped, so a parse failure is caught and ignored and the labels
         * keep their state from before that edit. An integer field holding 99999999999, which is
         * too large for int, ends up here.
         */
        public void afterTextChanged(Editable s){
            try{
                switch(mEditText.getId()){
                    case R.id.txtHDLCholestrol:
                    case R.id.txtTotalCholestrol:
                        // Both cholesterol fields empty shows the either-field message on both;
                        // otherwise each non-empty value is range checked.
                        if (TextUtils.isEmpty(binding.txtHDLCholestrol.getText()) && TextUtils.isEmpty(binding.txtTotalCholestrol.getText())) {
                            binding.lblTotalCholestrolError.setVisibility(View.VISIBLE);
                            binding.lblTotalCholestrolError.setText(getResources().getString(R.string.haFormEmptyInputCholesterolErrorMessage));
                            binding.txtTotalCholestrol.setBackground(getResources().getDrawable(R.drawable.ic_ha_form_error_bg));

                            binding.lblHDLCholestrolError.setVisibility(View.VISIBLE);
                            binding.lblHDLCholestrolError.setText(getResources().getString(R.string.haFormEmptyInputCholesterolErrorMessage));
                            binding.txtHDLCholestrol.setBackground(getResources().getDrawable(R.drawable.ic_ha_form_error_bg));
                        }else{
                            //HDLCholestrol validation
                            if (!TextUtils.isEmpty(binding.txtHDLCholestrol.getText())) {
                                // HDL accepts 0 to 150 inclusive; 151 shows the range error and
                                // keeps the error background.
                                int cholesterol = Integer.parseInt(String.valueOf(binding.txtHDLCholestrol.getText()));
                                if (cholesterol < 0 || cholesterol > 150) {
                                    binding.lblHDLCholestrolError.setVisibility(View.VISIBLE);
                                    binding.lblHDLCholestrolError.setText("Cholesterol should be in between 0 to 150(mg/dl)");
                                    binding.txtHDLCholestrol.setBackground(getResources().getDrawable(R.drawable.ic_ha_form_error_bg));
                                }else{
                                    binding.txtHDLCholestrol.setBackground(getResources().getDrawable(R.drawable.ic_ha_form_editext_bg));
                                    binding.lblHDLCholestrolError.setVisibility(View.GONE);

                                    // When HDL is valid and total is empty, the empty-pair error
                                    // on total is cleared too, since one filled value satisfies
                                    // the pair. Example: HDL 60 with total blank leaves no
                                    // cholesterol error visible.
                                    if (TextUtils.isEmpty(binding.txtTotalCholestrol.getText())) {
                                        binding.lblTotalCholestrolError.setVisibility(View.GONE);
                                        binding.txtTotalCholestrol.setBackground(getResources().getDrawable(R.drawable.ic_ha_form_editext_bg));
                                    }
                                }
                            }

                            //TotalCholestrol validation
                            if (!TextUtils.isEmpty(binding.txtTotalCholestrol.getText())) {
                                // Total accepts 0 to 500 inclusive, so 600 is rejected; when it is
                                // valid it also clears the error on an empty HDL.
                                int txtTotalCholestrol = Integer.parseInt(String.valueOf(binding.txtTotalCholestrol.getText()));
                                if (txtTotalCholestrol < 0 || txtTotalCholestrol > 500) {
                                    binding.lblTotalCholestrolError.setVisibility(View.VISIBLE);
                                    binding.lblTotalCholestrolError.setText("Cholesterol should be in between 0 to 500(mg/dl)");
                                    binding.txtTotalCholestrol.setBackground(getResources().getDrawable(R.drawable.ic_ha_form_error_bg));
                                }else{
                                    binding.txtTotalCholestrol.setBackground(getResources().getDrawable(R.drawable.ic_ha_form_editext_bg));
                                    binding.lblTotalCholestrolError.setVisibility(View.GONE);

                                    if (TextUtils.isEmpty(binding.txtHDLCholestrol.getText())) {
                                        binding.lblHDLCholestrolError.setVisibility(View.GONE);
                                        binding.txtHDLCholestrol.setBackground(getResources().getDrawable(R.drawable.ic_ha_form_editext_bg));
                                    }
                                }
                            }
                        }
                        break;
                    case R.id.txtFastingBldSugLevel:
                    case R.id.txtHbA1c:
                    case R.id.txtRandomBldSugLevel:
                        // In the sugar trio, all three empty flags all three. Otherwise each
                        // filled field is range checked and, when valid, clears the errors of the
                        // empty ones.
                        if (TextUtils.isEmpty(binding.txtFastingBldSugLevel.getText()) && TextUtils.isEmpty(binding.txtHbA1c.getText()) && TextUtils.isEmpty(binding.txtRandomBldSugLevel.getText())) {
                            binding.lblFastingBldSugLevelError.setVisibility(View.VISIBLE);
                            binding.lblFastingBldSugLevelError.setText(getResources().getString(R.string.haFormEmptyInputSugarLevelErrorMessage));
                            binding.txtFastingBldSugLevel.setBackground(getResources().getDrawable(R.drawable.ic_ha_form_error_bg));

                            binding.lblHbA1cError.setVisibility(View.VISIBLE);
                            binding.lblHbA1cError.setText(getResources().getString(R.string.haFormEmptyInputSugarLevelErrorMessage));
                            binding.txtHbA1c.setBackground(getResources().getDrawable(R.drawable.ic_ha_form_error_bg));

                            binding.lblRandomBldSugLevelError.setVisibility(View.VISIBLE);
                            binding.lblRandomBldSugLevelError.setText(getResources().getString(R.string.haFormEmptyInputSugarLevelErrorMessage));
                            binding.txtRandomBldSugLevel.setBackground(getResources().getDrawable(R.drawable.ic_ha_form_error_bg));

                        }else{
                            //fasting blood level track
                            if(!TextUtils.isEmpty(binding.txtFastingBldSugLevel.getText())){
                                // Fasting sugar is parsed as an integer and accepted from 0 to
                                // 500; 501 is rejected.
                                int txtFastingBldSugLevel = Integer.parseInt(String.valueOf(binding.txtFastingBldSugLevel.getText()));
                                if(txtFastingBldSugLevel < 0 || txtFastingBldSugLevel > 500){
                                    binding.lblFastingBldSugLevelError.setVisibility(View.VISIBLE);
                                    binding.lblFastingBldSugLevelError.setText("Blood sugar should be in between 0 to 500(mg/dl)");
                                    binding.txtFastingBldSugLevel.setBackground(getResources().getDrawable(R.drawable.ic_ha_form_error_bg));
                                }else{
                                    binding.txtFastingBldSugLevel.setBackground(getResources().getDrawable(R.drawable.ic_ha_form_editext_bg));
                                    binding.lblFastingBldSugLevelError.setVisibility(View.GONE);

                                    if (TextUtils.isEmpty(binding.txtHbA1c.getText())) {
                                        binding.lblHbA1cError.setVisibility(View.GONE);
                                        binding.txtHbA1c.setBackground(getResources().getDrawable(R.drawable.ic_ha_form_editext_bg));
                                    }

                                    if (TextUtils.isEmpty(binding.txtRandomBldSugLevel.getText())) {
                                        binding.lblRandomBldSugLevelError.setVisibility(View.GONE);
                                        binding.txtRandomBldSugLevel.setBackground(getResources().getDrawable(R.drawable.ic_ha_form_editext_bg));
                                    }
                                }
                            }
                            //HbA1c track
                            if(!TextUtils.isEmpty(binding.txtHbA1c.getText())){
                                // HbA1c is a decimal. A leading dot gets a 0 prefix, so ".5"
                                // becomes "0.5" and parses to 0.5, inside the 0 to 20 range; 20.1
                                // is rejected.
                                String strHbA1c = String.valueOf(binding.txtHbA1c.getText());
                                if(strHbA1c.startsWith(".")){
                                    strHbA1c = "0" + strHbA1c;
                                }
                                double txtHbA1c = Double.parseDouble(strHbA1c);
                                if(!(txtHbA1c >= 0 && txtHbA1c <= 20)){

                                    binding.lblHbA1cError.setVisibility(View.VISIBLE);
                                    binding.lblHbA1cError.setText("HbA1c should be in between 0 to 20(%)");
                                    binding.txtHbA1c.setBackground(getResources().getDrawable(R.drawable.ic_ha_form_error_bg));
                                }else{

                                    binding.txtHbA1c.setBackground(getResources().getDrawable(R.drawable.ic_ha_form_editext_bg));
                                    binding.lblHbA1cError.setVisibility(View.GONE);

                                    if (TextUtils.isEmpty(binding.txtFastingBldSugLevel.getText())) {
                                        binding.lblFastingBldSugLevelError.setVisibility(View.GONE);
                                        binding.txtFastingBldSugLevel.setBackground(getResources().getDrawable(R.drawable.ic_ha_form_editext_bg));
                                    }

                                    if (TextUtils.isEmpty(binding.txtRandomBldSugLevel.getText())) {
                                        binding.lblRandomBldSugLevelError.setVisibility(View.GONE);
                                        binding.txtRandomBldSugLevel.setBackground(getResources().getDrawable(R.drawable.ic_ha_form_editext_bg));
                                    }
                                }

                            }
                            //RandomBldSugLevel track
                            if(!TextUtils.isEmpty(binding.txtRandomBldSugLevel.getText())){
                                // Random sugar uses the same integer 0 to 500 rule as fasting and
                                // clears the errors of empty siblings when valid.
                                int txtRandomBldSugLevel = Integer.parseInt(String.valueOf(binding.txtRandomBldSugLevel.getText()));
                                if(txtRandomBldSugLevel < 0 || txtRandomBldSugLevel > 500){
                                    binding.lblRandomBldSugLevelError.setVisibility(View.VISIBLE);
                                    binding.lblRandomBldSugLevelError.setText("Blood sugar should be in between 0 to 500(mg/dl)");
                                    binding.txtRandomBldSugLevel.setBackground(getResources().getDrawable(R.drawable.ic_ha_form_error_bg));
                                }else{
                                    binding.txtRandomBldSugLevel.setBackground(getResources().getDrawable(R.drawable.ic_ha_form_editext_bg));
                                    binding.lblRandomBldSugLevelError.setVisibility(View.GONE);

                                    if (TextUtils.isEmpty(binding.txtFastingBldSugLevel.getText())) {
                                        binding.lblFastingBldSugLevelError.setVisibility(View.GONE);
                                        binding.txtFastingBldSugLevel.setBackground(getResources().getDrawable(R.drawable.ic_ha_form_editext_bg));
                                    }

                                    if (TextUtils.isEmpty(binding.txtHbA1c.getText())) {
                                        binding.lblHbA1cError.setVisibility(View.GONE);
                                        binding.txtHbA1c.setBackground(getResources().getDrawable(R.drawable.ic_ha_form_editext_bg));
                                    }
                                }
                            }

                        }
                        break;
                    case R.id.txtHeight:
                        // Height is required on its own. A leading dot gets a 0 prefix before
                        // parsing as a double, and the accepted range is 30 to 300 inclusive, so
                        // 29.9 fails and 30 passes.
                        if (TextUtils.isEmpty(binding.txtHeight.getText())) {
                            binding.lblHeightError.setVisibility(View.VISIBLE);
                            binding.lblHeightError.setText(getResources().getString(R.string.haFormEmptyFieldErrorMessage));
                            binding.txtHeight.setBackground(getResources().getDrawable(R.drawable.ic_ha_form_error_bg));
                        }else {
                            String strHeight = String.valueOf(binding.txtHeight.getText());
                            if(strHeight.startsWith(".")){
                                strHeight = "0" + strHeight;
                            }
                            double txtHeight = Double.parseDouble(strHeight);
                            if (!(txtHeight >= 30 && txtHeight <= 300)) {
                                binding.lblHeightError.setVisibility(View.VISIBLE);
                                binding.lblHeightError.setText("Height should be in between 30 to 300(Centimeters).");
                                binding.txtHeight.setBackground(getResources().getDrawable(R.drawable.ic_ha_form_error_bg));

                            }else{
                                binding.txtHeight.setBackground(getResources().getDrawable(R.drawable.ic_ha_form_editext_bg));
                                binding.lblHeightError.setVisibility(View.GONE);
                            }
                        }
                        break;
                    case R.id.txtWeight:
                        // Weight follows the height pattern with a range of 10 to 300 inclusive,
                        // so 9.5 fails and 72.5 passes.
                        if (TextUtils.isEmpty(binding.txtWeight.getText())) {
                            binding.lblWeightError.setVisibility(View.VISIBLE);
                            binding.lblWeightError.setText(getResources().getString(R.string.haFormEmptyFieldErrorMessage));
                            binding.txtWeight.setBackground(getResources().getDrawable(R.drawable.ic_ha_form_error_bg));
                        }else {
                            String strWeight = String.valueOf(binding.txtWeight.getText());
                            if(strWeight.startsWith(".")){
                                strWeight = "0" + strWeight;
                            }
                            double txtWeight = Double.parseDouble(strWeight);
                            if (!(txtWeight >= 10 && txtWeight <= 300)) {
                                binding.lblWeightError.setVisibility(View.VISIBLE);
                                binding.lblWeightError.setText("Weight should be in between 10 to 300(kilograms).");
                                binding.txtWeight.setBackground(getResources().getDrawable(R.drawable.ic_ha_form_error_bg));

                            }else{
                                binding.txtWeight.setBackground(getResources().getDrawable(R.drawable.ic_ha_form_editext_bg));
                                binding.lblWeightError.setVisibility(View.GONE);
                            }
                        }
                        break;
                    case R.id.txtDiastolicBP:
                        if(TextUtils.isEmpty(binding.txtDiastolicBP.getText())){
                            binding.lblDiastolicBPError.setVisibility(View.VISIBLE);
                            binding.lblDiastolicBPError.setText(getResources().getString(R.string.haFormEmptyFieldErrorMessage));
                            binding.txtDiastolicBP.setBackground(getResources().getDrawable(R.drawable.ic_ha_form_error_bg));
                        }else {
                            // Diastolic must be a whole number from 40 to 140 inclusive; 150
                            // raises the range message.
                            int txtDiastolicBP = Integer.parseInt(String.valueOf(binding.txtDiastolicBP.getText()));
                            if (txtDiastolicBP < 40 || txtDiastolicBP > 140) {
                                binding.lblDiastolicBPError.setVisibility(View.VISIBLE);
                                binding.lblDiastolicBPError.setText("Blood pressure should be in between 40 to 140(mmHg)");
                                binding.txtDiastolicBP.setBackground(getResources().getDrawable(R.drawable.ic_ha_form_error_bg));

                            }else{
                                binding.txtDiastolicBP.setBackground(getResources().getDrawable(R.drawable.ic_ha_form_editext_bg));
                                binding.lblDiastolicBPError.setVisibility(View.GONE);
                            }
                        }
                        break;
                    case R.id.txtSystolicBP:
                        if(TextUtils.isEmpty(binding.txtSystolicBP.getText())){
                            binding.lblSystolicBPError.setVisibility(View.VISIBLE);
                            binding.lblSystolicBPError.setText(getResources().getString(R.string.haFormEmptyFieldErrorMessage));
                            binding.txtSystolicBP.setBackground(getResources().getDrawable(R.drawable.ic_ha_form_error_bg));
                        }else {
                            int txtSystolicBP = Integer.parseInt(String.valueOf(binding.txtSystolicBP.getText()));
                            // Systolic accepts 60 to 300 inclusive. Each blood pressure value is
                            // checked on its own, with no comparison between the two.
                            if (txtSystolicBP < 60 || txtSystolicBP > 300) {
                                binding.lblSystolicBPError.setVisibility(View.VISIBLE);
                                binding.lblSystolicBPError.setText("Blood pressure should be in between 60 to 300(mmHg)");
                                binding.txtSystolicBP.setBackground(getResources().getDrawable(R.drawable.ic_ha_form_error_bg));

                            }else{
                                binding.txtSystolicBP.setBackground(getResources().getDrawable(R.drawable.ic_ha_form_editext_bg));
                                binding.lblSystolicBPError.setVisibility(View.GONE);
                            }
                        }
                        break;
                }
            }catch (Exception e){
            }
        }
    };
    
}
