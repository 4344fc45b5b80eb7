package com.selmevio.wellness.view.dashboard;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;
import androidx.fragment.app.Fragment;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.FragmentHomeBinding;
import com.selmevio.wellness.model.ContractIdByCodeResponseModel;
import com.selmevio.wellness.model.DeviceListResponseModelNew;
import com.selmevio.wellness.model.FitCodeSubmitResModel;
import com.selmevio.wellness.model.GetUserAuthenticationDocumentResponseModel;
import com.selmevio.wellness.model.RemainingSessionResModel;
import com.selmevio.wellness.model.gymsearch.FitFetchBookingsResModel;
import com.selmevio.wellness.model.healthtips.HealthTipsResModel;
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnActivity;
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnEMTActivity;
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnGoibiboActivity;
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnIdeaActivity;
import com.selmevio.wellness.view.benefits.landing.TransactionHistoryActivity;
import com.selmevio.wellness.view.gymsearch.OnDialogCallBack;
import com.selmevio.wellness.view.uberzomatoearn.UberZomatoEarnActivity;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/*
 * Handles the server responses for the dashboard: bookings, device list,
 * tier thresholds, sessions, health tips, clock-in and authentication documents.
 */
public class HomeFragment extends Fragment implements OnDialogCallBack, InAppUpdateDialog.iUpdateClicked {
    public static final String TAG = HomeFragment.class.getCanonicalName();
    public FragmentHomeBinding binding;

    public Context mContext;

    /**
     * Score bounds per tier stay 0 until a contract response fills them. medalrangeValidator
     * records whether that has happened.
     */
    public int bronze_start = 0, bronze_end = 0, silver_start = 0, silver_end = 0, gold_start = 0, gold_end = 0;

    public boolean medalrangeValidator = false;

    public String tierLevel = "";
    public String medalCount = "";
    public List<FitFetchBookingsResModel.BookingDetails> list_upcoming = new ArrayList<>();
    public List<FitFetchBookingsResModel.BookingDetails> list_past = new ArrayList<>();
    public boolean fit_fetchBookings_called = false;

    private void handleBookingsResponse(boolean success, FitFetchBookingsResModel resModel){
        // Cleared before any early return so a failed or rejected response never leaves the fetch
        // flag set.
        fit_fetchBookings_called = false;
        if(!success) { return; }

        // A response counts as valid when either the status is 1 or the status code is 200.
        // Otherwise the booking views are left untouched.
        if (!(resModel.getStatus() == 1 || resModel.getStatusCode() == 200)) {
            return;
        }

        try {
            if (resModel.getData().getBookings() != null) {
                if (resModel.getData().getBookings().size() > 0) {
                    list_upcoming = new ArrayList<>();
                    list_upcoming.addAll(resModel.getData().getBookings());
                    Collections.sort(list_upcoming);
                    showRecyclerViewUpcomig(list_upcoming);
                }
            }

            // With no upcoming bookings, fall back to past check-ins
            if((list_upcoming == null || list_upcoming.size() == 0) && resModel.getData().getCheckins() != null) {
                if (resModel.getData().getCheckins().size() > 0) {
                    List<FitFetchBookingsResModel.BookingDetails> list_past_booking = new ArrayList<>();
                    list_upcoming = new ArrayList<>();
                    list_past = new ArrayList<>();
                    // Check-in mode takes every check-in, while booking mode keeps only those
                    // flagged by isFitternityBooking. Check-in mode wins when both prefs are set.
                    // With neither set, list_past stays empty and no view is changed.
                    if(PrefManager.getInstance().getGYMCHECKIN()) {
                        list_past = resModel.getData().getCheckins();
                    }
                    else if(PrefManager.getInstance().getGYMBOOKING()) {
                        for (int i = 0; i < resModel.getData().getCheckins().size(); i++) {
                            if (resModel.getData().getCheckins().get(i).isFitternityBooking()) {
                                list_past.add(resModel.getData().getCheckins().get(i));
                            }
                        }
                    }

                    if (PrefManager.getInstance().getGYMCHECKIN()) {
                        if(list_upcoming.size() > 0) {
                            showRecyclerViewUpcomig(list_upcoming);
                        }
                        else if(list_past.size() > 0) {
                            showRecyclerViewPast(list_past);
                        }
                        else {
                            binding.rlMybooking.setVisibility(View.GONE);
                            binding.rlMybookingSub.setVisibility(View.GONE);
                            binding.cardViewMybookingSub.setVisibility(View.GONE);
                        }
                    }
                    else if(PrefManager.getInstance().getGYMBOOKING()) {
                        // Sorting then reversing gives the descending natural order of
                        // BookingDetails, so the entries taken below come from the top of that
                        // order. With 5 past bookings 3 are shown; with 2, both are.
                        Collections.sort(list_past);
                        Collections.reverse(list_past);

                        // Show at most the three latest past bookings
                        if (list_past.size() <= 3) {
                            list_past_booking.addAll(list_past);
                        }
                        else {
                            for (int i = 0; i < 3; i++) {
                                list_past_booking.add(list_past.get(i));
                            }
                        }
                        if(list_upcoming.size() > 0) {
                            showRecyclerViewUpcomig(list_upcoming);
                        }
                        else if(list_past.size() > 0) {
                            showRecyclerViewPast(list_past_booking);
                        }
                        else {
                            binding.rlMybooking.setVisibility(View.GONE);
                            binding.rlMybookingSub.setVisibility(View.GONE);
                            binding.cardViewMybookingSub.setVisibility(View.GONE);
                        }
                    }

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The flag is cleared here too, so an error never leaves it set.
     */
    private void handleBookingsError(boolean success, Throwable throwable){
        fit_fetchBookings_called = false;
        Toast.makeText(mContext, Utilities.toast_respnse_fail, Toast.LENGTH_SHORT).show();
    }

    private void handleClockUserDayResponse(boolean success, FitCodeSubmitResModel resModel){
        // The progress indicator is hidden before any check so it goes away on every outcome.
        hideProgress();
        if(!success) { return; }

        if (!(resModel.getStatus() == 1 || resModel.getStatusCode() == 200)) {
            // A rejected request shows the server's own message. A valid one shows the data
            // message only if present.
            Toast.makeText(mContext, resModel.getMessage(), Toast.LENGTH_SHORT).show();
            return;
        }

        try {
            if (resModel.getData().getMessage() != null) {
                Toast.makeText(mContext, resModel.getData().getMessage(), Toast.LENGTH_SHORT).show();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void handleClockUserDayError(boolean success, Throwable throwable){
        hideProgress();
        Toast.makeText(mContext, Utilities.toast_respnse_fail, Toast.LENGTH_SHORT).show();
    }

    private void handleContractIdResponse(boolean success, ContractIdByCodeResponseModel resModel){
        hideLoader();
        if(!success) { return; }

        if (!(resModel.getStatus() == 1 || resModel.getStatusCode() == 200)) {
            return;
        }

        try {
            List<ContractIdByCodeResponseModel.ResultsList> lists = resModel.getData().getResponseMap().getResultsList();
            // Thresholds are read from the first result only. An empty result list throws into the
            // catch and leaves the bounds and medalrangeValidator as they were.
            List<ContractIdByCodeResponseModel.ContractPlanTierThreshold> contractPlanTierThresholds = lists.get(0).getContractPlanTierThresholds();
            if (contractPlanTierThresholds.size() > 0) {
                for (int i = 0; i < contractPlanTierThresholds.size(); i++) {
                    // Tier names are matched without regard to case. Unknown names are ignored, a
                    // repeated name keeps the last bounds, and a tier absent from the list keeps
                    // its earlier bounds.
                    if (contractPlanTierThresholds.get(i).getTierLevelName().equalsIgnoreCase("Bronze")) {
                        bronze_start = contractPlanTierThresholds.get(i).getScoreValueFrom();
                        bronze_end = contractPlanTierThresholds.get(i).getScoreValueTo();
                    }
                    else if (contractPlanTierThresholds.get(i).getTierLevelName().equalsIgnoreCase("Silver")) {
                        silver_start = contractPlanTierThresholds.get(i).getScoreValueFrom();
                        silver_end = contractPlanTierThresholds.get(i).getScoreValueTo();
                    }
                    else if (contractPlanTierThresholds.get(i).getTierLevelName().equalsIgnoreCase("Gold")) {
                        gold_start = contractPlanTierThresholds.get(i).getScoreValueFrom();
                        gold_end = contractPlanTierThresholds.get(i).getScoreValueTo();
                    }
                }
                // Set as soon as any threshold exists, even if none matched a known tier name.
                medalrangeValidator = true;
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only the loader is hidden. No message is shown and the tier bounds keep their earlier
     * values.
     */
    private void handleContractIdError(boolean success, Throwable throwable){
        hideLoader();
    }

    private void handleDeviceListResponse(boolean success, DeviceListResponseModelNew resModel){
        hideProgress();

        if(!success) { return; }
        int noOfConnectedDevices = 0;
        try {
            List<String> recommendedlist = new ArrayList<String>();
            for (int i = 0; i<resModel.getData().getDeviceCategories().size();i++) {
                recommendedlist.add(resModel.getData().getDeviceCategories().get(i));
            }
            for(int i=0;i<resModel.getData().getDevices().getRecommended().size();i++){
                String logo_url=resModel.getData().getDevices().getRecommended().get(i).getLogoUrl();
                String name=resModel.getData().getDevices().getRecommended().get(i).getName();
                String subname=resModel.getData().getDevices().getRecommended().get(i).getSubname();
                String syncurl=resModel.getData().getDevices().getRecommended().get(i).getSyncUrl();
                String redirecturl=resModel.getData().getDevices().getRecommended().get(i).getRedirectUri();
                String synced=resModel.getData().getDevices().getRecommended().get(i).getSynced();

                // A device counts as connected only when synced is "1". The connected pref is only
                // ever set to true here, never cleared.
                if(!TextUtils.isEmpty(synced) && synced.equalsIgnoreCase("1")) {
                    noOfConnectedDevices++;
                    PrefManager.getInstance().setDeviceConnected(true);
                }

                // For a Google Fit entry the server does not report as synced, local state follows
                // the signed-in account. Without fitness permissions it is marked unsynced; with
                // them, it is rewritten as synced only if already marked so.
                if(name.equalsIgnoreCase("GoogleFit") && !synced.equalsIgnoreCase("1"))
                {
                    GoogleSignInAccount account = GoogleSignIn.getLastSignedInAccount(getActivity());
                    if (GoogleSignIn.hasPermissions(account, Utilities.getFitnessOptions())) {
                        if(PrefManager.getInstance().getSynced()){
                            PrefManager.getInstance().setSynced(true,true, "GF");
                        }
                    }
                    else{
                        PrefManager.getInstance().setSynced(false,false, "GF");
                    }
                }
            }
            for(int i=0;i<resModel.getData().getDevices().getOthers().size();i++){
                String logo_url=resModel.getData().getDevices().getOthers().get(i).getLogoUrl();
                String name=resModel.getData().getDevices().getOthers().get(i).getName();
                String subname=resModel.getData().getDevices().getOthers().get(i).getSubname();
                String syncurl=resModel.getData().getDevices().getOthers().get(i).getSyncUrl();
                String redirecturl=resModel.getData().getDevices().getOthers().get(i).getRedirectUri();
                String synced=resModel.getData().getDevices().getOthers().get(i).getSynced();

                if(!TextUtils.isEmpty(synced) && synced.equalsIgnoreCase("1")) {
                    noOfConnectedDevices++;
                    PrefManager.getInstance().setDeviceConnected(true);
                }
                if(name.equalsIgnoreCase("GoogleFit") && !synced.equalsIgnoreCase("1"))
                {
                    GoogleSignInAccount account = GoogleSignIn.getLastSignedInAccount(getActivity());
                    if (GoogleSignIn.hasPermissions(account, Utilities.getFitnessOptions())) {
                        if(PrefManager.getInstance().getSynced()){
                            PrefManager.getInstance().setSynced(true,true, "GF");
                        }
                    }
                    else{
                        PrefManager.getInstance().setSynced(false,false, "GF");
                    }
                }
            }
            // Written after both loops, so the count covers recommended and other devices
            // together. Two synced recommended plus one synced other stores "3".
            PrefManager.getInstance().setNumberofdeviceconnected(String.valueOf(noOfConnectedDevices));
            setDrawerColor();
            // The current tier is shown as current, lower tiers as done and higher ones as locked.
            // Any other tierLevel, including the empty default, leaves the tier views unchanged,
            // while the drawer and tier-level views are still updated.
            if (tierLevel.equalsIgnoreCase("bronze")) {
                initViewsBronzeTier("current",medalCount);
                initViewsSilverTier("locked",medalCount);
                initViewsGoldTier("locked",medalCount);
            } else if (tierLevel.equalsIgnoreCase("silver")) {
                initViewsBronzeTier("done",medalCount);
                initViewsSilverTier("current",medalCount);
                initViewsGoldTier("locked",medalCount);
            } else if (tierLevel.equalsIgnoreCase("gold")) {
                initViewsBronzeTier("done",medalCount);
                initViewsSilverTier("done",medalCount);
                initViewsGoldTier("current",medalCount);
            }
            setViewsForTierLevel();
        }
        catch(Exception e)
        {
            // Any parsing failure ends here with a generic message, and the device count may then
            // not be stored.
            Toast.makeText(mContext, R.string.respnse_fail, Toast.LENGTH_SHORT).show();
        }
    }

    public List<HealthTipsResModel.HealthTip> healthTipsList = new ArrayList<>();

    private void handleHealthTipsResponse(boolean success, HealthTipsResModel resModel){
        if(!success) {
            hideHealthTips();
            return;
        }

        // Unlike most handlers here, this one requires status 1; a status code of 200 alone is not
        // enough.
        if (!(resModel.getStatus() == 1)) {
            hideHealthTips();
            Toast.makeText(mContext, resModel.getMessage(), Toast.LENGTH_SHORT).show();
            return;
        }

        try {
            // With status 1 but a status code other than 200, the tips are neither shown nor
            // hidden.
            if (resModel.getStatusCode() == 200) {
                if (resModel.getData() != null && resModel.getData().getHealthTips() != null && resModel.getData().getHealthTips().size() > 0) {
                    // Cleared and refilled rather than reassigned, so anything holding this list
                    // instance sees the new tips.
                    healthTipsList.clear();
                    healthTipsList.addAll(resModel.getData().getHealthTips());
                    showHealthTips();
                }
                else {
                    hideHealthTips();
                }
            }
        } catch (Exception e) {
            hideHealthTips();
            e.printStackTrace();
        }
    }

    private void handleHealthTipsError(boolean success, Throwable throwable){
        Toast.makeText(mContext, Utilities.toast_respnse_fail, Toast.LENGTH_SHORT).show();
        hideHealthTips();
    }

    private void handleRemainingSessionResponse(boolean success, RemainingSessionResModel resModel){
        if(!success) { return; }

        if (!(resModel.getStatus() == 1 || resModel.getStatusCode() == 200)) {
            Toast.makeText(mContext, resModel.getMessage(), Toast.LENGTH_SHORT).show();
            return;
        }

        try {
            // Only the first voucher entry is read. An empty list throws and the catch below hides
            // both session rows. A total of zero changes nothing, so the rows keep their earlier
            // visibility.
            if (resModel.getData().getVoucherByCustomerIds().get(0).getTotalNoOfVouchers() > 0) {

                // Number of sessions already used
                int remaining = resModel.getData().getVoucherByCustomerIds().get(0).getTotalNoOfVouchers() - resModel.getData().getVoucherByCustomerIds().get(0).getRemainingVouchers();
                int totalSession = resModel.getData().getVoucherByCustomerIds().get(0).getTotalNoOfVouchers();
                int availableSession = resModel.getData().getVoucherByCustomerIds().get(0).getRemainingVouchers();

                binding.textSessionRemaining.setText(remaining + "/" + resModel.getData().getVoucherByCustomerIds().get(0).getTotalNoOfVouchers());
                // Used equals total only when no vouchers remain, e.g. 8 of 8 used. That case
                // swaps in the exhausted-benefit message.
                if(remaining == totalSession){
                    binding.textSessionRemaining.setText("You have utilised all gym benefits for this month");
                }
                else{
                    binding.textSessionRemaining.setText(availableSession + " visits remaining this month");
                }
                // Stores the used count from above, not the remaining vouchers, alongside the
                // total.
                PrefManager.getInstance().setRemainingSession(Integer.toString(remaining));
                PrefManager.getInstance().setTotalSession(Integer.toString(resModel.getData().getVoucherByCustomerIds().get(0).getTotalNoOfVouchers()));
                // Kept in its own try so an analytics failure cannot skip the progress bar or hide
                // the session rows.
                try {
                    CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.Home.getString(), "gymSessionAvailable", String.valueOf(availableSession));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // A progress bar failure is only logged, and the rows are still made visible
                // below.
                try
                {
                    SetupViewsForProgressBar(remaining,resModel.getData().getVoucherByCustomerIds().get(0).getTotalNoOfVouchers());
                }
                catch (Exception e)
                {
                    try
                    {
                        e.printStackTrace();
                    }
                    catch (Exception exception)
                    {
                        exception.printStackTrace();
                    }
                }
                binding.llSessionsCountText.setVisibility(View.VISIBLE);
                binding.llProgressSessionsCount.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            binding.llSessionsCountText.setVisibility(View.GONE);
            binding.llProgressSessionsCount.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    private void handleRemainingSessionError(boolean success, Throwable throwable){
        Toast.makeText(mContext, Utilities.toast_respnse_fail, Toast.LENGTH_SHORT).show();
    }

    private void handleAuthDocumentResponse(String partnerName, boolean success, GetUserAuthenticationDocumentResponseModel resModel){
        hideProgress();
        if(!success) { return; }

        // Only status 1 proceeds; the status code is not consulted here.
        if (!(resModel.getStatus() == 1)) {
            return;
        }

        // When the first service message reports that the user is not created, nothing is opened.
        if (!resModel.getData().getServiceMessages().get(0).getBusinessDesc().equalsIgnoreCase("User is not created ,Please Create User First")) {
            // Both branches route the same way by partner name; only this one reads and logs the
            // document status.
            if (!resModel.getData().getOperationStatus().equalsIgnoreCase("FAIL")) {
                String status = resModel.getData().getResponseMap().getResultsList().getDocumentDetails().getStatus();
                Utilities.showLog(TAG, " status = " + status);
                // An empty partner name opens the transaction history. A non-empty one picks a
                // screen by case-insensitive name.
                if(partnerName.length() > 0)
                {
                    if(partnerName.equalsIgnoreCase("Goibibo")){
                        Intent intent = new Intent(mContext, EarnBurnGoibiboActivity.class);
                        intent.putExtra("type", "earn");
                        intent.putExtra("name", partnerName);
                        startActivity(intent);
                    }
                    else if(partnerName.equalsIgnoreCase("EaseMyTrip")){
                        Intent intent = new Intent(mContext, EarnBurnEMTActivity.class);
                        intent.putExtra("type", "earn");
                        intent.putExtra("name", partnerName);
                        startActivity(intent);
                    }
                    else if(partnerName.equalsIgnoreCase("Idea")) {
                        Intent intent = new Intent(mContext, EarnBurnIdeaActivity.class);
                        intent.putExtra("type", "earn");
                        intent.putExtra("name", partnerName);
                        startActivity(intent);
                    }
                    else if(partnerName.equalsIgnoreCase("Uber")) {
                        Intent intent = new Intent(mContext, UberZomatoEarnActivity.class);
                        intent.putExtra("type", "discount");
                        intent.putExtra("name", partnerName);
                        startActivity(intent);
                    }
                    else if(partnerName.equalsIgnoreCase("zomato")) {
                        Intent intent = new Intent(mContext, UberZomatoEarnActivity.class);
                        intent.putExtra("type", "discount");
                        intent.putExtra("name", partnerName);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(mContext, EarnBurnActivity.class);
                        intent.putExtra("type", "earn");
                        intent.putExtra("name", partnerName);
                        startActivity(intent);
                    }
                }
                else{
                    Intent intent = new Intent(mContext, TransactionHistoryActivity.class);
                    startActivity(intent);
                }
            } else {
                if(partnerName.length() > 0)
                {
                    if(partnerName.equalsIgnoreCase("Goibibo")){
                        Intent intent = new Intent(mContext, EarnBurnGoibiboActivity.class);
                        intent.putExtra("type", "earn");
                        intent.putExtra("name", partnerName);
                        startActivity(intent);
                    }
                    else if(partnerName.equalsIgnoreCase("Idea")) {
                        Intent intent = new Intent(mContext, EarnBurnIdeaActivity.class);
                        intent.putExtra("type", "earn");
                        intent.putExtra("name", partnerName);
                        startActivity(intent);
                    }
                    else if(partnerName.equalsIgnoreCase("EaseMyTrip")) {
                        Intent intent = new Intent(mContext, EarnBurnEMTActivity.class);
                        intent.putExtra("type", "earn");
                        intent.putExtra("name", partnerName);
                        startActivity(intent);
                    }
                    else if(partnerName.equalsIgnoreCase("Uber")) {
                        Intent intent = new Intent(mContext, UberZomatoEarnActivity.class);
                        intent.putExtra("type", "discount");
                        intent.putExtra("name", partnerName);
                        startActivity(intent);
                    }
                    else if(partnerName.equalsIgnoreCase("zomato")) {
                        Intent intent = new Intent(mContext, UberZomatoEarnActivity.class);
                        intent.putExtra("type", "discount");
                        intent.putExtra("name", partnerName);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(mContext, EarnBurnActivity.class);
                        intent.putExtra("type", "earn");
                        intent.putExtra("name", partnerName);
                        startActivity(intent);
                    }
                }
                else{
                    Intent intent = new Intent(mContext, TransactionHistoryActivity.class);
                    startActivity(intent);
                }
            }
        }
    }

    /**
     * Only the progress indicator is hidden. No message is shown and nothing is opened.
     */
    private void handleAuthDocumentError(boolean success, Throwable throwable){
        hideProgress();
    }
}
