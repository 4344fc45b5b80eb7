/*
 * Runs a multi-page diet request form, one fragment per page, around a single request data bean
 * that every page fills in through getAskADieticianRequestModel. The bean is handed to the next
 * instance through the custom non-configuration-instance mechanism, so it survives rotation. Each
 * page is shown with callFragment, which also puts it on the back stack. onBackPressed reads the
 * back stack depth to tell which page is showing, sends the matching analytics event, and closes
 * the activity from page one.
 */
package com.selmevio.wellness.view.wellness.wellness_coaching;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.model.AskADieticianRequestModel;

public class AskADietician extends AppCompatActivity implements View.OnClickListener {

    private static final String TAG = "AskADietician";

    private AskADieticianRequestModel.DietRequestBean.DietRequestDataBean askADieticianRequestModel;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wellness_coaching_ask_dietician_acitivity);

         /*For knowing redirection from notifications*/
        if (getIntent() != null){
            if (!TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications"))){
            Utilities.sendNotificationReadStatus(this, getIntent().getStringExtra("fromNotifications"));
            }
        }

        // After a configuration change this returns the bean from the previous instance, so data
        // entered on earlier pages is kept; otherwise a new empty bean is made.
        Object retainedModel = getLastCustomNonConfigurationInstance();
        if (retainedModel instanceof AskADieticianRequestModel.DietRequestBean.DietRequestDataBean) {
            askADieticianRequestModel = (AskADieticianRequestModel.DietRequestBean.DietRequestDataBean) retainedModel;
        } else {
            askADieticianRequestModel = new AskADieticianRequestModel.DietRequestBean.DietRequestDataBean();
        }
        /*setting fragment*/
        if (savedInstanceState == null) {
            callFragment(AskADieticianFormOneFragment.newInstance(null));
        }

    }


    @Override
    public Object onRetainCustomNonConfigurationInstance() {
        // Whatever is returned here is what getLastCustomNonConfigurationInstance gives the next
        // instance in onCreate.
        return askADieticianRequestModel;
    }

    public AskADieticianRequestModel.DietRequestBean.DietRequestDataBean getAskADieticianRequestModel() {
        return askADieticianRequestModel;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        }
    }


    /*setting fragments*/
    public void callFragment(Fragment fragment) {
        // The first page is also added to the back stack, so a depth of 1 means form one is
        // showing, 2 the next page, and so on, which onBackPressed relies on.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.main_container_wellness_dietician, fragment)
                .addToBackStack(fragment.getClass().getName())
                .commit();
    }

    @Override
    public void onBackPressed() {
        Utilities.onBackPressedFromNotificationRedirectedPage(this);
         /*backstack entry 1 for fragment 1 , 2 for fragment 2 and 3 for fragment 3*/
        if (getSupportFragmentManager().getBackStackEntryCount() == 1) {
            App.get().getAnalyticsCommon().sendGAEvent("well-coach",
                    "click_icon","well-coach_askdietician-page1-back");
            Utilities.showLog(TAG, " inside if");
            finish();
        } else {
            if (getSupportFragmentManager().getBackStackEntryCount() == 3) {
                App.get().getAnalyticsCommon().sendGAEvent("well-coach",
                        "click_icon","well-coach_askdietician-page3-finish");
            }else if (getSupportFragmentManager().getBackStackEntryCount() == 2) {
                App.get().getAnalyticsCommon().sendGAEvent("well-coach",
                        "click_icon","well-coach_askdietician-page2-back");
            }
            Utilities.showLog(TAG, " inside else");
            super.onBackPressed();
        }
    }
}
