/*
 * Shows one free-text question of the questionnaire inside SurveyActivity, checks the typed answer
 * to decide whether Next/Finish is enabled, and records the answer in the shared Answers_ToSend
 * store under the category key `type`. onCreate reads the arguments and picks the question from
 * ResponseSaved. onCreateView inflates the binding and wires the footer buttons. onActivityCreated
 * fills the view and attaches the validation watcher, and onResume sets the Prev state and a
 * scroll flag. On the last question, callWebService runs on a background thread and marks the
 * category's preference flag as answered before sending; saveUserAnswers clears that flag again
 * when the device is offline, the server reports a status other than 1, or the call fails.
 */
package com.selmevio.wellness.view.wellness.activeage.questionnaire_lib.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.Html;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.schedulers.Schedulers;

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
import com.selmevio.wellness.databinding.FragmentTextSimpleBinding;
import com.selmevio.wellness.model.GetAllQuestionsResponse;
import com.selmevio.wellness.model.SaveUserAnswersRequestModel;
import com.selmevio.wellness.model.SaveUserAnswersResponseModel;
import com.selmevio.wellness.view.wellness.activeage.Answers_ToSend;
import com.selmevio.wellness.view.wellness.activeage.ResponseSaved;
import com.selmevio.wellness.view.wellness.activeage.questionnaire_lib.SurveyActivity;

import java.util.ArrayList;
import java.util.List;

/**
 *  This Fragment is used to show a question with a text based answer, store the answer
 *  and either move on to the next question or submit the questionnaire.
 */
@SuppressLint("CheckResult")
public class FragmentTextSimple extends Fragment {

    /**
     * Host activity captured in onCreate; it is used for toasts, runOnUiThread and casts to
     * SurveyActivity for navigation, so the fragment must be hosted by a SurveyActivity.
     */
    private FragmentActivity mContext;

    // newInstance constructor for creating fragment with arguments
    public static FragmentTextSimple newInstance(int position, String type, String end) {
        // Packs the index of the question within its category list, the category key and the end
        // marker into the arguments; onCreate unpacks them, and a non-empty end makes this page
        // the last one (FINISH label and submission).
        FragmentTextSimple FragmentText = new FragmentTextSimple();
        Bundle args = new Bundle();
        args.putInt("position", position);
        args.putString("type", type);
        args.putString("end", end);
        FragmentText.setArguments(args);
        return FragmentText;
    }

    // Required empty public constructor
    public FragmentTextSimple() {

    }

    /**
     * A non-empty value marks the last question; the "" default lets the length checks run even
     * when no arguments were given.
     */
    public String end_str = "";
    /**
     * Category key used both to look up questions in ResponseSaved and answers in Answers_ToSend,
     * and compared case-insensitively to pick a preference flag.
     */
    public String type = "";
    /**
     * Index into the category's question list; 0 disables the Prev button in onResume.
     */
    public int position = 0;
    /**
     * Stays null when arguments are missing, the category list is null or the lookup throws in
     * onCreate; the view setup checks for null before each use.
     */
    public GetAllQuestionsResponse.Question q_data;
    /**
     * Created in onCreateView and used by every later callback, so those callbacks rely on
     * onCreateView having run first.
     */
    public FragmentTextSimpleBinding binding;

    /**
     * Runs after onCreateView, so binding and getView() are available; it sets the label, question
     * text, initial button state, any earlier answer, the keyboard type and finally the validation
     * watcher.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Hides a keyboard that may still be open from the previous page before this page takes
        // focus.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);

        // The end marker alone decides the label; the click handler uses the same test to choose
        // between submitting and moving on.
        if (end_str.length() > 0) {
            binding.includeFooter.textRlNext.setText("FINISH");
        } else {
            binding.includeFooter.textRlNext.setText("NEXT");
        }

        // The description may carry HTML markup, so it is rendered through Html.fromHtml rather
        // than set as plain text.
        if (q_data != null && q_data.getDescription() != null) {
            // Setting question from server directly.
            binding.textviewQTitle.setText(Html.fromHtml(q_data.getDescription()));
        }

        // The button starts grey and disabled; it is enabled only by a stored earlier answer below
        // or by the watcher once valid text is typed.
        binding.includeFooter.rlNext.setEnabled(false);
        binding.includeFooter.rlNext.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);
        binding.includeFooter.textRlNext.setTextColor(getResources().getColor(R.color.button_text));
        binding.includeFooter.imageRlNext.setImageDrawable(getResources().getDrawable(R.drawable.ic_right_arrow_disabled));

        // Restores an answer from an earlier attempt; the watcher is attached only further down,
        // so this setText triggers no validation and the button is enabled here directly.
        if (q_data != null && q_data.getAttempt() != null && q_data.getAttempt().getAnswer() != null) {
            binding.editTextAnswer.setText(q_data.getAttempt().getAnswer().toString().trim());

            binding.includeFooter.rlNext.setEnabled(true);
            binding.includeFooter.rlNext.setBackgroundResource(R.drawable.round_bg_red_rad4);
            binding.includeFooter.textRlNext.setTextColor(getResources().getColor(R.color.white));
            binding.includeFooter.imageRlNext.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_right));
        }

        // Puts the cursor in the answer box so the user can type at once.
        binding.editTextAnswer.requestFocus();

        // The three numeric question codes get a number keyboard and every other code gets plain
        // text; when the code is null the layout's own input type is kept.
        if (q_data != null && q_data.getWellnessCoreQuestionCode() != null) {
            switch (q_data.getWellnessCoreQuestionCode()) {
                case "QU-HEA-HEIGHT":
                case "QU-HEA-WEIGHT":
                case "QU-HEA-AGE":
                    binding.editTextAnswer.setInputType(InputType.TYPE_CLASS_NUMBER);
                    break;
                default:
                    binding.editTextAnswer.setInputType(InputType.TYPE_CLASS_TEXT);
            }
        }

        // Re-evaluates the button state after every edit, including deletions, so the button
        // follows the current text.
        binding.editTextAnswer.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Text that is empty after trimming falls to the else branch and disables the
                // button.
                if (s.toString().trim().length() > 0) {

                    // Only the three numeric codes are range checked; for any other code,
                    // non-blank text is enough to enable the button.
                    if (q_data != null && q_data.getWellnessCoreQuestionCode() != null) {
                        switch (q_data.getWellnessCoreQuestionCode()) {
                            case "QU-HEA-HEIGHT":
                                try {
                                    // Height is accepted from 100 to 200 inclusive; for example
                                    // "170" parses to 170 and enables the button.
                                    if (Integer.parseInt(s.toString().trim()) >= 100
                                            && Integer.parseInt(s.toString().trim()) <= 200) {
                                        binding.includeFooter.rlNext.setEnabled(true);
                                        binding.includeFooter.rlNext.setBackgroundResource(R.drawable.round_bg_red_rad4);
                                        binding.includeFooter.textRlNext.setTextColor(getResources().getColor(R.color.white));
                                        binding.includeFooter.imageRlNext.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_right));
                                    } else {
                                        // The toast appears only from three characters on, so
                                        // typing "15" on the way to "150" is not flagged; "95"
                                        // stays disabled without a toast, while "250" is longer
                                        // than two and above 200, so it toasts.
                                        if ((s.toString().trim().length() > 2) && (Integer.parseInt(s.toString().trim()) < 100
                                                || Integer.parseInt(s.toString().trim()) > 200)) {
                                            Toast.makeText(mContext, "Type Height between 100cms to 200cms (numeric)", Toast.LENGTH_SHORT).show();
                                        }
                                        binding.includeFooter.rlNext.setEnabled(false);
                                        binding.includeFooter.rlNext.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);
                                        binding.includeFooter.textRlNext.setTextColor(getResources().getColor(R.color.button_text));
                                        binding.includeFooter.imageRlNext.setImageDrawable(getResources().getDrawable(R.drawable.ic_right_arrow_disabled));
                                    }
                                } catch (Exception e) {
                                    // Text that is not an integer, such as "17a", or digits beyond
                                    // the int range make parseInt throw NumberFormatException,
                                    // which lands here and shows the toast and disables the
                                    // button.
                                    e.printStackTrace();
                                    Toast.makeText(mContext, "Type Height between 100cms to 200cms (numeric)", Toast.LENGTH_SHORT).show();
                                    binding.includeFooter.rlNext.setEnabled(false);
                                    binding.includeFooter.rlNext.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);
                                    binding.includeFooter.textRlNext.setTextColor(getResources().getColor(R.color.button_text));
                                    binding.includeFooter.imageRlNext.setImageDrawable(getResources().getDrawable(R.drawable.ic_right_arrow_disabled));
                                }
                                break;
                            case "QU-HEA-WEIGHT":
                                try {
                                    // Weight is accepted from 25 to 150 inclusive.
                                    if (Integer.parseInt(s.toString().trim()) >= 25
                                            && Integer.parseInt(s.toString().trim()) <= 150) {
                                        binding.includeFooter.rlNext.setEnabled(true);
                                        binding.includeFooter.rlNext.setBackgroundResource(R.drawable.round_bg_red_rad4);
                                        binding.includeFooter.textRlNext.setTextColor(getResources().getColor(R.color.white));
                                        binding.includeFooter.imageRlNext.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_right));
                                    } else {
                                        // The toast needs at least two characters: "9" stays
                                        // disabled silently, while "20" and "151" both toast.
                                        if ((s.toString().trim().length() > 1)
                                                && (Integer.parseInt(s.toString().trim()) < 25 || Integer.parseInt(s.toString().trim()) > 150)) {
                                            Toast.makeText(mContext, "Type Weight between 25kgs to 150kgs (numeric)", Toast.LENGTH_SHORT).show();
                                        }
                                        binding.includeFooter.rlNext.setEnabled(false);
                                        binding.includeFooter.rlNext.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);
                                        binding.includeFooter.textRlNext.setTextColor(getResources().getColor(R.color.button_text));
                                        binding.includeFooter.imageRlNext.setImageDrawable(getResources().getDrawable(R.drawable.ic_right_arrow_disabled));
                                    }
                                } catch (Exception e) {
                                    // Non-integer input gives the same toast and disabled state as
                                    // an out-of-range value.
                                    e.printStackTrace();
                                    Toast.makeText(mContext, "Type Weight between 25kgs to 150kgs (numeric)", Toast.LENGTH_SHORT).show();
                                    binding.includeFooter.rlNext.setEnabled(false);
                                    binding.includeFooter.rlNext.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);
                                    binding.includeFooter.textRlNext.setTextColor(getResources().getColor(R.color.button_text));
                                    binding.includeFooter.imageRlNext.setImageDrawable(getResources().getDrawable(R.drawable.ic_right_arrow_disabled));
                                }
                                break;
                            case "QU-HEA-AGE":
                                try {
                                    // Age is accepted from 18 to 100 inclusive.
                                    if (Integer.parseInt(s.toString().trim()) >= 18
                                            && Integer.parseInt(s.toString().trim()) <= 100) {
                                        binding.includeFooter.rlNext.setEnabled(true);
                                        binding.includeFooter.rlNext.setBackgroundResource(R.drawable.round_bg_red_rad4);
                                        binding.includeFooter.textRlNext.setTextColor(getResources().getColor(R.color.white));
                                        binding.includeFooter.imageRlNext.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_right));
                                    } else {
                                        // The toast needs at least two characters: "5" is silent,
                                        // "15" and "101" toast.
                                        if ((s.toString().trim().length() > 1)
                                                && (Integer.parseInt(s.toString().trim()) < 18 || Integer.parseInt(s.toString().trim()) > 100)) {
                                            Toast.makeText(mContext, "Type Age between 18 years to 100 years (numeric)", Toast.LENGTH_SHORT).show();
                                        }
                                        binding.includeFooter.rlNext.setEnabled(false);
                                        binding.includeFooter.rlNext.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);
                                        binding.includeFooter.textRlNext.setTextColor(getResources().getColor(R.color.button_text));
                                        binding.includeFooter.imageRlNext.setImageDrawable(getResources().getDrawable(R.drawable.ic_right_arrow_disabled));
                                    }
                                } catch (Exception e) {
                                    // Non-integer input gives the same toast and disabled state as
                                    // an out-of-range value.
                                    e.printStackTrace();
                                    Toast.makeText(mContext, "Type Age between 18 years to 100 years (numeric)", Toast.LENGTH_SHORT).show();
                                    binding.includeFooter.rlNext.setEnabled(false);
                                    binding.includeFooter.rlNext.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);
                                    binding.includeFooter.textRlNext.setTextColor(getResources().getColor(R.color.button_text));
                                    binding.includeFooter.imageRlNext.setImageDrawable(getResources().getDrawable(R.drawable.ic_right_arrow_disabled));
                                }
                                break;
                            // Any other question code accepts whatever non-blank text was typed.
                            default:
                                binding.includeFooter.rlNext.setEnabled(true);
                                binding.includeFooter.rlNext.setBackgroundResource(R.drawable.round_bg_red_rad4);
                                binding.includeFooter.textRlNext.setTextColor(getResources().getColor(R.color.white));
                                binding.includeFooter.imageRlNext.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_right));
                        }
                    } else if (q_data != null) {
                        // A question without a code is accepted on any non-blank text; when q_data
                        // itself is null the button is left as it was.
                        binding.includeFooter.rlNext.setEnabled(true);
                        binding.includeFooter.rlNext.setBackgroundResource(R.drawable.round_bg_red_rad4);
                        binding.includeFooter.textRlNext.setTextColor(getResources().getColor(R.color.white));
                        binding.includeFooter.imageRlNext.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_right));
                    }

                } else {
                    // Blank or whitespace-only text disables the button in every case.
                    binding.includeFooter.rlNext.setEnabled(false);
                    binding.includeFooter.rlNext.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);
                    binding.includeFooter.textRlNext.setTextColor(getResources().getColor(R.color.button_text));
                    binding.includeFooter.imageRlNext.setImageDrawable(getResources().getDrawable(R.drawable.ic_right_arrow_disabled));
                }
            }
        });
    }

    /**
     * Resolves the question before any view exists; the whole lookup sits in a try, so a failure
     * such as an out-of-range position only prints the trace and leaves q_data null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            mContext = getActivity();
            if (this.getArguments() != null) {
                position = this.getArguments().getInt("position");
                type = this.getArguments().getString("type");
                // The list is fetched once for the null check and again for the get; get throws if
                // position is outside the list, which the surrounding catch absorbs.
                if (ResponseSaved.getInstance().get_questions_list_health(type) != null) {
                    q_data = ResponseSaved.getInstance().get_questions_list_health(type).get(position);
                }
                // Defaults to "" so a missing end argument means "not the last question".
                end_str = this.getArguments().getString("end", "");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is created first because the footer listeners below reference its views.
        binding = FragmentTextSimpleBinding.inflate(inflater, container, false);
        // Inflate the layout for this fragment
        binding.includeFooter.rlNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Hiding Keyboard
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
                // Hides the keyboard before the page is replaced or the request starts.
                imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);

                List<SaveUserAnswersRequestModel.AnswerProvidedToQuestion> list_str = new ArrayList<>();
                String index_st = "";
                boolean is_present = false;
                // Scans this category's stored answers for an entry with the same question id; if
                // several match, the last index wins, and the index is kept as a string and parsed
                // back for the update call.
                list_str = Answers_ToSend.getInstance().get_answertosend(type);
                for (int i = 0; i < list_str.size(); i++) {
                    // The id is boxed with Long.valueOf and compared with equals against the
                    // stored question id.
                    if (Long.valueOf(q_data.getId()).equals(list_str.get(i).getQuestionId())) {
                        index_st = i + "";
                        is_present = true;
                    }
                }
                // Updating at the found index instead of appending means going back and changing
                // an answer replaces the stored entry instead of adding a second one for the same
                // question.
                if (is_present) {
                    Answers_ToSend.getInstance().put_answertosend_update(
                            q_data.getDescription(),
                            q_data.getId(),
                            0L,
                            binding.editTextAnswer.getText().toString().trim(), true, Integer.parseInt(index_st), type);
                } else {
                    Answers_ToSend.getInstance().put_answertosend(
                            q_data.getDescription(),
                            q_data.getId(),
                            0L,
                            binding.editTextAnswer.getText().toString().trim(), true, type);
                }
                // On the last question the analytics events are sent and the submission is run
                // through AsyncTask.execute on a background executor, so callWebService and
                // saveUserAnswers start off the UI thread.
                if (end_str.length() > 0) {
                    //Last question : finish the questionnaire and call the webservice
                    App.get().getAnalyticsCommon().sendGAEvent("activage", "click_button", "activage_[" + type + "]-submit");
                    CTHandler.INSTANCE.pushButtonTapEvent("activage_[" + type + "]-submit", CTEvents.ActivAge.getString());
                    AsyncTask.execute(new Runnable() {
                        @Override
                        public void run() {
                            callWebService();
                        }
                    });
                } else {
                    //Next question in the queue of this category
                    App.get().getAnalyticsCommon().sendGAEvent("activage", "click_button", "activage_[" + type + "]-nextquestion");

                    // Otherwise the host activity is asked to show the next page; mContext has to
                    // be a SurveyActivity or this cast throws ClassCastException.
                    CTHandler.INSTANCE.pushButtonTapEvent("activage_[" + type + "]-nextquestion", CTEvents.ActivAge.getString());
                    ((SurveyActivity) mContext).go_to_next();
                }
            }
        });

        // Prev is disabled in onResume on the first page, so this handler only fires from later
        // pages.
        binding.includeFooter.rlPrev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((SurveyActivity) mContext).go_to_prev();
            }
        });

        // The root view is returned to the fragment framework; onActivityCreated then fills it.
        return binding.getRoot();
    }

    /**
     * Sets up state that depends on the page index and installs the scroll listener each time the
     * page resumes.
     */
    @Override
    public void onResume() {
        super.onResume();

        // The first page of a category has nowhere to go back to, so Prev is grey and disabled
        // there.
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

        // The handler posts to the main looper so the delayed runnable touches the activity's flag
        // on the UI thread.
        Handler handlerForScrolling = new Handler(Looper.getMainLooper());
        Runnable scrollHandlerRunnable = () -> {
            // getActivity() is checked because the delayed runnable can fire after the fragment
            // has been detached.
            if (getActivity() != null) ((SurveyActivity) getActivity()).flagScrollingListener.setValue(false);
        };
        // Each scroll event sets the activity's flag to true and pushes the reset back by 250 ms,
        // so the flag turns false 250 ms after the last event; events at 0, 100 and 200 ms clear
        // it at 450 ms.
        binding.content.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                ((SurveyActivity) requireActivity()).flagScrollingListener.setValue(true);
                handlerForScrolling.removeCallbacks(scrollHandlerRunnable);
                handlerForScrolling.postDelayed(scrollHandlerRunnable, 250);
            }
        });
    }

    //Function to call webservice :  Save Questionnaire Response
    public void callWebService() {
        // Builds the request from stored answers; it is reached from the background task started
        // by the Finish click.
        List<SaveUserAnswersRequestModel.AnswerProvidedToQuestion> main_answer_list = new ArrayList<>();
        Utilities.showLog("FragmentTextSimple", "type = " + type);

        // The current category is marked answered before the check below, so finishing the last of
        // the four categories makes the check true; if sending fails, saveUserAnswers clears the
        // flag again.
        setQuestionnairePrefValueSubmitSuccessful();

        // When all four category flags are set, the answers of all four categories are sent
        // together; otherwise only this category's answers are sent, for example HEALTH alone
        // while NUTRITION is still unanswered.
        if (PrefManager.getInstance().getHealthQuestAnsStatus() && PrefManager.getInstance().getLifestyleQuestAnsStatus()
                && PrefManager.getInstance().getNutritionQuestAnsStatus() && PrefManager.getInstance().getActivityExerciseQuestAnsStatus()) {
            main_answer_list.addAll(Answers_ToSend.getInstance().get_answertosend("HEALTH"));
            main_answer_list.addAll(Answers_ToSend.getInstance().get_answertosend("LIFESTYLE"));
            main_answer_list.addAll(Answers_ToSend.getInstance().get_answertosend("NUTRITION"));
            main_answer_list.addAll(Answers_ToSend.getInstance().get_answertosend("ACTIVITY AND EXERCISE"));
        } else {
            main_answer_list.addAll(Answers_ToSend.getInstance().get_answertosend(type));
        }

        // Member id and module code come from static getters on SurveyActivity, so they must have
        // been set before the submission starts.
        SaveUserAnswersRequestModel questions_answer_requestModel = new SaveUserAnswersRequestModel();
        questions_answer_requestModel.setWellnessId(SurveyActivity.getmMemberId());
        questions_answer_requestModel.setWellnessCoreModuleCode(SurveyActivity.getQuestionnaire_selected());
        questions_answer_requestModel.setAnswerProvidedToQuestions(main_answer_list);
        saveUserAnswers(questions_answer_requestModel);
    }

    /**
     * Maps the category key to its preference flag, ignoring case; a key that matches none of the
     * four names changes nothing.
     */
    private void setQuestionnairePrefValueSubmitSuccessful() {
        if (type.equalsIgnoreCase("HEALTH")) {
            PrefManager.getInstance().setHealthQuestAnsStatus(true);
        } else if (type.equalsIgnoreCase("LIFESTYLE")) {
            PrefManager.getInstance().setLifestyleQuestAnsStatus(true);
        } else if (type.equalsIgnoreCase("NUTRITION")) {
            PrefManager.getInstance().setNutritionQuestAnsStatus(true);
        } else if (type.equalsIgnoreCase("ACTIVITY AND EXERCISE")) {
            PrefManager.getInstance().setActivityExerciseQuestAnsStatus(true);
        }
    }

    /**
     * Reverses the flag set before sending, so a category whose answers did not reach the server
     * is not counted as answered in the next all-four check.
     */
    private void setQuestionnairePrefValueSubmitFailure() {
        if (type.equalsIgnoreCase("HEALTH")) {
            PrefManager.getInstance().setHealthQuestAnsStatus(false);
        } else if (type.equalsIgnoreCase("LIFESTYLE")) {
            PrefManager.getInstance().setLifestyleQuestAnsStatus(false);
        } else if (type.equalsIgnoreCase("NUTRITION")) {
            PrefManager.getInstance().setNutritionQuestAnsStatus(false);
        } else if (type.equalsIgnoreCase("ACTIVITY AND EXERCISE")) {
            PrefManager.getInstance().setActivityExerciseQuestAnsStatus(false);
        }
    }

    /**
     * Called on the background thread from callWebService; when offline it only clears the flag
     * and returns, with no progress shown and no message.
     */
    public void saveUserAnswers(SaveUserAnswersRequestModel questions_answer_requestModel) {

        if (!Utilities.isInternetAvailable(getActivity())) {
            setQuestionnairePrefValueSubmitFailure();
            return;
        }

        // View changes must happen on the UI thread, and this method is running on a background
        // thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showProgress();
            }
        });

        // Runs through GenericCallback_Success; progress is hidden first, then only a status of 1
        // is handled as accepted, while any other status clears the flag and shows the server's
        // message.
        OriginalResponse saveResponseSuccess = (OriginalResponse<SaveUserAnswersResponseModel>) (success, response) -> {
            mContext.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    hideProgress();
                }
            });
            if (success) {

                if (response.getStatus() == 1) {
                    Utilities.Loge("", response.toString());
                    String risk_level = "";
                    List<String> list_string_response = new ArrayList<>();
                    // With no data or no ActivAge block the parsing is skipped, but the activity
                    // is still told the survey completed.
                    if (response.getData() != null && response.getData().getActivAgeResponse() != null) {
                        // Collects every non-empty per-answer message in the server's order.
                        for (int i = 0; i < response.getData().getActivAgeResponse().getAnswers().size(); i++) {
                            if (response.getData().getActivAgeResponse().getAnswers().get(i).getMessage() != null
                                    && response.getData().getActivAgeResponse().getAnswers().get(i).getMessage().length() > 0) {
                                list_string_response.add(response.getData().getActivAgeResponse().getAnswers().get(i).getMessage());
                            }
                        }
                        // The calculated entry whose code equals ACTIV_AGE, ignoring case,
                        // supplies the value; if several match, the last one wins.
                        for (int k = 0; k < response.getData().getActivAgeResponse().getCalculatedResponse().size(); k++) {
                            if (response.getData().getActivAgeResponse().getCalculatedResponse().get(k).getCode().equalsIgnoreCase("ACTIV_AGE")) {
                                risk_level = response.getData().getActivAgeResponse().getCalculatedResponse().get(k).getValue();
                            }
                        }
                        // The message list is stored even when empty, while the ActivAge value is
                        // stored only when found, so an earlier stored value stays if the response
                        // has none.
                        ResponseSaved.getInstance().putActivAgeResponse(list_string_response);
                        if (risk_level.length() > 0) {
                            ResponseSaved.getInstance().putActiveAge(risk_level);
                        }
                    }
                    ((SurveyActivity) mContext).event_survey_completed_new(Answers_ToSend.getInstance());
                } else {
                    setQuestionnairePrefValueSubmitFailure();
                    Toast.makeText(mContext, response.getMessage(), Toast.LENGTH_SHORT).show();
                }
            } else {
                // A success callback with success false is treated like a failure and clears the
                // flag.
                setQuestionnairePrefValueSubmitFailure();
            }
        };

        OriginalResponse saveResponseError = (OriginalResponse<Throwable>) (success, response) -> {
            // The catch covers getActivity() returning null once the fragment is detached. In that
            // case the progress view is not hidden.
            setQuestionnairePrefValueSubmitFailure();
            try {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        hideProgress();
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        };

        // The request runs on the io scheduler and its results are delivered on the main thread to
        // the project's success and error wrappers, which receive the callbacks built above.
        ApiServiceFactory.getApiService().saveUserAnswers(questions_answer_requestModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success(getActivity(), true, saveResponseSuccess), new GenericCallback_Error(getActivity(), true, saveResponseError));
    }

    private void showProgress() {
        // Both the overlay container and the spinner are shown together and hidden together in
        // hideProgress.
        binding.rlprogressView.setVisibility(View.VISIBLE);
        binding.progressView.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        // Called from the success and error callbacks through runOnUiThread.
        binding.rlprogressView.setVisibility(View.GONE);
        binding.progressView.setVisibility(View.GONE);
    }
}
