/*
 * Final page of a three-page dietician request. It gathers food-frequency answers, habits,
 * physical activity, other details and the ticked meal slots, and merges them into the request
 * data object held by the hosting AskADietician activity. Tapping a meal row flips its checkbox
 * and copies the new state into a string flag, "1" or "", and that flag is what gets sent, while
 * validate reads the checkboxes themselves. Submit checks connectivity, validates the fields,
 * builds the nested request, shows the progress overlay and subscribes to the API call. Its
 * callbacks hide the overlay and, on a success status, open the result screen and finish the host
 * activity.
 */
package com.selmevio.wellness.view.wellness.wellness_coaching;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import io.reactivex.android.schedulers.AndroidSchedulers;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.model.AskADieticianRequestModel;
import com.selmevio.wellness.model.AskADieticianResponseModel;

import java.util.HashMap;

import io.reactivex.schedulers.Schedulers;

public class AskADieticianFormThreeFragment extends Fragment implements View.OnClickListener{
    public ImageView image_back;
    public TextView header_title;
    /**
     * Free-text answers; validate requires each one, and on submit each is copied as typed into
     * the request.
     */
    private EditText fried_food_edit, fast_food_edit, baked_food_edit, soda_edit, desserts_edit,
            smoking_edit, alcohol_edit, physical_activity_edit, other_details_edit;
    /**
     * Tappable meal rows; a tap on a row toggles the matching checkbox below.
     */
    private LinearLayout early_morning_linear, breakfast_linear, midmorning_linear, lunch_linear,
            eve_snacks_linear, late_eve_snacks_linear, dinner_linear, post_dinner_linear;
    /**
     * Selection state for each meal slot; validate needs at least one of them ticked.
     */
    private CheckBox early_morning_checkbox, breakfast_checkbox, midmorning_checkbox,
            lunch_checkbox, eve_snacks_checkbox, late_eve_snacks_checkbox, dinner_checkbox,
            post_dinner_checkbox;
    /**
     * Meal flags sent in the request, set to "1" when the row's checkbox ends up ticked and ""
     * when it ends up unticked. Only post_dinner has the "" initializer; the other seven stay null
     * until their row is first tapped, so an untouched slot is sent as null.
     */
    public String early_morning, breakfast, midmorning, lunch, eve_snacks, late_eve_snacks,
            dinner, post_dinner = "";
    /**
     * Member identifier read from preferences in onCreateView; used as the uuid on both the inner
     * request bean and the outer model.
     */
    public String membership_id = "";
    /**
     * Overlay and spinner shown while the request is in flight.
     */
    public RelativeLayout rlprogressView;
    public ProgressBar progressView;
    /**
     * Factory that stores the given arguments on the new fragment; page two passes null.
     */
    public static AskADieticianFormThreeFragment newInstance(Bundle args) {
        AskADieticianFormThreeFragment fragment = new AskADieticianFormThreeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Binds every widget from the inflated layout and registers this fragment as the click
     * listener for the eight meal rows, the submit button and the back arrow, so all of these taps
     * go through onClick. It must run before any other method touches the fields, because they are
     * null until then.
     */
    private void setUpViews(View view) {
        header_title = (TextView) view.findViewById(R.id.header_title);
        rlprogressView = (RelativeLayout) view.findViewById(R.id.rlprogressView);
        progressView = (ProgressBar) view.findViewById(R.id.progressView);
        header_title.setText("Ask A Dietician");
        fried_food_edit = (EditText) view.findViewById(R.id.fried_food_edit);
        fast_food_edit = (EditText) view.findViewById(R.id.fast_food_edit);
        baked_food_edit = (EditText) view.findViewById(R.id.baked_food_edit);
        soda_edit = (EditText) view.findViewById(R.id.soda_edit);
        desserts_edit = (EditText) view.findViewById(R.id.desserts_edit);
        smoking_edit = (EditText) view.findViewById(R.id.smoking_edit);
        alcohol_edit = (EditText) view.findViewById(R.id.alcohol_edit);
        physical_activity_edit = (EditText) view.findViewById(R.id.physical_activity_edit);
        other_details_edit = (EditText) view.findViewById(R.id.other_details_edit);

        early_morning_linear = (LinearLayout) view.findViewById(R.id.early_morning_linear);
        breakfast_linear = (LinearLayout) view.findViewById(R.id.breakfast_linear);
        midmorning_linear = (LinearLayout) view.findViewById(R.id.midmorning_linear);
        lunch_linear = (LinearLayout) view.findViewById(R.id.lunch_linear);
        eve_snacks_linear = (LinearLayout) view.findViewById(R.id.eve_snacks_linear);
        late_eve_snacks_linear = (LinearLayout) view.findViewById(R.id.late_eve_snacks_linear);
        dinner_linear = (LinearLayout) view.findViewById(R.id.dinner_linear);
        post_dinner_linear = (LinearLayout) view.findViewById(R.id.post_dinner_linear);

        early_morning_linear.setOnClickListener(this);
        breakfast_linear.setOnClickListener(this);
        midmorning_linear.setOnClickListener(this);
        lunch_linear.setOnClickListener(this);
        eve_snacks_linear.setOnClickListener(this);
        late_eve_snacks_linear.setOnClickListener(this);
        dinner_linear.setOnClickListener(this);
        post_dinner_linear.setOnClickListener(this);

        view.findViewById(R.id.btn_submit).setOnClickListener(this);

        early_morning_checkbox = (CheckBox) view.findViewById(R.id.early_morning_checkbox);
        breakfast_checkbox = (CheckBox) view.findViewById(R.id.breakfast_checkbox);
        midmorning_checkbox = (CheckBox) view.findViewById(R.id.midmorning_checkbox);
        lunch_checkbox = (CheckBox) view.findViewById(R.id.lunch_checkbox);
        eve_snacks_checkbox = (CheckBox) view.findViewById(R.id.eve_snacks_checkbox);
        late_eve_snacks_checkbox = (CheckBox) view.findViewById(R.id.late_eve_snacks_checkbox);
        dinner_checkbox = (CheckBox) view.findViewById(R.id.dinner_checkbox);
        post_dinner_checkbox = (CheckBox) view.findViewById(R.id.post_dinner_checkbox);

        image_back = (ImageView) view.findViewById(R.id.image_back);
        image_back.setOnClickListener(this);
    }

    /**
     * Shows the overlay and the spinner together; both API callbacks undo this through
     * hideProgress.
     */
    private void showProgress() {
        rlprogressView.setVisibility(View.VISIBLE);
        progressView.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        rlprogressView.setVisibility(View.GONE);
        progressView.setVisibility(View.GONE);
    }

    /**
     * Inflates the page, wires the views and caches the member identifier once per view creation,
     * so a preference change after this point is not seen until the view is rebuilt.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.wellness_coaching_ask_dietician_form_three_layout, container, false);
        setUpViews(view);
        membership_id = PrefManager.getInstance().getCoreid();
        return view;
    }

    /**
     * Checks the fields in on-screen order and stops at the first failure, so only one problem is
     * reported per tap. The meal check sits between physical activity and other details: with
     * physical activity filled, no meal ticked and other details empty, the meal toast appears and
     * other details is not checked.
     */
    private boolean validate() {

        if (!Validations.Edittext("Please fill valid Fried foods", fried_food_edit)) {
            return false;
        }
        if (!Validations.Edittext("Please fill valid Fast Foods", fast_food_edit)) {
            return false;
        }
        if (!Validations.Edittext("Please fill valid Baked Food", baked_food_edit)) {
            return false;
        }
        if (!Validations.Edittext("Please fill valid Soda", soda_edit)) {
            return false;
        }
        if (!Validations.Edittext("Please fill valid Desserts", desserts_edit)) {
            return false;
        }
        if (!Validations.Edittext("Please fill Smoking", smoking_edit)) {
            return false;
        }
        if (!Validations.Edittext("Please fill Alcohol Consumption", alcohol_edit)) {
            return false;
        }
        if (!Validations.Edittext("Please fill if you do any physical activity", physical_activity_edit)) {
            return false;
        }
        // At least one of the eight checkboxes must be ticked; this reads the checkboxes, not the
        // string flags.
        if (!(early_morning_checkbox.isChecked() || breakfast_checkbox.isChecked() ||
                midmorning_checkbox.isChecked() || lunch_checkbox.isChecked() ||
                eve_snacks_checkbox.isChecked() || late_eve_snacks_checkbox.isChecked() ||
                dinner_checkbox.isChecked() || post_dinner_checkbox.isChecked())) {

            Utilities.showToastMessage("Please select atleast one meal", getActivity());
            return false;
        }
        if (!Validations.Edittext("Please fill valid Other Details", other_details_edit)) {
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
                // The back arrow hands over to the host activity's own back handling.
                getActivity().onBackPressed();
                break;

            case R.id.btn_submit:
                // The analytics event is sent before the connectivity and validation checks, so
                // every tap on submit is counted, including taps that go no further.
                App.get().getAnalyticsCommon()
                        .sendGAEvent("well-coach",
                                "click_button",
                                "well-coach_askdietician-page3-finish");

                if (!Utilities.isInternetAvailable(getContext())) {
                    Utilities.showToastMessage("Please check your internet connection!", getContext());
                    return;
                }
                if (validate()) {
                    // The cast requires the host to be AskADietician. Its shared request data
                    // already holds the answers written by page two, and this page adds to the
                    // same object.
                    AskADietician activity = (AskADietician) getActivity();
                    AskADieticianRequestModel.DietRequestBean.DietRequestDataBean askADieticianRequestModel = activity.getAskADieticianRequestModel();

                    // Food-frequency answers go into a fresh bean that replaces any earlier one on
                    // the shared data.
                    AskADieticianRequestModel.DietRequestBean.DietRequestDataBean.FoodFrequencyBean foodFrequencyBean = new AskADieticianRequestModel.DietRequestBean.DietRequestDataBean.FoodFrequencyBean();
                    foodFrequencyBean.setFriedFood(fried_food_edit.getText().toString());
                    foodFrequencyBean.setFastfoods(fast_food_edit.getText().toString());
                    foodFrequencyBean.setBakery(baked_food_edit.getText().toString());
                    foodFrequencyBean.setCarbonated(soda_edit.getText().toString());
                    foodFrequencyBean.setSweets(desserts_edit.getText().toString());
                    foodFrequencyBean.setSmoking(smoking_edit.getText().toString());
                    foodFrequencyBean.setAlcohol(alcohol_edit.getText().toString());
                    askADieticianRequestModel.setFoodFrequency(foodFrequencyBean);
                    askADieticianRequestModel.setPhysicalActivity(physical_activity_edit.getText().toString());
                    askADieticianRequestModel.setOtherDetails(other_details_edit.getText().toString());

                    // Meal flags come from the string fields, not the checkboxes; the late evening
                    // snacks flag is sent through setBeverage.
                    AskADieticianRequestModel.DietRequestBean.DietRequestDataBean.MealPreferencesBean mealPreferencesBean = new AskADieticianRequestModel.DietRequestBean.DietRequestDataBean.MealPreferencesBean();
                    mealPreferencesBean.setEarlyMorning(early_morning);
                    mealPreferencesBean.setBreakfast(breakfast);
                    mealPreferencesBean.setMidmorning(midmorning);
                    mealPreferencesBean.setLunch(lunch);
                    mealPreferencesBean.setEveningSnacks(eve_snacks);
                    mealPreferencesBean.setBeverage(late_eve_snacks);
                    mealPreferencesBean.setDinner(dinner);
                    mealPreferencesBean.setPostDinner(post_dinner);
                    askADieticianRequestModel.setMealPreferences(mealPreferencesBean);

                    // Wraps the shared data: DietRequestBean holds the data plus the uuid, and the
                    // outer model holds that bean, the uuid again and the API method name.
                    AskADieticianRequestModel.DietRequestBean dietRequestBean = new AskADieticianRequestModel.DietRequestBean();
                    dietRequestBean.setDietRequestData(askADieticianRequestModel);
                    dietRequestBean.setUuid(membership_id);

                    AskADieticianRequestModel model = new AskADieticianRequestModel();
                    model.setDietRequest(dietRequestBean);
                    model.setUuid(membership_id);
                    model.setHcmApiMethod("createDietRequest");

                    // Second connectivity check; unlike the first one, it returns without showing
                    // a message.
                    if (!Utilities.isInternetAvailable(getActivity())) {
                        return;
                    }
                    // The overlay goes up before subscribing, and each handler below hides it, so
                    // it stays visible until a response or an error arrives.
                    showProgress();
                    // Runs on the main thread because of observeOn. A false isOk ends the handler
                    // with only the overlay hidden; a status other than 1 shows the
                    // technical-issues toast.
                    final OriginalResponse<AskADieticianResponseModel> apiResponse = (isOk, reponseData) -> {
                        hideProgress();
                        if (!isOk) {
                            return;
                        }
                        if (reponseData.getStatus() != 1) {
                            Toast.makeText(getActivity(), Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();
                            return;
                        }
                        Utilities.Loge("", reponseData.toString());
                        // Navigation happens only when the status is 1 and the message is exactly
                        // "Success"; a status of 1 with any other message leaves the user on this
                        // page with the overlay hidden.
                        if (reponseData.getStatus() == 1 && reponseData.getMessage().equals("Success")) {
                            HashMap<String, Object> data = new HashMap<>();
                            data.put("dietRequestStatus", "Completed");
                            if (reponseData.getData() != null &&
                                    reponseData.getData().getHcmresponse() != null &&
                                    reponseData.getData().getHcmresponse().getServerTime() != null) {

                                data.put("dietRequestCreatedDate", reponseData.getData().getHcmresponse().getServerTime());
                            }

                            // Opens the result screen with goTo 6 and finishes the host activity,
                            // so the form pages are closed along with it.
                            Intent intent = new Intent(activity, HCMResultActivity.class);
                            intent.putExtra("goTo", 6);
                            startActivity(intent);
                            activity.finish();
                        }
                    };
                    // This error handler only hides the overlay.
                    final OriginalResponse<Throwable> failureResponse = (isOk, error) -> {
                        hideProgress();
                    };
                    // The network call runs on the io scheduler and its results are delivered on
                    // the main thread, so both handlers can change views directly.
                    ApiServiceFactory.getApiService().AskADietician(model)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new GenericCallback_Success<>(getActivity(), true,
                                    apiResponse), new GenericCallback_Error<>(getActivity(), true,
                                    failureResponse));
                }
                break;

            // Each meal row flips its checkbox and then sets the flag from the new state. Tapping
            // an unticked breakfast row ticks it and sets breakfast to "1"; tapping it again
            // unticks it and sets "". The flag and the checkbox stay in step only while changes go
            // through the row.
            case R.id.early_morning_linear:
                early_morning_checkbox.setChecked(!early_morning_checkbox.isChecked());
                if (early_morning_checkbox.isChecked())
                    early_morning = "1";
                else
                    early_morning = "";
                break;
            case R.id.breakfast_linear:
                breakfast_checkbox.setChecked(!breakfast_checkbox.isChecked());
                if (breakfast_checkbox.isChecked())
                    breakfast = "1";
                else
                    breakfast = "";
                break;
            case R.id.midmorning_linear:
                midmorning_checkbox.setChecked(!midmorning_checkbox.isChecked());
                if (midmorning_checkbox.isChecked())
                    midmorning = "1";
                else
                    midmorning = "";
                break;
            case R.id.lunch_linear:
                lunch_checkbox.setChecked(!lunch_checkbox.isChecked());
                if (lunch_checkbox.isChecked())
                    lunch = "1";
                else
                    lunch = "";
                break;
            case R.id.eve_snacks_linear:
                eve_snacks_checkbox.setChecked(!eve_snacks_checkbox.isChecked());
                if (eve_snacks_checkbox.isChecked())
                    eve_snacks = "1";
                else
                    eve_snacks = "";
                break;
            case R.id.late_eve_snacks_linear:
                late_eve_snacks_checkbox.setChecked(!late_eve_snacks_checkbox.isChecked());
                if (late_eve_snacks_checkbox.isChecked())
                    late_eve_snacks = "1";
                else
                    late_eve_snacks = "";
                break;
            case R.id.dinner_linear:
                dinner_checkbox.setChecked(!dinner_checkbox.isChecked());
                if (dinner_checkbox.isChecked())
                    dinner = "1";
                else
                    dinner = "";
                break;
            case R.id.post_dinner_linear:
                post_dinner_checkbox.setChecked(!post_dinner_checkbox.isChecked());
                if (post_dinner_checkbox.isChecked())
                    post_dinner = "1";
                else
                    post_dinner = "";
                break;

        }
    }
}
