/*
 * Collects the first page of a diet request (name, alternate email, age, gender, height, weight,
 * lifestyle, food habits, profession and objective) and, on submit, validates it and copies it
 * into the activity's shared bean before pushing form two. Height is entered in one of two modes,
 * feet plus inches or centimetres; tapping feet_edit or cms_edit shows that mode's spinners and
 * clears the other mode's values. The spinner listeners and the male/female taps store their
 * choices in the string fields, which live on the fragment instance. onResume repaints the mode
 * toggles and gender buttons from those fields after the view has been rebuilt, for example when
 * coming back from form two.
 */
package com.selmevio.wellness.view.wellness.wellness_coaching;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.model.AskADieticianRequestModel;

import java.util.ArrayList;
import java.util.List;

public class AskADieticianFormOneFragment extends Fragment implements View.OnClickListener {

    /**
     * Current selections as plain strings, with "" meaning nothing chosen. feet and inches are
     * never set at the same time as cms, because each mode toggle clears the other mode. gender is
     * only "", "M" or "F".
     */
    public String feet = "", inches = "", cms = "", gender = "";
    public ImageView image_back;
    private TextView header_title;


    /*
     * views
     */
    private EditText name_edit, alt_email_edit, age_edit, weight_edit, profession_edit;
    private TextView male, female, feet_edit, cms_edit;
    private Spinner lifestyle_spinner, food_habit_spinner, obj_of_diet_req_spinner, ft_spinner, inches_spinner, cms_spinner;
    private LinearLayout ft_inches_linear;

    /*
     * CM spinner
     */
    private List<String> getCms() {
        List<String> stringList = new ArrayList<>();
        stringList.add("cms");
        for (int i = 0; i < 41; i++) {
            stringList.add(String.valueOf(i + 150));
        }
        return stringList;
    }

    public static AskADieticianFormOneFragment newInstance(Bundle bundle) {
        AskADieticianFormOneFragment fragment = new AskADieticianFormOneFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /*
     * set gender
     */
    private void setGender(String text) {
        if (text.equalsIgnoreCase("M")) {
            male.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.colorPrimary));
            male.setTextColor(Color.WHITE);
            female.setBackgroundColor(Color.WHITE);
            female.setTextColor(ContextCompat.getColor(getContext(), R.color.profile_text_grey));
        }
        if (text.equalsIgnoreCase("F")) {
            female.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.colorPrimary));
            female.setTextColor(Color.WHITE);
            male.setBackgroundColor(Color.WHITE);
            male.setTextColor(ContextCompat.getColor(getContext(), R.color.profile_text_grey));
        }
    }

    /*
     * setup view and click listeners
     */

    private void setupViews(View rootView) {
        header_title    = rootView.findViewById(R.id.header_title);
        header_title.setText("Ask A Dietician");
        name_edit = rootView.findViewById(R.id.name_edit);
        alt_email_edit = rootView.findViewById(R.id.alt_email_edit);
        age_edit = rootView.findViewById(R.id.age_edit);
        feet_edit = rootView.findViewById(R.id.feet_edit);
        cms_edit = rootView.findViewById(R.id.cms_edit);
        weight_edit = rootView.findViewById(R.id.weight_edit);
        profession_edit = rootView.findViewById(R.id.profession_edit);
        male = rootView.findViewById(R.id.male);
        female = rootView.findViewById(R.id.female);
        lifestyle_spinner = rootView.findViewById(R.id.lifestyle_spinner);
        food_habit_spinner = rootView.findViewById(R.id.food_habit_spinner);
        obj_of_diet_req_spinner = rootView.findViewById(R.id.obj_of_diet_req_spinner);
        ft_spinner = rootView.findViewById(R.id.ft_spinner);
        inches_spinner = rootView.findViewById(R.id.inches_spinner);
        cms_spinner = rootView.findViewById(R.id.cms_spinner);
        ft_inches_linear = rootView.findViewById(R.id.ft_inches_linear);

        image_back = rootView.findViewById(R.id.image_back);
        image_back.setOnClickListener(this);


        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ScreenViewed.getString(),
                CTEvents.CTProperty.ScreenName.getString(), CTEvents.AskADietitian.getString());

        /*set spinner data*/

        /*lifestyle spinner*/
        CustomSpinnerwithHintAdapter customSpinnerwithHintAdapter = new CustomSpinnerwithHintAdapter(rootView.getContext(), R.layout.spinner_item,
                getResources().getStringArray(R.array.lifestyle_wellness_dietician));
        customSpinnerwithHintAdapter.setDropDownViewResource(R.layout.spinner_item);


        lifestyle_spinner.setAdapter(customSpinnerwithHintAdapter);

        /*food habit spinner*/
        customSpinnerwithHintAdapter = new CustomSpinnerwithHintAdapter(rootView.getContext(), R.layout.spinner_item,
                getResources().getStringArray(R.array.food_habit_wellness_dietician));
        customSpinnerwithHintAdapter.setDropDownViewResource(R.layout.spinner_item);


        food_habit_spinner.setAdapter(customSpinnerwithHintAdapter);


        /*objective of diet request spinner*/
        customSpinnerwithHintAdapter = new CustomSpinnerwithHintAdapter(rootView.getContext(), R.layout.spinner_item,
                getResources().getStringArray(R.array.obj_of_diet_req_wellness_dietician));
        customSpinnerwithHintAdapter.setDropDownViewResource(R.layout.spinner_item);


        obj_of_diet_req_spinner.setAdapter(customSpinnerwithHintAdapter);

        customSpinnerwithHintAdapter = new CustomSpinnerwithHintAdapter(rootView.getContext(), R.layout.spinner_item,
                getResources().getStringArray(R.array.ft_wellness_dietician));
        customSpinnerwithHintAdapter.setDropDownViewResource(R.layout.spinner_item);


        ft_spinner.setAdapter(customSpinnerwithHintAdapter);

        customSpinnerwithHintAdapter = new CustomSpinnerwithHintAdapter(rootView.getContext(), R.layout.spinner_item,
                getResources().getStringArray(R.array.inches_wellness_dietician));
        customSpinnerwithHintAdapter.setDropDownViewResource(R.layout.spinner_item);


        inches_spinner.setAdapter(customSpinnerwithHintAdapter);
        /*cms spinner*/
        customSpinnerwithHintAdapter = new CustomSpinnerwithHintAdapter(rootView.getContext(), R.layout.spinner_item, getCms(), false);
        customSpinnerwithHintAdapter.setDropDownViewResource(R.layout.spinner_item);

        cms_spinner.setAdapter(customSpinnerwithHintAdapter);

        /*spinner listener*/
        ft_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long id) {
                // Position 0 is the hint, and a spinner also reports it when an adapter is first
                // set; returning early keeps any earlier choice instead of wiping it.
                if (pos < 1) {
                    return;
                }
                // The array is the same resource that fed this spinner's adapter, so pos indexes
                // the item that was shown.
                feet = getResources().getStringArray(R.array.ft_wellness_dietician)[pos];
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        inches_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long id) {
                if (pos < 1) {
                    return;
                }
                inches = getResources().getStringArray(R.array.inches_wellness_dietician)[pos];
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        cms_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long id) {
                if (pos < 1) {
                    return;
                }
                // getCms() builds a fresh list with the same contents as the adapter's, so pos
                // maps to the same value, e.g. pos 11 gives "160".
                cms = getCms().get(pos);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        /*set listeners*/
        feet_edit.setOnClickListener(this);
        cms_edit.setOnClickListener(this);
        male.setOnClickListener(this);
        female.setOnClickListener(this);
        rootView.findViewById(R.id.btn_submit).setOnClickListener(this);


    }

    /*
    * validations for text fields
    */
    private boolean validate() {
        // Checks run in form order and stop at the first failure, so only one message shows at a
        // time.
        if (!Validations.EdittextName("Please fill valid Name", name_edit))
            return false;
        if (!Validations.Email("Please fill valid Email", alt_email_edit))
            return false;
        if (!Validations.Edittext("Please fill valid Age", age_edit))
            return false;
        // The text check above runs first; this one also rejects an age that converts to 0.
        if (Utilities.stringToInt(age_edit.getText().toString()) == 0) {
            Utilities.showToastMessage("Please enter valid Age!", age_edit.getContext());
            return false;
        }
        if (!Validations.String("Please select your Gender!", gender, getContext()))
            return false;
        // Only one height mode needs a value; inches are never checked, so feet alone counts as a
        // height.
        if (TextUtils.isEmpty(feet) && TextUtils.isEmpty(cms)) {
            Utilities.showToastMessage("Please select your Height!", getContext());
            return false;
        }
        // Both values converting to 0 fails even when a string is present.
        if (Utilities.stringToInt(feet) == 0 && Utilities.stringToInt(cms) == 0) {
            Utilities.showToastMessage("Please select valid Height!", getContext());
            return false;
        }
        if (!Validations.Edittext("Please fill valid Weight", weight_edit))
            return false;
        if (Utilities.stringToInt(weight_edit.getText().toString()) == 0) {
            Utilities.showToastMessage("Please enter valid Weight!", weight_edit.getContext());
            return false;
        }
        if (!Validations.Spinner("Please select Lifestyle", lifestyle_spinner))
            return false;
        if (!Validations.Spinner("Please select Food Habit", food_habit_spinner))
            return false;
        if (!Validations.Edittext("Please fill valid Profession", profession_edit))
            return false;
        if (!Validations.Spinner("Please select Objective of Diet Request", obj_of_diet_req_spinner))
            return false;
        return true;
    }

    /*
     * onClick
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_submit:
                // Analytics are sent before validation, so every tap counts, including ones that
                // fail.
                App.get().getAnalyticsCommon().sendGAEvent("well-coach",
                        "click_button","well-coach_askdietician-page1-submit");
                CTHandler.INSTANCE.pushButtonTapEvent("Submit", CTEvents.AskADietician.getString());
                if (validate()) {
                    // Assumes this fragment is hosted by AskADietician; any other activity would
                    // fail this cast.
                    AskADietician activity = (AskADietician) getActivity();
                    AskADieticianRequestModel.DietRequestBean.DietRequestDataBean askADieticianRequestModel = activity.getAskADieticianRequestModel();

                    /*add data to model*/
                    askADieticianRequestModel.setName(name_edit.getText().toString());
                    askADieticianRequestModel.setAlternateEmail(alt_email_edit.getText().toString());
                    askADieticianRequestModel.setAge(age_edit.getText().toString());
                    // All three height values are stored; the unused mode holds "" because
                    // switching modes clears it.
                    AskADieticianRequestModel.DietRequestBean.DietRequestDataBean.HeightBean heightBean = new AskADieticianRequestModel.DietRequestBean.DietRequestDataBean.HeightBean();
                    heightBean.setCm(cms);
                    heightBean.setInch(inches);
                    heightBean.setFeet(feet);
                    askADieticianRequestModel.setHeight(heightBean);
                    askADieticianRequestModel.setWeight(weight_edit.getText().toString());
                    askADieticianRequestModel.setLifestyle(lifestyle_spinner.getSelectedItem().toString());
                    askADieticianRequestModel.setFoodHabits(food_habit_spinner.getSelectedItem().toString());
                    askADieticianRequestModel.setProfession(profession_edit.getText().toString());
                    askADieticianRequestModel.setPlanType(obj_of_diet_req_spinner.getSelectedItem().toString());

                    /*move to form 2*/
                    activity.callFragment(AskADieticianFormTwoFragment.newInstance(null));
                }
                break;
            case R.id.image_back:
                ((InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE))
                        .hideSoftInputFromWindow(image_back.getWindowToken(), 0);
                // Delegates to the activity so its back stack logic runs, which finishes the
                // activity from this first page.
                getActivity().onBackPressed();
                break;
            // Switches to feet/inches mode; clearing cms and resetting its spinner to the hint
            // keeps the two modes from both holding values.
            case R.id.feet_edit:
                ((InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE))
                        .hideSoftInputFromWindow(feet_edit.getWindowToken(), 0);
                ft_inches_linear.setVisibility(View.VISIBLE);
                cms_spinner.setVisibility(View.GONE);
                feet_edit.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.colorPrimary));
                feet_edit.setTextColor(Color.WHITE);
                cms_edit.setBackgroundColor(Color.WHITE);
                cms_edit.setTextColor(ContextCompat.getColor(getContext(), R.color.profile_text_grey));
                cms = "";
                // This fires the listener with position 0, which returns early, so cms stays "".
                cms_spinner.setSelection(0);
                break;
            // Switches to centimetre mode and clears both feet and inches for the same reason.
            case R.id.cms_edit:
                ((InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE))
                        .hideSoftInputFromWindow(cms_edit.getWindowToken(), 0);
                cms_spinner.setVisibility(View.VISIBLE);
                ft_inches_linear.setVisibility(View.GONE);
                cms_edit.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.colorPrimary));
                cms_edit.setTextColor(Color.WHITE);
                feet_edit.setBackgroundColor(Color.WHITE);
                feet_edit.setTextColor(ContextCompat.getColor(getContext(), R.color.profile_text_grey));
                feet = "";
                inches = "";
                ft_spinner.setSelection(0);
                inches_spinner.setSelection(0);
                break;
            // Hides the keyboard left open by the text fields, then records and paints the choice.
            case R.id.male:
                ((InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE))
                        .hideSoftInputFromWindow(male.getWindowToken(), 0);
                gender = "M";
                setGender(gender);
                break;
            case R.id.female:
                ((InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE))
                        .hideSoftInputFromWindow(female.getWindowToken(), 0);
                gender = "F";
                setGender(gender);
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.wellness_coaching_ask_dietician_form_one_layout, container, false);

        /*set up views*/
        setupViews(rootView);

        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The view was rebuilt from the layout, so the toggle colours and visibility are restored
        // from the retained fields. feet is checked first, so if both modes held values feet mode
        // would win; with both empty nothing changes here.
        if (feet != null && feet.length() > 0) {
            ft_inches_linear.setVisibility(View.VISIBLE);
            cms_spinner.setVisibility(View.GONE);
            feet_edit.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.colorPrimary));
            feet_edit.setTextColor(Color.WHITE);
            cms_edit.setBackgroundColor(Color.WHITE);
            cms_edit.setTextColor(ContextCompat.getColor(getContext(), R.color.profile_text_grey));
            cms = "";
            cms_spinner.setSelection(0);
        } else if (cms != null && cms.length() > 0) {
            cms_spinner.setVisibility(View.VISIBLE);
            ft_inches_linear.setVisibility(View.GONE);
            cms_edit.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.colorPrimary));
            cms_edit.setTextColor(Color.WHITE);
            feet_edit.setBackgroundColor(Color.WHITE);
            feet_edit.setTextColor(ContextCompat.getColor(getContext(), R.color.profile_text_grey));
            feet = "";
            inches = "";
            ft_spinner.setSelection(0);
            inches_spinner.setSelection(0);
        }
        // Repaints the gender buttons from the retained value; an empty gender leaves them as
        // drawn.
        setGender(gender);
    }
}
