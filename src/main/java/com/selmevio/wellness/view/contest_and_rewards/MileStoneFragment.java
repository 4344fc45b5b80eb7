/*
 * Shows one contest milestone as a page: a header with its position, a status banner picked from
 * activity completion and days left, and a list of the milestone's activities. newInstance stores
 * the milestone, sorts its activities and also writes them as JSON into the arguments; onCreate
 * reads those arguments back only when the fields are still null. onCreateView inflates the
 * binding, fills the list through setupRecyclerView, and then applies exactly one of three
 * view-state methods. The adapter reports row taps to onActivityClicked, which turns the
 * activity's redirect key into an Intent in redirectToScreen and starts it. The claim button casts
 * the host to ContestAndRewardsActivity, so the fragment must be hosted by that activity.
 */
package com.selmevio.wellness.view.contest_and_rewards;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ItemMilestonePagerBinding;
import com.selmevio.wellness.model.contest_and_rewards.ContestResponseModel;
import com.selmevio.wellness.view.benefits.earnburn.DiscountPartnerActivity;
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnActivity;
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnEMTActivity;
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnGoibiboActivity;
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnIdeaActivity;
import com.selmevio.wellness.view.benefits.landing.TransactionHistoryActivity;
import com.selmevio.wellness.view.contest_and_rewards.adapter.ContestsActivitiesAdapter;
import com.selmevio.wellness.view.dashboard.MainDashboardActivity;
import com.selmevio.wellness.view.dashboard.YoutubeActivity;
import com.selmevio.wellness.view.fitness_health_assisment.FitnessAssismentActivity;
import com.selmevio.wellness.view.fitness_health_assisment.HA_Landingpage;
import com.selmevio.wellness.view.fitness_health_assisment.HealthAssismentActivity;
import com.selmevio.wellness.view.gymsearch.GymSearchBookingListActivity;
import com.selmevio.wellness.view.gymsearch.GymSearchLandingPage;
import com.selmevio.wellness.view.hhs.HealthyHeartScoreActivity;
import com.selmevio.wellness.view.leaderboard.LeaderboardActivity;
import com.selmevio.wellness.view.loginregistration.LoginActivity;
import com.selmevio.wellness.view.monthlystatement.MonthlyStatement;
import com.selmevio.wellness.view.registration.SetupPage1Activity;
import com.selmevio.wellness.view.uberzomatoearn.UberZomatoEarnActivity;
import com.selmevio.wellness.view.vas.VASLanding;
import com.selmevio.wellness.view.wellness.activeage.ActiveAgeActivity;
import com.selmevio.wellness.view.wellness.activeage.ProfileQuestionnaireActivity;
import com.selmevio.wellness.view.wellness.activedayz.ActiveDayzActivity;
import com.selmevio.wellness.view.wellness.ims_medals.ImproveMyStatusActivity;
import com.selmevio.wellness.view.wellness.landing.FreeGymVouchersActivity;
import com.selmevio.wellness.view.wellness.medals.MedalsActivity;
import com.selmevio.wellness.view.wellness.wearables.WearablesDetailsActivity;
import com.selmevio.wellness.view.wellness.wellness_coaching.AskADietician;
import com.selmevio.wellness.view.wellness.wellness_coaching.AskADoctor;
import com.selmevio.wellness.view.wellness.wellness_coaching.AskASpecialist;
import com.selmevio.wellness.view.wellness.wellness_coaching.CounsellorOnCall;
import com.selmevio.wellness.view.wellness.wellness_coaching.DoctorOnCall;
import com.selmevio.wellness.view.wellness.wellness_coaching.SmokeCessationProgram;
import com.selmevio.wellness.view.wellness.wellness_coaching.WellnessCoachingActivity;

import java.util.Collections;
import java.util.List;

/**
 * Acts as its own row-click listener: setupRecyclerView hands this instance to
 * ContestsActivitiesAdapter, which calls back onActivityClicked.
 */
public final class MileStoneFragment extends Fragment implements ContestsActivitiesAdapter.OnActivtyClickedListner {

    /**
     * Assigned only in onCreateView; setupRecyclerView and the three view-state methods all
     * dereference it, so they must run after inflation.
     */
    public ItemMilestonePagerBinding binding;
    /**
     * Doubles as the marker onCreate checks: null means the instance was built by the system
     * rather than by newInstance, and the fields must be read from the arguments.
     */
    public ContestResponseModel.MilestoneResList milestoneResObject;
    /**
     * Zero-based index of this milestone; every user-facing number adds one, so index 0 is shown
     * as milestone 1.
     */
    public int currntPossition;
    /**
     * A value above one switches the header to the "current/total" form; one or less shows only
     * the milestone number.
     */
    public int totalItem;
    /**
     * The activities list taken from milestoneResObject, sorted in newInstance; both the adapter
     * and isAllActivityCompleted read this same list object.
     */
    private List<ContestResponseModel.Activity> mMileStoneActivityList;
    /**
     * Bundle keys shared by newInstance, which writes them, and onCreate, which reads them; the
     * two must stay in step.
     */
    private static final String ARG_MILESTONE = "ARG_MILESTONE";
    private static final String ARG_POSITION = "ARG_POSITION";
    private static final String ARG_TOTAL_ITEM = "ARG_TOTAL_ITEM";

    /**
     * check is all activity completed
     **/
    private boolean isAllActivityCompleted() {
        // Returns false at the first activity that is not completed; an empty list never enters
        // the loop and so yields true, which makes a milestone with no activities show as
        // complete.
        for (ContestResponseModel.Activity mileStoneActivityModel : mMileStoneActivityList) {
            if (!mileStoneActivityModel.isActivityCompleted()) {
                return false;
            }
        }
        return true;
    }

    /**
     * use for create new instance of MileStoneFragment
     **/
    public static MileStoneFragment newInstance(ContestResponseModel.MilestoneResList milestoneResList, Context mContex, int currntPossition, int totalItem) {
        // Uses the no-argument constructor, the same one the system uses when it recreates the
        // fragment, so onCreate must cope with the fields being unset.
        MileStoneFragment fragment = new MileStoneFragment();
        fragment.milestoneResObject = milestoneResList;
        fragment.currntPossition = currntPossition;
        fragment.totalItem = totalItem;
        // These fields are set directly; setRetainInstance in onCreate keeps them across
        // configuration changes, and the arguments Bundle below brings them back when the system
        // recreates the fragment after the process was killed.
        fragment.mMileStoneActivityList = milestoneResList.getActivities();
        // Collections.sort is stable, so activities that statusComparator treats as equal keep
        // their relative order from the response; the adapter shows rows in this sorted order.
        Collections.sort(fragment.mMileStoneActivityList, ContestResponseModel.statusComparator);
        Bundle arguments = new Bundle();
        // The whole milestone goes into the Bundle as a Gson JSON string; onCreate parses it back
        // with the same MilestoneResList class, so both sides must use that type.
        arguments.putString(ARG_MILESTONE, new Gson().toJson(milestoneResList));
        arguments.putInt(ARG_POSITION, currntPossition);
        arguments.putInt(ARG_TOTAL_ITEM, totalItem);
        // Arguments must be set before the fragment is attached to a manager; newInstance does
        // this before returning the fragment.
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * redirect to the target screen
     **/
    private void redirectToScreen(String redirectScreenTitle) {
        // Every branch below assigns the intent, including the final else and the null-key branch,
        // so startActivity never receives null.
        Intent intent = null;
        if (redirectScreenTitle != null) {
            // Matching is case-insensitive throughout. When the migration flag is false, every
            // partner key in this list goes to the dashboard with a benefit extra. The
            // partner-specific branches further down are reached for these keys only when the flag
            // is true. Example: "Amazon" with the flag false opens MainDashboardActivity with
            // fromNotifications=benefit; with the flag true it opens EarnBurnActivity with
            // type=earn and name=Amazon.
            if (!PrefManager.getInstance().getIsmigratedtoZeta() && (redirectScreenTitle.equalsIgnoreCase("amazon") || redirectScreenTitle.equalsIgnoreCase("amazon_fashion") || redirectScreenTitle.equalsIgnoreCase("amazon_pantry")
                    || redirectScreenTitle.equalsIgnoreCase("idea") || redirectScreenTitle.equalsIgnoreCase("goibibo") || redirectScreenTitle.equalsIgnoreCase("EaseMyTrip") || redirectScreenTitle.equalsIgnoreCase("uber")
                    || redirectScreenTitle.equalsIgnoreCase("indian_oil") || redirectScreenTitle.equalsIgnoreCase("bigbasket") || redirectScreenTitle.equalsIgnoreCase("pvr") || redirectScreenTitle.equalsIgnoreCase("samsung") || redirectScreenTitle.equalsIgnoreCase("naturals_salon_spa") || redirectScreenTitle.equalsIgnoreCase("monthly_statement")
                    || redirectScreenTitle.equalsIgnoreCase("shop_wearables") || redirectScreenTitle.equalsIgnoreCase("zomato"))) {
                // The context here only resolves the component class; the launch itself goes
                // through the fragment's startActivity, so using the application context is
                // enough.
                intent = new Intent(App.get(), MainDashboardActivity.class);
                intent.putExtra("fromNotifications", "benefit");
            } else if (redirectScreenTitle.equalsIgnoreCase("active_dayz")) {
                // Debug log through the app's Utilities helper; it has no effect on routing.
                Utilities.showLog("sendNotification", "inside active_dayz : ");
                intent = new Intent(App.get(), ActiveDayzActivity.class);
                intent.putExtra("from", "notifications");
            } else if (redirectScreenTitle.equalsIgnoreCase("medals")) {
                intent = new Intent(this.getActivity(), MedalsActivity.class);
            } else if (redirectScreenTitle.equalsIgnoreCase("wallet")) {
                intent = new Intent(this.getActivity(), TransactionHistoryActivity.class);
            } else if (redirectScreenTitle.equalsIgnoreCase("wellness")) {
                // Integer.parseInt needs the stored menu count to be a numeric string, or it
                // throws NumberFormatException. Counts of 3, 4 and any other value all open
                // MainDashboardActivity here.
                if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 3) {
                    intent = new Intent(this.getActivity(), MainDashboardActivity.class);
                } else if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 4) {
                    intent = new Intent(this.getActivity(), MainDashboardActivity.class);
                } else {
                    intent = new Intent(this.getActivity(), MainDashboardActivity.class);
                }
                // The section key travels as the from_notification_list extra; the wellness,
                // benefit, home, support and my_profile branches differ only in this value.
                intent.putExtra("from_notification_list", "wellness");

            } else if (redirectScreenTitle.equalsIgnoreCase("benefit")) {

                if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 3) {
                    intent = new Intent(this.getActivity(), MainDashboardActivity.class);
                } else if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 4) {
                    intent = new Intent(this.getActivity(), MainDashboardActivity.class);
                } else {
                    intent = new Intent(this.getActivity(), MainDashboardActivity.class);
                }
                intent.putExtra("from_notification_list", "benefit");

            } else if (redirectScreenTitle.equalsIgnoreCase("home")) {
                if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 3) {
                    intent = new Intent(this.getActivity(), MainDashboardActivity.class);
                } else if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 4) {
                    intent = new Intent(this.getActivity(), MainDashboardActivity.class);
                } else {
                    intent = new Intent(this.getActivity(), MainDashboardActivity.class);
                }
                intent.putExtra("from_notification_list", "home");
            } else if (redirectScreenTitle.equalsIgnoreCase("support")) {
                if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 3) {
                    intent = new Intent(this.getActivity(), MainDashboardActivity.class);
                } else if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 4) {
                    intent = new Intent(this.getActivity(), MainDashboardActivity.class);
                } else {
                    intent = new Intent(this.getActivity(), MainDashboardActivity.class);
                }
                intent.putExtra("from_notification_list", "support");

            } else if (redirectScreenTitle.equalsIgnoreCase("my_profile")) {
                if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 3) {
                    intent = new Intent(this.getActivity(), MainDashboardActivity.class);
                } else if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 4) {
                    intent = new Intent(this.getActivity(), MainDashboardActivity.class);
                } else {
                    intent = new Intent(this.getActivity(), MainDashboardActivity.class);
                }
                intent.putExtra("from_notification_list", "my_profile");
            } else if (redirectScreenTitle.equalsIgnoreCase("amazon")) {
                // Partner screens receive a type of earn or discount and a display name as extras;
                // the key decides both, for example amazon_fashion gives type=earn and name
                // "Amazon Fashion".
                intent = new Intent(this.getActivity(), EarnBurnActivity.class);
                intent.putExtra("type", "earn");
                intent.putExtra("name", "Amazon");
            } else if (redirectScreenTitle.equalsIgnoreCase("amazon_fashion")) {
                intent = new Intent(this.getActivity(), EarnBurnActivity.class);
                intent.putExtra("type", "earn");
                intent.putExtra("name", "Amazon Fashion");
            } else if (redirectScreenTitle.equalsIgnoreCase("amazon_pantry")) {
                intent = new Intent(this.getActivity(), EarnBurnActivity.class);
                intent.putExtra("type", "earn");
                intent.putExtra("name", "Amazon Pantry");
            } else if (redirectScreenTitle.equalsIgnoreCase("indian_oil")) {
                intent = new Intent(this.getActivity(), EarnBurnActivity.class);
                intent.putExtra("type", "earn");
                intent.putExtra("name", "Indian Oil");
            } else if (redirectScreenTitle.equalsIgnoreCase("bigbasket")) {
                intent = new Intent(this.getActivity(), EarnBurnActivity.class);
                intent.putExtra("type", "discount");
                intent.putExtra("name", "Bigbasket");
            } else if (redirectScreenTitle.equalsIgnoreCase("pvr")) {
                intent = new Intent(this.getActivity(), EarnBurnActivity.class);
                intent.putExtra("type", "discount");
                intent.putExtra("name", "PVR");
            } else if (redirectScreenTitle.equalsIgnoreCase("samsung")) {
                intent = new Intent(this.getActivity(), EarnBurnActivity.class);
                intent.putExtra("type", "discount");
                intent.putExtra("name", "Samsung");
            } else if (redirectScreenTitle.equalsIgnoreCase("naturals_salon_spa")) {
                // This key alone goes to DiscountPartnerActivity instead of EarnBurnActivity, with
                // the same type and name extras.
                intent = new Intent(this.getActivity(), DiscountPartnerActivity.class);
                intent.putExtra("type", "discount");
                intent.putExtra("name", "Naturals Salon & Spa");
            } else if (redirectScreenTitle.equalsIgnoreCase("uber")) {
                // Uber and zomato share UberZomatoEarnActivity, told apart only by the name extra.
                intent = new Intent(this.getActivity(), UberZomatoEarnActivity.class);
                intent.putExtra("type", "discount");
                intent.putExtra("name", "Uber");
            } else if (redirectScreenTitle.equalsIgnoreCase("zomato")) {
                intent = new Intent(this.getActivity(), UberZomatoEarnActivity.class);
                intent.putExtra("type", "discount");
                intent.putExtra("name", "zomato");
            } else if (redirectScreenTitle.equalsIgnoreCase("goibibo")) {
                intent = new Intent(this.getActivity(), EarnBurnGoibiboActivity.class);
                intent.putExtra("type", "earn");
                intent.putExtra("name", "Goibibo");
            } else if (redirectScreenTitle.equalsIgnoreCase("EaseMyTrip")) {
                intent = new Intent(this.getActivity(), EarnBurnEMTActivity.class);
                intent.putExtra("type", "earn");
                intent.putExtra("name", "EaseMyTrip");
            } else if (redirectScreenTitle.equalsIgnoreCase("idea")) {
                // When the Idea flag is false, the key falls back to the dashboard with no extras,
                // whatever the menu count is.
                if (PrefManager.getInstance().getIdea_E()) {
                    intent = new Intent(this.getActivity(), EarnBurnIdeaActivity.class);
                    intent.putExtra("type", "earn");
                    intent.putExtra("name", "Idea");
                } else if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 3) {
                    intent = new Intent(this.getActivity(), MainDashboardActivity.class);
                } else if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 4) {
                    intent = new Intent(this.getActivity(), MainDashboardActivity.class);
                } else {
                    intent = new Intent(this.getActivity(), MainDashboardActivity.class);
                }
            } else if (redirectScreenTitle.equalsIgnoreCase("improve_status")) {
                intent = new Intent(this.getActivity(), ImproveMyStatusActivity.class);
            } else if (redirectScreenTitle.equalsIgnoreCase("activ_age")) {
                // Uses the application context like the migration gate and the active_dayz branch;
                // as above, only the component matters because the launch goes through the
                // fragment.
                intent = new Intent(App.get(), ActiveAgeActivity.class);
            } else if (redirectScreenTitle.equalsIgnoreCase("welcome")) {
                intent = new Intent(this.getActivity(), LoginActivity.class);
            } else if (redirectScreenTitle.equalsIgnoreCase("gym_voucher")) {
                intent = new Intent(this.getActivity(), FreeGymVouchersActivity.class);
            } else if (redirectScreenTitle.equalsIgnoreCase("gym_booking")) {
                intent = new Intent(this.getActivity(), GymSearchBookingListActivity.class);
            } else if (redirectScreenTitle.equalsIgnoreCase("gym_listing")) {
                intent = new Intent(this.getActivity(), GymSearchLandingPage.class);
            } else if (redirectScreenTitle.equalsIgnoreCase("wellness_saver_card")) {
                intent = new Intent(this.getActivity(), VASLanding.class);
            } else if (redirectScreenTitle.equalsIgnoreCase("wellness_coaching")) {
                intent = new Intent(this.getActivity(), WellnessCoachingActivity.class);
            } else if (redirectScreenTitle.equalsIgnoreCase("ask_a_dietician")) {
                intent = new Intent(this.getActivity(), AskADietician.class);
            } else if (redirectScreenTitle.equalsIgnoreCase("ask_a_doctor")) {
                intent = new Intent(this.getActivity(), AskADoctor.class);
            } else if (redirectScreenTitle.equalsIgnoreCase("ask_a_specialist")) {
                intent = new Intent(this.getActivity(), AskASpecialist.class);
            } else if (redirectScreenTitle.equalsIgnoreCase("doctor_on_call")) {
                intent = new Intent(this.getActivity(), DoctorOnCall.class);
            } else if (redirectScreenTitle.equalsIgnoreCase("counsellor_on_call")) {
                intent = new Intent(this.getActivity(), CounsellorOnCall.class);
            } else if (redirectScreenTitle.equalsIgnoreCase("smoke_cessation_program")) {
                intent = new Intent(this.getActivity(), SmokeCessationProgram.class);
            } else if (redirectScreenTitle.equalsIgnoreCase("leaderboard")) {
                intent = new Intent(this.getActivity(), LeaderboardActivity.class);
            } else if (redirectScreenTitle.equalsIgnoreCase("health_assessment")) {
                // A single key opens one of two screens: HA_Landingpage when the health-package
                // flag is set, HealthAssismentActivity otherwise.
                intent = new Intent(this.getActivity(), PrefManager.getInstance().getISHAHEALTHPACKAGE() ? HA_Landingpage.class : HealthAssismentActivity.class);
            } else if (redirectScreenTitle.equalsIgnoreCase("fitness_assessment")) {
                intent = new Intent(this.getActivity(), FitnessAssismentActivity.class);
            } else if (redirectScreenTitle.equalsIgnoreCase("shop_wearables")) {
                intent = new Intent(this.getActivity(), WearablesDetailsActivity.class);
            } else if (redirectScreenTitle.equalsIgnoreCase("healthy_heart_score")) {
                intent = new Intent(this.getActivity(), HealthyHeartScoreActivity.class);
            } else if (redirectScreenTitle.equalsIgnoreCase("profile_questionnaire")) {
                intent = new Intent(this.getActivity(), ProfileQuestionnaireActivity.class);
            } else if (redirectScreenTitle.equalsIgnoreCase("monthly_statement")) {
                intent = new Intent(this.getActivity(), MonthlyStatement.class);
            } else if (redirectScreenTitle.equalsIgnoreCase("device_list")) {
                intent = new Intent(this.getActivity(), SetupPage1Activity.class);
                // Marks the origin as ContestAndRewards so the setup screen can tell this entry
                // point from others.
                intent.putExtra("from", "ContestAndRewards");
            } else if (redirectScreenTitle.equalsIgnoreCase("multiply_video")) {
                intent = new Intent(this.getActivity(), YoutubeActivity.class);
            } else {
                // Any key not matched above opens the dashboard with no extras, so a new redirect
                // value from the server still leads somewhere instead of failing.
                intent = new Intent(App.get(), MainDashboardActivity.class);
            }
        } else {

            // A null redirect key also opens the dashboard, after the same numeric parse of the
            // menu count.
            if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 3) {
                intent = new Intent(this.getActivity(), MainDashboardActivity.class);
            } else if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 4) {
                intent = new Intent(this.getActivity(), MainDashboardActivity.class);
            } else {
                intent = new Intent(this.getActivity(), MainDashboardActivity.class);
            }
        }
        // Launching through the fragment needs it to be attached; this runs only from row clicks,
        // while the view is shown.
        this.startActivity(intent);
    }

    /**
     * handle  click for SubActivty
     **/
    @Override
    public void onActivityClicked(ContestResponseModel.Activity activityModel) {
        // The analytics event is sent before the status checks, so taps on completed or expired
        // rows are still logged. The label wraps the activity name in brackets, such as
        // contestreward_activity[name].
        App.get().getAnalyticsCommon().sendGAEvent("contestreward", "click_button", "contestreward_activity[" + activityModel.getActivity() + "]");

        // Completed or expired activities are shown but lead nowhere; only open activities
        // redirect.
        if (activityModel.isActivityCompleted() || activityModel.isActivityExpiered()) {
            return;
        }
        // The redirect key comes straight from the activity model; null is allowed and routes to
        // the dashboard.
        redirectToScreen(activityModel.getRedirectTo());
    }

    /**
     * handle click on ClaimReward Buttton
     **/
    public void onClaimRewardsClick(int mileStoneNumber) {
        ((ContestAndRewardsActivity) this.getActivity()).showRewards();
    }

    /**
     * Restores state when needed. The retain flag and the restore check work together: a retained
     * instance keeps its fields and skips the JSON parse.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetainInstance(true);
        // Recreated by the system through the no-argument constructor after the process was
        // killed: the fields come back from the arguments that newInstance wrote, already sorted.
        if (milestoneResObject == null) {
            // requireArguments throws IllegalStateException when no arguments were set, so the
            // fragment must be created through newInstance.
            milestoneResObject = new Gson().fromJson(requireArguments().getString(ARG_MILESTONE), ContestResponseModel.MilestoneResList.class);
            // Takes the list from the parsed object without sorting again; the adapter shows
            // whatever order the JSON carried.
            mMileStoneActivityList = milestoneResObject.getActivities();
            currntPossition = requireArguments().getInt(ARG_POSITION);
            totalItem = requireArguments().getInt(ARG_TOTAL_ITEM);
        }
    }

    /**
     * Builds the page in a fixed order: binding, click listener, list, header number, then the
     * status banner and colours.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = ItemMilestonePagerBinding.inflate(inflater, container, false);

        binding.lblBookNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the one-based milestone number; index 2 sends 3.
                onClaimRewardsClick(currntPossition + 1);
            }
        });

        // The list is filled before the status is chosen; isAllActivityCompleted reads the same
        // activity list the adapter shows.
        setupRecyclerView();
        if (totalItem > 1) {
            binding.lblMilestoneValue.setGravity(Gravity.LEFT);
            // Java evaluates this left to right, so the numbers add before the string joins.
            // Example: position 1 and total 4 give 1 + 1 = 2, then "2/4".
            binding.lblMilestoneValue.setText(currntPossition + 1 + "/" + totalItem);
        } else {
            binding.lblMilestoneValue.setGravity(Gravity.CENTER);
            // The parentheses make the addition happen before concatenation; without them position
            // 0 would show "01" instead of "1".
            binding.lblMilestoneValue.setText("" + (currntPossition + 1));
        }
        // The remaining-day count from the end date selects the banner below; a negative value
        // reaches the final else branch.
        int remainingDays = Utilities.getRemaningDays(milestoneResObject.getEndDate());

        // Completion is checked first, so a milestone whose activities are all done shows as
        // complete even after its end date has passed.
        if (isAllActivityCompleted()) {
            binding.lblImgDeatils.setText(("Milestone " + (currntPossition + 1)));
            binding.lblImgSubDeatils.setText(("is complete"));
            showViewsForMileStoneCompleted();
        } else if (remainingDays == 0) {
            binding.lblImgDeatils.setText(("Last day"));
            binding.lblImgSubDeatils.setText(("to participate"));
            showViewsForMileStoneOnGoing();
        } else if (remainingDays == 1) {
            binding.lblImgDeatils.setText((remainingDays + " Day"));
            binding.lblImgSubDeatils.setText(("Remaining"));
            showViewsForMileStoneOnGoing();
        } else if (remainingDays > 1) {
            binding.lblImgDeatils.setText((remainingDays + " Days"));
            binding.lblImgSubDeatils.setText(("Remaining"));
            showViewsForMileStoneOnGoing();
        } else {
            binding.lblImgDeatils.setText(("Milestone " + (currntPossition + 1)));
            binding.lblImgSubDeatils.setText(("is incomplete"));
            showViewsForMileStoneExpired();
        }

        return binding.getRoot();
    }

    /**
     * setup recycler view with listner
     **/
    public void setupRecyclerView() {
        // A vertical, non-reversed list, so the first activity after sorting appears at the top.
        LinearLayoutManager linearLayoutManager = new

                LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        binding.rvStepItem.setLayoutManager(linearLayoutManager);
        // Tells RecyclerView that adapter content changes do not alter its own size, which lets it
        // skip a layout pass on item changes.
        binding.rvStepItem.setHasFixedSize(true);
        // The adapter receives this fragment as the click listener, which links row taps to
        // onActivityClicked.
        ContestsActivitiesAdapter activitiesRecyclerViewAdapter = new ContestsActivitiesAdapter(getActivity(), mMileStoneActivityList, this);
        binding.rvStepItem.setAdapter(activitiesRecyclerViewAdapter);
    }

    /**
     * show all view accoring on Compleated
     **/
    public void showViewsForMileStoneCompleted() {
        // INVISIBLE rather than GONE keeps the time icon's space, so the banner layout does not
        // shift between states; no icon drawable is set because it stays hidden.
        binding.ivMileStoneTime.setVisibility(View.INVISIBLE);
        // All three state methods set the same group of views, so each one fully overrides what
        // another may have applied before.
        binding.lblImgDeatils.setTextColor(getResources().getColor(R.color.white));
        binding.lblImgSubDeatils.setTextColor(getResources().getColor(R.color.white));
        binding.lblMilestoneTitle.setTextColor(getResources().getColor(R.color.colorMileStoneOngoingTitle));
        binding.lblMilestoneValue.setTextColor(getResources().getColor(R.color.colorMileStoneOngoingTitle));
        binding.layImageView.setBackground(getResources().getDrawable(R.drawable.ic_cr_milestone_completed_bg));
        binding.lblMilestoneStatus.setText(getResources().getString(R.string.mileStoneStuatsCompleted));
        binding.lblMilestoneStatus.setTextColor(getResources().getColor(R.color.colorMileStoneCompletedStatusText));
        binding.lblMilestoneStatus.setBackground(getResources().getDrawable(R.drawable.ic_cr_round_corner_milestone_completed));
        binding.viewDottedBelowImage.setBackground(getResources().getDrawable(R.drawable.ic_cr_completed_milestone_dotted_line));
        binding.ivCheckRewardCollected.setImageDrawable(getResources().getDrawable(R.drawable.ic_cr_tick_completed));
    }

    /**
     * show all view accoring on Expierd
     **/
    public void showViewsForMileStoneExpired() {
        // The expired state shows the time icon again with the expired drawable, and recolours the
        // title, value and status in the expired colour.
        binding.ivMileStoneTime.setVisibility(View.VISIBLE);
        binding.lblImgDeatils.setTextColor(getResources().getColor(R.color.colorMileStoneExpiredTitle));
        binding.lblImgSubDeatils.setTextColor(getResources().getColor(R.color.colorMileStoneExpiredTitle));
        binding.ivMileStoneTime.setImageDrawable(getResources().getDrawable(R.drawable.ic_cr_milestone_expiered_time));
        binding.lblMilestoneTitle.setTextColor(getResources().getColor(R.color.colorMileStoneExpiredTitle));
        binding.lblMilestoneValue.setTextColor(getResources().getColor(R.color.colorMileStoneExpiredTitle));
        binding.layImageView.setBackground(getResources().getDrawable(R.drawable.ic_cr_milestone_expired_bg));
        binding.lblMilestoneStatus.setText(getResources().getString(R.string.mileStoneStuatsExpired));
        binding.lblMilestoneStatus.setTextColor(getResources().getColor(R.color.colorMileStoneExpiredTitle));
        // The expired and ongoing states share this status background and the incomplete dotted
        // line and tick; only the colours, banner background and status text differ.
        binding.lblMilestoneStatus.setBackground(getResources().getDrawable(R.drawable.ic_cr_round_corner_milestone_ongoing_or_expired));
        binding.viewDottedBelowImage.setBackground(getResources().getDrawable(R.drawable.ic_cr_incomplet_milestone_dotted_line));
        binding.ivCheckRewardCollected.setImageDrawable(getResources().getDrawable(R.drawable.ic_cr_tick_incompleted));
    }

    /**
     * show all view accoring on OnGoing
     **/
    public void showViewsForMileStoneOnGoing() {
        // Restores the time icon's visibility explicitly, since the completed state hides it.
        binding.ivMileStoneTime.setVisibility(View.VISIBLE);
        binding.lblImgDeatils.setTextColor(getResources().getColor(R.color.white));
        binding.lblImgSubDeatils.setTextColor(getResources().getColor(R.color.white));
        binding.ivMileStoneTime.setImageDrawable(getResources().getDrawable(R.drawable.ic_cr_milestone_ongoing_time));
        binding.lblMilestoneTitle.setTextColor(getResources().getColor(R.color.colorMileStoneOngoingTitle));
        binding.lblMilestoneValue.setTextColor(getResources().getColor(R.color.colorMileStoneOngoingTitle));
        binding.layImageView.setBackground(getResources().getDrawable(R.drawable.ic_cr_milestone_ongoing_bg));
        binding.lblMilestoneStatus.setText(getResources().getString(R.string.mileStoneStuatsOngoing));
        // The ongoing status text uses the contest title colour, unlike the expired state, which
        // reuses its expired title colour.
        binding.lblMilestoneStatus.setTextColor(getResources().getColor(R.color.colorBenefitContestRewardsTitle));
        binding.lblMilestoneStatus.setBackground(getResources().getDrawable(R.drawable.ic_cr_round_corner_milestone_ongoing_or_expired));
        binding.viewDottedBelowImage.setBackground(getResources().getDrawable(R.drawable.ic_cr_incomplet_milestone_dotted_line));
        binding.ivCheckRewardCollected.setImageDrawable(getResources().getDrawable(R.drawable.ic_cr_tick_incompleted));
    }

    /**
     * Fills a DisplayMetrics with the default display's size and density through the WindowManager
     * service.
     */
    private void setMarginAndWidthToViewAccordingToScreenSize() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // getActivity() must be non-null here, meaning the fragment must be attached, or the
        // getSystemService call throws.
        WindowManager windowManager = (WindowManager) getActivity().getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
    }
}
