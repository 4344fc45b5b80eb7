/*
 * Fragment that, when its view is created, fills the points text and statement card from
 * PrefManager, builds three horizontal partner lists from saved per-partner flags, and starts two
 * requests: wallet balance and recent transactions. Both requests run on the io scheduler and
 * answer on the main thread through GenericCallback wrappers that write into the binding. Partner
 * taps go through openPartner to a partner-specific activity. The public handlers are reached
 * through binding.setBenefitsFragment(this); each sends analytics before starting its screen.
 */
package com.selmevio.wellness.view.dashboard;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.databinding.FragmentBenefitsBinding;
import com.selmevio.wellness.model.GetWalletTransactionsRequestModel;
import com.selmevio.wellness.model.WalletTransactionListHistoryResponseModel;
import com.selmevio.wellness.model.multiplywalletnew.MultiplyWalletBalanceNewModel;
import com.selmevio.wellness.view.benefits.earnburn.DiscountPartnerActivity;
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnActivity;
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnEMTActivity;
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnGoibiboActivity;
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnIdeaActivity;
import com.selmevio.wellness.view.benefits.landing.TransactionHistoryActivity;
import com.selmevio.wellness.view.benefits.landing.adapter.DiscountsAdapter;
import com.selmevio.wellness.view.benefits.landing.adapter.EarnAdapter;
import com.selmevio.wellness.view.benefits.landing.adapter.EarnBurnItem;
import com.selmevio.wellness.view.benefits.landing.adapter.TransactionsAdapter;
import com.selmevio.wellness.view.contest_and_rewards.ContestAndRewardsActivity;
import com.selmevio.wellness.view.kyc.DoKycActivity;
import com.selmevio.wellness.view.monthlystatement.MonthlyStatement;
import com.selmevio.wellness.view.notifications.NotificationsActivityWithRedirect;
import com.selmevio.wellness.view.uberzomatoearn.UberZomatoEarnActivity;
import com.selmevio.wellness.view.wellness.ims_medals.ImproveMyStatusActivity;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The Benefits tab of the 5-tab dashboard: Multiply points and card, the earn, burn and discount
 * partners, the monthly statement card, contests and rewards, KYC and the recent transactions. Its
 * views call the on*Click handlers through fragment_benefits.
 */
public class BenefitsFragment extends Fragment {

    public static final String TAG = BenefitsFragment.class.getCanonicalName();
    public FragmentBenefitsBinding binding;
    public Context mContext;

    /**
     * Stores the given context early, and onAttach then replaces it. When the framework recreates
     * the fragment it uses the no-arg constructor, so only onAttach sets the context then.
     */
    public static BenefitsFragment newInstance(Context context) {
        BenefitsFragment fragment = new BenefitsFragment();
        fragment.mContext = context;
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Refreshing mContext here gives adapters and intents the host's context even without
        // newInstance.
        mContext = context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_benefits, container, false);
        // Exposes this fragment to the layout so its click bindings can call the public handlers
        // below.
        binding.setBenefitsFragment(this);
        // Points come from the saved value, not from a network call.
        binding.textmultiplyamount.setText(PrefManager.getInstance().getMultiplyPoints());
        // The statement card is hidden unless the saved flag is set; openMonthlyStatement checks
        // the same flag again.
        binding.layoutMonthlyStatement.getRoot().setVisibility(PrefManager.getInstance().getMonthlyStatement() ? View.VISIBLE : View.GONE);
        // The progress overlay is hidden at once; the balance card uses its own loader instead.
        binding.rlprogressView.setVisibility(View.GONE);
        // Lists are built before the requests start because they rely only on saved flags.
        setupPartnerLists();
        getMultiplyCardBalance();
        getRecentTransactions();
        return binding.getRoot();
    }

    /**
     * The partners the login's permissions allow, as the home tab's partner strip lists them, one
     * list per earn, burn and discount; a tap opens the partner in that list's mode.
     */
    private void setupPartnerLists() {
        PrefManager pref = PrefManager.getInstance();
        // names, logos and the three flag arrays are parallel: index i in each describes the same
        // partner, and each holds 14 entries. The loop runs to names.length, so a shorter array
        // throws ArrayIndexOutOfBoundsException; a new partner needs a slot in every array, in the
        // same place.
        String[] names = {"Amazon", "Amazon Fashion", "Amazon Pantry", "Goibibo", "Idea", "Uber", "Indian Oil", "Samsung", "PVR", "Bigbasket",
                getString(R.string.naturals_salon_and_spa), "Zomato", "EaseMyTrip", "Decathlon"};
        int[] logos = {R.drawable.img_amazon_earn_burn, R.drawable.img_amazon_earn_burn, R.drawable.img_amazon_earn_burn, R.drawable.img_go_ibibo_earn_burn,
                R.drawable.img_idea, R.drawable.ic_uber_small, R.drawable.iocl_new, R.drawable.img_samsung_earn_burn, R.drawable.ic_pvr_new_round_logo,
                R.drawable.img_bb_earn_burn, R.drawable.lifestyle_partner_round_logo_naturals, R.drawable.zomato_logo, R.drawable.emt_logo,
                R.drawable.decathlon_custom_round_white_border};
        // A literal false keeps a partner out of that list for good; for example, Samsung, PVR,
        // Bigbasket and Decathlon never show as earn partners.
        boolean[] earn = {pref.getAmazon_E(), pref.getAmazonFashion_E(), pref.getAmazonPantry_E(), pref.getGoibibo_E(), pref.getIdea_E(), pref.getUber_E(),
                pref.getIndianOil_E(), false, false, false, pref.getNaturalsSalonNSpa_E(), pref.getZomato_E(), pref.getEaseMyTrip_E(), false};
        boolean[] burn = {pref.getAmazon_B(), pref.getAmazonFashion_B(), pref.getAmazonPantry_B(), pref.getGoibibo_B(), pref.getIdea_B(), pref.getUber_B(),
                pref.getIndianOil_B(), pref.getSamsung_B(), pref.getPvrB(), pref.getBigBasket_B(), pref.getNaturalsSalonNSpa_B(), pref.getZomato_B(),
                pref.getEaseMyTrip_B(), pref.getDecathlon_B()};
        // Only Samsung, PVR, Bigbasket, the salon and Zomato can show as discounts.
        boolean[] discount = {false, false, false, false, false, false, false, pref.getSamsung_D(), pref.getPvrD(), pref.getBigBasket_D(),
                pref.getNaturalsSalonNSpa_D(), pref.getZomato_D(), false, false};
        List<EarnBurnItem> earnItems = new ArrayList<>(), burnItems = new ArrayList<>(), discountItems = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            // The name fills the name, offer text and description alike. One partner can land in
            // several lists: Zomato with all three flags set shows in each, with type EARN, BURN
            // and DISCOUNT.
            if (earn[i]) earnItems.add(new EarnBurnItem(names[i], "EARN", names[i], names[i], logos[i]));
            if (burn[i]) burnItems.add(new EarnBurnItem(names[i], "BURN", names[i], names[i], logos[i]));
            if (discount[i]) discountItems.add(new EarnBurnItem(names[i], "DISCOUNT", names[i], names[i], logos[i]));
        }
        // Earn and burn share the EarnAdapter class but get separate instances; discounts use
        // DiscountsAdapter.
        EarnAdapter earnAdapter = new EarnAdapter(mContext, earnItems);
        EarnAdapter burnAdapter = new EarnAdapter(mContext, burnItems);
        DiscountsAdapter discountsAdapter = new DiscountsAdapter(mContext, discountItems);
        // Each RecyclerView gets its own layout manager, since one instance cannot serve two
        // views.
        binding.rvEarn.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerviewBurn.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerviewDiscounts.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.rvEarn.setAdapter(earnAdapter);
        binding.recyclerviewBurn.setAdapter(burnAdapter);
        binding.recyclerviewDiscounts.setAdapter(discountsAdapter);
        // Each click stream emits a pair whose second element is the tapped item; all three lists
        // share openPartner.
        earnAdapter.getPositionClicks().subscribe(element -> openPartner(element.second));
        burnAdapter.getPositionClicks().subscribe(element -> openPartner(element.second));
        discountsAdapter.getPositionClicks().subscribe(element -> openPartner(element.second));
    }

    /**
     * The partner's screen as the home tab's partner strip picks it, opened in the item's mode.
     */
    private void openPartner(EarnBurnItem item) {
        // The tap event is labelled with the partner name.
        CTHandler.INSTANCE.pushButtonTapEvent(item.getName(), CTEvents.Benefits.getString());
        String name = item.getName();
        // EarnBurnActivity is the default, so a partner not matched below, such as Amazon, Indian
        // Oil or PVR, opens it.
        Class<?> screen = EarnBurnActivity.class;
        // Names match case-insensitively. The salon check uses the same string resource as its
        // list entry, so the two always agree.
        if (name.equalsIgnoreCase("Goibibo")) {
            screen = EarnBurnGoibiboActivity.class;
        } else if (name.equalsIgnoreCase("EaseMyTrip")) {
            screen = EarnBurnEMTActivity.class;
        } else if (name.equalsIgnoreCase("Idea")) {
            screen = EarnBurnIdeaActivity.class;
        } else if (name.equalsIgnoreCase("Uber") || name.equalsIgnoreCase("Zomato")) {
            screen = UberZomatoEarnActivity.class;
        } else if (name.equalsIgnoreCase(getString(R.string.naturals_salon_and_spa))) {
            screen = DiscountPartnerActivity.class;
        }
        Intent intent = new Intent(mContext, screen);
        // Lowercased, so the screen receives earn, burn or discount.
        intent.putExtra("type", item.getType().toLowerCase());
        intent.putExtra("name", name);
        startActivity(intent);
    }

    /**
     * The Multiply card shows the wallet balance; the loader stays with a not-found text when there
     * is none.
     */
    private void getMultiplyCardBalance() {
        // The success flag is tested first, so a null response is not dereferenced when the call
        // failed. A false flag, a status other than 1, or null data each show the not-found text
        // and hide only the spinner, leaving the loader row visible.
        OriginalResponse<MultiplyWalletBalanceNewModel> onSuccess = (success, response) -> {
            if (!success || response.getStatus() != 1 || response.getData() == null) {
                binding.multiplyCardNewIn.textMultiplyCardNewLoader.setText(R.string.wallet_details_not_found);
                binding.multiplyCardNewIn.progressBarMultiplyCardNewLoader.setVisibility(View.GONE);
                return;
            }
            // On success the loader row is hidden and the main card shows the balance text.
            binding.multiplyCardNewIn.llMultiplyCardNewLoader.setVisibility(View.GONE);
            binding.multiplyCardNewIn.rlMultiplyCardNewMain.setVisibility(View.VISIBLE);
            binding.multiplyCardNewIn.cashbackEarned.setText(response.getData().getBalanceAmount());
        };
        // The main card is hidden before the request, so only the loader shows until an answer
        // arrives.
        binding.multiplyCardNewIn.rlMultiplyCardNewMain.setVisibility(View.GONE);
        // The request runs on the io scheduler, and both callbacks run on the main thread, where
        // binding views may be touched.
        ApiServiceFactory.getApiService().getMultiplyWalletBalanceNew()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, onSuccess),
                        new GenericCallback_Error<>(getActivity(), true, (OriginalResponse<Throwable>) (success, error) -> {
                            // A thrown error leaves the card in the same not-found state as a
                            // failed reply.
                            binding.multiplyCardNewIn.textMultiplyCardNewLoader.setText(R.string.wallet_details_not_found);
                            binding.multiplyCardNewIn.progressBarMultiplyCardNewLoader.setVisibility(View.GONE);
                        }));
    }

    /**
     * The member's wallet transactions; a tap on one opens its voucher.
     */
    private void getRecentTransactions() {
        OriginalResponse<WalletTransactionListHistoryResponseModel> onSuccess = (success, response) -> {
            // Rows appear only for a non-null, non-empty list. An empty list, like any failed
            // reply, shows the not-found text instead.
            boolean found = success && response.getStatus() == 1 && response.getData() != null
                    && response.getData().getTransactionList() != null && !response.getData().getTransactionList().isEmpty();
            binding.transactionNotFound.setVisibility(found ? View.GONE : View.VISIBLE);
            if (found) {
                // The layout manager and adapter are set only when rows were found, so the list
                // stays unset otherwise.
                binding.recyclerviewTransactions.setLayoutManager(new LinearLayoutManager(mContext));
                binding.recyclerviewTransactions.setAdapter(new TransactionsAdapter(mContext, response.getData().getTransactionList()));
            }
        };
        // The request is keyed by the saved core id. Errors go to an empty handler, so the views
        // keep whatever state the layout gave them.
        ApiServiceFactory.getApiService().getWalletTransactions(new GetWalletTransactionsRequestModel(PrefManager.getInstance().getCoreid()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, onSuccess),
                        new GenericCallback_Error<>(getActivity(), true, (OriginalResponse<Throwable>) (success, error) -> { }));
    }

    /**
     * Each handler below sends an analytics event through App and a tap event through CTHandler,
     * then starts its screen.
     */
    public void onMedalsClick() {
        App.get().getAnalyticsCommon().sendGAEvent("benefits", "click_button", "benefits_learnmore-improvemystatus");
        CTHandler.INSTANCE.pushButtonTapEvent("Improve My Status", CTEvents.Benefits.getString());

        startActivity(new Intent(mContext, ImproveMyStatusActivity.class));
    }

    public void onNotificationClick() {
        App.get().getAnalyticsCommon().sendGAEvent("universal", "click_icon", "universal_notification");
        CTHandler.INSTANCE.pushButtonTapEvent("Notification", CTEvents.Benefits.getString());

        startActivity(new Intent(mContext, NotificationsActivityWithRedirect.class));
    }

    public void onContestsAndRewardsClicked() {
        App.get().getAnalyticsCommon().sendGAEvent("contestreward", "click_button", "benefits_contestreward");
        CTHandler.INSTANCE.pushButtonTapEvent("Contest & Rewards", CTEvents.Benefits.getString());

        startActivity(new Intent(mContext, ContestAndRewardsActivity.class));
    }

    public void rewardsClickEvent() {
        App.get().getAnalyticsCommon().sendGAEvent("myreward", "click_button", "benefits_myreward");
        CTHandler.INSTANCE.pushButtonTapEvent("My Rewards", CTEvents.Benefits.getString());

        Intent intent = new Intent(mContext, ContestAndRewardsActivity.class);
        // This extra is the only difference from onContestsAndRewardsClicked, apart from the
        // analytics labels.
        intent.putExtra("INTENT_KEY_REDIRECT_FROM", "INTENT_KEY_REDIRECT_FROM_BENEFITS_SCREEN");
        startActivity(intent);
    }

    public void onKycClick() {
        App.get().getAnalyticsCommon().sendGAEvent("dokyc", "click_button", "benefits_dokyc");
        CTHandler.INSTANCE.pushButtonTapEvent("Do KYC", CTEvents.Benefits.getString());

        startActivity(new Intent(mContext, DoKycActivity.class));
    }

    public void openMonthlyStatement() {
        App.get().getAnalyticsCommon().sendGAEvent("Viewstatement", "click_button", "benefits_viewstatement");
        CTHandler.INSTANCE.pushButtonTapEvent("View Statement", CTEvents.Benefits.getString());

        // The saved flag is read again at tap time; when it is off the tap only records analytics.
        if (PrefManager.getInstance().getMonthlyStatement()) {
            startActivity(new Intent(mContext, MonthlyStatement.class));
        }
    }

    public void onSeeAllClick() {
        App.get().getAnalyticsCommon().sendGAEvent("benefits", "click_button", "benefits_transactionhistory");
        CTHandler.INSTANCE.pushButtonTapEvent("Transaction History", CTEvents.Benefits.getString());

        startActivity(new Intent(mContext, TransactionHistoryActivity.class));
    }

    public void onSeeAllButtonClick() {
        // Runs exactly the same steps as onSeeAllClick, analytics included.
        onSeeAllClick();
    }
}
