/*
 * Shows one single-choice question from a questionnaire section, records the chosen answer and, on
 * the section's last question, submits the collected answers to the server. The section name and
 * question index come from the fragment arguments. The question itself is read from ResponseSaved,
 * and its answers become QuestionnaireRow items shared by the fragment and QuestionnaireAdapter. A
 * row is preselected from answers already held in Answers_ToSend or from the question's earlier
 * attempt. Tapping a row selects only that row and enables Next, which writes the selection into
 * Answers_ToSend and then either asks SurveyActivity to advance or, when an end marker was passed,
 * runs callWebService on a background thread. Per-section completion flags in PrefManager are set
 * true before the request and reset to false on any failure.
 */
package com.selmevio.wellness.view.wellness.activeage.questionnaire_lib.fragment;

import io.reactivex.schedulers.Schedulers;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;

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
import com.selmevio.wellness.databinding.FragmentSelectoptionBinding;
import com.selmevio.wellness.model.GetAllQuestionsResponse;
import com.selmevio.wellness.model.SaveUserAnswersRequestModel;
import com.selmevio.wellness.model.SaveUserAnswersResponseModel;
import com.selmevio.wellness.view.wellness.activeage.Answers_ToSend;
import com.selmevio.wellness.view.wellness.activeage.ResponseSaved;
import com.selmevio.wellness.view.wellness.activeage.questionnaire_lib.SurveyActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The lint suppression covers the Disposable returned by subscribe in saveUserAnswers, which is
 * not kept. The binding is created in onCreateView, which the fragment lifecycle runs before
 * onActivityCreated and onResume use it.
 */
@SuppressLint("CheckResult")
public class FragmentSelectOption extends Fragment {
    /**
     * Non-empty only for the section's last question, copied from the "end" argument; it changes
     * the footer label to FINISH and makes Next submit instead of advancing.
     */
    public String end_str = "";
    /**
     * Section name such as HEALTH; it keys the question list in ResponseSaved, the answers in
     * Answers_ToSend, the PrefManager completion flag and the analytics labels. It stays empty
     * until onActivityCreated reads the arguments.
     */
    public String type = "";
    /**
     * Host activity captured in onActivityCreated; the Next and Prev handlers and the response
     * callback cast it to SurveyActivity.
     */
    private FragmentActivity mContext;
    /**
     * Question shown here; stays null if the arguments or the question list could not be read, in
     * which case the title is blank and no answer rows are built.
     */
    private GetAllQuestionsResponse.Question q_data;

    /**
     * Index of the question within its section; 0 disables the Prev button in onResume.
     */
    public int position = 0;
    public FragmentSelectoptionBinding binding;
    /**
     * Answer rows for q_data; the adapter is handed this same list, so the rows the user taps are
     * the ones the Next handler scans.
     */
    private ArrayList<QuestionnaireRow> list = new ArrayList<>();

    /**
     * Hides the soft keyboard using the window token of whichever view currently has focus; with
     * no focused view nothing is hidden.
     */
    public static void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity
                .getSystemService(Activity.INPUT_METHOD_SERVICE);
        //Find the currently focused view, so we can grab the correct window token from it.
        View focusedView = activity.getCurrentFocus();
        if (focusedView != null) {
            imm.hideSoftInputFromWindow(focusedView.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Hides both the overlay and the spinner; counterpart of showProgress.
     */
    private void hideProgress() {
        binding.rlprogressView.setVisibility(View.GONE);
        binding.progressView.setVisibility(View.GONE);
    }

    /**
     * Builds a fragment whose arguments onActivityCreated reads back under the keys position, type
     * and end; any non-empty end marks the last question of the section.
     */
    public static FragmentSelectOption newInstance(int position, String type, String end) {
        FragmentSelectOption fragmentFirst = new FragmentSelectOption();
        Bundle args = new Bundle();
        args.putInt("position", position);
        args.putString("type", type);
        args.putString("end", end);
        fragmentFirst.setArguments(args);
        return fragmentFirst;
    }

    /**
     * Clears the completion flag of the current section. The type is matched case-insensitively
     * against four section names, and any other value changes nothing.
     */
    private void setQuestionnairePrefValueSubmitFailure() {
        if (type.equalsIgnoreCase("HEALTH"))
            PrefManager.getInstance().setHealthQuestAnsStatus(false);
        else if (type.equalsIgnoreCase("LIFESTYLE"))
            PrefManager.getInstance().setLifestyleQuestAnsStatus(false);
        else if (type.equalsIgnoreCase("NUTRITION"))
            PrefManager.getInstance().setNutritionQuestAnsStatus(false);
        else if (type.equalsIgnoreCase("ACTIVITY AND EXERCISE"))
            PrefManager.getInstance().setActivityExerciseQuestAnsStatus(false);
    }

    /**
     * Sets the completion flag of the current section, with the same name matching as the failure
     * variant, so both must list the same four names.
     */
    private void setQuestionnairePrefValueSubmitSuccessful() {
        if (type.equalsIgnoreCase("HEALTH"))
            PrefManager.getInstance().setHealthQuestAnsStatus(true);
        else if (type.equalsIgnoreCase("LIFESTYLE"))
            PrefManager.getInstance().setLifestyleQuestAnsStatus(true);
        else if (type.equalsIgnoreCase("NUTRITION"))
            PrefManager.getInstance().setNutritionQuestAnsStatus(true);
        else if (type.equalsIgnoreCase("ACTIVITY AND EXERCISE"))
            PrefManager.getInstance().setActivityExerciseQuestAnsStatus(true);
    }

    /**
     * Shows the overlay and spinner while the save request is in flight; callers off the main
     * thread post it through runOnUiThread.
     */
    private void showProgress() {
        binding.rlprogressView.setVisibility(View.VISIBLE);
        binding.progressView.setVisibility(View.VISIBLE);
    }


    /**
     * Builds the save request from answers held in Answers_ToSend, tagged with the member id and
     * questionnaire code, and hands it to saveUserAnswers.
     */
    public void callWebService() {
        List<SaveUserAnswersRequestModel.AnswerProvidedToQuestion> ans_save = new ArrayList<>();
        Utilities.showLog("FragmentSelectOption", "type = " + type);

        // Set before the check below so the current section counts as done; saveUserAnswers resets
        // it to false if there is no network, the request fails or the server status is not 1.
        setQuestionnairePrefValueSubmitSuccessful();

        // Only when every section is flagged are all four answer lists sent. For example, with
        // HEALTH, LIFESTYLE and NUTRITION already true, finishing ACTIVITY AND EXERCISE makes all
        // four true and sends every list; finishing HEALTH first sends only the HEALTH answers.
        if (PrefManager.getInstance().getHealthQuestAnsStatus() && PrefManager.getInstance().getLifestyleQuestAnsStatus() && PrefManager.getInstance().getNutritionQuestAnsStatus() && PrefManager.getInstance().getActivityExerciseQuestAnsStatus()) {
            ans_save.addAll(Answers_ToSend.getInstance().get_answertosend("HEALTH"));
            ans_save.addAll(Answers_ToSend.getInstance().get_answertosend("LIFESTYLE"));
            ans_save.addAll(Answers_ToSend.getInstance().get_answertosend("NUTRITION"));
            ans_save.addAll(Answers_ToSend.getInstance().get_answertosend("ACTIVITY AND EXERCISE"));
        } else {
            ans_save.addAll(Answers_ToSend.getInstance().get_answertosend(type));
        }

        SaveUserAnswersRequestModel saveUserAnswersRequestModel = new SaveUserAnswersRequestModel();
        // Member id and selected questionnaire code are read from static getters on
        // SurveyActivity.
        saveUserAnswersRequestModel.setWellnessId(SurveyActivity.getmMemberId());
        saveUserAnswersRequestModel.setWellnessCoreModuleCode(SurveyActivity.getQuestionnaire_selected());
        saveUserAnswersRequestModel.setAnswerProvidedToQuestions(ans_save);
        saveUserAnswers(saveUserAnswersRequestModel);
    }

    /**
     * Fills the question title, builds the answer rows and preselects a stored answer. Each stage
     * has its own try, so a failure in one leaves earlier UI in place and the later stages still
     * run.
     */
    @Override
    public void onActivityCreated(final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        try {
            mContext = getActivity();
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
            // getView is available here because onCreateView has already returned the binding
            // root.
            imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);

            position = getArguments().getInt("position");
            type = getArguments().getString("type");
            // A position past the end of the section's list throws here and is caught below,
            // leaving q_data null.
            List<GetAllQuestionsResponse.Question> questionses_temp = ResponseSaved.getInstance().get_questions_list_health(type);
            q_data = questionses_temp.get(position);

            // The empty default means a missing end argument is handled like a middle question.
            if (getArguments().getString("end", "").length() > 0) {
                end_str = getArguments().getString("end", "");
                binding.includeFooter.textRlNext.setText("FINISH");
            } else {
                binding.includeFooter.textRlNext.setText("NEXT");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        ArrayList<String> list_options = null;

        try {
            binding.textviewQTitle.setText(q_data != null ? q_data.getDescription() : "");

            // Next starts disabled and grey; it is turned on only where a row gets selected below
            // or when the user taps a row.
            binding.includeFooter.rlNext.setEnabled(false);

            binding.includeFooter.rlNext.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);
            binding.includeFooter.textRlNext.setTextColor(getResources().getColor(R.color.button_text));
            binding.includeFooter.imageRlNext.setImageDrawable(getResources().getDrawable(R.drawable.ic_right_arrow_disabled));

            // Descriptions and ids are gathered as parallel lists, so index i in both refers to
            // the same answer.
            list_options = new ArrayList<>();
            List<Long> list_option_ids = new ArrayList<>();

            if (q_data != null && q_data.getAnswers() != null) {
                for (int i = 0; i < q_data.getAnswers().size(); i++) {
                    list_options.add(q_data.getAnswers().get(i).getDescription());
                    list_option_ids.add(q_data.getAnswers().get(i).getId());
                }
            }


            // Cleared first so running this again on the same instance does not duplicate rows.
            list.clear();
            for (int i = 0; i < list_options.size(); i++) {
                list.add(new QuestionnaireRow(list_options.get(i), list_option_ids.get(i), false));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        // Set only when a stored answer matches a row, so the attempt fallback below runs only
        // when none did.
        boolean ans_found = false;

        try {

            if (q_data != null) {
                // A previous attempt counts only with an answer id above 0. Otherwise the answers
                // stored for this section are checked, as when there is no attempt.
                if (q_data.getAttempt() != null && q_data.getAttempt().getAnswerId() != null && q_data.getAttempt().getAnswerId() > 0) {

                    // Answers collected for this section in the current session take priority over
                    // the earlier attempt.
                    List<SaveUserAnswersRequestModel.AnswerProvidedToQuestion> ans_save_temp = new ArrayList<>();
                    ans_save_temp = Answers_ToSend.getInstance().get_answertosend(type);
                    if (ans_save_temp.size() > 0) {

                        for (int j = 0; j < ans_save_temp.size(); j++) {
                            for (int i = 0; i < list.size(); i++) {

                                // Boxing to Long and calling equals compares the ids by value; a
                                // null stored answer id simply fails to match. Every stored answer
                                // of the section is compared, because the list holds answers to
                                // all of its questions.
                                if (Long.valueOf(list.get(i).getId()).equals(ans_save_temp.get(j).getAnswerId())) {
                                    list.get(i).setSelected(true);
                                    ans_found = true;

                                    // Each match enables Next and styles it red; further matches
                                    // just reapply the same state.
                                    binding.includeFooter.rlNext.setEnabled(true);
                                    binding.includeFooter.rlNext.setBackgroundResource(R.drawable.round_bg_red_rad4);
                                    binding.includeFooter.textRlNext.setTextColor(getResources().getColor(R.color.white));
                                    binding.includeFooter.imageRlNext.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_right));
                                }

                            }
                        }

                        // Fall back to the previously attempted answer when no saved answer matched
                        if (!ans_found) {
                            for (int i = 0; i < list_options.size(); i++) {
                                if (Long.valueOf(list.get(i).getId()).equals(q_data.getAttempt().getAnswerId())) {
                                    list.get(i).setSelected(true);

                                    binding.includeFooter.rlNext.setEnabled(true);
                                    binding.includeFooter.rlNext.setBackgroundResource(R.drawable.round_bg_red_rad4);
                                    binding.includeFooter.textRlNext.setTextColor(getResources().getColor(R.color.white));
                                    binding.includeFooter.imageRlNext.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_right));

                                }
                            }
                        }


                    } else {
                        // No answers collected yet in this session, so the earlier attempt's
                        // answer id alone selects the row.
                        for (int i = 0; i < list_options.size(); i++) {
                            if (Long.valueOf(list.get(i).getId()).equals(q_data.getAttempt().getAnswerId())) {
                                list.get(i).setSelected(true);

                                binding.includeFooter.rlNext.setEnabled(true);
                                binding.includeFooter.rlNext.setBackgroundResource(R.drawable.round_bg_red_rad4);
                                binding.includeFooter.textRlNext.setTextColor(getResources().getColor(R.color.white));
                                binding.includeFooter.imageRlNext.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_right));

                            }
                        }
                    }
                } else {
                    // With no usable attempt, only answers collected in this session can preselect
                    // a row.
                    try {

                        List<SaveUserAnswersRequestModel.AnswerProvidedToQuestion> ans_save_temp = new ArrayList<>();
                        ans_save_temp = Answers_ToSend.getInstance().get_answertosend(type);
                        if (ans_save_temp.size() > 0) {
                            for (int j = 0; j < ans_save_temp.size(); j++) {
                                for (int i = 0; i < list.size(); i++) {
                                    if (Long.valueOf(list.get(i).getId()).equals(ans_save_temp.get(j).getAnswerId())) {
                                        list.get(i).setSelected(true);

                                        binding.includeFooter.rlNext.setEnabled(true);
                                        binding.includeFooter.rlNext.setBackgroundResource(R.drawable.round_bg_red_rad4);
                                        binding.includeFooter.textRlNext.setTextColor(getResources().getColor(R.color.white));
                                        binding.includeFooter.imageRlNext.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_right));
                                    }
                                }
                            }
                        }
                    } catch (Resources.NotFoundException e) {
                        e.printStackTrace();
                    }
                }

            } else {
                // q_data is null here, so no rows were built and nothing can be selected.
                try {
                    List<SaveUserAnswersRequestModel.AnswerProvidedToQuestion> ans_save_temp = new ArrayList<>();
                    ans_save_temp = Answers_ToSend.getInstance().get_answertosend(type);
                    if (ans_save_temp.size() > 0) {
                        for (int j = 0; j < ans_save_temp.size(); j++) {
                            if (list != null) {
                                for (int i = 0; i < list.size(); i++) {
                                    if (Long.valueOf(list.get(i).getId()).equals(ans_save_temp.get(j).getAnswerId())) {
                                        list.get(i).setSelected(true);

                                        binding.includeFooter.rlNext.setEnabled(true);
                                        binding.includeFooter.rlNext.setBackgroundResource(R.drawable.round_bg_red_rad4);
                                        binding.includeFooter.textRlNext.setTextColor(getResources().getColor(R.color.white));
                                        binding.includeFooter.imageRlNext.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_right));
                                    }
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        QuestionnaireAdapter mAdapter;
        if (list != null) {
            // Vertical list; setHasFixedSize tells the RecyclerView its own size does not depend
            // on the adapter contents.
            final LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
            binding.recyclerQuesionnaire.setLayoutManager(layoutManager);
            binding.recyclerQuesionnaire.setHasFixedSize(true);

            mAdapter = new QuestionnaireAdapter(getActivity(), list);
            binding.recyclerQuesionnaire.setAdapter(mAdapter);
            // The keyboard is hidden again, this time through the activity's focused view rather
            // than the fragment view.
            hideKeyboard(mContext);
            binding.recyclerQuesionnaire.setFocusable(false);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // The binding created here is reused by every later callback and by onActivityCreated and
        // onResume.
        binding = FragmentSelectoptionBinding.inflate(inflater, container, false);

        binding.includeFooter.rlNext.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("StaticFieldLeak")
            @Override
            public void onClick(View view) {
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);

                // If several rows are flagged, the last one wins. With none flagged, id stays 0
                // and ans stays empty, though in this file Next is only enabled where a row is
                // selected.
                long id = 0;
                String ans = "";
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).isSelected) {
                        id = list.get(i).getId();
                        ans = list.get(i).getAnswer();
                    }
                }

                // Finds the last stored entry for this question id and keeps its index as a string
                // that is parsed back for the update. For example, stored question ids [5, 9, 12]
                // with q_data id 9 give pos_existing "1", so entry 1 is replaced instead of a
                // duplicate being added.
                boolean present_already = false;
                String pos_existing = "";

                List<SaveUserAnswersRequestModel.AnswerProvidedToQuestion> ans_save_temp = new ArrayList<>();
                ans_save_temp = Answers_ToSend.getInstance().get_answertosend(type);

                for (int i = 0; i < ans_save_temp.size(); i++) {
                    if (Long.valueOf(q_data.getId()).equals(ans_save_temp.get(i).getQuestionId())) {
                        present_already = true;
                        pos_existing = "" + i;
                    }
                }

                if (present_already) {
                    Answers_ToSend.getInstance().put_answertosend_update(q_data.getDescription(), q_data.getId(), id, ans, true, Integer.parseInt(pos_existing), type);
                } else {
                    Answers_ToSend.getInstance().put_answertosend(q_data.getDescription(), q_data.getId(), id, ans, true, type);
                }

                // On the last question the answers are submitted instead of advancing; the
                // analytics label embeds the section, e.g. activage_[HEALTH]-submit.
                if (end_str.length() > 0) {
                    App.get().getAnalyticsCommon().sendGAEvent("activage", "click_button", "activage_[" + type + "]-submit");
                    CTHandler.INSTANCE.pushButtonTapEvent("activage_[" + type + "]-submit", CTEvents.ActivAge.getString());
                    // callWebService runs on a background thread, which is why saveUserAnswers
                    // posts the progress display through runOnUiThread.
                    AsyncTask.execute(new Runnable() {
                        @Override
                        public void run() {
                            callWebService();
                        }
                    });
                } else {
                    // For middle questions the answer is only recorded, and SurveyActivity shows
                    // the next question.
                    App.get().getAnalyticsCommon().sendGAEvent("activage", "click_button", "activage_[" + type + "]-nextquestion");
                    CTHandler.INSTANCE.pushButtonTapEvent("activage_[" + type + "]-nextquestion", CTEvents.ActivAge.getString());
                    ((SurveyActivity) mContext).go_to_next();
                }
            }
        });

        // Prev does not record the current selection; only Next writes to Answers_ToSend.
        binding.includeFooter.rlPrev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                App.get().getAnalyticsCommon().sendGAEvent("activage", "click_button", "activage_[" + type + "]-previousquestion");
                CTHandler.INSTANCE.pushButtonTapEvent("activage_[" + type + "]-previousquestion", CTEvents.ActivAge.getString());
                ((SurveyActivity) mContext).go_to_prev();
            }
        });

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first question has nowhere to go back to, so Prev is disabled and greyed there;
        // every other position gets the active red style.
        if (position == 0) {
            binding.includeFooter.rlPrev.setEnabled(false);
            binding.includeFooter.rlPrev.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);
            binding.includeFooter.textRlPrev.setTextColor(getResources().getColor(R.color.button_text));
            binding.includeFooter.imageRlPrev.setImageDrawable(getResources().getDrawable(R.drawable.ic_right_arrow_disabled));
        } else {
            binding.includeFooter.rlPrev.setEnabled(true);
            binding.includeFooter.rlPrev.setBackgroundResource(R.drawable.round_bg_red_rad4);
            binding.includeFooter.textRlPrev.setTextColor(getResources().getColor(R.color.white));
            binding.includeFooter.imageRlPrev.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_right));
        }
        binding.includeFooter.rlNext.isEnabled();

        // Reports scrolling to the activity and clears the flag 250 ms after the last scroll event
        Handler handlerForScrolling = new Handler(Looper.getMainLooper());
        // Clears the flag only while the fragment is attached, since the delayed run can fire
        // after it has left its activity.
        Runnable scrollHandlerRunnable = () -> {
            if (getActivity() != null) ((SurveyActivity) getActivity()).flagScrollingListener.setValue(false);
        };

        // Each onResume installs a fresh listener with its own handler and runnable, replacing the
        // previous listener.
        binding.content.setOnScrollChangeListener(new View.OnScrollChangeListener() {

            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                ((SurveyActivity) requireActivity()).flagScrollingListener.setValue(true);

                // Removing the pending runnable before reposting it debounces the reset: scroll
                // events at 0, 100 and 200 ms leave a single reset, which runs at 450 ms.
                handlerForScrolling.removeCallbacks(scrollHandlerRunnable);
                handlerForScrolling.postDelayed(scrollHandlerRunnable, 250);
            }
        });

    }

    /**
     * Offline, only the section flag is cleared and nothing is shown to the user. Otherwise the
     * call runs on the io scheduler, and observeOn delivers both callbacks on the main thread.
     */
    public void saveUserAnswers(SaveUserAnswersRequestModel param) {
        if (!Utilities.isInternetAvailable(getActivity())) {
            setQuestionnairePrefValueSubmitFailure();
            return;
        }

        // This method is reached from a background thread via callWebService, so the progress view
        // is shown on the UI thread.
        getActivity().runOnUiThread(new Runnable() {
            public void run() {
                showProgress();
            }
        });

        // Success path: progress is hidden first, then a false success flag or a status other than
        // 1 counts as failure. Only status 1 goes on to read the result and notify SurveyActivity.
        final OriginalResponse<SaveUserAnswersResponseModel> callback_saveUserAnswers = (success, responseModel) -> {

            mContext.runOnUiThread(new Runnable() {
                public void run() {
                    hideProgress();
                }
            });

            if (!success) {
                setQuestionnairePrefValueSubmitFailure();
                return;
            }

            // The server message is shown as a toast, and the section stays marked unfinished.
            if (responseModel.getStatus() != 1) {
                setQuestionnairePrefValueSubmitFailure();
                Toast.makeText(mContext, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                return;
            }

            List<String> activage_response = new ArrayList<>();
            // Without data or an ActivAge section nothing is stored, but SurveyActivity is still
            // notified below.
            if (responseModel.getData() != null && responseModel.getData().getActivAgeResponse() != null) {
                // Only non-empty per-answer messages are kept, in the order the server sent them.
                for (int i = 0; i < responseModel.getData().getActivAgeResponse().getAnswers().size(); i++) {
                    if (responseModel.getData().getActivAgeResponse().getAnswers().get(i).getMessage() != null && responseModel.getData().getActivAgeResponse().getAnswers().get(i).getMessage().length() > 0) {
                        activage_response.add(responseModel.getData().getActivAgeResponse().getAnswers().get(i).getMessage());
                    }
                }

                String activage = "";
                // The code match ignores case; if several entries carry ACTIV_AGE, the last one's
                // value is kept.
                for (int i = 0; i < responseModel.getData().getActivAgeResponse().getCalculatedResponse().size(); i++) {
                    if (responseModel.getData().getActivAgeResponse().getCalculatedResponse().get(i).getCode().equalsIgnoreCase("ACTIV_AGE")) {
                        activage = responseModel.getData().getActivAgeResponse().getCalculatedResponse().get(i).getValue();
                    }
                }

                // The message list is stored even when empty, while the age value is stored only
                // when one was found.
                ResponseSaved.getInstance().putActivAgeResponse(activage_response);
                if (activage.length() > 0)
                    ResponseSaved.getInstance().putActiveAge(activage);
            }


            ((SurveyActivity) mContext).event_survey_completed_new(Answers_ToSend.getInstance());
        };
        // Error path clears the section flag before hiding progress; the try covers a detached
        // fragment, where getActivity returns null.
        final OriginalResponse<Throwable> callback_saveUserAnswers_error = (success, error) -> {
            setQuestionnairePrefValueSubmitFailure();
            try {
                getActivity().runOnUiThread(new Runnable() {
                    public void run() {
                        hideProgress();
                    }
                });

            } catch (Exception e) {
                e.printStackTrace();
            }
        };

        // Both callback wrappers receive the current activity and the lambdas above.
        ApiServiceFactory
                .getApiService()
                .saveUserAnswers(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<SaveUserAnswersResponseModel>(getActivity(), true, callback_saveUserAnswers),
                        new GenericCallback_Error<Throwable>(getActivity(), true, callback_saveUserAnswers_error));

    }

    /**
     * One answer choice: its text, its server id and whether it is selected. isSelected is also
     * read directly as a field by the Next handler and the adapter.
     */
    public class QuestionnaireRow {
        public String answer;
        public long id;
        public boolean isSelected;

        public QuestionnaireRow(String answer, long id, boolean isSelected) {
            this.answer = answer;
            this.id = id;
            this.isSelected = isSelected;
        }

        public String getAnswer() {
            return answer;
        }

        public long getId() {
            return id;
        }

        public boolean isSelected() {
            return isSelected;
        }

        public void setAnswer(String answer) {
            this.answer = answer;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setSelected(boolean selected) {
            isSelected = selected;
        }
    }

    /**
     * Renders each row as tappable text and keeps at most one row selected across the shared list.
     */
    public class QuestionnaireAdapter extends RecyclerView.Adapter<QuestionnaireViewHolder> {
        public Context context;
        public LayoutInflater inflater;
        public List<QuestionnaireRow> listItems = new ArrayList<>();

        public QuestionnaireAdapter(Context context, List<QuestionnaireRow> listData) {
            this.context = context;
            // Keeps the caller's list reference rather than a copy, so selection changes are
            // visible to the fragment.
            this.listItems = listData;
            inflater = LayoutInflater.from(context);
        }


        @Override
        public int getItemCount() {
            return listItems.size();
        }

        @Override
        public void onBindViewHolder(QuestionnaireViewHolder holder, final int position) {
            holder.textAnswer.setText(listItems.get(position).getAnswer());

            // Tapping selects the tapped row, enables Next and redraws every row, so the previous
            // selection loses its outline.
            holder.textAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Every other row is deselected, so after a tap exactly one row is flagged.
                    for (int i = 0; i < listItems.size(); i++) {
                        if (i == position) {
                            listItems.get(i).setSelected(true);
                        } else {
                            listItems.get(i).setSelected(false);
                        }
                    }

                    binding.includeFooter.rlNext.setEnabled(true);
                    binding.includeFooter.rlNext.setBackgroundResource(R.drawable.round_bg_red_rad4);
                    binding.includeFooter.textRlNext.setTextColor(getResources().getColor(R.color.white));
                    binding.includeFooter.imageRlNext.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_right));


                    // A full refresh is needed because the previously selected row may be anywhere
                    // in the list.
                    notifyDataSetChanged();
                }
            });

            // Both branches set a background, so a recycled view never keeps the style of the row
            // it showed before.
            if (listItems.get(position).isSelected)
                holder.textAnswer.setBackgroundResource(R.drawable.round_bg_rect_red1dp);
            else
                holder.textAnswer.setBackgroundResource(R.drawable.round_bg_rect_white);
        }

        @Override
        public QuestionnaireViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflated without attaching, since the RecyclerView adds the view itself.
            View view = inflater.inflate(R.layout.item_quesionnaire, parent, false);
            return new QuestionnaireViewHolder(view);
        }
    }

    public class QuestionnaireViewHolder extends RecyclerView.ViewHolder {
        public TextView textAnswer;
        public CardView cardView;

        /**
         * Looks up the answer text and its card in the item_quesionnaire layout.
         */
        public QuestionnaireViewHolder(View itemView) {
            super(itemView);
            textAnswer = (TextView) itemView.findViewById(R.id.textAnswer);
            cardView = (CardView) itemView.findViewById(R.id.cardView);
        }
    }


}
