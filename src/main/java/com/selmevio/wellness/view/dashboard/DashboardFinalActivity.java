/*
 * Hosts a bottom-tab dashboard whose pages come from a menu list saved in preferences as a JSON
 * array of labels. onBinding parses that list, shows a tab view for each recognised label, builds
 * a pager adapter whose page count equals the list length, picks a start page, then reads launch
 * extras to open another screen or jump to a tab. Tab clicks, fragment callbacks through someEvent
 * and the back button all move the same pager. A page-change listener recolours the bottom bar
 * from the selected index. menus and VIEWPAGER_COUNT are filled in onBinding and must be set
 * before the adapter is asked for pages.
 */
package com.selmevio.wellness.view.dashboard;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.base.BaseActivity;
import com.selmevio.wellness.common.base.BaseNavigator;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityDashboardFinalBinding;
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

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Serves as navigator, dashboard callback and event listener for its own fragments, each of which
 * receives this activity through its newInstance factory.
 */
@Deprecated
public class DashboardFinalActivity extends BaseActivity<ActivityDashboardFinalBinding, DashboardFinalViewModel> implements DashboardFinalNavigator, DashboardInterface, onSomeEventListener {
    public static final String TAG = DashboardFinalActivity.class.getName();
    /**
     * Mirrors the last flag given to upcomingBookingStatus; onDestroy sets it back to false.
     */
    public boolean showUpcomingBookingDot = false;
    /**
     * Menu labels in saved order; pager position i shows the fragment for menus[i]. Empty when the
     * saved JSON cannot be parsed.
     */
    public String[] menus;
    /**
     * Shared by every launch branch in onBinding; each branch overwrites it before calling
     * startActivity.
     */
    public Intent intent;
    /**
     * Pager page count, taken from the parsed menu length. The parse-failure path never sets it,
     * so on a first bind it stays 0 and the pager has no pages.
     */
    public int VIEWPAGER_COUNT = 0;
    public MyPagerAdapter pagerAdapter;

    @Override
    public int getLayoutID() {
        return R.layout.activity_dashboard_final;
    }

    @Override
    public void onBinding() {
        mBinding.setDashbordfinalViewmodel(mViewModel);
        try {
            // The saved value is a JSON array of labels, for example
            // ["Wellness","Benefit","Home","Support","Profile"], which yields five pages.
            JSONArray jsonArray = new JSONArray(PrefManager.getInstance().getMenus());
            menus = com.selmevio.wellness.common.utilities.Utilities.toStringArray(jsonArray);
            VIEWPAGER_COUNT = menus.length;
        } catch (JSONException e) {
            e.printStackTrace();
            // On a parse error the labels become empty but VIEWPAGER_COUNT is left untouched,
            // keeping its earlier value (0 on a first bind).
            menus = new String[0];
        }
        // Paging is disabled on the pager, leaving page changes to the setCurrentItem calls made
        // in this class.
        mBinding.viewpager.setPagingEnabled(false);

        // The adapter reads menus and VIEWPAGER_COUNT, so it has to be created after the parse
        // above.
        pagerAdapter = new MyPagerAdapter(getSupportFragmentManager());
        mBinding.viewpager.setAdapter(pagerAdapter);

        // Only tabs whose label appears in menus are made visible. Matching ignores case, and
        // unrecognised labels are skipped without error.
        for (int i = 0; i < menus.length; i++) {
            if (menus[i].equalsIgnoreCase("Wellness"))
                mBinding.llWellness.setVisibility(View.VISIBLE);
            else if (menus[i].equalsIgnoreCase("Benefit"))
                mBinding.llBenefits.setVisibility(View.VISIBLE);
            else if (menus[i].equalsIgnoreCase("Home")) {
                // Home has two containers and both are shown. It is also drawn as selected right
                // away, matching the start at index 2 when there are five pages.
                mBinding.llHome.setVisibility(View.VISIBLE);
                mBinding.llHome1.setVisibility(View.VISIBLE);

                mBinding.imgHome.setImageResource(R.drawable.ic_home_selected_new);
                mBinding.rlHome.setBackgroundResource(R.drawable.circle_red_with_white_border);
                mBinding.txtHome.setTextColor(getResources().getColor(R.color.colorPrimary));
            } else if (menus[i].equalsIgnoreCase("Support"))
                mBinding.llSupport.setVisibility(View.VISIBLE);
            else if (menus[i].equalsIgnoreCase("Profile"))
                mBinding.llProfile.setVisibility(View.VISIBLE);
        }

        // Restyles the bottom bar on each page change. The selected index gets its selected icon
        // and the primary colour, and every other tab gets its default icon and grey text.
        mBinding.viewpager.setOnPageChangeListener(new CustomViewPagerDashboard.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {

                // Indexes are fixed here as 0 Wellness, 1 Benefits, 2 Home, 3 Support and 4
                // Profile, whatever the order of labels in menus. Any other index matches no case
                // and changes nothing.
                switch (i) {
                    case 0:
                        mBinding.imgWellness.setImageResource(R.drawable.ic_wellness_selected_new);
                        mBinding.txtWellness.setTextColor(getResources().getColor(R.color.colorPrimary));

                        mBinding.imgBenefits.setImageResource(R.drawable.ic_benefits_default_new);
                        mBinding.txtBenefits.setTextColor(getResources().getColor(R.color.bottom_bar_grey));

                        mBinding.imgHome.setImageResource(R.drawable.ic_home_default_new);
                        mBinding.rlHome.setBackgroundResource(R.drawable.circle_white);
                        mBinding.txtHome.setTextColor(getResources().getColor(R.color.bottom_bar_grey));

                        mBinding.imgSupport.setImageResource(R.drawable.ic_support_default_new);
                        mBinding.txtSupport.setTextColor(getResources().getColor(R.color.bottom_bar_grey));

                        mBinding.imgProfile.setImageResource(R.drawable.ic_profile_default_new);
                        mBinding.txtProfile.setTextColor(getResources().getColor(R.color.bottom_bar_grey));
                        break;
                    case 1:
                        mBinding.imgWellness.setImageResource(R.drawable.ic_wellness_default_new);
                        mBinding.txtWellness.setTextColor(getResources().getColor(R.color.bottom_bar_grey));

                        mBinding.imgBenefits.setImageResource(R.drawable.ic_benefits_selected_new);
                        mBinding.txtBenefits.setTextColor(getResources().getColor(R.color.colorPrimary));

                        mBinding.imgHome.setImageResource(R.drawable.ic_home_default_new);
                        mBinding.rlHome.setBackgroundResource(R.drawable.circle_white);
                        mBinding.txtHome.setTextColor(getResources().getColor(R.color.bottom_bar_grey));

                        mBinding.imgSupport.setImageResource(R.drawable.ic_support_default_new);
                        mBinding.txtSupport.setTextColor(getResources().getColor(R.color.bottom_bar_grey));
                        mBinding.imgProfile.setImageResource(R.drawable.ic_profile_default_new);
                        mBinding.txtProfile.setTextColor(getResources().getColor(R.color.bottom_bar_grey));
                        break;
                    case 2:
                        mBinding.imgWellness.setImageResource(R.drawable.ic_wellness_default_new);
                        mBinding.txtWellness.setTextColor(getResources().getColor(R.color.bottom_bar_grey));

                        mBinding.imgBenefits.setImageResource(R.drawable.ic_benefits_default_new);
                        mBinding.txtBenefits.setTextColor(getResources().getColor(R.color.bottom_bar_grey));

                        // Home alone also swaps its circle background: red-bordered when selected,
                        // white otherwise.
                        mBinding.imgHome.setImageResource(R.drawable.ic_home_selected_new);
                        mBinding.rlHome.setBackgroundResource(R.drawable.circle_red_with_white_border);
                        mBinding.txtHome.setTextColor(getResources().getColor(R.color.colorPrimary));

                        mBinding.imgSupport.setImageResource(R.drawable.ic_support_default_new);
                        mBinding.txtSupport.setTextColor(getResources().getColor(R.color.bottom_bar_grey));
                        mBinding.imgProfile.setImageResource(R.drawable.ic_profile_default_new);
                        mBinding.txtProfile.setTextColor(getResources().getColor(R.color.bottom_bar_grey));
                        break;
                    case 3:
                        mBinding.imgWellness.setImageResource(R.drawable.ic_wellness_default_new);
                        mBinding.txtWellness.setTextColor(getResources().getColor(R.color.bottom_bar_grey));

                        mBinding.imgBenefits.setImageResource(R.drawable.ic_benefits_default_new);
                        mBinding.txtBenefits.setTextColor(getResources().getColor(R.color.bottom_bar_grey));

                        mBinding.imgHome.setImageResource(R.drawable.ic_home_default_new);
                        mBinding.rlHome.setBackgroundResource(R.drawable.circle_white);
                        mBinding.txtHome.setTextColor(getResources().getColor(R.color.bottom_bar_grey));

                        mBinding.imgSupport.setImageResource(R.drawable.ic_support_selected_new);
                        mBinding.txtSupport.setTextColor(getResources().getColor(R.color.colorPrimary));
                        mBinding.imgProfile.setImageResource(R.drawable.ic_profile_default_new);
                        mBinding.txtProfile.setTextColor(getResources().getColor(R.color.bottom_bar_grey));
                        break;
                    case 4:
                        mBinding.imgWellness.setImageResource(R.drawable.ic_wellness_default_new);
                        mBinding.txtWellness.setTextColor(getResources().getColor(R.color.bottom_bar_grey));

                        mBinding.imgBenefits.setImageResource(R.drawable.ic_benefits_default_new);
                        mBinding.txtBenefits.setTextColor(getResources().getColor(R.color.bottom_bar_grey));

                        mBinding.imgHome.setImageResource(R.drawable.ic_home_default_new);
                        mBinding.rlHome.setBackgroundResource(R.drawable.circle_white);
                        mBinding.txtHome.setTextColor(getResources().getColor(R.color.bottom_bar_grey));

                        mBinding.imgSupport.setImageResource(R.drawable.ic_support_default_new);
                        mBinding.txtSupport.setTextColor(getResources().getColor(R.color.bottom_bar_grey));
                        mBinding.imgProfile.setImageResource(R.drawable.ic_profile_selected_new);
                        mBinding.txtProfile.setTextColor(getResources().getColor(R.color.colorPrimary));
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        // With exactly five pages Home (index 2) opens first; with any other count the first page
        // opens.
        if (VIEWPAGER_COUNT == 5) {
            setupViewPagerWithCurrentItem(2);
        } else {
            setupViewPagerWithCurrentItem(0);
        }

        // Launch extras come in two kinds: param1 names a screen to open over the dashboard, and
        // from names a tab to show. Checking getExtras first lets an intent with no extras skip
        // both blocks.
        if (getIntent().getExtras() != null && getIntent().getStringExtra("param1") != null) {
            String param = getIntent().getStringExtra("param1");
            // Values are matched ignoring case. "benefit" is the only param1 value that starts no
            // screen; it switches the dashboard to page 1 instead.
            if (param.equalsIgnoreCase("active_dayz")) {
                intent = new Intent(getApplicationContext(), ActiveDayzActivity.class);
                // Passes the launch source on to the opened screen.
                intent.putExtra("from", "notifications");
                startActivity(intent);
            } else if (param.equalsIgnoreCase("medals")) {
                intent = new Intent(getApplicationContext(), MedalsActivity.class);
                startActivity(intent);
            } else if (param.equalsIgnoreCase("wallet")) {
                intent = new Intent(getApplicationContext(), TransactionHistoryActivity.class);
                startActivity(intent);
            } else if (param.equalsIgnoreCase("benefit")) {
                setupViewPagerWithCurrentItem(1);
            } else if (param.equalsIgnoreCase("gym_voucher")) {
                intent = new Intent(getApplicationContext(), FreeGymVouchersActivity.class);
                startActivity(intent);
            } else if (param.equalsIgnoreCase("improve_status")) {
                intent = new Intent(getApplicationContext(), ImproveMyStatusActivity.class);
                startActivity(intent);
            } else if (param.equalsIgnoreCase("activ_age")) {
                intent = new Intent(getApplicationContext(), ActiveAgeActivity.class);
                startActivity(intent);
            } else if (param.equalsIgnoreCase("uber")) {
                intent = new Intent(getApplicationContext(), UberZomatoEarnActivity.class);
                // This screen is opened for two different partners, told apart only by the name
                // extra; both use type discount.
                intent.putExtra("type", "discount");
                intent.putExtra("name", "Uber");
                startActivity(intent);
            } else if (param.equalsIgnoreCase("zomato")) {
                intent = new Intent(getApplicationContext(), UberZomatoEarnActivity.class);
                intent.putExtra("type", "discount");
                intent.putExtra("name", "zomato");
                startActivity(intent);
            } else if (param.equalsIgnoreCase("goibibo")) {
                intent = new Intent(getApplicationContext(), EarnBurnGoibiboActivity.class);
                // The earn screens get type earn and a partner display name, in contrast to the
                // discount type used above.
                intent.putExtra("type", "earn");
                intent.putExtra("name", "Goibibo");
                startActivity(intent);
            } else if (param.equalsIgnoreCase("EaseMyTrip")) {
                intent = new Intent(getApplicationContext(), EarnBurnEMTActivity.class);
                intent.putExtra("type", "earn");
                intent.putExtra("name", "EaseMyTrip");
                startActivity(intent);
            } else if (param.equalsIgnoreCase("idea")) {
                intent = new Intent(getApplicationContext(), EarnBurnIdeaActivity.class);
                intent.putExtra("type", "earn");
                intent.putExtra("name", "Idea");
                startActivity(intent);
            } else {
                // Any other non-null param1 value opens the notifications screen.
                intent = new Intent(getApplicationContext(), NotificationsActivityWithRedirect.class);
                startActivity(intent);
            }
            // Runs after whichever screen was started, so a launch marked from notification also
            // leaves page 1 selected underneath it.
            if (getIntent().getStringExtra("from") != null && getIntent().getStringExtra("from").equalsIgnoreCase("notification")) {
                setupViewPagerWithCurrentItem(1);
            }
        } else if (getIntent().getExtras() != null && getIntent().getStringExtra("from") != null) {
            if (getIntent().getStringExtra("from").equalsIgnoreCase("notification")) {
                setupViewPagerWithCurrentItem(1);
            } else if (getIntent().getStringExtra("from").equalsIgnoreCase("recentactivities")) {
                setupViewPagerWithCurrentItem(4);
            } else if (getIntent().getStringExtra("from").equalsIgnoreCase("slots")) {
                setupViewPagerWithCurrentItem(0);
            }
        }


    }

    /**
     * Converts dp to pixels using the screen density and truncates to an int; at density 2.0, 16
     * dp gives 32. Returns 0 if the conversion throws.
     */
    public int getProperPixels(int dp) {
        int pixels = 0;
        try {
            pixels = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, this.getResources().getDisplayMetrics());
        } catch (Exception e) {
            e.printStackTrace();
        }

        return pixels;
    }

    @Override
    public void wellnessClick() {
        // Returns when this page is already shown, so a repeat tap sends no analytics event. The
        // other tab methods follow the same pattern with Benefits 1, Home 2, Support 3 and Profile
        // 4.
        if (mBinding.viewpager.getCurrentItem() == 0) return;
        App.get().getAnalyticsCommon().sendGAEvent("tabbar", "click_icon", "tabbar_wellness");
        // Bar colours are not set here; the page-change listener registered in onBinding restyles
        // them.
        mBinding.viewpager.setCurrentItem(0);
    }

    @Override
    public void benefitsClick() {
        if (mBinding.viewpager.getCurrentItem() == 1) return;
        App.get().getAnalyticsCommon().sendGAEvent("tabbar", "click_icon", "tabbar_benefits");
        mBinding.viewpager.setCurrentItem(1);
    }

    @Override
    public void homeClick() {
        if (mBinding.viewpager.getCurrentItem() == 2) return;
        App.get().getAnalyticsCommon().sendGAEvent("tabbar", "click_icon", "tabbar_home");
        mBinding.viewpager.setCurrentItem(2);
    }

    @Override
    public void supportClick() {
        if (mBinding.viewpager.getCurrentItem() == 3) return;
        App.get().getAnalyticsCommon().sendGAEvent("tabbar", "click_icon", "tabbar_support");
        mBinding.viewpager.setCurrentItem(3);
    }

    /**
     * Empty implementation of the navigator callback; the flag passed in is ignored.
     */
    @Override
    public void minkycStatus(boolean isMinKycDone) {

    }

    @Override
    public void profileClick() {
        if (mBinding.viewpager.getCurrentItem() == 4) return;
        App.get().getAnalyticsCommon().sendGAEvent("tabbar", "click_icon", "tabbar_profile");
        mBinding.viewpager.setCurrentItem(4);
    }

    @Override
    public Class getViewModel() {
        return DashboardFinalViewModel.class;
    }

    @Override
    public BaseNavigator getNavigatorReference() {
        return this;
    }

    @Override
    public void onResume() {
        super.onResume();
        Utilities.Loge(TAG, "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Utilities.Loge(TAG, "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Utilities.Loge(TAG, "");
    }

    @Override
    public void upcomingBookingStatus(boolean flags) {
        // Posts the change to the main thread, because view visibility must be changed there; this
        // lets callers on any thread use the method.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The single = stores flags in the field and then tests the stored value, so the
                // dot shows exactly when flags is true.
                if (showUpcomingBookingDot = flags)
                    mBinding.imageDot.setVisibility(View.VISIBLE);
                else mBinding.imageDot.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        showUpcomingBookingDot = false;
    }

    @Override
    public void onBackPressed() {
        // Back on Home, or on any page when there are fewer than three pages, asks before closing.
        // Back from any other tab returns to Home (index 2) instead of leaving.
        if (mBinding.viewpager.getCurrentItem() == 2 || VIEWPAGER_COUNT < 3) {
            // Only YES closes the activity. NO has an empty handler, so the dialog just dismisses.
            new AlertDialog.Builder(this, R.style.AlertDialogTheme)
                    .setTitle("Close App?")
                    .setMessage("Do you really want to close FitRewards App?")
                    .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            // The icon check runs only on API levels above P (28), and it runs
                            // before finish.
                            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                                Utilities.checkIfAppIconNeedToBeUpdated();
                            }
                            finish();
                        }
                    })
                    .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    })
                    .show();
        } else {
            mBinding.viewpager.setCurrentItem(2);
        }
    }

    @Override
    public void someEvent(int from) {
        // Lets fragments select a page by index; the value goes straight to the pager.
        mBinding.viewpager.setCurrentItem(from);
    }

    /**
     * Every start-page and launch-extra selection goes through here; it only sets the pager index.
     */
    public void setupViewPagerWithCurrentItem(int i) {
        mBinding.viewpager.setCurrentItem(i);
    }

    /**
     * As a state pager adapter it may destroy off-screen pages and save their state, so getItem
     * can be called again for a position and must build a new fragment each time.
     */
    public class MyPagerAdapter extends FragmentStatePagerAdapter {

        private Fragment mCurrentFragment;

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {

            // Each case maps a position to the same index in menus. Positions outside 0 to 4 fall
            // back to index 0.
            switch (position) {
                case 0:
                    return getFragment(0);
                case 1:
                    return getFragment(1);
                case 2:
                    return getFragment(2);
                case 3:
                    return getFragment(3);
                case 4:
                    return getFragment(4);
                default:
                    return getFragment(0);
            }
        }

        @Override
        public int getCount() {
            // After a successful parse this equals menus.length, so every position the pager
            // requests is a valid index into menus.
            return VIEWPAGER_COUNT;
        }

        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {
            // Records the fragment the pager marks as primary so that getCurrentFragment can
            // return it. The reference is replaced only when it changes.
            if (getCurrentFragment() != object) {
                mCurrentFragment = ((Fragment) object);
            }
            super.setPrimaryItem(container, position, object);
        }

        /**
         * Get the current fragment
         */
        public Fragment getCurrentFragment() {
            return mCurrentFragment;
        }

        /**
         * Builds a new fragment for the label at menus[i], passing in this activity. A label
         * matching none of the five names falls back to the Wellness fragment.
         */
        public Fragment getFragment(int i) {
            if (menus[i].equalsIgnoreCase("Wellness")) {
                return WellnessFragment.newInstance(DashboardFinalActivity.this);
            } else if (menus[i].equalsIgnoreCase("Benefit")) {
                return BenefitsFragment.newInstance(DashboardFinalActivity.this);
            } else if (menus[i].equalsIgnoreCase("Home")) {
                return HomeFragment.newInstance(DashboardFinalActivity.this);
            } else if (menus[i].equalsIgnoreCase("Support")) {
                return SupportFragment.newInstance(DashboardFinalActivity.this);
            } else if (menus[i].equalsIgnoreCase("Profile")) {
                return MyProfileFragment.newInstance(DashboardFinalActivity.this);
            }
            return WellnessFragment.newInstance(DashboardFinalActivity.this);
        }
    }
}
