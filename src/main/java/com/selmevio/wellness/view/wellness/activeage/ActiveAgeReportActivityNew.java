/*
 * Fetches the member's saved ActivAge questionnaire answers, sends them back to the server, and
 * shows the returned report link in a WebView through an embedded online document viewer, with a
 * button that opens the raw link elsewhere. onCreate, and onResume on every return to the screen,
 * call getAllQuestions. Its success callback queues each answered question into the Answers_ToSend
 * singleton by category, then callWebService builds one save request and saveUserAnswers posts it.
 * When that save succeeds with a link, reportURL is set and setWebViewData loads the viewer. The
 * progress views, the call counter behind hideLoader and the two page flags are instance state
 * shared across these steps.
 */
package com.selmevio.wellness.view.wellness.activeage;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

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
import com.selmevio.wellness.databinding.ActivityActiveageReportNewBinding;
import com.selmevio.wellness.model.GetAllQuestionsResponse;
import com.selmevio.wellness.model.SaveUserAnswersRequestModel;
import com.selmevio.wellness.model.SaveUserAnswersResponseModel;
import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("CheckResult")
public class ActiveAgeReportActivityNew extends AppCompatActivity {

    /**
     * Set in onCreate. Every method that shows progress, loads the page or wires the download
     * button reads it, so none of them may run before onCreate.
     */
    public ActivityActiveageReportNewBinding binding;
    public static final String TAG = "com.selmevio.wellness.view.wellness.activeage.ActiveAgeReportActivityNew";
    public GetAllQuestionsResponse mResponse;
    /**
     * Static, so all instances share one value. onCreate fills it from the stored core id, and
     * both network requests send it.
     */
    public static String mMembershipId = "";
    public List<String> list;
    public int numberOfQuestions;
    public String questionnaire_selected = "";
    private static final int SURVEY_REQUEST = 1337;
    public String type = "";
    public Snackbar snackbarProgress;
    public boolean flag = false;
    public boolean flagViewDetailedClicked = false;
    /**
     * Holds "setup2" only when the launch intent said so; onBackClick reads it to decide whether
     * to reopen the questionnaire.
     */
    public String from = "";
    /**
     * Counts hideLoader calls, and nothing in this class resets it. When opened from wellness, the
     * fetch started in onCreate counts once and each save counts once. With onResume's fetch also
     * ending in a save and every call succeeding, the third count arrives once both saves have
     * finished.
     */
    public int webcallCount = 0;

    /**
     * Both flags survive across setWebViewData calls, so the reload made from onPageFinished
     * neither shows a second snackbar nor reloads yet again.
     */
    public boolean onPageStartedCalled = false;
    public boolean onPageFinishedCalled = false;

    /**
     * Raw download link from the last successful save. It is empty until then, which the download
     * button checks before opening it.
     */
    public String reportURL = "";

    // Counts finished calls; the loader is hidden after the third one when opened from wellness, else after each one.
    private void hideLoader() {
        webcallCount++;
        try {
            if (getIntent().getStringExtra("from") != null) {
                if (getIntent().getStringExtra("from").equalsIgnoreCase("wellness")) {
                    if (webcallCount == 3) {
                        hideProgress();
                    }
                } else {
                    hideProgress();
                }
            } else {
                hideProgress();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            hideProgress();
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

    /**
     * Applies the WebView settings, shows the wait snackbar on the first load only, loads the
     * given viewer URL and installs the client whose callbacks drive the two flags. It can call
     * itself once from onPageFinished.
     */
    private void setWebViewData(String webUrl) {

        binding.webview.getSettings().setJavaScriptEnabled(true);
        binding.webview.getSettings().setAllowContentAccess(true);
        binding.webview.getSettings().setDomStorageEnabled(true);
        binding.webview.getSettings().setUserAgentString("Android");
        binding.webview.clearCache(true);
        binding.webview.clearCache(true);
        binding.webview.getSettings().setLoadWithOverviewMode(true);
        binding.webview.getSettings().setUseWideViewPort(true);

        // Once any page callback has fired, one of the flags is true, so a repeated call skips
        // this and the snackbar already showing stays until dismissed.
        if (!onPageStartedCalled && !onPageFinishedCalled) {
            showSnackBarProgress("Please wait...");
        }

        binding.webview.loadUrl(webUrl);

        binding.webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Captured before the flag is set so the first finish can be told apart from later
                // ones. Example: if the first load's start was seen, onPageStartedCalled is true
                // and that first finish goes straight to the dismiss branch.
                boolean firstFinish = !onPageFinishedCalled;
                onPageFinishedCalled = true;
                // The viewer sometimes finishes without starting; load it again in that case.
                if (!onPageStartedCalled && firstFinish) {
                    // It is loaded again only after the first finish; the next finish dismisses
                    // the snackbar.
                    setWebViewData(webUrl);
                } else {
                    if (snackbarProgress != null && snackbarProgress.isShown()) {
                        snackbarProgress.dismiss();
                    }
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Set only here; once true, every later finish dismisses the snackbar instead of
                // reloading.
                onPageStartedCalled = true;
            }
        });
    }

    /**
     * The new Snackbar replaces the reference in snackbarProgress, which is the one onPageFinished
     * checks and dismisses.
     */
    private void showSnackBarProgress(String message) {
        // Indefinite length: it stays until onPageFinished dismisses it after a load that was seen
        // to start or after the reload.
        snackbarProgress = Snackbar.make(binding.webview, message, Snackbar.LENGTH_INDEFINITE);
        snackbarProgress.show();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setReport hands this activity to the layout binding, and setActiveAge starts it with an
        // empty string.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_activeage_report_new);
        binding.setReport(this);
        binding.setActiveAge("");
        // Records a screen-view event with the ActivAge report screen name as soon as the layout
        // is set.
        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ScreenViewed.getString(),
                CTEvents.CTProperty.ScreenName.getString(),CTEvents.CTValues.ActivAgeReport.getString());
        mMembershipId = PrefManager.getInstance().getCoreid();
        // A "wellness" launch fetches right away, in addition to the fetch onResume makes, and its
        // non-empty argument routes that fetch's loader through hideLoader's count. A "setup2"
        // launch only stores the origin for back handling, and any other or missing value does
        // neither. The catch only logs, so the click listener and rating prompt are still set up.
        try {
            if (getIntent().getStringExtra("from") != null
                    && getIntent().getStringExtra("from").equalsIgnoreCase("wellness")) {
                getAllQuestions("wellness");
            } else if (getIntent().getStringExtra("from") != null
                    && getIntent().getStringExtra("from").equalsIgnoreCase("setup2")) {
                from = getIntent().getStringExtra("from");
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // reportURL is filled only once a save returns a link, so taps before that show the toast.
        binding.rlDownloadReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(reportURL)) {
                    downloadActiveAgeReport(reportURL);
                } else {
                    Toast.makeText(ActiveAgeReportActivityNew.this, "Unable to download report.", Toast.LENGTH_SHORT).show();
                }
            }
        });

        Utilities.showAppRating("ActiveAge", this, 3000);
    }

    /**
     * ACTION_VIEW hands the raw link to whatever app the system picks for it. If none can handle
     * it, the exception is only logged and the tap has no visible effect.
     */
    public void downloadActiveAgeReport( String url) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        getAllQuestions("");
    }

    /**
     * The parameter shadows the from field and only chooses how the loader is hidden: an empty
     * value calls hideProgress, anything else goes through hideLoader. The request always asks for
     * the QN-ActivAge questionnaire with the stored membership id. With no connection it returns
     * before showing progress, so nothing is fetched or saved.
     */
    public void getAllQuestions(String from) {
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }

        showProgress();

        final OriginalResponse<GetAllQuestionsResponse> success = (isSuccess, response) -> {
            if (TextUtils.isEmpty(from)) {
                hideProgress();
            } else {
                hideLoader();
            }

            // A failed call or a status other than 1 stops here with the loader already handled,
            // leaving mResponse and the queued answers as they were.
            if (!isSuccess) {
                return;
            }

            if (response.getStatus() != 1) {
                return;
            }

            mResponse = response;
            // Entry i of the data is compared, ignoring case, with
            // Utilities.questionnaire_types[i], so the server's categories must come in that
            // array's order. An entry whose description differs is skipped entirely, queuing no
            // answers and storing no questions.
            if (mResponse.getData().size() > 0) {
                for (int i = 0; i < mResponse.getData().size(); i++) {
                    if (mResponse.getData().get(i).getCategoryDescription().equalsIgnoreCase(Utilities.questionnaire_types[i])) {
                        if (Utilities.questionnaire_types[i].equalsIgnoreCase("HEALTH")) {
                            // For each question that has an attempt, one answer is queued under
                            // the category with the question's text and id, the flag true and the
                            // category's total question count.
                            for (GetAllQuestionsResponse.Question topMenus : mResponse.getData().get(i).getQuestions()) {
                                if (topMenus.getAttempt() != null) {

                                    if (topMenus.getAttempt().getAnswerId() == null) {
                                        topMenus.getAttempt().getAnswer();
                                    }

                                    // An attempt with no answer id is sent with id 0 and its
                                    // answer text, or empty text when it has none. One
                                    // with an id but no answer is sent with empty text. Questions
                                    // with no attempt are not sent.
                                    if (topMenus.getAttempt().getAnswerId() == null) {
                                        Answers_ToSend.getInstance().put_answertosendInsert(topMenus.getDescription(), topMenus.getId(), 0L,
                                                topMenus.getAttempt().getAnswer() == null ? "" : topMenus.getAttempt().getAnswer().toString(), true, Utilities.questionnaire_types[i], mResponse.getData().get(i).getQuestions().size());
                                    } else if (topMenus.getAttempt().getAnswer() == null) {
                                        Answers_ToSend.getInstance().put_answertosendInsert(topMenus.getDescription(), topMenus.getId(), topMenus.getAttempt().getAnswerId(),
                                                "", true, Utilities.questionnaire_types[i], mResponse.getData().get(i).getQuestions().size());
                                    } else {
                                        Answers_ToSend.getInstance().put_answertosendInsert(topMenus.getDescription(), topMenus.getId(), topMenus.getAttempt().getAnswerId(),
                                                topMenus.getAttempt().getAnswer().toString(), true, Utilities.questionnaire_types[i], mResponse.getData().get(i).getQuestions().size());
                                    }
                                }
                            }
                        } else if (Utilities.questionnaire_types[i].equalsIgnoreCase("LIFESTYLE")) {
                            // Lifestyle questions follow the same three-way rule as health ones.
                            for (GetAllQuestionsResponse.Question topMenus : mResponse.getData().get(i).getQuestions()) {
                                if (topMenus.getAttempt() != null) {
                                    if (topMenus.getAttempt().getAnswerId() == null) {
                                        topMenus.getAttempt().getAnswer();
                                    }

                                    if (topMenus.getAttempt().getAnswerId() == null) {
                                        Answers_ToSend.getInstance().put_answertosendInsert(topMenus.getDescription(), topMenus.getId(), 0L,
                                                topMenus.getAttempt().getAnswer() == null ? "" : topMenus.getAttempt().getAnswer().toString(), true, Utilities.questionnaire_types[i], mResponse.getData().get(i).getQuestions().size());
                                    } else if (topMenus.getAttempt().getAnswer() == null) {
                                        Answers_ToSend.getInstance().put_answertosendInsert(topMenus.getDescription(), topMenus.getId(), topMenus.getAttempt().getAnswerId(),
                                                "", true, Utilities.questionnaire_types[i], mResponse.getData().get(i).getQuestions().size());
                                    } else {
                                        Answers_ToSend.getInstance().put_answertosendInsert(topMenus.getDescription(), topMenus.getId(), topMenus.getAttempt().getAnswerId(),
                                                topMenus.getAttempt().getAnswer().toString(), true, Utilities.questionnaire_types[i], mResponse.getData().get(i).getQuestions().size());
                                    }
                                }


                            }

                        } else if (Utilities.questionnaire_types[i].equalsIgnoreCase("NUTRITION")) {
                            // Nutrition questions follow the same three-way rule.
                            for (GetAllQuestionsResponse.Question topMenus : mResponse.getData().get(i).getQuestions()) {

                                if (topMenus.getAttempt() != null) {

                                    if (topMenus.getAttempt().getAnswerId() == null) {
                                        topMenus.getAttempt().getAnswer();
                                    }
                                    if (topMenus.getAttempt().getAnswerId() == null) {
                                        Answers_ToSend.getInstance().put_answertosendInsert(topMenus.getDescription(), topMenus.getId(), 0L,
                                                topMenus.getAttempt().getAnswer() == null ? "" : topMenus.getAttempt().getAnswer().toString(), true, Utilities.questionnaire_types[i], mResponse.getData().get(i).getQuestions().size());
                                    } else if (topMenus.getAttempt().getAnswer() == null) {
                                        Answers_ToSend.getInstance().put_answertosendInsert(topMenus.getDescription(), topMenus.getId(), topMenus.getAttempt().getAnswerId(),
                                                "", true, Utilities.questionnaire_types[i], mResponse.getData().get(i).getQuestions().size());
                                    } else {
                                        Answers_ToSend.getInstance().put_answertosendInsert(topMenus.getDescription(), topMenus.getId(), topMenus.getAttempt().getAnswerId(),
                                                topMenus.getAttempt().getAnswer().toString(), true, Utilities.questionnaire_types[i], mResponse.getData().get(i).getQuestions().size());
                                    }
                                }

                            }

                        } else if (Utilities.questionnaire_types[i].equalsIgnoreCase("ACTIVITY AND EXERCISE")) {
                            // Activity and exercise questions follow the same three-way rule.
                            for (GetAllQuestionsResponse.Question topMenus : mResponse.getData().get(i).getQuestions()) {
                                if (topMenus.getAttempt() != null) {

                                    if (topMenus.getAttempt().getAnswerId() == null) {
                                        topMenus.getAttempt().getAnswer();
                                    }
                                    if (topMenus.getAttempt().getAnswerId() == null) {
                                        Answers_ToSend.getInstance().put_answertosendInsert(topMenus.getDescription(), topMenus.getId(), 0L,
                                                topMenus.getAttempt().getAnswer() == null ? "" : topMenus.getAttempt().getAnswer().toString(), true, Utilities.questionnaire_types[i], mResponse.getData().get(i).getQuestions().size());
                                    } else if (topMenus.getAttempt().getAnswer() == null) {
                                        Answers_ToSend.getInstance().put_answertosendInsert(topMenus.getDescription(), topMenus.getId(), topMenus.getAttempt().getAnswerId(),
                                                "", true, Utilities.questionnaire_types[i], mResponse.getData().get(i).getQuestions().size());
                                    } else {
                                        Answers_ToSend.getInstance().put_answertosendInsert(topMenus.getDescription(), topMenus.getId(), topMenus.getAttempt().getAnswerId(),
                                                topMenus.getAttempt().getAnswer().toString(), true, Utilities.questionnaire_types[i], mResponse.getData().get(i).getQuestions().size());
                                    }
                                }

                            }
                        }
                        // Overwritten on every matching entry, so the save request carries the
                        // module code of the last matched category.
                        questionnaire_selected = mResponse.getData().get(i).getWellnessCoreModuleCode();
                        // The full question list of each matched entry is stored under its type.
                        // This includes questions with no attempt, and happens even for a type
                        // outside the four branches.
                        ResponseSaved.getInstance().put_questions_list_health(mResponse.getData().get(i).getQuestions(), Utilities.questionnaire_types[i]);

                    }

                }

                // Runs whenever the data list is non-empty, even if no entry matched. In that case
                // the module code sent is whatever questionnaire_selected held before, which
                // starts empty.
                callWebService();
            }

        };


        // Failure hides the loader the same way as success does, so the progress view does not
        // stay up. Nothing is saved.
        final OriginalResponse<Throwable> error = (isSuccess, t) -> {
            if (TextUtils.isEmpty(from)) {
                hideProgress();
            } else {
                hideLoader();
            }
        };

        // Work runs on the io scheduler and the callbacks run on the main thread, which the view
        // changes inside them need.
        ApiServiceFactory.getApiService().getAllQuestions(mMembershipId, "QN-ActivAge", "")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, success),
                        new GenericCallback_Error<>(this, true, error));
    }

    /**
     * Sends the back analytics event. When the report was reached from setup2, it reopens the
     * questionnaire screen with the same origin; in every case it then closes this screen.
     */
    public void onBackClick() {
        App.get().getAnalyticsCommon()
                .sendGAEvent("activage",
                        "click_icon",
                        "activage_report-back");
        if (from.equalsIgnoreCase("setup2")) {
            Intent intent = new Intent(this, ActiveAgeActivity.class);
            intent.putExtra("from", "setup2");
            startActivity(intent);
        }
        finish();
    }

    /**
     * Opens the questionnaire with origin "retake" and closes the report, so leaving the
     * questionnaire does not come back here.
     */
    public void onRetakeClick() {
        App.get().getAnalyticsCommon()
                .sendGAEvent("activage",
                        "click_button",
                        "activage_report-retake");
        Intent intent = new Intent(ActiveAgeReportActivityNew.this, ActiveAgeActivity.class);
        intent.putExtra("from", "retake");
        startActivity(intent);
        finish();
    }

    /**
     * super.onBackPressed runs first, then onBackClick, so the event and the setup2 redirect still
     * happen on the system back key, and finish is called a second time.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        onBackClick();
    }

    /**
     * Builds one request from the membership id, the last matched module code and the answers held
     * in Answers_ToSend. The answers go in fixed order: health, lifestyle, nutrition, then
     * activity and exercise. The request is posted through saveUserAnswers.
     */
    public void callWebService() {

        List<SaveUserAnswersRequestModel.AnswerProvidedToQuestion> answerProvidedToQuestions = new ArrayList<>();

        SaveUserAnswersRequestModel saveUserAnswersRequestModel = new SaveUserAnswersRequestModel();
        saveUserAnswersRequestModel.setWellnessId(mMembershipId);
        saveUserAnswersRequestModel.setWellnessCoreModuleCode(questionnaire_selected);
        answerProvidedToQuestions.addAll(Answers_ToSend.getInstance().get_answertosend("HEALTH"));
        answerProvidedToQuestions.addAll(Answers_ToSend.getInstance().get_answertosend("LIFESTYLE"));
        answerProvidedToQuestions.addAll(Answers_ToSend.getInstance().get_answertosend("NUTRITION"));
        answerProvidedToQuestions.addAll(Answers_ToSend.getInstance().get_answertosend("ACTIVITY AND EXERCISE"));

        saveUserAnswersRequestModel.setAnswerProvidedToQuestions(answerProvidedToQuestions);
        saveUserAnswers(saveUserAnswersRequestModel);

    }

    /**
     * Like the fetch, it returns silently when offline. Every reply first counts through
     * hideLoader. A failed call or a status other than 1 closes the activity, the latter after
     * showing the server's message, while a reply with a link shows the report.
     */
    public void saveUserAnswers(final SaveUserAnswersRequestModel saveUserAnswersRequestModel) {
        if (!Utilities.isInternetAvailable(ActiveAgeReportActivityNew.this)) {
            return;
        }

        showProgress();

        final OriginalResponse<SaveUserAnswersResponseModel> success = (isSuccess, cs) -> {
            hideLoader();
            if (!isSuccess) {
                finish();
                return;
            }

            if (cs.getStatus() != 1) {
                Toast.makeText(ActiveAgeReportActivityNew.this, cs.getMessage(), Toast.LENGTH_SHORT).show();
                finish();
                return;
            }

            // A reply with no ActivAge response leaves the screen and reportURL unchanged and
            // shows no message.
            if (cs.getData().getActivAgeResponse() != null) {
                if (!TextUtils.isEmpty(cs.getData().getActivAgeResponse().getDownloadLink())) {
                    reportURL = cs.getData().getActivAgeResponse().getDownloadLink();
                    // The raw link is kept for the download button. The viewer gets it encoded as
                    // its url parameter so the link's own ?, = and & stay inside that parameter;
                    // for example, a link ending in "?id=7&t=2" is passed with that part as
                    // "%3Fid%3D7%26t%3D2".
                    setWebViewData("https://drive.google.com/viewerng/viewer?embedded=true&url=" + Uri.encode(cs.getData().getActivAgeResponse().getDownloadLink()));
                } else {
                    // With an empty link, reportURL keeps its previous value, so a download tap
                    // opens an earlier report if one was set, or shows the download toast if none
                    // was.
                    Toast.makeText(ActiveAgeReportActivityNew.this, "Report not generated!", Toast.LENGTH_LONG).show();
                }
            }

        };

        // An error only hides the loader through the counter, and unlike a failed reply it keeps
        // the activity open.
        final OriginalResponse<Throwable> error = (isSuccess, t) -> hideLoader();

        ApiServiceFactory.getApiService().saveUserAnswers(saveUserAnswersRequestModel)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, success),
                        new GenericCallback_Error<>(this, true, error));
    }

}
