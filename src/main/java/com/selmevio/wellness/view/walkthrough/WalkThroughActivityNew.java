/*
 * Runs a plan-specific onboarding walkthrough. onCreate reads the stored plan code and a video
 * flag from PrefManager, picks an ordered array of page layouts from them, and hands that array to
 * an inner PagerAdapter that inflates one page per entry. A page-change listener redraws a row of
 * dash indicators, coloured from resource arrays chosen by largely the same plan checks, and swaps
 * the skip button, next button and dots for a single finish button on the last page. The layouts
 * array is shared state: the adapter, the listener and the next button all read its length, so it
 * must be set before addBottomDots(0) and the adapter are set up. Skip and finish both record
 * analytics and leave through proceedFurther, which either closes the screen or opens the
 * dashboard.
 */
package com.selmevio.wellness.view.walkthrough;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.common.utilities.PlanCodes;
import com.selmevio.wellness.databinding.ActivityWalkThroughNewBinding;
import com.selmevio.wellness.view.dashboard.MainDashboardActivity;
import com.selmevio.wellness.view.multiplyvideo.YoutubeActivityNew;

public class WalkThroughActivityNew extends AppCompatActivity {
    private static final String TAG = "WalkThroughActivityNew";
    /**
     * Created in onCreate and attached to the pager there; its page count always follows the
     * layouts array.
     */
    public MyViewPagerAdapter myViewPagerAdapter;
    /**
     * Dash indicators, one per page. They are rebuilt from scratch on each addBottomDots call, so
     * views from an earlier page never stay in the row.
     */
    public TextView[] lines;
    /**
     * Layout resource ids in page order, set once in onCreate. Its length is the page count for
     * the adapter, the dot row and the last-page checks in the listener and the next button.
     */
    private int[] layouts;
    /**
     * Data-binding object for the activity layout; every view access here, from the dash row to
     * the pager, goes through it.
     */
    public ActivityWalkThroughNewBinding binding;

    /**
     * Registered on the pager in onCreate. Only onPageSelected does any work; the scroll callbacks
     * are left empty.
     */
    public ViewPager.OnPageChangeListener viewPagerPageChangeListener = new ViewPager.OnPageChangeListener() {

        @Override
        public void onPageSelected(int position) {
            // The last index is length minus one. With four pages, selecting position 3 shows the
            // finish button, and positions 0 to 2 show skip, next and the dots.
            if (position == layouts.length - 1) {
                showLetGoBtn();
            } else {
                hideLetGoBtn();
            }
            // Runs after the buttons are toggled, so the highlighted dash follows the newly
            // selected page.
            addBottomDots(position);
        }

        @Override
        public void onPageScrolled(int arg0, float arg1, int arg2) {
        }

        @Override
        public void onPageScrollStateChanged(int arg0) {
        }
    };

    /**
     * Rebuilds the dash row for the given page. Both colour arrays are indexed by page position,
     * so the chosen array needs an entry for every page index; a shorter array makes the colour
     * lookups below throw ArrayIndexOutOfBoundsException.
     */
    private void addBottomDots(int position) {
        lines = new TextView[layouts.length];

        int[] colorsActive;
        int[] colorsInActive;

        // Branches are tested in order and the first match wins. Each pair of arrays is picked by
        // plan first, then by the video flag, which in every branch selects the family one line
        // larger.
        if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Wellness") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-WellnessPlus")) {
            if (PrefManager.getInstance().getMULTIPLYVIDEO()) {

                colorsActive = getResources().getIntArray(R.array.array_four_line_active);
                colorsInActive = getResources().getIntArray(R.array.array_four_line_inactive);
            } else {
                colorsActive = getResources().getIntArray(R.array.array_three_line_active);
                colorsInActive = getResources().getIntArray(R.array.array_three_line_inactive);
            }
        } else if (PlanCodes.Companion.checkPlanABGOrIKEA()) {
            if (PrefManager.getInstance().getMULTIPLYVIDEO()) {
                colorsActive = getResources().getIntArray(R.array.array_five_line_active);
                colorsInActive = getResources().getIntArray(R.array.array_five_line_inactive);
            } else {
                colorsActive = getResources().getIntArray(R.array.array_four_line_active);
                colorsInActive = getResources().getIntArray(R.array.array_four_line_inactive);
            }
        } else if (PlanCodes.Companion.checkWellnessV2()) {
            if (PrefManager.getInstance().getMULTIPLYVIDEO()) {
                colorsActive = getResources().getIntArray(R.array.array_five_line_active);
                colorsInActive = getResources().getIntArray(R.array.array_five_line_inactive);
            } else {
                colorsActive = getResources().getIntArray(R.array.array_four_line_active);
                colorsInActive = getResources().getIntArray(R.array.array_four_line_inactive);
            }
        } else if (PlanCodes.Companion.checkPlanCARLON()) {
            if (PrefManager.getInstance().getMULTIPLYVIDEO()) {
                colorsActive = getResources().getIntArray(R.array.array_six_line_active);
                colorsInActive = getResources().getIntArray(R.array.array_six_line_inactive);
            } else {
                colorsActive = getResources().getIntArray(R.array.array_five_line_active);
                colorsInActive = getResources().getIntArray(R.array.array_five_line_inactive);
            }
        } else if (PlanCodes.Companion.checkPlanHDFC() || PlanCodes.Companion.checkPlanYESBANK()) {
            if (PrefManager.getInstance().getMULTIPLYVIDEO()) {
                colorsActive = getResources().getIntArray(R.array.array_six_line_active);
                colorsInActive = getResources().getIntArray(R.array.array_six_line_inactive);
            } else {
                colorsActive = getResources().getIntArray(R.array.array_five_line_active);
                colorsInActive = getResources().getIntArray(R.array.array_five_line_inactive);
            }
        } else if (PlanCodes.Companion.checkPlanMultiplyCare() || PlanCodes.Companion.checkPlanWellnessCenturion()) {
            if (PlanCodes.Companion.checkPlanMultiplyCare()) {
                if (PrefManager.getInstance().getMULTIPLYVIDEO()) {
                    colorsActive = getResources().getIntArray(R.array.array_four_line_active);
                    colorsInActive = getResources().getIntArray(R.array.array_four_line_inactive);
                } else {
                    colorsActive = getResources().getIntArray(R.array.array_three_line_active);
                    colorsInActive = getResources().getIntArray(R.array.array_three_line_inactive);
                }
            } else {
                if (PrefManager.getInstance().getMULTIPLYVIDEO()) {

                    colorsActive = getResources().getIntArray(R.array.array_six_line_active);
                    colorsInActive = getResources().getIntArray(R.array.array_six_line_inactive);
                } else {
                    colorsActive = getResources().getIntArray(R.array.array_five_line_active);
                    colorsInActive = getResources().getIntArray(R.array.array_five_line_inactive);
                }
            }
        } else if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Mastercard")) {

            if (PrefManager.getInstance().getMULTIPLYVIDEO()) {
                colorsActive = getResources().getIntArray(R.array.array_four_line_active);
                colorsInActive = getResources().getIntArray(R.array.array_four_line_inactive);
            } else {
                colorsActive = getResources().getIntArray(R.array.array_three_line_active);
                colorsInActive = getResources().getIntArray(R.array.array_three_line_inactive);
            }

        } else if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("flagship")) {

            if (PrefManager.getInstance().getMULTIPLYVIDEO()) {
                colorsActive = getResources().getIntArray(R.array.array_seven_line_active);
                colorsInActive = getResources().getIntArray(R.array.array_seven_line_inactive);
            } else {
                colorsActive = getResources().getIntArray(R.array.array_six_line_active);
                colorsInActive = getResources().getIntArray(R.array.array_six_line_inactive);
            }

        } else if (!PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("fit")
                && !PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("smart")
                && !PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-ABCMultiply")
                && !PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-SandboxFit")) {

            // Example: plan code TTA-MultiplyVitalize with the video flag off builds two pages in
            // onCreate and gets the two-line arrays here.
            if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-MultiplyVitalize")) {

                if (PrefManager.getInstance().getMULTIPLYVIDEO()) {
                    colorsActive = getResources().getIntArray(R.array.array_three_line_active);
                    colorsInActive = getResources().getIntArray(R.array.array_three_line_inactive);
                } else {
                    colorsActive = getResources().getIntArray(R.array.array_two_line_active);
                    colorsInActive = getResources().getIntArray(R.array.array_two_line_inactive);
                }
            } else if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-ABHIVitalize")) {

                if (PrefManager.getInstance().getMULTIPLYVIDEO()) {
                    colorsActive = getResources().getIntArray(R.array.array_five_line_active);
                    colorsInActive = getResources().getIntArray(R.array.array_five_line_inactive);
                } else {
                    colorsActive = getResources().getIntArray(R.array.array_four_line_active);
                    colorsInActive = getResources().getIntArray(R.array.array_four_line_inactive);
                }
            } else if (PlanCodes.Companion.checkMultiplycarepluss()) {

                if (PrefManager.getInstance().getMULTIPLYVIDEO()) {
                    colorsActive = getResources().getIntArray(R.array.array_five_line_active);
                    colorsInActive = getResources().getIntArray(R.array.array_five_line_inactive);

                } else {
                    colorsActive = getResources().getIntArray(R.array.array_four_line_active);
                    colorsInActive = getResources().getIntArray(R.array.array_four_line_inactive);
                }
            } else {
                if (PrefManager.getInstance().getMULTIPLYVIDEO()) {
                    colorsActive = getResources().getIntArray(R.array.array_four_line_active);
                    colorsInActive = getResources().getIntArray(R.array.array_four_line_inactive);
                } else {
                    colorsActive = getResources().getIntArray(R.array.array_three_line_active);
                    colorsInActive = getResources().getIntArray(R.array.array_three_line_inactive);
                }
            }
        } else {
            if (PrefManager.getInstance().getMULTIPLYVIDEO()) {
                colorsActive = getResources().getIntArray(R.array.array_seven_line_active);
                colorsInActive = getResources().getIntArray(R.array.array_seven_line_inactive);
            } else {
                colorsActive = getResources().getIntArray(R.array.array_six_line_active);
                colorsInActive = getResources().getIntArray(R.array.array_six_line_inactive);
            }
        }
        // Clearing first stops the row from growing by another full set of dashes on every page
        // change.
        binding.wtLayoutDash.removeAllViews();
        for (int i = 0; i < lines.length; i++) {
            lines[i] = new TextView(this);
            // The HTML entity renders as a single dash character, enlarged below so it serves as a
            // bar-shaped indicator.
            lines[i].setText(Html.fromHtml("&#8211;"));
            lines[i].setTextSize(35);
            // Every dash starts in the inactive colour stored for the current position, so the
            // unselected colour can change from page to page.
            lines[i].setTextColor(colorsInActive[position]);
            binding.wtLayoutDash.addView(lines[i]);
        }

        // Guards against an empty page list. Otherwise the dash at the current position is
        // recoloured with that position's active colour.
        if (lines.length > 0)
            lines[position].setTextColor(colorsActive[position]);
    }

    /**
     * State for every page except the last: skip, dots and next are visible, and the finish button
     * is removed from the layout with GONE.
     */
    private void hideLetGoBtn() {
        binding.wtTvSkip.setVisibility(View.VISIBLE);
        binding.wtLayoutDash.setVisibility(View.VISIBLE);
        binding.wtBtnNext.setVisibility(View.VISIBLE);
        binding.wtBtnLetsGo.setVisibility(View.GONE);
    }

    /**
     * Last-page state, the exact inverse of hideLetGoBtn.
     */
    private void showLetGoBtn() {
        binding.wtTvSkip.setVisibility(View.GONE);
        binding.wtLayoutDash.setVisibility(View.GONE);
        binding.wtBtnNext.setVisibility(View.GONE);
        binding.wtBtnLetsGo.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before addBottomDots and the adapter setup, because both reach
        // views through it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_walk_through_new);
        // Sets this activity as the layout's binding variable, so the bound views can reach its
        // public methods.
        binding.setWalkthroughnew(this);
        // Records the screen view with both analytics helpers before any page is built.
        App.get().getAnalyticsCommon().sendGAScreenName("Tutorial Screen");
        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ScreenViewed.getString(), CTEvents.CTProperty.ScreenName.getString(), CTEvents.TutorialScreen.getString());

        // Resets the stored resume value to an empty string each time the walkthrough opens.
        PrefManager.getInstance().setDhaResume("");
        PrefManager.getInstance().getPlancd();
        // Page lists are chosen in order and the first match wins, so these exact plan-code
        // comparisons take priority over the later plan checks and the local plan code. In many
        // branches the video flag prepends the video page as page 0, which is the page the
        // adapter's click handler watches.
        if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Wellness")) {
            if (PrefManager.getInstance().getMULTIPLYVIDEO()) {
                layouts = new int[]{
                        R.layout.walkthrough_page_multiply_video,
                        R.layout.walkthrough_page_4_ybl_wellness,
                        R.layout.walkthrough_page_support_3_tab,
                        R.layout.walkthrough_page_5_mastercard};
            } else {
                layouts = new int[]{
                        R.layout.walkthrough_page_4_ybl_wellness,
                        R.layout.walkthrough_page_support_3_tab,
                        R.layout.walkthrough_page_5_mastercard};
            }
        } else if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-WellnessPlus")) {
            if (PrefManager.getInstance().getMULTIPLYVIDEO()) {
                layouts = new int[]{
                        R.layout.walkthrough_page_multiply_video,
                        R.layout.walkthrough_page_4_ybl_wellness,
                        R.layout.walkthrough_page_support_3_tab,
                        R.layout.walkthrough_page_5_mastercard};
            } else {
                layouts = new int[]{
                        R.layout.walkthrough_page_4_ybl_wellness,
                        R.layout.walkthrough_page_support_3_tab,
                        R.layout.walkthrough_page_5_mastercard};
            }
        } else if (PlanCodes.Companion.checkPlanABGOrIKEA()) {
            // Within this pair, the plan whose code equals the constant compared here gets three
            // pages without the third abg page; the other gets all four.
            if (PrefManager.getInstance().getPlancd().equalsIgnoreCase(PlanCodes.PlanCD.IKEA.getString())) {
                layouts = new int[]{R.layout.walkthrough_abg1,
                        R.layout.walkthrough_abg2,
                        R.layout.walkthrough_abg4};
            } else {
                layouts = new int[]{R.layout.walkthrough_abg1,
                        R.layout.walkthrough_abg2,
                        R.layout.walkthrough_abg3,
                        R.layout.walkthrough_abg4};
            }

        } else if (PlanCodes.Companion.checkMultiplycarepluss()) {
            // Same four pages as the longer list above, with no video variant.
            layouts = new int[]{R.layout.walkthrough_abg1,
                    R.layout.walkthrough_abg2,
                    R.layout.walkthrough_abg3,
                    R.layout.walkthrough_abg4};

        } else if (PlanCodes.Companion.checkWellnessV2()) {
            // Four pages whatever the video flag is.
            layouts = new int[]{R.layout.walkthrough_wellness_v2,
                    R.layout.walkthrough_hdfc2,
                    R.layout.walkthrough_hdfc4_wellpro,
                    R.layout.walkthrough_abg4};
        } else if (PlanCodes.Companion.checkPlanHDFC() || PlanCodes.Companion.checkPlanYESBANK()) {
            // Both plans get five pages. They share the first two pages and the last one and
            // differ only in pages three and four.
            if (PlanCodes.Companion.checkPlanYESBANK()) {
                layouts = new int[]{R.layout.walkthrough_hdfc1,
                        R.layout.walkthrough_hdfc2, R.layout.walkthrough_wellpro_gym, R.layout.walkthrough_hdfc4_wellpro, R.layout.walkthrough_abg4};
            } else {
                layouts = new int[]{R.layout.walkthrough_hdfc1,
                        R.layout.walkthrough_hdfc2, R.layout.walkthrough_hdfc3, R.layout.walkthrough_hdfc4, R.layout.walkthrough_abg4};
            }
        } else if (PlanCodes.Companion.checkPlanMultiplyCare() || PlanCodes.Companion.checkPlanWellnessCenturion()) {
            // The inner check splits the two plans: the first gets three pages, the other four.
            if (PlanCodes.Companion.checkPlanMultiplyCare()) {

                layouts = new int[]{R.layout.walkthrough_ramper,
                        R.layout.walkthrough_ramper2,
                        R.layout.walkthrough_abg4};
            } else {
                layouts = new int[]{R.layout.walkthrough_centurian1,
                        R.layout.walkthrough_abg2,
                        R.layout.walkthrough_abg3,
                        R.layout.walkthrough_abg4};
            }
        } else if (PlanCodes.Companion.checkPlanCARLON()) {
            // Four pages with no video variant; the video flag is not read in this branch.
            layouts = new int[]{R.layout.walkthrough_carlon1,
                    R.layout.walkthrough_carlon2, R.layout.walkthrough_carlon3, R.layout.walkthrough_abg4};

        } else if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Mastercard")) {
            if (PrefManager.getInstance().getMULTIPLYVIDEO()) {
                layouts = new int[]{
                        R.layout.walkthrough_page_multiply_video,
                        R.layout.walkthrough_page_4_mastercard,
                        R.layout.walkthrough_page_support_3_tab,
                        R.layout.walkthrough_page_5_mastercard};
            } else {
                layouts = new int[]{
                        R.layout.walkthrough_page_4_mastercard,
                        R.layout.walkthrough_page_support_3_tab,
                        R.layout.walkthrough_page_5_mastercard};
            }
        } else if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("flagship")) {

            // Flagship, fit, smart and the two named codes below all build six pages, or seven
            // with the video page, and differ only in their first plan-specific page.
            if (PrefManager.getInstance().getMULTIPLYVIDEO()) {
                layouts = new int[]{
                        R.layout.walkthrough_page_multiply_video,
                        R.layout.walkthrough_flagship,
                        R.layout.walkthrough_page_2,
                        R.layout.walkthrough_page_3,
                        R.layout.walkthrough_fit,
                        R.layout.walkthrough_page_support_5_tab,
                        R.layout.walkthrough_page_5};
            } else {
                layouts = new int[]{R.layout.walkthrough_flagship,
                        R.layout.walkthrough_page_2,
                        R.layout.walkthrough_page_3,
                        R.layout.walkthrough_fit,
                        R.layout.walkthrough_page_support_5_tab,
                        R.layout.walkthrough_page_5};
            }


        } else if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("fit")) {
            if (PrefManager.getInstance().getMULTIPLYVIDEO()) {
                layouts = new int[]{
                        R.layout.walkthrough_page_multiply_video,
                        R.layout.walkthrough_page_1,
                        R.layout.walkthrough_page_2,
                        R.layout.walkthrough_page_3,
                        R.layout.walkthrough_fit,
                        R.layout.walkthrough_page_support_5_tab,
                        R.layout.walkthrough_page_5};
            } else {
                layouts = new int[]{R.layout.walkthrough_page_1,
                        R.layout.walkthrough_page_2,
                        R.layout.walkthrough_page_3,
                        R.layout.walkthrough_fit,
                        R.layout.walkthrough_page_support_5_tab,
                        R.layout.walkthrough_page_5};
            }
        } else if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("smart")) {
            if (PrefManager.getInstance().getMULTIPLYVIDEO()) {
                layouts = new int[]{
                        R.layout.walkthrough_page_multiply_video,
                        R.layout.walkthrough_smart,
                        R.layout.walkthrough_page_2,
                        R.layout.walkthrough_page_3,
                        R.layout.walkthrough_fit,
                        R.layout.walkthrough_page_support_5_tab,
                        R.layout.walkthrough_page_5};
            } else {

                layouts = new int[]{R.layout.walkthrough_smart,
                        R.layout.walkthrough_page_2,
                        R.layout.walkthrough_page_3,
                        R.layout.walkthrough_fit,
                        R.layout.walkthrough_page_support_5_tab,
                        R.layout.walkthrough_page_5};
            }
        } else if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-SandboxFit")) {
            if (PrefManager.getInstance().getMULTIPLYVIDEO()) {
                layouts = new int[]{
                        R.layout.walkthrough_page_multiply_video,
                        R.layout.walkthrough_sandboxfit,
                        R.layout.walkthrough_page_2,
                        R.layout.walkthrough_page_3,
                        R.layout.walkthrough_fit,
                        R.layout.walkthrough_page_support_5_tab,
                        R.layout.walkthrough_page_5};
            } else {

                layouts = new int[]{
                        R.layout.walkthrough_sandboxfit,
                        R.layout.walkthrough_page_2,
                        R.layout.walkthrough_page_3,
                        R.layout.walkthrough_fit,
                        R.layout.walkthrough_page_support_5_tab,
                        R.layout.walkthrough_page_5};
            }
        } else if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-ABCMultiply")) {
            if (PrefManager.getInstance().getMULTIPLYVIDEO()) {
                layouts = new int[]{
                        R.layout.walkthrough_page_multiply_video,
                        R.layout.walkthrough_abcmultiply,
                        R.layout.walkthrough_page_2,
                        R.layout.walkthrough_page_3,
                        R.layout.walkthrough_fit,
                        R.layout.walkthrough_page_support_5_tab,
                        R.layout.walkthrough_page_5};
            } else {

                layouts = new int[]{
                        R.layout.walkthrough_abcmultiply,
                        R.layout.walkthrough_page_2,
                        R.layout.walkthrough_page_3,
                        R.layout.walkthrough_fit,
                        R.layout.walkthrough_page_support_5_tab,
                        R.layout.walkthrough_page_5};
            }
        } else if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-MultiplyVitalize")) {
            if (PrefManager.getInstance().getMULTIPLYVIDEO()) {
                layouts = new int[]{
                        R.layout.walkthrough_page_multiply_video,
                        R.layout.walkthrough_page_4_legato_user,
                        R.layout.walkthrough_page_support_3_tab};
            } else {
                layouts = new int[]{R.layout.walkthrough_page_4_legato_user,
                        R.layout.walkthrough_page_support_3_tab};

            }
        } else if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-ABHIVitalize")) {
            if (PrefManager.getInstance().getMULTIPLYVIDEO()) {
                layouts = new int[]{
                        R.layout.walkthrough_page_multiply_video,
                        R.layout.walkthrough_page_1_abhivitalize,
                        R.layout.walkthrough_page_4_freemium,
                        R.layout.walkthrough_page_support_3_tab,
                        R.layout.walkthrough_page_5_freemium};
            } else {
                layouts = new int[]{
                        R.layout.walkthrough_page_1_abhivitalize,
                        R.layout.walkthrough_page_4_freemium,
                        R.layout.walkthrough_page_support_3_tab,
                        R.layout.walkthrough_page_5_freemium};

            }
        } else {
            // Fallback for any plan that no earlier branch matched: three pages, or four with the
            // video page.
            if (PrefManager.getInstance().getMULTIPLYVIDEO()) {
                layouts = new int[]{
                        R.layout.walkthrough_page_multiply_video,
                        R.layout.walkthrough_abg1,
                        R.layout.walkthrough_page_support_3_tab,
                        R.layout.walkthrough_page_5_freemium};
            } else {
                layouts = new int[]{R.layout.walkthrough_abg1,
                        R.layout.walkthrough_page_support_3_tab,
                        R.layout.walkthrough_page_5_freemium};

            }
        }

        // Must run after layouts is set, since it reads layouts.length. It draws the dots for the
        // first page directly rather than waiting for a page change.
        addBottomDots(0);


        // Any exception while attaching the adapter or the listener is only printed, and the
        // activity stays open in whatever state the pager reached.
        try {
            myViewPagerAdapter = new MyViewPagerAdapter();
            binding.viewPager.setAdapter(myViewPagerAdapter);
            binding.viewPager.addOnPageChangeListener(viewPagerPageChangeListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Finish button on the last page: logs the tap with both analytics helpers, then leaves
     * through proceedFurther.
     */
    public void onLetsGoClicked() {
        App.get().getAnalyticsCommon().sendGAEvent("apptutorial", "click-button", "apptutorial_letsgo");
        CTHandler.INSTANCE.pushButtonTapEvent("Lets Go", CTEvents.TutorialScreen.getString());
        proceedFurther();
    }

    /**
     * Advances one page unless on the last. On the last page it only closes the activity, without
     * the dashboard launch that proceedFurther performs. Advancing fires onPageSelected, which
     * updates the dots and buttons.
     */
    public void onNextBtnClicked() {
        if (binding.viewPager.getCurrentItem() < layouts.length - 1) {
            // move to next screen
            binding.viewPager.setCurrentItem(binding.viewPager.getCurrentItem() + 1);
        } else {
            finish();
        }
    }

    /**
     * Skip leaves at once from any page. It takes the same exit path as the finish button but logs
     * a different label.
     */
    public void onSkipClicked() {
        App.get().getAnalyticsCommon().sendGAEvent("apptutorial", "click-button", "apptutorial_skip");
        CTHandler.INSTANCE.pushButtonTapEvent("Skip/Next", CTEvents.TutorialScreen.getString());
        proceedFurther();
    }

    /**
     * Decides where the walkthrough exits to.
     */
    public void proceedFurther() {
        Intent i;

        // When opened with a from extra equal to profile, ignoring case, the activity only closes
        // and starts no new screen. The null check keeps a missing extra from throwing.
        if (getIntent().getStringExtra("from") != null && getIntent().getStringExtra("from").equalsIgnoreCase("profile")) {
            finish();
            return;

        } else {
            // Every arm of this conditional picks the same dashboard class, but the menu count is
            // still parsed first. A stored value that is not a whole number therefore throws
            // NumberFormatException before any screen starts. Example: "3" and "7" both lead to
            // the dashboard.
            i = Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 3 ?
                    new Intent(this, MainDashboardActivity.class) :
                    Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 4 ?
                            new Intent(this, MainDashboardActivity.class) :
                            new Intent(this, MainDashboardActivity.class);
        }
        startActivity(i);
        // Finishing after the start takes the walkthrough off the back stack, so going back from
        // the dashboard does not return here.
        finish();
    }

    /**
     * Serves one freshly inflated view per entry of layouts. Each view is its own page key, and
     * the adapter keeps no cache of pages.
     */
    public class MyViewPagerAdapter extends PagerAdapter {
        private LayoutInflater layoutInflater;

        public MyViewPagerAdapter() {
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            // The inflater is fetched from the system on each call and stored in the field.
            layoutInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
            // Inflated with attachToRoot false so the view can be added to the container
            // explicitly below.
            View view = layoutInflater.inflate(layouts[position], container, false);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only page 0 responds, only while the video flag is set, and only for plans
                    // that pass one of the listed checks. In that case the tap is logged and the
                    // video activity opens; in every other case a tap does nothing.
                    if (position == 0 && PrefManager.getInstance().getMULTIPLYVIDEO()) {
                        if (PlanCodes.Companion.checkPlanYESBANK() || PlanCodes.Companion.checkPlanHDFC() || PlanCodes.Companion.checkPlanYESBANK()
                                || PlanCodes.Companion.checkPlanCARLON() || PlanCodes.Companion.checkPlanMultiplyCare() || PlanCodes.Companion.checkPlanWellnessCenturion()) {
                            App.get().getAnalyticsCommon().sendGAEvent("watchvideo", "click-button", "multiplyoverview-watchvideo");
                            CTHandler.INSTANCE.pushButtonTapEvent("Watch Video",CTEvents.TutorialScreen.getString());
                            Intent intent = new Intent(WalkThroughActivityNew.this, YoutubeActivityNew.class);
                            startActivity(intent);
                        }
                    }
                }
            });
            // The adapter adds the view itself and returns it, and isViewFromObject relies on that
            // to match pages by identity.
            container.addView(view);
            return view;
        }

        @Override
        public int getCount() {
            // Read each time the pager asks, so it reflects the layouts array set in onCreate.
            return layouts.length;
        }

        @Override
        public boolean isViewFromObject(View view, Object obj) {
            // A reference comparison is enough because instantiateItem returns the view itself as
            // the page key.
            return view == obj;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            View view = (View) object;
            // Removes the page the pager discards; it is inflated again if the user swipes back to
            // it.
            container.removeView(view);
        }
    }
}
