/*
 * Runs one category of a multi-category questionnaire as a pager of question screens, then asks
 * the server which category to show next. LoadQuestionnaire takes a category's question list from
 * ResponseSaved, builds one text-entry or option-pick fragment per question, and draws a row of
 * progress bars that is redrawn on every page change. When a category is finished,
 * event_survey_completed_new refetches every category. The success callback copies each saved
 * answer into Answers_ToSend, stops at the first category with unanswered questions and reloads
 * the pager with it; once none remain, it opens the report if that is enabled and finishes. The
 * static member id and core module code are shared through static getters, and the need-help
 * button menu is driven by two LiveData flags that are observed from onResume.
 */
package com.selmevio.wellness.view.wellness.activeage.questionnaire_lib;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager.widget.ViewPager;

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
import com.selmevio.wellness.databinding.ActivityMainSurveyBinding;
import com.selmevio.wellness.model.GetAllQuestionsResponse;
import com.selmevio.wellness.view.faqs.FaqModalBottomFragment;
import com.selmevio.wellness.view.servicerequest.RaiseRequestActivity;
import com.selmevio.wellness.view.wellness.activeage.ActiveAgeReportActivityNew;
import com.selmevio.wellness.view.wellness.activeage.Answers_ToSend;
import com.selmevio.wellness.view.wellness.activeage.ResponseSaved;
import com.selmevio.wellness.view.wellness.activeage.questionnaire_lib.adapters.AdapterFragmentQ;
import com.selmevio.wellness.view.wellness.activeage.questionnaire_lib.fragment.FragmentSelectOption;
import com.selmevio.wellness.view.wellness.activeage.questionnaire_lib.fragment.FragmentTextSimple;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SurveyActivity extends AppCompatActivity implements FaqModalBottomFragment.OnFAQDialogDismissListener {
    /**
     * Generated binding for the survey layout. All view access in this class goes through it, so
     * it must be set in onCreate before LoadQuestionnaire runs.
     */
    public ActivityMainSurveyBinding binding;
    /**
     * Holds the wanted visibility of the need-help button. It starts false and onResume sets it
     * true; setting it again also closes the expanded help buttons through its observer.
     */
    private MutableLiveData<Boolean> flagShowNeedHelpFAB = new MutableLiveData<>(false);
    /**
     * Read by the onResume observer: true shrinks the need-help button and false extends it, but
     * only while that button is shown.
     */
    public MutableLiveData<Boolean> flagScrollingListener = new MutableLiveData<>(false);
    /**
     * Questions of the category now in the pager. Its indices match the fragment positions and the
     * progress bars.
     */
    public List<GetAllQuestionsResponse.Question> mSurveyPojo;
    /**
     * Fragment type names, one per page, in the same order as the fragment list given to the
     * adapter.
     */
    public ArrayList<String> typeQuessionaire;
    /**
     * Category being shown. After a server refresh it holds the next unfinished category, or it
     * stays empty when every category is complete, which is what nextQuestionnaireToBeShown
     * checks.
     */
    public String questionnaireType = "";
    public String previousQuestionnaireType = "";
    public boolean isRetakeQuestionniare = false;
    /**
     * Static, so getmMemberId can read it without an instance and it keeps its value after this
     * activity closes. The refresh request also sends it as the member id.
     */
    public static String mMembershipId = "";
    /**
     * Question count of the last category loaded, which is passed to the report screen.
     */
    public int numberOfQuestions = 0;
    /**
     * Static core module code of the chosen category. It is set from the launch extra and again
     * from each refresh response, and read back through getQuestionnaire_selected.
     */
    public static String questionnaire_selected = "";
    /**
     * When true, finishing the last category opens the report screen before this activity closes.
     */
    public boolean enableViewReport = false;
    /**
     * Launch source. The value setup2 blocks leaving through back, and any non-empty value makes
     * the report receive setup2.
     */
    public String from = "";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main_survey);
        binding.setSurvey(this);
        // The member id is cached statically before loading, so the static getter and later
        // requests can use it.
        mMembershipId = PrefManager.getInstance().getCoreid();
        enableViewReport = getIntent().getBooleanExtra("enableViewReport", false);
        isRetakeQuestionniare = getIntent().getBooleanExtra("isRetake", false);
        // These locals shadow the fields of the same names; LoadQuestionnaire copies the non-null
        // ones into the fields.
        String questionnaireType = getIntent().getStringExtra("type");
        String coreModuleCode = getIntent().getStringExtra("questionnaire_selected");
        String from = getIntent().getStringExtra("from");
        // A null type finishes the activity inside this call, so code after it cannot rely on the
        // pager having been built.
        LoadQuestionnaire(questionnaireType, coreModuleCode, from);


        // A screen-view event is pushed on every creation, including recreation.
        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ScreenViewed.getString(), CTEvents.CTProperty.ScreenName.getString(), CTEvents.CTValues.ActivAgeQuestion.getString());

    }


    /**
     * Rebuilds the whole screen for one category; it is called at start and after each refresh
     * that finds an unfinished category. It sets the header for the four known category names and
     * leaves it unchanged for any other name. It then replaces mSurveyPojo, builds new fragments
     * and a new adapter, and redraws the progress row. A null coreModuleCode or from keeps the
     * previous value.
     */
    private void LoadQuestionnaire(String type, String coreModuleCode, String from) {

        if (type != null) {
            questionnaireType = type;
            if (questionnaireType.equalsIgnoreCase("HEALTH")) {
                binding.textHeader.setText("Health");

            } else if (questionnaireType.equalsIgnoreCase("LIFESTYLE")) {
                binding.textHeader.setText("Lifestyle");
            } else if (questionnaireType.equalsIgnoreCase("NUTRITION")) {
                binding.textHeader.setText("Nutrition");
            } else if (questionnaireType.equalsIgnoreCase("ACTIVITY AND EXERCISE")) {
                binding.textHeader.setText("Activity and Exercise");
            }
            // The question list must already be stored in ResponseSaved under this exact type,
            // either by an earlier screen or by the refresh callback just before it calls back
            // here.
            mSurveyPojo = ResponseSaved.getInstance().get_questions_list_health(questionnaireType);
        } else {
            Toast.makeText(this, "No Data found", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        if (coreModuleCode != null) {
            questionnaire_selected = coreModuleCode;
        }
        if (from != null) {
            this.from = from;
        }

        Utilities.Logi("json Object = ", String.valueOf(mSurveyPojo));

        /**take the questions stored in json and attach them to the view pager
         * which will load them one at a time
         */
        ArrayList<Fragment> screens = new ArrayList<>();
        typeQuessionaire = new ArrayList<>();
        // Each question yields exactly one page, because the two checks below test for size zero
        // and size above zero. So this count equals the adapter's page count.
        numberOfQuestions = mSurveyPojo.size();
        for (int i = 0; i < mSurveyPojo.size(); i++) {
            // A question with no answer options gets a free-text page. For example, five questions
            // where only the third has no options give select, select, text, select, select.
            if (mSurveyPojo.get(i).getAnswers().size() == 0) {

                FragmentTextSimple screen = new FragmentTextSimple();
                Bundle bundle = new Bundle();
                // The page gets its index into mSurveyPojo rather than the question itself. The
                // fragment therefore depends on this list staying in step with the stored list for
                // the same type.
                bundle.putInt("position", i);
                //adds it to bundle so that it can be retrieved from bundle
                bundle.putString("type", questionnaireType);
                // Only the last page gets end set to true; the other pages have no end key at all.
                if (i == (mSurveyPojo.size() - 1)) {
                    bundle.putString("end", "true");

                }

                screen.setArguments(bundle);
                screens.add(screen);
                typeQuessionaire.add("FragmentTextSimple");
            }
            // A question with one or more options gets an option page, built with the same bundle
            // keys as the text page.
            if (mSurveyPojo.get(i).getAnswers().size() > 0) {

                FragmentSelectOption screen = new FragmentSelectOption();
                Bundle bundle = new Bundle();
                bundle.putInt("position", i);
                //adds it to bundle so that it can be retrieved from bundle
                bundle.putString("type", questionnaireType);
                if (i == (mSurveyPojo.size() - 1)) {

                    bundle.putString("end", "true");
                }

                screen.setArguments(bundle);
                screens.add(screen);

                typeQuessionaire.add("FragmentSelectOption");

            }

        }
        // The adapter receives the fragments and the matching list of type names. A later category
        // replaces this adapter with a new one.
        AdapterFragmentQ adapter = new AdapterFragmentQ
                (getSupportFragmentManager(), screens, typeQuessionaire);
        binding.pager.setAdapter(adapter);

        binding.pager.setOffscreenPageLimit(-1);
        // Page index starts at zero, so the label adds one; with 12 questions the first page reads
        // Question 1/12.
        binding.textQuestionNumber.setText("Question " + (binding.pager.getCurrentItem() + 1) + "/" + binding.pager.getAdapter().getCount());

        /*
        Listener attached to viewpager: on a page change, update the question number and the dots
         */
        binding.pager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                // The label is worked out from the pager, so landing on index 4 of 12 shows
                // Question 5/12.
                binding.textQuestionNumber.setText("Question " + (binding.pager.getCurrentItem() + 1) + "/" + binding.pager.getAdapter().getCount());
                // The bar row is rebuilt from scratch on each page change instead of being
                // recoloured in place.
                binding.llDottedview.removeAllViews();
                for (int i = 0; i < mSurveyPojo.size(); i++) {

                    int size = 0;
                    // Bars narrow to 18dp when there are ten or more questions. For example, 12
                    // questions give 12 bars of 18dp plus 10dp of side margins each, 336dp in all,
                    // while 8 questions give 8 bars of 22dp, 256dp.
                    if (mSurveyPojo.size() >= 10) {
                        size = 18;
                    } else if (mSurveyPojo.size() < 10) {
                        size = 22;
                    }

                    View v = new View(SurveyActivity.this);
                    LinearLayout.LayoutParams ll = new LinearLayout.LayoutParams(getProperPixels(size), getProperPixels(8));
                    ll.setMargins(getProperPixels(5), getProperPixels(5), getProperPixels(5), getProperPixels(5));
                    v.setLayoutParams(ll);
                    // Bars up to and including the current index are white and the rest are peach;
                    // on index 2 of 5, the first three are white.
                    if (i <= binding.pager.getCurrentItem()) {
                        v.setBackground(getResources().getDrawable(R.drawable.rectangle_white));
                    } else {
                        v.setBackground(getResources().getDrawable(R.drawable.rectangle_peach));
                    }
                    binding.llDottedview.addView(v);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // Draws the first row before any page change. Every bar starts peach, including the one
        // for the first question, until onPageSelected first redraws it.
        binding.llDottedview.removeAllViews();
        for (int i = 0; i < mSurveyPojo.size(); i++) {

            int size = 0;
            if (mSurveyPojo.size() >= 10) {
                size = 18;
            } else if (mSurveyPojo.size() < 10) {
                size = 22;
            }

            View v = new View(SurveyActivity.this);
            LinearLayout.LayoutParams ll = new LinearLayout.LayoutParams(getProperPixels(size), getProperPixels(8));
            ll.setMargins(getProperPixels(5), getProperPixels(5), getProperPixels(5), getProperPixels(5));
            v.setLayoutParams(ll);

            v.setBackground(getResources().getDrawable(R.drawable.rectangle_peach));
            binding.llDottedview.addView(v);
        }

    }


    /**
     * Static read of the core module code last stored by LoadQuestionnaire or the refresh
     * callback.
     */
    public static String getQuestionnaire_selected() {
        return questionnaire_selected;
    }



    public static String getmMemberId() {
        return mMembershipId;
    }

    /**
     * Hides both the overlay and the spinner. Both network callbacks call it first, so the overlay
     * clears whatever the outcome.
     */
    private void hideProgress() {
        binding.rlprogressView.setVisibility(View.GONE);
        binding.progressView.setVisibility(View.GONE);
    }

    /**
     * Shown only after the connectivity check passes, so a call that returns early never leaves
     * the overlay up.
     */
    private void showProgress() {
        binding.rlprogressView.setVisibility(View.VISIBLE);
        binding.progressView.setVisibility(View.VISIBLE);
    }

    /**
     * System processes this method as user completes a given questionnaire
     */
    public void event_survey_completed_new(Answers_ToSend answers_toSend) {

        // Saves the finished category before the refresh overwrites questionnaireType with the
        // next unfinished one or an empty value.
        previousQuestionnaireType = questionnaireType;
        // The refresh response, not local state, decides which category comes next.
        getAllQuestions("");

    }


    /**
     * Fetches every category with its questions and recorded attempts, then picks the next
     * category to show. When Utilities.isInternetAvailable reports false, it returns at once with
     * no progress, no callback and no navigation, so the user stays on the current page.
     */
    public void getAllQuestions(String mMemberId) {
        if (!Utilities.isInternetAvailable(this)) return;
        showProgress();

        // Runs on the main thread because of observeOn below. Nothing moves on unless the call
        // succeeded, the status is 1 and at least one category came back; otherwise only the
        // progress overlay is hidden.
        OriginalResponse<GetAllQuestionsResponse> success = (isSuccessful, body) -> {
            hideProgress();
            if (isSuccessful) {
                if (body.getStatus() == 1) {
                    if (body.getData().size() > 0) {
                        for (int i = 0; i < body.getData().size(); i++) {
                            // Category i of the response is compared with entry i of
                            // Utilities.questionnaire_types, so the server must return categories
                            // in that array's order. A category whose description differs from the
                            // entry at its position is skipped entirely.
                            if (body.getData().get(i).getCategoryDescription().equalsIgnoreCase(Utilities.questionnaire_types[i])) {
                                if (Utilities.questionnaire_types[i].equalsIgnoreCase("HEALTH")) {
                                    // The four branches differ only in the category name. Each
                                    // counts the answered questions and copies each answer into
                                    // Answers_ToSend.
                                    int count = 0;
                                    for (GetAllQuestionsResponse.Question dataSection : body.getData().get(i).getQuestions()) {

                                        // A question counts as answered when its attempt has an
                                        // answer id, answer text, or both.
                                        if (dataSection.getAttempt() != null && (dataSection.getAttempt().getAnswerId() != null || dataSection.getAttempt().getAnswer() != null)) {
                                            if (dataSection.getAttempt().getAnswerId() != null || dataSection.getAttempt().getAnswer() != null) {
                                                count = count + 1;
                                            }
                                            // With text only, the answer is stored with answer id
                                            // 0 and the text.
                                            if (dataSection.getAttempt().getAnswerId() == null) {
                                                //textInput
                                                Answers_ToSend.getInstance().put_answertosendInsert(
                                                        dataSection.getDescription(),
                                                        dataSection.getId(),
                                                        0L,
                                                        dataSection.getAttempt().getAnswer().toString(),
                                                        true,
                                                        Utilities.questionnaire_types[i],
                                                        body.getData().get(i).getQuestions().size()
                                                );


                                            } else if (dataSection.getAttempt().getAnswer() == null) {

                                                // With an answer id only, the answer is stored with
                                                // that id and empty text.
                                                Answers_ToSend.getInstance().put_answertosendInsert(
                                                        dataSection.getDescription(),
                                                        dataSection.getId(),
                                                        dataSection.getAttempt().getAnswerId(),
                                                        "",
                                                        true,
                                                        Utilities.questionnaire_types[i],
                                                        body.getData().get(i).getQuestions().size()
                                                );

                                            } else {
                                                // With both present, the answer is stored with the
                                                // id and the text.
                                                Answers_ToSend.getInstance().put_answertosendInsert(
                                                        dataSection.getDescription(),
                                                        dataSection.getId(),
                                                        dataSection.getAttempt().getAnswerId(),
                                                        dataSection.getAttempt().getAnswer().toString(),
                                                        true,
                                                        Utilities.questionnaire_types[i],
                                                        body.getData().get(i).getQuestions().size()
                                                );

                                            }
                                        }
                                    }
                                    // When all questions are answered, questionnaireType is left
                                    // empty and the loop goes on to the next category. For
                                    // example, 10 of 10 answered continues the loop, while 7 of 10
                                    // makes this category the next one shown.
                                    if (body.getData().get(i).getQuestions().size() == count) {
                                        questionnaireType = "";
                                    } else {
                                        questionnaireType = Utilities.questionnaire_types[i];
                                        // The chosen category's core module code and question
                                        // list are stored here, before this break leaves the loop.
                                        questionnaire_selected = body.getData().get(i).getWellnessCoreModuleCode();
                                        ResponseSaved.getInstance().put_questions_list_health(body.getData().get(i).getQuestions(), Utilities.questionnaire_types[i]);
                                        // This break leaves the outer loop over categories, so
                                        // later categories are neither checked nor stored on this
                                        // pass.
                                        break;
                                    }
                                } else if (Utilities.questionnaire_types[i].equalsIgnoreCase("LIFESTYLE")) {
                                    // Same steps as the HEALTH branch, for LIFESTYLE.
                                    int count = 0;
                                    for (GetAllQuestionsResponse.Question dataSection : body.getData().get(i).getQuestions()) {

                                        if (dataSection.getAttempt() != null && (dataSection.getAttempt().getAnswerId() != null || dataSection.getAttempt().getAnswer() != null)) {
                                            if (dataSection.getAttempt().getAnswerId() != null || dataSection.getAttempt().getAnswer() != null) {
                                                count = count + 1;
                                            }
                                            if (dataSection.getAttempt().getAnswerId() == null) {
                                                //textInput
                                                Answers_ToSend.getInstance().put_answertosendInsert(
                                                        dataSection.getDescription(),
                                                        dataSection.getId(),
                                                        0L,
                                                        dataSection.getAttempt().getAnswer().toString(),
                                                        true,
                                                        Utilities.questionnaire_types[i],
                                                        body.getData().get(i).getQuestions().size()
                                                );


                                            } else if (dataSection.getAttempt().getAnswer() == null) {

                                                Answers_ToSend.getInstance().put_answertosendInsert(
                                                        dataSection.getDescription(),
                                                        dataSection.getId(),
                                                        dataSection.getAttempt().getAnswerId(),
                                                        "",
                                                        true,
                                                        Utilities.questionnaire_types[i],
                                                        body.getData().get(i).getQuestions().size()
                                                );

                                            } else {
                                                Answers_ToSend.getInstance().put_answertosendInsert(
                                                        dataSection.getDescription(),
                                                        dataSection.getId(),
                                                        dataSection.getAttempt().getAnswerId(),
                                                        dataSection.getAttempt().getAnswer().toString(),
                                                        true,
                                                        Utilities.questionnaire_types[i],
                                                        body.getData().get(i).getQuestions().size()
                                                );

                                            }
                                        }
                                    }
                                    if (body.getData().get(i).getQuestions().size() == count) {
                                        questionnaireType = "";
                                    } else {
                                        questionnaireType = Utilities.questionnaire_types[i];
                                        questionnaire_selected = body.getData().get(i).getWellnessCoreModuleCode();
                                        ResponseSaved.getInstance().put_questions_list_health(body.getData().get(i).getQuestions(), Utilities.questionnaire_types[i]);
                                        break;
                                    }
                                } else if (Utilities.questionnaire_types[i].equalsIgnoreCase("NUTRITION")) {
                                    // Same steps as the HEALTH branch, for NUTRITION.
                                    int count = 0;
                                    for (GetAllQuestionsResponse.Question dataSection : body.getData().get(i).getQuestions()) {

                                        if (dataSection.getAttempt() != null && (dataSection.getAttempt().getAnswerId() != null || dataSection.getAttempt().getAnswer() != null)) {
                                            if (dataSection.getAttempt().getAnswerId() != null || dataSection.getAttempt().getAnswer() != null) {
                                                count = count + 1;
                                            }
                                            if (dataSection.getAttempt().getAnswerId() == null) {
                                                //textInput
                                                Answers_ToSend.getInstance().put_answertosendInsert(
                                                        dataSection.getDescription(),
                                                        dataSection.getId(),
                                                        0L,
                                                        dataSection.getAttempt().getAnswer().toString(),
                                                        true,
                                                        Utilities.questionnaire_types[i],
                                                        body.getData().get(i).getQuestions().size()
                                                );


                                            } else if (dataSection.getAttempt().getAnswer() == null) {

                                                Answers_ToSend.getInstance().put_answertosendInsert(
                                                        dataSection.getDescription(),
                                                        dataSection.getId(),
                                                        dataSection.getAttempt().getAnswerId(),
                                                        "",
                                                        true,
                                                        Utilities.questionnaire_types[i],
                                                        body.getData().get(i).getQuestions().size()
                                                );

                                            } else {
                                                Answers_ToSend.getInstance().put_answertosendInsert(
                                                        dataSection.getDescription(),
                                                        dataSection.getId(),
                                                        dataSection.getAttempt().getAnswerId(),
                                                        dataSection.getAttempt().getAnswer().toString(),
                                                        true,
                                                        Utilities.questionnaire_types[i],
                                                        body.getData().get(i).getQuestions().size()
                                                );

                                            }
                                        }
                                    }
                                    if (body.getData().get(i).getQuestions().size() == count) {
                                        questionnaireType = "";
                                    } else {
                                        questionnaireType = Utilities.questionnaire_types[i];
                                        questionnaire_selected = body.getData().get(i).getWellnessCoreModuleCode();
                                        ResponseSaved.getInstance().put_questions_list_health(body.getData().get(i).getQuestions(), Utilities.questionnaire_types[i]);
                                        break;
                                    }
                                } else if (Utilities.questionnaire_types[i].equalsIgnoreCase("ACTIVITY AND EXERCISE")) {
                                    // Same steps as the HEALTH branch, for ACTIVITY AND EXERCISE.
                                    int count = 0;
                                    for (GetAllQuestionsResponse.Question dataSection : body.getData().get(i).getQuestions()) {

                                        if (dataSection.getAttempt() != null && (dataSection.getAttempt().getAnswerId() != null || dataSection.getAttempt().getAnswer() != null)) {
                                            if (dataSection.getAttempt().getAnswerId() != null || dataSection.getAttempt().getAnswer() != null) {
                                                count = count + 1;
                                            }
                                            if (dataSection.getAttempt().getAnswerId() == null) {
                                                //textInput
                                                Answers_ToSend.getInstance().put_answertosendInsert(
                                                        dataSection.getDescription(),
                                                        dataSection.getId(),
                                                        0L,
                                                        dataSection.getAttempt().getAnswer().toString(),
                                                        true,
                                                        Utilities.questionnaire_types[i],
                                                        body.getData().get(i).getQuestions().size()
                                                );


                                            } else if (dataSection.getAttempt().getAnswer() == null) {

                                                Answers_ToSend.getInstance().put_answertosendInsert(
                                                        dataSection.getDescription(),
                                                        dataSection.getId(),
                                                        dataSection.getAttempt().getAnswerId(),
                                                        "",
                                                        true,
                                                        Utilities.questionnaire_types[i],
                                                        body.getData().get(i).getQuestions().size()
                                                );

                                            } else {
                                                Answers_ToSend.getInstance().put_answertosendInsert(
                                                        dataSection.getDescription(),
                                                        dataSection.getId(),
                                                        dataSection.getAttempt().getAnswerId(),
                                                        dataSection.getAttempt().getAnswer().toString(),
                                                        true,
                                                        Utilities.questionnaire_types[i],
                                                        body.getData().get(i).getQuestions().size()
                                                );

                                            }
                                        }
                                    }
                                    if (body.getData().get(i).getQuestions().size() == count) {
                                        questionnaireType = "";
                                    } else {
                                        questionnaireType = Utilities.questionnaire_types[i];
                                        questionnaire_selected = body.getData().get(i).getWellnessCoreModuleCode();
                                        ResponseSaved.getInstance().put_questions_list_health(body.getData().get(i).getQuestions(), Utilities.questionnaire_types[i]);
                                        break;
                                    }
                                }
                                // Reached only when the matched category was fully answered or has
                                // none of the four names. Its code and question list are still
                                // stored, so after a full pass questionnaire_selected holds the
                                // code of the last matched category.
                                questionnaire_selected = body.getData().get(i).getWellnessCoreModuleCode();

                                ResponseSaved.getInstance().put_questions_list_health(body.getData().get(i).getQuestions(), Utilities.questionnaire_types[i]);
                            }
                        }
                        // Called after the loop whether it broke early or ran to the end;
                        // questionnaireType now decides between reloading and finishing.
                        nextQuestionnaireToBeShown();
                    }
                }
            }
        };
        // On error only the overlay is hidden. The user stays on the current page, and nothing
        // retries on its own.
        OriginalResponse<Throwable> failure = (isSuccessful, body) -> {
            hideProgress();
        };
        // Sends the static member id cached in onCreate with the fixed questionnaire code. The
        // request runs on the io scheduler, and both callbacks arrive on the main thread so they
        // can update views.
        ApiServiceFactory.getApiService().getAllQuestions(mMembershipId, "QN-ActivAge", "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(SurveyActivity.this, true, success), new GenericCallback_Error<>(SurveyActivity.this, true, failure));

    }

    /**
     * Converts density-independent pixels to device pixels and drops the fraction; at density 2.0,
     * 18dp becomes 36 pixels, and at 1.5, 5dp becomes 7.
     */
    public int getProperPixels(int dps) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dps, getResources().getDisplayMetrics());
    }

    /**
     * ViewPager keeps the target within the last page, so calling this on the final question
     * leaves the pager where it is.
     */
    public void go_to_next() {
        binding.pager.setCurrentItem(binding.pager.getCurrentItem() + 1);

    }

    /**
     * ViewPager stops at zero, so this does nothing on the first question.
     */
    public void go_to_prev() {
        binding.pager.setCurrentItem(binding.pager.getCurrentItem() - 1);
    }


    /**
     * A non-empty questionnaireType reloads the pager with that category and the stored core
     * module code; an empty one ends the flow.
     */
    private void nextQuestionnaireToBeShown() {
        if (!TextUtils.isEmpty(questionnaireType)) {
            LoadQuestionnaire(questionnaireType, questionnaire_selected, from);
        } else {
            if (enableViewReport) {
                // Stored answers for the current type are cleared before the report opens.
                Answers_ToSend.getInstance().removePreviousAnswers(questionnaireType);
                Intent intent = new Intent(this, ActiveAgeReportActivityNew.class);
                // The count sent is that of the last category loaded into the pager, not the total
                // for all categories.
                intent.putExtra("numberOfQuestions", numberOfQuestions);
                intent.putExtra("type", questionnaireType);
                // Any non-empty launch source is sent as setup2, so a screen opened from elsewhere
                // is passed the same value.
                if (from.length() > 0) {
                    intent.putExtra("from", "setup2");
                }
                startActivity(intent);
            }
            // The activity closes whether or not the report opened.
            finish();
        }

    }

    /**
     * Tapping need-help dims the screen, disables the main layout and swaps itself for five
     * buttons. FAQs, call, mail and raise-request hide those buttons but leave the dim and the
     * disabled layout, which onFaqDialogDismissed or onResume later undo; close undoes them at
     * once. The listeners are set again on each resume, replacing the earlier ones.
     */
    private void setListenersOnNeedHelpFAB() {
        binding.fabNeedhelp.setOnClickListener(view -> {
            binding.shade.setVisibility(View.VISIBLE);
            Utilities.enableDisableView(binding.rlmain, false);
            binding.fabNeedhelp.hide();
            binding.fabFaqs.show();
            binding.fabCallus.show();
            binding.fabMailus.show();
            binding.fabRaisearequest.show();
            binding.fabclose.show();
        });



        // The sheet gets this activity as its dismiss listener, which leads back to
        // onFaqDialogDismissed.
        binding.fabFaqs.setOnClickListener(view -> {
            binding.fabRaisearequest.hide();

            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            FaqModalBottomFragment faqModalBottomFragment =
                    new FaqModalBottomFragment(FaqModalBottomFragment
                            .FaqCategory.ActivAge.getString(), this);
            faqModalBottomFragment.show(getSupportFragmentManager(),
                    "FaqModalBottomFragment");

        });

        binding.fabCallus.setOnClickListener(view -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();


            // ACTION_DIAL only opens the dialler with the fixed number filled in; no call is
            // placed from here.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            String number = "+910000000000";
            intent.setData(Uri.parse("tel:" + number));
            startActivity(intent);
        });

        binding.fabMailus.setOnClickListener(view -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            // Mail is handed to Utilities.composeEmail; the shade stays until the screen resumes.
            Utilities.composeEmail(this);
        });


        binding.fabRaisearequest.setOnClickListener(view -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            // Returning from the request screen triggers onResume, which clears the shade and
            // re-enables the layout.
            Intent raiseRequest = new Intent(this, RaiseRequestActivity.class);
            this.startActivity(raiseRequest);
        });
        // Close is the only button that restores the screen without leaving it, and it brings the
        // need-help button straight back.
        binding.fabclose.setOnClickListener(view -> {
            binding.shade.setVisibility(View.INVISIBLE);
            Utilities.enableDisableView(binding.rlmain, true);

            binding.fabclose.hide();
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabNeedhelp.show();
        });
    }

    /**
     * Discards the answers stored for the current type and leaves; when launched with from set to
     * setup2, the tap is ignored.
     */
    public void onBackClick() {
        if (!from.equalsIgnoreCase("setup2")) {
            Answers_ToSend.getInstance().removePreviousAnswers(questionnaireType);
            finish();
        }
    }

    /**
     * Back steps one question at a time. Only on the first page does it leave, and then it follows
     * the same setup2 rule as onBackClick.
     */
    @Override
    public void onBackPressed() {
        if (binding.pager.getCurrentItem() == 0) {
            if (!from.equalsIgnoreCase("setup2")) {
                Answers_ToSend.getInstance().removePreviousAnswers(questionnaireType);
                // Both events use the label activage_[TYPE]-back, for example
                // activage_[HEALTH]-back.
                App.get().getAnalyticsCommon().
                        sendGAEvent("activage",
                                "click_icon",
                                "activage_["
                                        + questionnaireType + "]-back");
                CTHandler.INSTANCE.pushButtonTapEvent(
                        "activage_[" +
                        questionnaireType + "]-back",
                        CTEvents.ActivAge.getString());
                // Calling super lets the default back handling close the activity after the
                // answers are cleared.
                super.onBackPressed();
            }


        } else {
            // Works like go_to_prev: index 3 moves to index 2.
            binding.pager.setCurrentItem(binding.pager.getCurrentItem() - 1);
        }

    }

    /**
     * Restores the screen after the FAQ sheet closes, then writes the flag's current value back to
     * itself. setValue notifies observers even when the value is unchanged, so the onResume
     * observer runs again, hides any leftover help buttons and shows or hides need-help again.
     */
    @Override
    public void onFaqDialogDismissed() {
        binding.shade.setVisibility(View.INVISIBLE);
        Utilities.enableDisableView(binding.rlmain, true);

        Boolean isShouldBeVisible = flagShowNeedHelpFAB.getValue();
        // Throws NullPointerException if the flag was ever set to null; it starts false and this
        // class only stores booleans in it.
        Objects.requireNonNull(isShouldBeVisible);

        if (isShouldBeVisible.equals(true)) {
            flagShowNeedHelpFAB.setValue(true);
        } else {
            flagShowNeedHelpFAB.setValue(false);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resetting the dim and the enabled state on every return is what undoes the call, mail
        // and raise-request paths of the help menu.
        binding.shade.setVisibility(View.INVISIBLE);
        Utilities.enableDisableView(binding.rlmain, true);
        // Removing the observers first stops each resume from adding another one for the same
        // owner, which would run the hide and show logic several times per change.
        flagShowNeedHelpFAB.removeObservers(this);
        flagShowNeedHelpFAB.observe(this, aBoolean -> {
            if (binding.fabFaqs.getVisibility() == View.VISIBLE) {
                binding.fabFaqs.hide();
            }
            if (binding.fabCallus.getVisibility() == View.VISIBLE) {
                binding.fabCallus.hide();
            }
            if (binding.fabMailus.getVisibility() == View.VISIBLE) {
                binding.fabMailus.hide();
            }
            if (binding.fabRaisearequest.getVisibility() == View.VISIBLE) {
                binding.fabRaisearequest.hide();
            }
            if (binding.fabclose.getVisibility() == View.VISIBLE) {
                binding.fabclose.hide();
            }
            // Need-help is shown for true and hidden for false, 200ms after the other buttons are
            // hidden, through a main-looper handler that is not tied to the lifecycle.
            if (aBoolean) {

                new Handler(Looper.getMainLooper()).postDelayed(() ->
                        binding.fabNeedhelp.show(), 200);

            } else {

                new Handler(Looper.getMainLooper()).postDelayed(() ->
                        binding.fabNeedhelp.hide(), 200);
            }
        });
        setListenersOnNeedHelpFAB();

        // Setting true after observe makes the need-help button appear once the observer is
        // active.
        flagShowNeedHelpFAB.setValue(true);

        flagScrollingListener.removeObservers(this);
        // Shrink and extend take effect only while need-help is shown, so a scroll change while
        // the menu is open does nothing.
        flagScrollingListener.observe(this, aBoolean -> {
            if (binding.fabNeedhelp.isShown()) {
                if (aBoolean) {
                    binding.fabNeedhelp.shrink();
                } else {
                    binding.fabNeedhelp.extend();
                }
            }
        });
    }

}
