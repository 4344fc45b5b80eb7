/*
 * Runs the profile questionnaire as a chain of three survey screens. On creation it reads the
 * member id from preferences and fetches all profile questions. Each returned data entry is stored
 * in ResponseSaved_Profile under the category name at the same index of questionnaire_types, and
 * then the first survey is launched. Each RESULT_OK from SurveyActivity_Profile advances from
 * Profile Details to Lifestyle Details to Personal Details, after which the activity finishes; a
 * cancel at any step finishes it at once.
 */
package com.selmevio.wellness.view.wellness.activeage;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityProfilequestionnaireBinding;
import com.selmevio.wellness.model.GetAllQuestionsProfileResponse;
import com.selmevio.wellness.view.dashboard.MainDashboardActivity;
import com.selmevio.wellness.view.wellness.activeage.questionnaire_lib.SurveyActivity_Profile;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ProfileQuestionnaireActivity extends AppCompatActivity {
    /**
     * Request code matched in onActivityResult, so only results from the survey screens drive the
     * chain.
     */
    private static final int SURVEY_REQUEST = 1337;
    /**
     * Category names by response index; they are also the keys ResponseSaved_Profile accepts and
     * the type values compared in onActivityResult.
     */
    public String[] questionnaire_types = {"Profile Details", "Lifestyle Details", "Personal Details"};
    public ActivityProfilequestionnaireBinding binding;
    /**
     * Static, so it outlives this instance; during loading it is set to each data entry's module
     * code in turn, which leaves the last entry's code.
     */
    public static String questionnaire_selected = "";

    public static String getQuestionnaire_selected() {
        return questionnaire_selected;
    }

    /**
     * Static copy of the core id from PrefManager, set in onCreate and sent as the parameter of
     * the question fetch.
     */
    public static String mMemberId = "";

    public static String getmMemberId() {
        return mMemberId;
    }

    public static final String TAG = ProfileQuestionnaireActivity.class.getCanonicalName();
    /**
     * Category of the survey most recently launched; it is also logged when a survey is cancelled.
     */
    public String type = "";
    /**
     * Category descriptions appended in response order, so index i lines up with data entry i and
     * with the survey launched for that index.
     */
    public List<String> list_displayname = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_profilequestionnaire);

        // When the screen is opened from a notification, the extra's value is reported as read;
        // the same extra later decides whether finishing opens the dashboard.
        if(getIntent()!=null && !TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications")))
            Utilities.sendNotificationReadStatus(this,getIntent().getStringExtra("fromNotifications"));

        mMemberId = PrefManager.getInstance().getCoreid();

        // Starts the load; the first survey is launched only from its success callback, not here.
        getAllProfileQuestions();

        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ScreenViewed.getString(), CTEvents.CTProperty.ScreenName.getString(), CTEvents.CTValues.ProfileQuestionnaire.getString());
    }

    public void onBackClick() {
        Utilities.onBackPressedFromNotificationRedirectedPage(this);
        finish();
    }

    public void onProfileQuesionnaireClick() {
    }


    /**
     * Maps index 0, 1 or 2 to a category and launches that survey for a result; any other index
     * leaves type at its previous value. A missing display name, for example an index past the
     * loaded entries, is caught so the survey still starts without that extra.
     */
    public void setUpQuesionnaire(int i) {

        if (i == 0) {
            type = "Profile Details";
        } else if (i == 1) {
            type = "Lifestyle Details";
        } else if (i == 2) {
            type = "Personal Details";
        }
        Intent mIntent = new Intent(ProfileQuestionnaireActivity.this, SurveyActivity_Profile.class);
        try {
            mIntent.putExtra("displayname", list_displayname.get(i));
        } catch (Exception e) {
            e.printStackTrace();
        }
        mIntent.putExtra("type", type);
        mIntent.putExtra("questionnaire_selected", questionnaire_selected);
        // Forwards a fixed marker only when this screen was itself opened from a notification.
        if(getIntent()!=null && !TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications")))
            mIntent.putExtra("fromNotifications", "my_profile");
        startActivityForResult(mIntent, SURVEY_REQUEST);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SURVEY_REQUEST) {
            if (resultCode == RESULT_OK) {
                int numberOfQuestions = data.getIntExtra("numberOfQuestions", 0);
                String mType = data.getStringExtra("type");
                Utilities.showLog(TAG, "back from survey questionnaire and type = " + mType);
                // Personal Details is the last step, so the activity finishes, first opening the
                // dashboard when the flow came from a notification. Profile Details moves on to
                // index 1, and any other type, such as Lifestyle Details, moves on to index 2.
                if (mType.equalsIgnoreCase("Personal Details")) {
                    if(getIntent()!=null && !TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications"))) {
                        Intent intent = new Intent(ProfileQuestionnaireActivity.this, MainDashboardActivity.class);
                        intent.putExtra("from", "my_profile");
                        startActivity(intent);
                    }
                    finish();
                } else if (mType.equalsIgnoreCase("Profile Details")) {
                    setUpQuesionnaire(1);
                } else {
                    setUpQuesionnaire(2);
                }
            } else if (resultCode == RESULT_CANCELED) {
                Utilities.showLog(TAG, "cancelled from survey questionnaire and type = " + type);
                finish();
            }
        }
    }


    private void hideProgress() {
        binding.rlprogressView.setVisibility(View.GONE);
        binding.progressView.setVisibility(View.GONE);
    }

    private void showProgress() {
        binding.rlprogressView.setVisibility(View.VISIBLE);
        binding.progressView.setVisibility(View.VISIBLE);
    }

    public GetAllQuestionsProfileResponse mResponse;

    /**
     * Fetches the profile questions for mMemberId. On status 1 with at least one entry it stores
     * each entry's questions and starts the first survey. Without internet it returns before
     * showing progress, so nothing loads and no survey opens. Work runs on the io scheduler and
     * results arrive on the main thread, where views can be changed. CheckResult is suppressed
     * because the returned Disposable is not kept.
     */
    @SuppressLint("CheckResult")
    public void getAllProfileQuestions() {

        if (!Utilities.isInternetAvailable(ProfileQuestionnaireActivity.this)) return;
        showProgress();


        OriginalResponse mOriginalResponse = new OriginalResponse<GetAllQuestionsProfileResponse>() {
            @Override
            public void rawResponse(boolean httpCallStatus, GetAllQuestionsProfileResponse mResponseGetAllQuestions) {
                // Progress is hidden first so it also clears on failed calls and on non-1
                // statuses, which otherwise change nothing.
                hideProgress();

                if (!httpCallStatus) {
                    return;
                }
                if (mResponseGetAllQuestions.getStatus() == 1L) {
                    Utilities.Loge("", mResponseGetAllQuestions.toString());
                    mResponse = mResponseGetAllQuestions;
                    if (mResponse.getData().size() > 0) {
                        for (int i = 0; i < mResponse.getData().size(); i++) {
                            list_displayname.add(mResponse.getData().get(i).getCategoryDescription());
                            questionnaire_selected = mResponse.getData().get(i).getWellnessCoreModuleCode();

                            // Entry i is stored under questionnaire_types[i]: entry 0 becomes
                            // Profile Details, 1 Lifestyle Details and 2 Personal Details, the
                            // same names setUpQuesionnaire later passes as type.
                            ResponseSaved_Profile.getInstance().put_questions_list_health(mResponse.getData().get(i).getQuestions(), questionnaire_types[i]);
                        }
                        setUpQuesionnaire(0);
                    } else {
                        // An empty data list leaves the user on this screen with only a toast.
                        Toast.makeText(ProfileQuestionnaireActivity.this, Utilities.toast_something_went_wrong, Toast.LENGTH_SHORT).show();
                    }
                }
            }
        };

        // Errors only clear the progress views; the screen stays open with nothing launched.
        OriginalResponse<Throwable> mOnErrorResponse = (isServerError, errorResponse) -> {
            hideProgress();
        };

        ApiServiceFactory.getApiService().getAllProfileQuestions(ProfileQuestionnaireActivity.this.mMemberId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(ProfileQuestionnaireActivity.this
                                , true
                                , mOriginalResponse)
                        , new GenericCallback_Error<>(ProfileQuestionnaireActivity.this
                                , true
                                , mOnErrorResponse));
    }

    /**
     * The hardware back button takes the same path as onBackClick, which finishes the activity.
     */
    @Override
    public void onBackPressed() {
        onBackClick();
    }
}
