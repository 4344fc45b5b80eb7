/*
 * Second page of the dietician request. It collects the diet objective, medication, food
 * allergies, preferred cuisine, a description of the day in two-hour steps from 6AM round to 4AM,
 * and additional routine notes. On submit it validates every field in order, writes the answers
 * into the request data object held by the hosting AskADietician activity, and asks that activity
 * to show page three, which adds its own answers to the same object and sends it. The view link
 * shows or hides an explanatory text. Nothing is sent over the network from this page.
 */
package com.selmevio.wellness.view.wellness.wellness_coaching;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.model.AskADieticianRequestModel;

public class AskADieticianFormTwoFragment extends Fragment implements View.OnClickListener{
    public ImageView image_back;
    /**
     * view_text is the toggle link, and view_desc_text is the text it shows or hides.
     */
    private TextView header_title, view_text, view_desc_text;
    /**
     * Seventeen required inputs: four profile answers, twelve two-hourly routine slots and the
     * additional-info field.
     */
    private EditText diet_obj_edit, med_edit, food_allergies_edit, pref_cuisine_edit, am_6_edit,
            am_8_edit, am_10_edit, noon_12_edit, pm_2_edit, pm_4_edit, pm_6_edit, pm_8_edit,
            pm_10_edit, midnight_12_edit, am_2_edit, am_4_edit, add_info_edit;
    /**
     * Factory that stores the given arguments on the new fragment.
     */
    public static AskADieticianFormTwoFragment newInstance(Bundle args) {
        AskADieticianFormTwoFragment fragment = new AskADieticianFormTwoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Binds the widgets and registers this fragment as the click listener for the view link, the
     * submit button and the back arrow. It must run before onClick can fire, since every field is
     * null until then.
     */
    private void setupViews(View view) {
        header_title = (TextView) view.findViewById(R.id.header_title);
        header_title.setText("Ask A Dietician");

        diet_obj_edit = (EditText) view.findViewById(R.id.diet_obj_edit);
        med_edit = (EditText) view.findViewById(R.id.med_edit);
        food_allergies_edit = (EditText) view.findViewById(R.id.food_allergies_edit);
        pref_cuisine_edit = (EditText) view.findViewById(R.id.pref_cuisine_edit);
        am_6_edit = (EditText) view.findViewById(R.id.am_6_edit);
        am_8_edit = (EditText) view.findViewById(R.id.am_8_edit);
        am_10_edit = (EditText) view.findViewById(R.id.am_10_edit);
        noon_12_edit = (EditText) view.findViewById(R.id.noon_12_edit);
        pm_2_edit = (EditText) view.findViewById(R.id.pm_2_edit);
        pm_4_edit = (EditText) view.findViewById(R.id.pm_4_edit);
        pm_6_edit = (EditText) view.findViewById(R.id.pm_6_edit);
        pm_8_edit = (EditText) view.findViewById(R.id.pm_8_edit);
        pm_10_edit = (EditText) view.findViewById(R.id.pm_10_edit);
        midnight_12_edit = (EditText) view.findViewById(R.id.midnight_12_edit);
        am_2_edit = (EditText) view.findViewById(R.id.am_2_edit);
        am_4_edit = (EditText) view.findViewById(R.id.am_4_edit);
        add_info_edit = (EditText) view.findViewById(R.id.add_info_edit);

        view_text = (TextView) view.findViewById(R.id.view_text);
        view_desc_text = (TextView) view.findViewById(R.id.view_desc_text);

        view_text.setOnClickListener(this);
        view.findViewById(R.id.btn_submit).setOnClickListener(this);
        image_back = (ImageView) view.findViewById(R.id.image_back);
        image_back.setOnClickListener(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.wellness_coaching_ask_dietician_form_two_layout, container, false);
        setupViews(view);
        return view;
    }

    /**
     * Checks each field in on-screen order and stops at the first failure, so only that field's
     * message is passed to Validations.Edittext. The routine slots follow the clock from 6AM
     * through midnight to 4AM, and additional info comes last.
     */
    private boolean validate() {

        if (!Validations.Edittext("Please fill valid Diet Objective", diet_obj_edit)) {
            return false;
        }
        if (!Validations.Edittext("Please fill if you are on medication!", med_edit)) {
            return false;
        }
        if (!Validations.Edittext("Please fill valid Food Allergies", food_allergies_edit)) {
            return false;
        }
        if (!Validations.Edittext("Please fill valid Preferred Cuisine", pref_cuisine_edit)) {
            return false;
        }
        if (!Validations.Edittext("Please describe your daily routine at 6AM!", am_6_edit)) {
            return false;
        }
        if (!Validations.Edittext("Please describe your daily routine at 8AM!", am_8_edit)) {
            return false;
        }
        if (!Validations.Edittext("Please describe your daily routine at 10AM!", am_10_edit)) {
            return false;
        }
        if (!Validations.Edittext("Please describe your daily routine at 12 Noon!", noon_12_edit)) {
            return false;
        }
        if (!Validations.Edittext("Please describe your daily routine at 2PM!", pm_2_edit)) {
            return false;
        }
        if (!Validations.Edittext("Please describe your daily routine at 4PM!", pm_4_edit)) {
            return false;
        }
        if (!Validations.Edittext("Please describe your daily routine at 6PM!", pm_6_edit)) {
            return false;
        }
        if (!Validations.Edittext("Please describe your daily routine at 8PM!", pm_8_edit)) {
            return false;
        }
        if (!Validations.Edittext("Please describe your daily routine at 10PM!", pm_10_edit)) {
            return false;
        }
        if (!Validations.Edittext("Please describe your daily routine at 12 Midnight!", midnight_12_edit)) {
            return false;
        }
        if (!Validations.Edittext("Please describe your daily routine at 2AM!", am_2_edit)) {
            return false;
        }
        if (!Validations.Edittext("Please describe your daily routine at 4AM!", am_4_edit)) {
            return false;
        }

        if (!Validations.Edittext("Please fill valid Additional Info on your Routine!", add_info_edit)) {
            return false;
        }

        return true;
    }


    /**
     * Single dispatcher for every registered click, keyed on the view id.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.image_back:
                getActivity().onBackPressed();
                break;
            case R.id.btn_submit:
                // The event is logged before validation, so failed attempts are counted too.
                App.get().getAnalyticsCommon()
                        .sendGAEvent("well-coach",
                                "click_button",
                                "well-coach_askdietician-page2-submit");
                if (validate()) {
                    // The cast requires the host to be AskADietician. Answers go into its shared
                    // request data so that page three can send them together with its own.
                    AskADietician activity = (AskADietician) getActivity();
                    AskADieticianRequestModel.DietRequestBean.DietRequestDataBean askADieticianRequestModel = activity.getAskADieticianRequestModel();
                    askADieticianRequestModel.setDietObjective(diet_obj_edit.getText().toString());
                    askADieticianRequestModel.setMedication(med_edit.getText().toString());
                    askADieticianRequestModel.setFoodAllergies(food_allergies_edit.getText().toString());
                    askADieticianRequestModel.setPreferredCuisine(pref_cuisine_edit.getText().toString());

                    // A new routine bean replaces any earlier one on the shared data, so
                    // submitting this page again after going back overwrites the routine instead
                    // of merging with it.
                    AskADieticianRequestModel.DietRequestBean.DietRequestDataBean.DailyRoutineBean dailyRoutineBean = new AskADieticianRequestModel.DietRequestBean.DietRequestDataBean.DailyRoutineBean();
                    dailyRoutineBean.set_$6am(am_6_edit.getText().toString());
                    dailyRoutineBean.set_$8am(am_8_edit.getText().toString());
                    dailyRoutineBean.set_$10am(am_10_edit.getText().toString());
                    dailyRoutineBean.set_$12noon(noon_12_edit.getText().toString());

                    dailyRoutineBean.set_$2pm(pm_2_edit.getText().toString());
                    dailyRoutineBean.set_$4pm(pm_4_edit.getText().toString());
                    dailyRoutineBean.set_$6pm(pm_6_edit.getText().toString());
                    dailyRoutineBean.set_$8pm(pm_8_edit.getText().toString());
                    dailyRoutineBean.set_$10pm(pm_10_edit.getText().toString());
                    dailyRoutineBean.set_$12midnight(midnight_12_edit.getText().toString());

                    dailyRoutineBean.set_$2am(am_2_edit.getText().toString());
                    dailyRoutineBean.set_$4am(am_4_edit.getText().toString());
                    dailyRoutineBean.setAdditionaroutineinfo(add_info_edit.getText().toString());
                    askADieticianRequestModel.setDailyRoutine(dailyRoutineBean);

                    // Page three is created without arguments; the answers reach it through the
                    // activity's shared data, not through the bundle.
                    activity.callFragment(AskADieticianFormThreeFragment.newInstance(null));
                }
                break;
            case R.id.view_text:
                // Hidden text becomes visible and the link reads "hide"; otherwise the text is
                // hidden and the link reads "view". Any state other than GONE, INVISIBLE included,
                // takes the hiding branch.
                if (view_desc_text.getVisibility() == View.GONE) {
                    view_desc_text.setVisibility(View.VISIBLE);
                    view_text.setText("hide");
                } else {
                    view_desc_text.setVisibility(View.GONE);
                    view_text.setText("view");
                }
                break;
        }
    }
}
