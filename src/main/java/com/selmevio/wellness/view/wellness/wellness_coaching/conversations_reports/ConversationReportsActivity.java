/*
 * Shows a five-page tabbed screen of coaching conversations and reports. onCreate inflates the
 * layout, fills a ViewPager through addTabs, binds the tab strip to it and chooses a starting page
 * from the "goTo" extra. fireGAEvent sends an analytics event for the starting page and then for
 * each page the user selects, using the same 0–4 index order that addTabs builds. A non-empty
 * "fromNotifications" extra first reports the notification as read. The back icon logs events,
 * hides the keyboard and finishes, while callFragment lets a page swap a fragment into a container
 * with back-stack support.
 */
package com.selmevio.wellness.view.wellness.wellness_coaching.conversations_reports;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.view.wellness.fitness.PagerSlidingTabStrip;

public class ConversationReportsActivity extends AppCompatActivity implements View.OnClickListener {

    private ImageView image_back;
    private PagerSlidingTabStrip cr_sliding_tab;
    private ViewPager cr_pager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.conversations_and_reports_layout);
        if (getIntent() != null) {
            // TextUtils.isEmpty is true for both a missing (null) and an empty extra, so only a
            // non-empty value is sent on.
            if (!TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications")))
                Utilities.sendNotificationReadStatus(this, getIntent().getStringExtra("fromNotifications"));
        }
        image_back = (ImageView) findViewById(R.id.image_back);
        image_back.setOnClickListener(this);
        cr_sliding_tab = (PagerSlidingTabStrip) findViewById(R.id.cr_sliding_tab);
        cr_pager = (ViewPager) findViewById(R.id.cr_pager);

        // Pages are added before the tab strip is bound and before a start page is chosen.
        addTabs(cr_pager);
        cr_sliding_tab.setViewPager(cr_pager);
        // With five pages, a limit of 4 keeps every page's view alive whichever page is current,
        // so swiping does not rebuild a page and repeat its onCreateView fetch.
        cr_pager.setOffscreenPageLimit(4);

        // Maps "goTo" to a page index: 3→2, 4→3, 5→4, 6→1. The default 0 and any other value leave
        // page 0. For example, goTo=4 opens the tab at index 3.
        int which = getIntent().getIntExtra("goTo", 0);

        switch (which) {
            case 3:
                cr_pager.setCurrentItem(2);
                break;
            case 4:
                cr_pager.setCurrentItem(3);
                break;
            case 5:
                cr_pager.setCurrentItem(4);
                break;
            case 6:
                cr_pager.setCurrentItem(1);
                break;
        }

        // The listener is registered after the start page is set, so this explicit call logs the
        // first visible page and onPageSelected logs later changes.
        fireGAEvent(cr_pager.getCurrentItem());

        cr_pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                fireGAEvent(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    /**
     * The order of the addFrag calls fixes the page indices 0–4 that the goTo switch and
     * fireGAEvent rely on. Reordering pages means updating both.
     */
    private void addTabs(ViewPager viewPager) {
        ConversationsReportsViewpagerAdapter adapter = new ConversationsReportsViewpagerAdapter(getSupportFragmentManager());
        adapter.addFrag(MyQuestionsFragment.newInstance(null), "My Questions");
        adapter.addFrag(DieticianFragment.newInstance(null), "Dietician");
        adapter.addFrag(DoctorFragment.newInstance(null), "Doctor");
        adapter.addFrag(CounsellorFragment.newInstance(null), "Counsellor");
        adapter.addFrag(SmokeFragment.newInstance(null), "Smoke");
        viewPager.setAdapter(adapter);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.image_back) {
            App.get().getAnalyticsCommon().sendGAEvent("well-coach", "click_icon", "well-coach_conversation-back");
            CTHandler.INSTANCE.pushButtonTapEvent("Back", CTEvents.Conversation.getString());
            // The keyboard is hidden through the back icon's window token before the activity
            // finishes.
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(image_back.getWindowToken(), 0);
            finish();

        }
    }

    /**
     * Replaces whatever is in main_container_wellness_dietician and records the transaction under
     * the fragment's class name, so a back press pops it and restores the previous content.
     * commit() throws if it is called after the activity has saved its state.
     */
    public void callFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.main_container_wellness_dietician, fragment).addToBackStack(fragment.getClass().getName()).commit();
    }

    /**
     * The index must follow the addTabs order. A value outside 0–4 sends nothing.
     */
    private void fireGAEvent(int i){
        if(i == 0){
            App.get().getAnalyticsCommon().sendGAEvent("well-coach", "click-item", "well-coach_report-myquestion");
        } else if(i == 1){
            App.get().getAnalyticsCommon().sendGAEvent("well-coach", "click-item", "well-coach_report-dietreport");
        } else if(i == 2){
            App.get().getAnalyticsCommon().sendGAEvent("well-coach", "click-item", "well-coach_report-doctorreport");
        } else if(i == 3){
            App.get().getAnalyticsCommon().sendGAEvent("well-coach", "click-item", "well-coach_report-counsellorreport");
        } else if(i == 4){
            App.get().getAnalyticsCommon().sendGAEvent("well-coach", "click-item", "well-coach_report-smoke");
        }
    }
}
