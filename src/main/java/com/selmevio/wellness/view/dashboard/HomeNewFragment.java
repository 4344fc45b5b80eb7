/*
 * Builds a home dashboard screen from stored preferences. On attach it reads the member's id,
 * name, creation date and contract number from PrefManager and works out today's date in two text
 * formats. On binding it sets a greeting and a notification icon, then fills three horizontal
 * lists. Item clicks in those lists flow through two RxJava consumers into analytics events and
 * screen launches. The partner list and its click routing depend on a migration flag in
 * PrefManager, and partner routing also depends on the stored points text. Contract tier
 * thresholds arrive later through a navigator callback and only overwrite the tier fields.
 */
package com.selmevio.wellness.view.dashboard;

import androidx.core.util.Pair;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.base.BaseFragment;
import com.selmevio.wellness.common.base.BaseNavigator;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.FragmentHomeNewBinding;
import com.selmevio.wellness.model.ContractIdByCodeResponseModel;
import com.selmevio.wellness.model.EarnBurnDashboardItem;
import com.selmevio.wellness.model.PartnerDashboarItem;
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnActivity;
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnEMTActivity;
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnGoibiboActivity;
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnIdeaActivity;
import com.selmevio.wellness.view.dashboard.adapter.EarnBurnDashboardAdapter;
import com.selmevio.wellness.view.dashboard.adapter.PartnerDashboardAdapter;
import com.selmevio.wellness.view.uberzomatoearn.UberZomatoEarnActivity;
import com.selmevio.wellness.view.wellness.wellness_coaching.WellnessCoachingActivity;

import io.reactivex.functions.Consumer;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * The fragment acts as its own HomeNavigator, so HomeViewModel callbacks land on the overrides in
 * this class. The binding is cast to FragmentHomeNewBinding at each use to reach the generated
 * view fields.
 */
@Deprecated
public class HomeNewFragment extends BaseFragment<FragmentHomeNewBinding, HomeViewModel> implements HomeNavigator {

    /**
     * This field is static, so all instances share it. Every newInstance call replaces it, and the
     * last interface passed wins even for fragments created earlier.
     */
    public static DashboardInterface dashboardInterface;
    /**
     * These four start empty and are filled from PrefManager in onAttach. mCreatedat is then
     * rewritten into yyyy-MM-dd form, or left empty if its text does not parse.
     */
    public String mMembershipId = "";
    public String mName = "";
    public String mCreatedat = "";
    public String mContractnumber = "";
    /**
     * currentDate holds today as yyyy-MM-dd and currentDate_ holds the same day as dd-MM-yyyy. The
     * second is derived from the first, so both become empty if building today's date fails.
     */
    public String currentDate, currentDate_;
    /**
     * These are the default score bounds per tier, kept until getContractIdByCodeResponse
     * overwrites them. Each default start is one above the previous end, but values from the
     * response are copied as given without that check.
     */
    public int bronze_start = 0, bronze_end = 199, silver_start = 200, silver_end = 499, gold_start = 500, gold_end = 9999;

    /**
     * The interface is stored statically before minkycStatus(false) is called on it, so a null
     * argument throws NullPointerException here.
     */
    public static HomeNewFragment newInstance(DashboardInterface dInterface) {
        HomeNewFragment fragment = new HomeNewFragment();
        dashboardInterface = dInterface;
        dashboardInterface.minkycStatus(false);
        return fragment;
    }

    @Override
    public Class getViewModel() {
        return HomeViewModel.class;
    }

    @Override
    public BaseNavigator getNavigatorReference() {
        return this;
    }

    @Override
    public int getLayoutID() {
        return R.layout.fragment_home_new;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        App.get().getAnalyticsCommon().sendGAScreenName("Home");

        // The order matters. mCreatedat is read raw, logged, then replaced by its formatted form,
        // and currentDate_ can only be built once currentDate exists.
        mMembershipId = PrefManager.getInstance().getCoreid();
        mCreatedat = PrefManager.getInstance().getCreatedat();
        mContractnumber = PrefManager.getInstance().getContractno();
        mName = Utilities.capitalizeEachWord(PrefManager.getInstance().getName());
        System.out.println("mCreatedat :"+mCreatedat);
        mCreatedat = getFormatedCreatAtDate(mCreatedat);
        currentDate = getDate("currentDate");
        currentDate_ = getBookingFormatedDate(currentDate);
    }

    @Override
    public void onBinding() {
        // The view model is bound first. setUpUI then uses mName, which onAttach has already
        // filled, and each of the three list setups installs its own adapter and click
        // subscription.
        mBinding.setHomeViewmodel(mViewModel);

        setUpUI();

        setupRecyclerViewEarnBurn();
        setupRecyclerViewPartner();
        setupRecyclerViewWellnessCoaching();


    }

    /**
     * Greets the member with the capitalized name; an empty name gives "Hello !". The notification
     * icon is shown only while the stored notification flag is true; otherwise it is set to GONE
     * and takes no layout space.
     */
    public void setUpUI(){
        ((FragmentHomeNewBinding)mBinding).textHeader.setText("Hello "+ mName +"!");
        if(PrefManager.getInstance().getNOTIFICATION()){
            ((FragmentHomeNewBinding)mBinding).imageNotifications.setVisibility(View.VISIBLE);
        } else {
            ((FragmentHomeNewBinding)mBinding).imageNotifications.setVisibility(View.GONE);
        }
    }

    /**
     * Reads the Bronze, Silver and Gold score thresholds from the contract response.
     *
     * @param contractCodeResponseModel response of the contract lookup
     */
    @Override
    public void getContractIdByCodeResponse(ContractIdByCodeResponseModel contractCodeResponseModel) {

        try {
            // Only the first entry of the results list is read. An empty list, or a null anywhere
            // in the chain, throws and lands in the catch with the tier fields unchanged.
            List< ContractIdByCodeResponseModel.ContractPlanTierThreshold> contractPlanTierThreshold = contractCodeResponseModel.getData().getResponseMap().getResultsList().get(0).getContractPlanTierThresholds();

            // Tier names are compared ignoring case, and names other than the three tiers are
            // skipped. If a tier appears twice, the later entry's bounds win. For example, one
            // entry named gold with bounds 600 and 10000 sets gold_start to 600 and gold_end to
            // 10000, while bronze and silver keep their defaults.
            for(int i=0;i<contractPlanTierThreshold.size();i++) {
                if(contractPlanTierThreshold.get(i).getTierLevelName().equalsIgnoreCase("Bronze")) {
                    bronze_start = contractPlanTierThreshold.get(i).getScoreValueFrom();
                    bronze_end = contractPlanTierThreshold.get(i).getScoreValueTo();
                } else if(contractPlanTierThreshold.get(i).getTierLevelName().equalsIgnoreCase("Silver")) {
                    silver_start = contractPlanTierThreshold.get(i).getScoreValueFrom();
                    silver_end = contractPlanTierThreshold.get(i).getScoreValueTo();
                } else if(contractPlanTierThreshold.get(i).getTierLevelName().equalsIgnoreCase("Gold")) {
                    gold_start = contractPlanTierThreshold.get(i).getScoreValueFrom();
                    gold_end = contractPlanTierThreshold.get(i).getScoreValueTo();
                }
            }
        } catch (Exception e) {
            // An exception partway through the loop keeps the tiers already copied, so the fields
            // can end up mixing response values with defaults.
            e.printStackTrace();
        }
    }

    /**
     * Builds the fixed three-item list. The first constructor argument is the id the click
     * consumer compares against, so renaming it changes which branch a click takes.
     */
    public void setupRecyclerViewEarnBurn(){
        List<EarnBurnDashboardItem> itemList = new ArrayList<>();
        itemList.add(new EarnBurnDashboardItem("earn","Earn","Cashback",
                "Earn Cashback in your Multiply Card by using these partners.", R.drawable.ic_earn_cashback_new));
        itemList.add(new EarnBurnDashboardItem("burn","Use","Cashback",
                "Spend Cashback in your Multiply Card by using these partners.",R.drawable.ic_use_cashback_new));
        itemList.add(new EarnBurnDashboardItem("discount","Get","Discount",
                "Get Discounts on products using your Multiply Account",R.drawable.ic_get_discount_new));

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);

        ((FragmentHomeNewBinding)mBinding).recyclerviewEarnburn.setLayoutManager(mLayoutManager);
        ((FragmentHomeNewBinding)mBinding).recyclerviewEarnburn.setHasFixedSize(true);
        EarnBurnDashboardAdapter mAdapter = new EarnBurnDashboardAdapter(mContext, itemList);
        ((FragmentHomeNewBinding)mBinding).recyclerviewEarnburn.setAdapter(mAdapter);
        // Subscribes the consumer that the wellness coaching list also uses. The field is already
        // set here because field initializers run at construction, before any setup method.
        mAdapter.getPositionClicks().subscribe(mClickConsumer_earnburndashboard);
    }

    /**
     * Handles clicks from both the earn/burn list and the wellness coaching list, telling them
     * apart only by the pair's string. Every click sends the same analytics label, whichever list
     * it came from.
     */
    public Consumer<Pair<Integer, String>> mClickConsumer_earnburndashboard = result -> {
        App.get().getAnalyticsCommon().sendGAEvent("home","click-item","home_EarnBurnItem");

        // earn, burn and discount items open nothing; only the coaching items open a screen
        if(result.second.toString().equalsIgnoreCase("earn")){
        } else if(result.second.toString().equalsIgnoreCase("burn")){
        } else if(result.second.toString().equalsIgnoreCase("discount")){
        } else if(result.second.toString().equalsIgnoreCase("ask_doctor")) {
            // Both coaching ids open the same activity with no extras, so the intent carries
            // nothing about which item was tapped.
            mContext.startActivity(new Intent(mContext, WellnessCoachingActivity.class));
        } else if(result.second.toString().equalsIgnoreCase("ask_specialist")) {
            mContext.startActivity(new Intent(mContext, WellnessCoachingActivity.class));
        }
    };


    /**
     * The two partner headings and the list are shown only when the migration flag in PrefManager
     * is true. Otherwise all three views are GONE and no adapter or subscription is set up.
     */
    public void setupRecyclerViewPartner(){

        //if isMigratedtoZeta is true then set visibility of partner items to visible instead of GONE

        if(PrefManager.getInstance().getIsmigratedtoZeta()) {
            ((FragmentHomeNewBinding) mBinding).textOutpartner1.setVisibility(View.VISIBLE);
            ((FragmentHomeNewBinding) mBinding).textOutpartner2.setVisibility(View.VISIBLE);
            ((FragmentHomeNewBinding) mBinding).recyclerviewPartners.setVisibility(View.VISIBLE);

            // There are ten fixed entries. Each display name is also the string the partner click
            // consumer routes on, matched ignoring case.
            List<PartnerDashboarItem> itemList = new ArrayList<>();
            itemList.add(new PartnerDashboarItem("Uber", R.drawable.ic_uber_small));
            itemList.add(new PartnerDashboarItem("Zomato", R.drawable.zomato_logo));
            itemList.add(new PartnerDashboarItem("Goibibo", R.drawable.img_go_ibibo_earn_burn));
            itemList.add(new PartnerDashboarItem("Amazon", R.drawable.img_amazon_earn_burn));
            itemList.add(new PartnerDashboarItem("Idea", R.drawable.img_idea));
            itemList.add(new PartnerDashboarItem("PVR", R.drawable.ic_pvr_new_round_logo));
            itemList.add(new PartnerDashboarItem("Indian Oil", R.drawable.iocl_new));
            itemList.add(new PartnerDashboarItem("Bigbasket", R.drawable.img_bb_earn_burn));
            itemList.add(new PartnerDashboarItem("Samsung", R.drawable.img_samsung_earn_burn));
            itemList.add(new PartnerDashboarItem("Amazon Fashion", R.drawable.img_amazon_earn_burn));

            LinearLayoutManager mLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);

            ((FragmentHomeNewBinding) mBinding).recyclerviewPartners.setLayoutManager(mLayoutManager);
            ((FragmentHomeNewBinding) mBinding).recyclerviewPartners.setHasFixedSize(true);
            PartnerDashboardAdapter mAdapter = new PartnerDashboardAdapter(mContext, itemList);
            ((FragmentHomeNewBinding) mBinding).recyclerviewPartners.setAdapter(mAdapter);
            // mClickConsumer_partner reads the migration flag and the points text again at click
            // time, rather than using the values seen here.
            mAdapter.getPositionClicks().subscribe(mClickConsumer_partner);
        }else{
            //hide all parter items
            ((FragmentHomeNewBinding) mBinding).textOutpartner1.setVisibility(View.GONE);
            ((FragmentHomeNewBinding) mBinding).textOutpartner2.setVisibility(View.GONE);
            ((FragmentHomeNewBinding) mBinding).recyclerviewPartners.setVisibility(View.GONE);
        }

    }

    /**
     * Routes a partner click to a screen, passing the tapped name as the extra "name" and a "type"
     * of earn or discount. If the migration flag has turned false since setup, the click only
     * sends the first analytics event and opens nothing.
     */
    public Consumer<Pair<Integer, String>> mClickConsumer_partner = result -> {
        App.get().getAnalyticsCommon().sendGAEvent("home","click-item","home_PartnerItem");

        if(PrefManager.getInstance().getIsmigratedtoZeta()) {
            App.get().getAnalyticsCommon().sendGAEvent("home","click_text","home_MultiplyPoints");
            // Routing depends on the stored points text in three cases. Non-empty text of 7000 or
            // more opens nothing, non-empty text below 7000 uses the first routing table, and
            // empty text uses the second. Non-numeric text makes Integer.parseInt throw
            // NumberFormatException from inside the consumer.
            if (PrefManager.getInstance().getMultiplyPoints().length() > 0) {
                // For example, "7000" parses to 7000 and opens nothing, while "6999" parses to
                // 6999 and falls into the routing below.
                if (Integer.parseInt(PrefManager.getInstance().getMultiplyPoints())>=7000) {
                    // nothing is opened at 7000 points or more
                } else {
                    // A name with its own branch opens the activity chosen there. A name without
                    // one falls to the last else, which opens EarnBurnActivity with type earn.
                    if (result.second.equalsIgnoreCase("Goibibo")) {
                        Intent intent = new Intent(mContext, EarnBurnGoibiboActivity.class);
                        intent.putExtra("type", "earn");
                        intent.putExtra("name", result.second);
                        startActivity(intent);
                    } else if (result.second.equalsIgnoreCase("Idea")) {
                        Intent intent = new Intent(mContext, EarnBurnIdeaActivity.class);
                        intent.putExtra("type", "earn");
                        intent.putExtra("name", result.second);
                        startActivity(intent);

                    } else if (result.second.equalsIgnoreCase("Uber")) {
                        Intent intent = new Intent(mContext, UberZomatoEarnActivity.class);
                        intent.putExtra("type", "discount");
                        intent.putExtra("name", result.second);
                        startActivity(intent);

                    } else if (result.second.equalsIgnoreCase("zomato")) {
                        Intent intent = new Intent(mContext, UberZomatoEarnActivity.class);
                        intent.putExtra("type", "discount");
                        intent.putExtra("name", result.second);
                        startActivity(intent);

                    } else if (result.second.equalsIgnoreCase("PVR")) {
                        // These three names open EarnBurnActivity with type discount only in this
                        // branch. With empty points text they fall into the second branch's final
                        // else and get type earn instead.
                        Intent intent = new Intent(mContext, EarnBurnActivity.class);
                        intent.putExtra("type", "discount");
                        intent.putExtra("name", result.second);
                        startActivity(intent);

                    } else if (result.second.equalsIgnoreCase("Samsung")) {
                        Intent intent = new Intent(mContext, EarnBurnActivity.class);
                        intent.putExtra("type", "discount");
                        intent.putExtra("name", result.second);
                        startActivity(intent);

                    } else if (result.second.equalsIgnoreCase("Bigbasket")) {
                        Intent intent = new Intent(mContext, EarnBurnActivity.class);
                        intent.putExtra("type", "discount");
                        intent.putExtra("name", result.second);
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(mContext, EarnBurnActivity.class);
                        intent.putExtra("type", "earn");
                        intent.putExtra("name", result.second);
                        startActivity(intent);
                    }
                }
            } else {
                // This branch routes the same way as the one above, with two differences: one
                // extra name has its own activity, and the three discount cases that went to
                // EarnBurnActivity above are absent.
                if (result.second.equalsIgnoreCase("Goibibo")) {
                    Intent intent = new Intent(mContext, EarnBurnGoibiboActivity.class);
                    intent.putExtra("type", "earn");
                    intent.putExtra("name", result.second);
                    startActivity(intent);

                } else if (result.second.equalsIgnoreCase("EaseMyTrip")) {
                    Intent intent = new Intent(mContext, EarnBurnEMTActivity.class);
                    intent.putExtra("type", "earn");
                    intent.putExtra("name", result.second);
                    startActivity(intent);

                } else if (result.second.equalsIgnoreCase("Idea")) {
                    Intent intent = new Intent(mContext, EarnBurnIdeaActivity.class);
                    intent.putExtra("type", "earn");
                    intent.putExtra("name", result.second);
                    startActivity(intent);

                } else if (result.second.equalsIgnoreCase("Uber")) {
                    Intent intent = new Intent(mContext, UberZomatoEarnActivity.class);
                    intent.putExtra("type", "discount");
                    intent.putExtra("name", result.second);
                    startActivity(intent);

                } else if (result.second.equalsIgnoreCase("zomato")) {
                    Intent intent = new Intent(mContext, UberZomatoEarnActivity.class);
                    intent.putExtra("type", "discount");
                    intent.putExtra("name", result.second);
                    startActivity(intent);

                }
                else {
                    // Every name not matched above opens EarnBurnActivity with type earn. That
                    // includes the three names that got type discount when points text was
                    // present.
                    Intent intent = new Intent(mContext, EarnBurnActivity.class);
                    intent.putExtra("type", "earn");
                    intent.putExtra("name", result.second);
                    startActivity(intent);
                }
            }
        }
    };

    /**
     * The two coaching items use the same item class and adapter as the earn/burn list. Their
     * clicks therefore go through mClickConsumer_earnburndashboard and are matched by the ids
     * ask_doctor and ask_specialist.
     */
    public void setupRecyclerViewWellnessCoaching(){
        List<EarnBurnDashboardItem> itemList = new ArrayList<>();
        itemList.add(new EarnBurnDashboardItem("ask_doctor","Ask a", "Doctor",
                "Write to our panel of General Physician/ Specialists/ Nutritionist and get answers within 24 hours.",R.drawable.ic_talk_to_doctor_new_d));
        itemList.add(new EarnBurnDashboardItem("ask_specialist","Call a","Doctor",
                "Receive a call from a doctor/ specialists",R.drawable.ic_talk_specialist_new_d));

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);

        ((FragmentHomeNewBinding)mBinding).recyclerviewWellnesscoaching.setLayoutManager(mLayoutManager);
        ((FragmentHomeNewBinding)mBinding).recyclerviewWellnesscoaching.setHasFixedSize(true);
        EarnBurnDashboardAdapter mAdapter = new EarnBurnDashboardAdapter(mContext, itemList);
        ((FragmentHomeNewBinding)mBinding).recyclerviewWellnesscoaching.setAdapter(mAdapter);
        mAdapter.getPositionClicks().subscribe(mClickConsumer_earnburndashboard);
    }

    /**
     * This override and the others down to onViewAllBookingClickBar have empty bodies. The
     * matching HomeViewModel click methods only forward here, so those clicks have no effect on
     * this screen.
     */
    @Override
    public void onActiveDaysClick() {

    }

    @Override
    public void onDeviceConnectionClick() {

    }

    @Override
    public void onFindFitnessClick() {

    }

    @Override
    public void onLearnMore() {

    }

    @Override
    public void onMedalImageClickB() {

    }

    @Override
    public void onMedalImageClickG() {

    }

    @Override
    public void onMedalImageClickS() {

    }

    @Override
    public void onMultiplyPointsClick() {

    }

    @Override
    public void onNotificationClick() {

    }

    @Override
    public void showSessionExpiredDialog() {

    }

    @Override
    public void onShowMeMoreClick() {

    }

    @Override
    public void onViewAllBookingClick() {

    }

    @Override
    public void onViewAllBookingClickBar() {

    }

    /**
     * Builds a Calendar at local midnight today and moves it to the day named by dateType. It then
     * round-trips the Date.toString text through two formats to get yyyy-MM-dd. An unknown
     * dateType leaves the string empty, so parsing fails and the result is empty.
     */
    public String getDate(String dateType) {
        // Returns the requested date as yyyy-MM-dd, or "" if it cannot be built
        String currentDateTimeString = "";
        Calendar today = Calendar.getInstance();
        // HOUR_OF_DAY is set to 0 and the smaller fields are cleared, which also yields zero. This
        // keeps the time fixed at midnight while only the date part is output.
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.clear(Calendar.MINUTE);
        today.clear(Calendar.SECOND);
        today.clear(Calendar.MILLISECOND);
        switch(dateType) {
            case "currentDate":
                currentDateTimeString = "" + today.getTime();
                System.out.println("Current Date :"+today.getTime());
                break;
            case "firstDayOfTheWeek":
                // The first day of the week comes from the default locale's Calendar, so the week
                // start can differ by device locale. Setting DAY_OF_WEEK stays within the current
                // week.
                today.set(Calendar.DAY_OF_WEEK, today.getFirstDayOfWeek());
                currentDateTimeString = "" + today.getTime();
                System.out.println("Start of this week:       " + today.getTime());
                break;
            case "lastDayOfTheWeek":
                // A fresh Calendar is used here instead of today. The first day of the week plus 6
                // days gives the last day, and Calendar.add rolls it into the next month or year
                // when needed.
                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.HOUR_OF_DAY, 0);
                calendar.clear(Calendar.MINUTE);
                calendar.clear(Calendar.SECOND);
                calendar.clear(Calendar.MILLISECOND);
                calendar.set(Calendar.DAY_OF_WEEK, calendar.getFirstDayOfWeek());
                calendar.add(Calendar.DAY_OF_MONTH, 6);
                currentDateTimeString = "" + calendar.getTime();
                System.out.println("End of this week:       " + calendar.getTime());
                break;
            case "firstDayOfTheCurrentMonth":
                today.set(Calendar.DAY_OF_MONTH, 1);
                currentDateTimeString = "" + today.getTime();
                System.out.println("Start of the month:       " + today.getTime());
                break;
            case "lastDayOfTheCurrentMonth":
                // getActualMaximum gives the month's real length, for example 29 for February in a
                // leap year and 28 otherwise.
                today.set(Calendar.DAY_OF_MONTH, today.getActualMaximum(Calendar.DAY_OF_MONTH));
                currentDateTimeString = "" + today.getTime();
                System.out.println("Last of the month:       " + today.getTime());
                break;
            case "firstDayOfTheCurrentYear":
                // Setting DAY_OF_YEAR to 1 moves to the first day of the current year and keeps
                // the time at midnight.
                today.set(Calendar.DAY_OF_YEAR, 1);
                currentDateTimeString = "" + today.getTime();
                System.out.println("Last of the month:       " + today.getTime());
                break;
        }
        try {
            // Reads the Date.toString text produced above. SimpleDateFormat accepts both short and
            // full day names when parsing. Parsing uses an English locale to read the English
            // names that Date.toString emits.
            DateFormat inputFormat = new SimpleDateFormat("EEEE MMM dd HH:mm:ss z yyyy", Locale.ENGLISH);
            // The output format uses the default locale. Any parse failure is caught and turns the
            // result into an empty string.
            DateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd");

            currentDateTimeString = outputFormat.format(inputFormat.parse(currentDateTimeString));
        } catch (Exception e) {
            e.printStackTrace();
            currentDateTimeString = "";
        }
        return currentDateTimeString;
    }

    /**
     * Reorders a yyyy-MM-dd string into dd-MM-yyyy, moving the year from first to last. Empty or
     * unparsable input is caught and returns an empty string, which onAttach then stores as
     * currentDate_.
     */
    public String getBookingFormatedDate(String inputDate) {
        String formattedDate = "";
        try {

            DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd");
            DateFormat outputFormat = new SimpleDateFormat("dd-MM-yyyy");

            formattedDate = outputFormat.format(inputFormat.parse(inputDate));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return formattedDate;
    }

    /**
     * Turns stored creation text in MM/dd/yyyy HH:mm:ss form into yyyy-MM-dd. Every exception is
     * caught, so null or unparsable input returns an empty string.
     */
    public String getFormatedCreatAtDate(String inputDate) {
        String formattedDate = "";
        try {

            // Inputs of 20, 21 or 22 characters lose their last two characters; other lengths are
            // kept whole. For example, a 22-character input keeps its first 20, and trim removes
            // surrounding spaces. Parsing then ignores any text after the matched time, because
            // DateFormat.parse(String) does not require the whole string to be consumed.
            if (inputDate.length() == 20) {
                inputDate = inputDate.substring(0, 18);
            } else if (inputDate.length() == 21) {
                inputDate = inputDate.substring(0, 19);
            } else if (inputDate.length() == 22) {
                inputDate = inputDate.substring(0, 20);
            }

            // HH reads a 24-hour clock. The default SimpleDateFormat is lenient, so it accepts
            // single-digit fields and rolls out-of-range values such as month 13 over into the
            // next year instead of rejecting them.
            DateFormat inputFormat = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
            formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(inputFormat.parse(inputDate.trim()));

        } catch (Exception e) {
            e.printStackTrace();
        }

        return formattedDate;
    }
}
