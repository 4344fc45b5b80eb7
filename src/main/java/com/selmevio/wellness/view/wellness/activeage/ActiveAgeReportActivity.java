/*
 * Shows the ActivAge report: the age value and the advice messages are read from the ResponseSaved
 * singleton, with a two-message preview that a button expands to the full list. Each resume
 * fetches the "QN-ActivAge" questionnaire, loads every category's earlier attempts into the
 * Answers_ToSend singleton, and shows retake rows for the lifestyle, nutrition and activity
 * categories that have no answered question. When launched with from "wellness", a second fetch in
 * onCreate goes on to post all collected answers through callWebService and saveUserAnswers. That
 * save writes the returned messages and age back into ResponseSaved before the preview is redrawn.
 * The spinner is shown before each request and hidden in its callbacks, directly or through the
 * counting hideLoader.
 */
package com.selmevio.wellness.view.wellness.activeage;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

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
import com.selmevio.wellness.databinding.ActivityActiveageReportBinding;
import com.selmevio.wellness.model.GetAllQuestionsResponse;
import com.selmevio.wellness.model.SaveUserAnswersRequestModel;
import com.selmevio.wellness.model.SaveUserAnswersResponseModel;
import com.selmevio.wellness.view.wellness.activeage.questionnaire_lib.SurveyActivity;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("CheckResult")
public class ActiveAgeReportActivity extends AppCompatActivity {
    /**
     * Layout binding; onCreate exposes this activity to the layout as its report variable, and
     * every view change in the class goes through it.
     */
    public ActivityActiveageReportBinding binding;
    public static final String TAG = ActiveAgeReportActivity.class.getName();
    /**
     * Question count from the launch extra; a value above zero is shown as "n/n", for example 12
     * as "12/12", and zero or a missing extra as "All".
     */
    public int numberOfQuestions;
    /**
     * Advice messages re-read from ResponseSaved in onCreate, onResume and after a successful
     * save; both preview and full text are built from it.
     */
    public List<String> list;
    /**
     * Static, so it is shared by every instance; onCreate sets it from the stored core id, and
     * both requests send it as the user's id.
     */
    public static String mMembershipId = "";
    /**
     * Last questions response whose status was 1; getAllQuestions walks it category by category.
     */
    public GetAllQuestionsResponse mResponse;
    /**
     * Module code of the last category matched in getAllQuestions; callWebService sends it, so it
     * holds a value only after a questions response has been processed.
     */
    public String questionnaire_selected = "";
    /**
     * type is the category of the last tapped retake row, passed to the survey and to the
     * relaunched report. from is set only to "setup2" and otherwise stays "", and onBackClick
     * reads it.
     */
    public String type = "", from = "";
    /**
     * flag is true while the full report is shown and starts false, so the first toggle expands.
     * flagViewDetailedClicked stops the toggle sending its own event when the detailed link
     * already sent one.
     */
    public boolean flag = false, flagViewDetailedClicked = false;
    /**
     * Request code that onActivityResult checks to recognise results from SurveyActivity.
     */
    private static final int SURVEY_REQUEST = 1337;

    /**
     * Logs the retake tap and opens ActiveAgeActivity with from "retake". Finishing this screen
     * keeps the old report off the back stack.
     */
    public void onRetakeClick() {
        App.get().getAnalyticsCommon().sendGAEvent("activage", "click_button", "activage_report-retake");
        Intent intent = new Intent(this, ActiveAgeActivity.class);
        intent.putExtra("from","retake");
        startActivity(intent);
        finish();

    }

    /**
     * Toggles between the preview and the full list and swaps both button labels to match. Example
     * with messages A, B, C: when expanding, the text becomes "A\n\nB\n\nC"; when collapsing, it
     * becomes "A\n\nB".
     */
    public void onViewReportClick() {

        // flag true means the full text is showing, so this branch collapses back to the preview.
        if (flag) {
            flag = false;
            String toshow = "";
            // Preview rule: with 3 or more messages the first two show, joined by a blank line.
            // With exactly 2 both show. With 1, only that one shows.
            for (int i = 0; i < Math.min(2, list.size()); i++) {
                if (toshow.length() == 0) {
                    if (list.size() > i) {
                        toshow = list.get(i);

                    }
                } else {
                    toshow = toshow + "\n\n" + list.get(i);
                }
            }
            // Skipped when the call came through the detailed link, which has already logged its
            // own event.
            if(!flagViewDetailedClicked) {
                App.get().getAnalyticsCommon().sendGAEvent("activage", "click_button", "activage_report-Hidereport");
            }
            binding.textDeviceConnect.setText("View Report");
            binding.textDeviceConnect1.setText("View Detailed Report");
            binding.textResponse.setText("");
            binding.textResponse.setText(toshow);
        } else {
            flag = true;
            String toshow = "";
            // Expanding joins every message with a blank line; an empty list leaves an empty text.
            for (String line : list) {
                if (toshow.length() == 0) {
                    toshow = line;
                } else {
                    toshow = toshow + "\n\n" + line;
                }
            }
            if(!flagViewDetailedClicked) {
                App.get().getAnalyticsCommon().sendGAEvent("activage", "click_button", "activage_report-Viewreport");
            }
            binding.textDeviceConnect.setText("Hide Report");
            binding.textDeviceConnect1.setText("Hide Detailed Report");
            binding.textResponse.setText("");
            binding.textResponse.setText(toshow);
        }
        // Cleared after every toggle, so the next direct tap on the button logs its event again.
        flagViewDetailedClicked =false;
    }
    /**
     * Sets the flag before the shared toggle, so only this link's event is sent. Both labels
     * change together because the same toggle runs.
     */
    public void onViewDetailedReportClick() {
        flagViewDetailedClicked = true;
        App.get().getAnalyticsCommon().sendGAEvent("activage", "click_text", "activage_report-viewdetailedreport");
        onViewReportClick();
    }

    /**
     * Only a screen opened with from "setup2" reopens ActiveAgeActivity, passing "setup2" on; any
     * other launch just closes.
     */
    public void onBackClick() {
        App.get().getAnalyticsCommon().sendGAEvent("activage", "click_icon", "activage_report-back");
        if(from.equalsIgnoreCase("setup2")){
            Intent intent = new Intent(this, ActiveAgeActivity.class);
            intent.putExtra("from","setup2");
            startActivity(intent);
        }
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_activeage_report);
        binding.setReport(this);
        binding.setActiveAge("");
        
        // Read before any request, because getAllQuestions sends this id.
        mMembershipId= PrefManager.getInstance().getCoreid();

        try {
            // "wellness" starts the fetch that ends in resubmitting all answers; "setup2" is only
            // remembered for the back action. Any exception from the extras is dropped, and setup
            // continues below.
            if (getIntent().getStringExtra("from") != null && getIntent().getStringExtra("from").equalsIgnoreCase("wellness")) {
                getAllQuestions("wellness");
            } else {
                if (getIntent().getStringExtra("from") != null && getIntent().getStringExtra("from").equalsIgnoreCase("setup2")) {
                    from = getIntent().getStringExtra("from");

                }
            }
        } catch (Exception e) {

        }
        // The three retake rows stay hidden until a questions response decides which categories
        // still lack answers.
        binding.llLifesyleqs.setVisibility(View.GONE);
        binding.llNuritionqs.setVisibility(View.GONE);
        binding.llActivityqs.setVisibility(View.GONE);
        numberOfQuestions = getIntent().getIntExtra("numberOfQuestions", 0);
        if (numberOfQuestions > 0) {
            binding.textNmuberOfQuestions.setText(numberOfQuestions + "/" + numberOfQuestions);
        } else {
            binding.textNmuberOfQuestions.setText("All");
        }
        // The message list and age shown here are whatever ResponseSaved holds from earlier
        // screens or saves.
        list = ResponseSaved.getInstance().getActivAgeResponse();
        binding.setActiveAge(ResponseSaved.getInstance().getActiveAge());


        // Each retake row records its category in ResponseSaved as the one being retaken, then
        // opens the survey for that category. The result comes back in onActivityResult.
        binding.llLifesyleqs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                type = "LIFESTYLE";
                ResponseSaved.getInstance().putQuesionnaireRetake(type);
                Intent intent = new Intent(ActiveAgeReportActivity.this, SurveyActivity.class);
                intent.putExtra("type", type);
                startActivityForResult(intent,SURVEY_REQUEST);
            }
        });

        binding.llNuritionqs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                type = "NUTRITION";
                ResponseSaved.getInstance().putQuesionnaireRetake(type);

                Intent intent = new Intent(ActiveAgeReportActivity.this, SurveyActivity.class);
                intent.putExtra("type", type);
                startActivityForResult(intent, SURVEY_REQUEST);
            }
        });

        binding.llActivityqs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                type = "ACTIVITY AND EXERCISE";
                ResponseSaved.getInstance().putQuesionnaireRetake(type);

                Intent intent = new Intent(ActiveAgeReportActivity.this, SurveyActivity.class);
                intent.putExtra("type", type);

                startActivityForResult(intent,SURVEY_REQUEST);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        getAllQuestions("");
        numberOfQuestions = getIntent().getIntExtra("numberOfQuestions", 0);
        if (numberOfQuestions > 0) {
            binding.textNmuberOfQuestions.setText(numberOfQuestions + "/" + numberOfQuestions);
        } else {
            binding.textNmuberOfQuestions.setText("All");
        }
        // Re-read because a save or survey may have changed the stored messages. When the list is
        // empty, the text shown before stays unchanged.
        list = ResponseSaved.getInstance().getActivAgeResponse();

        if (list.size() > 0) {
            String toshow = "";
            // Same preview rule as the toggle: the first two messages, or only one when just one
            // exists.
            for (int i = 0; i < Math.min(2, list.size()); i++) {
                if (toshow.length() == 0) {
                    if (list.size() > i) {
                        toshow = list.get(i);

                    }
                } else {
                    toshow = toshow + "\n\n" + list.get(i);
                }
            }

            binding.textResponse.setText("");
            binding.textResponse.setText(toshow);
        }
    }

    /**
     * Builds the save request from the membership id, the module code picked up by
     * getAllQuestions, and every stored answer. It must run after a questions response has filled
     * Answers_ToSend.
     */
    public void callWebService() {
        List<SaveUserAnswersRequestModel.AnswerProvidedToQuestion> answer_list = new ArrayList<>();
        SaveUserAnswersRequestModel model = new SaveUserAnswersRequestModel();
        model.setWellnessId(mMembershipId);
        model.setWellnessCoreModuleCode(questionnaire_selected);

        // Answers are appended category by category in this fixed order: HEALTH, LIFESTYLE,
        // NUTRITION, then ACTIVITY AND EXERCISE.
        answer_list.addAll(Answers_ToSend.getInstance().get_answertosend("HEALTH"));
        answer_list.addAll(Answers_ToSend.getInstance().get_answertosend("LIFESTYLE"));
        answer_list.addAll(Answers_ToSend.getInstance().get_answertosend("NUTRITION"));
        answer_list.addAll(Answers_ToSend.getInstance().get_answertosend("ACTIVITY AND EXERCISE"));
        model.setAnswerProvidedToQuestions(answer_list);
        saveUserAnswers(model);

    }

    /**
     * Posts the answers and refreshes the report from the reply. With no connection it returns at
     * once, without a spinner or message.
     */
    public void saveUserAnswers(SaveUserAnswersRequestModel model) {
        if (!Utilities.isInternetAvailable(this))
            return;

        showProgress();

        OriginalResponse<SaveUserAnswersResponseModel> callback_success = (IsSuccessful_status, responseModel) -> {

            // Counted through hideLoader, so in the "wellness" flow this second completion is the
            // one that hides the spinner.
            hideLoader();

            // A failed call closes the screen. A status other than 1 also closes it, after showing
            // the server message as a toast.
            if (!IsSuccessful_status) { // something went wrong
                finish();

                return;

            }
            if (responseModel.getStatus() != 1) { // data not fetched
                Toast.makeText(ActiveAgeReportActivity.this, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                finish();
                return;
            } // getting data

            List<String> messages = new ArrayList<>();
            // With no ActivAge part in the reply, nothing is stored and the screen keeps its
            // current text.
            if(responseModel.getData().getActivAgeResponse()==null){
                return;
            }
            // Only non-empty messages are kept, in the order the answers arrive.
            for (int i = 0; i < responseModel.getData().getActivAgeResponse().getAnswers().size(); i++) {
                if (responseModel.getData().getActivAgeResponse().getAnswers().get(i).getMessage() != null && responseModel.getData().getActivAgeResponse().getAnswers().get(i).getMessage().length() > 0) {
                    messages.add(responseModel.getData().getActivAgeResponse().getAnswers().get(i).getMessage());
                }

            }

            String ActivAge = "";
            // Every entry is scanned, so if several carry the ACTIV_AGE code, the last one wins.
            for (int i = 0; i < responseModel.getData().getActivAgeResponse().getCalculatedResponse().size(); i++) {
                if (responseModel.getData().getActivAgeResponse().getCalculatedResponse().get(i).getCode().equalsIgnoreCase("ACTIV_AGE")) {
                    ActivAge = responseModel.getData().getActivAgeResponse().getCalculatedResponse().get(i).getValue();
                }
            }

            // The messages are stored first and read back, so the field, the binding and any later
            // screen all see the same list.
            ResponseSaved.getInstance().putActivAgeResponse(messages);
            // An empty age keeps the previously stored value instead of overwriting it.
            if (ActivAge.length() > 0) {
                ResponseSaved.getInstance().putActiveAge(ActivAge);
            }
            binding.setActiveAge(ResponseSaved.getInstance().getActiveAge());
            list = ResponseSaved.getInstance().getActivAgeResponse();

            // Redraws the two-message preview; with no messages the old text stays.
            if (list.size() > 0) {
                String toshow = "";
                for (int i = 0; i < Math.min(2, list.size()); i++) {
                    if (toshow.length() == 0) {
                        if (list.size() > i) {
                            toshow = list.get(i);

                        }
                    } else {
                        toshow = toshow + "\n\n" + list.get(i);
                    }
                }

                binding.textResponse.setText("");
                binding.textResponse.setText(toshow);
            }

        };

        // A network error only releases the spinner count; the screen stays open with its previous
        // content.
        OriginalResponse<Throwable> callback_error = (IsTimeOutError, errorMessage) -> {
            hideLoader();
        };


        // The request runs on the io scheduler, and callbacks are delivered on the main thread, so
        // both lambdas can touch views directly.
        ApiServiceFactory.getApiService().saveUserAnswers(model)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, callback_success),
                        new GenericCallback_Error<>(this, true, callback_error));
    }

    /**
     * An empty tag hides the spinner directly. Any other tag goes through hideLoader, which waits
     * for the save that follows, and only "wellness" triggers that save.
     */
    public void getAllQuestions(String from) {
        if (!Utilities.isInternetAvailable(this))
            return;

        showProgress();

        OriginalResponse<GetAllQuestionsResponse> callback_success = (IsSuccessful_status, response) -> {
            if (TextUtils.isEmpty(from)) {
                hideProgress();
            } else {
                hideLoader();
            }

            if (!IsSuccessful_status) { // something went wrong

                return;

            }
            if (response.getStatus() != 1) { // data not fetched

                return;
            } // getting data

            // Kept only after both checks pass, so a failed or status-other-than-1 reply leaves
            // the earlier response in place.
            mResponse = response;
            if (response.getData().size() > 0) {
                int lifestyle_answer = 0, nutrition_answer = 0, activity_answer = 0;

                // Categories are matched by position against Utilities.questionnaire_types.
                // Category j is processed only when its description equals entry j, ignoring case,
                // so a category in a different slot is skipped.
                for (int j = 0; j < mResponse.getData().size(); j++) {
                    if (mResponse.getData().get(j).getCategoryDescription().equalsIgnoreCase(Utilities.questionnaire_types[j])) {
                        // HEALTH attempts are stored for resubmission but not counted, because
                        // there is no retake row for that category.
                        if (Utilities.questionnaire_types[j].equalsIgnoreCase("HEALTH")) {

                            for (GetAllQuestionsResponse.Question question : mResponse.getData().get(j).getQuestions()) {
                                if (question.getAttempt() != null) {
                                    if (question.getAttempt().getAnswerId() == null) {
                                        question.getAttempt().getAnswer();
                                    }

                                    if (question.getAttempt().getAnswerId() == null) {
                                        // With no answer id, 0L is sent together with the answer
                                        // text ("" when there is none). With an id but no text,
                                        // "" is sent.
                                        Answers_ToSend.getInstance().put_answertosendInsert(question.getDescription(), question.getId(), 0L, question.getAttempt().getAnswer() == null ? "" : question.getAttempt().getAnswer().toString(), true, Utilities.questionnaire_types[j], mResponse.getData().get(j).getQuestions().size());
                                    } else {
                                        if (question.getAttempt().getAnswer() == null) {
                                            Answers_ToSend.getInstance().put_answertosendInsert(question.getDescription(), question.getId(), question.getAttempt().getAnswerId(), "", true, Utilities.questionnaire_types[j], mResponse.getData().get(j).getQuestions().size());
                                        } else
                                            Answers_ToSend.getInstance().put_answertosendInsert(question.getDescription(), question.getId(), question.getAttempt().getAnswerId(), question.getAttempt().getAnswer().toString(), true, Utilities.questionnaire_types[j], mResponse.getData().get(j).getQuestions().size());
                                    }

                                }

                            }
                        } else if (Utilities.questionnaire_types[j].equalsIgnoreCase("LIFESTYLE")) {

                            for (GetAllQuestionsResponse.Question question : mResponse.getData().get(j).getQuestions()) {
                                if (question.getAttempt() != null) {

                                    // A question counts as answered when it has either an answer
                                    // id or answer text; one such question is enough to hide that
                                    // category's retake row.
                                    if (question.getAttempt().getAnswerId() != null || question.getAttempt().getAnswer() != null)
                                        lifestyle_answer++;

                                    // Same storing rule as for HEALTH: with no answer id, 0L is
                                    // sent along with the text or "", and with an id but no text,
                                    // "" is sent.
                                    if (question.getAttempt().getAnswerId() == null) {
                                        Answers_ToSend.getInstance().put_answertosendInsert(question.getDescription(), question.getId(), 0L, question.getAttempt().getAnswer() == null ? "" : question.getAttempt().getAnswer().toString(), true, Utilities.questionnaire_types[j], mResponse.getData().get(j).getQuestions().size());
                                    } else {
                                        if (question.getAttempt().getAnswer() == null) {
                                            Answers_ToSend.getInstance().put_answertosendInsert(question.getDescription(), question.getId(), question.getAttempt().getAnswerId(), "", true, Utilities.questionnaire_types[j], mResponse.getData().get(j).getQuestions().size());
                                        } else
                                            Answers_ToSend.getInstance().put_answertosendInsert(question.getDescription(), question.getId(), question.getAttempt().getAnswerId(), question.getAttempt().getAnswer().toString(), true, Utilities.questionnaire_types[j], mResponse.getData().get(j).getQuestions().size());
                                    }

                                }

                            }

                        } else if (Utilities.questionnaire_types[j].equalsIgnoreCase("NUTRITION")) {
                            for (GetAllQuestionsResponse.Question question : mResponse.getData().get(j).getQuestions()) {
                                if (question.getAttempt() != null) {

                                    // Same counting rule as lifestyle, applied to nutrition.
                                    if (question.getAttempt().getAnswerId() != null || question.getAttempt().getAnswer() != null)
                                        nutrition_answer++;

                                    if (question.getAttempt().getAnswerId() == null) {
                                        Answers_ToSend.getInstance().put_answertosendInsert(question.getDescription(), question.getId(), 0L, question.getAttempt().getAnswer() == null ? "" : question.getAttempt().getAnswer().toString(), true, Utilities.questionnaire_types[j], mResponse.getData().get(j).getQuestions().size());
                                    } else {
                                        if (question.getAttempt().getAnswer() == null) {
                                            Answers_ToSend.getInstance().put_answertosendInsert(question.getDescription(), question.getId(), question.getAttempt().getAnswerId(), "", true, Utilities.questionnaire_types[j], mResponse.getData().get(j).getQuestions().size());
                                        } else
                                            Answers_ToSend.getInstance().put_answertosendInsert(question.getDescription(), question.getId(), question.getAttempt().getAnswerId(), question.getAttempt().getAnswer().toString(), true, Utilities.questionnaire_types[j], mResponse.getData().get(j).getQuestions().size());
                                    }

                                }

                            }
                        } else if (Utilities.questionnaire_types[j].equalsIgnoreCase("ACTIVITY AND EXERCISE")) {
                            for (GetAllQuestionsResponse.Question question : mResponse.getData().get(j).getQuestions()) {
                                if (question.getAttempt() != null) {
                                    // Same counting rule, applied to activity and exercise.
                                    if (question.getAttempt().getAnswerId() != null || question.getAttempt().getAnswer() != null)
                                        activity_answer++;

                                    if (question.getAttempt().getAnswerId() == null) {
                                        Answers_ToSend.getInstance().put_answertosendInsert(question.getDescription(), question.getId(), 0L, question.getAttempt().getAnswer() == null ? "" : question.getAttempt().getAnswer().toString(), true, Utilities.questionnaire_types[j], mResponse.getData().get(j).getQuestions().size());
                                    } else {
                                        if (question.getAttempt().getAnswer() == null) {
                                            Answers_ToSend.getInstance().put_answertosendInsert(question.getDescription(), question.getId(), question.getAttempt().getAnswerId(), "", true, Utilities.questionnaire_types[j], mResponse.getData().get(j).getQuestions().size());
                                        } else
                                            Answers_ToSend.getInstance().put_answertosendInsert(question.getDescription(), question.getId(), question.getAttempt().getAnswerId(), question.getAttempt().getAnswer().toString(), true, Utilities.questionnaire_types[j], mResponse.getData().get(j).getQuestions().size());
                                    }

                                }

                            }
                        }

                        // Overwritten for each matched category, so after the loop it holds the
                        // code of the last matched one, which callWebService then sends.
                        questionnaire_selected = mResponse.getData().get(j).getWellnessCoreModuleCode();
                        // Each matched category's question list is stored in ResponseSaved under
                        // its category name.
                        ResponseSaved.getInstance().put_questions_list_health(mResponse.getData().get(j).getQuestions(), Utilities.questionnaire_types[j]);

                    }

                }

                // A row shows only when its count is zero; for example, 3 answered lifestyle
                // questions hide the lifestyle row, and 0 nutrition answers show the nutrition
                // row.
                if (lifestyle_answer > 0) {
                    binding.llLifesyleqs.setVisibility(View.GONE);
                } else {
                    binding.llLifesyleqs.setVisibility(View.VISIBLE);
                }
                if (nutrition_answer > 0) {
                    binding.llNuritionqs.setVisibility(View.GONE);
                } else {
                    binding.llNuritionqs.setVisibility(View.VISIBLE);
                }
                if (activity_answer > 0) {
                    binding.llActivityqs.setVisibility(View.GONE);
                } else {
                    binding.llActivityqs.setVisibility(View.VISIBLE);
                }

                // The two "what's next" texts appear only when at least one retake row is visible.
                if (binding.llLifesyleqs.getVisibility() == View.VISIBLE || binding.llNuritionqs.getVisibility() == View.VISIBLE || binding.llActivityqs.getVisibility() == View.VISIBLE) {
                    binding.textwhatsnext1.setVisibility(View.VISIBLE);
                    binding.textwhatsnext2.setVisibility(View.VISIBLE);
                } else {
                    binding.textwhatsnext1.setVisibility(View.GONE);
                    binding.textwhatsnext2.setVisibility(View.GONE);
                }
                // This from is the method parameter, not the field, so only the "wellness" fetch
                // goes on to save. Callbacks already arrive on the main thread, so runOnUiThread
                // runs callWebService straight away.
                if (from.equalsIgnoreCase("wellness")) {
                    runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        callWebService();
                    }
                });
                    }
            }
        };

        // On error the spinner is released by the same rule as on success. The retake rows keep
        // their earlier visibility, which is hidden on the first load.
        OriginalResponse<Throwable> callback_error = (IsTimeOutError, errorMessage) -> {
            if (TextUtils.isEmpty(from)) {
                hideProgress();
            } else {
                hideLoader();
            }
        };
        // Always requests the "QN-ActivAge" questionnaire for the current membership id.
        ApiServiceFactory.getApiService().getAllQuestions(mMembershipId, "QN-ActivAge", "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, callback_success),
                        new GenericCallback_Error<>(this, true, callback_error));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == SURVEY_REQUEST) {
            if (resultCode == RESULT_OK) {
                numberOfQuestions = data.getIntExtra("numberOfQuestions",0);
                Intent intent = new Intent(this, ActiveAgeReportActivity.class);
                intent.putExtra("numberOfQuestions", numberOfQuestions);
                intent.putExtra("type", type);
                startActivity(intent);
                finish();

            }
        }
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        onBackClick();
    }
    /**
     * Counts completions passed through hideLoader for this instance's whole lifetime; it starts
     * at 0 and is not reset.
     */
    public int webcallCount = 0;
    /**
     * Threshold depends on the launch extra: any value ("wellness" included) hides on the 2nd
     * call, and no extra on the 1st. The counter is never reset, so later calls past the threshold
     * leave the spinner as is.
     */
    private void hideLoader() {
        webcallCount++;
        try {
            if (getIntent().getStringExtra("from") != null) {
                if (webcallCount == 2) {
                    hideProgress();
                }
            } else {
                hideProgress();
            }
        }catch (Exception e){
            e.printStackTrace();
            hideProgress();
        }

    }

    /**
     * Hides both the overlay container and the indicator; showProgress reverses exactly these two
     * views.
     */
    private void hideProgress() {
        binding.rlprogressView.setVisibility(View.GONE);
        binding.progressView.setVisibility(View.GONE);

    }

    /**
     * Called before each request starts; callbacks hide it again through hideProgress or
     * hideLoader.
     */
    private void showProgress() {
        binding.rlprogressView.setVisibility(View.VISIBLE);
        binding.progressView.setVisibility(View.VISIBLE);
    }
}
