/*
 * Shows the calorie sessions for one day. onCreate copies the date, calorie total, scored flag and
 * type from the intent extras, then sets an earned or not-earned banner. It then posts the date
 * with the stored wellness id to the detailed-calorie endpoint. When the reply has code 1 and a
 * non-empty list, it fills the recycler with CalorieDetailRecyclerAdapter. That adapter calls back
 * through EHRInterface.highestCalories to rewrite the header with the largest session value.
 */
package com.selmevio.wellness.view.wellness.activedayz;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.general.GenericCallBack;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.API;
import com.selmevio.wellness.common.repository.network.RetrofitService;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivDayzCalorieDetailsBinding;
import com.selmevio.wellness.model.CalorieDetailRequestModel;
import com.selmevio.wellness.model.CalorieDetailResponseModel;

import retrofit2.Call;
import retrofit2.Retrofit;

public class CalorieDetailActivity extends AppCompatActivity implements EHRInterface {


    public ActivDayzCalorieDetailsBinding binding;
    /**
     * These fields start as empty strings so the equalsIgnoreCase checks below never see null when
     * an extra is missing.
     */
    public String caloriesBurned = "";
    public String caloriesIsScored = "";
    public String calorieDetailHeaderDate = "";
    public String calorieType = "";
    /**
     * Filled only when the "headerdate" extra is present. The request sends the raw date instead.
     */
    public String calorieDetailHeaderDateFormatted = "";

    public void onBackClick() {
        this.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activ_dayz_calorie_details);
        binding.setCaloriesDetails(this);

        if (getIntent() != null) {
            // Each extra is copied only when present, so missing ones keep their empty-string
            // defaults.
            if (getIntent().getStringExtra("headerdate") != null) {
                calorieDetailHeaderDate = getIntent().getStringExtra("headerdate");
                calorieDetailHeaderDateFormatted = Utilities.getFormatedDateForCampaignValidity(calorieDetailHeaderDate);
            }
            if (getIntent().getStringExtra("calories_burned") != null)
                caloriesBurned = getIntent().getStringExtra("calories_burned");
            // Shows the intent's total first. highestCalories later overwrites it: for example, an
            // extra of "300" shows 300 until the adapter reports "420".
            binding.txtCalorieBurn.setText("You have burnt " + caloriesBurned + " calories in one session");
            if (getIntent().getStringExtra("calories_isScored") != null)
                caloriesIsScored = getIntent().getStringExtra("calories_isScored");
            if (getIntent().getStringExtra("calorie_type") != null)
                calorieType = getIntent().getStringExtra("calorie_type");
        } else {
            this.finish();
        }

        binding.progressBarCalorieDetail.setVisibility(View.VISIBLE);

        // Both conditions must hold, ignoring case. For example, a scored value of "TRUE" with
        // type "calorie activity" earns the day, while "true" with any other type does not.
        if (caloriesIsScored.equalsIgnoreCase("true") && (calorieType.equalsIgnoreCase("Calorie Activity"))) {
            binding.txtActiveDayStatus.setText("Active Dayz\u2122 earned!");
            binding.txtActiveDayStatus.setBackgroundResource(R.color.calorie_active_day_earned);
        } else {
            binding.txtActiveDayStatus.setText("Active Dayz\u2122 not earned");
            binding.txtActiveDayStatus.setBackgroundResource(R.color.yellow);
        }

        CalorieDetailRequestModel calorieDetailRequestModel = new CalorieDetailRequestModel();
        // The request pairs the stored core id with the raw header date, which is empty if that
        // extra was absent.
        calorieDetailRequestModel.setWellnessID(new PrefManager(this).getCoreid());
        calorieDetailRequestModel.setDate(calorieDetailHeaderDate);
        GenericCallBack.OriginalResponse<CalorieDetailResponseModel> mResponse = (isSuccess, response) -> {
            // The spinner is hidden before success is checked, so it also disappears when the call
            // fails.
            binding.progressBarCalorieDetail.setVisibility(View.GONE);
            if (!isSuccess) return;
            int responseCode = response.getCode();
            // A list is built only for code 1 with a non-empty list whose first element is not
            // null. Every other reply leaves the no-session views as they were.
            if (responseCode == 1) {
                if (response.getData() != null && !response.getData().isEmpty()) {
                    if (response.getData().get(0) != null) {
                        binding.textYourseesions.setVisibility(View.VISIBLE);
                        binding.txtNoSession.setVisibility(View.GONE);
                        binding.imgNoSession.setVisibility(View.GONE);

                        // The activity is passed both as the Context and as the EHRInterface that
                        // receives the maximum calories.
                        RecyclerView.Adapter mAdapter = new CalorieDetailRecyclerAdapter(CalorieDetailActivity.this, response.getData(), caloriesBurned, caloriesIsScored, CalorieDetailActivity.this);
                        final LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
                        binding.recyclerCalorieDetail.setLayoutManager(layoutManager);
                        binding.recyclerCalorieDetail.setAdapter(mAdapter);
                        mAdapter.notifyDataSetChanged();
                    }

                }


            }
        };
        Retrofit retrofit = RetrofitService.createService();
        API api = retrofit.create(API.class);
        Call<CalorieDetailResponseModel> call = api.postGetDetailedCalorieData(calorieDetailRequestModel);
        // enqueue runs asynchronously, so mResponse runs later, after onCreate has returned.
        call.enqueue(new GenericCallBack<CalorieDetailResponseModel>(this, true, mResponse));


    }

    @Override
    public void highestCalories(String maxCalories) {
        binding.txtCalorieBurn.setText("You have burnt " + maxCalories + " calories in one session");
    }

    @Override
    public void changeBackgroundColor(int position, TextView textView) {

    }
}
