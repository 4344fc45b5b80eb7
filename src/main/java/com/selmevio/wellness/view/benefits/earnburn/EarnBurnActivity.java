package com.selmevio.wellness.view.benefits.earnburn;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.MinKycAlertDialog;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityEarnburnBinding;
import com.selmevio.wellness.model.CheckEligibilityWithCodeReqModel;
import com.selmevio.wellness.model.CheckEligibilityWithCodeResModel;
import com.selmevio.wellness.model.GenerateVoucherReqModel;
import com.selmevio.wellness.model.GenerateVoucherResModel;
import com.selmevio.wellness.model.GetUIDForPartnersRequestModel;
import com.selmevio.wellness.model.GetUIDForPartnersResponseModel;
import com.selmevio.wellness.model.GetVoucherResModel;
import com.selmevio.wellness.model.earnburn.LearnMoreResModel;
import com.selmevio.wellness.model.multiplywalletnew.DenominationData;
import com.selmevio.wellness.model.multiplywalletnew.DenominationResponseModel;
import com.selmevio.wellness.model.multiplywalletnew.GenerateVoucherRequestNew;
import com.selmevio.wellness.model.multiplywalletnew.MultiplyWalletBalanceNewModel;
import com.selmevio.wellness.model.zeta_card.ZetaFullKycSessionTokenRes;
import com.selmevio.wellness.model.zetafullkyc.UpdateFullKycStatusReq;
import com.selmevio.wellness.model.zetafullkyc.UpdateFullKycStatusRes;
import com.selmevio.wellness.view.benefits.earnburn.adapter.BBAdapter;
import com.selmevio.wellness.view.benefits.earnburn.adapter.BBItem;
import com.selmevio.wellness.view.benefits.landing.MultiplyCardDetailsActivity;
import com.selmevio.wellness.view.benefits.rewards.YourRewardsActivity;
import com.selmevio.wellness.view.general.WebviewCommonActivity;
import com.selmevio.wellness.view.kyc.DoKycActivity;
import com.selmevio.wellness.view.loginregistration.RegistrationSuccessfulDialog;
import com.selmevio.wellness.view.zetafullkyc.ZetaFullKycWebview;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.github.florent37.viewtooltip.ViewTooltip;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements two callbacks: successFullyUploadedMinKycDoc hides the minimum-KYC banner, and
 * dialogButtonClicked is the one handler for every RegistrationSuccessfulDialog this activity
 * opens. Because all those dialogs share the handler, the boolean flags declared below record
 * which dialog is on screen, and each is set just before its dialog is shown.
 */
public class EarnBurnActivity extends AppCompatActivity implements MinKycAlertDialog.OnUploadDocumentSuccess, RegistrationSuccessfulDialog.dialogClickListener {

    public static final String TAG = EarnBurnActivity.class.getCanonicalName();
    /**
     * Mode key, compared case-insensitively with "earn", "burn" and "discount". It starts from the
     * intent extra "type" and is rewritten by the two mode tabs, so every later handler, analytics
     * label and learn-more branch reads the mode currently on screen rather than the launch mode.
     */
    public String PartnerType = "";
    /**
     * Partner key from the intent extra "name". Most branches match it with equalsIgnoreCase, but
     * the switch in processNotificationtData compares exact text, so a name that differs only in
     * letter case gets no partner-specific layout there. It is also the lookup key for partner and
     * benefit codes in PrefManager.
     */
    public String PartnerName = "";

    /**
     * Customer id read from preferences in processNotificationtData; it is sent as the customer
     * id, the mid or the unique value in the eligibility, voucher, UID and voucher-list requests.
     */
    public String mMembershipId = "";
    /**
     * Contract number read from preferences; only the eligibility request sends it.
     */
    public String mContractNo ="";
    public String partnerCode = "";
    /**
     * Filled from the UID lookup that processNotificationtData starts for three of the partner
     * cases; stays empty if that request fails or returns a status other than 1.
     */
    public String amzonuniqueCode= "";
    /**
     * Parsed from the preference text in onResume; the card-image tap rounds it before comparing
     * with 7000, while hideOrShowFullKYCButton compares the raw value.
     */
    public double multiplyPoints = 0.0;
    /**
     * The card fields all default to empty; the card-image tap shows the card dialog only when
     * number, name and expiry are all non-empty, and several book-now handlers forward these
     * values as intent extras.
     */
    public String cardtype = "";
    public String cardnumber = "";
    public String cardname = "";
    public String cardexpiry = "";
    public String cardcvv = "";
    public String mContractId = "";

    /**
     * Backing list for the voucher RecyclerView; getVoucher replaces it with a new list on each
     * non-empty response, and setupRecyclerView then reverses it in place before binding the
     * adapter.
     */
    public List<BBItem> list_bb_vouchers = new ArrayList<BBItem>();

    /**
     * dbString and status are forwarded as extras to the KYC screen, and status "not_submitted" or
     * "rejected" makes the submit button ask for consent first. gloabal_status picks which KYC
     * message the card-image tap shows once points reach the threshold.
     */
    public String dbString = "", status = "", gloabal_status = "";

    public RelativeLayout rlprogressView;
    /**
     * Forwarded unchanged to the KYC screen as the "enableKyc" extra by every handler that opens
     * it.
     */
    public boolean enableKyc = true;
    public boolean getCardDetails_flag = false;

    /**
     * Dialog-routing flags: each is set true right before its RegistrationSuccessfulDialog is
     * shown and cleared in dialogButtonClicked, which checks the two shopping-terms flags before
     * the KYC-error flag. A dialog opened without setting any flag, such as the full-KYC success
     * dialog, falls to the final branch there.
     */
    public boolean fullKycErrorDialogShown = false, amazonAlertDialogShown = false, amazonPantryAlertDialogShown = false;
    /**
     * Card artwork URL; the card-info dialog loads it with a blank-card fallback on error, and
     * both card-details handlers pass it as the "cardImageURL" extra.
     */
    public String cardImageURL = "";
    public ActivityEarnburnBinding binding;
    /**
     * Text of the spinner item last selected. The placeholder "Select amount to redeem" keeps the
     * generate button grey and unclickable; any other value is sent verbatim as the voucher amount
     * and shown as the amount in the voucher dialog.
     */
    public String redeemCashBackAmount ="";
    /**
     * Learn-more HTML cached by getlearnMorehtmlBodyFromAPI. While it is empty, burn mode's Learn
     * More tap fetches it instead of opening the webview; once filled, later taps open it without
     * another request.
     */
    public String htmlbodyForLearnMore = "";
    public String mPartnerCodeForLearMore = "";
    /**
     * Spinner items; index 0 is always the placeholder text, and the adapter built in
     * fetchDenomination greys it and reports it as disabled so it cannot be chosen from the
     * dropdown.
     */
    public List<String> listDenominationData= new ArrayList<>();
    /**
     * Set true only in the eligibility callback, and only when the response carries a results
     * list; while false (offline, failed request or status other than 1) the generate button shows
     * the generic error toast unless the skip flag is set.
     */
    private boolean checkEligibilityApiSuccess = false;
    /**
     * Copied from the eligibility results list; when the eligibility call succeeded but this is
     * false, the generate button does nothing at all.
     */
    private boolean isEligibleForVoucher = false;
    /**
     * Copied from the eligibility results list; the generate-button handler checks it before
     * anything else, so while true the button always opens the renewal popup, even for the partner
     * that skips the eligibility check.
     */
    private boolean isGracePeriod = false;
    /**
     * Message from a failed denomination fetch made in burn mode; each touch-down on the spinner
     * repeats it as a toast, and it stays set until another failing response overwrites it.
     */
    private String denominationErrorRes = "";
    /**
     * Set only by one case of the switch in processNotificationtData; it stops the eligibility
     * request there and lets the generate button call generateVoucherNew without any eligibility
     * result.
     */
    private boolean skipEligibilityCheck = false;
    public boolean isCardBlocled = false;

    /**
     * Binds the layout, configures the partner screen, attaches all click handlers, then starts
     * the wallet-balance and denomination requests. The order matters: processNotificationtData
     * must run before the handlers and fetchDenomination because it sets PartnerName, PartnerType
     * and partnerCode, which they all read. onResume runs after onCreate, so the wallet and
     * learn-more requests fire again right away.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every binding access below depends on this call, including the ones inside
        // processNotificationtData.
        binding = DataBindingUtil.setContentView(EarnBurnActivity.this, R.layout.activity_earnburn);
        // This initial choice lasts only until processNotificationtData runs on the next lines,
        // which sets the rewards link visible for burn mode and hides it for every other mode.
        if(PrefManager.getInstance().getYourRewards()){
            binding.rewardsText.setVisibility(View.VISIBLE);
        } else {
            binding.rewardsText.setVisibility(View.GONE);
        }
        processNotificationtData();
        showTierLevelICon();

        // Book-now dispatch by partner name. The anonymous class holds its own Intent field, but
        // every branch that starts an activity first assigns a new Intent, so the initial one is
        // never launched; a partner name that matches no branch makes the tap send analytics only.
        binding.rlBooknow.setOnClickListener(new View.OnClickListener() {
            Intent intent = new Intent(EarnBurnActivity.this, EarnBurnWebview.class);
            @Override
            public void onClick(View v) {

                // Analytics run before the partner dispatch, so they are sent for every tap,
                // including taps on partners with no branch below.
                App.get().getAnalyticsCommon().sendGAEvent("benefits", "click_button","benefit_webview["+PartnerName+"]");
                CTHandler.INSTANCE.pushButtonTapEvent("Book Now", PartnerName);


                if (PartnerName.equalsIgnoreCase("PVR")) {
                    intent = new Intent(EarnBurnActivity.this, EarnBurnWebviewGoibibo.class);
                    intent.putExtra("URL", PrefManager.getInstance().getPvrUrl());
                    intent.putExtra("cardnumber", cardnumber);
                    intent.putExtra("cardname", cardname);
                    intent.putExtra("cardexpiry", cardexpiry);
                    intent.putExtra("cardcvv", cardcvv);
                    startActivity(intent);
                }
                else if (PartnerName.equalsIgnoreCase("Samsung")) {
                    intent = new Intent(EarnBurnActivity.this, EarnBurnWebviewSamsung.class);
                    intent.putExtra("URL", PrefManager.getInstance().getSamsung_URL());
                    intent.putExtra("cardnumber", cardnumber);
                    intent.putExtra("cardname", cardname);
                    intent.putExtra("cardexpiry", cardexpiry);
                    intent.putExtra("cardcvv", cardcvv);
                    startActivity(intent);
                }
                else if (PartnerName.equalsIgnoreCase("Amazon")) {
                    // In earn mode the terms dialog is shown and its flag set; dialogButtonClicked
                    // later reads the flag and opens the partner URL once the user confirms. In
                    // any other mode the URL opens directly through redirectToAmazonApp.
                    if (PartnerType.equalsIgnoreCase("earn")){
                        amazonAlertDialogShown = true;
                        amazonAnaAmazonPantryAlert(false);
                    }
                    else {
                        redirectToAmazonApp (PrefManager.getInstance().getAmazon_URL());
                    }
                }
                else if (PartnerName.equalsIgnoreCase("Amazon Fashion")) {
                    intent = new Intent(EarnBurnActivity.this, EarnBurnWebview.class);
                    intent.putExtra("URL", PrefManager.getInstance().getAmazonFashion_URL());
                    intent.putExtra("cardnumber", cardnumber);
                    intent.putExtra("cardname", cardname);
                    intent.putExtra("cardexpiry", cardexpiry);
                    intent.putExtra("cardcvv", cardcvv);
                    startActivity(intent);
                }
                else if (PartnerName.equalsIgnoreCase("Amazon Pantry")) {
                    // Same pattern as the earlier shopping branch, but with the pantry flag and
                    // terms text; dialogButtonClicked opens the pantry URL after confirmation.
                    if (PartnerType.equalsIgnoreCase("earn")){
                        amazonPantryAlertDialogShown = true;
                        amazonAnaAmazonPantryAlert(true);
                    }
                    else {
                        redirectToAmazonApp (PrefManager.getInstance().getAmazonPantry_URL());
                    }
                }
                else if (PartnerName.equalsIgnoreCase("Indian Oil")) {
                    intent = new Intent(EarnBurnActivity.this, IOCLDetailsActivity.class);
                    startActivity(intent);
                }
                else if (PartnerName.equalsIgnoreCase("Bigbasket")) {
                    // Discount mode for this partner uses the older generateVoucher request, which
                    // takes no amount and reloads the voucher list on success; other modes open
                    // the partner webview with the card details as extras.
                    if (PartnerType.equalsIgnoreCase("discount")){
                        App.get().getAnalyticsCommon().sendGAEvent("benefits","click_button","benefit_discount-bigbasketvouchergenerate");
                        generateVoucher();
                    }
                    else {
                        intent = new Intent(EarnBurnActivity.this, EarnBurnWebviewGoibibo.class);
                        intent.putExtra("URL", PrefManager.getInstance().getBigBasket_URL());
                        intent.putExtra("cardnumber", cardnumber);
                        intent.putExtra("cardname", cardname);
                        intent.putExtra("cardexpiry", cardexpiry);
                        intent.putExtra("cardcvv", cardcvv);
                        startActivity(intent);
                    }

                }



            }
        });

        // Opens the KYC screen with the current dbString, status and enableKyc values;
        // processNotificationtData disables this view, so the listener only fires if something
        // enables it again.
        binding.llBlockedcardSub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(EarnBurnActivity.this, DoKycActivity.class);
                intent.putExtra("dbString", dbString);
                intent.putExtra("status", status);
                intent.putExtra("enableKyc", enableKyc);
                startActivity(intent);
                App.get().getAnalyticsCommon().sendGAEvent("earnburn", "click_button", "EarnBurnDoKyc");
            }
        });

        // Left mode tab. The first chain returns early when the partner's preference flag for this
        // mode is off; names matching no branch pass the gate. The second chain then sets the
        // partner description, and the remaining steps switch the mode, restyle both tabs and hide
        // the burn-only panels.
        binding.llType1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                binding.txtheadernew.setText("Earn Multiply Cashback");

                if (PartnerName.equalsIgnoreCase("Amazon")) {
                    if (!PrefManager.getInstance().getAmazon_E())
                        return;
                }
                else if (PartnerName.equalsIgnoreCase("Amazon Fashion")) {
                    if (!PrefManager.getInstance().getAmazonFashion_E())
                        return;
                }
                else if (PartnerName.equalsIgnoreCase("Amazon Pantry")) {
                    if (!PrefManager.getInstance().getAmazonPantry_E())
                        return;
                }
                else if (PartnerName.equalsIgnoreCase("Indian Oil")) {
                    if (!PrefManager.getInstance().getIndianOil_E())
                        return;
                }
                else if (PartnerName.equalsIgnoreCase("PVR")) {
                    // For the two discount-first partners the header is rewritten before their
                    // gate, and again when their description is set further down.
                    binding.txtheadernew.setText("Get Instant Discount");
                    if (!PrefManager.getInstance().getPvrD())
                        return;
                }
                else if (PartnerName.equalsIgnoreCase("Bigbasket")) {
                    if (!PrefManager.getInstance().getBigBasket_D() )
                        return;
                }
                else if (PartnerName.equalsIgnoreCase("Samsung")) {
                    binding.txtheadernew.setText("Get Instant Discount");
                    if (!PrefManager.getInstance().getSamsung_D())
                        return;
                }
                else if (PartnerName.equalsIgnoreCase("Decathlon")) {
                    if (!PrefManager.getInstance().getDecathlon_B())
                        return;
                }

                if (PartnerName.equalsIgnoreCase("Amazon")) {
                    binding.textStatic.setText(R.string.amazon_string);
                }
                else if (PartnerName.equalsIgnoreCase("Amazon Fashion")) {
                    binding.textStatic.setText(R.string.amazon_fashion_string);
                }
                else if (PartnerName.equalsIgnoreCase("Amazon Pantry")) {
                    binding.textStatic.setText(R.string.amazon_pantry_string);
                }
                else if (PartnerName.equalsIgnoreCase("Indian Oil")) {
                    binding.textStatic.setText(R.string.indianoil_string);
                }
                else if (PartnerName.equalsIgnoreCase("PVR")) {
                    binding.textStatic.setText(R.string.pvr_string);
                    binding.txtheadernew.setText("Get Instant Discount");
                }
                else if (PartnerName.equalsIgnoreCase("Bigbasket")) {
                    binding.textStatic.setText(R.string.bigbasket_string);
                }
                else if (PartnerName.equalsIgnoreCase("Samsung")) {
                    binding.txtheadernew.setText("Get Instant Discount");
                    binding.textStatic.setText(R.string.samsung_string);
                }

                // Three partners use "discount" as their left-tab mode and all others use "earn";
                // updating PartnerType here lets the analytics below, Learn More and
                // showHideNewMultiplyWallet follow the new mode.
                if (PartnerName.equalsIgnoreCase("PVR") || PartnerName.equalsIgnoreCase("Samsung") || PartnerName.equalsIgnoreCase("Bigbasket")) {
                    PartnerType = "discount";
                } else {
                    PartnerType = "earn";
                }

                binding.llCardView.setVisibility(View.GONE);
                binding.consWhatyouget.setVisibility(View.VISIBLE);

                // Filled tab shows white text and an unfilled tab black text; the right tab's
                // handler applies the mirror image.
                binding.textType1.setTextColor(getResources().getColor(R.color.white));
                binding.textType2.setTextColor(getResources().getColor(R.color.black));

                binding.llType1.setBackground(getResources().getDrawable(R.drawable.round_bg_earn_left_filled));
                binding.llType2.setBackground(getResources().getDrawable(R.drawable.round_bg_burn_right_unfilled));
                // Only this partner shows the voucher list in the left-tab mode, and its book
                // button becomes a voucher generator, matching the discount branch of the book-now
                // handler.
                if (PartnerName.equalsIgnoreCase("Bigbasket")){
                    binding.recyclerview.setVisibility(View.VISIBLE);
                    binding.textBooknow.setText("Generate Voucher");
                }
                // Burn-only panels are hidden here; the right tab's handler shows them again.
                binding.redeemCashbackRl.setVisibility(View.GONE);
                binding.rlgeneratevoucher.setVisibility(View.GONE);
                binding.redirectLl.setVisibility(View.VISIBLE);
                binding.rewardsText.setVisibility(View.GONE);
                binding.multiplyCardNewIn.multiplyCardNew.setVisibility(View.GONE);

                // Sent after PartnerType is updated, so the label carries the new mode, for
                // example screen_<name>_discount with button_discount.
                App.get().getAnalyticsCommon().sendGAEvent("module_earn_burn","screen_<"+PartnerName+">_"+PartnerType, "button"+
                        "_"+PartnerType);
                CTHandler.INSTANCE.pushButtonTapEvent(PartnerType, "module_earn_burn" + PartnerName);
            }
        });

        // Right (burn) tab. A per-partner burn flag gates the tap, and names matching no branch
        // pass. It then switches PartnerType to "burn", refetches denominations, shows the redeem
        // panel, recomputes the wallet card and sets the generate button's state from the last
        // spinner selection.
        binding.llType2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (PartnerName.equalsIgnoreCase("Amazon")) {
                    if (!PrefManager.getInstance().getAmazon_B())
                        return;
                }
                else if (PartnerName.equalsIgnoreCase("Amazon Fashion")) {
                    if (!PrefManager.getInstance().getAmazonFashion_B())
                        return;
                }
                else if (PartnerName.equalsIgnoreCase("Amazon Pantry")) {
                    if (!PrefManager.getInstance().getAmazonPantry_B())
                         return;
                }
                else if (PartnerName.equalsIgnoreCase("Indian Oil")) {
                    if (!PrefManager.getInstance().getIndianOil_B())
                        return;
                }
                else if (PartnerName.equalsIgnoreCase("PVR")) {
                    if (!PrefManager.getInstance().getPvrB())
                        return;
                }
                else if (PartnerName.equalsIgnoreCase("Bigbasket")) {
                    if (!PrefManager.getInstance().getBigBasket_B())
                        return;
                }
                else if (PartnerName.equalsIgnoreCase("Samsung")) {
                    if (!PrefManager.getInstance().getSamsung_B())
                        return;
                }

                if (PartnerName.equalsIgnoreCase("Amazon")) {
                    binding.textStatic.setText(R.string.amazon_burn_string);
                }
                else if (PartnerName.equalsIgnoreCase("Amazon Fashion")) {
                    binding.textStatic.setText(R.string.amazon_fashion_burn_string);
                }
                else if (PartnerName.equalsIgnoreCase("Amazon Pantry")) {
                    binding.textStatic.setText(R.string.amazon_burn_string);
                }
                else if (PartnerName.equalsIgnoreCase("Indian Oil")) {
                    binding.textStatic.setText(R.string.indianoil_burn_string);
                }
                else if (PartnerName.equalsIgnoreCase("PVR")) {
                    binding.textStatic.setText(R.string.pvr_burn_string);
                }
                else if (PartnerName.equalsIgnoreCase("Bigbasket")) {
                    binding.textStatic.setText(R.string.bigbasket_burn_string);
                }
                else if (PartnerName.equalsIgnoreCase("Samsung")) {
                    binding.textStatic.setText(R.string.samsung_burn_string);
                }

                binding.txtheadernew.setText("Burn Multiply Cashback");

                // Must be set before showHideNewMultiplyWallet below, which shows the wallet card
                // only when the mode is "burn".
                PartnerType = "burn";
                binding.llCardView.setVisibility(View.GONE);
                binding.consWhatyouget.setVisibility(View.GONE);
                binding.textType1.setTextColor(getResources().getColor(R.color.black));
                binding.textType2.setTextColor(getResources().getColor(R.color.white));
                binding.llType1.setBackground(getResources().getDrawable(R.drawable.round_bg_earn_left_unfilled));
                binding.llType2.setBackground(getResources().getDrawable(R.drawable.round_bg_burn_right_filled));
                if (PartnerName.equalsIgnoreCase("Bigbasket")){
                    binding.recyclerview.setVisibility(View.GONE);
                    binding.textBooknow.setText("Shop Now");
                }

                // fetchDenomination resets the spinner list to the placeholder alone before
                // requesting amounts, so amounts from an earlier fetch never pile up across tab
                // switches.
                fetchDenomination();

                binding.redeemCashbackRl.setVisibility(View.VISIBLE);

                binding.rlgeneratevoucher.setVisibility(View.VISIBLE);


                binding.redirectLl.setVisibility(View.GONE);

                showHideNewMultiplyWallet();

                // Only the exact placeholder text greys the button here; any other stored value,
                // including an empty one, takes the enabled branch, and spinner selections later
                // restyle it again through the selection listener.
                if (redeemCashBackAmount.equalsIgnoreCase("Select amount to redeem") ){
                    binding.rlgeneratevoucher.setBackground(getDrawable(R.drawable.round_bg_grey));
                    binding.rlgeneratevoucher.setClickable(false);
                }
                else {
                    binding.rlgeneratevoucher.setBackground(getDrawable(R.drawable.round_bg_red_rad4));
                    binding.rlgeneratevoucher.setClickable(true);
                }

                binding.rewardsText.setVisibility(View.VISIBLE);

                App.get().getAnalyticsCommon().sendGAEvent("module_earn_burn","screen"+
                        "_<"+PartnerName+">_"+PartnerType, "button"+"_"+PartnerType);
                CTHandler.INSTANCE.pushButtonTapEvent(PartnerType, "module_earn_burn" + PartnerName);
            }
        });


        // Opens the fuel-partner details screen; only that partner's case in
        // processNotificationtData makes this button visible.
        binding.rlIoclbtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(EarnBurnActivity.this, IOCLDetailsActivity.class);
                startActivity(intent);
                App.get().getAnalyticsCommon().sendGAEvent("earnburn", "click_button", "EarnBurnIocl"+PartnerName+PartnerType);
            }
        });

        // Learn More: earn and discount open PartnerLearnMoreActivity with the current type and
        // name. Burn uses the cached HTML in WebviewCommonActivity, passing an empty URL extra
        // since the body is sent inline; with no cache it fetches with openLearnMore true, whose
        // callback clicks this view again once the body arrives.
        binding.textLearnmore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PartnerType.equalsIgnoreCase("earn") || PartnerType.equalsIgnoreCase("discount")) {
                    App.get().getAnalyticsCommon().sendGAEvent("module_earn_burn","screen"+
                            "_<"+PartnerName+">_"+PartnerType,"button"+"_learn_more");
                    CTHandler.INSTANCE.pushButtonTapEvent("Learn More", "module_earn_burn " + PartnerName);
                    Intent intent = new Intent(EarnBurnActivity.this,PartnerLearnMoreActivity.class);
                    intent.putExtra("type",PartnerType);
                    intent.putExtra("name",PartnerName);
                    startActivity(intent);
                } else if (PartnerType.equalsIgnoreCase("burn")) {
                    if (htmlbodyForLearnMore.length() > 0) {
                        App.get().getAnalyticsCommon().sendGAEvent("module_earn_burn","screen"+
                                "_<"+PartnerName+">_"+PartnerType,"button"+"_learn_more");
                        Intent intent = new Intent(EarnBurnActivity.this, WebviewCommonActivity.class);
                        intent.putExtra(WebviewCommonActivity.getKEYFORURLINTENT(), "");
                        intent.putExtra(WebviewCommonActivity.getKEYFORWEBVIEWTITLE(), PartnerName);
                        intent.putExtra(WebviewCommonActivity.getKEYISLEARNMORE(), true);
                        intent.putExtra(WebviewCommonActivity.getKEYFORHTMLBODY(), htmlbodyForLearnMore);
                        startActivity(intent);
                    } else {
                        getlearnMorehtmlBodyFromAPI(partnerCode, PrefManager.getInstance().getCoreid(), true);
                    }

                }
            }
        });

        // Opens the rewards list filtered by this partner's code, the same code used for the
        // denomination and learn-more requests.
        binding.rewardsText.setOnClickListener(view -> {
            App.get().getAnalyticsCommon().sendGAEvent("module_earn_burn","screen"+"_<"+PartnerName+">_"+PartnerType,"button"+
                    "_redeemed_vouchers");
            Intent intent = new Intent(EarnBurnActivity.this, YourRewardsActivity.class);
            intent.putExtra("keyyourrewardsfilter",partnerCode);
            startActivity(intent);
        });

        // Card-image tap: needs non-empty number, name and expiry, or it shows a toast. Below the
        // points threshold it shows the card dialog directly; at or above it the KYC status
        // decides: submitted or pending shows an info dialog, rejected or not_submitted offers the
        // KYC screen, and any other status shows the card. Exceptions are printed and the tap does
        // nothing else.
        binding.imageCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if (cardnumber.length() > 0 && cardname.length() > 0 && cardexpiry.length() > 0) {

                        App.get().getAnalyticsCommon().sendGAEvent("earnburn", "click_button","profilecardDisplay");

                        // Points are rounded before the comparison: 6999.5 rounds to 7000 and
                        // takes the KYC-status branch, while 6999.4 rounds to 6999 and goes
                        // straight to the card dialog.
                        if ((int) Math.round(multiplyPoints) >= 7000) {

                            if (gloabal_status.equalsIgnoreCase("submitted") ||
                                    gloabal_status.equalsIgnoreCase("pending")) {
                                new AlertDialog.Builder(EarnBurnActivity.this, R.style.AlertDialogTheme)
                                        .setMessage("Your Full KYC Under Process")
                                        .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                            // The positive button here has an empty handler, so
                                            // pressing it only closes the dialog.
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                            }
                                        })
                                        .show();
                            } else if (gloabal_status.equalsIgnoreCase("rejected")) {

                                new AlertDialog.Builder(EarnBurnActivity.this, R.style.AlertDialogTheme)
                                        .setMessage("Re-Do Your Full KYC")
                                        .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                Intent intent = new Intent(EarnBurnActivity.this, DoKycActivity.class);
                                                intent.putExtra("dbString", dbString);
                                                intent.putExtra("status", status);
                                                intent.putExtra("enableKyc", enableKyc);
                                                startActivity(intent);
                                            }
                                        })
                                        .show();

                            } else if (gloabal_status.equalsIgnoreCase("not_submitted")) {

                                new AlertDialog.Builder(EarnBurnActivity.this, R.style.AlertDialogTheme)
                                        .setMessage("Do Your Full KYC")
                                        .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                Intent intent = new Intent(EarnBurnActivity.this, DoKycActivity.class);
                                                intent.putExtra("dbString", dbString);
                                                intent.putExtra("status", status);
                                                intent.putExtra("enableKyc", enableKyc);
                                                startActivity(intent);
                                            }
                                        })
                                        .show();

                            } else {
                                showDialog_CardInfo(EarnBurnActivity.this);
                            }

                        } else {
                            showDialog_CardInfo(EarnBurnActivity.this);
                        }
                    } else {
                        Toast.makeText(EarnBurnActivity.this, "Card Data not available", Toast.LENGTH_SHORT).show();
                        App.get().getAnalyticsCommon().sendGAEvent("earnburn", "click_button", "EarnBurnCardNA");
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        });

        // Both card-details handlers open the same screen and differ only in the "isblocked"
        // extra, which is passed as the text "false" or "true" rather than a boolean.
        binding.rlCardDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(EarnBurnActivity.this, MultiplyCardDetailsActivity.class);
                intent.putExtra("isblocked", "false");
                intent.putExtra("cardnumber", cardnumber);
                intent.putExtra("cardtype", cardtype);
                intent.putExtra("cardExpiery", cardexpiry);
                intent.putExtra("cardCvv", cardcvv);
                intent.putExtra("cardImageURL",cardImageURL);
                startActivity(intent);
                App.get().getAnalyticsCommon().sendGAEvent("earnburn", "click_button", "EarnBurnCardDetails");
            }
        });

        binding.rlCardDetailsBlockedcard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(EarnBurnActivity.this, MultiplyCardDetailsActivity.class);
                intent.putExtra("isblocked", "true");
                intent.putExtra("cardnumber", cardnumber);
                intent.putExtra("cardtype", cardtype);
                intent.putExtra("cardExpiery", cardexpiry);
                intent.putExtra("cardCvv", cardcvv);
                intent.putExtra("cardImageURL",cardImageURL);
                startActivity(intent);
                App.get().getAnalyticsCommon().sendGAEvent("earnburn", "click_button", "EarnBurnCardDetailsBlocked");
            }
        });

        // This handler only shows a toast and sends analytics; it starts no request.
        binding.rlUnlockCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(EarnBurnActivity.this, "Coming soon!", Toast.LENGTH_SHORT).show();
                App.get().getAnalyticsCommon().sendGAEvent("earnburn", "click_button", "EarnBurnCardUnlock");
            }
        });

        binding.rlImageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackClick();
            }
        });

        // For not_submitted or rejected status, the user must accept the authorization text before
        // the KYC screen opens, and Skip only logs analytics; any other status opens the KYC
        // screen straight away.
        binding.rlSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (status.equalsIgnoreCase("not_submitted") || status.equalsIgnoreCase("rejected")) {
                    new AlertDialog.Builder(EarnBurnActivity.this, R.style.AlertDialogTheme)
                            .setMessage("I am aware of the Full KYC Process. I hereby authorize Acme/ their vendor to proceed with my Full KYC")
                            .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    App.get().getAnalyticsCommon().sendGAEvent("dokyc", "click_button", "DoKycProceed");
                                    Intent intent = new Intent(EarnBurnActivity.this, DoKycActivity.class);
                                    intent.putExtra("dbString", dbString);
                                    intent.putExtra("status", status);
                                    intent.putExtra("enableKyc", enableKyc);
                                    startActivity(intent);
                                }
                            })
                            .setNegativeButton("Skip", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    App.get().getAnalyticsCommon().sendGAEvent("dokyc", "click_button", "DoKycProceedCancel");
                                }
                            })
                            .show();
                } else {
                    Intent intent = new Intent(EarnBurnActivity.this, DoKycActivity.class);
                    intent.putExtra("dbString", dbString);
                    intent.putExtra("status", status);
                    intent.putExtra("enableKyc", enableKyc);
                    startActivity(intent);
                }
            }
        });

        binding.llBlockedcardSubMin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDialog_MinKyCPopup();
            }
        });

        // The tooltip auto-hides after (12 - 2) * 500 = 5000 milliseconds and is anchored to the
        // left of the info icon.
        binding.imageI.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View view) {
                ViewTooltip.on(binding.imageI)
                        .autoHide(true, (12 - 2) * 500)
                        .corner(5)
                        .position(ViewTooltip.Position.LEFT)
                        .text("As per RBI guidelines a customer will not be able to transact or keep more than Rs. 10,000 in their wallet per month without doing Full KYC.")
                        .color(getResources().getColor(R.color.tooltip_color))
                        .show();
            }
        });

        // Starts the full-KYC flow: token request, webview for result 1001, then onActivityResult.
        binding.rlCardDetailsFullKyc.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getSessionTokenForFullKyc();
            }
        });

        // First wallet-balance request; onResume issues another as soon as the activity resumes.
        fetchMultiplyCardNewData();

        // Generate-button decision order: grace period opens the renewal popup; the skip flag
        // generates at once; a successful eligibility call generates only if the member is
        // eligible; otherwise a generic toast. Example: eligibility succeeded with
        // isEligibleForVoucher false, so the tap does nothing and shows no message.
        binding.rlgeneratevoucher.setOnClickListener(view -> {
            if(isGracePeriod){
                Utilities.renewPopupLogicNew(this);
            }else if(skipEligibilityCheck){
                App.get().getAnalyticsCommon().sendGAEvent("module_earn_burn","screen"+
                        "_<"+PartnerName+">_"+PartnerType,"button"+"_generate_voucher");
                generateVoucherNew();
            }
            else if(checkEligibilityApiSuccess){
                if(isEligibleForVoucher){
                    App.get().getAnalyticsCommon().sendGAEvent("module_earn_burn","screen"+
                            "_<"+PartnerName+">_"+PartnerType,"button"+"_generate_voucher");
                    generateVoucherNew();
                }
            }
            else{
                Toast.makeText(this, "Oops something went wrong. Please try again later.", Toast.LENGTH_SHORT).show();
            }
        });

        // Stores the chosen item text and restyles the generate button; the placeholder or an
        // empty text keeps it grey and unclickable, any amount makes it red and clickable.
        binding.redeemCashbackSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                App.get().getAnalyticsCommon().sendGAEvent("module_earn_burn","screen"+
                        "_<"+PartnerName+">_"+PartnerType,"dropdown"+"_select_amount_to_redeem");
                redeemCashBackAmount = adapterView.getItemAtPosition(i).toString();
                if (redeemCashBackAmount.equalsIgnoreCase("Select amount to redeem") || redeemCashBackAmount.isEmpty() || redeemCashBackAmount == null ||redeemCashBackAmount.isEmpty()){
                    binding.rlgeneratevoucher.setBackground(getDrawable(R.drawable.round_bg_grey));
                    binding.rlgeneratevoucher.setClickable(false);
                }
                else {
                    binding.rlgeneratevoucher.setBackground(getDrawable(R.drawable.round_bg_red_rad4));
                    binding.rlgeneratevoucher.setClickable(true);
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // performClick is called for accessibility on every touch event. A touch-down repeats the
        // stored denomination error, and returning false leaves the spinner's own touch handling
        // in place, so the dropdown still opens.
        binding.redeemCashbackSpinner.setOnTouchListener((view, motionEvent) -> {
            view.performClick();
            if(motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                if (denominationErrorRes != null && !denominationErrorRes.equalsIgnoreCase("")) {
                    Toast.makeText(this, denominationErrorRes, Toast.LENGTH_SHORT).show();
                }
            }
            return false;
        });
        // Runs in every mode; the failure toast inside its callback only appears when PartnerType
        // is burn, but the spinner is rebuilt either way.
        fetchDenomination();
        // Screen-view event, sent once per creation with the partner name resolved by
        // processNotificationtData.
        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ScreenViewed.getString(), CTEvents.CTProperty.ScreenName.getString(), PartnerName);
    }

    /**
     * Builds the numbered terms for the earn flow. The pantry variant adds one more rule at the
     * top, so its other rules are numbered one higher. The dialog cannot be cancelled, and it is
     * given this activity as its listener, so the flag set by the caller tells dialogButtonClicked
     * which partner URL to open.
     */
    private void amazonAnaAmazonPantryAlert(boolean isAmazonPantry){
        String message = "";
        if (isAmazonPantry){
            message = "1. Member will not be eligible for Multiply cashback if any product is purchased through Amazon Fresh category" +
                    "\n2. Ensure the shopping cart is empty before you begin your purchase on Amazon.in" +
                    "\n3. Make all the purchases on Amazon.in through Acme Rewards app only"+
                    "\n4. Complete the transaction for the products added in the cart within 24 hours"+
                    "\n5. Not click on any third party app/website link leading to Amazon.in between your purchase through Acme Rewards app";
        }
        else {
            message = "1. Ensure the shopping cart is empty before you begin your purchase on Amazon.in" +
                    "\n2. Make all the purchases on Amazon.in through Acme Rewards app only"+
                    "\n3. Complete the transaction for the products added in the cart within 24 hours"+
                    "\n4. Not click on any third party app/website link leading to Amazon.in between your purchase through Acme Rewards app";
        }

        RegistrationSuccessfulDialog dialog = new RegistrationSuccessfulDialog(this, this,"",message, "Ok", true);
        dialog.setCancelable(false);
        dialog.show();
    }

    // Counts how many of the given earn/burn/discount flags are enabled
    public int earnBurnHideShow(Boolean bool1, Boolean bool2, Boolean bool3){
        // Each element is unboxed by the loop, so every argument must be non-null. Example: flags
        // (true, false, true) count as 2, so a caller's "< 2" check keeps the mode toggle; (true,
        // false, false) count as 1 and the toggle is hidden.
        Boolean[] array = {bool1, bool2,bool3,};
        int count = 0;
        for (boolean b : array) {
            if (b){
                count = count + 1;
            }
        }

        return count;
    }

    /**
     * Opens the URL with ACTION_VIEW so the system picks the handler; when no activity can handle
     * it the exception is only logged, so the tap has no visible effect.
     */
    private void redirectToAmazonApp (String url){
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Screen setup shared by onCreate and onNewIntent: reads ids, takes mode and partner from the
     * intent, sets the default logo, reports notification reads, picks mode panels, resolves
     * partnerCode, applies the per-partner layout switch, sets card visibility, and finally
     * requests eligibility unless the partner skips it.
     */
    private void processNotificationtData() {
        mMembershipId = PrefManager.getInstance().getCoreid();
        mContractId = PrefManager.getInstance().getContractno();
        mContractNo = PrefManager.getInstance().getContractno();

        // An absent extra keeps the current value, which is "" on first creation and the previous
        // partner or mode when onNewIntent re-runs this method.
        if(getIntent().getStringExtra("type") != null){
            PartnerType = getIntent().getStringExtra("type");
        }
        if(getIntent().getStringExtra("name") != null){
            PartnerName = getIntent().getStringExtra("name");
        }
        // Static logo first; the eligibility callback may later replace it with a gif or remote
        // image through playgiffile.
        loadDefaultIconOfpartner();
        // The extra's value is passed to Utilities.sendNotificationReadStatus as received; an
        // absent or empty extra skips the call.
        if(getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications"))) {
            Utilities.sendNotificationReadStatus(this,getIntent().getStringExtra("fromNotifications"));
        }

        // Burn mode shows the rewards link and lets showHideNewMultiplyWallet decide on the wallet
        // card; every other mode hides both and shows the what-you-get panel instead.
        if(PartnerType.equalsIgnoreCase("burn")){
            binding.rewardsText.setVisibility(View.VISIBLE);
            showHideNewMultiplyWallet();
            binding.consWhatyouget.setVisibility(View.GONE);
        }
        else {
            binding.rewardsText.setVisibility(View.GONE);
            binding.multiplyCardNewIn.multiplyCardNew.setVisibility(View.GONE);
            binding.consWhatyouget.setVisibility(View.VISIBLE);
        }


        // Resolved after PartnerName is known and before the switch; fetchDenomination, the
        // rewards link and the learn-more request all use this code.
        partnerCode = PrefManager.getInstance().getPartnerCode(PartnerName);


        // A string switch compares exact text, unlike the equalsIgnoreCase checks elsewhere, so
        // names must match these labels exactly. Names not listed keep the layout's default
        // panels.
        switch (PartnerName) {


            // This case skips the eligibility request and hides the mode toggle only when both of
            // its flags are off. Its layout changes apply only in burn mode, where both tabs are
            // hidden and the redeem panel shown.
            case "Decathlon":
                skipEligibilityCheck = true;
                if (!PrefManager.getInstance().getDecathlon_E() && !PrefManager.getInstance().getDecathlon_B()){
                    binding.llEsrnburn.setVisibility(View.GONE);
                }

                if (!PartnerType.equalsIgnoreCase("earn") && PartnerType.equalsIgnoreCase("burn")){
                    binding.txtheadernew.setText("Burn Multiply Cashback");
                    binding.redeemCashbackRl.setVisibility(View.VISIBLE);
                    binding.rlgeneratevoucher.setVisibility(View.VISIBLE);
                    binding.redirectLl.setVisibility(View.GONE);
                    binding.llType1.setVisibility(View.GONE);
                    binding.llType2.setVisibility(View.GONE);
                    binding.llCardView.setVisibility(View.GONE);
                    binding.textStatic.setText(R.string.decathlon_burn_string);
                }


                binding.imageLogo.setImageDrawable(getResources().getDrawable(R.drawable.decathlon_custom_round_white_border));
                binding.rlIoclbtn1.setVisibility(View.GONE);
                binding.rlIoclbtn2.setVisibility(View.GONE);
                binding.recyclerview.setVisibility(View.GONE);
                break;

            case "PVR":

                // The toggle is hidden when fewer than two of the partner's three flags are on,
                // since a single available mode leaves nothing to switch between.
                if (earnBurnHideShow(PrefManager.getInstance().getPvrE(), PrefManager.getInstance().getPvrB(),  PrefManager.getInstance().getPvrD())<2){
                    binding.llEsrnburn.setVisibility(View.GONE);
                }


                // Discount shows the discount layout; any other mode, including earn, falls to the
                // burn layout. The left tab is labelled discount for this partner.
                if (PartnerType.equalsIgnoreCase("discount")){
                    binding.txtheadernew.setText("Get Instant Discount");
                    binding.redeemCashbackRl.setVisibility(View.GONE);
                    binding.rlgeneratevoucher.setVisibility(View.GONE);
                    binding.llType1.setVisibility(View.VISIBLE);
                    binding.llType2.setVisibility(View.VISIBLE);
                    binding.textType1.setText(R.string.discount);
                    binding.textType2.setText(R.string.burn);
                    binding.textType1.setTextColor(getResources().getColor(R.color.white));
                    binding.textType2.setTextColor(getResources().getColor(R.color.black));
                    binding.llType1.setBackground(getResources().getDrawable(R.drawable.round_bg_earn_left_filled));
                    binding.llType2.setBackground(getResources().getDrawable(R.drawable.round_bg_burn_right_unfilled));
                    binding.llCardView.setVisibility(View.GONE);
                    binding.textStatic.setText(R.string.pvr_string);
                }
                else  {
                    binding.txtheadernew.setText("Burn Multiply Cashback");
                    binding.redeemCashbackRl.setVisibility(View.VISIBLE);
                    binding.rlgeneratevoucher.setVisibility(View.VISIBLE);
                    binding.redirectLl.setVisibility(View.GONE);
                    binding.llType1.setVisibility(View.VISIBLE);
                    binding.llType2.setVisibility(View.VISIBLE);
                    binding.textType1.setText(R.string.discount);
                    binding.textType2.setText(R.string.burn);
                    binding.textType1.setTextColor(getResources().getColor(R.color.black));
                    binding.textType2.setTextColor(getResources().getColor(R.color.white));
                    binding.llType1.setBackground(getResources().getDrawable(R.drawable.round_bg_earn_left_unfilled));
                    binding.llType2.setBackground(getResources().getDrawable(R.drawable.round_bg_burn_right_filled));
                    binding.llCardView.setVisibility(View.GONE);

                    binding.textStatic.setText(R.string.pvr_burn_string);
                }

                binding.imageLogo.setImageDrawable(getResources().getDrawable(R.drawable.ic_pvr_new_round_logo));
                binding.textBooknow.setText("Book Now");
                binding.rlIoclbtn1.setVisibility(View.GONE);
                binding.rlIoclbtn2.setVisibility(View.GONE);
                binding.recyclerview.setVisibility(View.GONE);
                break;

            // This partner's book and link buttons are hidden; its second action button, wired to
            // the details screen in onCreate, is shown instead.
            case "Indian Oil" :

                binding.rlBooknow.setVisibility(View.GONE);
                binding.rlLinknow.setVisibility(View.GONE);

                // Earn mode shows the earn layout; any other mode takes the burn layout.
                if (PartnerType.equalsIgnoreCase("earn")){
                    binding.txtheadernew.setText("Earn Multiply Cashback");
                    binding.redeemCashbackRl.setVisibility(View.GONE);
                    binding.rlgeneratevoucher.setVisibility(View.GONE);
                    binding.redirectLl.setVisibility(View.VISIBLE);
                    binding.llType1.setVisibility(View.VISIBLE);
                    binding.llType2.setVisibility(View.VISIBLE);
                    binding.textType1.setText(R.string.earn);
                    binding.textType2.setText(R.string.burn);
                    binding.textType1.setTextColor(getResources().getColor(R.color.white));
                    binding.textType2.setTextColor(getResources().getColor(R.color.black));
                    binding.llType1.setBackground(getResources().getDrawable(R.drawable.round_bg_earn_left_filled));
                    binding.llType2.setBackground(getResources().getDrawable(R.drawable.round_bg_burn_right_unfilled));
                    binding.llCardView.setVisibility(View.GONE);
                    binding.textStatic.setText(R.string.indianoil_string);
                }
                else {
                    binding.txtheadernew.setText("Burn Multiply Cashback");
                    binding.redeemCashbackRl.setVisibility(View.VISIBLE);
                    binding.rlgeneratevoucher.setVisibility(View.VISIBLE);
                    binding.redirectLl.setVisibility(View.GONE);
                    binding.llType1.setVisibility(View.VISIBLE);
                    binding.llType2.setVisibility(View.VISIBLE);
                    binding.textType1.setText(R.string.earn);
                    binding.textType2.setText(R.string.burn);
                    binding.textType1.setTextColor(getResources().getColor(R.color.black));
                    binding.textType2.setTextColor(getResources().getColor(R.color.white));
                    binding.llType1.setBackground(getResources().getDrawable(R.drawable.round_bg_earn_left_unfilled));
                    binding.llType2.setBackground(getResources().getDrawable(R.drawable.round_bg_burn_right_filled));
                    binding.llCardView.setVisibility(View.GONE);

                    binding.textStatic.setText(R.string.indianoil_burn_string);
                }

                binding.imageLogo.setImageDrawable(getResources().getDrawable(R.drawable.iocl_new));
                binding.textBooknow.setText(R.string.indianoil_button_string);
                binding.rlIoclbtn1.setVisibility(View.GONE);
                binding.rlIoclbtn2.setVisibility(View.VISIBLE);
                binding.recyclerview.setVisibility(View.GONE);
                break;

            case "Bigbasket" :

                // Discount mode shows the voucher list and turns the book button into a voucher
                // generator; the other branch is the only burn layout that leaves the card view
                // visible.
                if (PartnerType.equalsIgnoreCase("discount")){
                    binding.txtheadernew.setText("Earn Multiply Cashback");
                    binding.redeemCashbackRl.setVisibility(View.GONE);
                    binding.rlgeneratevoucher.setVisibility(View.GONE);
                    binding.redirectLl.setVisibility(View.VISIBLE);
                    binding.llType1.setVisibility(View.VISIBLE);
                    binding.llType2.setVisibility(View.VISIBLE);
                    binding.textType1.setText(R.string.discount);
                    binding.textType2.setText(R.string.burn);
                    binding.textType1.setTextColor(getResources().getColor(R.color.white));
                    binding.textType2.setTextColor(getResources().getColor(R.color.black));
                    binding.llType1.setBackground(getResources().getDrawable(R.drawable.round_bg_earn_left_filled));
                    binding.llType2.setBackground(getResources().getDrawable(R.drawable.round_bg_burn_right_unfilled));
                    binding.llCardView.setVisibility(View.GONE);
                    binding.recyclerview.setVisibility(View.VISIBLE);
                    binding.textBooknow.setText("Generate Voucher");

                    binding.textStatic.setText(R.string.bigbasket_string);
                }
                else  {
                    binding.txtheadernew.setText("Burn Multiply Cashback");
                    binding.redeemCashbackRl.setVisibility(View.VISIBLE);
                    binding.rlgeneratevoucher.setVisibility(View.VISIBLE);
                    binding.redirectLl.setVisibility(View.GONE);
                    binding.llType1.setVisibility(View.VISIBLE);
                    binding.llType2.setVisibility(View.VISIBLE);
                    binding.textType1.setText(R.string.discount);
                    binding.textType2.setText(R.string.burn);
                    binding.textType1.setTextColor(getResources().getColor(R.color.black));
                    binding.textType2.setTextColor(getResources().getColor(R.color.white));
                    binding.llType1.setBackground(getResources().getDrawable(R.drawable.round_bg_earn_left_unfilled));
                    binding.llType2.setBackground(getResources().getDrawable(R.drawable.round_bg_burn_right_filled));
                    binding.llCardView.setVisibility(View.VISIBLE);
                    binding.recyclerview.setVisibility(View.GONE);
                    binding.textBooknow.setText("Shop Now");
                    binding.textStatic.setText(R.string.bigbasket_burn_string);
                }
                binding.imageLogo.setImageDrawable(getResources().getDrawable(R.drawable.img_bb_earn_burn));
                binding.rlIoclbtn1.setVisibility(View.GONE);
                binding.rlIoclbtn2.setVisibility(View.GONE);

                break;

            case "Amazon":
                // The three shopping-partner cases share this shape: toggle check, "Shop Now"
                // label, UID lookup, then the earn layout only for mode "earn" and the burn layout
                // for anything else, including "discount".
                if (earnBurnHideShow(PrefManager.getInstance().getAmazon_E(), PrefManager.getInstance().getAmazon_B(), PrefManager.getInstance().getAmazon_D())<2){
                    binding.llEsrnburn.setVisibility(View.GONE);
                }

                binding.textBooknow.setText("Shop Now");
                getUIDForPartners();
                if (PartnerType.equalsIgnoreCase("earn")){
                    binding.txtheadernew.setText("Earn Multiply Cashback");
                    binding.redeemCashbackRl.setVisibility(View.GONE);
                    binding.rlgeneratevoucher.setVisibility(View.GONE);
                    binding.redirectLl.setVisibility(View.VISIBLE);
                    binding.llType1.setVisibility(View.VISIBLE);
                    binding.llType2.setVisibility(View.VISIBLE);
                    binding.textType1.setText(R.string.earn);
                    binding.textType2.setText(R.string.burn);
                    binding.textType1.setTextColor(getResources().getColor(R.color.white));
                    binding.textType2.setTextColor(getResources().getColor(R.color.black));
                    binding.llType1.setBackground(getResources().getDrawable(R.drawable.round_bg_earn_left_filled));
                    binding.llType2.setBackground(getResources().getDrawable(R.drawable.round_bg_burn_right_unfilled));
                    binding.llCardView.setVisibility(View.GONE);
                    binding.textStatic.setText(R.string.amazon_string);
                }
                else   {
                    binding.txtheadernew.setText("Burn Multiply Cashback");
                    binding.redeemCashbackRl.setVisibility(View.VISIBLE);
                    binding.rlgeneratevoucher.setVisibility(View.VISIBLE);
                    binding.redirectLl.setVisibility(View.GONE);
                    binding.llType1.setVisibility(View.VISIBLE);
                    binding.llType2.setVisibility(View.VISIBLE);
                    binding.textType1.setText(R.string.earn);
                    binding.textType2.setText(R.string.burn);
                    binding.textType1.setTextColor(getResources().getColor(R.color.black));
                    binding.textType2.setTextColor(getResources().getColor(R.color.white));
                    binding.llType1.setBackground(getResources().getDrawable(R.drawable.round_bg_earn_left_unfilled));
                    binding.llType2.setBackground(getResources().getDrawable(R.drawable.round_bg_burn_right_filled));
                    binding.llCardView.setVisibility(View.GONE);
                    binding.textStatic.setText(R.string.amazon_burn_string);
                }

                binding.imageLogo.setImageDrawable(getResources().getDrawable(R.drawable.img_amazon_earn_burn));
                binding.rlIoclbtn1.setVisibility(View.GONE);
                binding.rlIoclbtn2.setVisibility(View.GONE);
                binding.recyclerview.setVisibility(View.GONE);
                break;

            case "Amazon Pantry":
                if (earnBurnHideShow(PrefManager.getInstance().getAmazonPantry_E(), PrefManager.getInstance().getAmazonPantry_B(), PrefManager.getInstance().getAmazonPantry_D())<2){
                    binding.llEsrnburn.setVisibility(View.GONE);
                }

                binding.textBooknow.setText("Shop Now");
                getUIDForPartners();
                if (PartnerType.equalsIgnoreCase("earn")){
                    binding.txtheadernew.setText("Earn Multiply Cashback");
                    binding.redeemCashbackRl.setVisibility(View.GONE);
                    binding.rlgeneratevoucher.setVisibility(View.GONE);
                    binding.redirectLl.setVisibility(View.VISIBLE);
                    binding.llType1.setVisibility(View.VISIBLE);
                    binding.llType2.setVisibility(View.VISIBLE);
                    binding.textType1.setText(R.string.earn);
                    binding.textType2.setText(R.string.burn);
                    binding.textType1.setTextColor(getResources().getColor(R.color.white));
                    binding.textType2.setTextColor(getResources().getColor(R.color.black));
                    binding.llType1.setBackground(getResources().getDrawable(R.drawable.round_bg_earn_left_filled));
                    binding.llType2.setBackground(getResources().getDrawable(R.drawable.round_bg_burn_right_unfilled));
                    binding.llCardView.setVisibility(View.GONE);
                    binding.textStatic.setText(R.string.amazon_pantry_string);
                }
                else {
                    binding.txtheadernew.setText("Burn Multiply Cashback");
                    binding.redeemCashbackRl.setVisibility(View.VISIBLE);
                    binding.rlgeneratevoucher.setVisibility(View.VISIBLE);
                    binding.redirectLl.setVisibility(View.GONE);
                    binding.llType1.setVisibility(View.VISIBLE);
                    binding.llType2.setVisibility(View.VISIBLE);
                    binding.textType1.setText(R.string.earn);
                    binding.textType2.setText(R.string.burn);
                    binding.textType1.setTextColor(getResources().getColor(R.color.black));
                    binding.textType2.setTextColor(getResources().getColor(R.color.white));
                    binding.llType1.setBackground(getResources().getDrawable(R.drawable.round_bg_earn_left_unfilled));
                    binding.llType2.setBackground(getResources().getDrawable(R.drawable.round_bg_burn_right_filled));
                    binding.llCardView.setVisibility(View.GONE);
                    binding.textStatic.setText(R.string.amazon_burn_string);
                }

                binding.imageLogo.setImageDrawable(getResources().getDrawable(R.drawable.img_amazon_earn_burn));
                binding.rlIoclbtn1.setVisibility(View.GONE);
                binding.rlIoclbtn2.setVisibility(View.GONE);
                binding.recyclerview.setVisibility(View.GONE);
                break;

            case "Amazon Fashion":
                if (earnBurnHideShow(PrefManager.getInstance().getAmazonFashion_E(), PrefManager.getInstance().getAmazonFashion_B(), PrefManager.getInstance().getAmazonFashion_D())<2){
                    binding.llEsrnburn.setVisibility(View.GONE);
                }
                binding.textBooknow.setText("Shop Now");
                getUIDForPartners();
                if (PartnerType.equalsIgnoreCase("earn")){
                    binding.txtheadernew.setText("Earn Multiply Cashback");
                    binding.redeemCashbackRl.setVisibility(View.GONE);
                    binding.rlgeneratevoucher.setVisibility(View.GONE);
                    binding.redirectLl.setVisibility(View.VISIBLE);
                    binding.llType1.setVisibility(View.VISIBLE);
                    binding.llType2.setVisibility(View.VISIBLE);
                    binding.textType1.setText(R.string.earn);
                    binding.textType2.setText(R.string.burn);
                    binding.textType1.setTextColor(getResources().getColor(R.color.white));
                    binding.textType2.setTextColor(getResources().getColor(R.color.black));
                    binding.llType1.setBackground(getResources().getDrawable(R.drawable.round_bg_earn_left_filled));
                    binding.llType2.setBackground(getResources().getDrawable(R.drawable.round_bg_burn_right_unfilled));
                    binding.llCardView.setVisibility(View.GONE);
                    binding.textStatic.setText(R.string.amazon_fashion_string);
                }
                else {
                    binding.txtheadernew.setText("Burn Multiply Cashback");
                    binding.redeemCashbackRl.setVisibility(View.VISIBLE);
                    binding.rlgeneratevoucher.setVisibility(View.VISIBLE);
                    binding.redirectLl.setVisibility(View.GONE);
                    binding.llType1.setVisibility(View.VISIBLE);
                    binding.llType2.setVisibility(View.VISIBLE);
                    binding.textType1.setText(R.string.earn);
                    binding.textType2.setText(R.string.burn);
                    binding.textType1.setTextColor(getResources().getColor(R.color.black));
                    binding.textType2.setTextColor(getResources().getColor(R.color.white));
                    binding.llType1.setBackground(getResources().getDrawable(R.drawable.round_bg_earn_left_unfilled));
                    binding.llType2.setBackground(getResources().getDrawable(R.drawable.round_bg_burn_right_filled));
                    binding.llCardView.setVisibility(View.GONE);
                    binding.textStatic.setText(R.string.amazon_fashion_burn_string);
                }

                binding.imageLogo.setImageDrawable(getResources().getDrawable(R.drawable.img_amazon_earn_burn));
                binding.rlIoclbtn1.setVisibility(View.GONE);
                binding.rlIoclbtn2.setVisibility(View.GONE);
                binding.recyclerview.setVisibility(View.GONE);
                break;

            case "Samsung":
                if (earnBurnHideShow(PrefManager.getInstance().getSamsung_E(), PrefManager.getInstance().getSamsung_B(), PrefManager.getInstance().getSamsung_D())<2){
                    binding.llEsrnburn.setVisibility(View.GONE);
                }
                // Discount mode shows the discount layout; any other mode takes the burn layout,
                // with the left tab still labelled discount.
                if (PartnerType.equalsIgnoreCase("discount")){
                    binding.txtheadernew.setText("Get Instant Discount");
                    binding.redeemCashbackRl.setVisibility(View.GONE);
                    binding.rlgeneratevoucher.setVisibility(View.GONE);
                    binding.llType1.setVisibility(View.VISIBLE);
                    binding.llType2.setVisibility(View.VISIBLE);
                    binding.textType1.setText(R.string.discount);
                    binding.textType2.setText(R.string.burn);
                    binding.textType1.setTextColor(getResources().getColor(R.color.white));
                    binding.textType2.setTextColor(getResources().getColor(R.color.black));
                    binding.llType1.setBackground(getResources().getDrawable(R.drawable.round_bg_earn_left_filled));
                    binding.llType2.setBackground(getResources().getDrawable(R.drawable.round_bg_burn_right_unfilled));
                    binding.llCardView.setVisibility(View.GONE);
                    binding.textStatic.setText(R.string.samsung_string);
                }
                else  {
                    binding.txtheadernew.setText("Burn Multiply Cashback");
                    binding.redeemCashbackRl.setVisibility(View.VISIBLE);
                    binding.rlgeneratevoucher.setVisibility(View.VISIBLE);
                    binding.redirectLl.setVisibility(View.GONE);
                    binding.llType1.setVisibility(View.VISIBLE);
                    binding.llType2.setVisibility(View.VISIBLE);
                    binding.textType1.setText(R.string.discount);
                    binding.textType2.setText(R.string.burn);
                    binding.textType1.setTextColor(getResources().getColor(R.color.black));
                    binding.textType2.setTextColor(getResources().getColor(R.color.white));
                    binding.llType1.setBackground(getResources().getDrawable(R.drawable.round_bg_earn_left_unfilled));
                    binding.llType2.setBackground(getResources().getDrawable(R.drawable.round_bg_burn_right_filled));
                    binding.llCardView.setVisibility(View.GONE);
                    binding.textStatic.setText(R.string.samsung_burn_string);
                }

                binding.imageLogo.setImageDrawable(getResources().getDrawable(R.drawable.img_samsung_earn_burn));
                binding.textBooknow.setText("Shop Now");
                binding.rlIoclbtn1.setVisibility(View.GONE);
                binding.rlIoclbtn2.setVisibility(View.GONE);
                binding.recyclerview.setVisibility(View.GONE);
                break;

            default:
                break;
        }


        // Applied after the switch for every partner, so these card-panel states override anything
        // a case set for the same views.
        binding.rlLinknow.setVisibility(View.GONE);
        binding.llUnblockedcard.setVisibility(View.VISIBLE);
        binding.llBlockedcard.setVisibility(View.GONE);
        binding.llBlockedcardSub.setEnabled(false);

       // The eligibility response fills checkEligibilityApiSuccess and isEligibleForVoucher, which
       // the generate button reads; the skipping partner relies on skipEligibilityCheck instead.
       if(!skipEligibilityCheck){
           checkEligibilityWithCode();
       }

    }

    /**
     * Chooses icon and panel background by tier name; a tier other than the three listed leaves
     * the layout defaults, and any exception is printed and ignored.
     */
    private void showTierLevelICon() {

        try {
            if (PrefManager.getInstance().getTierlevel().equalsIgnoreCase("bronze")) {
                binding.imgreward.setImageDrawable(getResources().getDrawable(R.drawable.ic_bronze_tier_level, null));
                binding.consWhatyouget.setBackgroundResource(R.drawable.round_bg_ms_bronze_level);
            } else if (PrefManager.getInstance().getTierlevel().equalsIgnoreCase("silver")) {
                binding.imgreward.setImageDrawable(getResources().getDrawable(R.drawable.ic_silver_tier_level, null));
                binding.consWhatyouget.setBackgroundResource(R.drawable.round_bg_ms_silver_level);
            } else if (PrefManager.getInstance().getTierlevel().equalsIgnoreCase("gold")) {
                binding.imgreward.setImageDrawable(getResources().getDrawable(R.drawable.ic_gold_tier_level, null));
                binding.consWhatyouget.setBackgroundResource(R.drawable.round_bg_ms_gold_level);
            }
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Static fallback logos for six partner names; any other name keeps the image from the layout.
     */
    private void loadDefaultIconOfpartner() {

        if (PartnerName.equalsIgnoreCase("Indian Oil")){
            binding.imgpartnerlogo.setImageDrawable(getResources().getDrawable(R.drawable.idian_oil_square));
        }

        if (PartnerName.equalsIgnoreCase("Amazon")){
            binding.imgpartnerlogo.setImageDrawable(getResources().getDrawable(R.drawable.amazon_square));
        }

        if (PartnerName.equalsIgnoreCase("Amazon Pantry")){
            binding.imgpartnerlogo.setImageDrawable(getResources().getDrawable(R.drawable.amazon_pantry_square));
        }

        if (PartnerName.equalsIgnoreCase("PVR")){
            binding.imgpartnerlogo.setImageDrawable(getResources().getDrawable(R.drawable.pvr_square));
        }

        if (PartnerName.equalsIgnoreCase("Samsung")){
            binding.imgpartnerlogo.setImageDrawable(getResources().getDrawable(R.drawable.samsung_square));
        }

        if (PartnerName.equalsIgnoreCase("Decathlon")){
            binding.imgpartnerlogo.setImageDrawable(getResources().getDrawable(R.drawable.decathlon_img));
        }
    }

    /**
     * Picks the same per-partner drawable that loadDefaultIconOfpartner uses as the placeholder
     * and error image; unlisted partners pass null, so a failed load leaves the view without a
     * fallback image.
     */
    private void playgiffile(String gifURL, String placeholderURL){
        if (PartnerName.equalsIgnoreCase("Indian Oil")){
            loadpartnerImage(gifURL,placeholderURL,getResources().getDrawable(R.drawable.idian_oil_square));
        }

        else if (PartnerName.equalsIgnoreCase("Amazon")){
            loadpartnerImage(gifURL,placeholderURL,getResources().getDrawable(R.drawable.amazon_square));
        }
        else if (PartnerName.equalsIgnoreCase("Amazon Pantry")){
            loadpartnerImage(gifURL,placeholderURL,getResources().getDrawable(R.drawable.amazon_pantry_square));
        }
        else if (PartnerName.equalsIgnoreCase("PVR")){
            loadpartnerImage(gifURL,placeholderURL,getResources().getDrawable(R.drawable.pvr_square));
        }
        else if (PartnerName.equalsIgnoreCase("Samsung")){
            loadpartnerImage(gifURL,placeholderURL,getResources().getDrawable(R.drawable.samsung_square));
        }
        else if (PartnerName.equalsIgnoreCase("Decathlon")){
            loadpartnerImage(gifURL,placeholderURL,getResources().getDrawable(R.drawable.decathlon_img));
        }
        else {
            loadpartnerImage(gifURL,placeholderURL,null);
        }

    }

    // Loads the animated logo when a gif URL is given, otherwise the placeholder image
    private void loadpartnerImage(String gifURL, String placeholderURL, Drawable errorDrawable){
        // A non-empty gif URL is loaded as an animated gif with a cross-fade; otherwise the static
        // placeholder URL is loaded. The fallback drawable shows both while loading and on error,
        // DiskCacheStrategy.ALL caches both the source and the resized result, and exceptions are
        // swallowed so a failed image never stops the screen.
        if (gifURL != null && !gifURL.isEmpty()){
            try {
                Glide.with(this)
                        .asGif()
                        .load(gifURL)
                        .placeholder(errorDrawable)
                        .error(errorDrawable)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into(binding.imgpartnerlogo);
            } catch (Exception ex){}
        }
        else {
            try {
                Glide.with(this)
                        .load(placeholderURL)
                        .placeholder(errorDrawable)
                        .error(errorDrawable)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(binding.imgpartnerlogo);
            } catch (Exception ex){}
        }
    }

    /**
     * The overlay is shared: with several requests in flight, such as eligibility and
     * denominations from onCreate, the first callback to finish hides it while the others are
     * still running.
     */
    private void hideProgress() {
        binding.rlprogressView.setVisibility(View.GONE);
        binding.progressView.setVisibility(View.GONE);
    }

    private void showProgress() {
        binding.rlprogressView.setVisibility(View.VISIBLE);
        binding.progressView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onBackPressed() {
        onBackClick();
    }

    /**
     * Lets Utilities handle a page reached from a notification before the activity finishes; both
     * the back key and the toolbar back button go through here.
     */
    public void onBackClick() {

        Utilities.onBackPressedFromNotificationRedirectedPage(EarnBurnActivity.this);

        finish();
    }

    /**
     * Eligibility request for the current partner. Offline it returns silently without touching
     * the overlay or flags. Only status 1 with HTTP 200 is used: it loads the partner logo, copies
     * the eligibility flags, maps the plan name to a short user type stored in preferences, and
     * writes the benefit statement.
     */
    public void checkEligibilityWithCode() {

        if (!Utilities.isInternetAvailable(this)) {
            return;
        }

        showProgress();

        OriginalResponse<CheckEligibilityWithCodeResModel> observer = new OriginalResponse<CheckEligibilityWithCodeResModel>() {
            @Override
            public void rawResponse(boolean isSuccess, CheckEligibilityWithCodeResModel response) {
                hideProgress();

                // Failure or a status other than 1 leaves checkEligibilityApiSuccess false, so the
                // generate button shows the generic error toast.
                if(!isSuccess) {
                    return;
                }

                if(response.getStatus() != 1) {
                    return;
                }
                Utilities.Loge(TAG, "response.toString() = " + response.toString());


                try {

                    if (response.getStatus() == 1 && response.getStatusCode() == 200) {
                        // The remote logo is loaded first, from the gif and placeholder URLs in
                        // the results list.
                        playgiffile(response.getData().getResponseMap().getResultsList().getGifurl(),response.getData().getResponseMap().getResultsList().getPlaceHolderURL());

                        // checkEligibilityApiSuccess becomes true only here; both flags are copied
                        // from the same results list.
                        if(response.getData().getResponseMap().getResultsList() != null){
                            isEligibleForVoucher = response.getData().getResponseMap().getResultsList().isEligibleForVoucher();
                            isGracePeriod = response.getData().getResponseMap().getResultsList().isGracePeriod();
                            checkEligibilityApiSuccess = true;
                        }

                        // Tier status word, such as a level name, used at the start of every
                        // statement below.
                        String typeuserr = response.getData().getResponseMap().getResultsList().getTierLevel().getTierStatus();

                        // First match wins: "Smart" or "Flagship" anywhere in the name; exact
                        // "Work Fit" maps to "WorkFit" because that check precedes the
                        // contains("Fit") check; any other name containing "Fit", including
                        // "SandboxFit", maps to "Fit"; exact "Wellness" and "Wellness Plus" keep
                        // their text. Unmatched names leave an empty type, which is still saved.
                        String typeplan= "";
                        if(response.getData().getResponseMap().getResultsList().getPlan().getPlanName().contains("Smart")) {
                            typeplan = "Smart";
                        }
                        else if(response.getData().getResponseMap().getResultsList().getPlan().getPlanName().contains("Flagship")) {
                            typeplan = "Flagship";
                        }
                        else if(response.getData().getResponseMap().getResultsList().getPlan().getPlanName().equalsIgnoreCase("Work Fit")) {
                            typeplan = "WorkFit";
                        }
                        else if(response.getData().getResponseMap().getResultsList().getPlan().getPlanName().contains("Fit")) {
                            typeplan = "Fit";
                        }
                        else if(response.getData().getResponseMap().getResultsList().getPlan().getPlanName().equalsIgnoreCase("Wellness")) {
                            typeplan = "Wellness";
                        }
                        else if(response.getData().getResponseMap().getResultsList().getPlan().getPlanName().equalsIgnoreCase("Wellness Plus")) {
                            typeplan = "Wellness Plus";
                        }
                        else if(response.getData().getResponseMap().getResultsList().getPlan().getPlanName().equalsIgnoreCase("SandboxFit")) {
                            typeplan = "Fit";
                        }

                        Utilities.showLog(TAG,"typeuser = "+typeplan);
                        PrefManager.getInstance().setTypeuser(typeplan);



                        // A null discount or the exact text "0.0" leaves 0.0; other text is
                        // parsed, so "5" becomes 5.0 and the statement reads "get 5.0% ...".
                        // Unparseable text throws into the catch below, which shows the API
                        // failure toast.
                        double discount = 0.0;

                        if (response.getData().getResponseMap().getResultsList().getDiscount() != null && !response.getData().getResponseMap().getResultsList().getDiscount().equalsIgnoreCase("0.0"))
                        {
                            discount = Double.parseDouble(response.getData().getResponseMap().getResultsList().getDiscount());
                        }


                        // A positive discount builds a bold HTML statement. In earn or burn mode
                        // two shopping partners say "cashback" and the rest "discount"; in other
                        // modes one partner says "get upto" and the rest "get". Example: tier
                        // "Gold", plan "Fit", discount 10.0 gives "As a Gold Fit User, you will
                        // get 10.0% discount with ...".
                        if(discount > 0) {

                            String updatedPartner = PartnerName;

                            // A name equal to "BigBasket" in any letter case is shown lowercased
                            // in the statement.
                            if(PartnerName.equalsIgnoreCase("BigBasket"))
                                updatedPartner = updatedPartner.toLowerCase();

                            if (PartnerType.equalsIgnoreCase("earn") || PartnerType.equalsIgnoreCase("burn")){

                                if (PartnerName.equalsIgnoreCase("Amazon") || PartnerName.equalsIgnoreCase("Amazon Pantry")) {
                                    binding.textStatement.setText(Html.fromHtml("As a " + typeuserr + " " + typeplan + " User, you will <strong>" + "get " + discount + "% cashback with " + updatedPartner + "</strong>"));

                                } else {
                                    binding.textStatement.setText(Html.fromHtml("As a " + typeuserr + " " + typeplan + " User, you will <strong>" + "get " + discount + "% discount with " + updatedPartner + "</strong>"));
                                }
                            }
                            else {
                                if (PartnerName.equalsIgnoreCase("Samsung")){
                                    binding.textStatement.setText(Html.fromHtml("As a " + typeuserr + " " + typeplan + " User, you will <strong>" + "get upto " + discount + "% discount with " + updatedPartner + "</strong>"));
                                }
                                else {
                                    binding.textStatement.setText(Html.fromHtml("As a " + typeuserr + " " + typeplan + " User, you will <strong>" + "get " + discount + "% discount with " + updatedPartner + "</strong>"));
                                }

                            }
                        }
                        else {
                            // With no positive discount only this partner gets a statement: the
                            // fixed 3% fuel text in earn or burn mode, otherwise the HTML text
                            // showing the 0.0% discount. Other partners keep the layout's text.
                            if (PartnerName.equalsIgnoreCase("Indian Oil")){
                                if (PartnerType.equalsIgnoreCase("earn") || PartnerType.equalsIgnoreCase("burn")){
                                    binding.textStatement.setText("As a " + typeuserr + " " + typeplan + " User, you will receive 3% of your fuel spend with IOCL with Multiply.");
                                }
                                else {
                                    binding.textStatement.setText(Html.fromHtml("As a " + typeuserr + " " + typeplan + " User, you will get <strong>" + discount + "% discount with " + PartnerName + "</strong>"));
                                }
                            }
                        }

                    }

                } catch (Exception ex) {
                    ex.printStackTrace();
                    Toast.makeText(EarnBurnActivity.this, R.string.api_failure_message, Toast.LENGTH_SHORT).show();
                }

            }
        };

        OriginalResponse<Throwable> errorObserver = new OriginalResponse<Throwable>() {
            @Override
            public void rawResponse(boolean isSuccess, Throwable response) {
                hideProgress();
            }
        };

        CheckEligibilityWithCodeReqModel eligibilityWithCodeReqModel = new CheckEligibilityWithCodeReqModel();
        eligibilityWithCodeReqModel.setBenefitCode(PrefManager.getInstance().getBenefitCode(PartnerName));
        eligibilityWithCodeReqModel.setContractNumber(mContractNo);
        eligibilityWithCodeReqModel.setCustomerId(mMembershipId);
        // The source reference is a random value from Utilities.getRandomInt(4), sent as text.
        eligibilityWithCodeReqModel.setSourceRefNumber(Integer.toString(Utilities.getRandomInt(4)));
        eligibilityWithCodeReqModel.setSourceCode(PrefManager.getInstance().getPartnerCode(PartnerName));


        // The call runs on the io scheduler and its callbacks on the main thread, which the
        // binding and Toast calls inside them require; the same wiring appears in every request
        // below.
        ApiServiceFactory.getApiService().checkEligibilityWithCode("checkEligibilityWithCode", eligibilityWithCodeReqModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(EarnBurnActivity.this, true, observer),
                        new GenericCallback_Error<>(EarnBurnActivity.this, true, errorObserver));
    }

    /**
     * Offline it returns without touching the spinner, so the previous list stays. Otherwise it
     * resets the list to the placeholder alone and binds a new adapter at once, and a successful
     * response appends amounts to that same list object, which the adapter was given.
     */
    public void fetchDenomination() {

        if (!Utilities.isInternetAvailable(this)) {
            return;
        }

        showProgress();
        listDenominationData = new ArrayList<String>();
        listDenominationData.add("Select amount to redeem");
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(EarnBurnActivity.this, android.R.layout.simple_spinner_item, listDenominationData){
            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View mView = super.getDropDownView(position, convertView, parent);
                TextView mTextView = (TextView) mView;

                // Greys the placeholder row in the dropdown; real amounts keep the default text
                // colour of the item layout.
                if (position == 0) {
                    // Set the disable item text color
                    mTextView.setTextColor(Color.parseColor("#bcbcbb"));
                }

                return mView;
            }

            @Override
            public boolean isEnabled(int position) {
                // Position 0 reports itself disabled, so the placeholder cannot be chosen from the
                // open dropdown.
                if (position == 0) {
                    return false;
                } else {
                    return true;
                }
            }
        };
        arrayAdapter.setDropDownViewResource(R.layout.spinner_item);
        binding.redeemCashbackSpinner.setAdapter(arrayAdapter);

        OriginalResponse<DenominationResponseModel> observer = new OriginalResponse<DenominationResponseModel>() {
            @Override
            public void rawResponse(boolean isSuccess, DenominationResponseModel response) {
                hideProgress();
                if (!isSuccess) {
                    return;
                }
                try {
                        if (response.getStatus() == 1) {
                            // Amounts are appended after the placeholder, e.g. a response of "100"
                            // and "250" gives placeholder, "100", "250". The cast to ArrayList
                            // holds because the list was created as one above.
                            if (response.getData().getAmount().size() > 0) {
                                listDenominationData.addAll(response.getData().getAmount());
                                DenominationData denominationData = new DenominationData();
                                denominationData.setAmount((ArrayList<String>) listDenominationData);
                            }
                        } else {
                            // The check is case-insensitive, so it matches the "burn" mode set by
                            // the tabs. The message is stored for the spinner's touch handler even
                            // when null, and a null message falls back to a generic toast.
                            if(PartnerType.equalsIgnoreCase("Burn")){
                                denominationErrorRes = response.getMessage();
                                if (response.getMessage() != null) {
                                    Toast toast = Toast.makeText(EarnBurnActivity.this, response.getMessage(), Toast.LENGTH_LONG);
                                    toast.show();
                                }
                                else {
                                    Toast toast = Toast.makeText(EarnBurnActivity.this, "Something went wrong! Please try again later", Toast.LENGTH_LONG);
                                    toast.show();
                                }
                            }
                        }
                    }
                catch (Exception ex) {
                    Toast toast = Toast.makeText(EarnBurnActivity.this, "Something went wrong!", Toast.LENGTH_LONG);
                    toast.show();
                }
            }
        };

        OriginalResponse<Throwable> errorObserver = new OriginalResponse<Throwable>() {
            @Override
            public void rawResponse(boolean isSuccess, Throwable response) {
                hideProgress();
            }
        };

        ApiServiceFactory.getApiService().GetDenomination(partnerCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(EarnBurnActivity.this, true, observer),
                        new GenericCallback_Error<>(EarnBurnActivity.this, true, errorObserver));
    }

    /**
     * Older voucher request, used by one partner's discount mode: URL "voucher", an access id
     * built by joining two string resources, the partner code, an empty amount, the member id and
     * a fixed reference of 4. Status 1 shows the voucher dialog and then reloads the list; another
     * status shows the server message.
     */
    public void generateVoucher()
    {
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }

        showProgress();

        OriginalResponse<GenerateVoucherResModel> observer = new OriginalResponse<GenerateVoucherResModel>() {
            @Override
            public void rawResponse(boolean isSuccess, GenerateVoucherResModel result) {
                hideProgress();
                if (!isSuccess) {
                    return;
                }

                if (result.getStatus() != 1){
                    Toast toast = Toast.makeText(EarnBurnActivity.this, result.getMessage(), Toast.LENGTH_SHORT);
                    toast.show();
                    return;
                }

                // The list refresh runs after the dialog opens, so the newly created voucher
                // appears in the RecyclerView behind it.
                showDialog_generateVoucher(EarnBurnActivity.this,result.getData().getData().getVoucherCode(),result.getData().getData().getValidityTo());
                getVoucher();
            }
        };

        OriginalResponse<Throwable> errorObserver = new OriginalResponse<Throwable>() {
            @Override
            public void rawResponse(boolean isSuccess, Throwable response) {
                hideProgress();
            }
        };

        GenerateVoucherReqModel generateVoucherReqModel = new GenerateVoucherReqModel();
        generateVoucherReqModel.setURL("voucher");
        GenerateVoucherReqModel.Headers heardser = new GenerateVoucherReqModel.Headers();
        heardser.setAccessid(this.getString(R.string.accessid_prod_Key1) + this.getString(R.string.accessid_prod_Key2));
        generateVoucherReqModel.setHeaders(heardser);

        GenerateVoucherReqModel.PostData postdata = new GenerateVoucherReqModel.PostData();
        postdata.setPartnerCode(PrefManager.getInstance().getPartnerCode(PartnerName));
        postdata.setAmount("");
        postdata.setMid(mMembershipId);
        postdata.setTxnRefNumber(4);
        generateVoucherReqModel.setPostData(postdata);

        ApiServiceFactory.getApiService().generateVoucher(generateVoucherReqModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(EarnBurnActivity.this, true, observer),
                        new GenericCallback_Error<>(EarnBurnActivity.this, true, errorObserver));
    }
    /**
     * Disables the generate button before anything else so repeated taps cannot send a second
     * request while one is running. Every failure path re-enables it; after a shown voucher it
     * stays disabled, and closing that dialog recreates the activity, which rebuilds the button
     * from scratch.
     */
    public void generateVoucherNew()
    {
        enableGenerateVoucher(false);
        if (!Utilities.isInternetAvailable(this)) {
            enableGenerateVoucher(true);
            return;
        }

        showProgress();

        OriginalResponse<GenerateVoucherResModel> observer = new OriginalResponse<GenerateVoucherResModel>() {
            @Override
            public void rawResponse(boolean isSuccess, GenerateVoucherResModel result) {
                hideProgress();
                if (!isSuccess) {
                    enableGenerateVoucher(true);
                    return;
                }

                if (result.getStatus() != 1){
                    enableGenerateVoucher(true);
                    Toast toast = Toast.makeText(EarnBurnActivity.this, result.getMessage(), Toast.LENGTH_LONG);
                    toast.show();
                    return;
                }

                try {
                    if (result.getData() != null) {
                        showDialogGenerateVoucherNew(EarnBurnActivity.this, result.getData().getData().getVoucherCode(), result.getData().getData().getValidityTo(), result.getData().getData().getPin());
                    }
                }
                catch (Exception ex){
                    enableGenerateVoucher(true);
                    ex.printStackTrace();
                }
            }
        };

        OriginalResponse<Throwable> errorObserver = new OriginalResponse<Throwable>() {
            @Override
            public void rawResponse(boolean isSuccess, Throwable response) {
                enableGenerateVoucher(true);
                hideProgress();
            }
        };

        GenerateVoucherRequestNew generateVoucherReqModel = new GenerateVoucherRequestNew();
        generateVoucherReqModel.setBenefitCode(PrefManager.getInstance().getBenefitCode(PartnerName));
        generateVoucherReqModel.setMid(mMembershipId);
        generateVoucherReqModel.setPartnerCode(PrefManager.getInstance().getPartnerCode(PartnerName));
        // The amount is the spinner text exactly as selected; the button is only clickable when it
        // is not the placeholder.
        generateVoucherReqModel.setAmount(redeemCashBackAmount);
        // The request sends an empty reference, unlike the older request's fixed 4.
        generateVoucherReqModel.setTxnRefNumber("");


        ApiServiceFactory.getApiService().generateVoucherBurn(generateVoucherReqModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(EarnBurnActivity.this, true, observer),
                        new GenericCallback_Error<>(EarnBurnActivity.this, true, errorObserver));
    }

    /**
     * Requests a session token for the stored mobile number with a +91 prefix. On success it
     * builds the webview URL: flow, the number with the prefix URL-encoded as %2B91, the token,
     * and the failure and success return URLs. It starts the webview with request code 1001, which
     * onActivityResult matches. A null response or token does nothing.
     */
    private void getSessionTokenForFullKyc() {
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }
        showProgress();
        OriginalResponse<ZetaFullKycSessionTokenRes> observer = new OriginalResponse<ZetaFullKycSessionTokenRes>() {
            @Override
            public void rawResponse(boolean isSuccess, ZetaFullKycSessionTokenRes response) {
                hideProgress();

                if (!isSuccess) {
                    return;
                }
                try {
                    if (response != null) {
                        if (response.getSessionToken() != null) {
                            // onActivityResult compares the callback URL with these same two
                            // literals, so changing either one here means changing it there as
                            // well.
                            String successUrl = "https://www.kyc-success.example/";
                            String failureUrl = "https://www.google.com/";
                            String url = Utilities.CONSTANT_ZETA_WEBVIEW_PROD_BASEURL + "?flow=xml&mobileNumber=%2B91" +
                                    PrefManager.getInstance().getMobilenumber() + "&sessionToken=" + response.getSessionToken() +
                                    "&" + "failureUrl=" + failureUrl + "&" + "successUrl=" + successUrl;
                            Intent intent = new Intent(EarnBurnActivity.this, ZetaFullKycWebview.class);
                            intent.putExtra("INTENT_KEY_URL", url);
                            startActivityForResult(intent, 1001);
                        }
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        };

        OriginalResponse<Throwable> errorObserver = new OriginalResponse<Throwable>() {
            @Override
            public void rawResponse(boolean isSuccess, Throwable response) {
                hideProgress();
            }
        };

        String msisdn = "+91" + PrefManager.getInstance().getMobilenumber();
        String authToken = Utilities.CONSTANT_ZETA_AUTHTOKEN;
        String ifiId = Utilities.CONSTANT_IFIIDPROD;
        ApiServiceFactory.getZetaFullKycApiService().getZetaFullKycSessionToken(msisdn,authToken,ifiId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(EarnBurnActivity.this, true, observer),
                        new GenericCallback_Error<>(EarnBurnActivity.this, true, errorObserver));
    }


    /**
     * Asks the server for a partner UID with unique type "CUSTOMERID" and the member id, using the
     * same access-id header as generateVoucher, and stores the UID in amzonuniqueCode. A malformed
     * body only shows a toast; failures and other statuses leave the field as it was.
     */
    public void getUIDForPartners() {

        if (!Utilities.isInternetAvailable(this)) {
            return;
        }
        showProgress();
        OriginalResponse<GetUIDForPartnersResponseModel> observer = new OriginalResponse<GetUIDForPartnersResponseModel>() {
            @Override
            public void rawResponse(boolean isSuccess, GetUIDForPartnersResponseModel result) {
                hideProgress();
                if (!isSuccess) {
                    return;
                }

                if (result.getStatus() != 1){
                    return;
                }

                try {

                    amzonuniqueCode = result.getData().getData().getUid();


                } catch (Exception ex) {
                    ex.printStackTrace();
                    Toast.makeText(EarnBurnActivity.this, "Unable get response from server", Toast.LENGTH_SHORT).show();
                }
            }
        };

        OriginalResponse<Throwable> errorObserver = new OriginalResponse<Throwable>() {

            @Override
            public void rawResponse(boolean isSuccess, Throwable response) {
                hideProgress();
                response.getMessage();
            }
        };
        GetUIDForPartnersRequestModel getUIDForPartnersRequestModel = new GetUIDForPartnersRequestModel();
        getUIDForPartnersRequestModel.setURL("GetUIDForPartners");
        GetUIDForPartnersRequestModel.Headers heardser = new GetUIDForPartnersRequestModel.Headers();
        heardser.setAccessid(this.getString(R.string.accessid_prod_Key1) + this.getString(R.string.accessid_prod_Key2));
        getUIDForPartnersRequestModel.setHeaders(heardser);

        GetUIDForPartnersRequestModel.PostData uidpostdata = new GetUIDForPartnersRequestModel.PostData();
        uidpostdata.setUniqueType("CUSTOMERID");
        uidpostdata.setUniqueTypeValue(mMembershipId);
        getUIDForPartnersRequestModel.setPostData(uidpostdata);

        ApiServiceFactory.getApiService().getUIDForPartners(getUIDForPartnersRequestModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(EarnBurnActivity.this, true, observer),
                        new GenericCallback_Error<>(EarnBurnActivity.this, true, errorObserver));
    }

    /**
     * Loads the member's vouchers for the "bb" code. A non-empty result replaces the list and
     * rebuilds the RecyclerView; an empty result or a failure leaves the list already on screen.
     * onResume calls it for one partner and generateVoucher calls it after a successful voucher.
     */
    public void getVoucher() {

        if (!Utilities.isInternetAvailable(this)) {
            return;
        }
        showProgress();
        OriginalResponse<GetVoucherResModel> observer = new OriginalResponse<GetVoucherResModel>() {
            @Override
            public void rawResponse(boolean isSuccess, GetVoucherResModel result) {
                hideProgress();
                if (!isSuccess) {
                    return;
                }

                if (result.getStatus() != 1){
                    return;
                }

                if (result.getData().size() > 0){

                    list_bb_vouchers = new ArrayList<BBItem>();
                    for (int i=0;i<result.getData().size();i++){
                        // BBItem receives code, value, validity end, creation time and validity
                        // start, in that order.
                        BBItem bbItem = new BBItem(result.getData().get(i).getVoucherCode(),result.getData().get(i).getVoucherValue(),result.getData().get(i).getValidityTo(),
                                result.getData().get(i).getCreatedAt(),result.getData().get(i).getValidityFrom());
                        list_bb_vouchers.add(bbItem);
                    }

                    setupRecyclerView();
                }
            }
        };

        OriginalResponse<Throwable> errorObserver = new OriginalResponse<Throwable>() {

            @Override
            public void rawResponse(boolean isSuccess, Throwable response) {
                hideProgress();
            }
        };


        ApiServiceFactory.getApiService().getVoucher(mMembershipId,"bb")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(EarnBurnActivity.this, true, observer),
                        new GenericCallback_Error<>(EarnBurnActivity.this, true, errorObserver));
    }

    /**
     * Swaps the loader for the balance panel; a missing data object or an empty balance string
     * both show "0".
     */
    private void setMultiplyCardNewWalletBalance(MultiplyWalletBalanceNewModel multiplyWalletBalanceNewModel) {
        binding.multiplyCardNewIn.llMultiplyCardNewLoader.setVisibility(View.GONE);
        binding.multiplyCardNewIn.rlMultiplyCardNewMain.setVisibility(View.VISIBLE);
        if(multiplyWalletBalanceNewModel.getData() != null){
            if (!TextUtils.isEmpty(multiplyWalletBalanceNewModel.getData().getBalanceAmount())) {
                binding.multiplyCardNewIn.cashbackEarned.setText(multiplyWalletBalanceNewModel.getData().getBalanceAmount());
            }
            else
                binding.multiplyCardNewIn.cashbackEarned.setText("0");
        }
        else {
            binding.multiplyCardNewIn.cashbackEarned.setText("0");
        }
    }

    /**
     * The loader is shown before the connectivity check, so with no connection the method returns
     * with the loader still displayed. This request does not use the shared progress overlay.
     */
    public void fetchMultiplyCardNewData() {
        binding.multiplyCardNewIn.llMultiplyCardNewLoader.setVisibility(View.VISIBLE);
        binding.multiplyCardNewIn.rlMultiplyCardNewMain.setVisibility(View.GONE);
        if (!Utilities.isInternetAvailable(App.get())) {
            return;
        }
        OriginalResponse<MultiplyWalletBalanceNewModel> observer = new OriginalResponse<MultiplyWalletBalanceNewModel>() {
            @Override
            public void rawResponse(boolean isSuccess, MultiplyWalletBalanceNewModel multiplyWalletBalanceNewModel) {
                // A failed call or a status other than 1 shows the not-found text with the loader
                // area still visible.
                if (!isSuccess) {
                    showMultiplyCardNewNotFoundViews();
                    return;
                }
                if (multiplyWalletBalanceNewModel.getStatus() != 1) {
                    showMultiplyCardNewNotFoundViews();
                } else {
                    setMultiplyCardNewWalletBalance(multiplyWalletBalanceNewModel);
                }
            }
        };
        // On a network error the loader area stays visible with its progress bar hidden and the
        // not-found string shown.
        OriginalResponse<Throwable> errorObserver = new OriginalResponse<Throwable>() {
            @Override
            public void rawResponse(boolean isSuccess, Throwable response) {
                binding.multiplyCardNewIn.textMultiplyCardNewLoader.setText(R.string.wallet_details_not_found);
                binding.multiplyCardNewIn.progressBarMultiplyCardNewLoader.setVisibility(View.GONE);
                binding.multiplyCardNewIn.rlMultiplyCardNewMain.setVisibility(View.GONE);
            }
        };
        ApiServiceFactory.getApiService().getMultiplyWalletBalanceNew()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(EarnBurnActivity.this, true, observer),
                        new GenericCallback_Error<>(EarnBurnActivity.this, true, errorObserver));
    }

    /**
     * Reverses the list in place, so a response ordered A, B, C is displayed C, B, A. getVoucher
     * creates a fresh list before each call, so the order never flips twice.
     */
    public void setupRecyclerView(){
        Collections.reverse(list_bb_vouchers);
        //set layout manager
        LinearLayoutManager layoutManager= new LinearLayoutManager(this,LinearLayoutManager.VERTICAL, false) ;
        binding.recyclerview.setLayoutManager(layoutManager);
        binding.recyclerview.setHasFixedSize(true);

        //set Adapter
        BBAdapter adapter = new BBAdapter(this,  list_bb_vouchers);
        binding.recyclerview.setAdapter(adapter);

    }

    /**
     * Same red-and-clickable versus grey-and-unclickable pair that the spinner listener and the
     * right tab use, so all three leave the button in one of two consistent states.
     */
    public void enableGenerateVoucher(Boolean isEnable){
        if (isEnable){
            binding.rlgeneratevoucher.setBackground(getDrawable(R.drawable.round_bg_red_rad4));
            binding.rlgeneratevoucher.setClickable(true);
        }
        else {
            binding.rlgeneratevoucher.setBackground(getDrawable(R.drawable.round_bg_grey));
            binding.rlgeneratevoucher.setClickable(false);
        }
    }

    /**
     * Runs after onCreate and on every return to the screen: reloads vouchers for one partner,
     * recomputes the wallet card, refreshes points from preferences, refetches the wallet balance
     * and prefetches the learn-more HTML with openLearnMore false, so nothing opens automatically.
     */
    @Override
    public void onResume() {
        super.onResume();
        Utilities.showLog(TAG,TAG+" on Resume called");
        if(PartnerName.equalsIgnoreCase("Bigbasket")){
            getVoucher();
        }
        showHideNewMultiplyWallet();
        // The member's points as the dashboard stored them, for the full-KYC checks at 7000.
        if (PrefManager.getInstance().getMultiplyPoints().length() > 0) {
            // The stored text is parsed as a double, e.g. "7000.0" gives 7000.0; an empty
            // preference leaves the previous value, initially 0.0.
            multiplyPoints = Double.parseDouble(PrefManager.getInstance().getMultiplyPoints());
        }
        fetchMultiplyCardNewData();
        getlearnMorehtmlBodyFromAPI(partnerCode, PrefManager.getInstance().getCoreid(),false);
    }
    /**
     * Fetches learn-more HTML for a code and member without the shared overlay; failures and
     * statuses other than 1 are silent and leave any cached body unchanged.
     */
    private void getlearnMorehtmlBodyFromAPI(String PackageNo,String coreId,Boolean openLearnMore) {

        if (!Utilities.isInternetAvailable(this)) {
            return;
        }
        OriginalResponse<LearnMoreResModel> observer = new OriginalResponse<LearnMoreResModel>() {
            @Override
            public void rawResponse(boolean isSuccess, LearnMoreResModel learnMoreResModel) {

                if (!isSuccess) {
                    return;
                }
                if (learnMoreResModel.getStatus() != 1) {
                    return;
                }
                if (learnMoreResModel.getData() != null && learnMoreResModel.getData().getBody() != null) {
                    htmlbodyForLearnMore = learnMoreResModel.getData().getBody();
                    mPartnerCodeForLearMore = learnMoreResModel.getData().getPartnerCode();
                    // When the user tapped Learn More in burn mode before the body was cached,
                    // this clicks it again once htmlbodyForLearnMore is non-empty, so the second
                    // click opens the webview instead of fetching again. A null or empty body
                    // never re-clicks, so the fetch cannot loop.
                    if(openLearnMore && htmlbodyForLearnMore.length() > 0){
                        binding.textLearnmore.callOnClick();
                    }
                }
            }
        };
        OriginalResponse<Throwable> errorObserver = new OriginalResponse<Throwable>() {
            @Override
            public void rawResponse(boolean isSuccess, Throwable response) {

                response.printStackTrace();
            }
        };
        ApiServiceFactory.getApiService().getLearnMoreDetails(PackageNo, coreId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, observer),
                        new GenericCallback_Error<>(this, true, errorObserver));

    }

    /**
     * setIntent is needed so that getIntent in processNotificationtData reads the new extras. Only
     * intents carrying a non-empty notification extra reconfigure the screen; others are stored
     * but leave the current partner and mode on display.
     */
    @Override
    public void onNewIntent (Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        Utilities.showLog(TAG,"onNewIntent called");
        if(getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications"))) {
            processNotificationtData();
        }
    }

    /**
     * Handles only request 1001 from the full-KYC webview. The failure URL stores the flag as
     * false and shows the error dialog chosen by the returned code; the success URL stores it as
     * true and shows a success dialog without setting any routing flag, so its button reaches
     * hideOrShowFullKYCButton in dialogButtonClicked.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (data != null && requestCode == 1001) {
            String fullKycCallBackURL = data.getStringExtra("INTENT_KEY_FULL_KYC_CALL_BACK");
            if (fullKycCallBackURL.equalsIgnoreCase("https://www.google.com/")) {
                PrefManager.getInstance().setIsSTORESTATUSFORZETAFULLKYCDONE(false);
                showFullKycErrorPopMsg(data.getStringExtra("INTENT_FAILURE_FULL_KYC_CALL_BACK_URL_ERROR_CODE"));
            } else if (fullKycCallBackURL.equalsIgnoreCase("https://www.kyc-success.example/")) {
                PrefManager.getInstance().setIsSTORESTATUSFORZETAFULLKYCDONE(true);
                RegistrationSuccessfulDialog dialog = new RegistrationSuccessfulDialog(this, this, getString(R.string.txt_full_kyc_success_dialog_title),
                        getString(R.string.txt_full_kyc_success_dialog_detail), getString(R.string.txt_full_kyc_success_dialog_button), false);
                dialog.setCancelable(false);
                dialog.show();
            }
        }
    }

    /**
     * Maps the returned error code to a message; several codes share one string, KY1026 and
     * unlisted codes use the default title and message, and KY2001 or KY2002 give an empty
     * message, which returns before any dialog and without setting the flag. When a dialog is
     * shown, the flag makes its button restart the token flow.
     */
    private void showFullKycErrorPopMsg(String errorCode) {

        String dialogTitle, dialogDetailMessage, buttonLabel;

        dialogTitle = getString(R.string.txt_full_kyc_error_dialog_title);
        buttonLabel = getString(R.string.txt_full_kyc_error_dialog_button);

        switch (errorCode) {
            case "KY1001":
                dialogDetailMessage = getString(R.string.txt_full_kyc_error_code_KY1001);
                break;
            case "KY1002":
            case "KY1003":
            case "KY1004":
                dialogDetailMessage = getString(R.string.txt_full_kyc_error_code_KY1002_to_KY1004);
                break;
            case "KY1005":
            case "KY1007":
            case "KY1012":
            case "KY1013":
            case "KY1018":
            case "KY1023":
            case "KY1024":
            case "KY1025":
                dialogDetailMessage = getString(R.string.txt_full_kyc_error_code_KY1005);
                break;
            case "KY1006":
                dialogDetailMessage = getString(R.string.txt_full_kyc_error_code_KY1006);
                break;
            case "KY1008":
                dialogDetailMessage = getString(R.string.txt_full_kyc_error_code_KY1008);
                break;
            case "KY1009":
                dialogDetailMessage = getString(R.string.txt_full_kyc_error_code_KY1009);
                break;
            case "KY1010":
                dialogDetailMessage = getString(R.string.txt_full_kyc_error_code_KY1010);
                break;
            case "KY1011":
                dialogDetailMessage = getString(R.string.txt_full_kyc_error_code_KY1011);
                break;
            case "KY1014":
            case "KY1015":
            case "KY1016":
                dialogDetailMessage = getString(R.string.txt_full_kyc_error_code_KY1014_to_KY1016);
                break;
            case "KY1017":
                dialogDetailMessage = getString(R.string.txt_full_kyc_error_code_KY1017);
                break;
            case "KY1019":
                dialogDetailMessage = getString(R.string.txt_full_kyc_error_code_KY1019);
                break;
            case "KY1020":
                dialogDetailMessage = getString(R.string.txt_full_kyc_error_code_KY1020);
                break;
            case "KY1021":
                dialogDetailMessage = getString(R.string.txt_full_kyc_error_code_KY1021);
                break;
            case "KY1022":
                dialogDetailMessage = getString(R.string.txt_full_kyc_error_code_KY1022);
                break;
            case "KY1026":
                dialogTitle = getString(R.string.txt_full_kyc_error_dialog_default_title);
                dialogDetailMessage = getString(R.string.txt_full_kyc_error_dialog_detail);
                break;
            case "KY2001":
            case "KY2002":
                dialogTitle = "";
                dialogDetailMessage = "";
                break;
            default:
                dialogTitle = getString(R.string.txt_full_kyc_error_dialog_default_title);
                dialogDetailMessage = getString(R.string.txt_full_kyc_error_dialog_detail);
                buttonLabel = getString(R.string.txt_full_kyc_error_dialog_button);
                break;
        }

        // Codes with an empty message end here, so no error dialog appears for them.
        if (TextUtils.isEmpty(dialogDetailMessage)) {
            return;
        }

        fullKycErrorDialogShown = true;
        RegistrationSuccessfulDialog dialog = new RegistrationSuccessfulDialog(this, this, dialogTitle, dialogDetailMessage, buttonLabel, true);
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Reports a full-KYC result with the member id, status and error details. Only status 1 with
     * HTTP 200 updates the preference: true when the status text is "Success" in any letter case,
     * false otherwise. Offline, failed or rejected calls change nothing.
     */
    private void updateFullKycStatus(String status, String failureReasonCode, String failureReasonDesc) {
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }

        OriginalResponse<UpdateFullKycStatusRes> observer = new OriginalResponse<UpdateFullKycStatusRes>() {
            @Override
            public void rawResponse(boolean isSuccess, UpdateFullKycStatusRes response) {
                if (!isSuccess) {
                    return;
                }

                if (response.getStatus() != 1) {
                    return;
                }

                try {
                    if (response.getStatusCode() == 200) {
                        if (status.equalsIgnoreCase("Success")) {
                            PrefManager.getInstance().setIsFullKYCDone(true);
                        } else {
                            PrefManager.getInstance().setIsFullKYCDone(false);
                        }
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        };

        OriginalResponse<Throwable> errorObserver = new OriginalResponse<Throwable>() {
            @Override
            public void rawResponse(boolean isSuccess, Throwable response) {
            }
        };

        UpdateFullKycStatusReq updateFullKycStatusReq = new UpdateFullKycStatusReq();
        updateFullKycStatusReq.setWellnessId(PrefManager.getInstance().getCoreid());
        updateFullKycStatusReq.setFullKycStatus(status);
        updateFullKycStatusReq.setErrorCode(failureReasonCode);
        updateFullKycStatusReq.setErrorDescription(failureReasonDesc);

        ApiServiceFactory.getApiService().updateFullKycStatus(updateFullKycStatusReq)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(EarnBurnActivity.this, true, observer),
                        new GenericCallback_Error<>(EarnBurnActivity.this, true, errorObserver));
    }

    /**
     * Hides the minimum-KYC banner once the upload dialog reports success.
     */
    @Override
    public void successFullyUploadedMinKycDoc() {
        binding.llBlockedcardMin.setVisibility(View.GONE);
    }

    /**
     * Shared handler for all RegistrationSuccessfulDialog buttons. The shopping flags are checked
     * first and open their partner URL; otherwise a KYC-error dialog restarts the token request,
     * and in every remaining case the full-KYC button visibility is recomputed. Each flag is
     * cleared before acting, so a later dialog is not routed to the same branch.
     */
    @Override
    public void dialogButtonClicked() {
        if(amazonAlertDialogShown){
            amazonAlertDialogShown = false;
            redirectToAmazonApp(PrefManager.getInstance().getAmazon_URL());
        }else if(amazonPantryAlertDialogShown){
            amazonPantryAlertDialogShown = false;
            redirectToAmazonApp(PrefManager.getInstance().getAmazonPantry_URL());
        }else {
            if(fullKycErrorDialogShown){
                fullKycErrorDialogShown = false;
                getSessionTokenForFullKyc();
            }
            hideOrShowFullKYCButton();
        }
    }

    /**
     * Shows the full-KYC button only when KYC is not recorded as done, points are at least 7000,
     * and the webview has not reported success. Unlike the card-image tap this compares unrounded
     * points, so 6999.5 keeps the button hidden.
     */
    private void hideOrShowFullKYCButton() {

        //Full kyc button visiblity logic
        if (!PrefManager.getInstance().getIsFullKYCDone() && multiplyPoints >= 7000 && !PrefManager.getInstance().getIsSTORESTATUSFORZETAFULLKYCDONE()) {
            binding.rlCardDetailsFullKyc.setVisibility(View.VISIBLE);
        } else {
            binding.rlCardDetailsFullKyc.setVisibility(View.GONE);
        }
    }

    /**
     * Leaves the loader area visible but replaces its text and hides its progress bar, so the card
     * slot shows a not-found message.
     */
    public void showMultiplyCardNewNotFoundViews() {
        binding.multiplyCardNewIn.llMultiplyCardNewLoader.setVisibility(View.VISIBLE);
        binding.multiplyCardNewIn.rlMultiplyCardNewMain.setVisibility(View.GONE);
        binding.multiplyCardNewIn.textMultiplyCardNewLoader.setText("Card Details Not Found!");
        binding.multiplyCardNewIn.progressBarMultiplyCardNewLoader.setVisibility(View.GONE);
    }

    /**
     * The wallet card appears only when the multiply-wallet preference is on and the current mode
     * is burn; every other combination hides it.
     */
    public void showHideNewMultiplyWallet(){
        if(PrefManager.getInstance().getMULTIPLYWALLET()){
            if(PartnerType.equalsIgnoreCase("burn"))
                binding.multiplyCardNewIn.multiplyCardNew.setVisibility(View.VISIBLE);
            else
                binding.multiplyCardNewIn.multiplyCardNew.setVisibility(View.GONE);
        } else {
            binding.multiplyCardNewIn.multiplyCardNew.setVisibility(View.GONE);
        }
    }

    /**
     * Reformats a timestamp: the first 18 characters are parsed, re-printed as "dd MMM, yyyy", and
     * the day gets an ordinal suffix. Example: day "02" parses to 2, gains "nd" and stays "02" in
     * front, giving "02nd <month>, <year>". Any parsing failure, including a string shorter than
     * 18 characters, returns an empty string.
     */
    public String getFormattedDate(String datestring){
        String finalDateString = "";
        try {
            DateFormat inputDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Only day, month and year reach the output, so the truncated seconds do not change
            // the result.
            datestring = datestring.substring(0,18);
            finalDateString = new SimpleDateFormat( "dd MMM, yyyy").format(inputDateFormat.parse(datestring));
            // Splitting on spaces gives the day, the month with its trailing comma, and the year,
            // so the comma carries through into the final string.
            String[] stringsplit = finalDateString.split(" ");
            String date = stringsplit[0];
            String month = stringsplit[1];
            String year = stringsplit[2];
            finalDateString = date+getDayNumberSuffix(Integer.parseInt(date))+" "+month+" "+year;
            return finalDateString;
        }
        catch (Exception ex){
            ex.printStackTrace();
        }
        return finalDateString;
    }


    /**
     * Days 11 to 13 always take "th"; otherwise the last digit decides, so 21 gives "st", 22 "nd",
     * 23 "rd", 12 "th" and 30 "th".
     */
    private String getDayNumberSuffix(int day) {
        if (day >= 11 && day <= 13) {
            return "th";
        }
        switch (day % 10) {
            case 1:
                return "st";
            case 2:
                return "nd";
            case 3:
                return "rd";
            default:
                return "th";
        }
    }

    /**
     * The card-info dialog is shown before its views are looked up, because the dialog's content
     * is installed when it is shown; the transparent window background lets the layout's own shape
     * show through.
     */
    public void showDialog_CardInfo(Context activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);

        LayoutInflater layoutInflater = getLayoutInflater();
        View customView = layoutInflater.inflate(R.layout.dialog_cardinfo, null);


        builder.setView(customView);

        final AlertDialog dialogLayout = builder.create();
        dialogLayout.show();
        dialogLayout.setCancelable(true);
        dialogLayout.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        TextView cardnumber = (TextView) dialogLayout.findViewById(R.id.textCardNumber);
        TextView cardname = (TextView) dialogLayout.findViewById(R.id.textNameOnCard);
        TextView cardexpiry = (TextView) dialogLayout.findViewById(R.id.textExpiresOn);
        TextView cardcvv = (TextView) dialogLayout.findViewById(R.id.textCVV);
        RelativeLayout rlcancel =  (RelativeLayout) dialogLayout.findViewById(R.id.rl_logout);
        ImageView imageView = (ImageView) dialogLayout.findViewById(R.id.cardImageView);
        // Loads the card artwork as a bitmap with a half-size thumbnail first and a cross-fade,
        // falling back to the blank card drawable on error.
        Glide.with(activity).asBitmap().load(cardImageURL).thumbnail(0.5f).transition(BitmapTransitionOptions.withCrossFade())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .error(R.drawable.blank_card)
                .into(imageView);

        // The local TextViews shadow the activity fields of the same names, so the values are read
        // through this; dropping the prefix would write the TextViews into themselves.
        cardnumber.setText(Utilities.getFormattedCardNumber(this.cardnumber));
        cardname.setText(this.cardname);
        cardexpiry.setText(Utilities.formatExpiryDate(this.cardexpiry));
        cardcvv.setText(this.cardcvv);

        rlcancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogLayout.dismiss();
                App.get().getAnalyticsCommon().sendGAEvent("earnburn", "click_button", "EarnBurnCardInfoCancel");
                CTHandler.INSTANCE.pushButtonTapEvent("Cancel", "module_earn_burn"+PartnerName);
            }
        });
    }

    public void showDialog_MinKyCPopup (){
    }

    /**
     * Inflates the learn-more layout and shows it cancelable with a transparent window; no views
     * in it are bound here.
     */
    public void showDialog_LearnMore(Context activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);

        LayoutInflater layoutInflater = getLayoutInflater();
        View customView = layoutInflater.inflate(R.layout.dialog_leanmore, null);


        builder.setView(customView);

        final Dialog dialogLayout = builder.create();
        dialogLayout.show();
        dialogLayout.setCancelable(true);
        dialogLayout.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
    /**
     * Voucher dialog for the burn flow. It cannot be cancelled by touch or back; instead a
     * completed back-key release and the close icon both recreate the activity, which rebuilds
     * every view and resets all fields, including the disabled generate button. The PIN row
     * appears for one partner only.
     */
    public void showDialogGenerateVoucherNew(Context activity, String vouchernumber, String validitytill, String pin) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setOnKeyListener((arg0, keyCode, event) -> {
                    // Only the key-up of a back press that was not cancelled recreates the
                    // activity; returning true consumes it, so the dialog does not try to close on
                    // its own.
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        if (event.getAction() == KeyEvent.ACTION_UP && !event.isCanceled()) {
                            recreate();
                            return true;
                        }
                    }
                    return false;
                });
        LayoutInflater layoutInflater = getLayoutInflater();
        View customView = layoutInflater.inflate(R.layout.dialog_generatevoucher_new_partners, null);
        builder.setView(customView);
        builder.setCancelable(false);
        final AlertDialog dialogLayout = builder.create();
        dialogLayout.show();
        dialogLayout.setCancelable(false);
        dialogLayout.setCanceledOnTouchOutside(false);
        dialogLayout.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        TextView amount = (TextView) dialogLayout.findViewById(R.id.voucherAmt);
        amount.setText(redeemCashBackAmount);

        TextView vouchernum = (TextView) dialogLayout.findViewById(R.id.text_vouchernumber);
        TextView vouchertime = (TextView) dialogLayout.findViewById(R.id.text_validtill);
        TextView partnercctext = (TextView) dialogLayout.findViewById(R.id.partnerCCText);
        TextView copyVoucherCodeText = dialogLayout.findViewById(R.id.copyVoucherCodeText);
        LinearLayout ll_voucher_pin = dialogLayout.findViewById(R.id.ll_voucher_pin);

        // The PIN row starts hidden and only the pin-based partner branch below shows and fills
        // it.
        ll_voucher_pin.setVisibility(View.GONE);

        vouchernum.setText(vouchernumber);
        vouchertime.setText("Valid Till: " + validitytill);
        if (PartnerName.equalsIgnoreCase("PVR")){
            partnercctext.setText(R.string.pvr_cc_text);
            copyVoucherCodeText.setText(R.string.book_now);
        }

        else if (PartnerName.equalsIgnoreCase("Samsung")){
            partnercctext.setText(R.string.samsung_cc_text);
            copyVoucherCodeText.setText(R.string.shop_now);
        }
        else if (PartnerName.equalsIgnoreCase("Amazon")){
            partnercctext.setText(R.string.amazon_cc_text);
            copyVoucherCodeText.setText(R.string.shop_now);
        }
        else if (PartnerName.equalsIgnoreCase("Amazon Fashion")){
            partnercctext.setText(R.string.amazon_cc_text);
            copyVoucherCodeText.setText(R.string.shop_now);
        }
        else if (PartnerName.equalsIgnoreCase("Amazon Pantry")){
            partnercctext.setText(R.string.amazon_cc_text);
            copyVoucherCodeText.setText(R.string.shop_now);
        }
        else if (PartnerName.equalsIgnoreCase("Indian Oil")){
            partnercctext.setText(R.string.the_code_has_already_been_copied_to_your_clipboard_paste_it_in_the_add_gifcode_section_during_checkout);
        } else if (PartnerName.equalsIgnoreCase("Decathlon")){
            ll_voucher_pin.setVisibility(View.VISIBLE);
            TextView tv_value_voucher_pin = dialogLayout.findViewById(R.id.tv_value_voucher_pin);
            tv_value_voucher_pin.setText(pin);
            partnercctext.setText(R.string.decathlon_cc_text);
            copyVoucherCodeText.setText("Shop Now");
        }

        // Tapping the voucher row copies the code to the clipboard under the label "Voucher
        // number" and confirms with a toast.
        LinearLayout relativeLayout = (LinearLayout) dialogLayout.findViewById(R.id.ll_voucher);

        relativeLayout.setOnClickListener(view -> {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("Voucher number", vouchernumber);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(EarnBurnActivity.this, "Text copied to clipboard", Toast.LENGTH_SHORT).show();
            App.get().getAnalyticsCommon().sendGAEvent("earnburn", "click_button", "EarnBurnCopyVoucher");
        });

        RelativeLayout partnerlinklayout = (RelativeLayout) dialogLayout.findViewById(R.id.partnerLinkRl);
        // Copies the voucher code first, so it is ready to paste on the partner page, then opens
        // that partner's burn destination; the Intent created before the branches is only a
        // starting value, and each branch that starts an activity builds its own.
        partnerlinklayout.setOnClickListener(view -> {

            App.get().getAnalyticsCommon().sendGAEvent("module_earn_burn","screen"+"_<"+PartnerName+">_burn_voucher_generated"
                    , "button"+"_book_now");


            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("Voucher number", vouchernumber);
            clipboard.setPrimaryClip(clip);
            Intent intent = new Intent(EarnBurnActivity.this, EarnBurnWebviewSamsung.class);

            if (PartnerName.equalsIgnoreCase("PVR")) {
                intent = new Intent(EarnBurnActivity.this, EarnBurnWebviewSamsung.class);
                intent.putExtra("URL", PrefManager.getInstance().getPvrUrl());
                startActivity(intent);
            }
            else if (PartnerName.equalsIgnoreCase("Samsung")) {
                intent = new Intent(EarnBurnActivity.this, EarnBurnWebviewSamsung.class);
                intent.putExtra("URL", PrefManager.getInstance().getSamsung_URL());
                startActivity(intent);
            }
            else if (PartnerName.equalsIgnoreCase("Amazon")) {
                redirectToAmazonApp (PrefManager.getInstance().getAmazonBurn_URL());
            }
            else if (PartnerName.equalsIgnoreCase("Amazon Fashion")) {
                intent = new Intent(EarnBurnActivity.this, EarnBurnWebviewSamsung.class);
                intent.putExtra("URL", PrefManager.getInstance().getAmazonFashionBurn_URL());
                startActivity(intent);
            }
            else if (PartnerName.equalsIgnoreCase("Amazon Pantry")) {
                redirectToAmazonApp (PrefManager.getInstance().getAmazonPantryBurn_URL());
            }
            else if (PartnerName.equalsIgnoreCase("Indian Oil")) {
                intent = new Intent(EarnBurnActivity.this, IOCLDetailsActivity.class);
                startActivity(intent);
            }
            else if (PartnerName.equalsIgnoreCase("Bigbasket")) {
                intent = new Intent(EarnBurnActivity.this, EarnBurnWebviewGoibibo.class);
                intent.putExtra("URL", PrefManager.getInstance().getBigBasket_URL());
                startActivity(intent);
            }
            else if (PartnerName.equalsIgnoreCase("Decathlon")) {
                intent = new Intent(EarnBurnActivity.this, EarnBurnWebviewSamsung.class);
                intent.putExtra("URL", PrefManager.getInstance().getDecathlon_URL());
                startActivity(intent);
            }

        });
        ImageView imagecross = (ImageView) dialogLayout.findViewById(R.id.img_close);
        // Dismisses and recreates the activity, resetting the spinner, the eligibility flags and
        // the generate button for a fresh redemption.
        imagecross.setOnClickListener(view -> {
            dialogLayout.dismiss();
            recreate();
        });

    }

    /**
     * Older voucher dialog used by generateVoucher: cancelable, with the validity run through
     * getFormattedDate. Its open button forwards the card details to the partner webview and
     * dismisses the dialog; tapping the voucher row copies the code with an empty clipboard label.
     */
    public void showDialog_generateVoucher(Context activity, String vouchernumber, String validitytill) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);

        LayoutInflater layoutInflater = getLayoutInflater();
        View customView = layoutInflater.inflate(R.layout.dialog_generatevoucher, null);


        builder.setView(customView);

        final AlertDialog dialogLayout = builder.create();
        dialogLayout.show();
        dialogLayout.setCancelable(true);
        dialogLayout.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        TextView vouchernum = (TextView) dialogLayout.findViewById(R.id.text_vouchernumber);
        TextView vouchertime = (TextView) dialogLayout.findViewById(R.id.text_validtill);

        vouchernum.setText(vouchernumber);
        // If getFormattedDate fails it returns an empty string, so the line reads just "Valid
        // Till: ".
        vouchertime.setText("Valid Till: " + getFormattedDate(validitytill));

        RelativeLayout relativeLayout = (RelativeLayout) dialogLayout.findViewById(R.id.rl_gymcheckin);

        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View view) {
                Intent intent = new Intent(EarnBurnActivity.this, EarnBurnWebviewGoibibo.class);
                intent.putExtra("URL", PrefManager.getInstance().getBigBasket_URL());
                intent.putExtra("cardnumber", cardnumber);
                intent.putExtra("cardname", cardname);
                intent.putExtra("cardexpiry", cardexpiry);
                intent.putExtra("cardcvv", cardcvv);
                startActivity(intent);
                dialogLayout.dismiss();
                App.get().getAnalyticsCommon().sendGAEvent("earnburn", "click_button", "EarnBurnOpenBigBasket");
            }
        });

        LinearLayout linearLayout = (LinearLayout) dialogLayout.findViewById(R.id.ll_voucher);

        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("", vouchernumber);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(EarnBurnActivity.this, "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                App.get().getAnalyticsCommon().sendGAEvent("earnburn", "click_button", "EarnBurnCopyVoucher");
            }
        });
    }
}
