/*
 * Shows one single-choice question of a profile questionnaire section and records the chosen
 * answer. onCreate reads the position, section type and end marker from the arguments and fetches
 * the question from ResponseSaved_Profile. onActivityCreated builds one row per answer and
 * preselects rows, first from the question's earlier attempts and otherwise from answers already
 * stored in Answers_ToSend_Profile. Next stores the selection in Answers_ToSend_Profile, then
 * either moves on or finishes the section; on the last "Personal Details" page it posts the stored
 * answers to the server. The hosting activity must be a SurveyActivity_Profile, because the
 * navigation and completion calls cast mContext to it.
 */
package com.selmevio.wellness.view.wellness.activeage.questionnaire_lib.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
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

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Suppresses unchecked-result warnings for the Rx calls in this class.
 */
@SuppressLint("CheckResult")
public class FragmentSelectOption_Profile extends Fragment {

    /**
     * Host activity captured in onCreate; the footer handlers and the save callback cast it to
     * SurveyActivity_Profile.
     */
    private FragmentActivity mContext;
    /**
     * Question shown on this page; stays null if the lookup in onCreate throws, and then the title
     * is blank and no answer rows are built.
     */
    private GetAllQuestionsProfileResponse.Question q_data;
    /**
     * Rows backing the adapter; the same list object is handed to QuestionnaireAdapter, so
     * selections made by row taps are what the Next handler reads.
     */
    private ArrayList<QuestionnaireRow> list = new ArrayList<QuestionnaireRow>();
    /**
     * Non-empty marks the last page of the section: the footer reads FINISH and Next completes or
     * submits instead of advancing.
     */
    public String end_str = "";
    /**
     * Index of this question in the section's question list; 0 disables the Previous button in
     * onResume.
     */
    public int position = 0;
    /**
     * Section name, used as the key for both the question list and the stored answers, and inside
     * every analytics label.
     */
    public String type;

    public FragmentSelectoptionBinding binding;
    /**
     * Kept so onDestroy can dispose a save request that is still running.
     */
    private Disposable saveDisposable;

    /**
     * Hides the soft keyboard through the activity's focused view; when nothing has focus it does
     * nothing.
     */
    public static void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        View view = activity.getCurrentFocus();
        if (view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Hides both progress views; the save flow calls it on the UI thread.
     */
    private void hideProgress() {
        binding.rlprogressView.setVisibility(View.GONE);
        binding.progressView.setVisibility(View.GONE);

    }

    /**
     * Shows both progress views; the save flow calls it on the UI thread.
     */
    private void showProgress() {
        binding.rlprogressView.setVisibility(View.VISIBLE);
        binding.progressView.setVisibility(View.VISIBLE);
    }

    /**
     * Stores the arguments under the keys "position", "type" and "end", which onCreate reads back,
     * so they survive the system recreating the fragment.
     */
    public static FragmentSelectOption_Profile newInstance(final int position,
                                                           final String type,
                                                           final String end_str) {
        final FragmentSelectOption_Profile fragment = new FragmentSelectOption_Profile();
        final Bundle args = new Bundle();
        args.putInt("position", position);
        args.putString("type", type);
        args.putString("end", end_str);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = getActivity();
        // Assumes the fragment was built through newInstance; otherwise getArguments is null here.
        position = getArguments().getInt("position");
        type = getArguments().getString("type");
        // Any exception here, such as an out-of-range position or a missing section list, is
        // swallowed and leaves q_data null.
        try {
            q_data = (GetAllQuestionsProfileResponse.Question) ResponseSaved_Profile.getInstance().get_questions_list_health(type).get(position);
        } catch (Exception ex) {
        }

        // The "" default means a missing end key is treated as not the last page.
        end_str = getArguments().getString("end", "");

    }

    /**
     * Builds the save request from the member id and module code held statically by
     * ProfileQuestionnaireActivity, plus the answer list from get_answertosendWebcall, then hands
     * it to saveUserAnswers.
     */
    public void callWebService() {
        ArrayList<SaveUserAnswersProfileRequestModel.AnswerProvidedToQuestion> answerProvidedToQuestion = new ArrayList<>();
        SaveUserAnswersProfileRequestModel saveUserAnswersRequestModel = new SaveUserAnswersProfileRequestModel();
        saveUserAnswersRequestModel.setWellnessId(ProfileQuestionnaireActivity.getmMemberId());
        saveUserAnswersRequestModel.setWellnessCoreModuleCode(ProfileQuestionnaireActivity.getQuestionnaire_selected());
        saveUserAnswersRequestModel.setAnswerProvidedToQuestions(Answers_ToSend_Profile.getInstance().get_answertosendWebcall());
        saveUserAnswers(saveUserAnswersRequestModel);
    }

    @Override
    public void onActivityCreated(final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Uses the fragment's root view token to hide the keyboard, since binding's view exists by
        // this point.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(
                Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);

        // Any non-empty end marker, whatever its content, switches the label to FINISH.
        if (end_str.length() > 0) {
            binding.includeFooter.textRlNext.setText("FINISH");

        } else {
            binding.includeFooter.textRlNext.setText("NEXT");

        }

        binding.textviewQTitle.setText(q_data != null ? q_data.getDescription() : "");
        // Next starts disabled and grey; only a matching preselection below or a row tap turns it
        // on.
        binding.includeFooter.rlNext.setEnabled(false);
        binding.includeFooter.rlNext.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);
        binding.includeFooter.textRlNext.setTextColor(getResources().getColor(R.color.button_text));
        binding.includeFooter.imageRlNext.setImageDrawable(getResources().getDrawable(R.drawable.ic_right_arrow_disabled));

        List<String> list_desc = new ArrayList<>();
        List<Long> list_id = new ArrayList<>();

        // Fills two parallel lists by index; for answers A (id 7) and B (id 9) it gives list_desc
        // [A, B] and list_id [7, 9], which become rows (A, 7) and (B, 9).
        if (q_data != null)
            for (int i = 0; i < q_data.getAnswers().size(); i++) {
                list_desc.add(q_data.getAnswers().get(i).getDescription());
                list_id.add(q_data.getAnswers().get(i).getId());
            }

        // Clearing avoids duplicate rows when the view is rebuilt, for example after navigating
        // back to this page.
        list.clear();
        for (int j = 0; j < list_desc.size(); j++) {
            list.add(new QuestionnaireRow(list_desc.get(j), list_id.get(j), false));
        }

        // Earlier attempts on the question take precedence; stored local answers are only
        // consulted when the question has no attempts.
        if (q_data != null && q_data.getAttempt() != null && q_data.getAttempt().size() > 0) {
            Answers_ToSend_Profile.getInstance().get_answertosend(type);
            // Preselect answers from earlier attempts
            for (int k = 0; k < q_data.getAttempt().size(); k++) {
                // Only positive answer ids are matched, so null or 0 attempts are skipped; if
                // attempt ids 7 and 9 both match, both rows end up selected and Next later takes
                // the last selected row in list order.
                if (q_data.getAttempt() != null && q_data.getAttempt().get(k).getAnswerId() != null && q_data.getAttempt().get(k).getAnswerId() > 0) {
                    for (int z = 0; z < list_desc.size(); z++) {
                        // Long.valueOf boxes the primitive row id so equals compares it with the
                        // Long answer id; a null answer id never matches.
                        if (Long.valueOf(list.get(z).getId()).equals(q_data.getAttempt().get(k).getAnswerId())) {
                            list.get(z).setSelected(true);
                            binding.includeFooter.rlNext.setEnabled(true);
                            binding.includeFooter.rlNext.setBackgroundResource(R.drawable.round_bg_red_rad4);
                            binding.includeFooter.textRlNext.setTextColor(getResources().getColor(R.color.white));
                            binding.includeFooter.imageRlNext.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_right));
                        }
                    }
                }

            }
        } else {
            // Matches rows against every stored answer of the whole section, not only entries for
            // this question, because answer ids are compared without checking the question id.
            List<SaveUserAnswersProfileRequestModel.AnswerProvidedToQuestion> items = Answers_ToSend_Profile.getInstance().get_answertosend(type);
            if (items.size() > 0) {

                for (int k = 0; k < items.size(); k++) {
                    for (int p = 0; p < list.size(); p++) {
                        if (Long.valueOf(list.get(p).getId()).equals(items.get(k).getAnswerId())) {
                            list.get(p).setSelected(true);
                            binding.includeFooter.rlNext.setEnabled(true);
                            binding.includeFooter.rlNext.setBackgroundResource(R.drawable.round_bg_red_rad4);
                            binding.includeFooter.textRlNext.setTextColor(getResources().getColor(R.color.white));
                            binding.includeFooter.imageRlNext.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_right));
                        }
                    }
                }
            }
        }

        // Vertical list with fixed size; the adapter works on the shared row list.
        final RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        binding.recyclerQuesionnaire.setLayoutManager(mLayoutManager);
        binding.recyclerQuesionnaire.setHasFixedSize(true);
        final QuestionnaireAdapter questionnaireAdapter = new QuestionnaireAdapter(getActivity(), list);
        binding.recyclerQuesionnaire.setAdapter(questionnaireAdapter);
        hideKeyboard(mContext);
        binding.recyclerQuesionnaire.setFocusable(false);

    }

    @Override
    public View onCreateView(final LayoutInflater inflater,
                             final ViewGroup container,
                             final Bundle savedInstanceState) {
        // The binding is created here, before onActivityCreated and the click handlers use it.
        binding = FragmentSelectoptionBinding.inflate(inflater, container, false);

        binding.includeFooter.rlNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Analytics label embeds the section type, e.g. "profilequestion_[Personal
                // Details]-next".
                App.get().getAnalyticsCommon().sendGAEvent("profilequestion", "click_button", "profilequestion_[" + type + "]-next");
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(
                        Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);
                String desc_ans = "";
                // Keeps 0 and "" if no row is selected; if several rows are selected, the last one
                // in list order wins.
                long id = 0l;
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).isSelected()) {
                        id = list.get(i).getId();
                        desc_ans = list.get(i).getAnswer();
                    }
                }
                // p ends as the index of the last stored entry whose question id equals this
                // question's id; replace records that such an entry exists.
                int p = 0;
                boolean replace = false;
                List<SaveUserAnswersProfileRequestModel.AnswerProvidedToQuestion> answerProvidedToQuestions = new ArrayList<>();
                answerProvidedToQuestions = Answers_ToSend_Profile.getInstance().get_answertosend(type);
                // Find an existing answer for this question to update instead of adding
                for (int i = 0; i < answerProvidedToQuestions.size(); i++) {
                    // Long.valueOf boxes the question id so it can be compared with the stored
                    // Long question id through equals.
                    if (Long.valueOf(q_data.getId()).equals(answerProvidedToQuestions.get(i).getQuestionId())) {

                        p = i;
                        replace = true;
                    }
                }

                // Overwrites the entry at index p when one exists, otherwise appends, so each
                // question keeps one stored answer within the section.
                if (replace)
                    Answers_ToSend_Profile.getInstance().put_answertosend_update(q_data.getDescription(), q_data.getId(), id, desc_ans, true, p, type);
                else
                    Answers_ToSend_Profile.getInstance().put_answertosend(q_data.getDescription(), q_data.getId(), id, desc_ans, true, type);
                // On the last page, "Personal Details" (compared ignoring case) submits to the
                // server; any other section reports completion to the activity without a request
                // from here.
                if (end_str.length() > 0) {
                    if (!type.equalsIgnoreCase("Personal Details")) {
                        App.get().getAnalyticsCommon().sendGAEvent("profilequestion", "click_button", "profilequestion_[" + type + "]-nextquestionniare");
                        ((SurveyActivity_Profile) mContext).event_survey_completed_skip((type));
                    } else {
                        App.get().getAnalyticsCommon().sendGAEvent("profilequestion", "click_button", "profilequestion_[" + type + "]-submit");
                        callWebService();
                    }
                } else {
                    ((SurveyActivity_Profile) mContext).go_to_next();
                }
            }
        });

        // Previous only logs the event and asks the activity to step back; the current selection
        // is not stored.
        binding.includeFooter.rlPrev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                App.get().getAnalyticsCommon().sendGAEvent("profilequestion", "click_button", "profilequestion_[" + type + "]-previous");
                ((SurveyActivity_Profile) mContext).go_to_prev();
            }
        });

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the Previous button state is set again whenever this page comes
        // back into view; the first question has nowhere to go back to.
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

    @Override
    public void onDestroy() {
        // Disposing before super.onDestroy stops a pending save from reaching its callbacks, which
        // call getActivity, after the fragment is gone.
        if (saveDisposable != null) {
            saveDisposable.dispose();
        }
        super.onDestroy();
    }

    public void saveUserAnswers(SaveUserAnswersProfileRequestModel saveUserAnswersRequestModel) {
        // Without a connection it returns silently: no progress, no message, and the stored
        // answers are kept.
        if (!Utilities.isInternetAvailable(getActivity())) {
            return;
        }
        // Posted to the UI thread because showProgress touches views.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showProgress();
            }
        });
        // Status 1 reports the survey as completed to the activity and clears all stored answers.
        // Any other status shows the server message instead and keeps them, so a retry sends them.
        OriginalResponse<SaveUserAnswersResponseModel> callback = (success, response) -> {

            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    hideProgress();
                }
            });

            // A failed call that is not routed to the error callback records "Fail" and shows no
            // message to the user.
            if (success) {
                if (response.getStatus() == 1) {
                    Answers_ToSend_Profile.getInstance().pushDataToCT("Success");
                    ((SurveyActivity_Profile) mContext).event_survey_completed_skip((type));
                    Answers_ToSend_Profile.getInstance().removeAllLists();
                } else {
                    Answers_ToSend_Profile.getInstance().pushDataToCT("Fail");
                    Toast.makeText(getActivity(), response.getMessage(), Toast.LENGTH_SHORT).show();
                }
            } else {
                Answers_ToSend_Profile.getInstance().pushDataToCT("Fail");
            }
        };

        // The try block swallows failures such as getActivity returning null once the fragment is
        // detached, so a late error does not crash the app.
        OriginalResponse<Throwable> error_callback = (success, response) -> {
            try {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Answers_ToSend_Profile.getInstance().pushDataToCT("Fail");
                        hideProgress();
                    }
                });
            } catch (Exception ex) {
            }
        };

        // The request runs on the io scheduler and results come back on the main thread, wrapped
        // by the generic success and error callbacks that forward to the two lambdas above.
        saveDisposable = ApiServiceFactory.getApiService().saveUserAnswersProfile(
                saveUserAnswersRequestModel
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                new GenericCallback_Success<SaveUserAnswersResponseModel>(getActivity(), true, callback),
                new GenericCallback_Error(getActivity(), true, error_callback));
    }

    /**
     * One answer option: its text, its id and whether it is currently selected; an inner class, so
     * each row holds a reference to the fragment.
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
     * Renders the shared row list; taps change selection in place, so the fragment's Next handler
     * sees them without any copy.
     */
    public class QuestionnaireAdapter extends RecyclerView.Adapter<QuestionnaireViewHolder> {
        public List<QuestionnaireRow> listItems = new ArrayList<>();
        public Context context;
        public LayoutInflater inflater;

        public QuestionnaireAdapter(final Context context, final List<QuestionnaireRow> listItems) {
            this.context = context;
            this.listItems = listItems;
            inflater = LayoutInflater.from(context);
        }

        @Override
        public QuestionnaireViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
            final View row = inflater.inflate(R.layout.item_quesionnaire, parent, false);
            final QuestionnaireViewHolder vh = new QuestionnaireViewHolder(row);
            return vh;
        }

        @Override
        public void onBindViewHolder(final QuestionnaireViewHolder holder, final int position) {
            holder.textAnswer.setText(listItems.get(position).getAnswer());
            // The listener is attached again on every bind and captures the position used for that
            // bind.
            holder.textAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Single choice: select only the tapped row
                    for (int i = 0; i < listItems.size(); i++) {
                        if (i == position) {
                            listItems.get(i).setSelected(true);
                        } else {
                            listItems.get(i).setSelected(false);
                        }
                    }
                    // After a tap, Next is enabled and styled as active, and notifyDataSetChanged
                    // redraws every row so the earlier highlight is cleared.
                    binding.includeFooter.rlNext.setEnabled(true);
                    binding.includeFooter.rlNext.setBackgroundResource(R.drawable.round_bg_red_rad4);
                    binding.includeFooter.textRlNext.setTextColor(getResources().getColor(R.color.white));
                    binding.includeFooter.imageRlNext.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_right));
                    notifyDataSetChanged();
                }
            });
            // Both branches set a background, so a recycled row holder never keeps the highlight
            // from a previous row.
            if (listItems.get(position).isSelected()) {
                holder.textAnswer.setBackgroundResource(R.drawable.round_bg_rect_red1dp);
            } else {
                holder.textAnswer.setBackgroundResource(R.drawable.round_bg_rect_white);
            }
        }


        @Override
        public int getItemCount() {
            return listItems.size();
        }
    }

    /**
     * Holds the answer text and card views of one row, looked up once when the row view is
     * created.
     */
    public class QuestionnaireViewHolder extends RecyclerView.ViewHolder {
        public TextView textAnswer;
        public CardView cardView;

        public QuestionnaireViewHolder(final View itemView) {
            super(itemView);
            textAnswer = (TextView) itemView.findViewById(R.id.textAnswer);
            cardView = (CardView) itemView.findViewById(R.id.cardView);
        }
    }

}
