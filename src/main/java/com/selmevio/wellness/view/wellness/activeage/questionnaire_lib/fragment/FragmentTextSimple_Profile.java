/*
 * Shows one free-text profile question and records the typed answer in a shared answer store keyed
 * by question id. onCreate reads the fragment arguments and picks the question out of a shared
 * list by type and position, onCreateView wires the Next and Previous buttons, onActivityCreated
 * fills the title, restores any earlier answer and watches typing to enable Next, and onResume
 * sets Previous by position. Next adds or replaces this question's entry, then moves to the next
 * page or, on the last question, ends the section; for the "Personal Details" type it first sends
 * every stored answer of that type to the server. The host activity must be a
 * SurveyActivity_Profile, since both buttons and the save callback cast to it.
 */
package com.selmevio.wellness.view.wellness.activeage.questionnaire_lib.fragment;

import io.reactivex.schedulers.Schedulers;
import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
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

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.FragmentTextSimpleBinding;
import com.selmevio.wellness.model.GetAllQuestionsProfileResponse;
import com.selmevio.wellness.model.SaveUserAnswersProfileRequestModel;
import com.selmevio.wellness.model.SaveUserAnswersResponseModel;
import com.selmevio.wellness.view.wellness.activeage.Answers_ToSend_Profile;
import com.selmevio.wellness.view.wellness.activeage.ProfileQuestionnaireActivity;
import com.selmevio.wellness.view.wellness.activeage.ResponseSaved_Profile;
import com.selmevio.wellness.view.wellness.activeage.questionnaire_lib.SurveyActivity_Profile;

import java.util.ArrayList;
import java.util.List;

public class FragmentTextSimple_Profile extends Fragment {

    /**
     * Host activity captured in onCreate; the button handlers and save callbacks use it for
     * toasts, UI-thread posting and casts to SurveyActivity_Profile.
     */
    private FragmentActivity mContext;
    public FragmentTextSimpleBinding binding;
    /**
     * The question at index position in the shared list for type; set in onCreate so every later
     * callback can read it.
     */
    public GetAllQuestionsProfileResponse.Question q_data;
    /**
     * Section label that selects both the question list and the answer list in the shared stores,
     * and is embedded in every analytics label.
     */
    public String type;
    /**
     * Non-empty marks the last question of the section: the Next button then reads "FINISH" and
     * ends the section instead of moving on. The "" default means a missing argument counts as not
     * last.
     */
    public String end_str = "";
    /**
     * Index of this question within its list; 0 turns Previous off in onResume.
     */
    public int position = 0;

    /**
     * Called from both save callbacks once the request finishes, so the overlay and spinner clear
     * on success and on failure alike.
     */
    private void hideProgress() {
        binding.rlprogressView.setVisibility(View.GONE);
        binding.progressView.setVisibility(View.GONE);
    }

    /**
     * Puts the arguments in a Bundle so they survive fragment recreation; onCreate reads them back
     * under the same keys "position", "type" and "end".
     */
    public static FragmentTextSimple_Profile newInstance(int val, String type, String end) {
        FragmentTextSimple_Profile fragment = new FragmentTextSimple_Profile();
        Bundle args = new Bundle();
        args.putInt("position", val);
        args.putString("type", type);
        args.putString("end", end);
        fragment.setArguments(args);
        return fragment;
    }

    private void showProgress() {
        binding.rlprogressView.setVisibility(View.VISIBLE);
        binding.progressView.setVisibility(View.VISIBLE);
    }

    /**
     * Builds the save request from the member id and questionnaire code held by
     * ProfileQuestionnaireActivity plus every answer stored for this type, not only this
     * question's. It runs from Next after this page's answer has been stored, so that answer is
     * included.
     */
    public void callWebService() {
        List<SaveUserAnswersProfileRequestModel.AnswerProvidedToQuestion> answerList = new ArrayList<>();
        SaveUserAnswersProfileRequestModel model = new SaveUserAnswersProfileRequestModel();
        model.setWellnessId(ProfileQuestionnaireActivity.getmMemberId());
        model.setWellnessCoreModuleCode(ProfileQuestionnaireActivity.getQuestionnaire_selected());
        answerList = Answers_ToSend_Profile.getInstance().get_answertosend(type);
        model.setAnswerProvidedToQuestions(answerList);

        saveUserAnswers(model);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Hides the keyboard left open from the previous page; getView() is already set here
        // because onCreateView ran first.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);

        if(end_str.length()>0) {
            binding.includeFooter.textRlNext.setText("FINISH");
        } else {
            binding.includeFooter.textRlNext.setText("NEXT");
        }

        // The description is rendered as HTML, while the raw description string is what gets
        // stored with the answer.
        binding.textviewQTitle.setText(Html.fromHtml(q_data.getDescription()));
        // Next starts disabled. A saved earlier attempt or a typed answer enables it; the two
        // validated question codes need a number of 0 or more.
        binding.includeFooter.rlNext.setEnabled(false);
        binding.includeFooter.rlNext.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);
        binding.includeFooter.textRlNext.setTextColor(getResources().getColor(R.color.button_text));
        binding.includeFooter.imageRlNext.setImageDrawable(getResources().getDrawable(R.drawable.ic_right_arrow_disabled));
        // Only the first attempt is read; a null or empty attempt list leaves the field blank and
        // Next disabled.
        if(q_data.getAttempt() != null && q_data.getAttempt().size() > 0) {
            if(q_data.getAttempt().get(0).getAnswer() != null) {
                // The TextWatcher is attached only further down, so this setText does not trigger
                // it; that is why Next is enabled by hand in the lines that follow.
                binding.editTextAnswer.setText(q_data.getAttempt().get(0).getAnswer().toString().trim());
                binding.includeFooter.rlNext.setEnabled(true);
                binding.includeFooter.rlNext.setBackgroundResource(R.drawable.round_bg_red_rad4);
                binding.includeFooter.textRlNext.setTextColor(getResources().getColor(R.color.white));
                binding.includeFooter.imageRlNext.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_right));
                // Registers the earlier answer at once, so it is still submitted if the user
                // presses Next without editing. A question already stored is not added again.
                boolean isStored = false;
                // The id is boxed with Long.valueOf so that equals compares it by value against
                // each stored question id.
                for (SaveUserAnswersProfileRequestModel.AnswerProvidedToQuestion stored : Answers_ToSend_Profile.getInstance().get_answertosend(type)) {
                    if (Long.valueOf(q_data.getId()).equals(stored.getQuestionId())) {
                        isStored = true;
                    }
                }
                if (!isStored) {
                    Answers_ToSend_Profile.getInstance().put_answertosend(q_data.getDescription(), q_data.getId(), 0l, q_data.getAttempt().get(0).getAnswer().toString().trim(), true, type);
                }
            }
        }
        // Puts the cursor in the answer field so the user can type at once.
        binding.editTextAnswer.requestFocus();
        binding.editTextAnswer.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                // Text that is empty after trimming changes nothing, so Next keeps whatever state
                // it already had.
                if(s.toString().trim().length() > 0) {
                    if(q_data != null) {
                        if(q_data.getWellnessCoreQuestionCode() != null) {
                            // Only these two codes validate typed text. Any other code, or none,
                            // enables Next for any typed text.
                            switch (q_data.getWellnessCoreQuestionCode()) {
                                case "QU-childcount":
                                    try {
                                        // Re-applies the numeric input type on every change for
                                        // this code; onCreateView has already set it for every
                                        // question.
                                        binding.editTextAnswer.setInputType(InputType.TYPE_CLASS_NUMBER);
                                        // Example: "3" parses to 3 and enables Next, while "-2"
                                        // goes to the else branch, disables Next and shows the
                                        // toast. Text that does not parse as an int, such as "abc"
                                        // or "2147483648", throws and is caught below, leaving
                                        // Next unchanged.
                                        if(Integer.parseInt(s.toString().trim()) >= 0) {
                                            binding.includeFooter.rlNext.setEnabled(true);
                                            binding.includeFooter.rlNext.setBackgroundResource(R.drawable.round_bg_red_rad4);
                                            binding.includeFooter.textRlNext.setTextColor(getResources().getColor(R.color.white));
                                            binding.includeFooter.imageRlNext.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_right));
                                        }
                                        else {
                                            Toast.makeText(mContext, "Type numeric value", Toast.LENGTH_SHORT).show();
                                            binding.includeFooter.rlNext.setEnabled(false);
                                            binding.includeFooter.rlNext.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);
                                            binding.includeFooter.textRlNext.setTextColor(getResources().getColor(R.color.button_text));
                                            binding.includeFooter.imageRlNext.setImageDrawable(getResources().getDrawable(R.drawable.ic_right_arrow_disabled));
                                        }
                                    } catch(Exception e) {
                                        e.printStackTrace();
                                    }
                                    break;
                                // Same rules as the previous case: numeric input, a count of 0 or
                                // more enables Next, a negative count disables it.
                                case "QU-children":
                                    try {
                                        binding.editTextAnswer.setInputType(InputType.TYPE_CLASS_NUMBER);
                                        if(Integer.parseInt(s.toString().trim()) >= 0) {
                                            binding.includeFooter.rlNext.setEnabled(true);
                                            binding.includeFooter.rlNext.setBackgroundResource(R.drawable.round_bg_red_rad4);
                                            binding.includeFooter.textRlNext.setTextColor(getResources().getColor(R.color.white));
                                            binding.includeFooter.imageRlNext.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_right));
                                        }
                                        else {
                                            Toast.makeText(mContext, "Type numeric value", Toast.LENGTH_SHORT).show();
                                            binding.includeFooter.rlNext.setEnabled(false);
                                            binding.includeFooter.rlNext.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);
                                            binding.includeFooter.textRlNext.setTextColor(getResources().getColor(R.color.button_text));
                                            binding.includeFooter.imageRlNext.setImageDrawable(getResources().getDrawable(R.drawable.ic_right_arrow_disabled));
                                        }
                                    } catch(Exception e) {
                                        e.printStackTrace();
                                    }
                                    break;
                                // Any other question code accepts any non-blank text.
                                default:
                                    binding.includeFooter.rlNext.setEnabled(true);
                                    binding.includeFooter.rlNext.setBackgroundResource(R.drawable.round_bg_red_rad4);
                                    binding.includeFooter.textRlNext.setTextColor(getResources().getColor(R.color.white));
                                    binding.includeFooter.imageRlNext.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_right));
                            }
                        } else {
                            // A question with no code is treated like the default case.
                            binding.includeFooter.rlNext.setEnabled(true);
                            binding.includeFooter.rlNext.setBackgroundResource(R.drawable.round_bg_red_rad4);
                            binding.includeFooter.textRlNext.setTextColor(getResources().getColor(R.color.white));
                            binding.includeFooter.imageRlNext.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_right));
                        }
                    }
                }
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {

            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Captured here rather than in onAttach; getActivity() is non-null once onCreate runs on
        // an attached fragment.
        mContext = getActivity();
        position = getArguments().getInt("position");
        type = getArguments().getString("type");
        // position must be a valid index in the list stored for type, or get throws
        // IndexOutOfBoundsException.
        q_data = ResponseSaved_Profile.getInstance().get_questions_list_health(type).get(position);
        // The two-argument getString supplies "" when no end was passed, keeping end_str non-null
        // for the length checks.
        end_str = getArguments().getString("end", "");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentTextSimpleBinding.inflate(inflater, container, false);

        // Every question gets the numeric keyboard here; the watcher re-applies it only for the
        // two count codes.
        binding.editTextAnswer.setInputType(InputType.TYPE_CLASS_NUMBER);

            binding.includeFooter.rlNext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The type is placed in brackets in the label; for example, type "Lifestyle"
                    // gives "profilequestion_[Lifestyle]-next".
                    App.get().getAnalyticsCommon().sendGAEvent("profilequestion", "click_button", "profilequestion_["+type+"]-next");
                    InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);
                    // This local String shadows the position field and holds the index of the
                    // matching stored answer as text; the loop does not stop early, so the last
                    // match wins.
                    String position = "";
                    boolean isPresent = false;
                    List<SaveUserAnswersProfileRequestModel.AnswerProvidedToQuestion> answerList = new ArrayList<>();
                    answerList = Answers_ToSend_Profile.getInstance().get_answertosend(type);
                    for(int x=0; x<answerList.size(); x++) {
                        if(Long.valueOf(q_data.getId()).equals(answerList.get(x).getQuestionId())) {
                            isPresent = true;
                            position = "" + x;
                        }
                    }
                    // A stored entry for this question is replaced at its index; otherwise a new
                    // one is appended, so pressing Next again does not add a second entry.
                    if(isPresent) {
                        Answers_ToSend_Profile.getInstance().put_answertosend_update(q_data.getDescription(), q_data.getId(), 0l, binding.editTextAnswer.getText().toString().trim(), true, Integer.parseInt(position), type);
                    } else {
                        Answers_ToSend_Profile.getInstance().put_answertosend(q_data.getDescription(), q_data.getId(), 0l, binding.editTextAnswer.getText().toString().trim(), true, type);
                    }

                    // Last question of the section: either end the section through the host
                    // activity or, for personal details, submit to the server first.
                    if(end_str.length()>0) {
                        // The match ignores case, so "personal details" also submits; any other
                        // type ends the section here without a network call from this fragment.
                        if(!type.equalsIgnoreCase("Personal Details")) {
                            App.get().getAnalyticsCommon().sendGAEvent("profilequestion", "click_button", "profilequestion_["+type+"]-nextquestionniare");
                            ((SurveyActivity_Profile) mContext).event_survey_completed_skip(type);
                        } else {
                            App.get().getAnalyticsCommon().sendGAEvent("profilequestion", "click_button", "profilequestion_["+type+"]-submit");
                            callWebService();
                        }
                    } else {
                        ((SurveyActivity_Profile) mContext).go_to_next();
                    }
                }
            });

        binding.includeFooter.rlPrev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Logs the press, then asks the host activity to show the previous question; no
                // answer is stored when going back.
                App.get().getAnalyticsCommon().sendGAEvent("profilequestion", "click_button", "profilequestion_["+type+"]-previous");
                ((SurveyActivity_Profile)mContext).go_to_prev();
            }
        });

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();

        // The first question has nothing before it, so Previous is greyed out and disabled; every
        // other position enables it. Doing this in onResume re-applies it each time the page
        // returns.
        if (position == 0){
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

    @SuppressLint("CheckResult")
    public void saveUserAnswers(SaveUserAnswersProfileRequestModel model) {
        // With no connection this returns without a message; the progress view stays hidden and
        // the stored answers remain for a later attempt.
        if (!Utilities.isInternetAvailable(getActivity())) {
            return;
        }
        // Posted to the UI thread because the view changes must run there whatever thread called
        // this method.
        getActivity().runOnUiThread(new Runnable() {
            public void run() {
                showProgress();
            }
        });
        // A server rejection or an unsuccessful result keeps the stored answers, so a retry
        // sends them again.
        OriginalResponse<SaveUserAnswersResponseModel> success = ((result, responseModel) -> {
            mContext.runOnUiThread(new Runnable() {
                public void run() {
                    hideProgress();
                }
            });
            // result reports whether the call produced a response model; a status of 1 in that
            // model is the only case that counts as saved.
            if (result) {
                if (responseModel.getStatus() == 1) {
                    // The section is ended through the host activity before the answer store is
                    // cleared, so its handler runs while the answers are still stored.
                    Answers_ToSend_Profile.getInstance().pushDataToCT("Success");
                    ((SurveyActivity_Profile) mContext).event_survey_completed_skip(type);
                    Answers_ToSend_Profile.getInstance().removeAllLists();
                } else {
                    Answers_ToSend_Profile.getInstance().pushDataToCT("Fail");
                    // The server's own message is shown to the user when the status is not 1.
                    Toast.makeText(mContext, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                }
            } else {
                Answers_ToSend_Profile.getInstance().pushDataToCT("Fail");
            }
        });
        // Like the failed results above, a transport error keeps the stored answers. The try catches
        // the failure when the fragment is no longer attached and getActivity() is null.
        OriginalResponse<Throwable> fails = ((result, throwable) -> {
            try {
                getActivity().runOnUiThread(new Runnable() {
                    public void run() {
                        Answers_ToSend_Profile.getInstance().pushDataToCT("Fail");
                        hideProgress();
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        // The request runs on the io scheduler and both results are delivered on the main thread;
        // the GenericCallback wrappers receive the activity and hand the outcome to the success or
        // fails lambda above.
        ApiServiceFactory.getApiService()
                .saveUserAnswersProfile(model)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, success),
                        new GenericCallback_Error<>(getActivity(), true, fails)
                );
    }

}
