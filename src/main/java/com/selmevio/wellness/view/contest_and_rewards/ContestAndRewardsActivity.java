/*
 * Runs a screen with three selectable sections, contests, rewards and my rewards, by switching the
 * visibility and content of one shared layout. Two network calls fill cached fields: the
 * campaign-details response feeds the contest pager and the rewards list, and the my-rewards
 * response feeds the voucher list. On later section switches the cached data is reused, and the
 * matching call is made only while a cache is still null. The flag isContestOrRewardsTabSelected
 * stops a late my-rewards response from replacing the section the user has since picked. Vouchers
 * opened from the list return updated details through onActivityResult, and those details are
 * written back into the cached list by position.
 */
package com.selmevio.wellness.view.contest_and_rewards;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.DialogUtility;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityContestAndRewardsBinding;
import com.selmevio.wellness.model.contest_and_rewards.ContestResponseModel;
import com.selmevio.wellness.model.contest_and_rewards.MyRewardsResponseModel;
import com.selmevio.wellness.model.contest_and_rewards.UpdateCampaignDetailsRequestModel;
import com.selmevio.wellness.view.contest_and_rewards.adapter.ContestsPagerAdapter;
import com.selmevio.wellness.view.contest_and_rewards.adapter.MyRewardsAdapter;
import com.selmevio.wellness.view.contest_and_rewards.adapter.RewardsAdapter;

import java.util.List;

/**
 * Acts as the voucher-click listener for MyRewardsAdapter and as the rewards-click listener for
 * the all-milestones-completed dialog.
 */
public class ContestAndRewardsActivity extends AppCompatActivity implements MyRewardsAdapter.OnUseVoucherClicked, AllMilestoneCompletedDialogFragment.OnAllMileStoneDialogRewardsClick {

    /**
     * Set only after a status 1 response with a non-empty data list. Code that reads
     * getData().get(0) when this field is non-null relies on that.
     */
    private ContestResponseModel contestResponseModel;
    /**
     * Set after any status 1 response whose data is non-null, even when the benefit list inside is
     * null.
     */
    private MyRewardsResponseModel myRewardsResponseModel;
    /**
     * Passed to startActivityForResult for the voucher overlay and matched again in
     * onActivityResult.
     */
    private static final int VOUCHER_SCREEN_REQUEST_CODE = 10000;
    /**
     * Drives the visibility of the my-rewards label. It starts as false, so the observer added in
     * onCreate hides the label until a response with a non-empty benefit list sets it to true.
     */
    private MutableLiveData<Boolean> isShowMyRewardsLiveData = new MutableLiveData<>(false);
    /**
     * True after the contest or rewards label is highlighted, and false after the my-rewards label
     * is. myRewardsWebCall reads it to decide whether its response may draw the my-rewards list.
     */
    private boolean isContestOrRewardsTabSelected = false;

    /**
     * Highlights the contests label and resets the rewards and my-rewards labels to their
     * unselected look.
     */
    private void contestOptionSelected() {
        isContestOrRewardsTabSelected = true;
        binding.lblContests.setTextColor(getResources().getColor(R.color.colorContestRewardsTitle));
        binding.imgLblContests.setImageDrawable(getResources().getDrawable(R.drawable.ic_cr_lbl_cotest_selected));
        binding.layLblContests.setBackground(getResources().getDrawable(R.drawable.round_bg_rect_white));
        binding.lblRewards.setTextColor(getResources().getColor(R.color.white));
        binding.imgLblRewards.setImageDrawable(getResources().getDrawable(R.drawable.ic_cr_lbl_rewards_unselected));
        binding.layLblRewards.setBackground(getResources().getDrawable(R.drawable.round_corner_white));
        binding.lblMyRewards.setTextColor(getResources().getColor(R.color.white));
        binding.imgLblMyRewards.setImageDrawable(getResources().getDrawable(R.drawable.ic_cr_lbl_myrewards_unselected));
        binding.layLblMyRewards.setBackground(getResources().getDrawable(R.drawable.round_corner_white));
    }

    public ActivityContestAndRewardsBinding binding;
    private final String TAG = ContestAndRewardsActivity.class.getCanonicalName();

    /**
     * Hides the pager and every terms view. hideTermsView hides lblTitleTerms again.
     */
    private void hideCauroselView() {
        binding.pagerContests.setVisibility(View.GONE);
        binding.lblTitleTerms.setVisibility(View.GONE);
        hideTermsView();
    }

    private void hideNoResultFoundText() {
        binding.lblNoResultFound.setVisibility(View.GONE);
    }

    private void hideProgress() {
        binding.layprogressView.setVisibility(View.GONE);
    }

    private void hideTermsView() {
        binding.lblTitleTerms.setVisibility(View.GONE);
        binding.lblTitleTermsDetails.setVisibility(View.GONE);
        binding.lblReadMore.setVisibility(View.GONE);
        binding.viewDivider.setVisibility(View.GONE);
    }

    /**
     * Builds a new adapter on each call, passing this activity as the voucher click listener. A
     * null or empty list hides the RecyclerView and shows the no-result text instead.
     */
    private void initMyRewardsRecyclerView(List<MyRewardsResponseModel.BenefitAllocationStatusList> benefitAllocationStatusList) {
        if (benefitAllocationStatusList != null && benefitAllocationStatusList.size() > 0) {
            hideNoResultFoundText();
            MyRewardsAdapter rewardsAdapter = new MyRewardsAdapter(this, benefitAllocationStatusList, this);
            binding.rvRewards.setHasFixedSize(true);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            binding.rvRewards.setLayoutManager(linearLayoutManager);
            binding.rvRewards.setAdapter(rewardsAdapter);
        } else {
            binding.rvRewards.setVisibility(View.GONE);
            showNoResultFoundText();
        }
    }

    /**
     * Shows the benefits assigned to one campaign. A null datum or an empty benefits list falls
     * back to the no-result state.
     */
    private void initRewardsRecyclerView(ContestResponseModel.Datum datum) {
        if (datum != null && datum.getBenefitsAssigned().size() > 0) {
            hideNoResultFoundText();
            RewardsAdapter rewardsAdapter = new RewardsAdapter(this, datum);
            binding.rvRewards.setHasFixedSize(true);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            binding.rvRewards.setLayoutManager(linearLayoutManager);
            binding.rvRewards.setAdapter(rewardsAdapter);
        } else {
            binding.rvRewards.setVisibility(View.GONE);
            showNoResultFoundText();
        }
    }

    /**
     * Returns false as soon as one milestone is neither "completed" nor active. Otherwise it
     * returns true, which includes the empty list. Example: [completed, pending+active] gives
     * true, and [completed, pending+inactive] gives false.
     */
    private boolean isAllMileStoneActive(List<ContestResponseModel.MilestoneResList> milestoneResLists) {
        boolean isActive = true;
        for (ContestResponseModel.MilestoneResList milestoneResList : milestoneResLists) {
            if (TextUtils.equals(milestoneResList.getStatus(), "completed")) {
                continue;
            } else {
                if (milestoneResList.isIsActive()) {
                    continue;
                } else {
                    isActive = false;
                    break;
                }
            }
        }
        return isActive;
    }

    /**
     * Returns true only when every status equals "completed" exactly. An empty list also gives
     * true. TextUtils.equals handles a null status, which counts as not completed.
     */
    private boolean isAllMileStoneCompleted(List<ContestResponseModel.MilestoneResList> milestoneResLists) {
        boolean isCompleted = true;
        for (ContestResponseModel.MilestoneResList milestoneResList : milestoneResLists) {
            if (TextUtils.equals(milestoneResList.getStatus(), "completed")) {
                continue;
            } else {
                isCompleted = false;
                break;
            }
        }
        return isCompleted;
    }

    /**
     * Uses only the first campaign in the list. The pager is filled only when that campaign has at
     * least one milestone, and otherwise the pager and terms are hidden behind the no-result text.
     */
    private void loadDataToCauroselView(List<ContestResponseModel.Datum> datumList) {
        contestOptionSelected();
        if (datumList != null && datumList.size() > 0 && datumList.get(0).getMilestoneResList() != null && datumList.get(0).getMilestoneResList().size() > 0) {
            hideNoResultFoundText();
            if (isAllMileStoneCompleted(datumList.get(0).getMilestoneResList())) {
                // The popup flag is set to true in OnAllMileStoneDialogRewardsClick, so returning
                // to the contest section does not open the dialog again.
                if (!datumList.get(0).isPopupShown()) {
                    showAllMileStoneCompletedDialog(datumList.get(0));
                }
            }
            // A new pager adapter is created on every load from the first campaign's milestones.
            binding.pagerContests.setAdapter(new ContestsPagerAdapter(getSupportFragmentManager(), this, datumList.get(0).getMilestoneResList()));
            // Campaign-specific terms replace the shown terms text. Empty terms hide the whole
            // terms block.
            if (TextUtils.isEmpty(datumList.get(0).getCampaignTerms())) {
                hideTermsView();
            } else {
                showTermsView();
                binding.lblTitleTermsDetails.setText(datumList.get(0).getCampaignTerms());
            }
        } else {
            hideCauroselView();
            showNoResultFoundText();
        }
    }

    /**
     * Chooses the rewards heading from the milestone state. If all milestones are completed, it
     * uses the completed title and shows the bottom help text. If any milestone is neither
     * completed nor active, it uses the not-completed title. Otherwise it uses the general title.
     * It reads datumList.get(0) before any size check, so callers pass the cached list, which is
     * stored only when non-empty.
     */
    private void loadDataToRewardsRecyclerVIew(List<ContestResponseModel.Datum> datumList) {

        if (datumList.get(0).getMilestoneResList() != null && isAllMileStoneCompleted(datumList.get(0).getMilestoneResList())) {
            binding.lblRewardsTitle.setText(getResources().getString(R.string.rewardsMileStoneCompletedTitle));
            binding.layRewardsBottomHelpText.setVisibility(View.VISIBLE);
        } else if (datumList.get(0).getMilestoneResList() != null && !isAllMileStoneActive(datumList.get(0).getMilestoneResList())) {
            binding.lblRewardsTitle.setText(getResources().getString(R.string.rewardsMileStoneNotCompletedTitle));
            binding.layRewardsBottomHelpText.setVisibility(View.GONE);
        } else {
            binding.lblRewardsTitle.setText(getResources().getString(R.string.rewardsGeneralTitle));
            binding.layRewardsBottomHelpText.setVisibility(View.GONE);
        }

        // Highlighting happens after the title is set, and it sets isContestOrRewardsTabSelected
        // back to true.
        rewardsOptionSelected();

        // An empty list falls back to the no-result state. The actual benefit-count check happens
        // in initRewardsRecyclerView.
        if (datumList.size() > 0) {
            hideNoResultFoundText();
            initRewardsRecyclerView(datumList.get(0));
        } else {
            binding.rvRewards.setVisibility(View.GONE);
            showNoResultFoundText();
        }
    }

    /**
     * Clears isContestOrRewardsTabSelected so that a pending my-rewards response is allowed to
     * draw its list.
     */
    private void myRewardsOptionSelected() {
        binding.lblContests.setTextColor(getResources().getColor(R.color.white));
        binding.imgLblContests.setImageDrawable(getResources().getDrawable(R.drawable.ic_cr_lbl_contests_unselected));
        binding.layLblContests.setBackground(getResources().getDrawable(R.drawable.round_corner_white));
        binding.lblRewards.setTextColor(getResources().getColor(R.color.white));
        binding.imgLblRewards.setImageDrawable(getResources().getDrawable(R.drawable.ic_cr_lbl_rewards_unselected));
        binding.layLblRewards.setBackground(getResources().getDrawable(R.drawable.round_corner_white));
        isContestOrRewardsTabSelected = false;
        binding.lblMyRewards.setTextColor(getResources().getColor(R.color.colorContestRewardsTitle));
        binding.imgLblMyRewards.setImageDrawable(getResources().getDrawable(R.drawable.ic_cr_lbl_myrewards_selected));
        binding.layLblMyRewards.setBackground(getResources().getDrawable(R.drawable.round_bg_rect_white));
    }

    private void rewardsOptionSelected() {
        binding.lblContests.setTextColor(getResources().getColor(R.color.white));
        binding.imgLblContests.setImageDrawable(getResources().getDrawable(R.drawable.ic_cr_lbl_contests_unselected));
        binding.layLblContests.setBackground(getResources().getDrawable(R.drawable.round_corner_white));
        isContestOrRewardsTabSelected = true;
        binding.lblRewards.setTextColor(getResources().getColor(R.color.colorContestRewardsTitle));
        binding.imgLblRewards.setImageDrawable(getResources().getDrawable(R.drawable.ic_cr_lbl_rewards_selected));
        binding.layLblRewards.setBackground(getResources().getDrawable(R.drawable.round_bg_rect_white));
        binding.lblMyRewards.setTextColor(getResources().getColor(R.color.white));
        binding.imgLblMyRewards.setImageDrawable(getResources().getDrawable(R.drawable.ic_cr_lbl_myrewards_unselected));
        binding.layLblMyRewards.setBackground(getResources().getDrawable(R.drawable.round_corner_white));

    }

    private void showNoResultFoundText() {
        binding.lblNoResultFound.setVisibility(View.VISIBLE);
    }

    private void showProgress() {
        binding.layprogressView.setVisibility(View.VISIBLE);
    }

    private void showTermsView() {
        binding.lblTitleTerms.setVisibility(View.VISIBLE);
        binding.lblTitleTermsDetails.setVisibility(View.VISIBLE);
        binding.lblReadMore.setVisibility(View.VISIBLE);
        binding.viewDivider.setVisibility(View.VISIBLE);
    }

    /**
     * The popup flag is changed only in the cached model, then the rewards section is shown.
     * Nothing happens if no campaign data has been cached.
     */
    @Override
    public void OnAllMileStoneDialogRewardsClick() {
        // to prevent showing All mile stones completed popup again
        if (contestResponseModel != null) {
            contestResponseModel.getData().get(0).setPopupShown(true);
            showRewards();
        }
    }

    /**
     * Fetches campaign details and then draws the contest section when isContestTab is true, or
     * the rewards section when it is false. With no connection it returns at once, without showing
     * progress or a message.
     */
    @SuppressLint("CheckResult")
    public void customerCampaignDetailsWebCall(boolean isContestTab) {
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }
        showProgress();

        // The lambda parameter hides the field of the same name, so the field is assigned through
        // this. further down.
        OriginalResponse<ContestResponseModel> successResponse = (issuccess, contestResponseModel) -> {
            hideProgress();
            // A failed call only hides progress. The cache stays null, so the next section switch
            // tries the call again.
            if (!issuccess) {
                return;
            }
            // Only status 1 counts as success. Any other status, or null or empty data, shows the no-result
            // text and leaves the cached model unchanged.
            if (!(contestResponseModel.getStatus() == 1)) {
                showNoResultFoundText();
                return;
            } else if (contestResponseModel.getData() == null || contestResponseModel.getData().isEmpty()) {
                showNoResultFoundText();
                return;
            }
            // The page title and the validity range both come from the first campaign, and its
            // start and end dates are formatted separately.
            binding.lblTitle.setText(contestResponseModel.getData().get(0).getCampaignCode());
            binding.lblContestExpeiryDate.setText("Contest Validity : " + Utilities.getFormatedDateForCampaignValidity(contestResponseModel.getData().get(0).getStartDate()) + " - " + Utilities.getFormatedDateForCampaignValidity(contestResponseModel.getData().get(0).getEndDate()));
            // The cache must be stored before showContest or showRewards runs. Both of them call
            // this method again whenever the field is null.
            this.contestResponseModel = contestResponseModel;

            if (isContestTab) {
                showContest();
            } else {
                showRewards();
            }
        };

        // The error path only hides the progress view here, so showContest and showRewards will
        // call again on the next click.
        OriginalResponse<Throwable> errorResponse = (issuccess, any) -> hideProgress();

        // Work runs on the io scheduler and results are delivered on the main thread, so the
        // callbacks can touch views directly.
        ApiServiceFactory.getApiService().getCustomerCampaignDetails()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new GenericCallback_Success<>(this, true, successResponse),
                new GenericCallback_Error<>(this, true, errorResponse));

    }


    /**
     * INVISIBLE hides the label but keeps its layout space, so the other labels do not shift.
     */
    public void hideMyRewardsOption() {
        binding.layLblMyRewards.setVisibility(View.INVISIBLE);
    }

    /**
     * Fetches the user's allocated benefits and updates both the stored show-my-rewards preference
     * and the LiveData that controls the label. With no connection it returns without showing
     * progress.
     */
    @SuppressLint("CheckResult")
    public void myRewardsWebCall() {
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }
        showProgress();

        OriginalResponse<MyRewardsResponseModel> successResponse = (issuccess, myRewardsResponseModel) -> {
            hideProgress();
            if (!issuccess) {
                return;
            }
            // A status other than 1, or null data, shows the no-result text and leaves the cached
            // model and the label state unchanged.
            if (myRewardsResponseModel.getStatus() != 1) {
                showNoResultFoundText();
                return;
            } else if (myRewardsResponseModel.getData() == null) {
                showNoResultFoundText();
                return;
            }

            // A non-empty benefit list turns the my-rewards option on, in both preferences and
            // LiveData. An empty list turns it off. A null list changes neither.
            if (myRewardsResponseModel.getData() != null && myRewardsResponseModel.getData().getBenefitAllocationStatusList() != null) {
                if (myRewardsResponseModel.getData().getBenefitAllocationStatusList().size() > 0) {
                    PrefManager.getInstance().setIsShowMyRewards(true);
                    isShowMyRewardsLiveData.setValue(true);
                } else {
                    PrefManager.getInstance().setIsShowMyRewards(false);
                    isShowMyRewardsLiveData.setValue(false);
                }
            }
            // Stored even when the benefit list is null. In that case showMyRewards passes null to
            // initMyRewardsRecyclerView, which shows the no-result text.
            this.myRewardsResponseModel = myRewardsResponseModel;
            // Draws the list only if the user is not on the contest or rewards section. The flag
            // starts false, so a first response with no section chosen draws my rewards.
            if (!isContestOrRewardsTabSelected) {
                showMyRewards();
            }
        };

        OriginalResponse<Throwable> errorResponse = (issuccess, any) -> hideProgress();

        ApiServiceFactory.getApiService().getMyRewards()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new GenericCallback_Success<>(this, true, successResponse),
                new GenericCallback_Error<>(this, true, errorResponse));
    }

    /**
     * Writes the voucher details returned by the overlay into the cached entry at the clicked
     * position. A missing position extra defaults to -1 and skips the write. For this request code
     * the list is rebuilt whatever the result code is, and also when no data comes back.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == VOUCHER_SCREEN_REQUEST_CODE) {
            if (data != null) {
                MyRewardsResponseModel.VoucherDetails voucherDetails = data.getParcelableExtra("INTENT_KEY_VOUCHER_DETAILS");
                int clickedPosition = data.getIntExtra("INTENT_KEY_VOUCHER_CLICKED_POSITION", -1);
                if (myRewardsResponseModel != null && clickedPosition != -1) {
                    myRewardsResponseModel.getData().getBenefitAllocationStatusList().get(clickedPosition).setVoucherDetails(voucherDetails);
                }
            }
            showMyRewards();
        }
    }

    /**
     * Calls the notification back-navigation utility before finishing. The system back press is
     * routed here too.
     */
    public void onBackClicked() {
        Utilities.onBackPressedFromNotificationRedirectedPage(this);
        finish();
    }

    @Override
    public void onBackPressed() {
        onBackClicked();
    }

    /**
     * The binding is created first because every other step writes to its views. The my-rewards
     * call is started before the initial section is chosen. Its result arrives asynchronously on
     * the main thread, after the LiveData observer below is registered.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_contest_and_rewards);
        binding.setActivity(this);
        // A non-empty fromNotifications extra is reported through
        // Utilities.sendNotificationReadStatus before anything is loaded.
        if (getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications"))) {
            Utilities.sendNotificationReadStatus(ContestAndRewardsActivity.this, getIntent().getStringExtra("fromNotifications"));
        }

        myRewardsWebCall();

        isShowMyRewardsLiveData.observe(this, isShow -> {
            if (isShow) {
                showMyRewardsOption();
            } else {
                hideMyRewardsOption();
            }
        });

        // The redirect extra chooses the first section to draw. Any other value leaves all
        // sections unselected until the user picks one or the my-rewards response draws its list.
        if (getIntent() != null) {
            if (TextUtils.equals(getIntent().getStringExtra("INTENT_KEY_REDIRECT_FROM"), "INTENT_KEY_REDIRECT_FROM_BENEFITS_SCREEN")) {
                showMyRewards();
                PrefManager.getInstance().getIsShowContestAndRewards();
            } else if (TextUtils.equals(getIntent().getStringExtra("INTENT_KEY_REDIRECT_FROM"), "INTENT_KEY_REDIRECT_FROM_HOME_SCREEN")) {
                showContest();
            }
        }
    }

    /**
     * Only a VOUCHER benefit with voucher details opens the overlay for a result. The overlay
     * receives the details, the campaign code and the list position, and onActivityResult uses the
     * position to update the cached entry. Every other benefit shows the manual-rewards message
     * dialog.
     */
    @Override
    public void onScratchCardVoucherClicked(MyRewardsResponseModel.BenefitAllocationStatusList benefitAllocationStatusList, int clickedPosition) {
        App.get().getAnalyticsCommon().sendGAEvent("myreward", "click_button", "myreward_usevoucher");

        if (TextUtils.equals(benefitAllocationStatusList.getBenefitType(), "VOUCHER") && benefitAllocationStatusList.getVoucherDetails() != null) {
            Intent scratchCardIntent = new Intent(this, VoucherOverlayActivity.class);
            scratchCardIntent.putExtra("INTENT_KEY_VOUCHER_DETAILS", benefitAllocationStatusList.getVoucherDetails());
            scratchCardIntent.putExtra("INTENT_KEY_CURRENT_CMAPIGN_NAME", benefitAllocationStatusList.getCampaignDetails().getCampiagnCode());
            scratchCardIntent.putExtra("INTENT_KEY_VOUCHER_CLICKED_POSITION", clickedPosition);
            startActivityForResult(scratchCardIntent, VOUCHER_SCREEN_REQUEST_CODE);
        } else {
            DialogUtility.showSingleButtonAlertDialogNoTitle(this, getResources().getString(R.string.manualRewardsMessage), "OK");
        }

    }

    /**
     * Shows the campaign's own terms when the cached campaign has non-empty terms, and the bundled
     * contestRewardsTerms string otherwise. The dialog cannot be cancelled and closes only through
     * its OK button.
     */
    public void onTermsClicked() {
        App.get().getAnalyticsCommon().sendGAEvent("contestreward", "click_button", "contestreward_tc-readmore");
        String terms = getResources().getString(R.string.contestRewardsTerms);
        if (contestResponseModel != null && contestResponseModel.getData() != null && contestResponseModel.getData().size() > 0 && !TextUtils.isEmpty(contestResponseModel.getData().get(0).getCampaignTerms())) {
            terms = contestResponseModel.getData().get(0).getCampaignTerms();
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AlertDialogTheme);
        builder.setTitle(getString(R.string.contest_terms))
                .setCancelable(false)
                .setMessage(terms)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        App.get().getAnalyticsCommon().sendGAEvent("contestreward", "click_button", "contestreward_tc_readmore-ok");
                        dialogInterface.dismiss();
                    }
                }).show();

    }

    /**
     * The request model carries the core id from preferences, the campaign code and the current
     * popup flag. Any existing dialog with the same tag is removed in the same transaction, so at
     * most one copy is shown, and the transaction is added to the back stack.
     */
    public void showAllMileStoneCompletedDialog(ContestResponseModel.Datum datum) {
        DialogFragment allMileStoneCompletedDialog;
        FragmentTransaction ft;
        UpdateCampaignDetailsRequestModel updateCampaignDetailsRequestModel = new UpdateCampaignDetailsRequestModel(PrefManager.getInstance().getCoreid(), datum.getCampaignCode(), datum.isPopupShown());
        allMileStoneCompletedDialog =
                new AllMilestoneCompletedDialogFragment(this, updateCampaignDetailsRequestModel, this);
        ft = getSupportFragmentManager().beginTransaction();
        Fragment prev =
                getSupportFragmentManager()
                        .findFragmentByTag(AllMilestoneCompletedDialogFragment.TAG_ALL_MILESTONE_COMPLETED_SUCESS_DIALOG_FRAGMENT);
        if (prev != null) {
            ft.remove(prev);
        }
        ft.addToBackStack(null);
        allMileStoneCompletedDialog.show(
                ft, AllMilestoneCompletedDialogFragment.TAG_ALL_MILESTONE_COMPLETED_SUCESS_DIALOG_FRAGMENT);
    }

    /**
     * The contest section is available only while the show-contest-and-rewards preference is true,
     * and otherwise a toast is shown. Views are switched before the data arrives, and the cached
     * campaign is used when present, or else fetched with isContestTab set to true.
     */
    public void showContest() {
        App.get().getAnalyticsCommon().sendGAEvent("contestreward", "click_button", "contestreward_contest");
        if (PrefManager.getInstance().getIsShowContestAndRewards()) {
            contestOptionSelected();
            binding.rvRewards.setVisibility(View.GONE);
            binding.lblRewardsTitle.setVisibility(View.GONE);
            binding.layRewardsBottomHelpText.setVisibility(View.GONE);
            binding.lblContestExpeiryDate.setVisibility(View.VISIBLE);
            binding.pagerContests.setVisibility(View.VISIBLE);
            showTermsView();
            if (contestResponseModel != null) {
                // loadDataToCauroselView calls contestOptionSelected again and decides by itself
                // whether the terms stay visible.
                binding.lblTitle.setText(contestResponseModel.getData().get(0).getCampaignCode());
                loadDataToCauroselView(contestResponseModel.getData());
            } else {
                customerCampaignDetailsWebCall(true);
            }
        } else {
            Utilities.showToastMessage("No Active Campaign available", this);
        }

    }


    /**
     * Unlike the other two sections, this one has no preference gate, and it forces the my-rewards
     * label visible whatever the LiveData value is. It highlights my rewards before fetching, so
     * isContestOrRewardsTabSelected is false and the fetch callback will redraw this section.
     */
    public void showMyRewards() {
        App.get().getAnalyticsCommon().sendGAEvent("contestreward", "click_button", "contestreward_myreward");
        showMyRewardsOption();
        myRewardsOptionSelected();
        hideNoResultFoundText();
        hideTermsView();
        binding.lblTitle.setText(getResources().getString(R.string.benefitContestCardTitle));
        binding.rvRewards.setVisibility(View.VISIBLE);
        binding.pagerContests.setVisibility(View.GONE);
        // INVISIBLE keeps the rewards heading's space, so the list below does not shift between
        // the rewards and my-rewards sections.
        binding.lblRewardsTitle.setVisibility(View.INVISIBLE);
        binding.lblContestExpeiryDate.setVisibility(View.GONE);
        binding.layRewardsBottomHelpText.setVisibility(View.GONE);
        if (myRewardsResponseModel != null) {
            initMyRewardsRecyclerView(myRewardsResponseModel.getData().getBenefitAllocationStatusList());
        } else {
            myRewardsWebCall();
        }
    }

    public void showMyRewardsOption() {
        binding.layLblMyRewards.setVisibility(View.VISIBLE);
    }

    /**
     * Gated by the same preference as the contest section. It uses the cached campaign when
     * present, or fetches with isContestTab set to false, and the callback then calls back into
     * this method with the cache filled.
     */
    public void showRewards() {
        App.get().getAnalyticsCommon().sendGAEvent("contestreward", "click_button", "contestreward_reward");

        if (PrefManager.getInstance().getIsShowContestAndRewards()) {
            rewardsOptionSelected();
            hideTermsView();
            binding.pagerContests.setVisibility(View.GONE);
            binding.lblRewardsTitle.setVisibility(View.VISIBLE);
            binding.lblContestExpeiryDate.setVisibility(View.GONE);
            binding.rvRewards.setVisibility(View.VISIBLE);
            if (contestResponseModel != null) {
                binding.lblTitle.setText(contestResponseModel.getData().get(0).getCampaignCode());
                loadDataToRewardsRecyclerVIew(contestResponseModel.getData());
            } else {
                customerCampaignDetailsWebCall(false);
            }
        } else {
            Utilities.showToastMessage("No Active Campaign available", this);
        }


    }
}
