/*
 * Drives the weekly leaderboard screen: the view model's user-performance call feeds this activity
 * through navigator callbacks and a LiveData observer, which fill in the rank text, the Active
 * Dayz strip, the top-user list and a grouped bar chart. Each onResume resets the sync flags, asks
 * for fresh performance data and requests FAQ data, whose callback sets up a "need help"
 * speed-dial of floating buttons. The shared flags allDataNullCalled and isSyncingGoingOn decide
 * whether the sync button starts a new web call, opens device setup or only shows a toast, and
 * startStopRefresh turns them into a spinning refresh icon. The need-help button's visibility runs
 * through the flagShowNeedHelpFAB LiveData, and its shrink and extend state runs through
 * flagScrollingListener.
 */
package com.selmevio.wellness.view.leaderboard;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.base.BaseActivity;
import com.selmevio.wellness.common.base.BaseNavigator;
import com.selmevio.wellness.common.faqcommon.ClsFAQAPIcal;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityLeaderboardBinding;
import com.selmevio.wellness.model.FaqCategoriesResponseModel;
import com.selmevio.wellness.model.FaqsByCategoriesResponseModel;
import com.selmevio.wellness.model.UserPerformanceResModel;
import com.selmevio.wellness.view.faqs.FaqModalBottomFragment2;
import com.selmevio.wellness.view.leaderboard.adapter.LeaderboardTopListAdapter;
import com.selmevio.wellness.view.registration.SetupPage1Activity;
import com.selmevio.wellness.view.servicerequest.RaiseRequestActivity;
import com.selmevio.wellness.view.wellness.activedayz.ActiveDayzActivity;
import com.selmevio.wellness.viewmodel.LeaderboardViewModel;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.github.mikephil.charting.formatter.LargeValueFormatter;

/**
 * Acts as the navigator for LeaderboardViewModel and receives FAQ results through the
 * getApiFaqinterface callbacks, so most public methods here run when the view model or the FAQ
 * helper calls back rather than from layout code.
 */
public class LeaderboardActivity extends BaseActivity<ActivityLeaderboardBinding, LeaderboardViewModel> implements LeaderboardNavigator, FaqModalBottomFragment2.OnFAQDialogDismissListener, ClsFAQAPIcal.getApiFaqinterface {
    private static final String TAG = "LeaderboardActivity";
    //faq api data
    public List<FaqCategoriesResponseModel.Data> faqctg = new ArrayList<>();
    /**
     * Replaced as a whole by getAPiReoisneFaq and handed to the FAQ bottom sheet with faqctg when
     * the FAQ button is tapped; both lists stay empty until a non-empty FAQ response arrives.
     */
    public List<FaqsByCategoriesResponseModel.Data> faqctgby = new ArrayList<>();
    /**
     * Axis labels in Week order; the chart formatter turns its computed group index 0..6 into one
     * of these, so the order must stay Sunday first to match the Week enum.
     */
    public String[] week = new String[]{"Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"};
    /**
     * Set by allDataNull and cleared on each resume; while true, the user-data observer replaces
     * the leaderboard message with a sync or device prompt, and the sync button opens device setup
     * when no device is connected.
     */
    public boolean allDataNullCalled = false;
    /**
     * snackbarSyncKnow is the indefinite "Sync Now" bar that stays up until a sync starts;
     * snackbarSyncInProgress is a long-duration bar built by showSnackBarToSyncInProgress.
     */
    public Snackbar snackbarSyncKnow, snackbarSyncInProgress;
    /**
     * True from the moment a sync web call is started until the next onResume; it only guards
     * repeat taps when at least one device is connected.
     */
    public boolean isSyncingGoingOn = false;
    /**
     * Its value says whether the need-help button should be visible. An observer is attached only
     * once a FAQ or API response arrives, and LiveData hands the latest value to a new observer,
     * so the TRUE set in onResume still takes effect when the observer registers later.
     */
    private MutableLiveData<Boolean> flagShowNeedHelpFAB = new MutableLiveData<>(false);
    /**
     * True while the nested scroll view is moving and false once it has been still for 250 ms; its
     * observer shrinks or extends the need-help button.
     */
    public MutableLiveData<Boolean> flagScrollingListener = new MutableLiveData<>(false);
    /**
     * Created on the first sync start and then only paused and restarted, so repeated syncs reuse
     * one rotation animator.
     */
    private ObjectAnimator imageViewObjectAnimator = null;

    /**
     * Opens the device setup flow with a "from" extra that tells it the request came from the
     * leaderboard sync prompt rather than the link-device button.
     */
    private void OnSynNowClick() {
        Intent intent = new Intent(this, SetupPage1Activity.class);
        intent.putExtra("from", "leaderboard_popup");
        startActivity(intent);
    }

    /**
     * Builds two bar data sets from the graph data: one from the current user's daily steps and
     * one from the top-ranked user's steps at the same list index. The bars are placed in week
     * order and grouped so that each weekday shows a pair.
     */
    private void getChartData(final UserPerformanceResModel.GrapthData userData) {

        mBinding.barChartLeaderboard.setVisibility(View.VISIBLE);
        ArrayList<BarEntry> entries = new ArrayList<>();
        ArrayList<BarEntry> entriescp = new ArrayList<>();

        // The outer loop walks Week in enum order, so entries are added Sunday to Saturday
        // whatever order the server lists days in. A day whose abbreviation maps to no Week name
        // adds no bars, and two records for the same day add two entries at the same x.
        for (int i = 0; i < Week.values().length; i++) {
            for (int j = 0; j < userData.getCurrentUserData().size(); j++) {
                // getFormatedDay turns e.g. "Wed" into "wednesday", which matches Week.wednesday,
                // so the bars for that day get x = 3.
                if (Week.values()[i].name().equalsIgnoreCase(getFormatedDay(userData.getCurrentUserData().get(j).getDay()))) {
                    float val = i;
                    String steps = userData.getCurrentUserData().get(j).getSteps();
                    // Reads the top-rank list at the same index j as the current user's list, so
                    // the two lists are expected to line up day for day.
                    String stepscp = userData.getTopRankUserData().get(j).getSteps();
                    // A null or empty step value is charted as 0; any other non-numeric text makes
                    // Float.parseFloat throw NumberFormatException.
                    if (TextUtils.isEmpty(steps)) {
                        steps = "0";
                    }
                    if (TextUtils.isEmpty(stepscp)) {
                        stepscp = "0";
                    }
                    entries.add(new BarEntry(val, Float.parseFloat(steps)));
                    entriescp.add(new BarEntry(val, Float.parseFloat(stepscp)));
                }
            }
        }

        // The labels are never shown because the legend is disabled at the end. The set labelled
        // "Previous Week" actually holds the top-rank user's steps.
        BarDataSet dataSet = new BarDataSet(entries, "Current Week");
        BarDataSet dataSetcp = new BarDataSet(entriescp, "Previous Week");
        dataSet.setColor(ContextCompat.getColor(LeaderboardActivity.this, R.color.active_days_yellow));
        dataSetcp.setColor(ContextCompat.getColor(LeaderboardActivity.this, R.color.active_days_peach));
        dataSet.setDrawValues(false);
        dataSetcp.setDrawValues(false);

        // The top-rank set is passed first, so within each weekday pair its peach bar is drawn to
        // the left of the current user's yellow bar.
        BarData data = new BarData(dataSetcp, dataSet);
        data.setValueTextSize(10f);
        // With bar width 0.28, barSpace 0.05 and groupSpace 0.14, getGroupWidth gives (0.28 +
        // 0.05) × 2 + 0.14 = 0.80 per weekday group.
        data.setBarWidth(0.28f);
        float barSpace = 0.05f;
        float groupSpace = 0.14f;

        // The 0.80 group width is used both for the axis range below and, through the axis maximum
        // of 6.4, by the label formatter in setupGraph.
        final float groupWidth = data.getGroupWidth(groupSpace, barSpace); // x2 dataset
        mBinding.barChartLeaderboard.getXAxis().setAxisMinimum(0);
        // The axis maximum is set to eight group widths. The label formatter divides that by 7 to
        // find which weekday a value falls in, so changing the 8 here shifts every label.
        mBinding.barChartLeaderboard.getXAxis().setAxisMaximum(0 + groupWidth * 8);
        // groupBars moves the entries so that group n starts at x = n × 0.80 from 0. It has to run
        // after the bar width is set and before setData, or the pairs would overlap at their raw x
        // values.
        data.groupBars(0, groupSpace, barSpace);
        mBinding.barChartLeaderboard.setData(data);


        // Force animation on data change
        mBinding.barChartLeaderboard.animateY(1000);
        // The Y animation above replays the bar growth each time new data is set; invalidate
        // forces a redraw with the new data set.
        mBinding.barChartLeaderboard.invalidate();

        mBinding.barChartLeaderboard.getLegend().setEnabled(false);
    }

    /**
     * Dismisses the indefinite sync snackbar if one was created and is still on screen; it is a
     * no-op before the first one is shown.
     */
    private void hideRetrySnackBarToSync() {
        if (snackbarSyncKnow != null) {
            if (snackbarSyncKnow.isShown()) {
                snackbarSyncKnow.dismiss();
            }
        }
    }

    /**
     * Callback for the case where the server has no performance data for the user. It shows the
     * normal content area instead of the no-data views and sets allDataNullCalled so that the
     * user-data observer and the sync button switch to their sync-prompt behaviour.
     */
    @Override
    public void allDataNull() {
        allDataNullCalled = true;
        mBinding.llSubheaderSub.setVisibility(View.VISIBLE);
        mBinding.nestedScroll.setVisibility(View.VISIBLE);
        mBinding.nestedScroll2.setVisibility(View.GONE);
        mBinding.rlNorecordsview.setVisibility(View.GONE);

        // The "not synced" dialog appears at most once while the static Utilities flag stays true,
        // and only when the stored connected-device count parses to 0; that count is stored as a
        // string and parsed each time.
        if (!Utilities.leaderBoardSyncDialogShown) {
            if (Integer.parseInt(PrefManager.getInstance().getNumberofdeviceconnected()) == 0) {
                Utilities.leaderBoardSyncDialogShown = true;
                // Not cancelable, so the user has to choose Sync Now, which opens device setup, or
                // Later, which leaves a persistent retry snackbar on screen.
                new AlertDialog.Builder(LeaderboardActivity.this, R.style.AlertDialogTheme).setMessage("Your last week data is not synced!").setCancelable(false)
                        .setPositiveButton("Sync Now", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                App.get().getAnalyticsCommon().sendGAEvent("leaderboard", "click_button", "leaderboard_userdatanotavailable-Stepsync");
                                CTHandler.INSTANCE.pushButtonTapEvent("Sync Now", CTEvents.LeaderBoard.getString());

                                OnSynNowClick();
                            }
                        }).setNegativeButton("Later", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        App.get().getAnalyticsCommon().sendGAEvent("leaderboard", "click_button", "leaderboard_userdatanotavailable-later");
                        CTHandler.INSTANCE.pushButtonTapEvent("Later", CTEvents.LeaderBoard.getString());

                        showRetrySnackBarToSync(getString(R.string.leaderboard_sync_now_text));
                    }
                }).show();
            }
        }
    }

    /**
     * Shows the data layout and hides both empty-state views; unlike allDataNull, it leaves
     * allDataNullCalled and the sync dialog untouched.
     */
    @Override
    public void dataView() {
        mBinding.llSubheaderSub.setVisibility(View.VISIBLE);
        mBinding.nestedScroll.setVisibility(View.VISIBLE);
        mBinding.nestedScroll2.setVisibility(View.GONE);
        mBinding.rlNorecordsview.setVisibility(View.GONE);
    }

    /**
     * Runs when the FAQ helper reports without FAQ content. It clears the shade, re-enables the
     * main layout and wires the need-help menu without the FAQ option.
     */
    @Override
    public void getAPiReoisne() {

        mBinding.shade.setVisibility(View.INVISIBLE);
        Utilities.enableDisableView(mBinding.rlmain, true);
        // Removing earlier observers first keeps repeated callbacks from stacking observers that
        // would each toggle the buttons.
        flagShowNeedHelpFAB.removeObservers(this);
        // On every flag change, all five menu buttons are collapsed before the need-help button
        // itself is shown or hidden.
        flagShowNeedHelpFAB.observe(this, b -> {
            if (mBinding.fabFaqs.getVisibility() == View.VISIBLE) {
                mBinding.fabFaqs.hide();
            }
            if (mBinding.fabCallus.getVisibility() == View.VISIBLE) {
                mBinding.fabCallus.hide();
            }
            if (mBinding.fabMailus.getVisibility() == View.VISIBLE) {
                mBinding.fabMailus.hide();
            }
            if (mBinding.fabRaisearequest.getVisibility() == View.VISIBLE) {
                mBinding.fabRaisearequest.hide();
            }
            if (mBinding.fabclose.getVisibility() == View.VISIBLE) {
                mBinding.fabclose.hide();
            }
            if (b) {
                // The 200 ms delay lets the menu buttons' hide animations start before the
                // need-help button appears or disappears.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    mBinding.fabNeedhelp.show();
                }, 200);
            } else {
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    mBinding.fabNeedhelp.hide();
                }, 200);
            }
        });
        setListenersOnNeedHelpFAB(false);
    }

    /**
     * Receives the FAQ items and categories. Only a non-null, non-empty item list stores both
     * lists and enables the FAQ entry in the menu; the category list is stored without a check, as
     * given.
     */
    @Override
    public void getAPiReoisneFaq(List<FaqsByCategoriesResponseModel.Data> listfaq, List<FaqCategoriesResponseModel.Data> lisctn) {
        if (listfaq != null) {
            if (!listfaq.isEmpty()) {
                faqctg = lisctn;
                faqctgby = listfaq;

                mBinding.shade.setVisibility(View.INVISIBLE);
                Utilities.enableDisableView(mBinding.rlmain, true);
                flagShowNeedHelpFAB.removeObservers(this);
                flagShowNeedHelpFAB.observe(this, b -> {

                    // Here fabclose is hidden only when the whole menu is expanded, with all five
                    // menu buttons visible; a partly open menu is left as it is.
                    if (mBinding.fabFaqs.getVisibility() == View.VISIBLE && mBinding.fabCallus.getVisibility() == View.VISIBLE && mBinding.fabMailus.getVisibility() == View.VISIBLE && mBinding.fabRaisearequest.getVisibility() == View.VISIBLE && mBinding.fabclose.getVisibility() == View.VISIBLE) {
                        mBinding.fabclose.hide();
                    }
                    if (b) {
                        new Handler(Looper.getMainLooper()).postDelayed(() -> {
                            mBinding.fabNeedhelp.show();
                        }, 200);
                    } else {
                        new Handler(Looper.getMainLooper()).postDelayed(() -> {
                            mBinding.fabNeedhelp.hide();
                        }, 200);
                    }
                });
                setListenersOnNeedHelpFAB(true);


            } else {
                setListenersOnNeedHelpFAB(false);
                Toast.makeText(this, "no data", Toast.LENGTH_SHORT).show();
                mBinding.fabFaqs.setVisibility(View.GONE);
            }

        } else {

            setListenersOnNeedHelpFAB(false);
            Toast.makeText(this, "no data", Toast.LENGTH_SHORT).show();
            mBinding.fabFaqs.setVisibility(View.GONE);
        }


    }

    /**
     * Wires the speed-dial menu. Need-help opens the menu and dims the screen through the shade
     * while rlmain is disabled, and close reverses that. isfaqApiCall decides whether the FAQ
     * button takes part when the menu opens.
     */
    private void setListenersOnNeedHelpFAB(boolean isfaqApiCall) {
        mBinding.fabNeedhelp.setOnClickListener(view -> {
            mBinding.shade.setVisibility(View.VISIBLE);
            Utilities.enableDisableView(mBinding.rlmain, false);

            // The need-help button and the menu replace each other: it hides while the menu
            // buttons show, and fabclose brings it back.
            mBinding.fabNeedhelp.hide();
            if (isfaqApiCall) {
                mBinding.fabFaqs.show();

            } else {
                mBinding.fabFaqs.hide();

            }
            mBinding.fabMailus.show();
            mBinding.fabCallus.show();
            mBinding.fabRaisearequest.show();
            mBinding.fabclose.show();
        });

        // The FAQ, call, mail and request buttons each collapse the menu and log their own
        // analytics label before acting; they leave the shade in place, and only the FAQ path
        // clears it later through onFaqDialogDismissed.
        mBinding.fabFaqs.setOnClickListener(view -> {
            mBinding.fabRaisearequest.hide();
            mBinding.fabMailus.hide();
            mBinding.fabCallus.hide();
            mBinding.fabFaqs.hide();
            mBinding.fabclose.hide();
            App.get().getAnalyticsCommon().sendGAEvent("Leaderboard_NeedHelp", "click_button", "FAQ");

            // The bottom sheet gets the lists stored by the last successful FAQ response and calls
            // onFaqDialogDismissed when it closes.
            new FaqModalBottomFragment2(FaqModalBottomFragment2.FaqCategory.Leaderboard.getString(), this::onFaqDialogDismissed, faqctgby, faqctg).show(getSupportFragmentManager(), "FaqModalBottomFragment2");

        });
        mBinding.fabCallus.setOnClickListener(view -> {
            mBinding.fabRaisearequest.hide();
            mBinding.fabMailus.hide();
            mBinding.fabCallus.hide();
            mBinding.fabFaqs.hide();
            mBinding.fabclose.hide();
            App.get().getAnalyticsCommon().sendGAEvent("Leaderboard_NeedHelp", "click_button", "CallUs");


            // ACTION_DIAL only opens the dialer with the number filled in; the user still has to
            // place the call, so no call permission is needed.
            Intent dialIntent = new Intent(Intent.ACTION_DIAL);
            dialIntent.setData(Uri.parse("tel:+910000000000"));
            startActivity(dialIntent);
        });
        mBinding.fabMailus.setOnClickListener(view -> {
            mBinding.fabRaisearequest.hide();
            mBinding.fabMailus.hide();
            mBinding.fabCallus.hide();
            mBinding.fabFaqs.hide();
            mBinding.fabclose.hide();
            App.get().getAnalyticsCommon().sendGAEvent("Leaderboard_NeedHelp", "click_button", "MailUs");

            Utilities.composeEmail(LeaderboardActivity.this);

        });
        mBinding.fabRaisearequest.setOnClickListener(view -> {
            mBinding.fabRaisearequest.hide();
            mBinding.fabMailus.hide();
            mBinding.fabCallus.hide();
            mBinding.fabFaqs.hide();
            mBinding.fabclose.hide();
            App.get().getAnalyticsCommon().sendGAEvent("Leaderboard_NeedHelp", "click_button", "RaiseARequest");


            // The extra tells the request screen that it was opened from the leaderboard's
            // need-help menu.
            Intent intent = new Intent(LeaderboardActivity.this, RaiseRequestActivity.class);
            intent.putExtra("KeyRaiseRequestFromNeedHelp", "Leaderboard_NeedHelpRaiseARequest");
            startActivity(intent);

        });
        // Reverses what the need-help button did: removes the shade, re-enables the main layout,
        // collapses the menu and shows need-help again.
        mBinding.fabclose.setOnClickListener(view -> {
            mBinding.shade.setVisibility(View.INVISIBLE);
            Utilities.enableDisableView(mBinding.rlmain, true);
            mBinding.fabclose.hide();
            mBinding.fabRaisearequest.hide();
            mBinding.fabMailus.hide();
            mBinding.fabCallus.hide();
            mBinding.fabFaqs.hide();
            mBinding.fabNeedhelp.show();

        });


    }

    /**
     * Builds a new indefinite snackbar each call and keeps it in snackbarSyncKnow, so
     * hideRetrySnackBarToSync can close only the most recent one.
     */
    private void showRetrySnackBarToSync(String message) {
        snackbarSyncKnow = Snackbar.make(mBinding.textHeader, message, Snackbar.LENGTH_INDEFINITE).setAction("Sync Now", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OnSynNowClick();
            }
        });
        snackbarSyncKnow.show();
    }

    /**
     * Shows a long-duration snackbar with the given message and keeps it in
     * snackbarSyncInProgress.
     */
    private void showSnackBarToSyncInProgress(String message) {
        snackbarSyncInProgress = Snackbar.make(mBinding.textHeader, message, Snackbar.LENGTH_LONG);
        snackbarSyncInProgress.show();
    }

    /**
     * Turns isSyncingGoingOn into UI. When true, it shows "Syncing", drops the retry snackbar and
     * spins the refresh icon. When false, it pauses the spin and restores "Sync Now", but only if
     * the animator already exists.
     */
    private void startStopRefresh() {
        if (isSyncingGoingOn) {
            mBinding.textSyncNow.setText("Syncing");

            hideRetrySnackBarToSync();
            if (imageViewObjectAnimator == null) {
                // One full turn (0 to 360 degrees) every 2500 ms, restarting endlessly until
                // paused.
                imageViewObjectAnimator = ObjectAnimator.ofFloat(mBinding.refresh, "rotation", 0f, 360f);
                imageViewObjectAnimator.setRepeatCount(ValueAnimator.INFINITE);
                imageViewObjectAnimator.setRepeatMode(ValueAnimator.RESTART);
                imageViewObjectAnimator.setDuration(2500);
                imageViewObjectAnimator.start();
                // The "please wait" toast appears only when at least one device is connected, both
                // when the animator is first created and when a paused one is restarted.
                if (Integer.parseInt(PrefManager.getInstance().getNumberofdeviceconnected()) > 0) {
                    try {
                        Toast.makeText(LeaderboardActivity.this, "Please wait while we are syncing your steps and calorie data!", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            }
            // Covers later syncs: an animator paused by an earlier stop is started again instead
            // of creating a second one.
            if (imageViewObjectAnimator.isPaused()) {
                imageViewObjectAnimator.start();

                if (Integer.parseInt(PrefManager.getInstance().getNumberofdeviceconnected()) > 0) {
                    try {
                        Toast.makeText(LeaderboardActivity.this, "Please wait while we are syncing your steps and calorie data!", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        } else {
            // Clearing the refresh-clicked preference happens only in this branch, so it is
            // skipped if a stop arrives before any sync has started.
            if (imageViewObjectAnimator != null) {
                imageViewObjectAnimator.pause();
                PrefManager.getInstance().setRefreshClicked(false);
                mBinding.textSyncNow.setText("Sync Now");

            }

        }
    }

    @Override
    public Class getViewModel() {
        return LeaderboardViewModel.class;
    }

    /**
     * Maps a three-letter day such as "Fri" to the matching Week name "friday". The match is
     * case-sensitive, any other text gives "" (which matches no Week constant), and a null
     * argument makes the string switch throw NullPointerException.
     */
    public String getFormatedDay(String date) {
        String formatted = "";
        switch (date) {
            case "Sun":
                formatted = "sunday";
                break;
            case "Mon":
                formatted = "monday";
                break;
            case "Tue":
                formatted = "tuesday";
                break;
            case "Wed":
                formatted = "wednesday";
                break;
            case "Thu":
                formatted = "thursday";
                break;
            case "Fri":
                formatted = "friday";
                break;
            case "Sat":
                formatted = "saturday";
                break;
        }
        return formatted;
    }

    /**
     * Shows the no-data layout and, when a device is connected, shows the sync button and starts
     * the syncing spinner.
     */
    @Override
    public void nodataView() {
        mBinding.llSubheaderSub.setVisibility(View.GONE);
        mBinding.nestedScroll.setVisibility(View.GONE);
        mBinding.nestedScroll2.setVisibility(View.VISIBLE);
        mBinding.rlNorecordsview.setVisibility(View.GONE);
        if (Integer.parseInt(PrefManager.getInstance().getNumberofdeviceconnected()) > 0) {
            mBinding.llSyncButton.setVisibility(View.VISIBLE);
            isSyncingGoingOn = true;
            startStopRefresh();
        }
    }

    /**
     * Hides every content area except the no-records view.
     */
    @Override
    public void norecordView() {
        mBinding.llSubheaderSub.setVisibility(View.GONE);
        mBinding.nestedScroll.setVisibility(View.GONE);
        mBinding.nestedScroll2.setVisibility(View.GONE);
        mBinding.rlNorecordsview.setVisibility(View.VISIBLE);
    }

    /**
     * Logs the tap in both analytics systems and opens the Active Dayz screen, marked as opened
     * from the leaderboard.
     */
    @Override
    public void onActiveDayzClick() {
        App.get().getAnalyticsCommon().sendGAEvent("leaderboard", "click_button", "leaderboard_seemyactivdayz");
        App.get().getAnalyticsCommon().sendGAEvent("leaderboard", "click_button", "ViewLeaderboard_SeeMyActiveDayzAndSteps_[Y]");
        CTHandler.INSTANCE.pushButtonTapEvent("ActiveDayz", CTEvents.LeaderBoard.getString());
        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ViewLeaderboard.getString(), CTEvents.CTProperty.SeeMyActiveDayzAndSteps.getString(), CTEvents.CTValues.Yes.getString());

        Intent intent = new Intent(this, ActiveDayzActivity.class);
        intent.putExtra("from", "leaderboard");
        startActivity(intent);
    }

    /**
     * Back goes through Utilities first so a screen opened from a notification can route on before
     * this activity finishes.
     */
    @Override
    public void onBackClick() {
        App.get().getAnalyticsCommon().sendGAEvent("leaderboard", "click_icon", "leaderboard_back");
        CTHandler.INSTANCE.pushButtonTapEvent("Back", CTEvents.LeaderBoard.getString());
        Utilities.onBackPressedFromNotificationRedirectedPage(this);
        finish();
    }

    /**
     * Sends the system back press through the same analytics and notification routing as the back
     * icon.
     */
    @Override
    public void onBackPressed() {
        this.onBackClick();
    }

    /**
     * Runs once the layout is bound: it logs the screen view, attaches the view model to the
     * binding and registers the user-data observer before any web call can return. It then marks a
     * notification read if the screen was opened from one, and wires the sync button.
     */
    @Override
    public void onBinding() {
        App.get().getAnalyticsCommon().sendGAScreenName("Multiply Leaderboard");
        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ScreenViewed.getString(), CTEvents.CTProperty.ScreenName.getString(), CTEvents.LeaderBoard.getString());
        mBinding.setLeaderboardViewmodel(mViewModel);
        setupAllLiveData();
        if (getIntent() != null) {
            String from = getIntent().getStringExtra("fromNotifications");
            if (!TextUtils.isEmpty(from)) {
                Utilities.sendNotificationReadStatus(LeaderboardActivity.this, getIntent().getStringExtra("fromNotifications"));
            }
        }
        mBinding.llSyncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // After allDataNull with no device, the button opens device setup. Otherwise a tap
                // while a sync runs with a device connected only shows a toast, and any other case
                // starts a new performance call and the spinner.
                if (allDataNullCalled) {
                    if (Integer.parseInt(PrefManager.getInstance().getNumberofdeviceconnected()) == 0) {
                        OnSynNowClick();
                    } else {
                        // With zero connected devices this check is false, so outside the
                        // allDataNull case a tap starts another call even while isSyncingGoingOn
                        // is true.
                        if (isSyncingGoingOn && Integer.parseInt(PrefManager.getInstance().getNumberofdeviceconnected()) > 0) {
                            Toast.makeText(LeaderboardActivity.this, "Syncing is already in progress!", Toast.LENGTH_LONG).show();
                        } else {
                            isSyncingGoingOn = true;
                            mViewModel.userPerformanceWebCall();
                            startStopRefresh();
                        }
                    }
                } else {
                    if (isSyncingGoingOn && Integer.parseInt(PrefManager.getInstance().getNumberofdeviceconnected()) > 0) {
                        Toast.makeText(LeaderboardActivity.this, "Syncing is already in progress!", Toast.LENGTH_LONG).show();
                    } else {
                        isSyncingGoingOn = true;
                        mViewModel.userPerformanceWebCall();
                        startStopRefresh();
                    }
                }
            }
        });
    }

    @Override
    public void onDeviceConnectClick() {
        App.get().getAnalyticsCommon().sendGAEvent("leaderboard", "click_button", "leaderboard_NodataAvailable-Link Device");
        CTHandler.INSTANCE.pushButtonTapEvent("Link Device", CTEvents.LeaderBoard.getString());

        Intent intent = new Intent(this, SetupPage1Activity.class);
        intent.putExtra("from", "leaderboard");
        startActivity(intent);
    }

    /**
     * Clears the shade and sets the flag again to its current value. LiveData setValue notifies
     * observers even when the value is unchanged, so the observer re-runs, collapses the menu and
     * restores the need-help button.
     */
    @Override
    public void onFaqDialogDismissed() {

        mBinding.shade.setVisibility(View.INVISIBLE);
        Utilities.enableDisableView(mBinding.rlmain, true);

        // The stored value starts as false and is only ever set to booleans here and in onResume,
        // so getValue is not null at this point.
        if (flagShowNeedHelpFAB.getValue().equals(true)) {
            flagShowNeedHelpFAB.setValue(true);
        } else {
            flagShowNeedHelpFAB.setValue(false);
        }
    }

    /**
     * Every return to the screen resets both sync flags, so a spinner state from before is not
     * carried over, and reloads performance and FAQ data.
     */
    @Override
    public void onResume() {
        super.onResume();
        allDataNullCalled = false;
        isSyncingGoingOn = false;
        // Fires the performance request; its results come back through the navigator callbacks and
        // the user-data LiveData.
        mViewModel.userPerformanceWebCall();


        //faq api call
        ClsFAQAPIcal faqAPIcal = new ClsFAQAPIcal(LeaderboardActivity.this, this);
        // The FAQ helper reports back through getAPiReoisne or getAPiReoisneFaq, which attach the
        // flagShowNeedHelpFAB observer.
        faqAPIcal.getCategorywiseData(ClsFAQAPIcal.FaqCategoryy.Leaderboard.getString());

        // Set before any observer may be attached; LiveData delivers this latest value to the
        // observer once the FAQ callback registers it.
        flagShowNeedHelpFAB.setValue(Boolean.TRUE);


        //shrink the need help fab while scrolling, extend it again when scrolling stops
        flagScrollingListener.removeObservers(this);
        // Only a visible need-help button is shrunk or extended; a hidden one keeps its form until
        // it is shown again.
        flagScrollingListener.observe(this, b -> {

            if (mBinding.fabNeedhelp.isShown()) {
                if (b) {
                    mBinding.fabNeedhelp.shrink();
                } else {
                    mBinding.fabNeedhelp.extend();
                }
            }

        });

        // A new handler and runnable are made on each resume, and setting a new scroll listener
        // replaces the old one, so only the latest pair is used.
        Handler handlerForScrolling = new Handler(Looper.getMainLooper());
        Runnable scrollHandlerRunnable = () -> flagScrollingListener.setValue(false);

        mBinding.nestedScroll.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View view, int i, int i1, int i2, int i3) {

                // Each scroll event marks scrolling and restarts a 250 ms timer. For example,
                // scroll events at 0, 100 and 200 ms reset the timer each time, so the flag turns
                // false at 450 ms and the button extends.
                flagScrollingListener.setValue(true);
                handlerForScrolling.removeCallbacks(scrollHandlerRunnable);
                handlerForScrolling.postDelayed(scrollHandlerRunnable, 250);
            }

        });

    }

    /**
     * Explains how ranking is decided in a cancelable dialog; the Ok handler is empty because the
     * dialog button closes the dialog by default.
     */
    @Override
    public void oniImageclick() {
        App.get().getAnalyticsCommon().sendGAEvent("leaderboard", "click_icon", "leaderboard_info");
        CTHandler.INSTANCE.pushButtonTapEvent("Leaderboard Info", CTEvents.LeaderBoard.getString());

        new AlertDialog.Builder(LeaderboardActivity.this, R.style.AlertDialogTheme).setMessage("Ranking is based on number of Active Dayz\u2122  and Average steps count").setCancelable(true)
                .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                }).show();
    }

    /**
     * Sets the heading from the list size and attaches a fresh vertical layout manager and adapter
     * for the top users each time the list arrives.
     */
    @Override
    public void setLeaderboardTopList(List<UserPerformanceResModel.Top10User> top10User) {

        // A list of exactly 11 entries is labelled "Weekly Top 10"; any other size is shown as is,
        // e.g. 7 entries give "Weekly Top 7".
        if (top10User.size() == 11){
            mBinding.textCounttop.setText("Weekly Top 10");
        } else {
            mBinding.textCounttop.setText("Weekly Top "+top10User.size());
        }

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        mBinding.recyclerviewTop.setLayoutManager(linearLayoutManager);

        LeaderboardTopListAdapter leaderboardTopListAdapter = new LeaderboardTopListAdapter(this, top10User);

        mBinding.recyclerviewTop.setAdapter(leaderboardTopListAdapter);
    }

    @Override
    public void setupActiveDayzTabData(List<UserPerformanceResModel.ActivDayz> lisact) {
        // Styles each day cell of the week strip from the records that match its abbreviation
        // case-insensitively; days with no record keep their earlier style, and a record with a
        // null day throws NullPointerException.
        for (int k = 0; k < lisact.size(); k++) {
            if (lisact.get(k).getDay().equalsIgnoreCase("Sun")) {
                if (lisact.get(k).isIsActivDay()) {
                    // Sunday and Saturday use rounded drawables for the two ends of the strip,
                    // while the middle days use a plain primary-colour fill.
                    mBinding.llSun.setBackground(getResources().getDrawable(R.drawable.round_bg_leader_redtype1_rad8));
                    mBinding.textSun.setTextColor(getResources().getColor(R.color.white));
                    mBinding.viewSun.setBackgroundColor(getResources().getColor(R.color.black));
                } else {
                    mBinding.llSun.setBackgroundColor(getResources().getColor(R.color.transparentcolor));
                    mBinding.textSun.setTextColor(getResources().getColor(R.color.black));
                    mBinding.viewSun.setBackgroundColor(getResources().getColor(R.color.line));
                }
            } else if (lisact.get(k).getDay().equalsIgnoreCase("Mon")) {
                if (lisact.get(k).isIsActivDay()) {
                    mBinding.llMon.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    mBinding.textMon.setTextColor(getResources().getColor(R.color.white));
                    mBinding.viewMon.setBackgroundColor(getResources().getColor(R.color.black));
                } else {
                    mBinding.llMon.setBackgroundColor(getResources().getColor(R.color.transparentcolor));
                    mBinding.textMon.setTextColor(getResources().getColor(R.color.black));
                    mBinding.viewMon.setBackgroundColor(getResources().getColor(R.color.line));
                }
            } else if (lisact.get(k).getDay().equalsIgnoreCase("Tue")) {
                if (lisact.get(k).isIsActivDay()) {
                    mBinding.llTue.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    mBinding.textTue.setTextColor(getResources().getColor(R.color.white));
                    mBinding.viewTue.setBackgroundColor(getResources().getColor(R.color.black));
                } else {
                    mBinding.llTue.setBackgroundColor(getResources().getColor(R.color.transparentcolor));
                    mBinding.textTue.setTextColor(getResources().getColor(R.color.black));
                    mBinding.viewTue.setBackgroundColor(getResources().getColor(R.color.line));
                }
            } else if (lisact.get(k).getDay().equalsIgnoreCase("Wed")) {
                if (lisact.get(k).isIsActivDay()) {
                    mBinding.llWed.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    mBinding.textWed.setTextColor(getResources().getColor(R.color.white));
                    mBinding.viewWed.setBackgroundColor(getResources().getColor(R.color.black));
                } else {
                    mBinding.llWed.setBackgroundColor(getResources().getColor(R.color.transparentcolor));
                    mBinding.textWed.setTextColor(getResources().getColor(R.color.black));
                    mBinding.viewWed.setBackgroundColor(getResources().getColor(R.color.line));
                }
            } else if (lisact.get(k).getDay().equalsIgnoreCase("Thu")) {
                if (lisact.get(k).isIsActivDay()) {
                    mBinding.llThu.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    mBinding.textThu.setTextColor(getResources().getColor(R.color.white));
                    mBinding.viewThu.setBackgroundColor(getResources().getColor(R.color.black));
                } else {
                    mBinding.llThu.setBackgroundColor(getResources().getColor(R.color.transparentcolor));
                    mBinding.textThu.setTextColor(getResources().getColor(R.color.black));
                    mBinding.viewThu.setBackgroundColor(getResources().getColor(R.color.line));
                }
            } else if (lisact.get(k).getDay().equalsIgnoreCase("Fri")) {
                if (lisact.get(k).isIsActivDay()) {
                    mBinding.llFri.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    mBinding.textFri.setTextColor(getResources().getColor(R.color.white));
                    mBinding.viewFri.setBackgroundColor(getResources().getColor(R.color.black));
                } else {
                    mBinding.llFri.setBackgroundColor(getResources().getColor(R.color.transparentcolor));
                    mBinding.textFri.setTextColor(getResources().getColor(R.color.black));
                    mBinding.viewFri.setBackgroundColor(getResources().getColor(R.color.line));
                }
            } else if (lisact.get(k).getDay().equalsIgnoreCase("Sat")) {
                if (lisact.get(k).isIsActivDay()) {
                    mBinding.llSat.setBackgroundResource(R.drawable.round_bg_leader_redtype3_rad8);
                    mBinding.textSat.setTextColor(getResources().getColor(R.color.white));
                    mBinding.viewSat.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                } else {
                    // Inactive Saturday gets a transparent divider rather than the line colour the
                    // other inactive days use.
                    mBinding.llSat.setBackgroundColor(getResources().getColor(R.color.transparentcolor));
                    mBinding.textSat.setTextColor(getResources().getColor(R.color.black));
                    mBinding.viewSat.setBackgroundColor(getResources().getColor(R.color.transparentcolor));
                }
            }
        }
        // Applied after the loop, so the weekly tab background is set even when the list is empty.
        mBinding.llTabweekly.setBackground(getResources().getDrawable(R.drawable.tab_weeks));
    }

    /**
     * Observes the view model's user data and fills the rank, week range, last-sync text, Active
     * Dayz count, leaderboard message and top-5% line. The whole body sits in one try block, so
     * any exception, including a null userData, stops the remaining updates for that change and is
     * only logged.
     */
    public void setupAllLiveData() {
        mViewModel.getUserData().observe(this, new Observer<UserPerformanceResModel.UsersData>() {
            @Override
            public void onChanged(UserPerformanceResModel.UsersData userData) {
                try {
                    // The rank is stored only when present. The analytics map below reads it back
                    // from preferences, so a missing rank reports the last stored one, and a
                    // non-numeric rank throws and ends this update.
                    if (userData.getUserRank() != null) {
                        PrefManager.getInstance().setUserRank(Integer.parseInt(userData.getUserRank()));
                    }
                    HashMap<String, Object> myMap = new HashMap<>();
                    myMap.put(CTEvents.CTProperty.LeaderBoardUserRank.getString(), PrefManager.getInstance().getUserRank());
                    myMap.put(CTEvents.CTProperty.WeeklyActiveDayz.getString(), userData.getAvgWeeklyAD());
                    myMap.put(CTEvents.CTProperty.AverageWeeklySteps.getString(), userData.getAvgDailySteps());
                    CTHandler.INSTANCE.pushEventNameProperty(CTEvents.LeaderBoard.getString(), myMap);

                    // With the total shown, the rank reads e.g. "12 / " beside a separate total
                    // label; without it, the rank text is only replaced when a rank is present.
                    if (userData.isDisplayTotalUsers()) {
                        mBinding.lblTotalUserCount.setVisibility(View.VISIBLE);
                        mBinding.textUserRank.setText(userData.getUserRank() + " / ");
                        mBinding.lblTotalUserCount.setText(userData.getTotalUsers());
                    } else {
                        mBinding.lblTotalUserCount.setVisibility(View.GONE);
                        if (userData.getUserRank() != null) {
                            mBinding.textUserRank.setText(userData.getUserRank());
                        }
                    }
                    mBinding.textWeek.setText(userData.getWeekRange());
                    try {
                        if (userData.getWeekRange() != null) {
                            if (!userData.getWeekRange().isEmpty()) {
                                // The text after the first hyphen of the week range becomes the
                                // last-sync date, e.g. "start-end" gives "end" with any spaces
                                // kept. A range without a hyphen leaves no second piece, and the
                                // resulting exception is caught locally so the text falls back to
                                // "-".
                                String[] separated = userData.getWeekRange().split("-");
                                String weekEnd = separated[1];
                                mBinding.txtLastSync.setText("Last synced on : " + weekEnd);
                            } else {
                                mBinding.txtLastSync.setText("Last synced on : -");
                            }
                        } else {
                            mBinding.txtLastSync.setText("Last synced on : -");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        mBinding.txtLastSync.setText("Last synced on : -");
                    }
                    mBinding.textWeek2.setText(userData.getWeekRange());
                    mBinding.textWeek3.setText(userData.getWeekRange());
                    if (userData.getUsersAD() != null) {
                        if (userData.getUsersAD().length() > 0) {
                            mBinding.textActivedayzcount.setText(userData.getUsersAD() + " Active Dayz recorded");
                        } else {
                            mBinding.textActivedayzcount.setText("0 Active Dayz\u2122 recorded");
                        }
                    } else {
                        mBinding.textActivedayzcount.setText("0 Active Dayz\u2122 recorded");
                    }


                    // A null message hides the message block; otherwise the steps-to-landmark text
                    // is bolded within it when the message contains that text.
                    if (userData.getLeaderBoardMsg() != null) {
                        mBinding.textLeaderboardesc.setVisibility(View.VISIBLE);

                        if (userData.getStepsToReachLandMark() != null && userData.getStepsToReachLandMark().length() > 0) {
                            if (userData.getLeaderBoardMsg().length() > 0 && userData.getLeaderBoardMsg().contains(userData.getStepsToReachLandMark())) {
                                SpannableStringBuilder str = null;
                                str = new SpannableStringBuilder(userData.getLeaderBoardMsg());
                                String boldText = userData.getStepsToReachLandMark();
                                // The bold span covers the first match only. For a message "Walk
                                // 500 more steps" and landmark "500", boldStart is 5 and boldEnd
                                // is 8.
                                int boldStart = userData.getLeaderBoardMsg().indexOf(boldText);
                                int boldEnd = boldStart + boldText.length();

                                str.setSpan(new StyleSpan(Typeface.BOLD), boldStart, boldEnd, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                                mBinding.textLeaderboardesc1.setText(str);
                            } else {
                                mBinding.textLeaderboardesc1.setText(userData.getLeaderBoardMsg());
                            }
                        } else {
                            mBinding.textLeaderboardesc1.setText(userData.getLeaderBoardMsg());
                        }

                    } else {
                        mBinding.textLeaderboardesc.setVisibility(View.GONE);
                    }

                    // The sync prompts override whatever message was just set. With no device, it
                    // shows the connect text and the retry snackbar; with a device, it shows the
                    // calculating text and starts the spinner.
                    if (allDataNullCalled && Integer.parseInt(PrefManager.getInstance().getNumberofdeviceconnected()) == 0) {
                        mBinding.textLeaderboardesc.setVisibility(View.VISIBLE);
                        mBinding.textLeaderboardesc1.setText(R.string.leaderboard_device_connect_text);
                        mBinding.llSyncButton.setVisibility(View.VISIBLE);
                        showRetrySnackBarToSync(getString(R.string.leaderboard_sync_now_text));
                    } else if (allDataNullCalled && Integer.parseInt(PrefManager.getInstance().getNumberofdeviceconnected()) > 0) {

                        // Marks a sync as running, so later taps on the sync button only show the
                        // in-progress toast.
                        mBinding.textLeaderboardesc.setVisibility(View.VISIBLE);
                        mBinding.textLeaderboardesc1.setText(R.string.leaderboard_calculating_rank_week_perf);
                        mBinding.llSyncButton.setVisibility(View.VISIBLE);
                        isSyncingGoingOn = true;
                        startStopRefresh();

                    } else {
                        mBinding.llSyncButton.setVisibility(View.GONE);
                    }


                    if (userData.getAvgDailySteps() != null) {
                        mBinding.textAvgsteps.setText(userData.getAvgDailySteps());
                    }
                    // The bold range is found by searching for the same value-plus-"Active Dayz"
                    // text inside the sentence, so it always matches the number and the words that
                    // follow it.
                    String text = "The top 5% of people are recording " + userData.getAvgWeeklyAD() + " Active Dayz\u2122 on average.";
                    SpannableStringBuilder str = null;
                    str = new SpannableStringBuilder(text);
                    String boldText = userData.getAvgWeeklyAD() + " Active Dayz\u2122";
                    int boldStart = text.indexOf(boldText);
                    int boldEnd = boldStart + boldText.length();
                    str.setSpan(new StyleSpan(Typeface.BOLD), boldStart, boldEnd, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                    mBinding.textActivedayzDesc.setText(str);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
    }

    /**
     * Configures the chart's axes, fonts, marker and touch handling, installs the weekday label
     * formatter, and then calls getChartData to load and animate the bars.
     */
    @Override
    public void setupGraph(final UserPerformanceResModel.GrapthData grapthData) {
        mBinding.barChartLeaderboard.getDescription().setEnabled(false);
        mBinding.barChartLeaderboard.getAxisRight().setEnabled(false);
        mBinding.barChartLeaderboard.getXAxis().setEnabled(true);
        mBinding.barChartLeaderboard.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
        mBinding.barChartLeaderboard.getXAxis().setDrawGridLines(false);
        mBinding.barChartLeaderboard.getXAxis().setTextColor(Color.BLACK);
        mBinding.barChartLeaderboard.getAxisLeft().setDrawGridLines(false);
        mBinding.barChartLeaderboard.getAxisLeft().setAxisMinimum(0f);
        mBinding.barChartLeaderboard.getAxisLeft().setTextColor(Color.BLACK);
        mBinding.barChartLeaderboard.setDrawBorders(false);

        mBinding.barChartLeaderboard.getXAxis().setTextColor(ContextCompat.getColor(this, R.color.button_text));
        mBinding.barChartLeaderboard.getXAxis().setTextSize(13f);
        mBinding.barChartLeaderboard.getAxisLeft().setTextSize(8f);
        mBinding.barChartLeaderboard.getAxisLeft().setTextColor(ContextCompat.getColor(this, R.color.grey1));
        mBinding.barChartLeaderboard.setNoDataTextTypeface(ResourcesCompat.getFont(this, R.font.pfhandbookpro_regular));
        mBinding.barChartLeaderboard.getXAxis().setTypeface(ResourcesCompat.getFont(this, R.font.pfhandbookpro_regular));
        mBinding.barChartLeaderboard.getAxisLeft().setTypeface(ResourcesCompat.getFont(this, R.font.pfhandbookpro_regular));
        mBinding.barChartLeaderboard.setPinchZoom(false);
        mBinding.barChartLeaderboard.setScaleEnabled(false);
        // Scaling is turned off before fitScreen, so the chart stays at its full unzoomed view and
        // taps only show the marker.
        mBinding.barChartLeaderboard.fitScreen();
        mBinding.barChartLeaderboard.setDoubleTapToZoomEnabled(false);

        MyMarkerView mv = new MyMarkerView(this, R.layout.custom_marker_view_new);
        mBinding.barChartLeaderboard.setMarker(mv);


        // Labels x positions with weekday names based on the current axis maximum, which
        // getChartData sets to 6.4 (eight groups of 0.80).
        IAxisValueFormatter formatter = new IAxisValueFormatter() {

            public int count = week.length;

            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // val is the truncated x value and only gates the label; the rounding below uses
                // the unrounded value. Positions at or beyond the axis maximum get an empty label.
                int val = (int) value;
                String label = "";
                if (val < axis.getAxisMaximum() && (val != -1) && (count != 0)) {
                    // map the x value to the week day of its bar group
                    final float groupWidth = mBinding.barChartLeaderboard.getXAxis().getAxisMaximum() / count;
                    // With the 6.4 maximum, each label step is 6.4 / 7 ≈ 0.914. An x of 2.0 gives
                    // round(2.19) = 2, which is "Tue"; an index outside 0..6 shows "-".
                    int index = (int) Math.round((double) value / groupWidth);
                    if (index >= 0 && index < week.length)
                        label = week[(index)];
                    else
                        label = "-";
                }
                return label;
            }
        };

        mBinding.barChartLeaderboard.getXAxis().setValueFormatter(formatter);
        // Seven centred labels at a granularity of 0.5 ask the axis for one label per weekday pair
        // rather than per bar edge.
        mBinding.barChartLeaderboard.getXAxis().setLabelCount(7);
        mBinding.barChartLeaderboard.getXAxis().setCenterAxisLabels(true);
        mBinding.barChartLeaderboard.getXAxis().setGranularityEnabled(true);
        mBinding.barChartLeaderboard.getXAxis().setGranularity(0.5f);


        // The small padding at both ends keeps the first and last pair from touching the chart
        // edges.
        mBinding.barChartLeaderboard.getXAxis().setSpaceMin(0.05f);
        mBinding.barChartLeaderboard.getXAxis().setSpaceMax(0.05f);
        mBinding.barChartLeaderboard.setHorizontalScrollBarEnabled(true);

        // LargeValueFormatter shortens large step counts on the left axis with a suffix, e.g.
        // 12000 becomes "12k".
        mBinding.barChartLeaderboard.getAxisLeft().setValueFormatter(new LargeValueFormatter());
        // Top space is a percentage of the axis range, which leaves headroom above the tallest bar
        // for the marker view.
        mBinding.barChartLeaderboard.getAxisLeft().setSpaceTop(10.035f);
        // A colour int of 0 is fully transparent, so the left axis line is hidden while its labels
        // stay.
        mBinding.barChartLeaderboard.getAxisLeft().setAxisLineColor(0);

        // Axis settings are applied first so that setData and the animation in getChartData draw
        // with the final formatter and limits.
        getChartData(grapthData);
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_leaderboard;
    }

    @Override
    public BaseNavigator getNavigatorReference() {
        return this;
    }

    /**
     * The ordinal of each constant is the bar group's x position, and its lowercase name is what
     * getFormatedDay must produce for a day's bars to be charted.
     */
    public enum Week {
        sunday, monday, tuesday, wednesday, thursday, friday, saturday
    }
}
