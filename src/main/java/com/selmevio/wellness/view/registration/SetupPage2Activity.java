/*
 * Loads the ActivAge questionnaire, caches its question lists, and shows how many HEALTH questions
 * there are before the survey starts. onCreate reads the membership id and an optional "from"
 * extra, starts getAllQuestions, and wires a skip area to the walkthrough. onStartClick later
 * opens SurveyActivity with questionnaire_selected. That static field is written by the response
 * handler and holds the last matched module code, or its previous value if loading has not
 * finished or has failed. Back goes to SetupPage1Activity.
 */
package com.selmevio.wellness.view.registration;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivitySetupPage2Binding;
import com.selmevio.wellness.model.GetAllQuestionsResponse;
import com.selmevio.wellness.view.walkthrough.WalkThroughActivityNew;
import com.selmevio.wellness.view.wellness.activeage.ResponseSaved;
import com.selmevio.wellness.view.wellness.activeage.questionnaire_lib.SurveyActivity;

@SuppressLint("CheckResult")
@Deprecated
public class SetupPage2Activity extends AppCompatActivity {
    public static final String TAG = SetupPage2Activity.class.getName();
    public ActivitySetupPage2Binding binding;
    /**
     * Static, so it is shared by every instance and keeps its value across activity recreation; it
     * starts as "".
     */
    public static String questionnaire_selected = "";
    public String mMembershipId = "";
    public String from = "";
    public GetAllQuestionsResponse mResponse;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_setup_page2);
        binding.setSetupstep2(this);
        // The stored core id is sent as the membership id in the questionnaire request.
        mMembershipId = PrefManager.getInstance().getCoreid();

        // from keeps "" when the intent has no "from" extra.
        if (getIntent().getStringExtra("from") != null) {
            from = getIntent().getStringExtra("from");
        }

        getAllQuestions();
        // Skipping bypasses the questionnaire and opens the walkthrough marked "nonprofile".
        binding.rlCrescentoContainerDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                App.get().getAnalyticsCommon().sendGAEvent("onboarding", "click_text", "onboarding_skip");
                Intent changeScreenIntent = new Intent(SetupPage2Activity.this, WalkThroughActivityNew.class);
                changeScreenIntent.putExtra("from", "nonprofile");
                startActivity(changeScreenIntent);
                finish();
            }
        });
    }


    /**
     * Loads the ActivAge questionnaire and stores its health questions.
     */
    public void getAllQuestions() {
        // Without a network the call is skipped, so no questions are cached and the count text is
        // left unchanged.
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }

        showProgress();

        OriginalResponse<GetAllQuestionsResponse> mOriginalResponseListener = (flag, response) -> {
            hideProgress();
            if (!flag)
                return;
            // Only status 1 is processed; any other status is ignored after the progress view is
            // hidden.
            if (response.getStatus() == 1) {
                mResponse = response;
                if (mResponse.getData().size() > 0) {
                    for (int i = 0; i < mResponse.getData().size(); i++) {
                        // Item i is compared with the type at the same index i, so a category is
                        // cached only if the server returns it in the same position as in
                        // questionnaire_types. Each match overwrites questionnaire_selected, so
                        // the last match wins.
                        if (mResponse.getData().get(i).getCategoryDescription().equalsIgnoreCase(Utilities.questionnaire_types[i])) {
                            questionnaire_selected = mResponse.getData().get(i).getWellnessCoreModuleCode();
                            ResponseSaved.getInstance().put_questions_list_health(mResponse.getData().get(i).getQuestions(), Utilities.questionnaire_types[i]);
                        }

                        // The HEALTH count is shown whether or not the index match above
                        // succeeded. A null or empty question list leaves the text as it was.
                        if (mResponse.getData().get(i).getCategoryDescription().equalsIgnoreCase("HEALTH")) {
                            if (mResponse.getData().get(i).getQuestions() != null && mResponse.getData().get(i).getQuestions().size() > 0) {
                                binding.textHQNumer.setText("" + mResponse.getData().get(i).getQuestions().size());
                            }
                        }
                    }
                }

            }
        };

        OriginalResponse<Throwable> mOriginalErrorListener = (flag, response) -> {
            hideProgress();
        };

        // Requests the "QN-ActivAge" questionnaire for this member with an empty third argument,
        // working on the IO scheduler and delivering results on the main thread.
        ApiServiceFactory.getApiService().getAllQuestions(mMembershipId, "QN-ActivAge", "").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new GenericCallback_Success<>(SetupPage2Activity.this, true, mOriginalResponseListener), new GenericCallback_Error<Throwable>(SetupPage2Activity.this, true, mOriginalErrorListener));
    }

    public void onStartClick() {
        // Stores "HEALTH" on the shared ResponseSaved instance before the survey starts.
        ResponseSaved.getInstance().putQuesionnaireRetake("HEALTH");
        Intent changeScreenIntent = new Intent(SetupPage2Activity.this, SurveyActivity.class);
        changeScreenIntent.putExtra("questionnaire_selected", questionnaire_selected);
        changeScreenIntent.putExtra("type", "HEALTH");
        changeScreenIntent.putExtra("from", "setup2");
        startActivity(changeScreenIntent);
        finish();
    }

    public void onBackClick() {
        // Returns to SetupPage1Activity and tells it through "from" that the user came from here.
        Intent intent = new Intent(this, SetupPage1Activity.class);
        intent.putExtra("from", "SetupPage2Activity");
        startActivity(intent);
        finish();
    }

    private void showProgress() {
        binding.rlprogressView.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        binding.rlprogressView.setVisibility(View.GONE);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() normally finishes this activity; onBackClick then opens
        // SetupPage1Activity explicitly.
        super.onBackPressed();
        onBackClick();
    }
}
