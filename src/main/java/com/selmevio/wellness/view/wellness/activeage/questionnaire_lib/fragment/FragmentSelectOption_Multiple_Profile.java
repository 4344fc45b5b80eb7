/*
 * Shows one multiple-choice question of a profile questionnaire as a list of checkable rows, and
 * keeps a shared answer store in step with the ticks. onCreate reads the page index, section type
 * and end marker from the arguments and takes the question from the cached question list.
 * onActivityCreated builds one row per option and pre-ticks rows found in the answer store or,
 * when the store holds nothing for the type, in the question's earlier attempts. Each tap toggles
 * one row, writes to the store at once and enables Next only while some row is ticked. Next writes
 * the ticked rows again, then moves the host survey on, hands off to the host's completion
 * handler, or posts every stored answer to the server.
 */
package com.selmevio.wellness.view.wellness.activeage.questionnaire_lib.fragment;

import io.reactivex.schedulers.Schedulers;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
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
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.FragmentSelectoptionBinding;
import com.selmevio.wellness.model.GetAllQuestionsProfileResponse;
import com.selmevio.wellness.model.SaveUserAnswersProfileRequestModel;
import com.selmevio.wellness.model.SaveUserAnswersResponseModel;
import com.selmevio.wellness.view.wellness.activeage.Answers_ToSend_Profile;
import com.selmevio.wellness.view.wellness.activeage.ProfileQuestionnaireActivity;
import com.selmevio.wellness.view.wellness.activeage.ResponseSaved_Profile;
import com.selmevio.wellness.view.wellness.activeage.questionnaire_lib.SurveyActivity_Profile;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("CheckResult")
public class FragmentSelectOption_Multiple_Profile extends Fragment {
    /**
     * Assigned in onCreateView; every method that touches views depends on it, so they must run
     * after onCreateView.
     */
    public FragmentSelectoptionBinding binding;
    /**
     * Index of this question within its type's question list, read from the "position" argument;
     * the value 0 disables Previous in onResume.
     */
    public int position = 0;
    /**
     * Section name used as the key into both the question cache and the answer store, and embedded
     * in analytics labels.
     */
    public String type;
    /**
     * Host activity captured in onCreate; the click handlers and response handlers cast it to
     * SurveyActivity_Profile, so the host must be that class.
     */
    private FragmentActivity mContext;
    /**
     * Question shown on this page, looked up in onCreate from the cache by type and position.
     */
    private GetAllQuestionsProfileResponse.Question q_data;
    /**
     * One row per answer option, in the question's order. The adapter receives this same list
     * instance, so taps change it directly and the Next handler reads those changes.
     */
    private ArrayList<QuestionnaireRow> list = new ArrayList<>();
    /**
     * A non-empty value marks the last page: the button reads FINISH and a click finishes the
     * section instead of moving to the next question.
     */
    public String end_str = "";

    /**
     * Static so it works with any activity. The window token comes from the focused view, so with
     * nothing focused it returns without doing anything.
     */
    public static void hideKeyboard(Activity activity) {
        InputMethodManager inputManager = (InputMethodManager) activity
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // check if no view has focus:
        View v = activity.getCurrentFocus();
        if (v == null)
            return;
        inputManager.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * Hides both the overlay and the spinner together; showProgress is its counterpart.
     */
    private void hideProgress() {
        binding.rlprogressView.setVisibility(View.GONE);
        binding.progressView.setVisibility(View.GONE);
    }

    /**
     * Stores the page index, type and end marker as arguments so they survive fragment recreation;
     * onCreate reads them back under the same keys "position", "type" and "end".
     */
    public static FragmentSelectOption_Multiple_Profile newInstance(int page_num, String type, String end_str) {
        FragmentSelectOption_Multiple_Profile fragmentFirst = new FragmentSelectOption_Multiple_Profile();
        Bundle args = new Bundle();
        args.putInt("position", page_num);
        args.putString("type", type);
        args.putString("end", end_str);
        fragmentFirst.setArguments(args);
        return fragmentFirst;
    }

    private void showProgress() {
        binding.rlprogressView.setVisibility(View.VISIBLE);
        binding.progressView.setVisibility(View.VISIBLE);
    }

    /**
     * Scans the stored entries for the first one whose question id is this question's and whose
     * answer id is the given one. Example: question 12, answer 40 stored at index 3 returns 3; if
     * no entry matches both ids, it returns -1.
     */
    private int findStoredIndex(List<SaveUserAnswersProfileRequestModel.AnswerProvidedToQuestion> stored, long answer_id) {
        for (int i = 0; i < stored.size(); i++) {
            if (Long.valueOf(q_data.getId()).equals(stored.get(i).getQuestionId())
                    && Long.valueOf(answer_id).equals(stored.get(i).getAnswerId())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Builds the request from the member id and module code held by ProfileQuestionnaireActivity
     * and the whole answer list from the store, not just this question's answers, then sends it.
     */
    public void callWebService() {

        ArrayList<SaveUserAnswersProfileRequestModel.AnswerProvidedToQuestion> mAnswersProvidedToQuestionList = new ArrayList<>();
        SaveUserAnswersProfileRequestModel mRequestModel = new SaveUserAnswersProfileRequestModel();
        mRequestModel.setWellnessId(ProfileQuestionnaireActivity.getmMemberId());
        mRequestModel.setWellnessCoreModuleCode(ProfileQuestionnaireActivity.getQuestionnaire_selected());
        mRequestModel.setAnswerProvidedToQuestions(Answers_ToSend_Profile.getInstance().get_answertosendWebcall());
        saveUserAnswers(mRequestModel);
    }

    /**
     * Runs once the view exists, so binding is usable. It sets the button label, starts Next
     * disabled, builds the rows, pre-ticks from saved answers and then attaches the adapter.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);
        if (end_str.length() > 0) {
            binding.includeFooter.textRlNext.setText("FINISH");
        } else {
            binding.includeFooter.textRlNext.setText("NEXT");
        }
        binding.textviewQTitle.setText(q_data != null ? q_data.getDescription() : "");
        // Next starts grey and disabled; only a pre-ticked row below or a later tap turns it on.
        binding.includeFooter.rlNext.setEnabled(false);
        binding.includeFooter.rlNext.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);
        binding.includeFooter.textRlNext.setTextColor(getResources().getColor(R.color.button_text));
        binding.includeFooter.imageRlNext.setImageDrawable(getResources().getDrawable(R.drawable.ic_right_arrow_disabled));

        // Option text and id are copied into two parallel lists and then paired by index into
        // rows, all starting unticked.
        List<String> answer_option_text = new ArrayList<>();
        List<Long> answer_option_id = new ArrayList<>();

        for (int i = 0; i < q_data.getAnswers().size(); i++) {
            answer_option_text.add(q_data.getAnswers().get(i).getDescription());
            answer_option_id.add(q_data.getAnswers().get(i).getId());
        }
        // Cleared first so running this again on the same instance rebuilds the rows rather than
        // appending duplicates.
        list.clear();
        for (int i = 0; i < answer_option_text.size(); i++) {
            list.add(new QuestionnaireRow(answer_option_text.get(i), answer_option_id.get(i), false));
        }

        // The store for this type takes priority when it has entries; the question's attempts are
        // used only when attempts exist and the store is empty. Rows are matched by answer id
        // alone, and each match also turns Next on.
        if (q_data.getAttempt() != null && q_data.getAttempt().size() > 0) {
            List<SaveUserAnswersProfileRequestModel.AnswerProvidedToQuestion> existing_set = Answers_ToSend_Profile.getInstance().get_answertosend(type);
            if (existing_set.size() > 0) {
                for (int i = 0; i < existing_set.size(); i++) {
                    for (int j = 0; j < list.size(); j++) {
                        if (Long.valueOf(list.get(j).getId()).equals(existing_set.get(i).getAnswerId())) {
                            list.get(j).setSelected(true);
                            binding.includeFooter.rlNext.setEnabled(true);
                            binding.includeFooter.rlNext.setBackgroundResource(R.drawable.round_bg_red_rad4);
                            binding.includeFooter.textRlNext.setTextColor(getResources().getColor(R.color.white));
                            binding.includeFooter.imageRlNext.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_right));
                        }
                    }
                }
            } else {
                // Attempts with a null, zero or negative answer id are skipped; for example an
                // attempt with answerId 0 ticks nothing.
                for (int i = 0; i < q_data.getAttempt().size(); i++) {

                    if (q_data.getAttempt() != null && q_data.getAttempt().get(i).getAnswerId() != null && q_data.getAttempt().get(i).getAnswerId() > 0) {
                        // This bound is the option text count, which equals the row count since
                        // both lists were filled from the same answers.
                        for (int j = 0; j < answer_option_text.size(); j++) {
                            if (Long.valueOf(list.get(j).getId()).equals(q_data.getAttempt().get(i).getAnswerId())) {
                                list.get(j).setSelected(true);
                                binding.includeFooter.rlNext.setEnabled(true);
                                binding.includeFooter.rlNext.setBackgroundResource(R.drawable.round_bg_red_rad4);
                                binding.includeFooter.textRlNext.setTextColor(getResources().getColor(R.color.white));
                                binding.includeFooter.imageRlNext.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_right));
                            }
                        }
                    }
                }
            }
        } else {
            // Without attempts the store is the only source; when it is empty every row stays
            // unticked and Next stays disabled.
            List<SaveUserAnswersProfileRequestModel.AnswerProvidedToQuestion> existing_set = Answers_ToSend_Profile.getInstance().get_answertosend(type);
            if (existing_set.size() > 0) {
                for (int i = 0; i < existing_set.size(); i++) {
                    for (int j = 0; j < list.size(); j++) {
                        if (Long.valueOf(list.get(j).getId()).equals(existing_set.get(i).getAnswerId())) {
                            list.get(j).setSelected(true);
                            binding.includeFooter.rlNext.setEnabled(true);
                            binding.includeFooter.rlNext.setBackgroundResource(R.drawable.round_bg_red_rad4);
                            binding.includeFooter.textRlNext.setTextColor(getResources().getColor(R.color.white));
                            binding.includeFooter.imageRlNext.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_right));
                        }
                    }
                }
            }
        }
        // Vertical list; the adapter shares the fragment's row list, so no copy exists to keep in
        // step.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        binding.recyclerQuesionnaire.setLayoutManager(linearLayoutManager);
        binding.recyclerQuesionnaire.setHasFixedSize(true);
        QuestionnaireAdapter adapter = new QuestionnaireAdapter(getActivity(), list);
        binding.recyclerQuesionnaire.setAdapter(adapter);
        hideKeyboard(mContext);
        binding.recyclerQuesionnaire.setFocusable(false);
    }

    /**
     * Requires arguments, so the fragment must be created through newInstance. The position must
     * be within the type's question list, or the get call throws IndexOutOfBoundsException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = getActivity();
        position = getArguments().getInt("position");
        type = getArguments().getString("type");
        q_data = ResponseSaved_Profile.getInstance().get_questions_list_health(type).get(position);
        end_str = getArguments().getString("end", "");
    }

    /**
     * Inflates the binding and wires the footer buttons; the row list itself is filled later, in
     * onActivityCreated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSelectoptionBinding.inflate(inflater, container, false);
        binding.includeFooter.rlNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The label embeds the type; for "Personal Details" it reads
                // "profilequestion_[Personal Details]-next".
                App.get().getAnalyticsCommon().sendGAEvent("profilequestion", "click_button", "profilequestion_[" + type + "]-next");

                ((InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE)).
                        hideSoftInputFromWindow(getView().getWindowToken(), 0);
                // Hides the keyboard first, then reads the entries already stored under this type.
                List<SaveUserAnswersProfileRequestModel.AnswerProvidedToQuestion> ans_each = new ArrayList<>();
                // Read once, before the loop below, to locate entries already stored for this
                // question.
                List<SaveUserAnswersProfileRequestModel.AnswerProvidedToQuestion> existing_set = Answers_ToSend_Profile.getInstance().get_answertosend(type);
                String answer_option = "";
                long answer_id = 0;
                // Every ticked row is written. A row whose answer is already stored for this
                // question is updated at its own stored index; other rows are added.
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).isSelected) {
                        answer_id = list.get(i).getId();
                        answer_option = list.get(i).getAnswer();
                        // Example: rows 40 and 41 ticked, and 40 already stored at index 2: 40 is
                        // rewritten at index 2 and 41 is appended. Taps have usually stored the
                        // rows already, so most rows take the update branch.
                        int stored_index = findStoredIndex(existing_set, answer_id);
                        if (stored_index >= 0) {
                            Answers_ToSend_Profile.getInstance().put_answertosend_update(q_data.getDescription(), q_data.getId(), answer_id, answer_option, true, stored_index, type);
                        } else {
                            Answers_ToSend_Profile.getInstance().put_answertosend(q_data.getDescription(), q_data.getId(), answer_id, answer_option, true, type);
                        }
                    }
                }

                // On the last page only "Personal Details" (case-insensitive) posts to the server;
                // other types hand straight to the host's completion handler without a network
                // call.
                if (end_str.length() > 0) {
                    if (type.equalsIgnoreCase("Personal Details")) {
                        App.get().getAnalyticsCommon().sendGAEvent("profilequestion", "click_button", "profilequestion_[" + type + "]-submit");
                        callWebService();
                    } else {
                        App.get().getAnalyticsCommon().sendGAEvent("profilequestion", "click_button", "profilequestion_[" + type + "]-nextquestionniare");
                        ((SurveyActivity_Profile) mContext).event_survey_completed_skip(type);
                    }

                } else {
                    ((SurveyActivity_Profile) mContext).go_to_next();
                }
            }
        });
        // Previous only asks the host to step back; it writes nothing to the store, but taps have
        // already stored their changes.
        binding.includeFooter.rlPrev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                App.get().getAnalyticsCommon().sendGAEvent("profilequestion", "click_button", "profilequestion_[" + type + "]-previous");

                ((SurveyActivity_Profile) mContext).go_to_prev();
            }
        });
        return binding.getRoot();
    }

    /**
     * Recomputed on every resume: the first page shows Previous grey and disabled, every other
     * page red and enabled.
     */
    @Override
    public void onResume() {
        super.onResume();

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
    }

    /**
     * Returns without any message when there is no connection, so nothing is sent. Otherwise it
     * shows progress, runs the call on the io scheduler and delivers results on the main thread
     * through the generic success and error wrappers.
     */
    public void saveUserAnswers(SaveUserAnswersProfileRequestModel p_mRequestModel) {
        if (!Utilities.isInternetAvailable(getActivity())) {
            return;
        }
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showProgress();
            }
        });
        // Hides progress first on every outcome, then branches on the response.
        OriginalResponse success_response = new OriginalResponse<SaveUserAnswersResponseModel>() {
            @Override
            public void rawResponse(boolean isSuccess, SaveUserAnswersResponseModel responseModel) {
                mContext.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        hideProgress();
                    }
                });
                // Completion is signalled only when status is 1 and statusCode is 200, and only
                // then is the store cleared. Any other response keeps it, so a retry sends it.
                if (isSuccess) {
                    // Status 1 with code 200 completes the section. Status 1 with another code
                    // only shows the technical-issue toast. Any other status pushes "Fail" and
                    // shows the server message, and a response with isSuccess false just pushes
                    // "Fail".
                    if (responseModel.getStatus() == 1) {
                        Utilities.Loge("", responseModel.toString());
                        if (responseModel.getStatusCode() == 200) {
                            Answers_ToSend_Profile.getInstance().pushDataToCT("Success");
                            ((SurveyActivity_Profile) mContext).event_survey_completed_skip(type);
                            // Cleared only after the host has been told the section finished, so
                            // the handler still runs while the store holds the answers.
                            Answers_ToSend_Profile.getInstance().removeAllLists();

                        } else {
                            Toast.makeText(mContext, Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Answers_ToSend_Profile.getInstance().pushDataToCT("Fail");
                        Toast.makeText(mContext, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                    }

                } else {
                    Answers_ToSend_Profile.getInstance().pushDataToCT("Fail");
                }
            }
        };
        // On an error, "Fail" is pushed and progress is hidden on the UI thread. If getActivity()
        // returns null after the fragment detaches, the exception is caught and only its trace is
        // printed.
        OriginalResponse failure_response = new OriginalResponse<Throwable>() {
            @Override
            public void rawResponse(boolean isSuccess, Throwable responseModel) {
                try {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Answers_ToSend_Profile.getInstance().pushDataToCT("Fail");
                            hideProgress();
                        }
                    });
                } catch (Exception ignored) {
                    ignored.printStackTrace();
                }
            }
        };
        ApiServiceFactory.getApiService().saveUserAnswersProfile(p_mRequestModel).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new GenericCallback_Success<>(getActivity(), true, success_response),
                        new GenericCallback_Error<>(getActivity(), true, failure_response));
    }

    /**
     * One answer option: its text, its id and whether it is ticked. The constructor parameter
     * named number carries the answer text.
     */
    public class QuestionnaireRow {
        public String answer;
        public long id;
        public boolean isSelected;

        public QuestionnaireRow(String number, long id, boolean isSelected) {
            this.answer = number;
            this.id = id;
            this.isSelected = isSelected;
        }

        public String getAnswer() {
            return answer;
        }

        public void setAnswer(String number) {
            this.answer = number;
        }

        public long getId() {
            return id;
        }

        public void setId(long number) {
            this.id = number;
        }


        public boolean isSelected() {
            return isSelected;
        }

        public void setSelected(boolean isSelected) {
            this.isSelected = isSelected;
        }
    }

// adapter class

    public class QuestionnaireAdapter extends RecyclerView.Adapter<QuestionnaireViewHolder> {

        /**
         * Replaced in the constructor by the fragment's own row list, so the adapter and the Next
         * handler see the same ticks.
         */
        public List<QuestionnaireRow> listItems = new ArrayList<>();
        public LayoutInflater inflater;
        public Context context;

        public QuestionnaireAdapter(Context context, List<QuestionnaireRow> listItems) {
            this.context = context;
            this.listItems = listItems;
            inflater = LayoutInflater.from(context);
        }

        @Override
        public int getItemCount() {
            return listItems.size();
        }

        /**
         * Both the whole row and the checkbox call the same handler. Background and check state
         * are set from the model on every bind, so recycled views never show another row's tick.
         */
        @Override
        public void onBindViewHolder(final QuestionnaireViewHolder holder, final int position) {
            holder.textAnswer.setText(listItems.get(position).getAnswer());
            holder.rl_item_quest_ch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onAnswerSelected(position);
                }
            });
            holder.checkbox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onAnswerSelected(position);
                }
            });
            if (listItems.get(position).isSelected) {
                holder.rl_item_quest_ch.setBackgroundResource(R.drawable.round_bg_rect_red1dp);
                holder.checkbox.setChecked(true);
            } else {
                holder.rl_item_quest_ch.setBackgroundResource(R.drawable.round_bg_rect_white);
                holder.checkbox.setChecked(false);
            }
        }

        /**
         * Toggles only the tapped row. Selecting writes to the answer store right away.
         * Deselecting removes the stored entry for this question and option, if there is one.
         */
        private void onAnswerSelected(int p_position) {
            // Visits every row but acts only on the tapped one, leaving the other rows' ticks
            // unchanged.
            for (int i = 0; i < listItems.size(); i++) {
                if (i == p_position) {
                    if (!listItems.get(i).isSelected) {
                        listItems.get(i).setSelected(true);
                        String answer_option = listItems.get(i).answer;

                        // Ticking appends an entry without first looking for one already stored
                        // for this option.
                        Answers_ToSend_Profile.getInstance().put_answertosend(q_data.getDescription(), q_data.getId(), listItems.get(i).getId(), listItems.get(i).getAnswer(), true, type);
                    } else {
                        listItems.get(i).setSelected(false);
                        // Unticking looks up the entry by this question and option and removes it
                        // only when found; a row never stored leaves the store unchanged.
                        int stored_index = findStoredIndex(Answers_ToSend_Profile.getInstance().get_answertosend(type), listItems.get(i).getId());
                        if (stored_index >= 0) {
                            Answers_ToSend_Profile.getInstance().remove_answertosend(stored_index, type);
                        }
                    }
                }
            }
            // Counts the ticked rows; Next is enabled only while the count is above zero. For
            // example, unticking the last ticked row gives 0 and greys Next.
            int count = 0;
            for (int i = 0; i < listItems.size(); i++) {
                if (listItems.get(i).isSelected) {
                    count++;
                }
            }
            if (count > 0) {
                binding.includeFooter.rlNext.setEnabled(true);
                binding.includeFooter.rlNext.setBackgroundResource(R.drawable.round_bg_red_rad4);
                binding.includeFooter.textRlNext.setTextColor(getResources().getColor(R.color.white));
                binding.includeFooter.imageRlNext.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_right));
            } else {
                binding.includeFooter.rlNext.setEnabled(false);
                binding.includeFooter.rlNext.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);
                binding.includeFooter.textRlNext.setTextColor(getResources().getColor(R.color.button_text));
                binding.includeFooter.imageRlNext.setImageDrawable(getResources().getDrawable(R.drawable.ic_right_arrow_disabled));
            }
            // Rebinds every row so the tapped row's background and checkbox show its new state.
            notifyDataSetChanged();
        }


        /**
         * Each row uses the item_quesionnaire_ch layout; the holder looks up its views once here
         * instead of at every bind.
         */
        @Override
        public QuestionnaireViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = inflater.inflate(R.layout.item_quesionnaire_ch, parent, false);
            QuestionnaireViewHolder viewHolder = new QuestionnaireViewHolder(view);
            return viewHolder;
        }

    }

    /**
     * Holds the four views found by id in each row; the adapter sets the text, checkbox and
     * background.
     */
    public class QuestionnaireViewHolder extends RecyclerView.ViewHolder {
        public TextView textAnswer;
        public CardView cardView;
        public CheckBox checkbox;
        public RelativeLayout rl_item_quest_ch;

        public QuestionnaireViewHolder(View itemView) {
            super(itemView);
            textAnswer = itemView.findViewById(R.id.textAnswer);
            cardView = itemView.findViewById(R.id.cardView);
            checkbox = itemView.findViewById(R.id.checkbox);
            rl_item_quest_ch = itemView.findViewById(R.id.rl_item_quest_ch);
        }
    }

}
