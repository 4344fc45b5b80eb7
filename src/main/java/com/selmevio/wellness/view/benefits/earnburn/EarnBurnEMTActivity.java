/*
 * Runs one travel partner's earn and burn screen. The earn tab explains how points are earned and
 * offers a Book Now flow. The burn tab lets the member pick a redemption amount and generate a
 * voucher. onCreate reads the tab and partner name from the intent, resolves the partner code from
 * PrefManager, wires the listeners and starts the eligibility and denomination requests; onResume
 * refreshes the wallet balance and prefetches the learn-more HTML. Requests run on the io
 * scheduler and call back on the main thread, where they write shared fields such as
 * isEligibleForVoucher, redeemCashBackAmount and htmlbodyForLearnMore that later clicks read. One
 * dialog button callback serves the booking notice and both full-KYC result dialogs, told apart by
 * two boolean flags.
 */
package com.selmevio.wellness.view.benefits.earnburn;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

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
import com.selmevio.wellness.databinding.ActivityEarnburnIdeaBinding;
import com.selmevio.wellness.model.CheckEligibilityWithCodeReqModel;
import com.selmevio.wellness.model.CheckEligibilityWithCodeResModel;
import com.selmevio.wellness.model.ChecklinkProfileRequestModel;
import com.selmevio.wellness.model.ChecklinkProfileResponseModel;
import com.selmevio.wellness.model.GenerateVoucherResModel;
import com.selmevio.wellness.model.LinkProfileRequestModel;
import com.selmevio.wellness.model.LinkProfileResModel;
import com.selmevio.wellness.model.earnburn.LearnMoreResModel;
import com.selmevio.wellness.model.multiplywalletnew.DenominationData;
import com.selmevio.wellness.model.multiplywalletnew.DenominationResponseModel;
import com.selmevio.wellness.model.multiplywalletnew.GenerateVoucherRequestNew;
import com.selmevio.wellness.model.multiplywalletnew.MultiplyWalletBalanceNewModel;
import com.selmevio.wellness.model.zeta_card.ZetaFullKycSessionTokenRes;
import com.selmevio.wellness.model.zetafullkyc.UpdateFullKycStatusReq;
import com.selmevio.wellness.model.zetafullkyc.UpdateFullKycStatusRes;
import com.selmevio.wellness.view.benefits.landing.MultiplyCardDetailsActivity;
import com.selmevio.wellness.view.benefits.rewards.YourRewardsActivity;
import com.selmevio.wellness.view.general.WebviewCommonActivity;
import com.selmevio.wellness.view.kyc.DoKycActivity;
import com.selmevio.wellness.view.loginregistration.RegistrationSuccessfulDialog;
import com.selmevio.wellness.view.zetafullkyc.ZetaFullKycWebview;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.github.florent37.viewtooltip.ViewTooltip;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Implements the min-KYC upload callback and the shared dialog button callback; both are handled
 * near the end of the class.
 */
public class EarnBurnEMTActivity extends AppCompatActivity implements MinKycAlertDialog.OnUploadDocumentSuccess,
        RegistrationSuccessfulDialog.dialogClickListener {

    public RelativeLayout rlprogressView;
    public ActivityEarnburnIdeaBinding binding;
    public static final String TAG = EarnBurnEMTActivity.class.getCanonicalName();
    /**
     * Both start empty and are filled from the intent; PartnerType is rewritten by the tab clicks
     * and decides the analytics labels, the learn-more target and whether denomination errors are
     * kept.
     */
    public String PartnerType = "", PartnerName = "";
    public String cardtype = "";
    /**
     * Card details shown in the card dialog and passed to the card details screen and the partner
     * web view; while number, name or expiry is empty, the card image click only shows a
     * not-available toast.
     */
    public String cardnumber = "";
    public String cardname = "";
    public String cardexpiry = "";
    public String cardcvv = "";
    /**
     * The link-profile dialog is kept here so linkProfile's callbacks can dismiss it, so
     * showDialog_LinkProfile must run before linkProfile; the other dialogs use locals that shadow
     * this field.
     */
    public AlertDialog dialogLayout;
    /**
     * dbString, status and enableKyc are forwarded unchanged to DoKycActivity; status chooses the
     * consent dialog on submit and gloabal_status chooses the dialog on a card image tap.
     */
    public String dbString = "", status = "", gloabal_status = "";
    public boolean enableKyc = true, getCardDetails_flag = false;
    /**
     * fullKycErrorDialogShown is set only when a full-KYC error dialog is actually shown, so its
     * button retries the session token.
     */
    public boolean isCardBlocled = false, fullKycErrorDialogShown = false;
    public String cardImageURL = "";
    public String mMembershipId = "";
    public String mContractNo = "";
    /**
     * multiplyPoints is reloaded from PrefManager on each resume and compared with 7000 by the
     * card image click and the full-KYC button.
     */
    public double cardPoints = 0, multiplyPoints = 0, totalPoints = 0.0;
    /**
     * Set just before the booking notice so dialogButtonClicked can tell that notice apart from
     * the KYC dialogs that share the same callback.
     */
    public boolean emtAlertDialogShown = false;
    /**
     * The spinner's current text, sent as the voucher amount and shown in the voucher dialog; it
     * holds the placeholder text until a real amount is chosen.
     */
    public String redeemCashBackAmount = "";
    /**
     * Cached learn-more HTML; while it is empty, a learn-more tap on the burn tab fetches it first
     * and then replays the tap.
     */
    public String htmlbodyForLearnMore = "", mPartnerCodeForLearMore = "";
    /**
     * Partner code looked up by PartnerName, reused for denominations, learn more, profile linking
     * and the rewards filter.
     */
    public String partnerCode = "";
    /**
     * Backing list for the amount spinner; after fetchDenomination, index 0 is the placeholder and
     * the server amounts follow it.
     */
    public List<String> listDenominationData = new ArrayList<>();
    /**
     * Written only by a successful eligibility response that has a result list; the generate
     * voucher click reads all three before sending anything.
     */
    private boolean checkEligibilityApiSuccess = false, isEligibleForVoucher = false, isGracePeriod = false;
    /**
     * Message from the last failed denomination lookup on the burn tab; it is toasted when the
     * spinner is touched and cleared by a good response.
     */
    private String denominationErrorRes = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before any view below is touched, so this stays the first step
        // after super.onCreate.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_earnburn_idea);
        binding.imgpartnerlogo.setImageDrawable(getResources().getDrawable(R.drawable.emt_square));
        // Member and contract ids are read once here and sent with the eligibility, voucher and
        // link requests.
        mMembershipId = PrefManager.getInstance().getCoreid();
        mContractNo = PrefManager.getInstance().getContractno();

        // Missing extras keep the empty defaults, and an empty type falls into the burn branch
        // below.
        if (getIntent().getStringExtra("type") != null) {
            PartnerType = getIntent().getStringExtra("type");
        }
        if (getIntent().getStringExtra("name") != null) {
            PartnerName = getIntent().getStringExtra("name");
        }
        // Both tab branches below set rewardsText again, so this choice only lasts until then.
        if (PrefManager.getInstance().getYourRewards()) {
            binding.rewardsText.setVisibility(View.VISIBLE);
        } else {
            binding.rewardsText.setVisibility(View.GONE);
        }

        // A non-empty fromNotifications extra is reported back through Utilities as read.
        if (getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications"))) {
            Utilities.sendNotificationReadStatus(this, getIntent().getStringExtra("fromNotifications"));
        }

        // Must follow reading the name extra, since the code is looked up by PartnerName.
        partnerCode = PrefManager.getInstance().getPartnerCode(PartnerName);

        binding.imageLogo.setImageDrawable(getResources().getDrawable(R.drawable.emt_logo));
        // Only "earn", in any case, builds the earn tab; every other type, including an empty one,
        // builds the burn tab with the amount spinner and voucher button.
        if (PartnerType.equalsIgnoreCase("earn")) {
            binding.txtheadernew.setText("Earn Multiply Cashback");
            binding.llType1.setVisibility(View.VISIBLE);
            binding.llType2.setVisibility(View.VISIBLE);
            binding.textType1.setText(R.string.earn);
            binding.textType2.setText(R.string.burn);
            binding.textType1.setTextColor(getResources().getColor(R.color.white));
            binding.textType2.setTextColor(getResources().getColor(R.color.black));
            binding.llType1.setBackground(getResources().getDrawable(R.drawable.round_bg_earn_left_filled));
            binding.llType2.setBackground(getResources().getDrawable(R.drawable.round_bg_burn_right_unfilled));
            binding.llCardView.setVisibility(View.GONE);
            // Earn layout hides the redeem controls, wallet card and rewards link and shows the
            // partner redirect and what-you-get panel.
            binding.textStatic.setText("Earn Multiply points on your flights & hotel bookings with EaseMyTrip");
            binding.redeemCashbackRl.setVisibility(View.GONE);
            binding.rlgeneratevoucher.setVisibility(View.GONE);
            binding.redirectLl.setVisibility(View.VISIBLE);
            binding.rewardsText.setVisibility(View.GONE);
            binding.multiplyCardNewIn.multiplyCardNew.setVisibility(View.GONE);
            binding.consWhatyouget.setVisibility(View.VISIBLE);
        } else {
            binding.llType1.setVisibility(View.VISIBLE);
            binding.llType2.setVisibility(View.VISIBLE);
            binding.textType1.setText(R.string.earn);
            binding.textType2.setText(R.string.burn);
            binding.textType1.setTextColor(getResources().getColor(R.color.black));
            binding.textType2.setTextColor(getResources().getColor(R.color.white));
            binding.llType1.setBackground(getResources().getDrawable(R.drawable.round_bg_earn_left_unfilled));
            binding.llType2.setBackground(getResources().getDrawable(R.drawable.round_bg_burn_right_filled));
            binding.txtheadernew.setText("Burn Multiply Cashback");
            binding.llCardView.setVisibility(View.GONE);
            binding.textStatic.setText("Travel and Use your Multiply points to save on your travel bookings on EaseMyTrip.com");
            binding.redeemCashbackRl.setVisibility(View.VISIBLE);
            binding.rlgeneratevoucher.setVisibility(View.VISIBLE);
            binding.redirectLl.setVisibility(View.GONE);

            // The wallet card appears only on the burn tab and only when the wallet preference is
            // on.
            showHideNewMultiplyWallet();

            // Greys and disables the voucher button while the placeholder text is the current
            // amount.
            if (redeemCashBackAmount.equalsIgnoreCase("Select amount to redeem")) {
                binding.rlgeneratevoucher.setBackground(getDrawable(R.drawable.round_bg_grey));
                binding.rlgeneratevoucher.setClickable(false);
            } else {
                binding.rlgeneratevoucher.setBackground(getDrawable(R.drawable.round_bg_red_rad4));
                binding.rlgeneratevoucher.setClickable(true);
            }
            binding.rewardsText.setVisibility(View.VISIBLE);
            binding.consWhatyouget.setVisibility(View.GONE);
        }

        // Link Now is wired here but hidden a few lines down, with Book Now shown in its place;
        // ChecklinkProfile can change both later.
        binding.rlBooknow.setVisibility(View.GONE);
        binding.rlLinknow.setEnabled(true);
        binding.rlLinknow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDialog_LinkProfile(EarnBurnEMTActivity.this);
            }
        });

        binding.textBooknow.setText("Book Now");
        binding.rlBooknow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no partner URL stored, the tap does nothing. Otherwise the flag is set
                // before the notice opens, so the notice's Ok button leads to directToEMTPage.
                if (!PrefManager.getInstance().getEaseMyTrip_URL().isEmpty()) {
                    App.get().getAnalyticsCommon().sendGAEvent("benefits", "click_button", "benefit_webview[" + PartnerName + "]");
                    CTHandler.INSTANCE.pushButtonTapEvent("Book Now", "benefit_webview[" + PartnerName + "]");
                    emtAlertDialogShown = true;
                    bookNowAlert();
                }
            }
        });
        binding.rlBooknow.setVisibility(View.VISIBLE);
        binding.rlLinknow.setVisibility(View.GONE);

        // Starts the eligibility request that fills the voucher flags, the partner image and the
        // discount statement; the tier icon is read from preferences without a request.
        checkEligibilityWithCode();
        showTierLevelICon();


        // The card starts in its unblocked form; the blocked block is hidden.
        binding.llUnblockedcard.setVisibility(View.VISIBLE);
        binding.llBlockedcard.setVisibility(View.GONE);

        binding.llBlockedcardSub.setEnabled(false);
        binding.llBlockedcardSub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                App.get().getAnalyticsCommon().sendGAEvent("earnburn", "click_button", "EarnBurnDoKyc");
                // Opens DoKycActivity with the same three extras used by the other KYC entry
                // points on this screen.
                Intent intent = new Intent(EarnBurnEMTActivity.this, DoKycActivity.class);
                intent.putExtra("dbString", dbString);
                intent.putExtra("status", status);
                intent.putExtra("enableKyc", enableKyc);
                startActivity(intent);
            }
        });

        // Switches to the earn tab, or does nothing when the earn flag in PrefManager is off. For
        // three partner names PartnerType becomes "discount" instead of "earn", and the learn-more
        // click has no branch for that value.
        binding.llType1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!PrefManager.getInstance().getEaseMyTrip_E()) {
                    return;
                }
                binding.textStatic.setText("Earn Multiply points on your flights & hotel bookings with EaseMyTrip");
                if (PartnerName.equalsIgnoreCase("PVR") || PartnerName.equalsIgnoreCase("Samsung") || PartnerName.equalsIgnoreCase("Bigbasket")) {
                    PartnerType = "discount";
                } else {
                    PartnerType = "earn";
                }
                binding.llCardView.setVisibility(View.GONE);
                binding.textType1.setTextColor(getResources().getColor(R.color.white));
                binding.textType2.setTextColor(getResources().getColor(R.color.black));
                binding.llType1.setBackground(getResources().getDrawable(R.drawable.round_bg_earn_left_filled));
                binding.llType2.setBackground(getResources().getDrawable(R.drawable.round_bg_burn_right_unfilled));

                // The recycler list is shown for one partner on the earn tab and hidden for it
                // again on the burn tab.
                if (PartnerName.equalsIgnoreCase("Bigbasket")) {
                    binding.recyclerview.setVisibility(View.VISIBLE);
                }
                binding.txtheadernew.setText("Earn Multiply Cashback");
                binding.redeemCashbackRl.setVisibility(View.GONE);
                binding.rlgeneratevoucher.setVisibility(View.GONE);
                binding.redirectLl.setVisibility(View.VISIBLE);
                binding.rewardsText.setVisibility(View.GONE);
                binding.multiplyCardNewIn.multiplyCardNew.setVisibility(View.GONE);
                binding.consWhatyouget.setVisibility(View.VISIBLE);
                // Analytics use the PartnerType just assigned, so the label names the tab being
                // opened.
                App.get().getAnalyticsCommon().sendGAEvent("module_earn_burn", "screen_<" + PartnerName + ">_" + PartnerType, "button_" + PartnerType);
                CTHandler.INSTANCE.pushButtonTapEvent(PartnerType, "module_earn_burn");
            }
        });

        // Switches to the burn tab, or does nothing when the burn flag is off. The denominations
        // are fetched again, which rebuilds the spinner from the placeholder.
        binding.llType2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!PrefManager.getInstance().getEaseMyTrip_B()) {
                    return;
                }
                binding.textStatic.setText("Travel and Use your Multiply points to save on your travel bookings on EaseMyTrip.com");
                PartnerType = "burn";
                binding.llCardView.setVisibility(View.GONE);
                binding.textType1.setTextColor(getResources().getColor(R.color.black));
                binding.textType2.setTextColor(getResources().getColor(R.color.white));
                binding.llType1.setBackground(getResources().getDrawable(R.drawable.round_bg_earn_left_unfilled));
                binding.llType2.setBackground(getResources().getDrawable(R.drawable.round_bg_burn_right_filled));

                if (PartnerName.equalsIgnoreCase("Bigbasket")) {
                    binding.recyclerview.setVisibility(View.GONE);
                }
                fetchDenomination();

                binding.txtheadernew.setText("Burn Multiply Cashback");
                binding.redeemCashbackRl.setVisibility(View.VISIBLE);
                binding.rlgeneratevoucher.setVisibility(View.VISIBLE);
                binding.redirectLl.setVisibility(View.GONE);

                showHideNewMultiplyWallet();

                // Same placeholder rule as in onCreate: with the placeholder as the current amount
                // the voucher button is grey and not clickable.
                if (redeemCashBackAmount.equalsIgnoreCase("Select amount to redeem")) {
                    binding.rlgeneratevoucher.setBackground(getDrawable(R.drawable.round_bg_grey));
                    binding.rlgeneratevoucher.setClickable(false);
                } else {
                    binding.rlgeneratevoucher.setBackground(getDrawable(R.drawable.round_bg_red_rad4));
                    binding.rlgeneratevoucher.setClickable(true);
                }
                binding.rewardsText.setVisibility(View.VISIBLE);
                binding.consWhatyouget.setVisibility(View.GONE);
                App.get().getAnalyticsCommon().sendGAEvent("module_earn_burn", "screen_<" + PartnerName + ">_" + PartnerType, "button_" + PartnerType);
                CTHandler.INSTANCE.pushButtonTapEvent(PartnerType, "module_earn_burn");
            }
        });

        // learn more
        binding.textLearnmore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CTHandler.INSTANCE.pushButtonTapEvent("Learn More", "module_earn_burn");
                // Earn opens PartnerLearnMoreActivity. Burn opens the cached HTML in
                // WebviewCommonActivity with an empty URL, or fetches it with click set to true so
                // this handler runs again once it arrives. Any other type does nothing.
                if (PartnerType.equalsIgnoreCase("earn")) {
                    App.get().getAnalyticsCommon().sendGAEvent("module_earn_burn", "screen_<" + PartnerName + ">_" + PartnerType, "button_learn_more");

                    Intent intent = new Intent(EarnBurnEMTActivity.this, PartnerLearnMoreActivity.class);
                    intent.putExtra("type", PartnerType);
                    intent.putExtra("name", PartnerName);
                    startActivity(intent);

                } else if (PartnerType.equalsIgnoreCase("burn")) {
                    if (htmlbodyForLearnMore.length() > 0) {
                        App.get().getAnalyticsCommon().sendGAEvent("module_earn_burn", "screen_<" + PartnerName + ">_" + PartnerType, "button_learn_more");
                        Intent intent = new Intent(EarnBurnEMTActivity.this, WebviewCommonActivity.class);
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
        // Needs card number, name and expiry. At 7000 points or more after rounding, the full-KYC
        // status picks the dialog: submitted or pending only inform, rejected and not_submitted
        // lead to DoKycActivity, anything else shows the card. For example 6999.6 rounds to 7000
        // and takes the status check, while 6999.4 rounds to 6999 and shows the card directly.
        binding.imageCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    if (cardnumber.length() > 0 && cardname.length() > 0 && cardexpiry.length() > 0) {
                        App.get().getAnalyticsCommon().sendGAEvent("earnburn", "click_button", "profilecardDisplay");
                        if ((int) Math.round(multiplyPoints) >= 7000) {
                            if (gloabal_status.equalsIgnoreCase("submitted")
                                    || gloabal_status.equalsIgnoreCase("pending")) {
                                new AlertDialog.Builder(EarnBurnEMTActivity.this, R.style.AlertDialogTheme)
                                        .setMessage("Your Full KYC Under Process")
                                        .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface dialog, int which) {
                                            }
                                        })
                                        .show();
                            } else if (gloabal_status.equalsIgnoreCase("rejected")) {
                                new AlertDialog.Builder(EarnBurnEMTActivity.this, R.style.AlertDialogTheme)
                                        .setMessage("Re-Do Your Full KYC")
                                        .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface dialog, int which) {
                                                Intent intent = new Intent(EarnBurnEMTActivity.this, DoKycActivity.class);
                                                intent.putExtra("dbString", dbString);
                                                intent.putExtra("status", status);
                                                intent.putExtra("enableKyc", enableKyc);
                                                startActivity(intent);
                                            }
                                        })
                                        .show();
                            } else if (gloabal_status.equalsIgnoreCase("not_submitted")) {
                                new AlertDialog.Builder(EarnBurnEMTActivity.this, R.style.AlertDialogTheme)
                                        .setMessage("Do Your Full KYC")
                                        .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface dialog, int which) {
                                                Intent intent = new Intent(EarnBurnEMTActivity.this, DoKycActivity.class);
                                                intent.putExtra("dbString", dbString);
                                                intent.putExtra("status", status);
                                                intent.putExtra("enableKyc", enableKyc);
                                                startActivity(intent);
                                            }
                                        })
                                        .show();
                            } else {
                                showDialog_CardInfo(EarnBurnEMTActivity.this);
                            }
                        } else {
                            showDialog_CardInfo(EarnBurnEMTActivity.this);
                        }
                    } else {
                        Toast.makeText(EarnBurnEMTActivity.this, "Card Data not available", Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // The unblocked and blocked card detail entries send the same card extras and differ only
        // in the isblocked string and the analytics label.
        binding.rlCardDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(EarnBurnEMTActivity.this,
                        MultiplyCardDetailsActivity.class);
                intent.putExtra("isblocked", "false");
                intent.putExtra("cardnumber", cardnumber);
                intent.putExtra("cardtype", cardtype);
                intent.putExtra("cardExpiery", cardexpiry);
                intent.putExtra("cardCvv", cardcvv);
                intent.putExtra("cardImageURL", cardImageURL);
                startActivity(intent);
                App.get().getAnalyticsCommon().sendGAEvent("earnburn", "click_button", "EarnBurnCardDetails");
            }
        });

        binding.rlCardDetailsBlockedcard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(EarnBurnEMTActivity.this,
                        MultiplyCardDetailsActivity.class);
                intent.putExtra("isblocked", "true");
                intent.putExtra("cardnumber", cardnumber);
                intent.putExtra("cardtype", cardtype);
                intent.putExtra("cardExpiery", cardexpiry);
                intent.putExtra("cardCvv", cardcvv);
                intent.putExtra("cardImageURL", cardImageURL);
                startActivity(intent);
                App.get().getAnalyticsCommon().sendGAEvent("earnburn", "click_button", "EarnBurnCardDetailsBlocked");
            }
        });

        binding.rlUnlockCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlocking is not wired to any request; the tap only shows a toast and logs.
                Toast.makeText(EarnBurnEMTActivity.this, "Coming soon!", Toast.LENGTH_SHORT).show();
                App.get().getAnalyticsCommon().sendGAEvent("earnburn", "click_button", "EarnBurnCardUnlock");
            }
        });
        binding.rlImageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackClick();
            }
        });

        // not_submitted or rejected ask for consent first, and Skip only logs; any other status
        // opens DoKycActivity directly with no dialog.
        binding.rlSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (status.equalsIgnoreCase("not_submitted") || status.equalsIgnoreCase("rejected")) {
                    new AlertDialog.Builder(EarnBurnEMTActivity.this, R.style.AlertDialogTheme)
                            .setMessage("I am aware of the Full KYC Process. I hereby authorize Acme/ their vendor to proceed with my Full KYC")
                            .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int whichButton) {
                                    App.get().getAnalyticsCommon().sendGAEvent("dokyc", "click_button", "DoKycProceed");
                                    Intent intent = new Intent(EarnBurnEMTActivity.this, DoKycActivity.class);
                                    intent.putExtra("dbString", dbString);
                                    intent.putExtra("status", status);
                                    intent.putExtra("enableKyc", enableKyc);
                                    startActivity(intent);
                                }
                            })
                            .setNegativeButton("Skip", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface arg0, int arg1) {
                                    App.get().getAnalyticsCommon().sendGAEvent("dokyc", "click_button", "DoKycProceedCancel");
                                }
                            })
                            .show();
                } else {
                    Intent intent = new Intent(EarnBurnEMTActivity.this, DoKycActivity.class);
                    intent.putExtra("dbString", dbString);
                    intent.putExtra("status", status);
                    intent.putExtra("enableKyc", enableKyc);
                    startActivity(intent);
                }
            }
        });


        binding.llBlockedcardSubMin.setOnClickListener(view -> showDialog_MinKyCPopup());

        // The tooltip sits to the left of the info icon and hides itself after 5000 ms.
        binding.imageI.setOnClickListener(view -> ViewTooltip
                .on(binding.imageI)
                .autoHide(true, 5000)
                .distanceWithView(5)
                .position(ViewTooltip.Position.LEFT)
                .text("As per RBI guidelines a customer will not be able to transact or keep more than Rs. 10,000 in their wallet per month without doing Full KYC.")
                .color(getResources().getColor(R.color.tooltip_color))
                .show());


        // Requests a full-KYC session token and opens the web view; the outcome arrives in
        // onActivityResult under request code 1001.
        binding.rlCardDetailsFullKyc.setOnClickListener(view -> {
            getSessionTokenForFullKyc();
        });

        //  new multiply card
        fetchMultiplyCardNewData();

        // generatevoucher
        binding.rlgeneratevoucher.setOnClickListener(view -> {
            // A grace period takes priority and shows the renew popup instead of a voucher.
            // Otherwise the eligibility call must have succeeded, or a retry toast is shown; when
            // it succeeded but isEligibleForVoucher is false, the tap does nothing.
            if (isGracePeriod) {
                Utilities.renewPopupLogicNew(EarnBurnEMTActivity.this);
            } else {
                if (checkEligibilityApiSuccess) {
                    if (isEligibleForVoucher) {
                        App.get().getAnalyticsCommon().sendGAEvent("module_earn_burn", "screen_<" + PartnerName + ">_" + PartnerType, "button_generate_voucher");
                        generateVoucherNew();
                    }
                } else {
                    Toast.makeText(EarnBurnEMTActivity.this, "Oops something went wrong. Please try again later.", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // spinner
        binding.redeemCashbackSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                App.get().getAnalyticsCommon().sendGAEvent("module_earn_burn", "screen_<" + PartnerName + ">_" + PartnerType, "dropdown_select_amount_to_redeem");
                // Any chosen text other than the placeholder and not empty enables the voucher
                // button; the placeholder disables it again.
                redeemCashBackAmount = adapterView.getItemAtPosition(i).toString();
                if (!(redeemCashBackAmount.equalsIgnoreCase("Select amount to redeem")) && !redeemCashBackAmount.isEmpty() && redeemCashBackAmount != null) {
                    binding.rlgeneratevoucher.setBackground(getDrawable(R.drawable.round_bg_red_rad4));
                    binding.rlgeneratevoucher.setClickable(true);
                } else {
                    binding.rlgeneratevoucher.setBackground(getDrawable(R.drawable.round_bg_grey));
                    binding.rlgeneratevoucher.setClickable(false);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Returning false lets the spinner still handle the touch and open; on ACTION_DOWN any
        // stored denomination error is toasted, so an empty amount list comes with its reason.
        binding.redeemCashbackSpinner.setOnTouchListener((view, motionEvent) -> {
            view.performClick();
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                if (denominationErrorRes != null && !denominationErrorRes.equalsIgnoreCase("")) {
                    Toast.makeText(EarnBurnEMTActivity.this, denominationErrorRes, Toast.LENGTH_SHORT).show();
                }
            }
            return false;
        });

        // Opens the rewards list filtered to this partner's code.
        binding.rewardsText.setOnClickListener(view -> {
            App.get().getAnalyticsCommon().sendGAEvent("module_earn_burn", "screen_<" + PartnerName + ">_" + PartnerType, "button_redeemed_vouchers");
            Intent intent = new Intent(this, YourRewardsActivity.class);
            intent.putExtra("keyyourrewardsfilter", partnerCode);
            startActivity(intent);
        });

        // Amounts are fetched at start for either tab; the burn tab click fetches them again.
        fetchDenomination();

        // Records the screen view under the partner name.
        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ScreenViewed.getString(), CTEvents.CTProperty.ScreenName.getString(), PartnerName);

    }

    /**
     * Rebuilds the spinner with only the placeholder, then appends the partner's amounts when the
     * server returns status 1. A new list per call keeps amounts from repeating across the
     * onCreate and burn tab fetches. Offline, it returns before touching the spinner, so the
     * previous list and adapter stay.
     */
    public void fetchDenomination() {
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }
        showProgress();

        listDenominationData = new ArrayList<>();
        listDenominationData.add("Select amount to redeem");
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, listDenominationData) {
            // Position 0 is drawn in grey and reports itself disabled, so the dropdown shows it as
            // a hint that cannot be picked.
            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                // grey out the first item so it looks like a hint
                View view = super.getDropDownView(position, convertView, parent);
                TextView tv = (TextView) view;
                if (position == 0) {
                    tv.setTextColor(Color.parseColor("#bcbcbb"));
                }
                return view;
            }

            // disable first item, so it does not appear as click able item
            @Override
            public boolean isEnabled(int position) {
                return position != 0;
            }
        };

        // The closed spinner uses the platform item layout and the open dropdown uses the app's
        // own row layout.
        arrayAdapter.setDropDownViewResource(R.layout.spinner_item);
        binding.redeemCashbackSpinner.setAdapter(arrayAdapter);

        // A status other than 1 stores and toasts the server message only on the burn tab,
        // compared without case against "Burn", so an earn-tab start stays quiet.
        OriginalResponse<DenominationResponseModel> callbackSuccess = (success, response) -> {
            hideProgress();
            if (!success) {
                return;
            }
            try {
                if (response.getStatus() == 1) {
                    denominationErrorRes = "";
                    if (response.getData().getAmount().size() > 0) {
                        // Appends into the same list the adapter already holds, so the amounts
                        // follow the placeholder at index 0.
                        listDenominationData.addAll(response.getData().getAmount());
                        new DenominationData().setAmount((ArrayList<String>) listDenominationData);
                    }
                } else {
                    if (PartnerType.equalsIgnoreCase("Burn")) {
                        denominationErrorRes = response.getMessage();
                        if (response.getMessage() != null) {
                            Toast.makeText(EarnBurnEMTActivity.this, response.getMessage(), Toast.LENGTH_LONG).show();
                        } else {
                            Toast.makeText(EarnBurnEMTActivity.this, "Something went wrong! Please try again later", Toast.LENGTH_LONG).show();
                        }
                    }
                    return;
                }
            } catch (Exception e) {
                // A response missing its data or amount list ends here with a generic toast.
                Toast.makeText(EarnBurnEMTActivity.this, "Something went wrong!", Toast.LENGTH_LONG).show();
            }
        };

        // Errors only clear the overlay here; GenericCallback_Error receives the throwable.
        OriginalResponse<Throwable> callbackError = (success, response) -> hideProgress();
        ApiServiceFactory.getApiService().GetDenomination(partnerCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<DenominationResponseModel>(EarnBurnEMTActivity.this, true, callbackSuccess),
                        new GenericCallback_Error<Throwable>(EarnBurnEMTActivity.this, true, callbackError));
    }

    /**
     * Turns a "yyyy-MM-dd HH:mm:ss" string into day plus ordinal suffix, month and year. Only the
     * first 18 characters are parsed. A null input or one shorter than 18 characters throws inside
     * the try and returns an empty string.
     */
    public String getFormattedDate(String inputDate) {
        String formattedDate = "";

        try {
            String inputDateFormat = "yyyy-MM-dd HH:mm:ss";
            DateFormat originalFormat = new SimpleDateFormat(inputDateFormat);

            String targetDateStr = inputDate.substring(0, 18);

            Date date = originalFormat.parse(targetDateStr);
            SimpleDateFormat targetDtFormat = new SimpleDateFormat("dd MMM, yyyy");

            formattedDate = targetDtFormat.format(date);

            // The pattern "dd MMM, yyyy" splits into three tokens, and the month token keeps its
            // comma, so joining them again with spaces restores the same shape.
            String[] dateparam = formattedDate.split(" ");
            String day = dateparam[0];
            String month = dateparam[1];
            String year = dateparam[2];

            // The day keeps its leading zero in the output, so day "02" parses to 2, takes "nd"
            // and shows as "02nd".
            String suffix = getDayNumberSuffix(Integer.parseInt(day));

            formattedDate = day + suffix + " " + month + " " + year;

        } catch (Exception e) {
            e.printStackTrace();
        }

        return formattedDate;
    }

    /**
     * Days 11 to 13 take "th" before the last-digit rule applies: 21 gives "st", 22 "nd", 23 "rd",
     * while 12 and 30 give "th".
     */
    private String getDayNumberSuffix(int day) {

        if (day >= 11 && day <= 13) {
            return "th";
        }
        int lastDigit = day % 10;
        switch (lastDigit) {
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
     * One overlay serves every request on this screen, so the first callback to arrive hides it
     * even while another request started in onCreate is still pending.
     */
    private void hideProgress() {
        binding.rlprogressView.setVisibility(View.GONE);

    }

    private void hideProgressDialog() {
        rlprogressView.setVisibility(View.GONE);

    }

    private void showProgress() {
        binding.rlprogressView.setVisibility(View.VISIBLE);


    }

    private void showProgressDialog() {
        rlprogressView.setVisibility(View.VISIBLE);


    }

    /**
     * A non-empty partnerImage is loaded as a bitmap with a cross-fade; otherwise the placeholder
     * URL is loaded. The given drawable covers loading and errors in both paths, and any Glide
     * exception is swallowed.
     */
    private void loadpartnerImage(String partnerImage, String placeholder, Drawable drawable) {
        if (partnerImage != null && !partnerImage.isEmpty()) {
            try {

                Glide.with(EarnBurnEMTActivity.this)
                        .asBitmap()
                        .load(partnerImage)
                        .placeholder(drawable)
                        .error(drawable)
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .transition(BitmapTransitionOptions.withCrossFade())
                        .into(binding.imgpartnerlogo);
            } catch (Exception e) {
            }
        } else {
            try {
                Glide.with(EarnBurnEMTActivity.this)
                        .load(placeholder)
                        .placeholder(drawable)
                        .error(drawable)
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .into(binding.imgpartnerlogo);
            } catch (Exception e) {
            }
        }


    }

    private void playgiffile(String gifurl, String placeholderUrl) {

        // Shows the local logo at once so something is visible before Glide delivers the remote
        // image.
        binding.imgpartnerlogo.setImageDrawable(getResources().getDrawable(R.drawable.emt_square));
        loadpartnerImage(gifurl, placeholderUrl, getResources().getDrawable(R.drawable.emt_square));
    }

    /**
     * Asks the server whether the member may redeem with this partner. A status 1 answer sets the
     * voucher flags, loads the partner image, stores a short plan name in PrefManager and, for a
     * positive discount, writes the earning statement. Offline, nothing is sent and the flags stay
     * false.
     */
    public void checkEligibilityWithCode() {
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }
        showProgress();
        String activity = "checkEligibilityWithCode";

        OriginalResponse<CheckEligibilityWithCodeResModel> callbackSuccess = (success, response) -> {
            hideProgress();
            if (!success) {
                return;
            }
            if (response.getStatus() != 1) {
                return;
            }
            Utilities.Loge("", response.toString());

            try {
                // This runs before the null check, so a missing result list throws and ends in the
                // failure toast without setting the flags; the same happens for any other missing
                // part of the response.
                playgiffile(response.getData().getResponseMap().getResultsList().getGifurl(), response.getData().getResponseMap().getResultsList().getPlaceHolderURL());
                double discount = 0.0;
                if (response.getData().getResponseMap().getResultsList() != null) {
                    isEligibleForVoucher = response.getData().getResponseMap().getResultsList().isEligibleForVoucher();
                    isGracePeriod = response.getData().getResponseMap().getResultsList().isGracePeriod();
                    checkEligibilityApiSuccess = true;
                }
                String GradeName = response.getData().getResponseMap().getResultsList().getTierLevel().getTierStatus();
                String planName = "";
                // Order matters because the checks run top-down and contains is case-sensitive:
                // "Work Fit" meets the exact check before the "Fit" test and becomes "WorkFit",
                // and a name containing both "Smart" and "Fit" becomes "Smart". No match stores an
                // empty plan name.
                if (response.getData().getResponseMap().getResultsList().getPlan().getPlanName().contains("Smart")) {
                    planName = "Smart";
                } else if (response.getData().getResponseMap().getResultsList().getPlan().getPlanName().contains("Flagship")) {
                    planName = "Flagship";
                } else if (response.getData().getResponseMap().getResultsList().getPlan().getPlanName().equalsIgnoreCase("Work Fit")) {
                    planName = "WorkFit";
                } else if (response.getData().getResponseMap().getResultsList().getPlan().getPlanName().contains("Fit")) {
                    planName = "Fit";
                } else if (response.getData().getResponseMap().getResultsList().getPlan().getPlanName().equalsIgnoreCase("Wellness")) {
                    planName = "Wellness";
                } else if (response.getData().getResponseMap().getResultsList().getPlan().getPlanName().equalsIgnoreCase("Wellness Plus")) {
                    planName = "Wellness Plus";
                } else if (response.getData().getResponseMap().getResultsList().getPlan().getPlanName().equalsIgnoreCase("SandboxFit")) {
                    planName = "Fit";
                }
                PrefManager.getInstance().setTypeuser(planName);
                // A null or "0.0" discount leaves 0 and writes no statement; "2.5" parses to 2.5
                // and yields "...get 2.5% of your spend as points". The two texts below differ
                // only in the final period.
                if (response.getData().getResponseMap().getResultsList().getDiscount() != null && !response.getData().getResponseMap().getResultsList().getDiscount().equalsIgnoreCase("0.0")) {
                    discount = Double.parseDouble(response.getData().getResponseMap().getResultsList().getDiscount());
                }

                if (discount > 0) {
                    if (PartnerType.equalsIgnoreCase("earn") || PartnerType.equalsIgnoreCase("burn")) {
                        binding.textStatement.setText(Html.fromHtml("As a " + GradeName + " " + planName + " User, you will <strong>get " + discount + "% of your spend as " + "Multiply points</strong>"));
                    } else {
                        binding.textStatement.setText(Html.fromHtml("As a " + GradeName + " " + planName + " User, you will <strong>get " + discount + "% of your spend as " + "Multiply points.</strong>"));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(EarnBurnEMTActivity.this, getString(R.string.api_failure_message), Toast.LENGTH_SHORT).show();
            }

        };


        OriginalResponse<Throwable> callbackError = (success, response) -> {
            hideProgress();
        };


        CheckEligibilityWithCodeReqModel param = new CheckEligibilityWithCodeReqModel();
        param.setBenefitCode(PrefManager.getInstance().getBenefitCode(PartnerName));
        param.setContractNumber(mContractNo);
        param.setCustomerId(mMembershipId);
        // Each call sends a fresh source reference from Utilities.getRandomInt(4), together with
        // the benefit and partner codes looked up by PartnerName.
        param.setSourceRefNumber(Integer.toString(Utilities.getRandomInt(4)));
        param.setSourceCode(PrefManager.getInstance().getPartnerCode(PartnerName));

        ApiServiceFactory.getApiService().checkEligibilityWithCode(activity, param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, callbackSuccess),
                        new GenericCallback_Error<>(this, true, callbackError));

    }

    /**
     * Caches the learn-more HTML and its partner code. With click set to true, a non-empty body
     * replays the learn-more click, which now finds the cache and opens the web view; an empty
     * body stores nothing, so the click is not replayed. No progress overlay is used, and errors
     * are only printed.
     */
    private void getlearnMorehtmlBodyFromAPI(String partnerCode, String UCIC, Boolean click) {
        if (!Utilities.isInternetAvailable(EarnBurnEMTActivity.this)) {
            return;
        }
        OriginalResponse<LearnMoreResModel> callbackSuccess = (success, response) -> {
            if (!success) {
                return;
            }
            if (response.getStatus() != 1) {
                return;
            }

            if (response.getData() != null && !TextUtils.isEmpty(response.getData().getBody())) {
                htmlbodyForLearnMore = response.getData().getBody();
                mPartnerCodeForLearMore = response.getData().getPartnerCode();
                if (click) {
                    binding.textLearnmore.callOnClick();
                }
            }

        };
        OriginalResponse<Throwable> callbackError = (success, response) -> {
            response.printStackTrace();
        };

        ApiServiceFactory.getApiService().getLearnMoreDetails(partnerCode, UCIC)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(EarnBurnEMTActivity.this, true, callbackSuccess),
                        new GenericCallback_Error<>(EarnBurnEMTActivity.this, true, callbackError));
    }


    /**
     * Greys the button first so a second tap cannot send a second request. Offline, a non-1
     * status, an exception while reading the response and a network error all enable it again.
     * Once the voucher dialog opens, the button stays disabled until that dialog recreates the
     * activity.
     */
    public void generateVoucherNew() {
        enableDisableGenVoucher("Disable");
        if (!Utilities.isInternetAvailable(this)) {
            enableDisableGenVoucher("Enable");
            return;
        }
        showProgress();

        OriginalResponse<GenerateVoucherResModel> callbackSuccess = (success, response) -> {
            hideProgress();
            if (!success) {
                enableDisableGenVoucher("Enable");
                return;
            }
            if (response.getStatus() != 1) {
                enableDisableGenVoucher("Enable");
                // The server message is toasted as given.
                Toast.makeText(this, response.getMessage(), Toast.LENGTH_LONG).show();
                return;
            }
            try {
                if (response.getData() != null) {
                    // The code and validity come from the nested data object; if that object is
                    // missing, the exception path re-enables the button.
                    showDialogGenerateVoucherNew(EarnBurnEMTActivity.this, response.getData().getData().getVoucherCode(), response.getData().getData().getValidityTo());
                }
            } catch (Exception e) {
                enableDisableGenVoucher("Enable");
                e.printStackTrace();
            }


        };


        OriginalResponse<Throwable> callbackError = (success, response) -> {
            enableDisableGenVoucher("Enable");
            hideProgress();
        };


        GenerateVoucherRequestNew gvrn = new GenerateVoucherRequestNew();
        gvrn.setBenefitCode(PrefManager.getInstance().getBenefitCode(PartnerName));
        gvrn.setMid(mMembershipId);
        gvrn.setPartnerCode(PrefManager.getInstance().getPartnerCode(PartnerName));
        // The amount is the spinner text exactly as displayed, and the transaction reference is
        // sent empty.
        gvrn.setAmount(redeemCashBackAmount);
        gvrn.setTxnRefNumber("");
        ApiServiceFactory.getApiService().generateVoucherBurn(gvrn)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, callbackSuccess),
                        new GenericCallback_Error<>(this, true, callbackError));

    }

    /**
     * Only "Enable", in any case, turns the button on; any other word, such as "Disable", greys
     * and disables it.
     */
    public void enableDisableGenVoucher(String status) {
        if (status.equalsIgnoreCase("Enable")) {
            binding.rlgeneratevoucher.setBackground(this.getDrawable(R.drawable.round_bg_red_rad4));
            binding.rlgeneratevoucher.setClickable(true);
        } else {
            binding.rlgeneratevoucher.setBackground(this.getDrawable(R.drawable.round_bg_grey));
            binding.rlgeneratevoucher.setClickable(false);
        }
    }


    /**
     * Shows the card image, loading a half-size thumbnail first and falling back to blank_card on
     * error, with the formatted number and expiry, the name and the CVV. The local dialogLayout
     * shadows the field, so this dialog cannot be dismissed by linkProfile.
     */
    public void showDialog_CardInfo(final Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        LayoutInflater inflater = getLayoutInflater();
        builder.setView(inflater.inflate(R.layout.dialog_cardinfo, null));

        final AlertDialog dialogLayout = builder.create();
        dialogLayout.show();
        dialogLayout.setCancelable(true);
        // A transparent window background lets the layout's own rounded shape show.
        dialogLayout.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        TextView textCardNumber = dialogLayout.findViewById(R.id.textCardNumber);
        TextView textNameOnCard = dialogLayout.findViewById(R.id.textNameOnCard);
        TextView textExpiresOn = dialogLayout.findViewById(R.id.textExpiresOn);
        TextView textCVV = dialogLayout.findViewById(R.id.textCVV);
        ImageView imgCard = dialogLayout.findViewById(R.id.cardImageView);

        Glide.with(context).asDrawable().load(cardImageURL).thumbnail(0.5f)
                .transition(DrawableTransitionOptions.withCrossFade())
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).error(R.drawable.blank_card).into(imgCard);

        textCardNumber.setText(Utilities.getFormattedCardNumber(cardnumber));
        textNameOnCard.setText(cardname);
        textExpiresOn.setText(Utilities.formatExpiryDate(cardexpiry));
        textCVV.setText(cardcvv);
        RelativeLayout rlLogout = dialogLayout.findViewById(R.id.rl_logout);

        rlLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogLayout.dismiss();
                App.get().getAnalyticsCommon().sendGAEvent("earnburn", "click_button", "EarnBurnCardInfoCancel");
            }
        });


    }

    public void showDialog_LearnMore(final Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        LayoutInflater inflater = getLayoutInflater();
        builder.setView(inflater.inflate(R.layout.dialog_leanmore, null));
        final AlertDialog dialogLayout = builder.create();
        dialogLayout.show();
        dialogLayout.setCancelable(true);
        dialogLayout.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }


    /**
     * Unlike the other dialogs, this one is stored in the dialogLayout field so linkProfile's
     * callbacks can close it.
     */
    public void showDialog_LinkProfile(final Context context) {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        LayoutInflater inflater = getLayoutInflater();
        builder.setView(inflater.inflate(R.layout.dialog_linkprofile_goibibo, null));
        dialogLayout = builder.create();
        dialogLayout.show();
        dialogLayout.setCancelable(true);
        dialogLayout.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        final EditText edit_email = dialogLayout.findViewById(R.id.edit_email);

        final View view_email_strip = dialogLayout.findViewById(R.id.view_email_strip);

        final TextView text_email_label = dialogLayout.findViewById(R.id.text_email_label);

        TextView text1 = dialogLayout.findViewById(R.id.text1);
        TextView text2 = dialogLayout.findViewById(R.id.text2);

        TextView textCancel = dialogLayout.findViewById(R.id.textCancel);
        textCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogLayout.dismiss();
            }
        });

        text1.setText("Link your EaseMyTrip Account");
        text2.setText(R.string.popup_text2_goibibo);


        RelativeLayout rlLinkprofile = dialogLayout.findViewById(R.id.rl_linkProfile);
        rlLinkprofile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The email is trimmed but not checked before linkProfile sends it.
                String email = edit_email.getText().toString().trim();

                linkProfile(email);
            }
        });

        // Tapping the field replaces the hint with the floating label and underline.
        edit_email.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                edit_email.setHint("");
                text_email_label.setVisibility(View.VISIBLE);
                view_email_strip.setVisibility(View.VISIBLE);

            }
        });

        edit_email.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId,
                                          KeyEvent event) {
                boolean isEnd = false;
                // Done hides the keyboard and submits like the link button. Returning true
                // consumes the action; other actions return false and keep their default handling.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    InputMethodManager mgr = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (mgr.isActive()) {
                        mgr.hideSoftInputFromWindow(edit_email.getWindowToken(), 0);

                    }
                    String email = edit_email.getText().toString().trim();

                    linkProfile(email);

                    isEnd = true;
                }
                return isEnd;

            }
        });

        dialogLayout.show();
    }


    /**
     * Visible only when the wallet preference is on and PartnerType is burn; every other
     * combination hides the wallet card.
     */
    public void showHideNewMultiplyWallet() {
        if (PrefManager.getInstance().getMULTIPLYWALLET()) {
            if (PartnerType.equalsIgnoreCase("burn")) {
                binding.multiplyCardNewIn.multiplyCardNew.setVisibility(View.VISIBLE);
            } else {
                binding.multiplyCardNewIn.multiplyCardNew.setVisibility(View.GONE);
            }
        } else {
            binding.multiplyCardNewIn.multiplyCardNew.setVisibility(View.GONE);
        }
    }

    /**
     * Asks whether the member's account is linked under partnerCode. Linked shows Book Now and
     * hides Link Now; not linked enables and shows Link Now. A failed or non-1 response only hides
     * the overlay.
     */
    public void ChecklinkProfile() {
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }
        showProgress();

        OriginalResponse<ChecklinkProfileResponseModel> callbackSuccess = (success, response) -> {
            hideProgress();
            if (!success) {
                return;
            }
            if (response.getStatus() != 1) {
                return;
            }

            if (response.getData().getData().isLinked()) {
                binding.rlBooknow.setVisibility(View.VISIBLE);
                binding.rlLinknow.setVisibility(View.GONE);
            } else {
                binding.rlLinknow.setEnabled(true);
                binding.rlLinknow.setVisibility(View.VISIBLE);

            }
        };


        OriginalResponse<Throwable> callbackError = (success, response) -> {
            hideProgress();
        };

        ChecklinkProfileRequestModel ros = new ChecklinkProfileRequestModel();
        ChecklinkProfileRequestModel.Headers headers = new ChecklinkProfileRequestModel.Headers();

        // The access id is the two string resources joined in order.
        headers.setAccessid(getString(R.string.accessid_prod_Key1) + getString(R.string.accessid_prod_Key2));
        ros.setHeaders(headers);
        ros.setURL("ChecklinkProfile");

        ChecklinkProfileRequestModel.PostData postData = new ChecklinkProfileRequestModel.PostData();

        postData.setCustomerId(mMembershipId);
        postData.setPartnerCode(partnerCode);

        ros.setPostData(postData);


        ApiServiceFactory.getApiService().ChecklinkProfile(ros)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, callbackSuccess),
                        new GenericCallback_Error<>(this, true, callbackError));

    }


    /**
     * Sends the trimmed email as an identifier of type EMAIL. A failed result or a non-1 status
     * closes the dialog, the latter with a technical-issue toast. Success closes it, toasts the
     * server message and rechecks the link so the buttons update. A network error only hides the
     * overlay and leaves the dialog open.
     */
    public void linkProfile(String edtEmailID) {
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }
        showProgress();

        OriginalResponse<LinkProfileResModel> callbackSuccess = (success, response) -> {
            hideProgress();
            if (!success) {
                dialogLayout.dismiss();
                return;
            }
            if (response.getStatus() != 1) {
                Toast.makeText(this, Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();
                dialogLayout.dismiss();
                return;
            }
            dialogLayout.dismiss();
            Utilities.Loge("", response.toString());
            Toast.makeText(this, response.getMessage(), Toast.LENGTH_SHORT).show();

            ChecklinkProfile();
        };


        OriginalResponse<Throwable> callbackError = (success, response) -> {
            hideProgress();
        };

        LinkProfileRequestModel ros = new LinkProfileRequestModel();
        LinkProfileRequestModel.Headers headers = new LinkProfileRequestModel.Headers();

        headers.setAccessid(getString(R.string.accessid_prod_Key1) + getString(R.string.accessid_prod_Key2));
        ros.setHeaders(headers);
        ros.setURL("linkProfile");

        LinkProfileRequestModel.PostData postData = new LinkProfileRequestModel.PostData();

        postData.setPartnerCode(partnerCode);
        postData.setCustomerID(mMembershipId);
        postData.setUniqueIdentifier(edtEmailID);
        postData.setUniqueIdentifierType("EMAIL");
        ros.setPostData(postData);

        ApiServiceFactory.getApiService().linkProfile(ros)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, callbackSuccess),
                        new GenericCallback_Error<>(this, true, callbackError));

    }

    /**
     * Every resume refreshes the wallet card, the points and the wallet balance and prefetches the
     * learn-more HTML, so they reflect changes made on other screens.
     */
    @Override
    public void onResume() {
        super.onResume();
        showHideNewMultiplyWallet();
        // The member's points as the dashboard stored them, for the full-KYC checks at 7000.
        if (PrefManager.getInstance().getMultiplyPoints().length() > 0) {
            multiplyPoints = Double.parseDouble(PrefManager.getInstance().getMultiplyPoints());
        }
        try {
            PrefManager.getInstance().getKYCDone().equalsIgnoreCase("true");
        } catch (Exception e) {
            e.printStackTrace();
        }

        fetchMultiplyCardNewData();
        getlearnMorehtmlBodyFromAPI(partnerCode, PrefManager.getInstance().getCoreid(), false);
    }

    /**
     * Fetches a session token for the mobile number with "+91" in front. The web view URL carries
     * the same number with the plus written as %2B, its percent-encoded form, so it survives the
     * query string. No web view opens when the token is null.
     */
    private void getSessionTokenForFullKyc() {
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }

        showProgress();

        OriginalResponse<ZetaFullKycSessionTokenRes> callbackSuccess = (success, response) -> {
            hideProgress();
            if (!success) {
                return;
            }

            try {
                if (response != null && response.getSessionToken() != null) {
                    // The failure and success URLs put into this query are the values
                    // onActivityResult compares the returned callback against.
                    String zetaWebviewUrl = Utilities.CONSTANT_ZETA_WEBVIEW_PROD_BASEURL + "?flow=" + "xml" +
                            "&mobileNumber=" + "%2B91" + PrefManager.getInstance().getMobilenumber() +
                            "&sessionToken=" + response.getSessionToken() +
                            "&failureUrl=https://www.google.com/&successUrl=https://www.company.example/";

                    Intent intent = new Intent(this, ZetaFullKycWebview.class);
                    intent.putExtra("INTENT_KEY_URL", zetaWebviewUrl);
                    // Request code 1001 is the one onActivityResult handles.
                    startActivityForResult(intent, 1001);

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        };

        OriginalResponse<Throwable> callbackError = (success, response) -> {
            hideProgress();
        };

        String strIFIID = Utilities.CONSTANT_IFIIDPROD;

        ApiServiceFactory.getZetaFullKycApiService()
                .getZetaFullKycSessionToken("+91" + PrefManager.getInstance().getMobilenumber(), Utilities.CONSTANT_ZETA_AUTHTOKEN, strIFIID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, callbackSuccess),
                        new GenericCallback_Error<>(this, true, callbackError));
    }

    /**
     * Only request 1001 with data is handled. A callback equal to the failure URL clears the
     * stored full-KYC flag and shows the error for the returned code. The success URL sets the
     * flag and shows a success dialog that cannot be cancelled, so its button must run
     * dialogButtonClicked, which then hides the full-KYC button.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            switch (requestCode) {
                case 1001: {
                    String INTENT_KEY_FULL_KYC_CALL_BACK = data.getStringExtra("INTENT_KEY_FULL_KYC_CALL_BACK");
                    if (INTENT_KEY_FULL_KYC_CALL_BACK.equalsIgnoreCase("https://www.google.com/")) {
                        PrefManager.getInstance().setIsSTORESTATUSFORZETAFULLKYCDONE(false);
                        showFullKycErrorPopMsg(data.getStringExtra("INTENT_FAILURE_FULL_KYC_CALL_BACK_URL_ERROR_CODE"));
                    } else if (INTENT_KEY_FULL_KYC_CALL_BACK.equalsIgnoreCase("https://www.company.example/")) {
                        PrefManager.getInstance().setIsSTORESTATUSFORZETAFULLKYCDONE(true);
                        RegistrationSuccessfulDialog rsd = new RegistrationSuccessfulDialog(this, this, getString(R.string.txt_full_kyc_success_dialog_title), getString(R.string.txt_full_kyc_success_dialog_detail), getString(R.string.txt_full_kyc_success_dialog_button), false);
                        rsd.setCancelable(false);
                        rsd.show();
                    }
                }
                break;
            }
        }
    }

    /**
     * Shared by three dialogs. The booking notice sets emtAlertDialogShown, so its Ok opens the
     * partner web view; a KYC error dialog sets fullKycErrorDialogShown, so its button retries the
     * session token; the success dialog sets neither. Each flag is cleared before acting so a
     * later dialog is not misread, and both KYC paths then refresh the full-KYC button.
     */
    @Override
    public void dialogButtonClicked() {
        if (emtAlertDialogShown) {
            emtAlertDialogShown = false;
            directToEMTPage();
        } else {
            if (fullKycErrorDialogShown) {
                fullKycErrorDialogShown = false;
                getSessionTokenForFullKyc();
            }
            hideOrShowFullKYCButton();
        }
    }

    /**
     * Hidden when either stored full-KYC flag is true or points are below 7000. For example 6500
     * points hides it, while 7200 points with both flags false shows it.
     */
    private void hideOrShowFullKYCButton() {
        if (PrefManager.getInstance().getIsFullKYCDone() || multiplyPoints < 7000 || PrefManager.getInstance().getIsSTORESTATUSFORZETAFULLKYCDONE()) {
            binding.rlCardDetailsFullKyc.setVisibility(View.GONE);
        } else {
            binding.rlCardDetailsFullKyc.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Opens the partner web view with the stored partner URL and the card details, under a fixed
     * partner name.
     */
    private void directToEMTPage() {
        Intent intent = new Intent(EarnBurnEMTActivity.this, EarnBurnWebviewGoibibo.class);
        intent.putExtra("URL", PrefManager.getInstance().getEaseMyTrip_URL());
        intent.putExtra("cardnumber", cardnumber);
        intent.putExtra("cardname", cardname);
        intent.putExtra("cardexpiry", cardexpiry);
        intent.putExtra("cardcvv", cardcvv);
        intent.putExtra("partnerName", "EaseMyTrip");
        startActivity(intent);
    }

    /**
     * The back button and system back both go through the Utilities helper before finishing.
     */
    public void onBackClick() {
        Utilities.onBackPressedFromNotificationRedirectedPage(this);
        finish();
    }

    @Override
    public void onBackPressed() {
        onBackClick();
    }

    /**
     * A finished min-KYC upload hides the min-KYC block.
     */
    @Override
    public void successFullyUploadedMinKycDoc() {
        binding.llBlockedcardMin.setVisibility(View.GONE);
    }


    public void showDialog_MinKyCPopup() {
    }

    /**
     * Maps the returned code to a heading and message resource. KY2001 and KY2002 clear the
     * message, so no dialog appears and fullKycErrorDialogShown stays false. Codes not listed, and
     * KY1026, use the default title and detail. The flag is set only when a dialog will show, so
     * its button retries the session token.
     */
    private void showFullKycErrorPopMsg(String errorCode) {
        String heading = getString(R.string.txt_full_kyc_error_dialog_title);
        String message = "";
        String buttonText = getString(R.string.txt_full_kyc_error_dialog_button);
        switch (errorCode) {
            case "KY2001":
            case "KY2002": {
                heading = "";
                message = "";
            }
            break;
            case "KY1002":
            case "KY1003":
            case "KY1004": {
                heading = getString(R.string.txt_full_kyc_error_dialog_title);
                message = getString(R.string.txt_full_kyc_error_code_KY1002_to_KY1004);
            }
            break;
            case "KY1014":
            case "KY1015":
            case "KY1016": {
                heading = getString(R.string.txt_full_kyc_error_dialog_title);
                message = getString(R.string.txt_full_kyc_error_code_KY1014_to_KY1016);
            }
            break;
            case "KY1019": {
                heading = getString(R.string.txt_full_kyc_error_dialog_title);
                message = getString(R.string.txt_full_kyc_error_code_KY1019);
            }
            break;
            case "KY1010": {
                heading = getString(R.string.txt_full_kyc_error_dialog_title);
                message = getString(R.string.txt_full_kyc_error_code_KY1010);
            }
            break;
            case "KY1001": {
                heading = getString(R.string.txt_full_kyc_error_dialog_title);
                message = getString(R.string.txt_full_kyc_error_code_KY1001);
            }
            break;
            case "KY1009": {
                heading = getString(R.string.txt_full_kyc_error_dialog_title);
                message = getString(R.string.txt_full_kyc_error_code_KY1009);
            }
            break;
            case "KY1008": {
                heading = getString(R.string.txt_full_kyc_error_dialog_title);
                message = getString(R.string.txt_full_kyc_error_code_KY1008);
            }
            break;
            case "KY1011": {
                heading = getString(R.string.txt_full_kyc_error_dialog_title);
                message = getString(R.string.txt_full_kyc_error_code_KY1011);
            }
            break;
            case "KY1020": {
                heading = getString(R.string.txt_full_kyc_error_dialog_title);
                message = getString(R.string.txt_full_kyc_error_code_KY1020);
            }
            break;
            case "KY1021": {
                heading = getString(R.string.txt_full_kyc_error_dialog_title);
                message = getString(R.string.txt_full_kyc_error_code_KY1021);
            }
            break;
            case "KY1022": {
                heading = getString(R.string.txt_full_kyc_error_dialog_title);
                message = getString(R.string.txt_full_kyc_error_code_KY1022);
            }
            break;
            case "KY1005":
            case "KY1007":
            case "KY1012":
            case "KY1013":
            case "KY1018":
            case "KY1023":
            case "KY1024":
            case "KY1025": {
                heading = getString(R.string.txt_full_kyc_error_dialog_title);
                message = getString(R.string.txt_full_kyc_error_code_KY1005);
            }
            break;
            case "KY1026": {
                heading = getString(R.string.txt_full_kyc_error_dialog_default_title);
                message = getString(R.string.txt_full_kyc_error_dialog_detail);
            }
            break;
            case "KY1006": {
                heading = getString(R.string.txt_full_kyc_error_dialog_title);
                message = getString(R.string.txt_full_kyc_error_code_KY1006);
            }
            break;
            case "KY1017": {
                heading = getString(R.string.txt_full_kyc_error_dialog_title);
                message = getString(R.string.txt_full_kyc_error_code_KY1017);
            }
            break;
            default: {
                heading = getString(R.string.txt_full_kyc_error_dialog_default_title);
                message = getString(R.string.txt_full_kyc_error_dialog_detail);
                buttonText = getString(R.string.txt_full_kyc_error_dialog_button);
            }
        }

        if (TextUtils.isEmpty(message)) {
            return;
        } else {
            fullKycErrorDialogShown = true;
        }

        // Not cancelable, so the only way out is the button, which runs dialogButtonClicked.
        RegistrationSuccessfulDialog rsd = new RegistrationSuccessfulDialog(this, this, heading, message, buttonText, true);
        rsd.setCancelable(false);
        rsd.show();

    }

    /**
     * Matches the stored tier without regard to case; any other value keeps the icon and
     * background from the layout.
     */
    private void showTierLevelICon() {

        if (PrefManager.getInstance().getTierlevel().equalsIgnoreCase("bronze")) {
            binding.imgreward.setImageDrawable(getResources().getDrawable(R.drawable.ic_bronze_tier_level));
            binding.consWhatyouget.setBackgroundResource(R.drawable.round_bg_ms_bronze_level);
        } else if (PrefManager.getInstance().getTierlevel().equalsIgnoreCase("silver")) {
            binding.imgreward.setImageDrawable(getResources().getDrawable(R.drawable.ic_silver_tier_level));
            binding.consWhatyouget.setBackgroundResource(R.drawable.round_bg_ms_silver_level);
        } else if (PrefManager.getInstance().getTierlevel().equalsIgnoreCase("gold")) {
            binding.imgreward.setImageDrawable(getResources().getDrawable(R.drawable.ic_gold_tier_level));
            binding.consWhatyouget.setBackgroundResource(R.drawable.round_bg_ms_gold_level);
        }
    }

    private void updateFullKycStatus(String status, String errorCode, String errorMessage) {
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }

        OriginalResponse<UpdateFullKycStatusRes> callbackSuccess = (success, response) -> {
            if (!success) {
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
            } catch (Exception e) {
                e.printStackTrace();
            }
        };

        OriginalResponse<Throwable> callbackError = (success, response) -> {
        };


        UpdateFullKycStatusReq req = new UpdateFullKycStatusReq();
        req.setWellnessId(PrefManager.getInstance().getCoreid());
        req.setFullKycStatus(status);
        req.setErrorCode(errorCode);
        req.setErrorDescription(errorMessage);

        ApiServiceFactory.getApiService().updateFullKycStatus(req)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, callbackSuccess), new GenericCallback_Error<>(this, true, callbackError));
    }


    /**
     * Shows the loader before asking; offline it returns with the loader still visible. Success
     * shows the balance. A failed or non-1 response shows "Card Details Not Found!", while a
     * network error shows the wallet-not-found string; both hide the progress bar and the main
     * card.
     */
    public void fetchMultiplyCardNewData() {
        binding.multiplyCardNewIn.llMultiplyCardNewLoader.setVisibility(View.VISIBLE);
        binding.multiplyCardNewIn.rlMultiplyCardNewMain.setVisibility(View.GONE);

        // The availability check uses the application context rather than this activity.
        if (!Utilities.isInternetAvailable(App.get())) {
            return;
        }

        OriginalResponse<MultiplyWalletBalanceNewModel> callbackSuccess = (success, response) -> {
            if (!success) {
                showMultiplyCardNewNotFoundViews();
                return;
            }
            if (response.getStatus() != 1) {
                showMultiplyCardNewNotFoundViews();
                return;
            }
            setMultiplyCardNewWalletBalance(response);
        };

        OriginalResponse<Throwable> callbackError = (success, response) -> {
            binding.multiplyCardNewIn.textMultiplyCardNewLoader.setText(R.string.wallet_details_not_found);
            binding.multiplyCardNewIn.progressBarMultiplyCardNewLoader.setVisibility(View.GONE);
            binding.multiplyCardNewIn.rlMultiplyCardNewMain.setVisibility(View.GONE);
        };

        ApiServiceFactory.getApiService().getMultiplyWalletBalanceNew()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, callbackSuccess),
                        new GenericCallback_Error<>(this, true, callbackError));
    }

    /**
     * Null data or an empty balance shows "0"; any other balance string is shown exactly as
     * received.
     */
    private void setMultiplyCardNewWalletBalance(MultiplyWalletBalanceNewModel response) {
        binding.multiplyCardNewIn.llMultiplyCardNewLoader.setVisibility(View.GONE);
        binding.multiplyCardNewIn.rlMultiplyCardNewMain.setVisibility(View.VISIBLE);
        if (response.getData() != null) {
            if (!TextUtils.isEmpty(response.getData().getBalanceAmount())) {
                binding.multiplyCardNewIn.cashbackEarned.setText(response.getData().getBalanceAmount());
            } else {
                binding.multiplyCardNewIn.cashbackEarned.setText("0");
            }
        } else {
            binding.multiplyCardNewIn.cashbackEarned.setText("0");
        }
    }

    public void showMultiplyCardNewNotFoundViews() {
        binding.multiplyCardNewIn.llMultiplyCardNewLoader.setVisibility(View.VISIBLE);
        binding.multiplyCardNewIn.rlMultiplyCardNewMain.setVisibility(View.GONE);
        binding.multiplyCardNewIn.textMultiplyCardNewLoader.setText("Card Details Not Found!");
        binding.multiplyCardNewIn.progressBarMultiplyCardNewLoader.setVisibility(View.GONE);
    }

    /**
     * The notice cannot be cancelled, so closing it always passes through dialogButtonClicked with
     * emtAlertDialogShown already set by the Book Now click.
     */
    private void bookNowAlert() {
        RegistrationSuccessfulDialog rsd = new RegistrationSuccessfulDialog(this, this, "", "1. Make flight & hotel bookings on EaseMytrip via Acme Multiply app to avail cashback.\n" +
                "2. Convenience fee will be waivered by default. No voucher code needs to be applied.\n" +
                "3. Note-Multiply cashback benefit cannot be clubbed with any other partner cashback/discount benefits.\n" +
                "4. Multiply cashback will be credited in 2 workings days post completion of your travel/stay date.", "Ok", true);
        rsd.setCancelable(false);
        rsd.show();
    }

    /**
     * Voucher dialog that cannot be cancelled. Leaving it by the back key or the close icon
     * recreates the activity, which runs onCreate again and resets the spinner, the voucher button
     * and the eligibility state.
     */
    public void showDialogGenerateVoucherNew(Context context, String voucher,
                                             String validtill) {
        AlertDialog.Builder builder = new AlertDialog.Builder(
                context).setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode,
                                 KeyEvent event) {
                // Only a back-key release that was not cancelled counts, so the key press does not
                // recreate the activity a second time.
                if ((keyCode == KeyEvent.KEYCODE_BACK)
                        && (event.getAction() == KeyEvent.ACTION_UP)
                        && (!event.isCanceled())) {
                    recreate();
                    return true;
                }
                return false;
            }
        });
        LayoutInflater inflater = getLayoutInflater();
        View view = inflater.inflate(R.layout.dialog_generatevoucher_new_partners, null);
        builder.setView(view);
        builder.setCancelable(false);
        final AlertDialog dialogLayout = builder.create();
        dialogLayout.show();
        dialogLayout.setCancelable(false);
        dialogLayout.setCanceledOnTouchOutside(false);
        dialogLayout.getWindow().setBackgroundDrawable(
                new ColorDrawable(Color.TRANSPARENT));

        TextView textAmount = dialogLayout.findViewById(R.id.voucherAmt);
        textAmount.setText(redeemCashBackAmount);
        TextView textVoucher = dialogLayout.findViewById(R.id.text_vouchernumber);
        textVoucher.setText(voucher);
        TextView textValidto = dialogLayout.findViewById(R.id.text_validtill);
        textValidto.setText("Valid Till: " + validtill);

        TextView partnerCCText = dialogLayout.findViewById(R.id.partnerCCText);
        TextView copyVoucherCodeText = dialogLayout.findViewById(R.id.copyVoucherCodeText);

        // The partner call-to-action and Book Now texts apply only when PartnerName matches this
        // partner string; other partners keep the layout's text.
        if (PartnerName.equalsIgnoreCase("EaseMyTrip")) {
            partnerCCText.setText(R.string.emt_cc_text);
            copyVoucherCodeText.setText(R.string.book_now);
        }


        LinearLayout llColor = dialogLayout.findViewById(R.id.ll_voucher);
        // Tapping the voucher copies its code to the clipboard under the label "Voucher number"
        // and logs the copy.
        llColor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                android.content.ClipData clip = android.content.ClipData.newPlainText("Voucher number", voucher);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(EarnBurnEMTActivity.this, "Text copied to clipboard", Toast.LENGTH_SHORT).show();

                App.get().getAnalyticsCommon().sendGAEvent("earnburn", "click_button", "EarnBurnCopyVoucher");
                CTHandler.INSTANCE.pushButtonTapEvent("Copy Voucher", PartnerName);
            }
        });


        RelativeLayout partnerLinkRl = dialogLayout.findViewById(R.id.partnerLinkRl);
        // The book-now area also copies the code, then opens the partner web view with the stored
        // URL only for the matching partner name; for others it only copies.
        partnerLinkRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                App.get().getAnalyticsCommon().sendGAEvent("module_earn_burn", "screen_<" + PartnerName + ">_burn_voucher_generated", "button_book_now");
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                android.content.ClipData clip = android.content.ClipData.newPlainText("Voucher number", voucher);
                clipboard.setPrimaryClip(clip);
                if (PartnerName.equalsIgnoreCase("EaseMyTrip")) {
                    Intent i = new Intent(EarnBurnEMTActivity.this, EarnBurnWebviewSamsung.class);
                    i.putExtra("URL", PrefManager.getInstance().getEaseMyTrip_URL());
                    startActivity(i);
                }
            }

        });


        // The close icon dismisses the dialog and then recreates the screen so the button and
        // amount start fresh.
        ImageView retry = dialogLayout.findViewById(R.id.img_close);
        retry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogLayout.dismiss();
                recreate();
            }
        });
    }
}
