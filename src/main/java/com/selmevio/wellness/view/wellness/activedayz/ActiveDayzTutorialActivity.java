/*
 * Tutorial screen that inflates its layout through data binding, hides the gym information section
 * for certain plans and can start a video tour. onCreate must set the content view and hand the
 * activity to the binding before any bound view is touched. The on-screen back action and the
 * system back press both close the screen through the same method.
 */
package com.selmevio.wellness.view.wellness.activedayz;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.utilities.PlanCodes;
import com.selmevio.wellness.databinding.ActivityActiveDayzTutorialBinding;
import com.selmevio.wellness.view.fitness.VideoTourActivity;


public class ActiveDayzTutorialActivity extends AppCompatActivity {

    public static final String TAG = "com.selmevio.wellness.view.wellness.activedayz.ActiveDayzTutorialActivity";
    public ActivityActiveDayzTutorialBinding binding;

    public void onBackClicked() {
        finish();
    }

    @Override
    public void onBackPressed() {
        // Routes the system back press through onBackClicked, so both paths simply finish the
        // activity.
        this.onBackClicked();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_active_dayz_tutorial);
        // Gives the layout's binding expressions access to this activity's public methods. It must
        // come after setContentView, which creates the binding.
        binding.setActivity(this);

        // If any one of the six plan checks passes, the gym section is hidden; otherwise it is
        // shown. The check runs once per onCreate.
        if (PlanCodes.Companion.checkPlanABHIGroupByte() ||
                PlanCodes.Companion.checkPlanABHINutriSmart() ||
                PlanCodes.Companion.checkR1() ||
                PlanCodes.Companion.checkR2() ||
                PlanCodes.Companion.checkR3() ||
                PlanCodes.Companion.checkR4()) {
            binding.gymADInfo.setVisibility(View.GONE);
        } else {
            binding.gymADInfo.setVisibility(View.VISIBLE);
        }


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void playVideo() {
        Intent intent = new Intent(this, VideoTourActivity.class);
        // Passes a fixed value under the "url" extra for VideoTourActivity to read.
        intent.putExtra("url", "UQPttvuUhYE");
        startActivity(intent);
    }


}
