/*
 * Hosts a tabbed dashboard. A ViewPager shows two pages (Wellness, Profile) when the stored
 * product type is "FR", and four pages (Home, Wellness, Benefits, Profile) for any other type. A
 * TabLayout is linked to the pager, and each tab is then given a custom view with a label, an icon
 * and a booking dot. A tab listener swaps the selected and deselected styling using arrays indexed
 * by tab position. At launch, the intent extra "param1" can open another activity, and the extra
 * "from" can choose the starting page. Each page is created with this activity passed in; the
 * activity handles someEvent by switching the page and upcomingBookingStatus by toggling the dot.
 */
package com.selmevio.wellness.view.dashboard;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.BaseActivityV0;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityDashboardBinding;
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnEMTActivity;
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnGoibiboActivity;
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnIdeaActivity;
import com.selmevio.wellness.view.benefits.landing.TransactionHistoryActivity;
import com.selmevio.wellness.view.notifications.NotificationsActivityWithRedirect;
import com.selmevio.wellness.view.uberzomatoearn.UberZomatoEarnActivity;
import com.selmevio.wellness.view.wellness.activeage.ActiveAgeActivity;
import com.selmevio.wellness.view.wellness.activedayz.ActiveDayzActivity;
import com.selmevio.wellness.view.wellness.ims_medals.ImproveMyStatusActivity;
import com.selmevio.wellness.view.wellness.landing.FreeGymVouchersActivity;
import com.selmevio.wellness.view.wellness.medals.MedalsActivity;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DashboardActivity extends BaseActivityV0<ActivityDashboardBinding> implements onSomeEventListener,DashboardInterface {

    public static final String TAG = DashboardActivity.class.getCanonicalName();
    /**
     * Deselected icons for the four-page layout. Every icon and label array here is indexed by tab
     * position, so its order must follow the page order in setupViewPager. The "Free" variants
     * hold two entries because the "FR" layout has only two tabs.
     */
    private int[] navIcons = new int[]{ R.drawable.ic_feeds_deselected, R.drawable.ic_wellness_deselect, R.drawable.ic_benefits_deselected, R.drawable.ic_profile_deselected};
    private int[] navIconsFree = new int[]{ R.drawable.ic_wellness_deselect, R.drawable.ic_profile_deselected};
    private int[] navLabels = new int[]{R.string.tab_title1,R.string.tab_title2,R.string.tab_title3,R.string.tab_title4};
    private int[] navLabelsFree = new int[]{R.string.tab_title2,R.string.tab_title4};
    private int[] navIconsActive = new int[]{ R.drawable.ic_feeds_selected, R.drawable.ic_wellness_select, R.drawable.ic_benefits_selected, R.drawable.ic_profile_selected};
    private int[] navIconsActiveFree = new int[]{R.drawable.ic_wellness_select, R.drawable.ic_profile_selected};

    /**
     * Written by upcomingBookingStatus, read by setupTabIcons and by the tab listener, and reset
     * in onDestroy.
     */
    public boolean showUpcomingBookingDot = false;

    /**
     * Inflates tab_dashboard for every existing tab, so it must run after the tabs are linked to
     * the pager. Tab 0 gets the selected styling because the pager opens on page 0.
     */
    private void setupTabIcons() {
        for(int i = 0; i < binding.tabs.getTabCount(); i++){
            RelativeLayout customTab = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.tab_dashboard,null);
            TextView navLabel1 = (TextView) customTab.findViewById(R.id.nav_label);
            ImageView navIcon = (ImageView) customTab.findViewById(R.id.nav_icon);
            ImageView imageDot = (ImageView) customTab.findViewById(R.id.image_dot);
            if(showUpcomingBookingDot){
                imageDot.setVisibility(View.VISIBLE);
            }else {
                imageDot.setVisibility(View.GONE);
            }
            // The product type is checked again on each pass. With "FR" the pager has two pages,
            // so i only reaches 1 and the two-entry arrays cannot overflow.
            if(PrefManager.getInstance().getUserproducttype().equalsIgnoreCase("FR")){
                navLabel1.setText(getResources().getString(navLabelsFree[i]));
            }else {
                navLabel1.setText(getResources().getString(navLabels[i]));
            }

            if(i == 0){   
                navLabel1.setTextColor(getResources().getColor(R.color.colorPrimary));

                if(PrefManager.getInstance().getUserproducttype().equalsIgnoreCase("FR")){
                    navIcon.setImageResource(navIconsActiveFree[i]);
                }else {
                    navIcon.setImageResource(navIconsActive[i]);
                }
            }else {
                navLabel1.setTextColor(getResources().getColor(R.color.black));
                if(PrefManager.getInstance().getUserproducttype().equalsIgnoreCase("FR")){
                    navIcon.setImageResource(navIconsFree[i]);
                }else {
                    navIcon.setImageResource(navIcons[i]);
                }
            }
            // getTabAt(i) cannot return null here because i stays below getTabCount().
            binding.tabs.getTabAt(i).setCustomView(customTab);
        }
    }

    /**
     * Builds the page list from the product type: "FR" gets two pages and anything else gets four.
     * Page order must match the icon and label arrays, which are looked up by position.
     */
    private void setupViewPager(ViewPager viewPager) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());

        if (PrefManager.getInstance().getUserproducttype().equalsIgnoreCase("FR")){
            adapter.addFrag(WellnessFragment.newInstance(this), "Wellness");
            adapter.addFrag(MyProfileFragment.newInstance(this), "Profile");
        }else {
            adapter.addFrag(FeedsFragment.newInstance(this), "Home");
        adapter.addFrag(WellnessFragment.newInstance(this), "Wellness");
        adapter.addFrag(BenefitsFragment.newInstance(this), "Benefits");
        adapter.addFrag(MyProfileFragment.newInstance(this), "Profile");
        }
        viewPager.setAdapter(adapter);
    }

    @Override
    public void onBackPressed() {
        // On the first page, back asks for confirmation before closing. On any other page it
        // returns to page 0 and keeps the activity open.
        if(binding.viewpager.getCurrentItem() == 0){
            new AlertDialog.Builder(this,R.style.AlertDialogTheme)
                    .setTitle("Close App?")
                    .setMessage("Do you really want to close ABMultiply App?")
                    .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // This utility call is made only on API levels above 28 (P).
                            if(Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                                Utilities.checkIfAppIconNeedToBeUpdated();
                            }
                            // Clears this stored preference before the activity finishes.
                            PrefManager.getInstance().setmultiplyEventsAndVideos("");
                            finish();
                        }
                    })
                    .setNegativeButton("NO",new DialogInterface.OnClickListener() {
                          // Does nothing beyond the default dismissal of the dialog.
                          @Override
                          public void onClick(DialogInterface dialog, int which) {

                          }
                    })
                    .show();
        }else {
            binding.viewpager.setCurrentItem(0);
        }
    }

    /**
     * Reused by every routing branch in onCreate, so it ends up holding the last intent that was
     * launched.
     */
    public Intent intent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before anything that touches binding, because binding is populated here.
        bindView(R.layout.activity_dashboard);

        // The order matters: build the pages, link the tabs (which creates one tab per page), then
        // replace the tab views. The listener added below reads those custom views.
        setupViewPager(binding.viewpager);
        binding.tabs.setupWithViewPager(binding.viewpager);
        setupTabIcons();
        // Keeps one page on each side of the current page alive.
        binding.viewpager.setOffscreenPageLimit(1);
        binding.tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Never null, because setupTabIcons gave every tab a custom view before this
                // listener was added.
                View view = tab.getCustomView();
                TextView navLabel = (TextView) view.findViewById(R.id.nav_label);
                ImageView navIcon =  (ImageView) view.findViewById(R.id.nav_icon);
                ImageView imageDot = (ImageView) view.findViewById(R.id.image_dot);

                // The Wellness tab is found by its label text, so this depends on the tab_title2
                // string reading "Wellness", ignoring case.
                if(showUpcomingBookingDot && navLabel.getText().toString().equalsIgnoreCase("Wellness")){
                    imageDot.setVisibility(View.VISIBLE);
                }else {
                    imageDot.setVisibility(View.GONE);
                }

                navLabel.setTextColor(getResources().getColor(R.color.colorPrimary));
                // The page position picks the active icon from the same arrays setupTabIcons used.
                if(PrefManager.getInstance().getUserproducttype().equalsIgnoreCase("FR"))
                    navIcon.setImageResource(navIconsActiveFree[tab.getPosition()]);
                else
                    navIcon.setImageResource(navIconsActive[tab.getPosition()]);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                TextView navLabel = (TextView) view.findViewById(R.id.nav_label);
                ImageView navIcon =  (ImageView) view.findViewById(R.id.nav_icon);
                ImageView imageDot = (ImageView) view.findViewById(R.id.image_dot);

                if(showUpcomingBookingDot && navLabel.getText().toString().equalsIgnoreCase("Wellness")){
                    imageDot.setVisibility(View.VISIBLE);
                }else {
                    imageDot.setVisibility(View.GONE);
                }

                // The deselected tab goes back to black text and its inactive icon.
                navLabel.setTextColor(getResources().getColor(R.color.black));
                if(PrefManager.getInstance().getUserproducttype().equalsIgnoreCase("FR"))
                    navIcon.setImageResource(navIconsFree[tab.getPosition()]);
                else
                    navIcon.setImageResource(navIcons[tab.getPosition()]);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // "param1" routes the launch. Most values open a separate activity on top of the
        // dashboard, "benefit" only switches the page, and any unrecognized value opens the
        // notifications screen.
        if (getIntent().getExtras() != null && getIntent().getStringExtra("param1") != null) {
            String newString = getIntent().getStringExtra("param1");
            if (newString.equalsIgnoreCase("active_dayz")) {
                //open active dayz activity
                intent = new Intent(getApplicationContext(), ActiveDayzActivity.class);
                intent.putExtra("from","notifications");
                startActivity(intent);
            } else if (newString.equalsIgnoreCase("medals")) {
                //open medals screen
                intent = new Intent(getApplicationContext(), MedalsActivity.class);
                startActivity(intent);
            } else if (newString.equalsIgnoreCase("wallet")) {
                intent = new Intent(getApplicationContext(), TransactionHistoryActivity.class);
                startActivity(intent);
            } else if (newString.equalsIgnoreCase("benefit")) {
                // Page 2 is Benefits in the four-page layout. ViewPager clamps an out-of-range
                // index to the last page, so in the two-page layout this lands on Profile.
                setupViewPagerWithCurrentItem(2);
            } else if (newString.equalsIgnoreCase("gym_voucher")) {
                intent = new Intent(getApplicationContext(), FreeGymVouchersActivity.class);
                startActivity(intent);
            } else if (newString.equalsIgnoreCase("improve_status")) {
                intent = new Intent(getApplicationContext(), ImproveMyStatusActivity.class);
                startActivity(intent);
            } else if (newString.equalsIgnoreCase("activ_age")) {
                intent = new Intent(getApplicationContext(), ActiveAgeActivity.class);
                startActivity(intent);
            } else if (newString.equalsIgnoreCase("uber")) {
                intent = new Intent(getApplicationContext(), UberZomatoEarnActivity.class);
                intent.putExtra("type", "discount");
                intent.putExtra("name", "Uber");
                startActivity(intent);
            }else if (newString.equalsIgnoreCase("zomato")) {
                intent = new Intent(getApplicationContext(), UberZomatoEarnActivity.class);
                intent.putExtra("type", "discount");
                intent.putExtra("name", "zomato");
                startActivity(intent);
            }else if (newString.equalsIgnoreCase("goibibo")) {
                intent = new Intent(getApplicationContext(), EarnBurnGoibiboActivity.class);
                intent.putExtra("type", "earn");
                intent.putExtra("name", "Goibibo");
                startActivity(intent);
            }else if (newString.equalsIgnoreCase("EaseMyTrip")) {
                intent = new Intent(getApplicationContext(), EarnBurnEMTActivity.class);
                intent.putExtra("type", "earn");
                intent.putExtra("name", "EaseMyTrip");
                startActivity(intent);
            }else if (newString.equalsIgnoreCase("idea")) {
                intent = new Intent(getApplicationContext(), EarnBurnIdeaActivity.class);
                intent.putExtra("type", "earn");
                intent.putExtra("name", "Idea");
                startActivity(intent);
            } else {
                //open notifications screen
                intent = new Intent(getApplicationContext(), NotificationsActivityWithRedirect.class);
                startActivity(intent);
            }

            // This runs after routing. A "from" value of "notification" also moves the pager to
            // page 2 behind the launched screen.
            if(getIntent().getStringExtra("from") != null && getIntent().getStringExtra("from").equalsIgnoreCase("notification")){
                setupViewPagerWithCurrentItem(2);
            }
        } else {
            // Without "param1", "from" chooses the starting page. In the four-page layout
            // "notification" opens Benefits (2), "recentactivities" opens Profile (3) and "slots"
            // opens Wellness (1). Any other value leaves the pager on Home.
            if (getIntent().getExtras() != null && getIntent().getStringExtra("from") != null) {
                if (getIntent().getStringExtra("from").equalsIgnoreCase("notification")) {
                    setupViewPagerWithCurrentItem(2);
                }
                else if (getIntent().getStringExtra("from").equalsIgnoreCase("recentactivities")) {
                    setupViewPagerWithCurrentItem(3);
                }
                else if (getIntent().getStringExtra("from").equalsIgnoreCase("slots")) {
                    setupViewPagerWithCurrentItem(1);
                }
            }
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Resets the flag so no dot state is kept once this instance is destroyed.
        showUpcomingBookingDot = false;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Logs an empty message under TAG to record this lifecycle step; onRestart and onResume do
        // the same.
        Utilities.Loge(TAG, "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Utilities.Loge(TAG, "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Utilities.Loge(TAG, "");
    }

    /**
     * Selects a page by index. Callers pass fixed indices that assume the four-page order.
     */
    public void setupViewPagerWithCurrentItem(int position)
    {
        binding.viewpager.setCurrentItem(position);
    }

    /**
     * Lets a page switch the visible page by index, for example 2 for Benefits in the four-page
     * layout.
     */
    @Override
    public void someEvent(int setCurrentItem) {
        binding.viewpager.setCurrentItem(setCurrentItem);
    }

    /**
     * Accepts this status and ignores it.
     */
    @Override
    public void minkycStatus(boolean isMinkycPending) {

    }

    /**
     * Posts to the UI thread so that callers on another thread can still change views. It stores
     * the flag first, then applies it to every tab.
     */
    @Override
    public void upcomingBookingStatus(final boolean show) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showUpcomingBookingDot = show;
                for(int i = 0; i < binding.tabs.getTabCount(); i++){

                    TabLayout.Tab tab = binding.tabs.getTabAt(i);
                    View view  = tab.getCustomView();
                    ImageView imageDot = view.findViewById(R.id.image_dot);
                    // only the wellness tab (index 0 in the two-page layout, else 1) shows the booking dot
                    if(showUpcomingBookingDot && i == (PrefManager.getInstance().getUserproducttype().equalsIgnoreCase("FR") ? 0 : 1)){
                        imageDot.setVisibility(View.VISIBLE);
                    }else {
                        imageDot.setVisibility(View.GONE);
                    }

                    tab.setCustomView(view);
                }
            }
        });
    }

    /**
     * Keeps fragments and titles in two parallel lists that addFrag keeps aligned, so one position
     * indexes both.
     */
    public class ViewPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            // The pager only asks for positions below getCount(), so this lookup stays within the
            // list.
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        /**
         * Pages appear in the order they are added here, and that order is what the
         * position-indexed icon arrays assume.
         */
        public void addFrag(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // setupWithViewPager uses these titles as the tab text until setupTabIcons replaces
            // the tab views.
            return mFragmentTitleList.get(position);
        }
    }
}
