/*
 * Builds a bottom-tab dashboard whose pages come from a menu list saved in preferences. onCreate
 * parses that list into menus, sizes the pager from it, shows or hides each tab, picks the start
 * page and may open another screen named by the launching intent. Tab clicks, someEvent and back
 * presses all move the pager by index, and the page-change listener then restyles the tab bar
 * through setupview. A title's position in menus therefore links the tab, its page and its
 * fragment. With exactly five menus, a raised centre Home tab at index 2 acts as home; with any
 * other count, index 0 does.
 */
package com.selmevio.wellness.view.dashboard;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.base.BaseActivityV0;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityDashboardNewNBinding;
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
 * Activity that owns the pager and the tab bar; every fragment built by MyPagerAdapter receives
 * this instance, and the listener callbacks it implements switch pages and toggle the booking dot.
 */
@Deprecated
public class DashboardNew_NewActivity extends BaseActivityV0<ActivityDashboardNewNBinding> implements onSomeEventListener, DashboardInterface {
    public static final String TAG = DashboardNew_NewActivity.class.getName();
    /**
     * Last status passed to upcomingBookingStatus; set back to false in onDestroy.
     */
    public boolean showUpcomingBookingDot = false;
    /**
     * Tab titles in page order: entry i names page i and the fragment getFragment builds for it.
     * Stays null if the stored JSON fails to parse.
     */
    public String[] menus;
    /**
     * Page count that MyPagerAdapter.getCount returns; equals menus.length after a successful
     * parse and stays 0 otherwise. The value 5 switches the bar to the centre Home layout.
     */
    public int VIEWPAGER_COUNT = 0;
    public MyPagerAdapter pagerAdapter;
    /**
     * Menu JSON text as read from preferences, after the Benefit edit in onCreate;
     * setupBottomNavigationViews searches it as plain text.
     */
    public String json_array;
    /**
     * Most recent Intent started by the route handling in onCreate.
     */
    public Intent intent;

    /**
     * Ignores a tap on the tab already shown, so a repeat tap sends no analytics event; otherwise
     * it logs the tab event and moves the pager.
     */
    public void benefitsClick() {

        if (binding.viewpager.getCurrentItem() == getMenuPosition("Benefit")) return;
        App.get().getAnalyticsCommon().sendGAEvent("tabbar", "click_icon", "tabbar_benefits");
        setupViewPagerWithCurrentItem(getMenuPosition("Benefit"));
    }

    /**
     * Same early return, event and page switch as benefitsClick, for the Wellness title.
     */
    public void wellnessClick() {

        if (binding.viewpager.getCurrentItem() == getMenuPosition("Wellness")) return;
        App.get().getAnalyticsCommon().sendGAEvent("tabbar", "click_icon", "tabbar_wellness");
        setupViewPagerWithCurrentItem(getMenuPosition("Wellness"));

    }


    /**
     * Linear case-insensitive search: if a title appears twice the later index wins, and a missing
     * title yields 0. Example: with menus Wellness, Home, Support, Profile, asking for Benefit
     * returns 0, so benefitsClick does nothing while Wellness is shown and otherwise opens
     * Wellness.
     */
    public int getMenuPosition(String str) {
        int position = 0;
        for (int i = 0; i < menus.length; i++) {
            if (str.equalsIgnoreCase(menus[i]))
                position = i;
        }
        return position;
    }

    /**
     * Same pattern for the Support title.
     */
    public void supportClick() {
        if (binding.viewpager.getCurrentItem() == getMenuPosition("Support")) return;
        App.get().getAnalyticsCommon().sendGAEvent("tabbar", "click_icon", "tabbar_support");
        setupViewPagerWithCurrentItem(getMenuPosition("Support"));
    }

    /**
     * Behaves exactly like homeClick: same title lookup, same event label, same target page.
     */
    public void Home1Click() {

        if (binding.viewpager.getCurrentItem() == getMenuPosition("Home")) return;
        App.get().getAnalyticsCommon().sendGAEvent("tabbar", "click_icon", "tabbar_home");
        setupViewPagerWithCurrentItem(getMenuPosition("Home"));

    }


    public void homeClick() {

        if (binding.viewpager.getCurrentItem() == getMenuPosition("Home")) return;
        App.get().getAnalyticsCommon().sendGAEvent("tabbar", "click_icon", "tabbar_home");
        setupViewPagerWithCurrentItem(getMenuPosition("Home"));

    }

    /**
     * Same pattern for the Profile title.
     */
    public void profileClick() {

        if (binding.viewpager.getCurrentItem() == getMenuPosition("Profile")) return;
        App.get().getAnalyticsCommon().sendGAEvent("tabbar", "click_icon", "tabbar_profile");
        setupViewPagerWithCurrentItem(getMenuPosition("Profile"));

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindView(R.layout.activity_dashboard_new_n);
        // Hands this activity to the binding as its dashboardNew variable, which makes the public
        // click methods reachable through it.
        binding.setDashboardNew(this);
        try {
            // If the parse below throws JSONException, menus stays null and VIEWPAGER_COUNT stays
            // 0, which gives an adapter reporting no pages.
            json_array = PrefManager.getInstance().getMenus();
            // Only the exact character sequence Benefit directly followed by a comma is removed.
            // Text with anything between the two, or Benefit as the last item, is not matched.
            json_array = json_array.replace("Benefit,", "");
            // The order of the parsed items fixes the page order and every index used below.
            menus = Utilities.toStringArray(new JSONArray(json_array));
            VIEWPAGER_COUNT = menus.length;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        binding.viewpager.setPagingEnabled(false);// to disable swipe paging
        // The adapter reads VIEWPAGER_COUNT and menus each time it is asked for a count or a page.
        pagerAdapter = new MyPagerAdapter(getSupportFragmentManager());
        binding.viewpager.setAdapter(pagerAdapter);

        // Shows or hides each tab according to whether its title occurs in the menu JSON text; for
        // Home this also chooses between the centre tab and the plain Home1 tab.
        setupBottomNavigationViews("Wellness", binding.llWellness);
        setupBottomNavigationViews("Benefit", binding.llBenefits);
        setupBottomNavigationViews("Home", binding.llHome);
        setupBottomNavigationViews("Support", binding.llSupport);
        setupBottomNavigationViews("Profile", binding.llProfile);

        binding.viewpager.setOnPageChangeListener(new CustomViewPagerDashboard.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int i) {

                // Restyles the bar from the title at the new index, so a page change keeps the
                // highlighted tab in step with the page whether a tab click, a callback or a back
                // press caused it.
                setupview(menus[i]);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Five menus start on the centre Home at index 2. Any other count, including a null menus,
        // starts on index 0 with Wellness highlighted; that styling is applied directly here
        // rather than through setupview.
        if (menus != null && menus.length == 5) {
            binding.imgHome.setImageResource(R.drawable.ic_home_selected_new);
            binding.rlHome.setBackgroundResource(R.drawable.circle_red_with_white_border);
            binding.txtHome.setTextColor(getResources().getColor(R.color.colorPrimary));
            setupViewPagerWithCurrentItem(2);
        } else {
            binding.imgHome1.setImageResource(R.drawable.ic_home_default_new);
            binding.txtHome1.setTextColor(getResources().getColor(R.color.bottom_bar_grey));
            binding.imgWellness.setImageResource(R.drawable.ic_wellness_selected_new);
            binding.txtWellness.setTextColor(getResources().getColor(R.color.colorPrimary));
            setupViewPagerWithCurrentItem(0);
        }
        // param1 names a deep-link target. Most values start another activity on top of the
        // dashboard, benefit only switches to page 1, and any unrecognised value opens the
        // notifications screen.
        if (getIntent().getExtras() != null && getIntent().getStringExtra("param1") != null) {
            final String route = getIntent().getStringExtra("param1");

            if (route.equalsIgnoreCase("active_dayz")) {
                intent = new Intent(getApplicationContext(), ActiveDayzActivity.class);
                // Passes from=notifications to the started activity.
                intent.putExtra("from", "notifications");
                startActivity(intent);
            } else if (route.equalsIgnoreCase("medals")) {
                intent = new Intent(getApplicationContext(), MedalsActivity.class);
                startActivity(intent);
            } else if (route.equalsIgnoreCase("wallet")) {
                intent = new Intent(getApplicationContext(), TransactionHistoryActivity.class);
                startActivity(intent);
            } else if (route.equalsIgnoreCase("benefit")) {
                // Page 1 is a fixed index rather than a getMenuPosition lookup, so it opens
                // whatever menus holds at position 1.
                setupViewPagerWithCurrentItem(1);
            } else if (route.equalsIgnoreCase("gym_voucher")) {
                intent = new Intent(getApplicationContext(), FreeGymVouchersActivity.class);
                startActivity(intent);
            } else if (route.equalsIgnoreCase("improve_status")) {
                intent = new Intent(getApplicationContext(), ImproveMyStatusActivity.class);
                startActivity(intent);
            } else if (route.equalsIgnoreCase("activ_age")) {
                intent = new Intent(getApplicationContext(), ActiveAgeActivity.class);
                startActivity(intent);
            } else if (route.equalsIgnoreCase("uber")) {
                intent = new Intent(getApplicationContext(), UberZomatoEarnActivity.class);
                // The same activity is started for Uber and zomato, told apart only by the name
                // extra; both use type discount.
                intent.putExtra("type", "discount");
                intent.putExtra("name", "Uber");
                startActivity(intent);
            } else if (route.equalsIgnoreCase("zomato")) {
                intent = new Intent(getApplicationContext(), UberZomatoEarnActivity.class);
                intent.putExtra("type", "discount");
                intent.putExtra("name", "zomato");
                startActivity(intent);
            } else if (route.equalsIgnoreCase("goibibo")) {
                // The Goibibo, EaseMyTrip and Idea routes each pass type earn plus a name to their
                // own activity.
                intent = new Intent(getApplicationContext(), EarnBurnGoibiboActivity.class);
                intent.putExtra("type", "earn");
                intent.putExtra("name", "Goibibo");
                startActivity(intent);
            } else if (route.equalsIgnoreCase("EaseMyTrip")) {
                intent = new Intent(getApplicationContext(), EarnBurnEMTActivity.class);
                intent.putExtra("type", "earn");
                intent.putExtra("name", "EaseMyTrip");
                startActivity(intent);
            } else if (route.equalsIgnoreCase("idea")) {
                intent = new Intent(getApplicationContext(), EarnBurnIdeaActivity.class);
                intent.putExtra("type", "earn");
                intent.putExtra("name", "Idea");
                startActivity(intent);
            } else {
                intent = new Intent(getApplicationContext(), NotificationsActivityWithRedirect.class);
                startActivity(intent);
            }
            // A notification launch that carries a route also moves the dashboard's pager to page
            // 1, after the target activity has been started.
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

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the dot flag together with the activity.
        showUpcomingBookingDot = false;

    }

    @Override
    public void onPause() {
        super.onPause();
        // Logs the activity tag with an empty message; onRestart and onResume do the same.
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
     * A tab is shown only if menuTitle occurs, case-sensitively, anywhere in json_array's text. A
     * title that is part of a longer entry therefore also counts.
     */
    public void setupBottomNavigationViews(String menuTitle, View view) {
        if (json_array.contains(menuTitle)) {
            switch (menuTitle) {
                case "Home":
                    // With five menus, both Home views are visible and the centre one starts
                    // selected. With fewer, only Home1 is shown, in its red selected style, and
                    // the centre view is removed from the layout.
                    if (VIEWPAGER_COUNT == 5) {
                        binding.llHome.setVisibility(View.VISIBLE);
                        binding.llHome1.setVisibility(View.VISIBLE);
                        binding.imgHome.setImageResource(R.drawable.ic_home_selected_new);
                        binding.rlHome.setBackgroundResource(R.drawable.circle_red_with_white_border);
                        binding.txtHome.setTextColor(getResources().getColor(R.color.colorPrimary));
                    } else {
                        binding.llHome1.setVisibility(View.VISIBLE);
                        binding.imgHome1.setImageResource(R.drawable.ic_home_default_new_red);
                        binding.txtHome1.setTextColor(getResources().getColor(R.color.colorPrimary));
                        binding.llHome.setVisibility(View.GONE);
                    }
                    break;

                default:
                    view.setVisibility(View.VISIBLE);
                    break;
            }


        } else {
            // When the centre Home is dropped, Home1 becomes INVISIBLE rather than GONE, so it
            // keeps its space in the bar without being drawn.
            if (view == binding.llHome) {
                binding.llHome1.setVisibility(View.INVISIBLE);
            }
            view.setVisibility(View.GONE);

        }
    }

    public void setupViewPagerWithCurrentItem(int position) {
        // Moves the pager only; tab styling is left to the page-change listener registered in
        // onCreate.
        binding.viewpager.setCurrentItem(position);
    }

    @Override
    public void onBackPressed() {
        // Back never leaves a non-home page directly. It first returns to the home index, 2 with
        // five menus and 0 otherwise, and only from there asks before closing.
        if (VIEWPAGER_COUNT == 5) {
            if (binding.viewpager.getCurrentItem() == 2) {
                new AlertDialog.Builder(this, R.style.AlertDialogTheme)
                        .setTitle("Close App?")
                        .setMessage("Do you really want to close ABMultiply App?")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                                // On API levels above Android P the app icon check runs before
                                // closing. The events and videos preference is then set to an
                                // empty string and the activity finishes.
                                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                                    Utilities.checkIfAppIconNeedToBeUpdated();
                                }
                                PrefManager.getInstance().setmultiplyEventsAndVideos("");
                                finish();
                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            // NO only dismisses the dialog and leaves the page as it is.
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        })
                        .show();
            } else {
                binding.viewpager.setCurrentItem(2);
            }
        } else {
            if (binding.viewpager.getCurrentItem() == 0) {
                new AlertDialog.Builder(this, R.style.AlertDialogTheme)
                        .setTitle("Close App?")
                        .setMessage("Do you really want to close ABMultiply App?")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                                // Same closing steps as the five-menu dialog above.
                                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                                    Utilities.checkIfAppIconNeedToBeUpdated();
                                }
                                PrefManager.getInstance().setmultiplyEventsAndVideos("");
                                finish();
                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        })
                        .show();
            } else {
                binding.viewpager.setCurrentItem(0);
            }
        }
    }

    @Override
    public void someEvent(int id) {
        // Switches to the given page index directly, with no title lookup and no analytics event.
        binding.viewpager.setCurrentItem(id);
    }

    /**
     * Restyles the whole bar for one title. Home1 is first reset to grey, then the matching branch
     * selects one tab and greys every other. A title matching no branch leaves only that reset
     * applied.
     */
    public void setupview(String title) {

        binding.imgHome1.setImageResource(R.drawable.ic_home_default_new);
        binding.txtHome1.setTextColor(getResources().getColor(R.color.bottom_bar_grey));

        if (title.equalsIgnoreCase("Wellness")) {
            binding.imgWellness.setImageResource(R.drawable.ic_wellness_selected_new);
            binding.txtWellness.setTextColor(getResources().getColor(R.color.colorPrimary));

            binding.imgBenefits.setImageResource(R.drawable.ic_benefits_default_new);
            binding.txtBenefits.setTextColor(getResources().getColor(R.color.bottom_bar_grey));

            // The centre Home returns to its white circle whenever it is not the selected tab.
            binding.imgHome.setImageResource(R.drawable.ic_home_default_new);
            binding.rlHome.setBackgroundResource(R.drawable.circle_white);
            binding.txtHome.setTextColor(getResources().getColor(R.color.bottom_bar_grey));

            binding.imgSupport.setImageResource(R.drawable.ic_support_default_new);
            binding.txtSupport.setTextColor(getResources().getColor(R.color.bottom_bar_grey));

            binding.imgProfile.setImageResource(R.drawable.ic_profile_default_new);
            binding.txtProfile.setTextColor(getResources().getColor(R.color.bottom_bar_grey));

        } else if (title.equalsIgnoreCase("Benefit")) {

            binding.imgWellness.setImageResource(R.drawable.ic_wellness_default_new);
            binding.txtWellness.setTextColor(getResources().getColor(R.color.bottom_bar_grey));

            binding.imgBenefits.setImageResource(R.drawable.ic_benefits_selected_new);
            binding.txtBenefits.setTextColor(getResources().getColor(R.color.colorPrimary));

            binding.imgHome.setImageResource(R.drawable.ic_home_default_new);
            binding.rlHome.setBackgroundResource(R.drawable.circle_white);
            binding.txtHome.setTextColor(getResources().getColor(R.color.bottom_bar_grey));

            binding.imgSupport.setImageResource(R.drawable.ic_support_default_new);
            binding.txtSupport.setTextColor(getResources().getColor(R.color.bottom_bar_grey));

            binding.imgProfile.setImageResource(R.drawable.ic_profile_default_new);
            binding.txtProfile.setTextColor(getResources().getColor(R.color.bottom_bar_grey));

        } else if (title.equalsIgnoreCase("Home")) {

            binding.imgWellness.setImageResource(R.drawable.ic_wellness_default_new);
            binding.txtWellness.setTextColor(getResources().getColor(R.color.bottom_bar_grey));

            binding.imgBenefits.setImageResource(R.drawable.ic_benefits_default_new);
            binding.txtBenefits.setTextColor(getResources().getColor(R.color.bottom_bar_grey));

            // Which Home view lights up follows the same five-menu rule as
            // setupBottomNavigationViews; with fewer menus, Home1 is recoloured after the reset at
            // the top of this method.
            if (VIEWPAGER_COUNT == 5) {
                binding.imgHome.setImageResource(R.drawable.ic_home_selected_new);
                binding.rlHome.setBackgroundResource(R.drawable.circle_red_with_white_border);
                binding.txtHome.setTextColor(getResources().getColor(R.color.colorPrimary));
            } else {
                binding.imgHome1.setImageResource(R.drawable.ic_home_default_new_red);
                binding.txtHome1.setTextColor(getResources().getColor(R.color.colorPrimary));

            }


            binding.imgSupport.setImageResource(R.drawable.ic_support_default_new);
            binding.txtSupport.setTextColor(getResources().getColor(R.color.bottom_bar_grey));

            binding.imgProfile.setImageResource(R.drawable.ic_profile_default_new);
            binding.txtProfile.setTextColor(getResources().getColor(R.color.bottom_bar_grey));

        } else if (title.equalsIgnoreCase("Support")) {

            binding.imgWellness.setImageResource(R.drawable.ic_wellness_default_new);
            binding.txtWellness.setTextColor(getResources().getColor(R.color.bottom_bar_grey));

            binding.imgBenefits.setImageResource(R.drawable.ic_benefits_default_new);
            binding.txtBenefits.setTextColor(getResources().getColor(R.color.bottom_bar_grey));

            binding.imgHome.setImageResource(R.drawable.ic_home_default_new);
            binding.rlHome.setBackgroundResource(R.drawable.circle_white);
            binding.txtHome.setTextColor(getResources().getColor(R.color.bottom_bar_grey));

            binding.imgSupport.setImageResource(R.drawable.ic_support_selected_new);
            binding.txtSupport.setTextColor(getResources().getColor(R.color.colorPrimary));

            binding.imgProfile.setImageResource(R.drawable.ic_profile_default_new);
            binding.txtProfile.setTextColor(getResources().getColor(R.color.bottom_bar_grey));

        } else if (title.equalsIgnoreCase("Profile")) {

            binding.imgWellness.setImageResource(R.drawable.ic_wellness_default_new);
            binding.txtWellness.setTextColor(getResources().getColor(R.color.bottom_bar_grey));

            binding.imgBenefits.setImageResource(R.drawable.ic_benefits_default_new);
            binding.txtBenefits.setTextColor(getResources().getColor(R.color.bottom_bar_grey));

            binding.imgHome.setImageResource(R.drawable.ic_home_default_new);
            binding.rlHome.setBackgroundResource(R.drawable.circle_white);
            binding.txtHome.setTextColor(getResources().getColor(R.color.bottom_bar_grey));

            binding.imgSupport.setImageResource(R.drawable.ic_support_default_new);
            binding.txtSupport.setTextColor(getResources().getColor(R.color.bottom_bar_grey));

            binding.imgProfile.setImageResource(R.drawable.ic_profile_selected_new);
            binding.txtProfile.setTextColor(getResources().getColor(R.color.colorPrimary));

        }
    }

    @Override
    public void upcomingBookingStatus(boolean status) {
        // Posts to the UI thread, so status may be reported from any thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The condition assigns status to showUpcomingBookingDot and then tests it, so the
                // field records the latest status as the dot is shown or hidden.
                if (showUpcomingBookingDot = status) {
                    binding.imageDot.setVisibility(View.VISIBLE);
                } else {
                    binding.imageDot.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void minkycStatus(boolean status) {
    }

    /**
     * FragmentPagerAdapter keyed by position in menus; the pager calls getItem only for a position
     * whose fragment the FragmentManager does not already hold.
     */
    public class MyPagerAdapter extends FragmentPagerAdapter {

        /**
         * Fragment last reported as primary by the pager; null until setPrimaryItem first runs.
         */
        private Fragment mCurrentFragment;

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        // Returns total number of pages
        @Override
        public int getCount() {
            // Read on every call, so a change to VIEWPAGER_COUNT shows up the next time the pager
            // asks for the count.
            return VIEWPAGER_COUNT;

        }

        // Returns the fragment to display for that page
        @Override
        public Fragment getItem(int position) {

            return getFragment(position);
        }

        public Fragment getFragment(int position) {
            // Maps the title at this position to a fragment case-insensitively. An unmatched title
            // falls back to a Wellness page, so any menu entry still yields a page. Each fragment
            // receives this activity through newInstance.
            Utilities.Loge("menu", menus[position]);

            if (menus[position].equalsIgnoreCase("Wellness")) {
                return WellnessFragment.newInstance(DashboardNew_NewActivity.this);
            } else if (menus[position].equalsIgnoreCase("Benefit")) {
                return BenefitsFragment.newInstance(DashboardNew_NewActivity.this);
            } else if (menus[position].equalsIgnoreCase("Home")) {
                return HomeFragment.newInstance(DashboardNew_NewActivity.this);
            } else if (menus[position].equalsIgnoreCase("Support")) {
                return SupportFragment.newInstance(DashboardNew_NewActivity.this);
            } else if (menus[position].equalsIgnoreCase("Profile")) {
                return MyProfileFragment.newInstance(DashboardNew_NewActivity.this);
            } else {
                return WellnessFragment.newInstance(DashboardNew_NewActivity.this);
            }
        }

        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {
            // Updates the cached fragment only when the primary page changes, then defers to the
            // default handling.
            if (getCurrentFragment() != object) {
                mCurrentFragment = ((Fragment) object);
            }
            super.setPrimaryItem(container, position, object);
        }

        /**
         * Returns the cached primary fragment, or null before the pager has reported one.
         */
        public Fragment getCurrentFragment() {
            return mCurrentFragment;
        }


    }
}
