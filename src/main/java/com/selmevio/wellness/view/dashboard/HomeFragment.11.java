package com.selmevio.wellness.view.dashboard;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.FragmentHomeBinding;
import com.selmevio.wellness.model.DashboardDetailsResModel;
import com.selmevio.wellness.model.EarnBurnDashboardItem;
import com.selmevio.wellness.model.PartnerDashboarItem;
import com.selmevio.wellness.model.SettingResModel;
import com.selmevio.wellness.view.benefits.earnburn.DiscountPartnerActivity;
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnActivity;
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnGoibiboActivity;
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnIdeaActivity;
import com.selmevio.wellness.view.dashboard.adapter.EarnBurnDashboardAdapter;
import com.selmevio.wellness.view.dashboard.adapter.PartnerDashboardAdapter;
import com.selmevio.wellness.view.dashboard.adapter.PendingActionsAdapter;
import com.selmevio.wellness.view.gymsearch.OnDialogCallBack;
import com.selmevio.wellness.view.kyc.DoKycActivity;
import com.selmevio.wellness.view.registration.SetupPage1Activity;
import com.selmevio.wellness.view.uberzomatoearn.UberZomatoEarnActivity;
import com.selmevio.wellness.view.wellness.activeage.ActiveAgeActivity;
import com.selmevio.wellness.view.wellness.activeage.ProfileQuestionnaireActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Dashboard tab. The tier boundary fields start at 0 and are read as they stand whenever a
 * dashboard response arrives.
 */
@SuppressLint("SetTextI18n")
public class HomeFragment extends Fragment implements OnDialogCallBack, InAppUpdateDialog.iUpdateClicked {
    public static final String TAG = HomeFragment.class.getCanonicalName();

    public Context mContext;
    public FragmentHomeBinding binding;
    public int bronze_end = 0;
    public int silver_start = 0;
    public int silver_end = 0;
    public int gold_start = 0;
    public int gold_end = 0;
    /**
     * When this is false, the Silver and Gold paths skip both the current-tier views and the
     * retain label.
     */
    public boolean medalrangeValidator = false;
    public String tierLevel = "";
    public String medalCount = "";
    public int medalsInt = 0;
    private boolean isViewShown = false;
    public List<String> list_pendingactions;
    public List<String> list_pendingactions_id;


    /**
     * Matches the pending action key exactly and case-sensitively. Unknown keys show "Coming
     * soon". A null key throws, because a switch on a String dereferences it.
     */
    public void setPendingActionsClick(String detailKeyName) {
        switch (detailKeyName) {

            case "Link-PAR-Amazon":
                startActivity(new Intent(getActivity(), EarnBurnActivity.class)
                        .putExtra("type", "earn")
                        .putExtra("name", "Amazon"));
                break;
            case "Link-PAR-Uber":
                // Uber, Goibibo and Idea only open for migrated users. For everyone else the click
                // does nothing.
                if (PrefManager.getInstance().getIsmigratedtoZeta()) {
                    startActivity(new Intent(getActivity(), UberZomatoEarnActivity.class)
                            .putExtra("type", "discount")
                            .putExtra("name", "Uber"));
                }
                break;
            case "Link-PAR-Samsun":
                startActivity(new Intent(getActivity(), EarnBurnActivity.class)
                        .putExtra("type", "discount")
                        .putExtra("name", "Samsung"));
                break;
            case "Link-PAR-Goibib":
                if (PrefManager.getInstance().getIsmigratedtoZeta()) {
                    startActivity(new Intent(getActivity(), EarnBurnGoibiboActivity.class)
                            .putExtra("type", "earn")
                            .putExtra("name", "Goibibo"));
                }
                break;
            case "Link-PAR-Zumba":
                Toast.makeText(getActivity(), "Coming soon", Toast.LENGTH_SHORT).show();
                break;
            case "Link-PAR-NSPA":
                startActivity(new Intent(getActivity(), DiscountPartnerActivity.class)
                        .putExtra("type", "discount")
                        .putExtra("name", getString(R.string.naturals_salon_and_spa)));
                break;
            case "Link-PAR-IdealC":
                if (PrefManager.getInstance().getIsmigratedtoZeta()) {
                    startActivity(new Intent(getActivity(), EarnBurnIdeaActivity.class)
                            .putExtra("type", "earn")
                            .putExtra("name", "Idea"));
                }
                break;
            case "Active-Age":
                startActivity(new Intent(getActivity(), ActiveAgeActivity.class));
                break;
            // The host must be a MainDashboardActivity. requireActivity throws if the fragment is
            // detached.
            case "Wallet_Balance":
                ((MainDashboardActivity) requireActivity()).wellnessClick();
                break;
            case "Linked-Device":
                startActivity(new Intent(getActivity(), SetupPage1Activity.class)
                        .putExtra("from", "Feeds"));
                break;
            case "Multiply_Card":
                ((MainDashboardActivity) requireActivity()).wellnessClick();
                break;
            case "Complete profile":
                startActivity(new Intent(getActivity(), ProfileQuestionnaireActivity.class));
                break;
            case "Do your KYC":
                startActivity(new Intent(getActivity(), DoKycActivity.class));
                break;
            case "Multiply_video":
                navigateToYoutubePage();
                break;
            default:
                Toast.makeText(getActivity(), "Coming soon", Toast.LENGTH_SHORT).show();
                break;
        }
    }


    /**
     * Shows active days, wallet balance and tier progress from the dashboard details response.
     *
     * @param response dashboard details response
     */
    @SuppressLint("DefaultLocale")
    public void setPostResponseViews_dashboardDetails(DashboardDetailsResModel response) {
        // Any exception from here on is caught and only printed. A null data object, an
        // unparseable amount or a non-integer medal count therefore leaves the tier views and the
        // stored message flag untouched, with nothing shown to the user.
        try {
            Utilities.showLog(TAG, "response.getData().getActivDays() = " + response.getData().getActivDays());
            // A missing or empty count shows "0".
            if (response.getData().getActivDays() != null && response.getData().getActivDays().length() > 0) {
                binding.textActivedayzcount.setText(response.getData().getActivDays());
            } else {
                binding.textActivedayzcount.setText("0");
            }

            if (response.getData().getMultiplyPoints() != null && response.getData().getMultiplyPoints().length() > 0) {
                // Math.round returns a long that is cast to int, so "1234.5" becomes 1235 and
                // "1234.4" becomes 1234. The rounded value goes to prefs and both labels. A value
                // that is not a number throws, which skips every later step in this method.
                PrefManager.getInstance().setMultiplyPoints(String.valueOf((int) (Math.round(Double.parseDouble(response.getData().getMultiplyPoints())))));
                binding.textmultiplyamount.setText("\u20B9"+String.valueOf((int) (Math.round(Double.parseDouble(response.getData().getMultiplyPoints())))));
                binding.textCashback.setText("\u20B9"+String.valueOf((int) (Math.round(Double.parseDouble(response.getData().getMultiplyPoints())))));
            } else {
                PrefManager.getInstance().setMultiplyPoints("0");
                binding.textmultiplyamount.setText("-");
                binding.textCashback.setText("");
                binding.textCashback2.setText("");
            }

            // The wallet event reads the balance back from prefs, so it reports "0" when the
            // response had no amount.
            HashMap<String, String> infoMap = new HashMap<>();
            infoMap.put(CTEvents.CTProperty.WalletBalance.getString(), PrefManager.getInstance().getMultiplyPoints());
            CTHandler.INSTANCE.pushEventNameProperty(CTEvents.Wallet.getString(), infoMap);
            // The map is emptied after the push so that the tier properties below start from an
            // empty map.
            infoMap.clear();

            // Both the medal count and the tier must be non-empty. If either is missing, the tier
            // fields and the tier views keep their previous values.
            if (response.getData().getMedalsEarned() != null && response.getData().getMedalsEarned().length() > 0
                    && response.getData().getTierLevel() != null && response.getData().getTierLevel().length() > 0) {

                tierLevel = response.getData().getTierLevel();
                medalCount = response.getData().getMedalsEarned();
                // Integer.parseInt accepts only whole numbers, so a medal count such as "12.0"
                // throws here. The tier fields above have already been updated by then.
                medalsInt = Integer.parseInt(response.getData().getMedalsEarned());
                PrefManager.getInstance().setTierlevel(response.getData().getTierLevel());
                infoMap.put("currentTierLevel", response.getData().getTierLevel());

                if (response.getData().getTierLevel().equalsIgnoreCase("bronze")) {
                    // The tier boundaries are plain fields that start at 0, so the result is only
                    // meaningful once they have been filled. For example, silver_start 20 with 12
                    // medals gives "8". No value is put for gold.
                    infoMap.put("medalsNeededForNextTierLevel", "" + (silver_start - medalsInt));
                } else if (response.getData().getTierLevel().equalsIgnoreCase("silver")) {
                    infoMap.put("medalsNeededForNextTierLevel", "" + (gold_start - medalsInt));
                }
                infoMap.put("totalMedalsEarned", response.getData().getMedalsEarned());
                infoMap.put("activeDayzThisMonth", response.getData().getActivDays());
                infoMap.put("walletBalance", PrefManager.getInstance().getMultiplyPoints());


                if (response.getData().getTierLevel().equalsIgnoreCase("bronze")) {
                    initViewsBronzeTier("current", response.getData().getMedalsEarned());
                    initViewsSilverTier("locked", response.getData().getMedalsEarned());
                    initViewsGoldTier("locked", response.getData().getMedalsEarned());
                } else if (response.getData().getTierLevel().equalsIgnoreCase("silver")) {
                    int medals_needed_to_retain = 0;
                    int medals_earned_count = Integer.parseInt(response.getData().getMedalsEarned());
                    // The label adds one to this difference. For example, bronze_end 20 with 15
                    // medals gives 5, shown as "6 medals more to retain Silver".
                    medals_needed_to_retain = bronze_end - medals_earned_count;

                    // The Silver tier views and the retain label are only set when the range flag
                    // is true. Otherwise this path leaves them as they were.
                    if (medalrangeValidator) {
                        // Every branch marks Silver as current, and only the retain label differs.
                        // It is shown up to silver_start, hidden for counts above silver_start up
                        // to silver_end, and shown again above silver_end.
                        if (medals_earned_count < (silver_start + 1)) {
                            initViewsSilverTier("current", response.getData().getMedalsEarned());
                            binding.textRetain.setVisibility(View.VISIBLE);
                            binding.textRetain.setText((medals_needed_to_retain + 1) + " medals more to retain Silver");
                        } else if (medals_earned_count > silver_start && medals_earned_count <= silver_end) {
                            initViewsSilverTier("current", response.getData().getMedalsEarned());
                            binding.textRetain.setVisibility(View.GONE);
                        } else {
                            initViewsSilverTier("current", response.getData().getMedalsEarned());
                            binding.textRetain.setVisibility(View.VISIBLE);
                            binding.textRetain.setText((medals_needed_to_retain + 1) + " medals more to retain Silver");
                        }
                    }

                    initViewsBronzeTier("done", response.getData().getMedalsEarned());
                    initViewsGoldTier("locked", response.getData().getMedalsEarned());
                } else if (response.getData().getTierLevel().equalsIgnoreCase("gold")) {
                    int medals_needed_to_retain = 0;
                    int medals_earned_count = Integer.parseInt(response.getData().getMedalsEarned());
                    // Gold measures against silver_end. For example, silver_end 40 with 35 medals
                    // gives 5, shown as "6 medals more to retain Gold".
                    medals_needed_to_retain = silver_end - medals_earned_count;
                    initViewsBronzeTier("done", response.getData().getMedalsEarned());
                    initViewsSilverTier("done", response.getData().getMedalsEarned());

                    if (medalrangeValidator) {
                        // Same three ranges as Silver, using gold_start and gold_end.
                        if (medals_earned_count < (gold_start + 1)) {
                            initViewsGoldTier("current", response.getData().getMedalsEarned());
                            binding.textRetain.setVisibility(View.VISIBLE);
                            binding.textRetain.setText((medals_needed_to_retain + 1) + " medals more to retain Gold");
                        } else if (medals_earned_count > gold_start && medals_earned_count <= gold_end) {
                            initViewsGoldTier("current", response.getData().getMedalsEarned());
                            binding.textRetain.setVisibility(View.GONE);
                        } else {
                            initViewsGoldTier("current", response.getData().getMedalsEarned());
                            binding.textRetain.setVisibility(View.VISIBLE);
                            binding.textRetain.setText((medals_needed_to_retain + 1) + " medals more to retain Gold");

                        }
                    }
                }

                // This reads the tierLevel field assigned above, so it must stay after that
                // assignment. It only runs when both medals and tier are present.
                setViewsForTierLevel();

            }

            // The flag is stored as its string form.
            if (response.getData() != null && response.getData().getIsMessage() != null) {
                PrefManager.getInstance().setIsMessage(response.getData().getIsMessage().toString());
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reloads bookings and dashboard data when the fragment becomes visible
     *
     * @param isVisible whether the fragment is now visible to the user
     */
    @Override
    public void setUserVisibleHint(boolean isVisible) {
        super.setUserVisibleHint(isVisible);

        if (isVisible) {
            try {
                // The hint can arrive before the view exists. In that case binding is not ready,
                // so nothing is loaded and the flag records that.
                if (getView() != null) {
                    isViewShown = true;
                    // Load latest data
                    // hide my booking view first
                    binding.rlMybooking.setVisibility(View.GONE);
                    binding.rlMybookingSub.setVisibility(View.GONE);
                    binding.cardViewMybookingSub.setVisibility(View.GONE);
                    // call web api
                    fetchBookingsWebCall();
                    // Bookings are requested before the dashboard data, and both are requested on
                    // every visible hint.
                    fetchData();


                } else {
                    isViewShown = false;
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Only bronze, silver and gold are handled, matched ignoring case. Any other tier leaves the
     * backgrounds unchanged.
     */
    public void setViewsForTierLevel() {
        if (tierLevel.equalsIgnoreCase("bronze")) {
            binding.viewBronze1.setBackgroundResource(R.drawable.gradient_bronze_locked_red);
            binding.viewSilver2.setBackgroundResource(R.color.red_bg);
        } else if (tierLevel.equalsIgnoreCase("silver")) {
            binding.viewBronze1.setBackgroundResource(R.drawable.gradient_bronze_silver);
            binding.viewSilver2.setBackgroundResource(R.drawable.gradient_silver_locked_red);
        } else if (tierLevel.equalsIgnoreCase("gold")) {
            binding.viewBronze1.setBackgroundResource(R.drawable.gradient_bronze_silver);
            binding.viewSilver2.setBackgroundResource(R.drawable.gradient_silver_gold);
        }
    }

    /**
     * Web call - Settings api
     */
    public void settingsWebCall() {
        // When offline this returns without a callback, so neither settingsLoaded nor
        // settingsFailed runs.
        if (!Utilities.isInternetAvailable(mContext))
            return;


        // Successful responses go to settingsLoaded and errors go to settingsFailed. Both wrappers
        // are built from the current activity.
        OriginalResponse original_settingResModel = (OriginalResponse<SettingResModel>) (isSuccess, response) -> {
            settingsLoaded(isSuccess, response);
        };

        OriginalResponse original_settingResModel_2 = (OriginalResponse<Throwable>) (isSuccess, response) -> {
            settingsFailed(isSuccess, response);
        };


        ApiServiceFactory.getApiService()
                .settings()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<SettingResModel>(getActivity(), true, original_settingResModel),
                        new GenericCallback_Error<Throwable>(getActivity(), true, original_settingResModel_2));

    }

    /**
     * setup Earn burn recyclerview
     */
    public void setupRecyclerViewEarnBurn() {
        List<EarnBurnDashboardItem> earnBurnDashboardItemList = new ArrayList<>();
        // The Earn card needs at least one partner earn flag and the global earn flag. Cards are
        // added in the order earn, burn, discount, and that order is how they appear. If no
        // condition holds, the list is empty.
        if ((PrefManager.getInstance().getAmazon_E()
                || PrefManager.getInstance().getAmazonFashion_E()
                || PrefManager.getInstance().getAmazonPantry_E()
                || PrefManager.getInstance().getGoibibo_E()
                || PrefManager.getInstance().getIdea_E()
                || PrefManager.getInstance().getUber_E()
                || PrefManager.getInstance().getIndianOil_E()
                || PrefManager.getInstance().getNaturalsSalonNSpa_E()
                || PrefManager.getInstance().getZomato_E()
                || PrefManager.getInstance().getEaseMyTrip_E()
        ) && PrefManager.getInstance().getEARNTRANSACTION()) {
            earnBurnDashboardItemList.add(new EarnBurnDashboardItem("earn", "Earn", "Cashback", "Earn Cashback in your Multiply Card by using these partners.", R.drawable.ic_earn_cashback_new));
        }

        // The burn set also includes Samsung, PVR and BigBasket, which have no earn flag here.
        if ((PrefManager.getInstance().getAmazon_B()
                || PrefManager.getInstance().getAmazonFashion_B()
                || PrefManager.getInstance().getAmazonPantry_B()
                || PrefManager.getInstance().getGoibibo_B()
                || PrefManager.getInstance().getIdea_B()
                || PrefManager.getInstance().getUber_B()
                || PrefManager.getInstance().getIndianOil_B()
                || PrefManager.getInstance().getSamsung_B()
                || PrefManager.getInstance().getNaturalsSalonNSpa_B()
                || PrefManager.getInstance().getPvrB()
                || PrefManager.getInstance().getBigBasket_B()
                || PrefManager.getInstance().getZomato_B()
                || PrefManager.getInstance().getEaseMyTrip_B()
        ) && PrefManager.getInstance().getBURNTRANSACTIONS()) {
            earnBurnDashboardItemList.add(new EarnBurnDashboardItem("burn", "Use", "Cashback", "Spend Cashback in your Multiply Card by using these partners.", R.drawable.ic_use_cashback_new));
        }

        if ((PrefManager.getInstance().getSamsung_D()
                || PrefManager.getInstance().getPvrD()
                || PrefManager.getInstance().getBigBasket_D()
                || PrefManager.getInstance().getNaturalsSalonNSpa_D()
                || PrefManager.getInstance().getZomato_D()
        ) && PrefManager.getInstance().getDISCOUNT()) {
            earnBurnDashboardItemList.add(new EarnBurnDashboardItem("discount", "Get", "Discount", "Get Discounts on products using your Multiply Account", R.drawable.ic_get_discount_new));
        }
        LinearLayoutManager earnBurnLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        binding.recyclerviewEarnburn.setLayoutManager(earnBurnLayoutManager);
        binding.recyclerviewEarnburn.setHasFixedSize(true);

        EarnBurnDashboardAdapter earnBurnDashboardAdapter = new EarnBurnDashboardAdapter(mContext, earnBurnDashboardItemList);
        binding.recyclerviewEarnburn.setAdapter(earnBurnDashboardAdapter);

        // The wellness coaching list feeds this same consumer with its own type strings
        // ("ask_specialist", "ask_doctor"). Keep those distinct from "earn", "burn" and
        // "discount".
        earnBurnDashboardAdapter.getPositionClicks().j(mClickConsumer_earnburndashboard);
    }

    /**
     * setup partner recyclerview
     */
    public void setupRecyclerViewPartner() {
        // The partner strip only appears for migrated users. Otherwise both headings and the list
        // are hidden.
        if (PrefManager.getInstance().getIsmigratedtoZeta()) {
            binding.textOutpartner1.setVisibility(View.VISIBLE);
            binding.textOutpartner2.setVisibility(View.VISIBLE);
            binding.recyclerviewPartners.setVisibility(View.VISIBLE);

            // Items appear in the order added. Zomato, Uber and EaseMyTrip also count their
            // discount flag, and Decathlon only its burn flag.
            List<PartnerDashboarItem> partnerItemList = new ArrayList<>();
            if (PrefManager.getInstance().getAmazon_E() || PrefManager.getInstance().getAmazon_B()) {
                partnerItemList.add(new PartnerDashboarItem("Amazon", R.drawable.img_amazon_earn_burn));
            }
            if (PrefManager.getInstance().getAmazonPantry_E() || PrefManager.getInstance().getAmazonPantry_B()) {
                partnerItemList.add(new PartnerDashboarItem("Amazon Pantry", R.drawable.img_amazon_earn_burn));
            }
            if (PrefManager.getInstance().getGoibibo_E() || PrefManager.getInstance().getGoibibo_B()) {
                partnerItemList.add(new PartnerDashboarItem("Goibibo", R.drawable.img_go_ibibo_earn_burn));
            }
            if (PrefManager.getInstance().getZomato_E() || PrefManager.getInstance().getZomato_B() || PrefManager.getInstance().getZomato_D()) {
                partnerItemList.add(new PartnerDashboarItem("Zomato", R.drawable.zomato_logo));
            }
            if (PrefManager.getInstance().getIdea_E() || PrefManager.getInstance().getIdea_B()) {
                partnerItemList.add(new PartnerDashboarItem("Idea", R.drawable.img_idea));
            }

            if (PrefManager.getInstance().getPvrD() || PrefManager.getInstance().getPvrB()) {
                partnerItemList.add(new PartnerDashboarItem("PVR", R.drawable.ic_pvr_new_round_logo));
            }
            if (PrefManager.getInstance().getIndianOil_E() || PrefManager.getInstance().getIndianOil_B()) {
                partnerItemList.add(new PartnerDashboarItem("Indian Oil", R.drawable.iocl_new));
            }
            if (PrefManager.getInstance().getBigBasket_D() || PrefManager.getInstance().getBigBasket_B()) {
                partnerItemList.add(new PartnerDashboarItem("bigbasket", R.drawable.img_bb_earn_burn));
            }

            if (PrefManager.getInstance().getSamsung_D() || PrefManager.getInstance().getSamsung_B()) {
                partnerItemList.add(new PartnerDashboarItem("Samsung", R.drawable.img_samsung_earn_burn));
            }
            if (PrefManager.getInstance().getNaturalsSalonNSpa_D() || PrefManager.getInstance().getNaturalsSalonNSpa_B()) {
                partnerItemList.add(new PartnerDashboarItem(getString(R.string.naturals_salon_and_spa), R.drawable.lifestyle_partner_round_logo_naturals));
            }
            if (PrefManager.getInstance().getAmazonFashion_E() || PrefManager.getInstance().getAmazonFashion_B()) {
                partnerItemList.add(new PartnerDashboarItem("Amazon Fashion", R.drawable.img_amazon_earn_burn));
            }
            if (PrefManager.getInstance().getUber_E() || PrefManager.getInstance().getUber_B() || PrefManager.getInstance().getUber_D()) {
                partnerItemList.add(new PartnerDashboarItem("Uber", R.drawable.ic_uber_small));
            }

            if (PrefManager.getInstance().getEaseMyTrip_E() || PrefManager.getInstance().getEaseMyTrip_B() || PrefManager.getInstance().getEaseMyTrip_D()) {
                partnerItemList.add(new PartnerDashboarItem("EaseMyTrip", R.drawable.emt_logo));
            }

            if (PrefManager.getInstance().getDecathlon_B()) {
                partnerItemList.add(new PartnerDashboarItem("Decathlon", R.drawable.decathlon_custom_round_white_border));
            }

            LinearLayoutManager partnerLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
            binding.recyclerviewPartners.setLayoutManager(partnerLayoutManager);
            binding.recyclerviewPartners.setHasFixedSize(true);
            // The cache size is far above the number of partners added, so every bound partner
            // view stays cached.
            binding.recyclerviewPartners.setItemViewCacheSize(1000);
            binding.recyclerviewPartners.setDrawingCacheEnabled(true);
            binding.recyclerviewPartners.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);

            PartnerDashboardAdapter partnerDashboardAdapter = new PartnerDashboardAdapter(mContext, partnerItemList);
            binding.recyclerviewPartners.setAdapter(partnerDashboardAdapter);

            partnerDashboardAdapter.getPositionClicks().j(mClickConsumer_partner);
        } else {
            binding.textOutpartner1.setVisibility(View.GONE);
            binding.textOutpartner2.setVisibility(View.GONE);
            binding.recyclerviewPartners.setVisibility(View.GONE);
        }

    }


    /**
     * set up recyclerview for pending actions
     */
    public void setupRecyclerViewPendingAction() {
        // The list is made visible unconditionally. Titles and ids are passed as two separate
        // lists, so fill them in the same order.
        binding.recyclerviewPendingactions.setVisibility(View.VISIBLE);
        LinearLayoutManager myLayoutManager2 = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        binding.recyclerviewPendingactions.setLayoutManager(myLayoutManager2);
        binding.recyclerviewPendingactions.setHasFixedSize(true);

        PendingActionsAdapter pendingActionsAdapter = new PendingActionsAdapter(mContext, list_pendingactions, list_pendingactions_id);
        binding.recyclerviewPendingactions.setAdapter(pendingActionsAdapter);

        // Attach click listener
        pendingActionsAdapter.getPositionClicks().j(mClickConsumer);
    }

    /**
     * setup wellness coaching recycler view
     */
    public void setupRecyclerViewWellnessCoaching() {
        List<EarnBurnDashboardItem> earnBurnDashboardItemList = new ArrayList<>();

        earnBurnDashboardItemList.add(new EarnBurnDashboardItem("ask_specialist", "Consult", "Doctor", "Prioritize your health, Consult a doctor now", R.drawable.ic_doctor_consult_b));
        earnBurnDashboardItemList.add(new EarnBurnDashboardItem("ask_doctor", "Speak to a", "Counsellor", "Feel better Inside, speak to our counsellors now", R.drawable.ic_speak_consellor_b));

        LinearLayoutManager wellnessLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        binding.recyclerviewWellnesscoaching.setLayoutManager(wellnessLayoutManager);
        binding.recyclerviewWellnesscoaching.setHasFixedSize(true);

        EarnBurnDashboardAdapter earnBurnDashboardAdapter = new EarnBurnDashboardAdapter(mContext, earnBurnDashboardItemList);
        binding.recyclerviewWellnesscoaching.setAdapter(earnBurnDashboardAdapter);

        // Same consumer as the earn and burn list.
        earnBurnDashboardAdapter.getPositionClicks().j(mClickConsumer_earnburndashboard);
    }

}
