/*
 * Runs a paged questionnaire. Question data comes from the launching intent's "DashData" extra or,
 * when that is absent, from the network; the activity then builds one ViewPager page per question
 * and keeps a parallel list with one answer entry per question, in the same order. Pages report
 * choices back through bringBackString. The Next and Previous handlers move the pager using vp_pos
 * (current page index plus one), only allow Next once the current answer is set, and update a
 * percent-complete bar; after the last page the answers are posted and the result screen opens.
 * Separately, a need-help floating button opens a menu of FAQ, call, mail and request actions,
 * whose visibility is driven by LiveData flags and by FAQ results fetched in onResume.
 */
package com.selmevio.wellness.view.dash;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager.widget.ViewPager;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.faqcommon.ClsFAQAPIcal;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityDashQuestionnaireBinding;
import com.selmevio.wellness.model.FaqCategoriesResponseModel;
import com.selmevio.wellness.model.FaqsByCategoriesResponseModel;
import com.selmevio.wellness.view.dash.model.AnswerProvidedToQuestions;
import com.selmevio.wellness.view.dash.model.ClsDashPostResponse;
import com.selmevio.wellness.view.dash.model.ClsMianDashPojo;
import com.selmevio.wellness.view.dash.model.ClsPostDashAnswer;
import com.selmevio.wellness.view.dash.model.Questionnaire;
import com.selmevio.wellness.view.dash.model.data;
import com.selmevio.wellness.view.faqs.FaqModalBottomFragment2;
import com.selmevio.wellness.view.servicerequest.RaiseRequestActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the answer callback for its question pages, the dismissal listener of the FAQ bottom
 * sheet and the receiver of FAQ fetch results.
 */
public class DashQuestionnaireActivity extends AppCompatActivity implements mydataBack
        , FaqModalBottomFragment2.OnFAQDialogDismissListener, ClsFAQAPIcal.getApiFaqinterface {

    /**
     * Static, so the core id read from PrefManager is shared across instances; it is re-read
     * before each request.
     */
    public static String mMemberId = "";
    public ClsCommonFragJava clsCommonFragJava;
    private static final String TAG = "DashQuestionnaireActivi";
    /**
     * Built by addDatatoPostList in question order; setNextClickData reads it by page index, so
     * positions must stay aligned with the pager's pages.
     */
    public ArrayList<AnswerProvidedToQuestions> arylst_AnswerProvidedToQuestions = new ArrayList<>();
    public data dash_data;
    public ActivityDashQuestionnaireBinding binding;
    /**
     * Set when any question arrived with a stored answer; it stops bringBackString from resetting
     * isAnswerCount and leaves the offscreen page limit at its default.
     */
    public boolean isFoundAns;
    /**
     * Set by Previous and cleared by Next; while true, bringBackString does not add to
     * isAnswerCount.
     */
    public boolean isBackClick = false;
    /**
     * Incremented on each non-submitting Next click, only to number the analytics event.
     */
    public int mainpageCount;
    public int totalQuestionlist;
    /**
     * Answered-question count behind the percentage; seeded by addDatatoPostList and recounted
     * from zero on every Next click.
     */
    public int count = 0;
    /**
     * Observed from onResume: true shrinks and false extends the need-help button, but only while
     * it is shown.
     */
    public MutableLiveData<Boolean> flagScrollingListener;
    public List<FaqCategoriesResponseModel.Data> faqctg;
    public List<FaqsByCategoriesResponseModel.Data> faqctgby;
    /**
     * Starts at 1 while page 0 is shown; Next increments it after moving forward and Previous
     * decrements it.
     */
    private int vp_pos = 1;
    private ArrayList<Questionnaire> arylst_questionData;
    /**
     * Same value as totalQuestionlist, held as a float so the percentage division and the vp_pos
     * comparisons are done in float.
     */
    private float totalQuestions;
    private float perct;
    /**
     * Starts false; onResume sets it true, and the observers installed by the FAQ callbacks show
     * or hide the need-help button 200 ms after each value.
     */
    private MutableLiveData<Boolean> flagShowNeedHelpFAB;
    private int isAnswerCount;

    /**
     * The LiveData flags and FAQ lists are created here so they exist before onCreate and onResume
     * touch them; the FAQ lists stay empty until FAQ results arrive.
     */
    public DashQuestionnaireActivity() {
        flagShowNeedHelpFAB = new MutableLiveData<Boolean>(false);
        flagScrollingListener = new MutableLiveData<Boolean>(false);
        faqctg = new ArrayList<>();
        faqctgby = new ArrayList<>();
    }

    /**
     * A question counts as answered when its attempt carries a non-null, non-empty answer id. Both
     * ids must parse as integers or a NumberFormatException is thrown. Entries are appended, never
     * cleared, so this runs once per load; for answer ids "4", "" and null it adds (4, answered),
     * then two unanswered entries, and raises count by 1.
     */
    private void addDatatoPostList() {
        for (int i = 0; i < arylst_questionData.size(); i++) {
            if (arylst_questionData.get(i).getAttempt().getAnswerId() != null && !arylst_questionData.get(i).getAttempt().getAnswerId().isEmpty()) {
                isFoundAns = true;
                arylst_questionData.get(i).setUserAnswer(true);
                count = count + 1;
                AnswerProvidedToQuestions obj = new AnswerProvidedToQuestions();
                obj.setAnswerId(Integer.parseInt(arylst_questionData.get(i).getAttempt().getAnswerId()));
                obj.setQuestionId(Integer.parseInt(arylst_questionData.get(i).getId()));
                obj.setAnswered(true);
                arylst_AnswerProvidedToQuestions.add(obj);
            } else {
                AnswerProvidedToQuestions obj = new AnswerProvidedToQuestions();
                obj.setQuestionId(Integer.parseInt(arylst_questionData.get(i).getId()));
                obj.setAnswered(false);
                arylst_AnswerProvidedToQuestions.add(obj);
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private void disableTouch() {
        // Consumes every touch and reasserts the current item, so swiping cannot change the page;
        // only the Next and Previous handlers move the pager.
        binding.viewPagerDashQn.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                binding.viewPagerDashQn.setCurrentItem(binding.viewPagerDashQn.getCurrentItem());
                return true;
            }
        });
    }

    private void getDashQuestionList() {
        // If the extra is missing, dash_data stays null and setDashQuestionsData falls back to the
        // network fetch.
        dash_data = (data) getIntent().getSerializableExtra("DashData");
        hideProgress();
    }

    private void hideProgress() {
        binding.progressView.setVisibility(View.GONE);
        binding.llDashQnProgress.setVisibility(View.GONE);
        binding.consDashMain.setVisibility(View.VISIBLE);
    }

    private void setDashQuestionData() {
        // Order matters: the question list must be assigned before addDatatoPostList reads it, and
        // the answer entries and count must exist before the progress and pages are built.
        totalQuestions = dash_data.getQuestionnaire().size();
        totalQuestionlist = dash_data.getQuestionnaire().size();
        arylst_questionData = dash_data.getQuestionnaire();

        addDatatoPostList();

        setDashQuestionProgress();
        setDataToFragment();
    }

    private void setDashQuestionProgress() {
        binding.progressAnswer.setMax(100);
        // For 3 answered of 8, 3f/8f*100 is 37.5, so the label reads "38% Complete" and the bar
        // gets 37 by truncation. With zero questions, 0f/0f is NaN, which Math.round and the int
        // cast both turn into 0.
        perct = (Float.parseFloat(String.valueOf(count))
                / Float.parseFloat(String.valueOf(totalQuestions))) * 100;

        binding.txtPrcntDash.setText(Math.round(perct) + "% Complete");
        binding.progressAnswer.setProgress((int) perct);
    }

    private void setDashQuestionsData() {
        if (dash_data != null) {
            setDashQuestionData();
            setNextButtonDisableProperties();
        } else {
            getAllProfileQuestions();
        }
    }

    private void setDataToFragment() {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        for (int i = 0; i < dash_data.getQuestionnaire().size(); ) {
            // Each page receives its question, its 1-based number, the total, this activity as
            // answer callback, the full list and its 0-based index; the field ends up holding the
            // last page created.
            adapter.addFrag(clsCommonFragJava = new ClsCommonFragJava(arylst_questionData.get(i), i + 1, dash_data.getQuestionnaire().size(), this, arylst_questionData, i));
            i++;
        }
        binding.viewPagerDashQn.setAdapter(adapter);
        // With no stored answers, every page is kept alive by raising the offscreen limit to the
        // question count.
        if (!isFoundAns) {
            binding.viewPagerDashQn.setOffscreenPageLimit(dash_data.getQuestionnaire().size());
        }
    }

    /**
     * isFaqAvailable decides whether the FAQ button appears in the menu. Opening the menu shades
     * and disables the main layout. Each action hides the menu buttons, but only close restores
     * the shade and layout here; for the others, that is restored by FAQ dismissal or by the FAQ
     * callbacks after onResume.
     */
    private void setListenersOnNeedHelpFAB(boolean isFaqAvailable) {
        binding.fabNeedhelp.setOnClickListener(v -> {
            binding.shade.setVisibility(View.VISIBLE);
            Utilities.enableDisableView(binding.rlmain, false);
            binding.fabNeedhelp.hide();
            if (isFaqAvailable) {
                binding.fabFaqs.show();
            } else {
                binding.fabFaqs.hide();
            }
            binding.fabMailus.show();
            binding.fabCallus.show();
            binding.fabRaisearequest.show();
            binding.fabclose.show();
        });

        binding.fabFaqs.setOnClickListener(v -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            // The sheet gets this activity's dismissal callback and whichever FAQ lists were
            // stored by the last FAQ result.
            new FaqModalBottomFragment2(FaqModalBottomFragment2.FaqCategory.ActivMind.getString(), this::onFaqDialogDismissed, faqctgby, faqctg).show(getSupportFragmentManager(), "FaqModalBottomFragment2");
        });

        binding.fabCallus.setOnClickListener(v -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            // ACTION_DIAL only opens the dialer with the number filled in; it does not place the
            // call.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:+910000000000"));
            startActivity(intent);
        });

        binding.fabMailus.setOnClickListener(v -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            Utilities.composeEmail(this);
        });

        binding.fabRaisearequest.setOnClickListener(v -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            startActivity(new Intent(this, RaiseRequestActivity.class));
        });

        binding.fabclose.setOnClickListener(v -> {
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

    private void showProgress() {
        binding.progressView.setVisibility(View.VISIBLE);
        binding.consDashMain.setVisibility(View.GONE);
        binding.llDashQnProgress.setVisibility(View.VISIBLE);
    }

    //get the answer id data from the clsfragemnt
    @Override
    public void bringBackString(String answerId, boolean ans, String id) {
        // Called by a page when an answer is chosen. Both answerId and id must parse as integers.
        setNextButtonEnableProperties();
        // When no stored answers existed, the tally restarts on every call; otherwise it keeps
        // accumulating across calls.
        if (!isFoundAns) {
            isAnswerCount = 0;
        }
        if (arylst_AnswerProvidedToQuestions != null) {
            boolean isFoundIDInList = false;
            // Matching compares the text id with the stored questionId's decimal string, so an id
            // of "007" does not match 7 and would be appended instead. A match is replaced in
            // place, which keeps the entry at its question's position.
            for (int i = 0; i < arylst_AnswerProvidedToQuestions.size(); i++) {
                if (id.equalsIgnoreCase(String.valueOf(arylst_AnswerProvidedToQuestions.get(i).getQuestionId()))) {
                    AnswerProvidedToQuestions obj = new AnswerProvidedToQuestions();
                    obj.setAnswerId(Integer.parseInt(answerId));
                    obj.setQuestionId(Integer.parseInt(id));
                    obj.setAnswered(ans);
                    arylst_AnswerProvidedToQuestions.set(i, obj);
                    isFoundIDInList = true;
                }
            }

            // An appended entry lands after all question entries, outside the index order that
            // setNextClickData relies on.
            if (!isFoundIDInList) {
                AnswerProvidedToQuestions obj = new AnswerProvidedToQuestions();
                obj.setAnswerId(Integer.parseInt(answerId));
                obj.setQuestionId(Integer.parseInt(id));
                obj.setAnswered(ans);
                arylst_AnswerProvidedToQuestions.add(obj);
            }
        }

        // Adds the number of answered entries onto isAnswerCount unless Previous was the last
        // navigation used.
        for (int i = 0; i < arylst_AnswerProvidedToQuestions.size(); i++) {
            if (arylst_AnswerProvidedToQuestions.get(i).isAnswered()) {
                if (!isBackClick)
                    isAnswerCount++;
            }
        }
    }

    @Override
    public void getAPiReoisne() {
        binding.shade.setVisibility(View.INVISIBLE);
        Utilities.enableDisableView(binding.rlmain, true);
        // Removing old observers first stops them from piling up, since this runs after every
        // onResume fetch.
        flagShowNeedHelpFAB.removeObservers(this);
        // On each flag value, any open menu buttons are collapsed, then the need-help button is
        // shown or hidden 200 ms later.
        flagShowNeedHelpFAB.observe(this, isScrollDown -> {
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
            if (isScrollDown) {
                new Handler(Looper.getMainLooper()).postDelayed(() -> binding.fabNeedhelp.show(), 200);
            } else {
                new Handler(Looper.getMainLooper()).postDelayed(() -> binding.fabNeedhelp.hide(), 200);
            }
        });
        setListenersOnNeedHelpFAB(false);
    }

    @Override
    public void getAPiReoisneFaq(List<FaqsByCategoriesResponseModel.Data> data, List<FaqCategoriesResponseModel.Data> list) {
        // A null or empty list leads to the "no data" toast and removes the FAQ button; unlike the
        // non-empty branch, it leaves the shade and main layout as they are.
        if (data != null)
            if (!data.isEmpty()) {
                faqctg = list;
                faqctgby = data;

                binding.shade.setVisibility(View.INVISIBLE);
                Utilities.enableDisableView(binding.rlmain, true);
                flagShowNeedHelpFAB.removeObservers(this);
                // This observer hides the close button only when all five menu buttons are visible
                // at once, then shows or hides need-help after 200 ms.
                flagShowNeedHelpFAB.observe(this, isScrollDown -> {
                    if (binding.fabFaqs.getVisibility() == View.VISIBLE && binding.fabCallus.getVisibility() == View.VISIBLE && binding.fabMailus.getVisibility() == View.VISIBLE && binding.fabRaisearequest.getVisibility() == View.VISIBLE && binding.fabclose.getVisibility() == View.VISIBLE) {
                        binding.fabclose.hide();
                    }
                    if (isScrollDown) {
                        new Handler(Looper.getMainLooper()).postDelayed(() -> binding.fabNeedhelp.show(), 200);
                    } else {
                        new Handler(Looper.getMainLooper()).postDelayed(() -> binding.fabNeedhelp.hide(), 200);
                    }
                });
                setListenersOnNeedHelpFAB(true);

            } else {
                setListenersOnNeedHelpFAB(false);
                Toast.makeText(this, "no data", Toast.LENGTH_SHORT).show();
                binding.fabFaqs.setVisibility(View.GONE);
            }
        else {
            setListenersOnNeedHelpFAB(false);
            Toast.makeText(this, "no data", Toast.LENGTH_SHORT).show();
            binding.fabFaqs.setVisibility(View.GONE);
        }
    }

    @SuppressLint("CheckResult")
    public void getAllProfileQuestions() {

        // Offline, it returns before showing progress, so the screen stays as hideProgress left
        // it.
        if (!Utilities.isInternetAvailable(this))
            return;
        showProgress();

        OriginalResponse getTncVersionClsInterface = new OriginalResponse<ClsMianDashPojo>() {

            @Override
            public void rawResponse(boolean status, ClsMianDashPojo clsMianDashPojo) {
                hideProgress();
                // A false status ends here without a message, since the progress is already
                // hidden.
                if (!status)
                    return;
                if (clsMianDashPojo.getData() != null) {
                    dash_data = clsMianDashPojo.getData();
                    setDashQuestionData();
                } else {
                    Toast.makeText(DashQuestionnaireActivity.this, Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();
                }
            }

        };
        // Any request error hides the progress and shows the throwable's message in a toast.
        OriginalResponse getTncVersionErrorinterface =  (OriginalResponse) (OriginalResponse<Throwable>) (status, throwable) -> {
            hideProgress();
            Toast.makeText(DashQuestionnaireActivity.this, "error" + throwable.getMessage(), Toast.LENGTH_SHORT).show();
        };

        mMemberId = PrefManager.getInstance().getCoreid();
        // Fetches the questionnaire for the current core id under the fixed code
        // "QN-MentalHealthAsses", runs it on the IO scheduler and delivers results on the main
        // thread.
        ApiServiceFactory.getApiService()
                .getAllMindQuestions(mMemberId, "QN-MentalHealthAsses")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, getTncVersionClsInterface), new GenericCallback_Error<>(this, true, getTncVersionErrorinterface));
    }

    public void onBackClick() {
        // Logs the analytics event, lets Utilities handle pages opened from a notification, then
        // closes.
        App.get().getAnalyticsCommon().sendGAEvent("activmind","click_button", "activmind_back");
        Utilities.onBackPressedFromNotificationRedirectedPage(DashQuestionnaireActivity.this);
        finish();
    }

    @Override
    public void onBackPressed() {
        // System back goes through the same path, so the analytics event fires either way.
        onBackClick();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,
                R.layout.activity_dash_questionnaire);
        // Exposes this activity to the layout binding, so layout expressions can reach its public
        // methods.
        binding.setDashquestionare(this);

        if (getIntent() != null) {
            // The read status is sent only when the notification extra is non-empty.
            if (!TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications"))) {
                Utilities.sendNotificationReadStatus(this, getIntent().getStringExtra("fromNotifications"));
            }
        }

        // Touch blocking is set up first, and getDashQuestionList must run before
        // setDashQuestionsData because the latter branches on dash_data.
        disableTouch();
        getDashQuestionList();
        setDashQuestionsData();
    }

    @Override
    public void onFaqDialogDismissed() {
        binding.shade.setVisibility(View.INVISIBLE);
        Utilities.enableDisableView(binding.rlmain, true);
        // LiveData notifies active observers on every setValue even when the value is unchanged,
        // so re-setting the current value reruns the FAQ observer. For example, true shows
        // need-help again after 200 ms. getValue cannot be null here because the flag starts as
        // false.
        if (flagShowNeedHelpFAB.getValue().equals(true)) {
            flagShowNeedHelpFAB.setValue(true);
        } else {
            flagShowNeedHelpFAB.setValue(false);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // FAQs are fetched again on every resume; the result arrives through getAPiReoisne or
        // getAPiReoisneFaq, which replace the need-help observer.
        new ClsFAQAPIcal(this, this).getCategorywiseData(ClsFAQAPIcal.FaqCategoryy.ActivMind.getString());
        flagShowNeedHelpFAB.setValue(true);
        flagScrollingListener.removeObservers(this);
        flagScrollingListener.observe(this, isScrollDown -> {
            if (binding.fabNeedhelp.isShown()) {
                if (isScrollDown) {
                    binding.fabNeedhelp.shrink();
                } else {
                    binding.fabNeedhelp.extend();
                }
            }
        });
    }

    @SuppressLint("CheckResult")
    public void postDashQuestionare() {

        // Offline, the submit click does nothing and no progress is shown.
        if (!Utilities.isInternetAvailable(this))
            return;
        showProgress();

        OriginalResponse getTncVersionClsInterface = new OriginalResponse<ClsDashPostResponse>() {
            @Override
            public void rawResponse(boolean status, ClsDashPostResponse clsDashPostResponse) {
                // A false status only hides the progress and keeps the user on the last page with
                // the answers intact.
                if (!status) {
                    hideProgress();
                    return;
                }
                // On success both lists are cleared, the result screen opens without transition
                // animation and this activity finishes.
                arylst_AnswerProvidedToQuestions.clear();
                arylst_questionData.clear();
                startActivity(new Intent(DashQuestionnaireActivity.this, DashResultActvity.class));
                overridePendingTransition(0, 0);
                finish();
                hideProgress();
            }
        };


        OriginalResponse getTncVersionErrorinterface =  (OriginalResponse) (OriginalResponse<Throwable>) (status, throwable) -> {
            hideProgress();
            Toast.makeText(DashQuestionnaireActivity.this, "error" + throwable.getMessage(), Toast.LENGTH_SHORT).show();
        };

        mMemberId = PrefManager.getInstance().getCoreid();

        // The payload holds the same questionnaire code used for fetching, the whole answer list
        // and the member id.
        ClsPostDashAnswer clsPostDashAnswer = new ClsPostDashAnswer("QN-MentalHealthAsses",
                arylst_AnswerProvidedToQuestions,mMemberId);

        ApiServiceFactory.getApiService()
                .saveDashUserAnswers(clsPostDashAnswer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, getTncVersionClsInterface), new GenericCallback_Error<>(this, true, getTncVersionErrorinterface));

    }

    public void setNextButtonDisableProperties() {
        // Disabling also switches the background, text colour and arrow to their greyed resources;
        // the enable method below reverses each of them.
        binding.rlNext.setEnabled(false);
        binding.rlNext.setBackground(getResources().getDrawable(R.drawable.round_bg_grey_rad4_new));
        binding.textRlNext.setTextColor(getResources().getColor(R.color.button_text));
        binding.imageRlNext.setImageDrawable(getResources().getDrawable(R.drawable.ic_right_arrow_disabled));
    }

    public void setNextButtonEnableProperties() {
        binding.rlNext.setEnabled(true);
        binding.rlNext.setBackground(getResources().getDrawable(R.drawable.round_bg_red_rad4));
        binding.textRlNext.setTextColor(getResources().getColor(R.color.white));
        binding.imageRlNext.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_right));
    }

    //Next Content
    public void setNextClickData() {
        // Trace with 3 questions, starting at vp_pos 1 on page 0. The first answered click moves
        // to page 1 and sets vp_pos 2. The second click sets "Finish", moves to page 2 and sets
        // vp_pos 3. The third click reaches the submit branch and posts the answers if the last
        // entry is answered.
        try {
            count = 0;
            isBackClick = false;
            isAnswerCount = 0;
            // The label becomes "Finish" on the click that leads toward the last page, and Next is
            // enabled only if the last question already has an answer.
            if (vp_pos >= (totalQuestions - 1))
            {
                binding.textRlNext.setText("Finish");
                if(!arylst_AnswerProvidedToQuestions.get(totalQuestionlist - 1).isAnswered()) {
                    setNextButtonDisableProperties();
                }else{
                    setNextButtonEnableProperties();
                }
            } else {
                binding.textRlNext.setText("Next");
            }


            // vp_pos equals the total only on the last page, so this click submits, provided the
            // last entry is answered.
            if (vp_pos >= totalQuestions) {
                if (arylst_AnswerProvidedToQuestions.get(totalQuestionlist - 1).isAnswered()) {
                    App.get().getAnalyticsCommon().sendGAEvent("DAS", "click_button", "DAS_submit_success");
                    postDashQuestionare();
                } else {
                    setNextButtonDisableProperties();
                }
                return;
            } else {

                mainpageCount++;
                App.get().getAnalyticsCommon().sendGAEvent("DAS","click_button", "DAS_startquestionaire_Questionnumber"+mainpageCount+"_Next");
                // The logged description is that of the page about to open, at index vp_pos.
                String description = arylst_questionData.get(vp_pos).getDescription();
                App.get().getAnalyticsCommon().sendGAEvent("activmind","click_button", "activmind_["+description+"]-nextquestion");

                for (int i = 0; i < arylst_AnswerProvidedToQuestions.size(); i++) {
                    if (arylst_AnswerProvidedToQuestions.get(i).isAnswered()) {
                        count = count + 1;
                    }
                }
                // The percentage is recomputed before the answer check, but the label and bar only
                // change if the pager actually moves.
                perct = (Float.parseFloat(String.valueOf(count))
                        / Float.parseFloat(String.valueOf(totalQuestions))) * 100;
                // The current page's entry is at index vp_pos - 1; if it is unanswered, the pager
                // stays where it is.
                if (!arylst_AnswerProvidedToQuestions.get(vp_pos - 1).isAnswered()) {
                    return;

                }
                // The old vp_pos is already the next page's 0-based index, so the pager moves
                // there before vp_pos is incremented.
                binding.viewPagerDashQn.setCurrentItem(vp_pos++);
                // On the last page, the Next state was already set by the "Finish" branch above.
                if (vp_pos != totalQuestions) {
                    if (arylst_AnswerProvidedToQuestions.get(vp_pos - 1).isAnswered()) {
                        setNextButtonEnableProperties(); // enable
                    } else {
                        setNextButtonDisableProperties(); // disable
                    }
                }

                binding.txtPrcntDash.setText(Math.round(perct) + "% Complete");
                binding.progressAnswer.setProgress((int) perct);
            }


        } catch (Exception e) {
            // Exceptions such as an index past the end of the answer list are only printed, so the
            // click silently does nothing further.
            e.printStackTrace();
        }
    }

    //Previous Content
    public void setPrevieusData() {
        // On the first page, Previous does nothing.
        if (vp_pos != 1) {
            isBackClick = true;
            binding.textRlNext.setText("Next");
            if (vp_pos != 1) {
                vp_pos = vp_pos - 1;
            }
            binding.viewPagerDashQn.setCurrentItem(binding.viewPagerDashQn.getCurrentItem() - 1);
            // Next can be enabled unconditionally because the earlier page had to be answered
            // before Next moved past it.
            setNextButtonEnableProperties();
        }

    }

}
