/*
 * Runs the ActivAge screen, which shows the member's actual age against their active age and
 * tracks four questionnaires: health, lifestyle, nutrition, and activity and exercise. onCreate
 * and onResume both call getAllQuestions, which counts the answered questions in each category.
 * That count sets each START/RETAKE label, caches answers and question lists in the ResponseSaved
 * and Answers_ToSend singletons, and feeds setActiveAgeUI. getmultiplyAge fills the age text and
 * report card, then calls setgymcard, which picks either the gym card or the auto-scrolling
 * benefits list built by showBenefitsForYou. The FAQ fetch started in onCreate returns through
 * getAPiReoisneFaq, which wires the need-help button menu; two LiveData flags drive that button's
 * show, hide and shrink state.
 */
package com.selmevio.wellness.view.wellness.activeage;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.faqcommon.ClsFAQAPIcal;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.common.utilities.PlanCodes;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityActiveageBinding;
import com.selmevio.wellness.model.FaqCategoriesResponseModel;
import com.selmevio.wellness.model.FaqsByCategoriesResponseModel;
import com.selmevio.wellness.model.GetAllQuestionsResponse;
import com.selmevio.wellness.model.MultiplyAge;
import com.selmevio.wellness.view.faqs.FaqModalBottomFragment2;
import com.selmevio.wellness.view.gymsearch.GymSearchLandingPage;
import com.selmevio.wellness.view.servicerequest.RaiseRequestActivity;
import com.selmevio.wellness.view.walkthrough.WalkThroughActivityNew;
import com.selmevio.wellness.view.wellbeing_new.WellBeingScoreDetailsActivity;
import com.selmevio.wellness.view.wellness.activeage.questionnaire_lib.SurveyActivity;
import com.selmevio.wellness.view.wellness.activedayz.adapter.Activedyz_card_model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Suppressing CheckResult silences the lint warning for the two Rx subscribe calls, whose
 * Disposables are not kept. The activity receives FAQ dialog dismissal, benefit card taps and FAQ
 * API results through the three interfaces it implements.
 */
@SuppressLint("CheckResult")
public class ActiveAgeActivity extends AppCompatActivity implements FaqModalBottomFragment2.OnFAQDialogDismissListener, Activeagecard_adapter.BenefitsClickListener,
        ClsFAQAPIcal.getApiFaqinterface {
    public static final String TAG = ActiveAgeActivity.class.getCanonicalName();
    /**
     * Static, so it outlives this instance and other classes can read it through getmMemberId.
     * onCreate sets it from the stored core id, and both network requests send it.
     */
    public static String mMembershipId = "";
    /**
     * Static. Each category matched in getAllQuestions overwrites it with that category's module
     * code, so after a load it holds the code of the last matched entry. Every click method passes
     * it to SurveyActivity.
     */
    public static String questionnaire_selected = "";
    /**
     * type holds the category name last chosen by a questionnaire click method; it goes to
     * SurveyActivity and to ResponseSaved.
     */
    public String downloadLink = "", type = "",from="";
    /**
     * enableViewReport comes from the age response. It decides whether the report card is shown
     * and goes to SurveyActivity as an extra.
     */
    public boolean iscalledpopoup, enableViewReport = false;
    public ActivityActiveageBinding binding;
    /**
     * Last successful questions response; setActiveAgeUI reads it, so it must be assigned before
     * that method runs.
     */
    public GetAllQuestionsResponse mResponse;
    /**
     * Cards for the horizontal benefits list; showBenefitsForYou clears and refills it on each
     * call, and the adapter is built over it.
     */
    public List<Activedyz_card_model> mWellnessBenefitList = new ArrayList<>();
    public Runnable autoScrollRunnable;
    /**
     * Main-thread handler created in onCreate. It posts only the auto-scroll runnable, so
     * removeCallbacksAndMessages(null) on it cancels only auto-scrolling.
     */
    private Handler handler;
    private boolean isAutoScrolling = false;
    /**
     * Gap in milliseconds between auto-scroll steps and before the first step.
     */
    private final int scrollDelay = 2000; // 2 seconds delay between scrolls
    /**
     * Whether the need-help button should be visible. onCreate sets it to true. Observers
     * registered by the FAQ callbacks show or hide the button 200 ms after each value they
     * receive.
     */
    private MutableLiveData<Boolean> flagShowNeedHelpFAB = new MutableLiveData<>(false);
    /**
     * True while the page is scrolling and false 250 ms after the last scroll event, as set by the
     * listener in onCreate.
     */
    public MutableLiveData<Boolean> flagScrollingListener = new MutableLiveData<>(false);

    /**
     * FAQ categories and per-category FAQs, replaced by getAPiReoisneFaq when data arrives and
     * handed to the FAQ bottom sheet.
     */
    public List<FaqCategoriesResponseModel.Data> faqctg = new ArrayList<>();
    public List<FaqsByCategoriesResponseModel.Data> faqctgby = new ArrayList<>();

    /**
     * Used only around the questions request; the age request shows no progress overlay.
     */
    private void showProgress() {
        binding.rlprogressView.setVisibility(View.VISIBLE);
        binding.progressView.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        binding.rlprogressView.setVisibility(View.GONE);
        binding.progressView.setVisibility(View.GONE);
    }

    public static String getQuestionnaire_selected() {
        return questionnaire_selected;
    }

    public static String getmMemberId() {
        return mMembershipId;
    }

    /**
     * System back takes the same route as the on-screen back control, so the "from"-based
     * navigation applies to both.
     */
    @Override
    public void onBackPressed() {
        onBackClick();
    }

    /**
     * Sets up the expandable need-help menu; b decides whether the FAQ button joins the menu when
     * it opens. Each call replaces all six click listeners, so the latest FAQ result wins.
     */
    private void setListenersOnNeedHelpFAB(boolean b){
        // Opening the menu shows the shade, passes false for the main layout and swaps the
        // need-help button for the action buttons and a close button.
        binding.fabNeedhelp.setOnClickListener(view -> {
            binding.shade.setVisibility(View.VISIBLE);
            Utilities.enableDisableView(binding.rlmain, false);
            binding.fabNeedhelp.hide();
            if (b){
                binding.fabFaqs.show();
            }else {
                binding.fabFaqs.hide();
            }
            binding.fabMailus.show();
            binding.fabCallus.show();
            binding.fabRaisearequest.show();
            binding.fabclose.show();
        });

        // Every action collapses the menu buttons. The shade and the disabled main layout are
        // cleared by the close, call, mail and request buttons or by onFaqDialogDismissed.
        binding.fabFaqs.setOnClickListener(view -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            App.get().getAnalyticsCommon().sendGAEvent("ActivAge_NeedHelp", "click_button", "FAQ");
            // The sheet gets the lists stored by getAPiReoisneFaq and this activity as its dismiss
            // listener, which is how onFaqDialogDismissed clears the shade afterwards.
            FaqModalBottomFragment2 modalexpert = new FaqModalBottomFragment2(FaqModalBottomFragment2.FaqCategory.ActivAge.getString(), ActiveAgeActivity.this, faqctgby, faqctg);
            modalexpert.show(getSupportFragmentManager(), "FaqModalBottomFragment2");
        });

        binding.fabCallus.setOnClickListener(view -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            binding.shade.setVisibility(View.INVISIBLE);
            Utilities.enableDisableView(binding.rlmain, true);
            binding.fabNeedhelp.show();
            App.get().getAnalyticsCommon().sendGAEvent("ActivAge_NeedHelp", "click_button", "CallUs");
            // ACTION_DIAL only fills in the dialer; the user still has to place the call.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:+910000000000"));
            startActivity(intent);
        });

        binding.fabMailus.setOnClickListener(view -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            binding.shade.setVisibility(View.INVISIBLE);
            Utilities.enableDisableView(binding.rlmain, true);
            binding.fabNeedhelp.show();
            App.get().getAnalyticsCommon().sendGAEvent("ActivAge_NeedHelp", "click_button", "MailUs");
            Utilities.composeEmail(ActiveAgeActivity.this);
        });

        binding.fabRaisearequest.setOnClickListener(view -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            binding.shade.setVisibility(View.INVISIBLE);
            Utilities.enableDisableView(binding.rlmain, true);
            binding.fabNeedhelp.show();
            App.get().getAnalyticsCommon().sendGAEvent("ActivAge_NeedHelp", "click_button", "RaiseARequest");
            // The extra tells RaiseRequestActivity that the request came from this screen's
            // need-help menu.
            Intent intent = new Intent(ActiveAgeActivity.this, RaiseRequestActivity.class);
            intent.putExtra("KeyRaiseRequestFromNeedHelp", "ActivAge_NeedHelpRaiseARequest");
            startActivity(intent);
        });

        // Close undoes exactly what opening did: shade hidden, main layout re-enabled, action
        // buttons hidden, need-help button back.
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
     * Logs the tap, then opens gym search directly. The gym card on this screen calls this, while
     * the benefits list's gym item goes through onGymBookingClick.
     */
    public void bookgym() {
        CTHandler.INSTANCE.pushButtonTapEvent(CTEvents.CJActivAgeGymBooking1.getString(), CTEvents.CJActivAgeGymBooking1.getString());
        startActivity(new Intent(ActiveAgeActivity.this, GymSearchLandingPage.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout binds this activity and two age strings. Both start as "0" until
        // getmultiplyAge replaces them with real ages or "-".
        binding = DataBindingUtil.setContentView(this, R.layout.activity_activeage);
        binding.setActiveage(this);
        binding.setCurrentagestr("0");
        binding.setActiveagestr("0");
        // The handler must exist before getAllQuestions or getmultiplyAge run below. Offline,
        // getmultiplyAge calls showBenefitsForYou at once, and that method uses the handler.
        handler = new Handler();
        // Auto-scroll runnables check this before each step.
        isAutoScrolling = true;
        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ScreenViewed.getString(), CTEvents.CTProperty.ScreenName.getString(), CTEvents.CTValues.ActivAge.getString());
        // Set before the requests below, because both send it as the member id.
        mMembershipId = PrefManager.getInstance().getCoreid();
        // "from" selects the entry path. "wellness" opens the questionnaire named by the
        // "quesionnaire" extra through getAllQuestions, and the String overloads then finish this
        // screen. The button text used for isRetake is set from the server before it opens.
        if (getIntent().getStringExtra("from") != null &&
                getIntent().getStringExtra("from").equalsIgnoreCase("wellness")) {
            if (getIntent().getStringExtra("quesionnaire").equalsIgnoreCase("lifestyle")) {
                getAllQuestions("LIFESTYLE");
            } else if (getIntent().getStringExtra("quesionnaire").equalsIgnoreCase("nutrition")) {
                getAllQuestions("NUTRITION");
            } else if (getIntent().getStringExtra("quesionnaire").equalsIgnoreCase("activityandfitness")) {
                getAllQuestions("ACTIVITY AND EXERCISE");
            } else {
                // Any other questionnaire name opens health once the data loads.
                getAllQuestions("HEALTH");
            }
        } else if (getIntent().getStringExtra("from") != null &&
                getIntent().getStringExtra("from").equalsIgnoreCase("retake")) {
            // Reads the category stored by the last questionnaire click, then clears it. A later
            // retake launch without a new click therefore passes an empty name, which loads data
            // but opens no questionnaire.
            getAllQuestions(ResponseSaved.getInstance().getQuesionnaireRetake());
            ResponseSaved.getInstance().putQuesionnaireRetake("");
            getmultiplyAge();
        } else {
            getAllQuestions("");
            getmultiplyAge();
        }
        // A non-empty notification id is reported as read through Utilities before the screen is
        // used.
        if (getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications"))) {
            Utilities.sendNotificationReadStatus(this, getIntent().getStringExtra("fromNotifications"));
        }


        // Hidden until the age response reports enableViewReport true.
        binding.cardViewViewReport.setVisibility(View.GONE);
        binding.includeActiveageRecmdCard.tvLable.setText("Hey " + Utilities.getfirstname(PrefManager.getInstance().getName()) + ", We recommended below " +
                "services absolutely free for you :");
        binding.cardViewViewReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                App.get().getAnalyticsCommon().sendGAEvent("activage", "click_button", "activage_report-Viewreport");
                // The report opens if a report URL is already stored or if all four labels read
                // RETAKE, meaning every question in each category had an answer at the last load.
                // Otherwise a toast asks the user to finish them.
                if (!TextUtils.isEmpty(PrefManager.getInstance().getActiveAgeReportURL()) ||
                        (binding.textStartHq.getText().toString().equalsIgnoreCase("RETAKE") && binding.textStartAq.getText().toString().equalsIgnoreCase("RETAKE")
                                && binding.textStartNq.getText().toString().equalsIgnoreCase("RETAKE") && binding.textStartFa.getText().toString().equalsIgnoreCase("RETAKE"))) {
                    onViewReportClick();                }
                else {
                    Toast.makeText(ActiveAgeActivity.this, "Please answer all the questionnaire below to generate the report.", Toast.LENGTH_SHORT).show();
                }
            }
        });

        binding.includeGymCard.CLCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bookgym();
            }
        });

        // Starts in the shrunk state; the FAQ callbacks decide later whether it is shown at all.
        binding.fabNeedhelp.shrink();
        // Asynchronous. The result returns through getAPiReoisneFaq, or through getAPiReoisne,
        // which sets up the need-help listeners and the observers of flagShowNeedHelpFAB.
        new ClsFAQAPIcal(this, this).getCategorywiseData(ClsFAQAPIcal.FaqCategoryy.ActivAge.getString());
        // Set before any observer exists, so observers added later by the FAQ callbacks get true
        // once the activity is at least started.
        flagShowNeedHelpFAB.setValue(true);

        // Every branch shrinks the button, so while it is shown, any change of the scrolling flag
        // leaves it shrunk.
        flagScrollingListener.observe(this, aBoolean -> {
            if (binding.fabNeedhelp.isShown()){
                if (aBoolean){
                    binding.fabNeedhelp.shrink();
                }else {
                    if (PrefManager.getInstance().getISCJActiveAge()){
                        binding.fabNeedhelp.shrink();
                    }else {
                        binding.fabNeedhelp.shrink();
                    }
                }
            }
        });

        // Debounces scroll events: each event sets the flag true and pushes the reset back by 250
        // ms. Events at 0, 100 and 200 ms leave the flag true until 450 ms.
        Handler handlerForScrolling = new Handler(Looper.getMainLooper());
        Runnable scrollHandlerRunnable = ()-> flagScrollingListener.setValue(false);

        binding.scrollview.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                flagScrollingListener.setValue(true);
                handlerForScrolling.removeCallbacks(scrollHandlerRunnable);
                handlerForScrolling.postDelayed(scrollHandlerRunnable, 250);
            }
        });

    }

    /**
     * Loads all ActivAge questions for mMembershipId. Then, on the main thread, it updates each
     * category's count and label, caches answers and lists, refreshes the lock state and
     * optionally opens one questionnaire. questionnaire is the category to open after loading;
     * callers pass "" to only refresh.
     */
    public void getAllQuestions(String questionnaire) {

        // Offline, it returns before showing progress, so labels, counts and caches keep their
        // previous values.
        if (!Utilities.isInternetAvailable(this)) return;

        showProgress();
        OriginalResponse<GetAllQuestionsResponse> success_Response = (status, response) -> {

            hideProgress();
            // A failed call only hides progress; a response with status other than 1 also changes
            // nothing.
            if(!status) return;
            if (response.getStatus() == 1) {

                // Stored before setActiveAgeUI runs below, since that method reads this field
                // rather than the local response.
                mResponse = response;

                if (mResponse.getData().size() > 0) {

                    for (int i = 0; i < mResponse.getData().size(); i++) {

                        // Index i addresses both the server list and
                        // Utilities.questionnaire_types, so entry i is processed only when its
                        // category matches the i-th type ignoring case. An entry out of that order
                        // is skipped entirely.
                        if (mResponse.getData().get(i).getCategoryDescription().equalsIgnoreCase(Utilities.questionnaire_types[i])) {

                            if (Utilities.questionnaire_types[i].equalsIgnoreCase("HEALTH")) {
                                binding.textHQNumer.setText(mResponse.getData().get(i).getQuestions().size() + "");
                                // count is the number of questions with an attempt holding an
                                // answer id or a text answer. With 12 questions and 12 answered,
                                // the label is RETAKE; with 11 it stays START.
                                int count = 0;
                                for (GetAllQuestionsResponse.Question data : mResponse.getData().get(i).getQuestions()) {
                                    if (data.getAttempt() != null) {

                                        if (data.getAttempt().getAnswerId() != null || data.getAttempt().getAnswer() != null) {
                                            count++;
                                        }

                                        // Each attempted question is cached with a missing answer
                                        // id sent as 0L and a missing text sent as "". Questions
                                        // without an attempt are not cached. Each entry carries
                                        // the category and that category's question total.
                                        if (data.getAttempt().getAnswerId() == null) {

                                            Answers_ToSend.getInstance().put_answertosendInsert(data.getDescription(), data.getId(), 0L, data.getAttempt().getAnswer() == null ? "" : data.getAttempt().getAnswer().toString(), true, Utilities.questionnaire_types[i], mResponse.getData().get(i).getQuestions().size());

                                        } else if (data.getAttempt().getAnswer() == null) {

                                            Answers_ToSend.getInstance().put_answertosendInsert(data.getDescription(), data.getId(), data.getAttempt().getAnswerId(), "", true, Utilities.questionnaire_types[i], mResponse.getData().get(i).getQuestions().size());

                                        } else {

                                            Answers_ToSend.getInstance().put_answertosendInsert(data.getDescription(), data.getId(), data.getAttempt().getAnswerId(), data.getAttempt().getAnswer().toString(), true, Utilities.questionnaire_types[i], mResponse.getData().get(i).getQuestions().size());

                                        }

                                    }

                                }
                                if (mResponse.getData().get(i).getQuestions().size() == count) {
                                    binding.textStartHq.setText("RETAKE");
                                } else {
                                    binding.textStartHq.setText("START");
                                }
                            } else if (Utilities.questionnaire_types[i].equalsIgnoreCase("LIFESTYLE")) {
                                // Lifestyle uses the FA views, textFANumer and textStartFa, with
                                // the same counting and caching as health.
                                binding.textFANumer.setText(mResponse.getData().get(i).getQuestions().size() + "");
                                int count = 0;
                                for (GetAllQuestionsResponse.Question data : mResponse.getData().get(i).getQuestions()) {
                                    if (data.getAttempt() != null) {
                                        if (data.getAttempt().getAnswerId() != null || data.getAttempt().getAnswer() != null) {
                                            count++;
                                        }

                                        if (data.getAttempt().getAnswerId() == null) {

                                            Answers_ToSend.getInstance().put_answertosendInsert(data.getDescription(), data.getId(), 0L, data.getAttempt().getAnswer() == null ? "" : data.getAttempt().getAnswer().toString(), true, Utilities.questionnaire_types[i], mResponse.getData().get(i).getQuestions().size());

                                        } else if (data.getAttempt().getAnswer() == null) {

                                            Answers_ToSend.getInstance().put_answertosendInsert(data.getDescription(), data.getId(), data.getAttempt().getAnswerId(), "", true, Utilities.questionnaire_types[i], mResponse.getData().get(i).getQuestions().size());

                                        } else {

                                            Answers_ToSend.getInstance().put_answertosendInsert(data.getDescription(), data.getId(), data.getAttempt().getAnswerId(), data.getAttempt().getAnswer().toString(), true, Utilities.questionnaire_types[i], mResponse.getData().get(i).getQuestions().size());

                                        }

                                    }

                                }
                                if (mResponse.getData().get(i).getQuestions().size() == count) {
                                    binding.textStartFa.setText("RETAKE");
                                } else {
                                    binding.textStartFa.setText("START");

                                }
                            } else if (Utilities.questionnaire_types[i].equalsIgnoreCase("NUTRITION")) {
                                // Nutrition fills textNQNumer and textStartNq with the same
                                // counting and caching.
                                binding.textNQNumer.setText(mResponse.getData().get(i).getQuestions().size() + "");
                                int count = 0;
                                for (GetAllQuestionsResponse.Question data : mResponse.getData().get(i).getQuestions()) {
                                    if (data.getAttempt() != null) {
                                        if (data.getAttempt().getAnswerId() != null || data.getAttempt().getAnswer() != null) {
                                            count++;
                                        }

                                        if (data.getAttempt().getAnswerId() == null) {

                                            Answers_ToSend.getInstance().put_answertosendInsert(data.getDescription(), data.getId(), 0L, data.getAttempt().getAnswer() == null ? "" : data.getAttempt().getAnswer().toString(), true, Utilities.questionnaire_types[i], mResponse.getData().get(i).getQuestions().size());

                                        } else if (data.getAttempt().getAnswer() == null) {

                                            Answers_ToSend.getInstance().put_answertosendInsert(data.getDescription(), data.getId(), data.getAttempt().getAnswerId(), "", true, Utilities.questionnaire_types[i], mResponse.getData().get(i).getQuestions().size());

                                        } else {

                                            Answers_ToSend.getInstance().put_answertosendInsert(data.getDescription(), data.getId(), data.getAttempt().getAnswerId(), data.getAttempt().getAnswer().toString(), true, Utilities.questionnaire_types[i], mResponse.getData().get(i).getQuestions().size());

                                        }

                                    }

                                }
                                if (mResponse.getData().get(i).getQuestions().size() == count) {
                                    binding.textStartNq.setText("RETAKE");

                                } else {
                                    binding.textStartNq.setText("START");

                                }
                            } else if (Utilities.questionnaire_types[i].equalsIgnoreCase("ACTIVITY AND EXERCISE")) {
                                // Activity and exercise fills textAQNumer and textStartAq with the
                                // same counting and caching.
                                binding.textAQNumer.setText(mResponse.getData().get(i).getQuestions().size() + "");
                                int count = 0;
                                for (GetAllQuestionsResponse.Question data : mResponse.getData().get(i).getQuestions()) {
                                    if (data.getAttempt() != null) {

                                        if (data.getAttempt().getAnswerId() != null || data.getAttempt().getAnswer() != null) {
                                            count++;
                                        }

                                        if (data.getAttempt().getAnswerId() == null) {

                                            Answers_ToSend.getInstance().put_answertosendInsert(data.getDescription(), data.getId(), 0L, data.getAttempt().getAnswer() == null ? "" : data.getAttempt().getAnswer().toString(), true, Utilities.questionnaire_types[i], mResponse.getData().get(i).getQuestions().size());

                                        } else if (data.getAttempt().getAnswer() == null) {

                                            Answers_ToSend.getInstance().put_answertosendInsert(data.getDescription(), data.getId(), data.getAttempt().getAnswerId(), "", true, Utilities.questionnaire_types[i], mResponse.getData().get(i).getQuestions().size());

                                        } else {

                                            Answers_ToSend.getInstance().put_answertosendInsert(data.getDescription(), data.getId(), data.getAttempt().getAnswerId(), data.getAttempt().getAnswer().toString(), true, Utilities.questionnaire_types[i], mResponse.getData().get(i).getQuestions().size());

                                        }

                                    }

                                }
                                if (mResponse.getData().get(i).getQuestions().size() == count) {
                                    binding.textStartAq.setText("RETAKE");

                                } else {
                                    binding.textStartAq.setText("START");

                                }
                            }

                            questionnaire_selected = mResponse.getData().get(i).getWellnessCoreModuleCode();

                            // Caches this category's question list under its type name for later
                            // use by the survey flow.
                            ResponseSaved.getInstance().put_questions_list_health(mResponse.getData().get(i).getQuestions(), Utilities.questionnaire_types[i]);
                        }
                    }
                    // Runs after every matched category's label is set, and before a questionnaire
                    // opens, so the click methods read fresh START/RETAKE text.
                    setActiveAgeUI();
                    // Only these four names open a questionnaire, through the String overloads,
                    // which also finish this screen. An empty name matches none and leaves the
                    // screen open.
                    if (questionnaire.equalsIgnoreCase("HEALTH")) {
                        onHealthQuesionnaireClick("HEALTH");
                    } else if (questionnaire.equalsIgnoreCase("LIFESTYLE")) {
                        onFitnessAssismentClick("LIFESTYLE");
                    } else if (questionnaire.equalsIgnoreCase("NUTRITION")) {
                        onNutritionQuesionnaireClick("NUTRITION");
                    } else if (questionnaire.equalsIgnoreCase("ACTIVITY AND EXERCISE")) {
                        onActivityQuesionnaireClick("ACTIVITY AND EXERCISE");
                    }
                }

            }

        };

        // The error path only hides progress and leaves the labels as they were.
        OriginalResponse error_Response = (status, response) -> hideProgress();
        // Requests the ActivAge questionnaire set. Work runs on the io scheduler, and results come
        // back on the Android main thread, where the view updates are made.
        ApiServiceFactory.getApiService().getAllQuestions(mMembershipId, "QN-ActivAge","")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new GenericCallback_Success<>(this, true, success_Response),
                new GenericCallback_Error<>(this, true, error_Response));

    }

    /**
     * function to set active age UI
     * which will tell u if active age is partially solved or solved
     */
    public void setActiveAgeUI() {

        // Any exception inside, such as a missing field in the response, is printed and the
        // remaining view updates are skipped.
        try {
            if (mResponse.getData().size() > 0) {

                int count_health = 0;
                int count_lifestyle = 0;
                int count_nutrition = 0;
                int count_activity = 0;


                // Recounts answered questions per category with the same index alignment rule and
                // the same answered test as getAllQuestions.
                for (int i = 0; i < mResponse.getData().size(); i++) {
                    if (mResponse.getData().get(i).getCategoryDescription().equalsIgnoreCase(Utilities.questionnaire_types[i])) {

                        if (Utilities.questionnaire_types[i].equalsIgnoreCase("HEALTH")) {

                            for (GetAllQuestionsResponse.Question data : mResponse.getData().get(i).getQuestions()) {
                                if (data.getAttempt() != null) {

                                    if (data.getAttempt().getAnswerId() != null || data.getAttempt().getAnswer() != null) {
                                        count_health++;
                                    }

                                }

                            }


                        } else if (Utilities.questionnaire_types[i].equalsIgnoreCase("LIFESTYLE")) {

                            for (GetAllQuestionsResponse.Question data : mResponse.getData().get(i).getQuestions()) {
                                if (data.getAttempt() != null) {
                                    if (data.getAttempt().getAnswerId() != null || data.getAttempt().getAnswer() != null) {
                                        count_lifestyle++;
                                    }

                                }

                            }


                        } else if (Utilities.questionnaire_types[i].equalsIgnoreCase("NUTRITION")) {

                            for (GetAllQuestionsResponse.Question data : mResponse.getData().get(i).getQuestions()) {
                                if (data.getAttempt() != null) {
                                    if (data.getAttempt().getAnswerId() != null || data.getAttempt().getAnswer() != null) {
                                        count_nutrition++;
                                    }

                                }

                            }


                        } else if (Utilities.questionnaire_types[i].equalsIgnoreCase("ACTIVITY AND EXERCISE")) {

                            for (GetAllQuestionsResponse.Question data : mResponse.getData().get(i).getQuestions()) {
                                if (data.getAttempt() != null) {

                                    if (data.getAttempt().getAnswerId() != null || data.getAttempt().getAnswer() != null) {
                                        count_activity++;
                                    }

                                }

                            }


                        }
                    }
                }

                HashMap<String, Object> propertyMap = new HashMap<>();

                // The status starts as NotSolved and is replaced only when at least one health
                // question is answered.
                propertyMap.put(CTEvents.CTProperty.ActivAgeStatus.getString(), CTEvents.CTValues.NotSolved);

                // The status follows the chain health, lifestyle, nutrition, activity. Health 3,
                // lifestyle 0 gives PartiallySolved; all four above zero gives Solved. Health 0
                // gives NotSolved whatever the others hold.
                if (count_health > 0) {
                    propertyMap.clear();
                    propertyMap.put(CTEvents.CTProperty.ActivAgeStatus.getString(), CTEvents.CTValues.PartiallySolved);
                    if (count_lifestyle > 0) {
                        propertyMap.clear();
                        propertyMap.put(CTEvents.CTProperty.ActivAgeStatus.getString(), CTEvents.CTValues.PartiallySolved);
                        if (count_nutrition > 0) {
                            propertyMap.clear();
                            propertyMap.put(CTEvents.CTProperty.ActivAgeStatus.getString(), CTEvents.CTValues.PartiallySolved);
                            if (count_activity > 0) {
                                propertyMap.clear();
                                propertyMap.put(CTEvents.CTProperty.ActivAgeStatus.getString(), CTEvents.CTValues.Solved);

                                // Once any health answer exists, every branch below enables all
                                // four buttons with red backgrounds and unlocked icons. Only the
                                // reported status differs between them.
                                binding.rlStartHq.setEnabled(true);
                                binding.rlStartFa.setEnabled(true);
                                binding.rlStartNq.setEnabled(true);
                                binding.rlStartAq.setEnabled(true);

                                binding.rlStartHq.setBackgroundResource(R.drawable.round_bg_red_rad4);
                                binding.rlStartFa.setBackgroundResource(R.drawable.round_bg_red_rad4);
                                binding.rlStartNq.setBackgroundResource(R.drawable.round_bg_red_rad4);
                                binding.rlStartAq.setBackgroundResource(R.drawable.round_bg_red_rad4);

                                binding.imageH.setImageResource(R.drawable.ic_health_questionnaire_unlocked);
                                binding.imageP.setImageResource(R.drawable.ic_physical_questionnaire_unlocked);
                                binding.imageN.setImageResource(R.drawable.ic_nutrition_unlocked);
                                binding.imageA.setImageResource(R.drawable.ic_activity_unlocked);
                            } else {
                                binding.rlStartHq.setEnabled(true);
                                binding.rlStartFa.setEnabled(true);
                                binding.rlStartNq.setEnabled(true);
                                binding.rlStartAq.setEnabled(true);

                                binding.rlStartHq.setBackgroundResource(R.drawable.round_bg_red_rad4);
                                binding.rlStartFa.setBackgroundResource(R.drawable.round_bg_red_rad4);
                                binding.rlStartNq.setBackgroundResource(R.drawable.round_bg_red_rad4);
                                binding.rlStartAq.setBackgroundResource(R.drawable.round_bg_red_rad4);

                                binding.imageH.setImageResource(R.drawable.ic_health_questionnaire_unlocked);
                                binding.imageP.setImageResource(R.drawable.ic_physical_questionnaire_unlocked);
                                binding.imageN.setImageResource(R.drawable.ic_nutrition_unlocked);
                                binding.imageA.setImageResource(R.drawable.ic_activity_unlocked);
                            }
                        } else {
                            binding.rlStartHq.setEnabled(true);
                            binding.rlStartFa.setEnabled(true);
                            binding.rlStartNq.setEnabled(true);
                            binding.rlStartAq.setEnabled(true);

                            binding.rlStartHq.setBackgroundResource(R.drawable.round_bg_red_rad4);
                            binding.rlStartFa.setBackgroundResource(R.drawable.round_bg_red_rad4);
                            binding.rlStartNq.setBackgroundResource(R.drawable.round_bg_red_rad4);
                            binding.rlStartAq.setBackgroundResource(R.drawable.round_bg_red_rad4);

                            binding.imageH.setImageResource(R.drawable.ic_health_questionnaire_unlocked);
                            binding.imageP.setImageResource(R.drawable.ic_physical_questionnaire_unlocked);
                            binding.imageN.setImageResource(R.drawable.ic_nutrition_unlocked);
                            binding.imageA.setImageResource(R.drawable.ic_activity_unlocked);
                        }
                    } else {
                        binding.rlStartHq.setEnabled(true);
                        binding.rlStartFa.setEnabled(true);
                        binding.rlStartNq.setEnabled(true);
                        binding.rlStartAq.setEnabled(true);

                        binding.rlStartHq.setBackgroundResource(R.drawable.round_bg_red_rad4);
                        binding.rlStartFa.setBackgroundResource(R.drawable.round_bg_red_rad4);
                        binding.rlStartNq.setBackgroundResource(R.drawable.round_bg_red_rad4);
                        binding.rlStartAq.setBackgroundResource(R.drawable.round_bg_red_rad4);

                        binding.imageH.setImageResource(R.drawable.ic_health_questionnaire_unlocked);
                        binding.imageP.setImageResource(R.drawable.ic_physical_questionnaire_unlocked);
                        binding.imageN.setImageResource(R.drawable.ic_nutrition_unlocked);
                        binding.imageA.setImageResource(R.drawable.ic_activity_unlocked);
                    }
                } else {
                    // With no health answers, only health stays available; the other three are
                    // disabled, greyed and show locked icons.
                    binding.rlStartHq.setEnabled(true);
                    binding.rlStartFa.setEnabled(false);
                    binding.rlStartNq.setEnabled(false);
                    binding.rlStartAq.setEnabled(false);

                    binding.rlStartHq.setBackgroundResource(R.drawable.round_bg_red_rad4);
                    binding.rlStartFa.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);
                    binding.rlStartNq.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);
                    binding.rlStartAq.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);

                    binding.imageH.setImageResource(R.drawable.ic_health_questionnaire_unlocked);
                    binding.imageP.setImageResource(R.drawable.ic_physical_questionnaire_locked);
                    binding.imageN.setImageResource(R.drawable.ic_nutrition_locked);
                    binding.imageA.setImageResource(R.drawable.ic_activity_locked);
                }
                // Sends the status map under the ActivAge event name after each load.
                CTHandler.INSTANCE.pushEventNameProperty(CTEvents.CTValues.ActivAge.getString(), propertyMap);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Fetches actual and active age. It fills the header, description, age strings and report
     * card, then lets setgymcard choose the recommendation card.
     */
    public void getmultiplyAge() {
        // Offline, it skips the request, shows the benefits list straight away and leaves the age
        // strings unchanged.
        if (!Utilities.isInternetAvailable(this)) {
            showBenefitsForYou();
            binding.fabNeedhelp.shrink();
            return;
        }
        OriginalResponse<MultiplyAge> success_Response = (status, response) -> {
            // A failed callback or a status other than 1 leaves the screen as it was; the error
            // path is handled by error_Response.
            if(!status) return;
            if (response.getStatus() == 1) {
                try {
                    // The HTTP-like status code must also be 200. Otherwise the else branch shows
                    // "-" ages and the fallback message.
                    if (response.getStatusCode() == 200 && response.getStatus() == 1) {
                        int acutalage = response.getData().getActualAge();
                        int activeage = response.getData().getMultiplyAge();
                        String headerText = response.getData().getHeaderText();
                        String descrptionText = response.getData().getDescriptionText();
                        enableViewReport = response.getData().getEnableViewReport();
                        if (enableViewReport) {
                            binding.cardViewViewReport.setVisibility(View.VISIBLE);
                        } else {
                            binding.cardViewViewReport.setVisibility(View.GONE);
                        }
                        // An empty header clears the header text. An empty description keeps
                        // whatever text textage already had.
                        if (!TextUtils.isEmpty(headerText)) {
                            binding.textageHeader.setText(headerText);

                        } else {
                            binding.textageHeader.setText("");
                        }
                        if (!TextUtils.isEmpty(descrptionText)) {
                            binding.textage.setText(descrptionText);
                        }
                        HashMap<String, Object> propertyMap = new HashMap<>();
                        // Ages are shown and reported only when both are positive. Actual 35 and
                        // active 31 show "35" and "31" and push both values. A zero in either
                        // shows "-".
                        if (acutalage > 0 && activeage > 0) {
                            binding.setCurrentagestr(acutalage + "");
                            binding.setActiveagestr(activeage + "");
                            propertyMap.put(CTEvents.CTProperty.ActivAge.getString(), activeage);
                            propertyMap.put(CTEvents.CTProperty.ActualAge.getString(), acutalage);
                            CTHandler.INSTANCE.pushEventNameProperty(CTEvents.CTValues.ActivAge.getString(), propertyMap);
                        } else {
                            binding.setCurrentagestr("-");
                            binding.setActiveagestr("-");
                        }
                        // Receives the raw values even when "-" is shown, so zero ages still reach
                        // setgymcard's zero case.
                        setgymcard(acutalage, activeage);
                    } else {
                        binding.setCurrentagestr("-");
                        binding.setActiveagestr("-");
                        binding.textageHeader.setText("");
                        binding.textage.setText("Sorry, beacause of some technical issue, Your activ Age is not calculated. Please try after some time.");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    binding.setCurrentagestr("-");
                    binding.setActiveagestr("-");
                    binding.textageHeader.setText("");
                    binding.textage.setText("Sorry, beacause of some technical issue, Your activ Age is not calculated. Please try after some time.");
                    showBenefitsForYou();
                    binding.fabNeedhelp.shrink();
                }
            }
        };


        // A request error shows the fallback text and falls back to the benefits list.
        OriginalResponse error_Response = (status, response) -> {
            binding.setCurrentagestr("-");
            binding.setActiveagestr("-");
            binding.textageHeader.setText("");
            showBenefitsForYou();
            binding.fabNeedhelp.shrink();
            binding.textage.setText("Sorry, beacause of some technical issue, Your activ Age is not calculated. Please try after some time.");
        };
        ApiServiceFactory.getApiService().getActivAgeForAClient(mMembershipId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, success_Response),
                        new GenericCallback_Error<>(this, true, error_Response));
    }

    /**
     * Reads the health label set by getAllQuestions: RETAKE sends isRetake true, anything else
     * false. The analytics label strips spaces and lowercases the type, giving
     * activage_[healthquestionnaire]-start or -retake.
     */
    public void onHealthQuesionnaireClick() {
        Intent intent = new Intent(ActiveAgeActivity.this, SurveyActivity.class);
        type = "HEALTH";
        if (binding.textStartHq.getText().toString().contentEquals("RETAKE")) {
            App.get().getAnalyticsCommon().sendGAEvent("activage", "click_button", "activage_[" + type.trim().replace(" ", "").toLowerCase() + "questionnaire]-retake");
            intent.putExtra("isRetake", true);
        } else {
            App.get().getAnalyticsCommon().sendGAEvent("activage", "click_button", "activage_[" + type.trim().replace(" ", "").toLowerCase() + "questionnaire]-start");
            intent.putExtra("isRetake", false);
        }
        // Stores the chosen category so a later launch with from=retake can reopen it through
        // onCreate.
        ResponseSaved.getInstance().putQuesionnaireRetake(type);
        // SurveyActivity gets the module code, category name and report flag from this instance's
        // current state.
        intent.putExtra("questionnaire_selected", questionnaire_selected);
        intent.putExtra("type", type);
        intent.putExtra("enableViewReport", enableViewReport);
        startActivity(intent);
    }

    /**
     * Opens the health questionnaire and closes this screen when a questionnaire name is given.
     */
    public void onHealthQuesionnaireClick(String questionnaire) {
        Intent intent = new Intent(ActiveAgeActivity.this, SurveyActivity.class);
        type = "HEALTH";
        if (binding.textStartHq.getText().toString().contentEquals("RETAKE")) {
            App.get().getAnalyticsCommon().sendGAEvent("activage", "click_button", "activage_[" + type.trim().replace(" ", "").toLowerCase() + "questionnaire]-retake");
            intent.putExtra("isRetake", true);
        } else {
            App.get().getAnalyticsCommon().sendGAEvent("activage", "click_button", "activage_[" + type.trim().replace(" ", "").toLowerCase() + "questionnaire]-start");
            intent.putExtra("isRetake", false);
        }
        ResponseSaved.getInstance().putQuesionnaireRetake(type);
        intent.putExtra("questionnaire_selected", questionnaire_selected);
        intent.putExtra("type", type);
        intent.putExtra("enableViewReport", enableViewReport);
        startActivity(intent);
        // An empty name, as passed when no questionnaire was requested, keeps this screen open
        // under the survey.
        if (questionnaire.length() > 0) {
            finish();
        }
    }

    /**
     * Lifestyle uses textStartFa for its label. The analytics label becomes
     * activage_[lifestylequestionnaire]-start or -retake.
     */
    public void onFitnessAssismentClick() {
        Intent intent = new Intent(ActiveAgeActivity.this, SurveyActivity.class);
        type = "LIFESTYLE";
        if (binding.textStartFa.getText().toString().contentEquals("RETAKE")) {
            App.get().getAnalyticsCommon().sendGAEvent("activage", "click_button", "activage_[" + type.trim().replace(" ", "").toLowerCase() + "questionnaire]-retake");
            intent.putExtra("isRetake", true);

        } else {
            App.get().getAnalyticsCommon().sendGAEvent("activage", "click_button", "activage_[" + type.trim().replace(" ", "").toLowerCase() + "questionnaire]-start");
            intent.putExtra("isRetake", false);
        }
        ResponseSaved.getInstance().putQuesionnaireRetake(type);
        intent.putExtra("questionnaire_selected", questionnaire_selected);
        intent.putExtra("type", type);
        intent.putExtra("enableViewReport", enableViewReport);
        startActivity(intent);
    }

    /**
     * Opens the lifestyle questionnaire and closes this screen when a questionnaire name is given.
     */
    public void onFitnessAssismentClick(String questionnaire) {
        Intent intent = new Intent(ActiveAgeActivity.this, SurveyActivity.class);
        type = "LIFESTYLE";
        if (binding.textStartFa.getText().toString().contentEquals("RETAKE")) {
            App.get().getAnalyticsCommon().sendGAEvent("activage", "click_button", "activage_[" + type.trim().replace(" ", "").toLowerCase() + "questionnaire]-retake");
            intent.putExtra("isRetake", true);
        } else {
            App.get().getAnalyticsCommon().sendGAEvent("activage", "click_button", "activage_[" + type.trim().replace(" ", "").toLowerCase() + "questionnaire]-start");
            intent.putExtra("isRetake", false);
        }
        ResponseSaved.getInstance().putQuesionnaireRetake(type);
        intent.putExtra("questionnaire_selected", questionnaire_selected);
        intent.putExtra("type", type);
        intent.putExtra("enableViewReport", enableViewReport);
        startActivity(intent);
        if (questionnaire.length() > 0) {
            finish();
        }
    }

    /**
     * Nutrition uses textStartNq. The analytics label becomes
     * activage_[nutritionquestionnaire]-start or -retake.
     */
    public void onNutritionQuesionnaireClick() {
        Intent intent = new Intent(ActiveAgeActivity.this, SurveyActivity.class);
        type = "NUTRITION";
        if (binding.textStartNq.getText().toString().contentEquals("RETAKE")) {
            App.get().getAnalyticsCommon().sendGAEvent("activage", "click_button", "activage_[" + type.trim().replace(" ", "").toLowerCase() + "questionnaire]-retake");
            intent.putExtra("isRetake", true);
        } else {
            App.get().getAnalyticsCommon().sendGAEvent("activage", "click_button", "activage_[" + type.trim().replace(" ", "").toLowerCase() + "questionnaire]-start");
            intent.putExtra("isRetake", false);
        }
        ResponseSaved.getInstance().putQuesionnaireRetake(type);
        intent.putExtra("questionnaire_selected", questionnaire_selected);
        intent.putExtra("type", type);
        intent.putExtra("enableViewReport", enableViewReport);
        startActivity(intent);
    }

    /**
     * Opens the nutrition questionnaire and closes this screen when a questionnaire name is given.
     */
    public void onNutritionQuesionnaireClick(String questionnaire) {
        Intent intent = new Intent(ActiveAgeActivity.this, SurveyActivity.class);
        type = "NUTRITION";
        if (binding.textStartNq.getText().toString().contentEquals("RETAKE")) {
            App.get().getAnalyticsCommon().sendGAEvent("activage", "click_button", "activage_[" + type.trim().replace(" ", "").toLowerCase() + "questionnaire]-retake");
            intent.putExtra("isRetake", true);
        } else {
            App.get().getAnalyticsCommon().sendGAEvent("activage", "click_button", "activage_[" + type.trim().replace(" ", "").toLowerCase() + "questionnaire]-start");
            intent.putExtra("isRetake", false);
        }
        ResponseSaved.getInstance().putQuesionnaireRetake(type);
        intent.putExtra("questionnaire_selected", questionnaire_selected);
        intent.putExtra("type", type);
        intent.putExtra("enableViewReport", enableViewReport);
        startActivity(intent);
        if (questionnaire.length() > 0) {
            finish();
        }
    }

    /**
     * For activity, "ACTIVITY AND EXERCISE" loses its spaces and is lowercased, giving
     * activage_[activityandexercisequestionnaire]-start or -retake. The label is read from
     * textStartAq.
     */
    public void onActivityQuesionnaireClick() {
        Intent intent = new Intent(ActiveAgeActivity.this, SurveyActivity.class);
        type = "ACTIVITY AND EXERCISE";
        if (binding.textStartAq.getText().toString().contentEquals("RETAKE")) {
            App.get().getAnalyticsCommon().sendGAEvent("activage", "click_button", "activage_[" + type.trim().replace(" ", "").toLowerCase() + "questionnaire]-retake");
            intent.putExtra("isRetake", true);
        } else {
            App.get().getAnalyticsCommon().sendGAEvent("activage", "click_button", "activage_[" + type.trim().replace(" ", "").toLowerCase() + "questionnaire]-start");
            intent.putExtra("isRetake", false);
        }
        ResponseSaved.getInstance().putQuesionnaireRetake(type);
        intent.putExtra("questionnaire_selected", questionnaire_selected);
        intent.putExtra("type", type);
        intent.putExtra("enableViewReport", enableViewReport);
        startActivity(intent);
    }

    /**
     * Opens the activity questionnaire and closes this screen when a questionnaire name is given.
     */
    public void onActivityQuesionnaireClick(String questionnaire) {
        Intent intent = new Intent(ActiveAgeActivity.this, SurveyActivity.class);
        type = "ACTIVITY AND EXERCISE";
        if (binding.textStartAq.getText().toString().contentEquals("RETAKE")) {
            App.get().getAnalyticsCommon().sendGAEvent("activage", "click_button", "activage_[" + type.trim().replace(" ", "").toLowerCase() + "questionnaire]-retake");
            intent.putExtra("isRetake", true);
        } else {
            App.get().getAnalyticsCommon().sendGAEvent("activage", "click_button", "activage_[" + type.trim().replace(" ", "").toLowerCase() + "questionnaire]-start");
            intent.putExtra("isRetake", false);
        }
        ResponseSaved.getInstance().putQuesionnaireRetake(type);
        intent.putExtra("questionnaire_selected", questionnaire_selected);
        intent.putExtra("type", type);
        intent.putExtra("enableViewReport", enableViewReport);
        startActivity(intent);
        if (questionnaire.length() > 0) {
            finish();
        }
    }

    /**
     * Opens the report screen; the report card's click handler decides whether this is allowed.
     */
    public void onViewReportClick() {
        Intent intent = new Intent(ActiveAgeActivity.this, ActiveAgeReportActivityNew.class);
        startActivity(intent);
    }

    /**
     * Runs the notification back handling in Utilities and logs the tap, then routes by the "from"
     * extra. The ABG plan code opens the well-being details screen and setup2 opens the
     * walkthrough with from=nonprofile; every path finishes this screen.
     */
    public void onBackClick() {
        Utilities.onBackPressedFromNotificationRedirectedPage(this);

        App.get().getAnalyticsCommon().sendGAEvent("activage", "click_icon", "activage_back");
        if (getIntent().getStringExtra("from") != null) {
            if (getIntent().getStringExtra("from").equalsIgnoreCase(PlanCodes.PlanCD.ABG.toString())) {
                startActivity(new Intent(this, WellBeingScoreDetailsActivity.class));
                finish();
            } else if (getIntent().getStringExtra("from").equalsIgnoreCase("setup2")) {
                Intent intent = new Intent(this, WalkThroughActivityNew.class);
                intent.putExtra("from", "nonprofile");
                startActivity(intent);
                finish();
            } else {
                finish();
            }
        } else {
            finish();
        }
    }


    /**
     * FAQ API callback with no FAQ payload. It clears the shade, re-enables the main layout and
     * registers an observer that hides the open menu buttons and shows or hides the need-help
     * button after 200 ms, following flagShowNeedHelpFAB.
     */
    @Override
    public void getAPiReoisne() {
        binding.shade.setVisibility(View.INVISIBLE);
        Utilities.enableDisableView(binding.rlmain, true);
        // The observer lives as long as this activity's lifecycle, and each later setValue on the
        // flag, including those from onFaqDialogDismissed, runs it again.
        flagShowNeedHelpFAB.observe(this, aBoolean -> {

            if(binding.fabFaqs.getVisibility() == View.VISIBLE){
                binding.fabFaqs.hide();
            }

            if(binding.fabCallus.getVisibility() == View.VISIBLE){
                binding.fabCallus.hide();
            }

            if(binding.fabMailus.getVisibility() == View.VISIBLE){
                binding.fabMailus.hide();
            }

            if(binding.fabRaisearequest.getVisibility() == View.VISIBLE){
                binding.fabRaisearequest.hide();
            }

            if(binding.fabclose.getVisibility() == View.VISIBLE){
                binding.fabclose.hide();
            }

            if (aBoolean){
                new Handler(Looper.getMainLooper()).postDelayed(()-> binding.fabNeedhelp.show(), 200);
            }else {
                new Handler(Looper.getMainLooper()).postDelayed(()-> binding.fabNeedhelp.hide(), 200);
            }

        });
    }

    /**
     * Receives the FAQ lists. Null or empty lists drop the FAQ button from the menu and show a
     * toast. Otherwise the lists are stored for the bottom sheet and the menu includes the FAQ
     * button.
     */
    @Override
    public void getAPiReoisneFaq(List<FaqsByCategoriesResponseModel.Data> faqctgby, List<FaqCategoriesResponseModel.Data> faqctg) {
        if (faqctgby==null){
            setListenersOnNeedHelpFAB(false);
            Toast.makeText(this, "no data", Toast.LENGTH_SHORT).show();
            binding.fabFaqs.setVisibility(View.GONE);
        }else if (faqctgby.isEmpty()){
            setListenersOnNeedHelpFAB(false);
            Toast.makeText(this, "no data", Toast.LENGTH_SHORT).show();
            binding.fabFaqs.setVisibility(View.GONE);
        }else {
            this.faqctg = faqctg;
            this.faqctgby = faqctgby;
            binding.shade.setVisibility(View.INVISIBLE);
            Utilities.enableDisableView(binding.rlmain, true);
            // Each time the flag is set, this observer hides the close button if the whole menu is
            // showing, then shows or hides the need-help button 200 ms later.
            flagShowNeedHelpFAB.observe(this, aBoolean -> {
                if(binding.fabFaqs.getVisibility() == View.VISIBLE && binding.fabCallus.getVisibility() == View.VISIBLE
                        && binding.fabMailus.getVisibility() == View.VISIBLE && binding.fabRaisearequest.getVisibility() == View.VISIBLE && binding.fabclose.getVisibility() ==View.VISIBLE){
                    binding.fabclose.hide();
                }
                if (aBoolean){
                    new Handler(Looper.getMainLooper()).postDelayed(()-> binding.fabNeedhelp.show(), 200);
                }else {
                    new Handler(Looper.getMainLooper()).postDelayed(()-> binding.fabNeedhelp.hide(), 200);
                }

            });
            // Listeners are set after the lists are stored, so the FAQ button's sheet gets the new
            // lists.
            setListenersOnNeedHelpFAB(true);
        }


    }

    /**
     * Called when the FAQ sheet closes. It clears the shade left by the FAQ button.
     */
    @Override
    public void onFaqDialogDismissed() {
        binding.shade.setVisibility(View.INVISIBLE);
        Utilities.enableDisableView(binding.rlmain, true);
        // Both branches store the current value again; LiveData setValue dispatches even an
        // unchanged value. That re-runs the registered observers, which bring the need-help button
        // back after 200 ms.
        if (flagShowNeedHelpFAB.getValue().equals(true)){
            flagShowNeedHelpFAB.setValue(true);
        }else {
            flagShowNeedHelpFAB.setValue(false);
        }

    }

    /**
     * Benefit card handlers each log a Yes event where one is defined and hand a destination key
     * to Utilities.redirectto. Health assessment logs nothing.
     */
    @Override
    public void onGymBookingClick() {
        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.CJActivAgeGymBooking.getString(), CTEvents.CJActivAgeGymBooking.getString(), CTEvents.CTValues.Yes.getString());
        Utilities.redirectto("gymbooking", this);
    }

    @Override
    public void onDieticianClick() {
        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.CJActivAgeDieticianConsult.getString(), CTEvents.CJActivAgeDieticianConsult.getString(), CTEvents.CTValues.Yes.getString());
        Utilities.redirectto("dieticain", this);
    }

    @Override
    public void onDoctorConsultationClick() {
        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.CJActivAgeDoctorConsult.getString(), CTEvents.CJActivAgeDoctorConsult.getString(), CTEvents.CTValues.Yes.getString());
        Utilities.redirectto("doctorconsult", this);
    }

    @Override
    public void onHealthAssessmentClick() {
        Utilities.redirectto("healthassessment", this);
    }

    @Override
    public void onSpeaktoConsellorClick() {
        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.CJActivAgeSpeaktoCounsellor.getString(), CTEvents.CJActivAgeSpeaktoCounsellor.getString(), CTEvents.CTValues.Yes.getString());
        Utilities.redirectto("counselor", this);
    }

    @Override
    public void onWellnessSaverCardClick() {
        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.CJActivAgeWSC.getString(), CTEvents.CJActivAgeWSC.getString(), CTEvents.CTValues.Yes.getString());
        Utilities.redirectto("WSC", this);
    }

    /**
     * Chooses between the gym prompt and the benefits list, only when the ISCJActiveAge preference
     * is on. With it off, only the gym card is hidden and the recommendation card keeps its
     * current visibility.
     */
    public void setgymcard(int actualage, int activeage) {
        if (PrefManager.getInstance().getISCJActiveAge()) {
            try {
                // Shown first; showBenefitsForYou hides it again in the zero and
                // younger-active-age cases.
                binding.includeGymCard.getRoot().setVisibility(View.VISIBLE);
                // Zero for both ages, as when getmultiplyAge received no usable ages, falls back
                // to the benefits list.
                if (activeage == 0 && actualage == 0) {
                    showBenefitsForYou();
                    binding.fabNeedhelp.shrink();
                } else if (activeage >= actualage) {
                    binding.includeGymCard.tvLable.setText("Hey " + Utilities.getfirstname(PrefManager.getInstance().getName()) + ", book a gym session today to improve your fitness and reduce your active age!");
                    binding.includeGymCard.tvSpeaktocnlsr.setText("Gym booking  ");
                    binding.includeGymCard.imageView5.setImageResource(R.drawable.dumbbell_stopwatch);
                    binding.includeGymCard.getRoot().setVisibility(View.VISIBLE);
                    binding.includeActiveageRecmdCard.getRoot().setVisibility(View.GONE);
                    binding.fabNeedhelp.shrink();
                } else {
                    showBenefitsForYou();
                    binding.fabNeedhelp.shrink();
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else {
            binding.includeGymCard.getRoot().setVisibility(View.GONE);
        }
    }

    /**
     * Rebuilds the horizontal benefits list from the plan preferences and restarts auto-scrolling
     * when there are more than two cards.
     */
    private void showBenefitsForYou() {
        binding.includeGymCard.getRoot().setVisibility(View.GONE);
        binding.includeActiveageRecmdCard.getRoot().setVisibility(View.VISIBLE);

        binding.includeActiveageRecmdCard.tvLable.setText("Hey " + Utilities.getfirstname(PrefManager.getInstance().getName()) + ", We recommended below " +
                "services absolutely free for you :");

        // Cleared so repeated calls, such as on every onResume fallback, do not duplicate cards.
        mWellnessBenefitList.clear();

        PrefManager prefManager = PrefManager.getInstance();
        // Cards are added in a fixed order, one per enabled benefit, up to six. Gym appears if
        // either gym check-in or gym booking is enabled.
        if (prefManager.getGYMCHECKIN() || prefManager.getGYMBOOKING()) {
            Activedyz_card_model model = new Activedyz_card_model(R.drawable.ic_gym_dumbell_b, "Gym Booking", "Get in shape by starting your gym journey now");
            mWellnessBenefitList.add(model);
        }
        if (prefManager.getHABooking()) {
            Activedyz_card_model model = new Activedyz_card_model(R.drawable.ic_health_assessment_b, "Health Assessment", "Know your health status with our free health assessment");
            mWellnessBenefitList.add(model);
        }
        if (prefManager.getGetVisitDietician()) {
            Activedyz_card_model model = new Activedyz_card_model(R.drawable.ic_dietician_b, "Dietician Consult", "Eat Smart, Live healthy. Consult a dietician now");
            mWellnessBenefitList.add(model);
        }
        if (prefManager.getGetVisitConsult()) {
            Activedyz_card_model model = new Activedyz_card_model(R.drawable.ic_doctor_consult_b, "Doctor Consult", "Prioritize your health, Consult a doctor now");
            mWellnessBenefitList.add(model);
        }
        if (prefManager.getGetVisitCounsellor()) {
            Activedyz_card_model model = new Activedyz_card_model(R.drawable.ic_speak_consellor_b, "Speak to a Counsellor", "Feel better Inside, speak to our counsellors now");
            mWellnessBenefitList.add(model);
        }
        if (prefManager.getWELLNESSSAVERCARD()) {
            Activedyz_card_model model = new Activedyz_card_model(R.drawable.ic_wellness_savercard_b, "Wellness saver card", "Avail discounts and exclusive health benefits");
            mWellnessBenefitList.add(model);
        }

        // One row laid out horizontally, so the cards scroll sideways.
        GridLayoutManager layoutManager = new GridLayoutManager(ActiveAgeActivity.this, 1, GridLayoutManager.HORIZONTAL, false);
        binding.includeActiveageRecmdCard.recyviewCard.setLayoutManager(layoutManager);
        binding.includeActiveageRecmdCard.recyviewCard.setHasFixedSize(true);
        Activeagecard_adapter adapter2 = new Activeagecard_adapter(this, mWellnessBenefitList, ActiveAgeActivity.this);
        binding.includeActiveageRecmdCard.recyviewCard.setAdapter(adapter2);

        int itemCount = binding.includeActiveageRecmdCard.recyviewCard.getAdapter().getItemCount();
        // Cancels any runnable from an earlier call before a new one is posted, so only one scroll
        // loop runs.
        handler.removeCallbacksAndMessages(null);
        // With two or fewer cards no runnable is created and the list stays still.
        if (mWellnessBenefitList.size() > 2) {
            autoScrollRunnable = new Runnable() {
                @Override
                public void run() {
                    if (isAutoScrolling) {
                        try {
                            if (layoutManager != null) {
                                // Each step scrolls to the item after the last fully visible one.
                                // With 5 items and item 1 last fully visible, it scrolls to 2.
                                // Once item 4 is fully visible, it stops moving but keeps
                                // reposting itself every 2 s.
                                int lastVisiblePosition = layoutManager.findLastCompletelyVisibleItemPosition();
                                if (lastVisiblePosition < binding.includeActiveageRecmdCard.recyviewCard.getAdapter().getItemCount() - 1) {
                                    layoutManager.smoothScrollToPosition(binding.includeActiveageRecmdCard.recyviewCard, null, lastVisiblePosition + 1);
                                }
                                handler.postDelayed(this, scrollDelay);
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            };
            // mid is Integer.MAX_VALUE / 2, 1073741823, rounded down to a multiple of itemCount.
            // With 4 items the remainder is 3, giving position 1073741820.
            int mid = Integer.MAX_VALUE / 2;
            int newPosition = mid - (mid % itemCount);
            binding.includeActiveageRecmdCard.recyviewCard.smoothScrollToPosition(newPosition);
            // The first auto-scroll step runs 2 s after the list is built.
            handler.postDelayed(autoScrollRunnable, scrollDelay);
        }
    }

    /**
     * Runs after onCreate on first open, sending both requests again, and on each return, such as
     * from SurveyActivity. This refreshes START/RETAKE labels, lock state and ages without opening
     * a questionnaire.
     */
    @Override
    public void onResume() {
        super.onResume();
        getAllQuestions("");
        getmultiplyAge();
        binding.fabNeedhelp.shrink();
    }

    /**
     * Removes the pending auto-scroll runnable, which would otherwise keep reposting itself and
     * touch the binding after the activity is gone.
     */
    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
