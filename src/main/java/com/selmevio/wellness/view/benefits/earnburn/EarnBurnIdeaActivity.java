/*
 * Runs a partner benefit screen with an earn/burn toggle, partner profile link and delink
 * controls, a card and wallet panel, and the Full KYC and consent-based minimum KYC flows.
 * onCreate reads the partner type and name, wires every click handler and starts the link-status
 * and eligibility requests. The card panel is filled by getUserAuthenticationDocument, which calls
 * getMatchMoveUserDetails, which then creates or fetches the wallet and the card. Their callbacks
 * write shared fields such as status, dbString, gloabal_status, multiplyPoints and the card
 * fields, and later clicks read those fields. Every request runs on the RxJava io scheduler and
 * reports back on the main thread.
 */
package com.selmevio.wellness.view.benefits.earnburn;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.MinKYCConsentSuccessDailog;
import com.selmevio.wellness.common.general.MinKycAlertDialog;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityEarnburnIdeaBinding;
import com.selmevio.wellness.model.CheckEligibilityWithCodeReqModel;
import com.selmevio.wellness.model.CheckEligibilityWithCodeResModel;
import com.selmevio.wellness.model.ChecklinkProfileRequestModel;
import com.selmevio.wellness.model.ChecklinkProfileResponseModel;
import com.selmevio.wellness.model.ConfirmConsentReqModel;
import com.selmevio.wellness.model.ConfirmConsentResModel;
import com.selmevio.wellness.model.CreateCardResponseModel;
import com.selmevio.wellness.model.CreateUserForWalletResponseModel;
import com.selmevio.wellness.model.CreateWalletResponseModel;
import com.selmevio.wellness.model.CustomerIdRequestModel;
import com.selmevio.wellness.model.DelinkProfileResModel;
import com.selmevio.wellness.model.GetCardDetailsResponseModel;
import com.selmevio.wellness.model.GetMatchMoveUserDetailsResponseModel;
import com.selmevio.wellness.model.GetUserAuthenticationDocumentResponseModel;
import com.selmevio.wellness.model.GetWalletDetailsResponseModel;
import com.selmevio.wellness.model.LinkProfileRequestModel;
import com.selmevio.wellness.model.LinkProfileResModel;
import com.selmevio.wellness.model.SendOTPForKYCResModel;
import com.selmevio.wellness.model.UploadKYCDocumentRequestModel;
import com.selmevio.wellness.model.UploadKYCDocumentResponseModel;
import com.selmevio.wellness.model.zeta_card.ZetaFullKycSessionTokenRes;
import com.selmevio.wellness.model.zetafullkyc.UpdateFullKycStatusReq;
import com.selmevio.wellness.model.zetafullkyc.UpdateFullKycStatusRes;
import com.selmevio.wellness.view.benefits.landing.MultiplyCardDetailsActivity;
import com.selmevio.wellness.view.kyc.DoKycActivity;
import com.selmevio.wellness.view.loginregistration.RegistrationSuccessfulDialog;
import com.selmevio.wellness.view.servicerequest.RaiseRequestActivity;
import com.selmevio.wellness.view.zetafullkyc.ZetaFullKycWebview;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.github.florent37.viewtooltip.ViewTooltip;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Acts as the button listener for the RegistrationSuccessfulDialog instances it builds, through
 * dialogButtonClicked, and implements the minimum-KYC upload callback through
 * successFullyUploadedMinKycDoc.
 */
public class EarnBurnIdeaActivity extends AppCompatActivity implements MinKycAlertDialog.OnUploadDocumentSuccess, RegistrationSuccessfulDialog.dialogClickListener {

    /**
     * Log tag passed to the Utilities logging helpers by the response callbacks.
     */
    public static final String TAG = EarnBurnIdeaActivity.class.getName();
    /**
     * Bound once in onCreate through DataBindingUtil.setContentView; every other method reaches
     * the screen's views through it, so none of them may run before onCreate has set it.
     */
    public ActivityEarnburnIdeaBinding binding;

    /**
     * Points at the progress view inside whichever dialog was built last by showDialog_LinkProfile
     * or showDialog_KYCConsentPopup; showProgress and hideProgress use binding.rlprogressView
     * instead, so this field does not drive the screen's own loader.
     */
    public RelativeLayout rlprogressView;
    /**
     * Looked up from preferences by PartnerName in onCreate and sent as the partner code in the
     * check, link and delink requests.
     */
    public String partnerCode = "";
    /**
     * Core id from preferences, sent as the customer id in every eligibility, link, wallet, card
     * and KYC document request.
     */
    public String mMembershipId = "";
    /**
     * Contract number from preferences; only the eligibility request uses it.
     */
    public String mContractNo = "";
    /**
     * Wallet amounts parsed by getWalletDetails: totalPoints from the overall available funds,
     * cardPoints from the default category and multiplyPoints from the loyalty category, all 0.0
     * until a wallet response arrives.
     */
    public double cardPoints = 0.0;
    /**
     * Drives the 7000 threshold for the card tap, the Full KYC submit button and
     * hideOrShowFullKYCButton; for example, a loyalty amount of 7250.40 is stored here and shown
     * as 7250.
     */
    public double multiplyPoints = 0.0;
    public double totalPoints = 0.0;
    /**
     * Holds "earn", "burn" or "discount"; it starts from the "type" extra and changes when a
     * toggle tab is tapped, and it picks the eligibility wording, the learn-more extras and
     * whether showHideNewMultiplyWallet shows the wallet view.
     */
    public String PartnerType = "";
    /**
     * Partner name from the "name" extra; it is the key for the partner code and benefit code
     * lookups and appears in analytics labels and in the eligibility sentence.
     */
    public String PartnerName = "";
    //Card details
    public String cardtype = "";
    /**
     * Card fields from the card at index 0 in the getCardDetails response; click handlers read
     * them at click time, so a tap before that response arrives passes their initial empty values.
     */
    public String cardnumber = "";
    public String cardname = "";
    public String cardexpiry = "";
    public String cardcvv = "";
    /**
     * Label of the ID type picked in the consent spinner; the placeholder "Select ID Type" makes
     * documentValidation return false and makes submit show a toast.
     */
    public String item_selected = "Select ID Type";
    /**
     * Trimmed ID number copied from the consent input on every text change; documentValidation and
     * confirmConsent read this copy, not the live field.
     */
    public String edit_email_str = "";
    /**
     * Integer that a successful sendOTP response stores here and that verifyOTP sends back with
     * the entered OTP.
     */
    public int minKYCUserToken = 0;
    /**
     * These view fields, down to et_consent_verfiy_otp, are bound by showDialog_KYCConsentPopup
     * from the consent layout and stay null until that method has run, so sendOTP, verifyOTP and
     * the submit and fade helpers depend on it running first.
     */
    public TextView tv_username;
    public EditText edit_email_consent;
    public View view_email_strip_consent;
    public TextView text_email_label_consent;
    public Spinner spinner_id_consent;
    public RelativeLayout rl_confirm_consent;
    public ImageView image_confirm_consent_arrow;
    public TextView text_confirm_consent;
    public LinearLayout ll_consent_sendotp, ll_email_consent;
    public TextView tv_consent_mob_no;
    public Button btn_consent_sendotp, btn_consent_no_verified;
    public TextView tv_consent1, tv_consent2;
    public CheckBox checkbox_consent1, checkbox_consent2, checkbox_consent3;
    public LinearLayout ll_consent_verifyotp;
    public Button btn_consent_verfiy_otp;
    public EditText et_consent_verfiy_otp;
    /**
     * Holds the last link-profile or consent dialog; the response callbacks of linkProfile,
     * uploadKYCDocument and confirmConsent dismiss whatever this field holds when they finish.
     */
    public AlertDialog dialogLayout;
    /**
     * KYC document status and db status from getUserAuthenticationDocument, forwarded to
     * DoKycActivity as "status" and "dbString"; status also decides whether the submit tap asks
     * for consent first.
     */
    public String dbString = "";
    public String status = "";
    /**
     * Set to the status passed to the latest getWalletDetails call, even when no network is
     * available; the card image tap reads it to pick between the pending, redo, start and
     * card-info paths.
     */
    public String gloabal_status = "";
    /**
     * Forwarded to DoKycActivity as "enableKyc"; starts true and is replaced by the document
     * details flag from getUserAuthenticationDocument.
     */
    public boolean enableKyc = true;
    /**
     * True while a getCardDetails request is in flight, so a wallet response that arrives first
     * does not reveal the card panel before the card fields are filled.
     */
    public boolean getCardDetails_flag = false;
    public boolean isCardBlocled = false;
    /**
     * It is set when an error dialog is shown and cleared when a dialog button is pressed, so a
     * later success dialog does not restart the flow.
     */
    public boolean fullKycErrorDialogShown = false;
    /**
     * Image URL used for the card picture in the card-info dialog and passed to
     * MultiplyCardDetailsActivity as "cardImageURL".
     */
    public String cardImageURL = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before anything that touches binding, including the toggle styling and the
        // listeners below.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_earnburn_idea);
        // The ids are read before the requests started further down, which put them into their
        // request bodies.
        mMembershipId = PrefManager.getInstance().getCoreid();
        mContractNo = PrefManager.getInstance().getContractno();
        // Extras are read only when present, so a missing "type" or "name" keeps the empty default
        // and avoids a null field.
        if ((getIntent().getStringExtra("type") != null)) {
            PartnerType = getIntent().getStringExtra("type");
        }
        if ((getIntent().getStringExtra("name") != null)) {
            PartnerName = getIntent().getStringExtra("name");
        }
        // A non-empty "fromNotifications" extra marks the notification as read through Utilities,
        // using the extra's value.
        if (getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications"))) {
            Utilities.sendNotificationReadStatus(this, getIntent().getStringExtra("fromNotifications"));
        }
        // Has to come after PartnerName is set, because the lookup is keyed by name; with no
        // "name" extra the lookup uses the empty string.
        partnerCode = PrefManager.getInstance().getPartnerCode(PartnerName);
        // Only "earn", in any case, selects the earn tab and hides the card view; every other
        // type, including "burn", "discount" or an empty one, falls to the burn styling below.
        if (PartnerType.equalsIgnoreCase("earn")) {
            binding.llType1.setVisibility(View.VISIBLE);
            binding.llType2.setVisibility(View.VISIBLE);
            binding.textType1.setText(R.string.earn);
            binding.textType2.setText(R.string.burn);
            binding.textType1.setTextColor(getResources().getColor(R.color.white));
            binding.textType2.setTextColor(getResources().getColor(R.color.black));
            binding.llType1.setBackground(getResources().getDrawable(R.drawable.round_bg_earn_left_filled));
            binding.llType2.setBackground(getResources().getDrawable(R.drawable.round_bg_burn_right_unfilled));
            binding.llCardView.setVisibility(View.GONE);
            binding.textStatic.setText(R.string.idea_string);
        } else {

            // Burn styling: the right tab is filled, the card view is shown and the burn
            // description text is used.
            binding.llType1.setVisibility(View.VISIBLE);
            binding.llType2.setVisibility(View.VISIBLE);
            binding.textType1.setText(R.string.earn);
            binding.textType2.setText(R.string.burn);
            binding.textType1.setTextColor(getResources().getColor(R.color.black));
            binding.textType2.setTextColor(getResources().getColor(R.color.white));
            binding.llType1.setBackground(getResources().getDrawable(R.drawable.round_bg_earn_left_unfilled));
            binding.llType2.setBackground(getResources().getDrawable(R.drawable.rounded_green_right_filled));
            binding.llCardView.setVisibility(View.VISIBLE);
            binding.textStatic.setText(R.string.idea_burn_string);
        }

        // The pay-bills button stays hidden until ChecklinkProfile reports that the profile is
        // linked.
        binding.rlBooknow.setVisibility(View.GONE);
        binding.rlLinknow.setEnabled(true);
        // Opens the link-profile dialog; that dialog's submit calls linkProfile with the entered
        // number.
        binding.rlLinknow.setOnClickListener(view -> showDialog_LinkProfile(EarnBurnIdeaActivity.this));

        binding.textBooknow.setText("Pay your postpaid bills");

        // Opens the URL stored in preferences with an ACTION_VIEW intent, so whichever app handles
        // that URL receives it.
        binding.rlBooknow.setOnClickListener(view -> {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(PrefManager.getInstance().getIdea_URL()));
            startActivity(intent);
        });

        // Both requests call showProgress on the same progress view, so whichever response arrives
        // first hides it while the other may still be pending.
        ChecklinkProfile();
        checkEligibilityWithCode();
        // Tier icon and background come only from the stored tier level; no request is needed.
        showTierLevelICon();
        // Starts with the unblocked layout; getCardDetails and getUserAuthenticationDocument later
        // swap the blocked and unblocked sections as their responses arrive.
        binding.llUnblockedcard.setVisibility(View.VISIBLE);
        binding.llBlockedcard.setVisibility(View.GONE);
        // The blocked-card sub view starts disabled, and its handler opens DoKycActivity with the
        // current status, dbString and enableKyc fields.
        binding.llBlockedcardSub.setEnabled(false);
        binding.llBlockedcardSub.setOnClickListener(view -> {
            Intent intent = new Intent(EarnBurnIdeaActivity.this, DoKycActivity.class);
            intent.putExtra("dbString", dbString);
            intent.putExtra("status", status);
            intent.putExtra("enableKyc", enableKyc);
            startActivity(intent);
        });


        // Left tab handler; it does nothing unless the earn preference flag is set, so a disabled
        // earn side keeps the current tab.
        binding.llType1.setOnClickListener(view -> {
            if (!PrefManager.getInstance().getIdea_E()) {
                return;
            }
            binding.textStatic.setText(R.string.idea_string);
            // Three hard-coded partner names switch the type to "discount" instead of "earn",
            // which changes the eligibility wording and the learn-more extras.
            if (!PartnerName.equalsIgnoreCase("PVR") && !PartnerName.equalsIgnoreCase("Samsung") && !PartnerName.equalsIgnoreCase("Bigbasket")) {
                PartnerType = "earn";
            } else {
                PartnerType = "discount";
            }
            binding.llCardView.setVisibility(View.GONE);
            binding.textType1.setTextColor(getResources().getColor(R.color.white));
            binding.textType2.setTextColor(getResources().getColor(R.color.black));
            binding.llType1.setBackground(getResources().getDrawable(R.drawable.round_bg_earn_left_filled));
            binding.llType2.setBackground(getResources().getDrawable(R.drawable.round_bg_burn_right_unfilled));
            // The recycler list is shown on the earn tab only for this one partner name, and the
            // burn tab hides it again.
            if (PartnerName.equalsIgnoreCase("Bigbasket"))
                binding.recyclerview.setVisibility(View.VISIBLE);

        });

        // Right tab handler, gated by the burn preference flag; it sets PartnerType to "burn" and
        // shows the card view.
        binding.llType2.setOnClickListener(view -> {
            if (!PrefManager.getInstance().getIdea_B()) {
                return;
            }
            binding.textStatic.setText(R.string.idea_burn_string);
            PartnerType = "burn";
            binding.llCardView.setVisibility(View.VISIBLE);
            binding.textType1.setTextColor(getResources().getColor(R.color.black));
            binding.textType2.setTextColor(getResources().getColor(R.color.white));
            binding.llType1.setBackground(getResources().getDrawable(R.drawable.round_bg_earn_left_unfilled));
            binding.llType2.setBackground(getResources().getDrawable(R.drawable.rounded_green_right_filled));
            if (PartnerName.equalsIgnoreCase("Bigbasket"))
                binding.recyclerview.setVisibility(View.GONE);
        });

        // The analytics label is built from the current type and name; for type "burn" and name
        // "Shop" it is "benefit_burn[Shop]-learnmore".
        binding.textLearnmore.setOnClickListener(view -> {
            App.get().getAnalyticsCommon().sendGAEvent("benefits", "click_text", "benefit_" + PartnerType + "[" + PartnerName + "]-learnmore");
            Intent intent = new Intent(EarnBurnIdeaActivity.this, PartnerLearnMoreActivity.class);
            intent.putExtra("type", PartnerType);
            intent.putExtra("name", PartnerName);
            startActivity(intent);
        });

        // The card image tap depends on the wallet response: multiplyPoints and gloabal_status
        // come from getWalletDetails, and before that response multiplyPoints is 0.0, so the tap
        // only shows a toast.
        binding.imageCard.setOnClickListener(view -> {
            try {
                // Rounds before comparing, so 6999.5 rounds to 7000 and passes while 6999.4 rounds
                // to 6999 and falls to the toast.
                if ((int) Math.round(multiplyPoints) >= 7000) {

                    // Submitted and pending statuses only show a notice; rejected and
                    // not_submitted lead to DoKycActivity; any other status, such as approved,
                    // opens the card-info dialog.
                    if (gloabal_status.equalsIgnoreCase("submitted") || gloabal_status.equalsIgnoreCase("pending")) {
                        new AlertDialog.Builder(EarnBurnIdeaActivity.this, R.style.AlertDialogTheme).setMessage("Your Full KYC Under Process").setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        }).show();
                    } else if (gloabal_status.equalsIgnoreCase("rejected")) {
                        new AlertDialog.Builder(EarnBurnIdeaActivity.this, R.style.AlertDialogTheme).setMessage("Re-Do Your Full KYC").setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent intent = new Intent(EarnBurnIdeaActivity.this, DoKycActivity.class);
                                intent.putExtra("dbString", dbString);
                                intent.putExtra("status", status);
                                intent.putExtra("enableKyc", enableKyc);
                                startActivity(intent);
                            }
                        }).show();
                    } else if (gloabal_status.equalsIgnoreCase("not_submitted")) {
                        new AlertDialog.Builder(EarnBurnIdeaActivity.this, R.style.AlertDialogTheme).setMessage("Do Your Full KYC").setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent intent = new Intent(EarnBurnIdeaActivity.this, DoKycActivity.class);
                                intent.putExtra("dbString", dbString);
                                intent.putExtra("status", status);
                                intent.putExtra("enableKyc", enableKyc);
                                startActivity(intent);
                            }
                        }).show();
                    } else {
                        // Reached for statuses outside the four checked above, including an empty
                        // gloabal_status when no wallet call has run yet.
                        showDialog_CardInfo(EarnBurnIdeaActivity.this);
                    }

                } else {
                    Toast.makeText(EarnBurnIdeaActivity.this, "Card Data not available", Toast.LENGTH_SHORT).show();
                }

            } catch (Exception ex) {
                ex.printStackTrace();
            }

        });

        // "isblocked" is sent as the string "false" rather than a boolean, so the receiving
        // activity has to read it as a string extra.
        binding.rlCardDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(EarnBurnIdeaActivity.this, MultiplyCardDetailsActivity.class);
                intent.putExtra("isblocked", "false");
                intent.putExtra("cardnumber", cardnumber);
                intent.putExtra("cardtype", cardtype);
                intent.putExtra("cardExpiery", cardexpiry);
                intent.putExtra("cardCvv", cardcvv);
                intent.putExtra("cardImageURL", cardImageURL);
                startActivity(intent);
            }
        });
        // Same extras as the unblocked details button, with "isblocked" as the string "true".
        binding.rlCardDetailsBlockedcard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(EarnBurnIdeaActivity.this, MultiplyCardDetailsActivity.class);
                intent.putExtra("isblocked", "true");
                intent.putExtra("cardnumber", cardnumber);
                intent.putExtra("cardtype", cardtype);
                intent.putExtra("cardExpiery", cardexpiry);
                intent.putExtra("cardCvv", cardcvv);
                intent.putExtra("cardImageURL", cardImageURL);
                startActivity(intent);
            }
        });
        binding.rlUnlockCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(EarnBurnIdeaActivity.this, "Coming soon!", Toast.LENGTH_SHORT).show();
            }
        });

        // Sends a delink request; on success the callback swaps the buttons back to the link
        // state.
        binding.rlDelinknow.setOnClickListener(view -> deLinkProfile());

        binding.rlImageBack.setOnClickListener(view -> onBackClick());

        // The submit button opens DoKycActivity, but for not_submitted or rejected statuses a
        // consent dialog comes first and only its positive button continues.
        binding.rlSubmit.setOnClickListener(view -> {
            // status comes from getUserAuthenticationDocument; while it is still empty the tap
            // goes straight to the else branch.
            if (status.equalsIgnoreCase("not_submitted") || status.equalsIgnoreCase("rejected")) {
                new AlertDialog.Builder(EarnBurnIdeaActivity.this, R.style.AlertDialogTheme).setMessage("I am aware of the Full KYC Process. I hereby authorize ACME/ their vendor to proceed with my Full KYC").setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        App.get().getAnalyticsCommon().sendGAEvent("dokyc", "click_button", "DoKycProceed");
                        Intent intent = new Intent(EarnBurnIdeaActivity.this, DoKycActivity.class);
                        intent.putExtra("dbString", dbString);
                        intent.putExtra("status", status);
                        intent.putExtra("enableKyc", enableKyc);
                        startActivity(intent);
                    }
                }).setNegativeButton("Skip", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        App.get().getAnalyticsCommon().sendGAEvent("dokyc", "click_button", "DoKycProceedCancel");
                    }
                }).show();
            } else {
                // Statuses such as pending or submitted skip the consent dialog.
                Intent intent = new Intent(EarnBurnIdeaActivity.this, DoKycActivity.class);
                intent.putExtra("dbString", dbString);
                intent.putExtra("status", status);
                intent.putExtra("enableKyc", enableKyc);
                startActivity(intent);
            }
        });

        binding.llBlockedcardSubMin.setOnClickListener(view -> {
        });

        // Shows the wallet-limit note to the left of the info icon and hides it after 5000 ms.
        binding.imageI.setOnClickListener(view -> {
            ViewTooltip
                    .on(binding.imageI)
                    .autoHide(true, 5000L)
                    .distanceWithView(5)
                    .position(ViewTooltip.Position.LEFT)
                    .text("As per RBI guidelines a customer will not be able to transact or keep more than Rs. 10,000 in their wallet per month without doing Full KYC.")
                    .color(getResources().getColor(R.color.tooltip_color))
                    .show();
        });

        // rlCardDetailsFullKyc click event
        binding.rlCardDetailsFullKyc.setOnClickListener(view -> getSessionTokenForFullKyc());

    }

    /**
     * Fetches a session token for the full-KYC web flow and opens the web view activity with a URL
     * built from the stored mobile number and that token; the result comes back to
     * onActivityResult under request code 1001.
     */
    private void getSessionTokenForFullKyc() {

        // Without network the method returns before showProgress, so no loader is left on screen.
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }
        showProgress();

        // Runs on the main thread; the progress view is hidden first so every success path,
        // including a missing token, removes the loader.
        OriginalResponse<ZetaFullKycSessionTokenRes> originalResponse = (success, zetaFullKycSessionTokenRes) -> {
            hideProgress();

            if (!success) return;

            try {

                // With a null response or a null token nothing opens, and the user stays on this
                // screen.
                if ((zetaFullKycSessionTokenRes != null) && (zetaFullKycSessionTokenRes.getSessionToken() != null)) {
                    // start zeta full kyc activity
                    String baseURL = Utilities.CONSTANT_ZETA_WEBVIEW_PROD_BASEURL;
                    // The mobile number goes in with "%2B91", the percent-encoded form of "+91";
                    // the failure and success URLs are markers that onActivityResult compares
                    // against the web view's callback extra.
                    String url = baseURL + "?flow=xml&mobileNumber=%2B91" + PrefManager.getInstance().getMobilenumber() + "&sessionToken="
                            + zetaFullKycSessionTokenRes.getSessionToken()
                            + "&failureUrl=https://www.google.com/&successUrl=https://www.kyc-success.example/";

                    Intent intent = new Intent(this, ZetaFullKycWebview.class);
                    intent.putExtra("INTENT_KEY_URL", url);
                    // 1001 is the request code onActivityResult checks, so both places must change
                    // together.
                    startActivityForResult(intent, 1001);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

        };

        // On a request error only the loader is hidden.
        OriginalResponse<Throwable> originalResponseError = (success, t) -> hideProgress();

        String ifiid = Utilities.CONSTANT_IFIIDPROD;
        // The token request takes the plain "+91" prefix plus the mobile number, together with the
        // auth token and institution id constants from Utilities.
        ApiServiceFactory.getZetaFullKycApiService().getZetaFullKycSessionToken("+91" + PrefManager.getInstance().getMobilenumber(), Utilities.CONSTANT_ZETA_AUTHTOKEN, ifiid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, originalResponse),
                        new GenericCallback_Error<>(this, true, originalResponseError));
    }

    /**
     * Handles only request code 1001 with non-null data: the callback extra is compared
     * case-insensitively with the failure and success marker URLs used when the web flow was
     * opened, and any other value is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null && requestCode == 1001) {
            // Failure path: the stored web-flow status is set to false and the error code extra is
            // mapped to a dialog by showFullKycErrorPopMsg.
            if (data.getStringExtra("INTENT_KEY_FULL_KYC_CALL_BACK").equalsIgnoreCase("https://www.google.com/")) {
                PrefManager.getInstance().setIsSTORESTATUSFORZETAFULLKYCDONE(false);
                showFullKycErrorPopMsg(data.getStringExtra("INTENT_FAILURE_FULL_KYC_CALL_BACK_URL_ERROR_CODE"));
            } else if (data.getStringExtra("INTENT_KEY_FULL_KYC_CALL_BACK").equalsIgnoreCase("https://www.kyc-success.example/")) {
                // Success path: the stored web-flow status is set to true, which makes
                // hideOrShowFullKYCButton hide the Full KYC button once the dialog button is
                // pressed.
                PrefManager.getInstance().setIsSTORESTATUSFORZETAFULLKYCDONE(true);
                // Success dialog with this activity as its listener; fullKycErrorDialogShown stays
                // false, so its button only refreshes the Full KYC button.
                Dialog dialog = new RegistrationSuccessfulDialog(this, this,
                        getString(R.string.txt_full_kyc_success_dialog_title),
                        getString(R.string.txt_full_kyc_success_dialog_detail),
                        getString(R.string.txt_full_kyc_success_dialog_button), false);
                dialog.setCancelable(false);
                dialog.show();
            }
        }
    }

    // maps the error code returned by the full KYC web flow to a dialog message
    private void showFullKycErrorPopMsg(String errorCode) {
        // Title and button text start as the generic error strings, and each case below picks the
        // detail text.
        String title = getString(R.string.txt_full_kyc_error_dialog_title);
        String buttonText = getString(R.string.txt_full_kyc_error_dialog_button);
        String detail;
        // Several codes share one message; for example, "KY1003" falls in the KY1002 to KY1004
        // group and "KY1024" in the KY1005 group.
        switch (errorCode) {
            case "KY1001":
                detail = getString(R.string.txt_full_kyc_error_code_KY1001);
                break;
            case "KY1002":
            case "KY1003":
            case "KY1004":
                detail = getString(R.string.txt_full_kyc_error_code_KY1002_to_KY1004);
                break;
            case "KY1005":
            case "KY1007":
            case "KY1012":
            case "KY1013":
            case "KY1018":
            case "KY1023":
            case "KY1024":
            case "KY1025":
                detail = getString(R.string.txt_full_kyc_error_code_KY1005);
                break;
            case "KY1006":
                detail = getString(R.string.txt_full_kyc_error_code_KY1006);
                break;
            case "KY1008":
                detail = getString(R.string.txt_full_kyc_error_code_KY1008);
                break;
            case "KY1009":
                detail = getString(R.string.txt_full_kyc_error_code_KY1009);
                break;
            case "KY1010":
                detail = getString(R.string.txt_full_kyc_error_code_KY1010);
                break;
            case "KY1011":
                detail = getString(R.string.txt_full_kyc_error_code_KY1011);
                break;
            case "KY1014":
            case "KY1015":
            case "KY1016":
                detail = getString(R.string.txt_full_kyc_error_code_KY1014_to_KY1016);
                break;
            case "KY1017":
                detail = getString(R.string.txt_full_kyc_error_code_KY1017);
                break;
            case "KY1019":
                detail = getString(R.string.txt_full_kyc_error_code_KY1019);
                break;
            case "KY1020":
                detail = getString(R.string.txt_full_kyc_error_code_KY1020);
                break;
            case "KY1021":
                detail = getString(R.string.txt_full_kyc_error_code_KY1021);
                break;
            case "KY1022":
                detail = getString(R.string.txt_full_kyc_error_code_KY1022);
                break;
            // "KY1026" gets the same default title and detail as unknown codes but keeps the error
            // button text.
            case "KY1026":
                title = getString(R.string.txt_full_kyc_error_dialog_default_title);
                detail = getString(R.string.txt_full_kyc_error_dialog_detail);
                break;
            // These two codes set an empty detail, so the check after the switch returns before
            // any dialog is shown or the retry flag is set.
            case "KY2001":
            case "KY2002":
                title = "";
                detail = "";
                break;
            // Unlisted codes get the default title, detail and button text.
            default:
                title = getString(R.string.txt_full_kyc_error_dialog_default_title);
                detail = getString(R.string.txt_full_kyc_error_dialog_detail);
                buttonText = getString(R.string.txt_full_kyc_error_dialog_button);
                break;
        }
        // An empty detail means no dialog, so dialogButtonClicked will not be triggered and will
        // not retry the session token.
        if (TextUtils.isEmpty(detail)) {
            return;
        }
        // Set only when a dialog is really shown, so the next dialogButtonClicked requests a fresh
        // session token.
        fullKycErrorDialogShown = true;
        Dialog dialog = new RegistrationSuccessfulDialog(this, this, title, detail, buttonText, true);
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Reports the full-KYC outcome with the core id, status, error code and description, and
     * mirrors the outcome into the full-KYC-done preference.
     */
    private void updateFullKycStatus(String fullKycStatus, String errorCode, String errorDescription) {
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }

        OriginalResponse<UpdateFullKycStatusRes> originalResponse = (success, responseModel) -> {
            // A failed call, a status other than 1 or a status code other than 200 leaves the
            // preference untouched.
            if (!success) return;

            if (responseModel.getStatus() != 1) {
                return;
            }

            try {
                if (responseModel.getStatusCode() == 200) {
                    // Only "Success", compared without case, marks full KYC as done; any other
                    // status clears the flag.
                    if (fullKycStatus.equalsIgnoreCase("Success")) {
                        PrefManager.getInstance().setIsFullKYCDone(true);
                    } else {
                        PrefManager.getInstance().setIsFullKYCDone(false);
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        };

        // Request errors are ignored: no toast and no preference change.
        OriginalResponse<Throwable> originalResponseError = (success, t) -> {
        };

        UpdateFullKycStatusReq updateFullKycStatusReq = new UpdateFullKycStatusReq();
        updateFullKycStatusReq.setWellnessId(PrefManager.getInstance().getCoreid());
        updateFullKycStatusReq.setFullKycStatus(fullKycStatus);
        updateFullKycStatusReq.setErrorCode(errorCode);
        updateFullKycStatusReq.setErrorDescription(errorDescription);

        ApiServiceFactory.getApiService().updateFullKycStatus(updateFullKycStatusReq)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, originalResponse),
                        new GenericCallback_Error<>(this, true, originalResponseError));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-evaluated on every resume, so a PartnerType change from the toggle tabs only affects
        // the new wallet view after the next resume.
        showHideNewMultiplyWallet();
    }

    /**
     * Picks the tier icon and card background for bronze, silver or gold, compared without case;
     * any other tier keeps the layout defaults.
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

    /**
     * Both helpers toggle the activity's own loader from the binding, not the dialog loader held
     * in the rlprogressView field.
     */
    private void showProgress() {
        binding.rlprogressView.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        binding.rlprogressView.setVisibility(View.GONE);
    }

    /**
     * Lets Utilities handle a screen opened from a notification, then finishes this activity.
     */
    public void onBackClick() {
        Utilities.onBackPressedFromNotificationRedirectedPage(this);
        finish();
    }

    /**
     * The hardware Back key takes the same path as the on-screen back button.
     */
    @Override
    public void onBackPressed() {
        onBackClick();
    }

    /**
     * Shows the stored card number, holder name, expiry, CVV and image in a cancelable dialog; the
     * values are whatever getCardDetails last stored.
     */
    public void showDialog_CardInfo(Context context) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View layout = getLayoutInflater().inflate(R.layout.dialog_cardinfo, null);
        builder.setView(layout);
        // This local shadows the dialogLayout field, so the card-info dialog does not replace the
        // dialog that other callbacks dismiss.
        AlertDialog dialogLayout = builder.create();
        dialogLayout.show();
        dialogLayout.setCancelable(true);
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        dialogLayout.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        TextView textCardNumber = dialogLayout.findViewById(R.id.textCardNumber);
        TextView textNameOnCard = dialogLayout.findViewById(R.id.textNameOnCard);
        TextView textExpiresOn = dialogLayout.findViewById(R.id.textExpiresOn);
        TextView textCVV = dialogLayout.findViewById(R.id.textCVV);
        ImageView imageView = dialogLayout.findViewById(R.id.cardImageView);

        // Loads the card image as a bitmap with a half-size thumbnail first, cross-fades it in,
        // caches both data and resources on disk, and shows blank_card if loading fails.
        Glide.with(context)
                .asBitmap()
                .load(cardImageURL)
                .thumbnail(0.5f)
                .transition(BitmapTransitionOptions.withCrossFade())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .error(R.drawable.blank_card)
                .into(imageView);

        // Number and expiry go through Utilities formatters; name and CVV are shown as stored.
        textCardNumber.setText(Utilities.getFormattedCardNumber(cardnumber));
        textNameOnCard.setText(cardname);
        textExpiresOn.setText(Utilities.formatExpiryDate(cardexpiry));
        textCVV.setText(cardcvv);
        RelativeLayout rlLogout = dialogLayout.findViewById(R.id.rl_logout);
        rlLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogLayout.dismiss();
            }
        });
    }

    /**
     * Inflates the learn-more layout into a cancelable dialog with a transparent window; no views
     * inside it are wired here.
     */
    public void showDialog_LearnMore(Context context) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View layout = getLayoutInflater().inflate(R.layout.dialog_leanmore, null);
        builder.setView(layout);
        Dialog dialog = builder.create();
        dialog.show();
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }


    /**
     * Builds the link-profile dialog, stores it in the dialogLayout field so linkProfile's
     * callback can dismiss it, and accepts a 10-character number through either the submit button
     * or the keyboard Done action.
     */
    public void showDialog_LinkProfile(Context context) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View layout = getLayoutInflater().inflate(R.layout.dialog_linkprofile_idea, null);
        builder.setView(layout);
        dialogLayout = builder.create();
        dialogLayout.show();
        dialogLayout.setCancelable(true);
        dialogLayout.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The field now points at this dialog's loader; showProgress and hideProgress still use
        // the activity loader.
        rlprogressView = dialogLayout.findViewById(R.id.rlprogressView);
        final EditText edit_email = dialogLayout.findViewById(R.id.edit_email);
        final View view_email_strip = dialogLayout.findViewById(R.id.view_email_strip);
        final TextView text_email_label = dialogLayout.findViewById(R.id.text_email_label);
        TextView text1 = dialogLayout.findViewById(R.id.text1);
        TextView text2 = dialogLayout.findViewById(R.id.text2);
        TextView textCancel = dialogLayout.findViewById(R.id.textCancel);
        // Cancel only dismisses; no request is made.
        textCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogLayout.dismiss();
            }
        });

        text1.setText(R.string.popup_text1_idea);
        text2.setText(R.string.popup_text2_idea);

        RelativeLayout rl_linkProfile = dialogLayout.findViewById(R.id.rl_linkProfile);
        rl_linkProfile.setOnClickListener(view -> {
            // The two bounds together accept exactly 10 characters after trimming, with no digit
            // check here; "12345" shows the toast.
            if ((edit_email.getText().toString().trim().length() <= 10) && (edit_email.getText().toString().trim().length() >= 10)) {
                linkProfile(edit_email.getText().toString().trim());
            } else {
                Toast.makeText(EarnBurnIdeaActivity.this, "Please enter 10 digit mobile number", Toast.LENGTH_SHORT).show();
            }
        });

        // Tapping the input clears its hint and shows the floating label and underline strip.
        edit_email.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                edit_email.setHint("");
                text_email_label.setVisibility(View.VISIBLE);
                view_email_strip.setVisibility(View.VISIBLE);
            }
        });

        // On Done the keyboard is hidden and the same 10-character check runs; other actions
        // return false, so the system's default handling still applies.
        edit_email.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    if (imm.isActive()) {
                        imm.hideSoftInputFromWindow(edit_email.getWindowToken(), 0);
                    }
                    if (edit_email.getText().toString().trim().length() == 10) {
                        linkProfile(edit_email.getText().toString().trim());
                    } else {
                        Toast.makeText(EarnBurnIdeaActivity.this, "Please enter 10 digit mobile number", Toast.LENGTH_SHORT).show();
                    }
                    handled = true;
                }
                return handled;
            }
        });

        dialogLayout.show();
    }

    /**
     * Asks whether the member is eligible for this partner's benefit code and uses the result to
     * load the partner animation, save the user type and, when a discount is present, rewrite the
     * statement text.
     */
    public void checkEligibilityWithCode() {
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }
        showProgress();

        // Hides the shared loader first; a failed call or a status other than 1 stops here without
        // a message.
        OriginalResponse<CheckEligibilityWithCodeResModel> originalResponse = (success, responseModel) -> {
            hideProgress();

            if (!success) return;

            if (responseModel.getStatus() != 1) {
                return;
            }

            Utilities.Loge("", responseModel.toString());
            try {
                // Loads the partner GIF with its placeholder through playgiffile before the plan
                // and discount are parsed.
                playgiffile(responseModel.getData().getResponseMap().getResultsList().getGifurl(),
                        responseModel.getData().getResponseMap().getResultsList().getPlaceHolderURL());
                String typeuser = "";
                String tier = responseModel.getData().getResponseMap().getResultsList().getTierLevel().getTierStatus();
                // First match wins: the contains checks are case-sensitive and the equality checks
                // ignore case, so "Smart Fit" becomes "Smart", "SandboxFit" already matches the
                // contains check for "Fit", and "sandboxfit" only matches the last equality check.
                if (responseModel.getData().getResponseMap().getResultsList().getPlan().getPlanName().contains("Smart")) {
                    typeuser = "Smart";
                    PrefManager.getInstance().setTypeuser(typeuser);
                } else if (responseModel.getData().getResponseMap().getResultsList().getPlan().getPlanName().contains("Flagship")) {
                    typeuser = "Flagship";
                    PrefManager.getInstance().setTypeuser(typeuser);
                } else if (responseModel.getData().getResponseMap().getResultsList().getPlan().getPlanName().contains("Fit")) {
                    typeuser = "Fit";
                    PrefManager.getInstance().setTypeuser(typeuser);
                } else if (responseModel.getData().getResponseMap().getResultsList().getPlan().getPlanName().equalsIgnoreCase("Wellness")) {
                    typeuser = "Wellness";
                    PrefManager.getInstance().setTypeuser(typeuser);
                } else if (responseModel.getData().getResponseMap().getResultsList().getPlan().getPlanName().equalsIgnoreCase("Wellness Plus")) {
                    typeuser = "Wellness Plus";
                    PrefManager.getInstance().setTypeuser(typeuser);
                } else if (responseModel.getData().getResponseMap().getResultsList().getPlan().getPlanName().equalsIgnoreCase("SandboxFit")) {
                    typeuser = "Fit";
                    PrefManager.getInstance().setTypeuser(typeuser);
                } else {
                    typeuser = "";
                    PrefManager.getInstance().setTypeuser(typeuser);
                }

                // A null discount or exactly "0.0" counts as 0; any other text is parsed, and a
                // non-numeric value throws into the catch, which shows the server-error toast.
                double discount;
                if (responseModel.getData().getResponseMap().getResultsList().getDiscount() != null && !responseModel.getData().getResponseMap().getResultsList().getDiscount().equalsIgnoreCase("0.0")) {
                    discount = Double.parseDouble(responseModel.getData().getResponseMap().getResultsList().getDiscount());
                } else {
                    discount = 0.0;
                }
                // Only a positive discount changes the statement; "5" becomes 5.0 and reads "get
                // 5.0% Multiply Cashback" for earn or burn types.
                if (discount > 0) {
                    // PartnerType is read when the response arrives, so a tab tap made while the
                    // request is pending changes the wording that is used.
                    if (PartnerType.equalsIgnoreCase("earn") || PartnerType.equalsIgnoreCase("burn"))
                        binding.textStatement.setText(Html.fromHtml("As a " + tier + " " + typeuser + " User, you will <strong>get " + discount + "% Multiply Cashback with " + PartnerName + "</strong>"));
                    else
                        binding.textStatement.setText(Html.fromHtml("As a " + tier + " " + typeuser + " User, you will <strong>get " + discount + "% discount with " + PartnerName + "</strong>"));
                }

            } catch (Exception ex) {
                ex.printStackTrace();
                Toast.makeText(EarnBurnIdeaActivity.this, "Unable get response from server", Toast.LENGTH_SHORT).show();
            }
        };

        OriginalResponse<Throwable> originalResponseError = (success, t) -> hideProgress();

        // Benefit and source codes are looked up by partner name, so they must exist in
        // preferences under the same name used by onCreate.
        CheckEligibilityWithCodeReqModel checkEligibilityWithCodeReqModel = new CheckEligibilityWithCodeReqModel();
        checkEligibilityWithCodeReqModel.setBenefitCode(PrefManager.getInstance().getBenefitCode(PartnerName));
        checkEligibilityWithCodeReqModel.setContractNumber(mContractNo);
        checkEligibilityWithCodeReqModel.setCustomerId(mMembershipId);
        // The source reference number is the decimal string of Utilities.getRandomInt(4).
        checkEligibilityWithCodeReqModel.setSourceRefNumber(Integer.toString(Utilities.getRandomInt(4)));
        checkEligibilityWithCodeReqModel.setSourceCode(PrefManager.getInstance().getPartnerCode(PartnerName));

        ApiServiceFactory.getApiService().checkEligibilityWithCode("checkEligibilityWithCode", checkEligibilityWithCodeReqModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, originalResponse),
                        new GenericCallback_Error<>(this, true, originalResponseError));
    }

    /**
     * Sends a DelinkProfile request for this member and partner; only a data status of "SUCCESS",
     * compared without case, swaps the buttons back to the link state.
     */
    public void deLinkProfile() {

        if (!Utilities.isInternetAvailable(this)) {
            return;
        }
        showProgress();

        OriginalResponse<DelinkProfileResModel> originalResponse = (success, responseModel) -> {
            hideProgress();

            if (!success) return;

            // A status other than 1 shows the technical-issues toast; other data statuses leave
            // the screen unchanged with no message.
            if (responseModel.getStatus() != 1) {
                Toast.makeText(EarnBurnIdeaActivity.this, Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();
                return;
            }

            try {
                if (responseModel.getData().getStatus().equalsIgnoreCase("SUCCESS")) {
                    binding.rlDelinknow.setVisibility(View.GONE);
                    binding.rlBooknow.setVisibility(View.GONE);
                    binding.rlLinknow.setEnabled(true);
                    binding.rlLinknow.setVisibility(View.VISIBLE);
                    Utilities.Loge("", responseModel.toString());

                    Toast.makeText(EarnBurnIdeaActivity.this, "Your Idea profile Delinked successfully", Toast.LENGTH_SHORT).show();
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                Toast.makeText(EarnBurnIdeaActivity.this, Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();
            }
        };

        OriginalResponse<Throwable> originalResponseError = (success, t) -> hideProgress();

        try {
            JSONObject object = new JSONObject();
            object.put("Content-PartnerType", "application/json");
            object.put("accessid", getString(R.string.accessid_prod_Key1) + getString(R.string.accessid_prod_Key2));
        } catch (Exception jex) {
            jex.printStackTrace();
        }

        // The access id is the concatenation of two string resources, and the same pair is used by
        // the check and link requests.
        LinkProfileRequestModel LinkProfileRequestModel = new LinkProfileRequestModel();
        LinkProfileRequestModel.Headers headers = new LinkProfileRequestModel.Headers();
        headers.setAccessid(getString(R.string.accessid_prod_Key1) + getString(R.string.accessid_prod_Key2));
        LinkProfileRequestModel.setHeaders(headers);

        // The URL field names the operation; link and delink share this request model and differ
        // only in it and in the unique identifier.
        LinkProfileRequestModel.setURL("DelinkProfile");

        LinkProfileRequestModel.PostData PostData = new LinkProfileRequestModel.PostData();
        PostData.setCustomerID(mMembershipId);
        PostData.setPartnerCode(partnerCode);

        LinkProfileRequestModel.setPostData(PostData);

        ApiServiceFactory.getApiService().deLinkProfile(LinkProfileRequestModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, originalResponse),
                        new GenericCallback_Error<>(this, true, originalResponseError));
    }

    /**
     * Queries whether this member's profile is linked to the partner and sets the link, delink and
     * pay-bills buttons to match; it runs from onCreate and again after a successful link.
     */
    public void ChecklinkProfile() {
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }
        showProgress();

        OriginalResponse<ChecklinkProfileResponseModel> originalResponse = (success, responseModel) -> {
            hideProgress();

            // A failed call or a status other than 1 still shows the link button, so the user can
            // try linking.
            if (!success) {
                binding.rlLinknow.setVisibility(View.VISIBLE);
                return;
            }

            if (responseModel.getStatus() != 1) {
                binding.rlLinknow.setVisibility(View.VISIBLE);
                return;
            }

            // Shown first and then hidden again in the linked branch, so the link button appears
            // for every unlinked answer.
            binding.rlLinknow.setVisibility(View.VISIBLE);
            if (responseModel.getData().getData().isLinked()) {
                binding.rlBooknow.setVisibility(View.VISIBLE);
                binding.rlLinknow.setVisibility(View.GONE);
                binding.rlDelinknow.setVisibility(View.VISIBLE);
            } else {
                binding.rlDelinknow.setVisibility(View.GONE);
                binding.rlLinknow.setEnabled(true);
                binding.rlLinknow.setVisibility(View.VISIBLE);
            }
        };

        // On a request error only the loader is hidden and the buttons keep their layout
        // visibility.
        OriginalResponse<Throwable> originalResponseError = (success, t) -> hideProgress();

        ChecklinkProfileRequestModel ChecklinkProfileRequestModel = new ChecklinkProfileRequestModel();

        ChecklinkProfileRequestModel.Headers headers = new ChecklinkProfileRequestModel.Headers();
        headers.setAccessid(getString(R.string.accessid_prod_Key1) + getString(R.string.accessid_prod_Key2));

        ChecklinkProfileRequestModel.setHeaders(headers);
        ChecklinkProfileRequestModel.setURL("ChecklinkProfile");

        ChecklinkProfileRequestModel.PostData PostData = new ChecklinkProfileRequestModel.PostData();
        PostData.setCustomerId(mMembershipId);
        PostData.setPartnerCode(partnerCode);

        ChecklinkProfileRequestModel.setPostData(PostData);

        ApiServiceFactory.getApiService().ChecklinkProfile(ChecklinkProfileRequestModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, originalResponse),
                        new GenericCallback_Error<>(this, true, originalResponseError));

    }

    /**
     * Links the profile using the entered mobile number as the unique identifier of type "MOBILE",
     * then reports the outcome and dismisses the dialog held in dialogLayout.
     */
    public void linkProfile(String mobileNo) {
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }
        showProgressDialog();

        OriginalResponse<LinkProfileResModel> originalResponse = (success, responseModel) -> {
            hideProgressDialog();

            // A failed call dismisses the dialog without a message, while a status other than 1
            // also shows the technical-issues toast.
            if (!success) {
                dialogLayout.dismiss();
                return;
            }

            if (responseModel.getStatus() != 1) {
                Toast.makeText(EarnBurnIdeaActivity.this, Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();
                dialogLayout.dismiss();
                return;
            }

            try {
                // Only the exact string "FAIL" counts as failure; any other status, including
                // null, is treated as linked and triggers ChecklinkProfile to refresh the buttons.
                if (TextUtils.equals(responseModel.getData().getStatus(), "FAIL")) {
                    Toast.makeText(EarnBurnIdeaActivity.this, "No response from server.", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(EarnBurnIdeaActivity.this, "Your Idea profile Linked successfully.", Toast.LENGTH_SHORT).show();
                    ChecklinkProfile();
                }
                dialogLayout.dismiss();
                Utilities.Loge("", responseModel.toString());
            } catch (Exception ex) {
                ex.printStackTrace();
                Toast.makeText(EarnBurnIdeaActivity.this, Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();
            }
        };

        // On a request error the link dialog stays open.
        OriginalResponse<Throwable> originalResponseError = (success, t) -> hideProgressDialog();

        try {
            JSONObject object = new JSONObject();
            object.put("Content-PartnerType", "application/json");
            object.put("accessid", getString(R.string.accessid_prod_Key1) + getString(R.string.accessid_prod_Key2));
        } catch (Exception jex) {
            jex.printStackTrace();
        }

        LinkProfileRequestModel LinkProfileRequestModel = new LinkProfileRequestModel();

        LinkProfileRequestModel.Headers headers = new LinkProfileRequestModel.Headers();
        headers.setAccessid(getString(R.string.accessid_prod_Key1) + getString(R.string.accessid_prod_Key2));
        LinkProfileRequestModel.setHeaders(headers);

        LinkProfileRequestModel.setURL("linkProfile");

        LinkProfileRequestModel.PostData PostData = new LinkProfileRequestModel.PostData();
        PostData.setPartnerCode(partnerCode);
        PostData.setCustomerID(mMembershipId);
        // Unlike the delink request, this one also carries the mobile number and its type.
        PostData.setUniqueIdentifier(mobileNo);
        PostData.setUniqueIdentifierType("MOBILE");

        LinkProfileRequestModel.setPostData(PostData);

        ApiServiceFactory.getApiService().linkProfile(LinkProfileRequestModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, originalResponse),
                        new GenericCallback_Error<>(this, true, originalResponseError));
    }

    /**
     * The new wallet view is hidden whenever the wallet preference flag is off; with the flag on
     * it shows only while PartnerType is "burn".
     */
    public void showHideNewMultiplyWallet() {
        if (!PrefManager.getInstance().getMULTIPLYWALLET()) {
            binding.multiplyCardNewIn.multiplyCardNew.setVisibility(View.GONE);
        } else {
            if (PartnerType.equalsIgnoreCase("burn")) {
                binding.multiplyCardNewIn.multiplyCardNew.setVisibility(View.VISIBLE);
            } else {
                binding.multiplyCardNewIn.multiplyCardNew.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Called by the RegistrationSuccessfulDialog button. After an error dialog it clears the flag
     * and restarts the web flow by requesting a new session token; in every case it then
     * re-evaluates the Full KYC button.
     */
    @Override
    public void dialogButtonClicked() {
        if (fullKycErrorDialogShown) {
            fullKycErrorDialogShown = false;
            getSessionTokenForFullKyc();
        }
        hideOrShowFullKYCButton();
    }

    /**
     * Creates the wallet user for this member; the callback only hides the loader, and the
     * response status it reads changes no state.
     */
    public void createUserForWallet() {
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }
        showProgress();

        OriginalResponse<CreateUserForWalletResponseModel> originalResponse = (success, responseModel) -> {
            hideProgress();

            if (!success) return;

            responseModel.getStatus();
        };

        OriginalResponse<Throwable> originalResponseError = (success, t) -> hideProgress();

        ApiServiceFactory.getApiService().createUserForWallet("CreateUserForWallet", new CustomerIdRequestModel(mMembershipId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, originalResponse),
                        new GenericCallback_Error<>(this, true, originalResponseError));
    }

    //min kyc calling
    public void createUserForWallet(String status) {

        // After the wallet user is created, validates the selected ID and uploads it with the type
        // key matching the spinner label; the caller's status argument is passed as
        // uploadKYCDocument's document number argument.
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }
        showProgressDialog();

        OriginalResponse<CreateUserForWalletResponseModel> originalResponse = (success, responseModel) -> {
            hideProgressDialog();

            if (!success) return;

            if (responseModel.getStatus() != 1) {
                return;
            }

            // documentValidation reads item_selected and edit_email_str, so the consent popup must
            // have set them; the placeholder label fails here and shows the toast.
            if (documentValidation()) {

                if (item_selected.equalsIgnoreCase("Aadhaar")) {
                    // Labels map to API keys: Aadhaar to "aadhaar", Driving Licence to
                    // "drivers_id", Passport to "passport" and Voter ID to "voters_id".
                    uploadKYCDocument("aadhaar", status);
                } else if (item_selected.equalsIgnoreCase("Driving Licence")) {
                    uploadKYCDocument("drivers_id", status);
                } else if (item_selected.equalsIgnoreCase("Passport")) {
                    uploadKYCDocument("passport", status);
                } else if (item_selected.equalsIgnoreCase("Voter ID")) {
                    uploadKYCDocument("voters_id", status);
                }
            } else {
                Toast.makeText(this, "Please enter valid document number", Toast.LENGTH_LONG).show();
            }

        };

        OriginalResponse<Throwable> originalResponseError = (success, t) -> hideProgressDialog();

        ApiServiceFactory.getApiService().createUserForWallet("CreateUserForWallet", new CustomerIdRequestModel(mMembershipId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, originalResponse),
                        new GenericCallback_Error<>(this, true, originalResponseError));
    }

    /**
     * Callback from the minimum-KYC upload dialog; it hides the minimum-KYC blocked section, as
     * uploadKYCDocument does on success.
     */
    @Override
    public void successFullyUploadedMinKycDoc() {

        binding.llBlockedcardMin.setVisibility(View.GONE);
    }

    /**
     * Uploads the member's ID type and number; on success it records minimum KYC as done, replaces
     * the current dialog with a success dialog and reloads the card panel through
     * getUserAuthenticationDocument.
     */
    public void uploadKYCDocument(String documentType, String documentNo) {
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }
        showProgressDialog();

        OriginalResponse<UploadKYCDocumentResponseModel> originalResponse = (success, responseModel) -> {
            hideProgressDialog();

            if (!success) return;

            // A status other than 1 shows the server's own message instead of the generic toast.
            if (responseModel.getStatus() != 1) {
                Toast.makeText(this, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                return;
            }

            Utilities.Loge(TAG, responseModel.toString());
            try {
                // All three must hold: status code 200, status 1 and an operation status of
                // "SUCCESS" compared without case; anything else shows the technical-issues toast.
                if ((responseModel.getStatusCode() == 200) && (responseModel.getStatus() == 1) && (responseModel.getData().getOperationStatus().equalsIgnoreCase("SUCCESS"))) {
                    // The preference is stored as the string "true", not a boolean.
                    PrefManager.getInstance().setIsminkycdone("true");

                    // Dismisses whatever dialogLayout holds, normally the consent popup, before
                    // the success dialog opens.
                    dialogLayout.dismiss();
                    Dialog dialog = new MinKYCConsentSuccessDailog(this, responseModel.getMessage());
                    dialog.setCancelable(false);
                    dialog.show();

                    binding.llBlockedcardMin.setVisibility(View.GONE);
                    // Restarts the card panel chain so the wallet and card reflect the new KYC
                    // state; the popup-visible preference is then cleared as the string "false".
                    getUserAuthenticationDocument();
                    PrefManager.getInstance().setKycpopupvisible("false");
                } else {
                    Toast.makeText(this, Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                Toast.makeText(this, Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();
            }
        };

        OriginalResponse<Throwable> originalResponseError = (success, t) -> {
            hideProgressDialog();
            Toast.makeText(this, Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();
        };

        UploadKYCDocumentRequestModel model = new UploadKYCDocumentRequestModel(mMembershipId, documentType, documentNo);

        ApiServiceFactory.getApiService().uploadKYCDocument("uploadkycdocument", model)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, originalResponse),
                        new GenericCallback_Error<>(this, true, originalResponseError));
    }

    /**
     * Sends the stored mobile number with the chosen ID type key and number; on success it marks
     * minimum KYC as done, sets consent state 2, closes the popup and shows the server message in
     * a success dialog.
     */
    public void confirmConsent(String alternateIdType, String alternateId) {

        if (!Utilities.isInternetAvailable(this)) {
            return;
        }
        showProgressDialog();

        OriginalResponse<ConfirmConsentResModel> originalResponse = (success, responseModel) -> {
            hideProgressDialog();

            if (!success) return;

            if (responseModel.getStatus() != 1) {
                Toast.makeText(this, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                return;
            }

            Utilities.Loge(TAG, responseModel.toString());
            try {
                // Status code 200 and status 1 are both required; otherwise the server message is
                // shown as a toast and the popup stays open.
                if ((responseModel.getStatusCode() == 200) && (responseModel.getStatus() == 1)) {
                    PrefManager.getInstance().setIsminkycdone("true");

                    // Consent state is stored as the integer 2 alongside the string flag for
                    // minimum KYC.
                    PrefManager.getInstance().setKycConsentDone(2);
                    dialogLayout.dismiss();

                    Utilities.sendConsentFormGAEvents("success-ok");

                    Dialog dialog = new MinKYCConsentSuccessDailog(this, responseModel.getMessage());
                    dialog.setCancelable(false);
                    dialog.show();
                    PrefManager.getInstance().setKycpopupvisible("false");

                } else {
                    Toast.makeText(this, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                Toast.makeText(this, Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();
            }
        };

        OriginalResponse<Throwable> originalResponseError = (success, t) -> {
            hideProgressDialog();
            Toast.makeText(this, Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();
        };

        // The mobile number comes from preferences, not from the popup, so it matches the number
        // shown and used for the OTP.
        ConfirmConsentReqModel model = new ConfirmConsentReqModel(PrefManager.getInstance().getMobilenumber(), alternateIdType, alternateId);

        ApiServiceFactory.getApiService().confirmConsentReq(model)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, originalResponse),
                        new GenericCallback_Error<>(this, true, originalResponseError));
    }

    /**
     * Requests an OTP for the given number while both consent buttons are disabled; a response
     * with data and status 1 stores the token and reveals the verify row.
     */
    private void sendOTP(String mobno) {

        if (!Utilities.isInternetAvailable(this)) {
            return;
        }
        // Both buttons are disabled before the request so neither can fire again while it is
        // pending.
        btn_consent_verfiy_otp.setAlpha(0.5f);
        btn_consent_verfiy_otp.setEnabled(false);
        btn_consent_sendotp.setText("Sending...");
        btn_consent_sendotp.setAlpha(0.5f);
        btn_consent_sendotp.setEnabled(false);

        OriginalResponse<SendOTPForKYCResModel> originalResponse = (success, responseModel) -> {

            // Needs both a data value and status 1; otherwise the server message is shown and only
            // the send button is re-enabled.
            if ((responseModel.getData() != null) && (responseModel.getStatus() == 1)) {
                btn_consent_sendotp.setText("Resend OTP");
                // verifyOTP sends this token with the entered code, so a later resend replaces it.
                minKYCUserToken = responseModel.getData();

                btn_consent_sendotp.setAlpha(1.0f);
                btn_consent_sendotp.setEnabled(true);

                ll_consent_verifyotp.setVisibility(View.VISIBLE);
                btn_consent_verfiy_otp.setAlpha(1.0f);
                btn_consent_verfiy_otp.setEnabled(true);

            } else {
                Toast.makeText(this, responseModel.getMessage(), Toast.LENGTH_LONG).show();
                btn_consent_sendotp.setText("Resend OTP");
                btn_consent_sendotp.setAlpha(1.0f);
                btn_consent_sendotp.setEnabled(true);
            }
        };

        // On a request error only the send button is restored, with the "Resend OTP" text.
        OriginalResponse<Throwable> originalResponseError = (success, t) -> {
            btn_consent_sendotp.setText("Resend OTP");
            btn_consent_sendotp.setAlpha(1.0f);
            btn_consent_sendotp.setEnabled(true);
        };

        ApiServiceFactory.getApiService().getSendOTPForKYC(mobno)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, originalResponse),
                        new GenericCallback_Error<>(this, true, originalResponseError));
    }

    /**
     * Verifies the 4-character OTP against the token from sendOTP; a verified number hides the
     * send and OTP rows, shows the verified marker and can unlock the ID section.
     */
    private void verifyOTP(String mOtp, int minKYCUserToken) {

        InputMethodManager inputManager = (InputMethodManager)
                getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is hidden before the network check, so it closes even when no request is
        // sent.
        inputManager.hideSoftInputFromWindow(rl_confirm_consent.getWindowToken(), 0);

        if (!Utilities.isInternetAvailable(this)) {
            return;
        }

        btn_consent_sendotp.setAlpha(0.5f);
        btn_consent_sendotp.setEnabled(false);
        btn_consent_verfiy_otp.setAlpha(0.5f);
        btn_consent_verfiy_otp.setEnabled(false);

        OriginalResponse<SendOTPForKYCResModel> originalResponse = (success, responseModel) -> {

            // Both status 1 and status code 200 are required before the number is marked verified
            // with the icon on the right of the mobile number.
            if ((responseModel.getStatus() == 1) && (responseModel.getStatusCode() == 200)) {
                btn_consent_sendotp.setVisibility(View.GONE);
                btn_consent_no_verified.setVisibility(View.VISIBLE);
                tv_consent_mob_no.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_verified, 0);
                ll_consent_verifyotp.setVisibility(View.GONE);

                // The check is case-sensitive: "otp verified successfully" unlocks the ID section,
                // while "Verified Successfully" does not.
                if (responseModel.getMessage().contains("success")) {
                    fadeOutMinKYCLayout();
                }
            }

            // Both buttons are re-enabled and the server message is shown for every response,
            // verified or not.
            btn_consent_sendotp.setAlpha(1.0f);
            btn_consent_sendotp.setEnabled(true);
            btn_consent_verfiy_otp.setAlpha(1.0f);
            btn_consent_verfiy_otp.setEnabled(true);

            Toast.makeText(this, responseModel.getMessage(), Toast.LENGTH_LONG).show();
        };

        OriginalResponse<Throwable> originalResponseError = (success, t) -> {
            btn_consent_sendotp.setAlpha(1.0f);
            btn_consent_sendotp.setEnabled(true);
            btn_consent_verfiy_otp.setAlpha(1.0f);
            btn_consent_verfiy_otp.setEnabled(true);
        };

        ApiServiceFactory.getApiService().getVerifyOTPForKYC(mOtp, minKYCUserToken)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, originalResponse),
                        new GenericCallback_Error<>(this, true, originalResponseError));
    }

    /**
     * Dims the ID section to half opacity and disables the section, the spinner and the ID input;
     * the consent popup calls it so IDs cannot be entered before OTP verification.
     */
    private void fadeInMinKYCLayout() {
        ll_email_consent.setAlpha(0.5f);
        ll_email_consent.setEnabled(false);
        spinner_id_consent.setEnabled(false);
        edit_email_consent.setEnabled(false);
    }

    /**
     * Restores full opacity and re-enables the ID section, spinner and input; verifyOTP calls it
     * after a successful verification.
     */
    private void fadeOutMinKYCLayout() {
        ll_email_consent.setAlpha(1.0f);
        ll_email_consent.setEnabled(true);
        spinner_id_consent.setEnabled(true);
        edit_email_consent.setEnabled(true);
    }

    /**
     * Fetches an OTP from the minimum-KYC OTP service and puts it into the verify field; an empty
     * string shows a toast, a null body ends in the catch and request errors are ignored.
     */
    public void readOtpWebCall() {
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }

        OriginalResponse<String> originalResponse = (success, responseModel) -> {
            if (!success) return;

            try {
                Utilities.Logd(TAG, "readMinKYCOtp response received");
                // Filling the field only enters the text; the user still has to tap verify.
                if (responseModel.length() > 0) {
                    et_consent_verfiy_otp.setText(responseModel);
                }else {
                    Toast.makeText(this, Utilities.toast_something_went_wrong, Toast.LENGTH_SHORT).show();
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        };

        OriginalResponse<Throwable> originalResponseError = (success, t) -> {
        };

        ApiServiceFactory.getMinKYCOTPApiService().readMinKYCOtp()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, originalResponse),
                        new GenericCallback_Error<>(this, true, originalResponseError));

    }

    /**
     * Builds the non-cancelable consent popup, binds its views into the consent fields, wires OTP
     * send and verify, the three consent checkboxes, the ID type spinner and input, and submit,
     * then marks the popup as visible in preferences.
     */
    public void showDialog_KYCConsentPopup() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View layout = getLayoutInflater().inflate(R.layout.dialog_minkyc_new, null);
        builder.setView(layout);

        dialogLayout = builder.create();
        // Not cancelable by touch outside; the key listener below is the only Back handling and it
        // leaves the activity.
        dialogLayout.setCancelable(false);
        dialogLayout.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogLayout.show();

        // Back closes the dialog and leaves the activity.
        // Only Back is consumed, and it is acted on once, when the key is released.
        dialogLayout.setOnKeyListener((dialog, keyCode, event) -> {
            if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getAction() == KeyEvent.ACTION_UP)) {
                dialogLayout.dismiss();
                onBackPressed();
            }

            return keyCode == KeyEvent.KEYCODE_BACK;
        });

        // Close records a cancel event, clears the popup-visible preference and dismisses, but
        // keeps the user on this screen.
        ImageView img_close = dialogLayout.findViewById(R.id.imageClose);
        img_close.setOnClickListener(view -> {
            Utilities.sendConsentFormGAEvents("cancel");
            PrefManager.getInstance().setKycpopupvisible("false");
            dialogLayout.dismiss();
        });

        // Opens a service request with the "KYC upload error" category and leaves the popup open
        // underneath.
        LinearLayout ll_havingProblem = dialogLayout.findViewById(R.id.ll_havingProblem);
        ll_havingProblem.setOnClickListener(view -> {
            Utilities.sendConsentFormGAEvents("havingproblemwithconsent");
            Intent intent = new Intent(EarnBurnIdeaActivity.this, RaiseRequestActivity.class);
            intent.putExtra("selectCategory", "KYC upload error");
            startActivity(intent);
        });

        // These assignments fill the shared fields that sendOTP, verifyOTP and the submit helpers
        // use, so they must finish before any listener below can fire.
        ll_consent_sendotp = dialogLayout.findViewById(R.id.ll_minkyc_sendotp);
        tv_consent_mob_no = dialogLayout.findViewById(R.id.tv_minkyc_mob_no);
        btn_consent_sendotp = dialogLayout.findViewById(R.id.btn_minkyc_sendotp);
        btn_consent_no_verified = dialogLayout.findViewById(R.id.btn_minkyc_no_verified);
        tv_username = dialogLayout.findViewById(R.id.tv_username);
        tv_consent1 = dialogLayout.findViewById(R.id.tv_consent1);
        tv_consent2 = dialogLayout.findViewById(R.id.tv_consent2);
        checkbox_consent1 = dialogLayout.findViewById(R.id.checkbox_consent1);
        checkbox_consent2 = dialogLayout.findViewById(R.id.checkbox_consent2);
        checkbox_consent3 = dialogLayout.findViewById(R.id.checkbox_consent3);

        // The greeting uses the stored name with each word capitalised by Utilities.
        tv_username.setText("Dear " + Utilities.capitalizeEachWord(PrefManager.getInstance().getName()) + ",");

        ll_consent_verifyotp = dialogLayout.findViewById(R.id.ll_minkyc_verify_otp);
        et_consent_verfiy_otp = dialogLayout.findViewById(R.id.et_minkyc_verfiy_otp);
        btn_consent_verfiy_otp = dialogLayout.findViewById(R.id.btn_minkyc_verfiy_otp);

        String mobileNo = PrefManager.getInstance().getMobilenumber();
        Utilities.showLog(TAG, " mobileNo = " + mobileNo);
        // The shown number is the same preference value that sendOTP and confirmConsent send.
        tv_consent_mob_no.setText(mobileNo);

        ll_email_consent = dialogLayout.findViewById(R.id.ll_email);
        spinner_id_consent = dialogLayout.findViewById(R.id.spinner_id);
        edit_email_consent = dialogLayout.findViewById(R.id.edit_email);
        view_email_strip_consent = dialogLayout.findViewById(R.id.view_email_strip);
        text_email_label_consent = dialogLayout.findViewById(R.id.text_email_label);
        rl_confirm_consent = dialogLayout.findViewById(R.id.rl_submit);
        text_confirm_consent = dialogLayout.findViewById(R.id.text_submit);
        image_confirm_consent_arrow = dialogLayout.findViewById(R.id.image_submit_arrow);
        rlprogressView = dialogLayout.findViewById(R.id.rlprogressView);

        // Sends the OTP to the stored number, not to anything typed in the popup.
        btn_consent_sendotp.setOnClickListener(view -> {
            Utilities.sendConsentFormGAEvents("sendotp");
            sendOTP(mobileNo);
        });

        btn_consent_verfiy_otp.setOnClickListener(view -> {

            Utilities.sendConsentFormGAEvents("verifyotp");

            // Only the length is checked: 4 characters pass, and any other length shows a toast
            // without a request.
            if (et_consent_verfiy_otp.getText().length() == 4) {
                verifyOTP(et_consent_verfiy_otp.getText().toString(), minKYCUserToken);
            } else {
                Toast.makeText(EarnBurnIdeaActivity.this, "OTP should be 4 digit", Toast.LENGTH_LONG).show();
            }
        });

        // Each checkbox listener enables submit only when all three boxes are checked and the ID
        // input is non-empty; for example, checking the third box while the input is empty keeps
        // submit disabled.
        checkbox_consent1.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            Utilities.showLog(TAG, " checkbox_consent1 checked = " + isChecked);
            if (isChecked && checkbox_consent2.isChecked() && checkbox_consent3.isChecked() && (edit_email_consent.getText().length() > 0)) {
                enableSubmitBtn();
            } else {
                disableSubmitBtn();
            }
        });

        checkbox_consent2.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            Utilities.showLog(TAG, " checkbox_consent2 checked = " + isChecked);
            if (isChecked && checkbox_consent1.isChecked() && checkbox_consent3.isChecked() && (edit_email_consent.getText().length() > 0)) {
                enableSubmitBtn();
            } else {
                disableSubmitBtn();
            }
        });

        checkbox_consent3.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            Utilities.showLog(TAG, " checkbox_consent3 checked = " + isChecked);
            if (isChecked && checkbox_consent1.isChecked() && checkbox_consent2.isChecked() && (edit_email_consent.getText().length() > 0)) {
                enableSubmitBtn();
            } else {
                disableSubmitBtn();
            }
        });

        // Locks the ID section until OTP verification succeeds and fadeOutMinKYCLayout unlocks it.
        fadeInMinKYCLayout();

        edit_email_consent.setOnClickListener(view -> {
            edit_email_consent.setHint("");
            text_email_label_consent.setVisibility(View.VISIBLE);
            view_email_strip_consent.setVisibility(View.VISIBLE);
        });

        // The watcher keeps edit_email_str in sync and re-applies the submit rules on each change,
        // and its logs print the field contents.
        edit_email_consent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                Utilities.Loge("", s.toString());

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Utilities.Loge("", s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
                Utilities.Loge("", s.toString());
                // Saved trimmed, so the validation and the submitted number ignore surrounding
                // spaces.
                edit_email_str = edit_email_consent.getText().toString().trim();
                // Passport at exactly 8 characters and Aadhaar at exactly 12 are validated as soon
                // as they are complete; a failing value shows a toast and keeps submit disabled.
                if ((item_selected.equalsIgnoreCase("Passport") && (s.length() == 8)) ||
                    (item_selected.equalsIgnoreCase("Aadhaar") && (s.length() == 12))) {
                    if (!documentValidation()) {
                        Toast.makeText(EarnBurnIdeaActivity.this, "Please enter valid " + item_selected + " number", Toast.LENGTH_SHORT).show();
                        disableSubmitBtn();
                        return;
                    }

                } else if ((item_selected.equalsIgnoreCase("Aadhaar") && (s.length() != 12)) || (item_selected.equalsIgnoreCase("Passport") && (s.length() != 8))) {
                    // An incomplete Passport or Aadhaar number, such as 11 Aadhaar characters,
                    // disables submit; Driving Licence and Voter ID have no length rule here and
                    // fall through to the checkbox test.
                    disableSubmitBtn();
                    return;
                }

                // Uses the raw length rather than the trimmed copy, so a single space counts as
                // input here.
                if ((s.length() > 0) && checkbox_consent1.isChecked() && checkbox_consent2.isChecked() && checkbox_consent3.isChecked()) {
                    enableSubmitBtn();
                } else {
                    disableSubmitBtn();
                }
            }
        });

        // Submit starts disabled with the grey style, the same state that disableSubmitBtn sets.
        rl_confirm_consent.setEnabled(false);

        rl_confirm_consent.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);
        text_confirm_consent.setTextColor(getResources().getColor(R.color.button_text));
        image_confirm_consent_arrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_right_arrow_disabled));


        // Selecting a type clears the input, which runs the watcher again, and sets a maximum
        // length: 12 for Aadhaar, 20 for Driving Licence and Voter ID, 8 for Passport.
        spinner_id_consent.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                edit_email_consent.setText("");
                item_selected = parent.getItemAtPosition(position).toString();
                // setFilters replaces the whole filter array, so only the new length limit
                // applies; the placeholder label leaves the previous filter in place.
                if (item_selected.equalsIgnoreCase("Aadhaar")) {
                    edit_email_consent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(12)});
                } else if (item_selected.equalsIgnoreCase("Driving Licence")) {
                    edit_email_consent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
                } else if (item_selected.equalsIgnoreCase("Passport")) {
                    edit_email_consent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});
                } else if (item_selected.equalsIgnoreCase("Voter ID")) {
                    edit_email_consent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }

        });

        // The first entry is the placeholder that item_selected starts with and that submit
        // rejects.
        List<String> savelist = new ArrayList<>();
        savelist.add("Select ID Type");
        savelist.add("Aadhaar");
        savelist.add("Driving Licence");
        savelist.add("Passport");
        savelist.add("Voter ID");

        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, savelist);
        adapter.setDropDownViewResource(R.layout.spinner_item);

        spinner_id_consent.setAdapter(adapter);

        // Submit hides the keyboard, rejects the placeholder type, validates the trimmed number
        // and calls confirmConsent with the API key that matches the label.
        rl_confirm_consent.setOnClickListener(view -> {
            Utilities.sendConsentFormGAEvents("submit");

            Utilities.showLog(TAG, "rl_confirm_consent.clicked");

            // Hiding the keyboard is wrapped so a failure there cannot stop the submit.
            try {
                InputMethodManager inputManager = (InputMethodManager)
                        getSystemService(Context.INPUT_METHOD_SERVICE);

                inputManager.hideSoftInputFromWindow(rl_confirm_consent.getWindowToken(), 0);
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            if (item_selected.equalsIgnoreCase("Select ID Type")) {
                Toast.makeText(EarnBurnIdeaActivity.this, "Please select ID type", Toast.LENGTH_SHORT).show();
            } else {
                // An invalid number shows a toast and keeps the popup open with no request.
                if (documentValidation()) {
                    App.get().getAnalyticsCommon().sendGAEvent("minkyc", "click_button", "consent_confirm[" + item_selected + "]");
                    if (item_selected.equalsIgnoreCase("Aadhaar")) {
                        confirmConsent("aadhaar", edit_email_str);
                    } else if (item_selected.equalsIgnoreCase("Driving Licence")) {
                        confirmConsent("drivers_id", edit_email_str);
                    } else if (item_selected.equalsIgnoreCase("Passport")) {
                        confirmConsent("passport", edit_email_str);
                    } else if (item_selected.equalsIgnoreCase("Voter ID")) {
                        confirmConsent("voters_id", edit_email_str);
                    }
                } else {
                    Toast.makeText(this, "Please enter valid document number", Toast.LENGTH_LONG).show();
                }
            }

        });
        dialogLayout.show();
        // Stored as the string "true"; the close button, uploadKYCDocument and confirmConsent set
        // it back to "false".
        PrefManager.getInstance().setKycpopupvisible("true");
    }

    /**
     * Disables submit and shows the grey background, grey text colour and disabled arrow; it
     * depends on the popup's bound views.
     */
    private void disableSubmitBtn() {
        rl_confirm_consent.setEnabled(false);
        rl_confirm_consent.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);
        text_confirm_consent.setTextColor(getResources().getColor(R.color.button_text));
        image_confirm_consent_arrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_right_arrow_disabled));
    }

    /**
     * Enables submit with the red background, white text and active arrow; it is called only once
     * the checkbox and input rules pass.
     */
    private void enableSubmitBtn() {
        rl_confirm_consent.setEnabled(true);
        rl_confirm_consent.setBackgroundResource(R.drawable.round_bg_red_rad4);
        text_confirm_consent.setTextColor(getResources().getColor(R.color.white));
        image_confirm_consent_arrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_right));
    }

    private void hideProgressDialog() {
    }

    private void showProgressDialog() {
    }

    /**
     * Returns the Utilities check that matches item_selected, applied to edit_email_str; the
     * placeholder or any unknown label returns false.
     */
    public boolean documentValidation() {
        boolean result = false;
        if (item_selected.equalsIgnoreCase("Aadhaar")) {
            result = Utilities.getAadharnumberVerification(edit_email_str);
        } else if (item_selected.equalsIgnoreCase("Driving Licence")) {
            result = Utilities.getDrivingLicenceNumberVerification(edit_email_str);
        } else if (item_selected.equalsIgnoreCase("Passport")) {
            result = Utilities.getPassportnumberVerification(edit_email_str);
        } else if (item_selected.equalsIgnoreCase("Voter ID")) {
            result = Utilities.getVoterIdNumberVerification(edit_email_str);
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Fetches the member's cards, copies the fields of the card at index 0 into the card fields
     * and shows the card panel, switching to the blocked layout when that card is locked and
     * inactive.
     */
    public void getCardDetails() {
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }
        // Set before the request so a getWalletDetails response in the meantime leaves the loader
        // in place.
        getCardDetails_flag = true;
        OriginalResponse<GetCardDetailsResponseModel> originalResponse = (success, responseModel) -> {
            // Cleared on every response, including failures, so the wallet callback can reveal the
            // panel afterwards.
            getCardDetails_flag = false;
            // Every failure path swaps the loader text to "Card Details Not Found!", hides its
            // spinner and hides the card panel.
            if (!success) {
                binding.textllCardLoader.setText("Card Details Not Found!");
                binding.progressBarllCardLoader.setVisibility(View.GONE);
                binding.rlCardMain.setVisibility(View.GONE);
                return;
            }

            if (responseModel.getStatus() != 1) {
                binding.textllCardLoader.setText("Card Details Not Found!");
                binding.progressBarllCardLoader.setVisibility(View.GONE);
                binding.rlCardMain.setVisibility(View.GONE);
                return;
            }

            Utilities.Loge(TAG, responseModel.toString());
            try {
                // A null data or response map skips the card fields but still reveals the panel
                // below.
                if ((null != responseModel.getData()) && (null != responseModel.getData().getResponseMap())) {
                    // Blocked only when the status text is "locked" and isActive is the string
                    // "false", both compared without case; an empty card list throws into the
                    // catch and shows the not-found state.
                    if (responseModel.getData().getResponseMap().getResultsList().getCardDetailsList().getCards().get(0).getStatus().getText().equalsIgnoreCase("locked") && responseModel.getData().getResponseMap().getResultsList().getCardDetailsList().getCards().get(0).getStatus().getIsActive().equalsIgnoreCase("false")) {

                        binding.textDokyc2.setVisibility(View.VISIBLE);
                        binding.textDokyc3.setVisibility(View.VISIBLE);
                        binding.textDokyc.setText("Your Multiply card is blocked!");
                        // The blocked view shows the current multiplyPoints rounded, which is 0 if
                        // the wallet response has not arrived yet.
                        binding.textDokyc3.setText(String.valueOf((int) Math.round(multiplyPoints)));
                        binding.llUnblockedcard.setVisibility(View.GONE);
                        binding.llBlockedcard.setVisibility(View.VISIBLE);
                        binding.llButtonsBlockedcard.setVisibility(View.VISIBLE);
                        binding.llButtonsBlockedcard.setEnabled(true);
                        // The listener reads the card fields when tapped, so the values assigned
                        // just below are the ones it passes.
                        binding.llButtonsBlockedcard.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(EarnBurnIdeaActivity.this, MultiplyCardDetailsActivity.class);
                                intent.putExtra("isblocked", "true");
                                intent.putExtra("cardnumber", cardnumber);
                                intent.putExtra("cardtype", cardtype);
                                intent.putExtra("cardExpiery", cardexpiry);
                                intent.putExtra("cardCvv", cardcvv);
                                intent.putExtra("cardImageURL", cardImageURL);
                                startActivity(intent);
                            }
                        });

                        cardnumber = responseModel.getData().getResponseMap().getResultsList().getCardDetailsList().getCards().get(0).getNumber();
                        cardname = responseModel.getData().getResponseMap().getResultsList().getCardDetailsList().getCards().get(0).getHolder().getName();
                        cardexpiry = responseModel.getData().getResponseMap().getResultsList().getCardDetailsList().getCards().get(0).getDate().getExpiry();
                        cardcvv = responseModel.getData().getResponseMap().getResultsList().getCardDetailsList().getCards().get(0).getCvv();
                        cardtype = responseModel.getData().getResponseMap().getResultsList().getCardDetailsList().getCards().get(0).getType().getName();

                        binding.textCardNumberOnCard.setText(Utilities.getFormattedCardNumber(cardnumber));
                    } else {
                        // The unblocked branch copies the same five fields without changing the
                        // layout.
                        cardnumber = responseModel.getData().getResponseMap().getResultsList().getCardDetailsList().getCards().get(0).getNumber();
                        cardname = responseModel.getData().getResponseMap().getResultsList().getCardDetailsList().getCards().get(0).getHolder().getName();
                        cardexpiry = responseModel.getData().getResponseMap().getResultsList().getCardDetailsList().getCards().get(0).getDate().getExpiry();
                        cardcvv = responseModel.getData().getResponseMap().getResultsList().getCardDetailsList().getCards().get(0).getCvv();
                        cardtype = responseModel.getData().getResponseMap().getResultsList().getCardDetailsList().getCards().get(0).getType().getName();

                        binding.textCardNumberOnCard.setText(Utilities.getFormattedCardNumber(cardnumber));
                    }
                }
                // The loader is hidden and the panel shown after both branches and after a null
                // response map.
                binding.llCardLoader.setVisibility(View.GONE);
                binding.rlCardMain.setVisibility(View.VISIBLE);
            } catch (Exception ex) {
                ex.printStackTrace();
                binding.textllCardLoader.setText("Card Details Not Found!");
                binding.progressBarllCardLoader.setVisibility(View.GONE);
                binding.rlCardMain.setVisibility(View.GONE);
            }
        };

        OriginalResponse<Throwable> originalResponseError = (success, t) -> {
            binding.textllCardLoader.setText("Card Details Not Found!");
            binding.progressBarllCardLoader.setVisibility(View.GONE);
            binding.rlCardMain.setVisibility(View.GONE);
        };

        ApiServiceFactory.getApiService().getCardDetails("GetCardDetails", new CustomerIdRequestModel(mMembershipId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, originalResponse),
                        new GenericCallback_Error<>(this, true, originalResponseError));
    }

    /**
     * Fetches the wallet, parses its three balances and configures the Full KYC submit button for
     * the given KYC status; errorCode is not read.
     */
    public void getWalletDetails(String status, String errorCode) {
        // Recorded before the network check, so the card tap uses this status even when the
        // request is not sent.
        gloabal_status = status;
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }
        OriginalResponse<GetWalletDetailsResponseModel> originalResponse = (success, responseModel) -> {
            if (!success) {
                binding.textllCardLoader.setText("Card Details Not Found!");
                binding.progressBarllCardLoader.setVisibility(View.GONE);
                binding.rlCardMain.setVisibility(View.GONE);
                return;
            }

            if (responseModel.getStatus() != 1) {
                binding.textllCardLoader.setText("Card Details Not Found!");
                binding.progressBarllCardLoader.setVisibility(View.GONE);
                binding.rlCardMain.setVisibility(View.GONE);
                return;
            }

            Utilities.Loge(TAG, responseModel.toString());
            try {
                // Reveals the panel only if no card request is pending; otherwise getCardDetails
                // reveals it when its response arrives.
                if (!getCardDetails_flag) {
                    binding.llCardLoader.setVisibility(View.GONE);
                    binding.rlCardMain.setVisibility(View.VISIBLE);
                }
                // An operation status of "FAIL" skips the balances and the submit button but keeps
                // the panel change above.
                if (!responseModel.getData().getOperationStatus().equalsIgnoreCase("FAIL")) {
                    // "approved" hides submit; the balances are still parsed by the block after
                    // the status chain.
                    if (status.equalsIgnoreCase("approved")) {
                        // dokyc approved
                        binding.rlSubmit.setVisibility(View.GONE);
                    } else if (status.equalsIgnoreCase("not_submitted")) {

                        // Only the total available amount is tested for null or empty; when it is
                        // missing the display shows 0 and multiplyPoints and cardPoints are reset,
                        // while totalPoints keeps its old value.
                        if ((responseModel.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getAvailable().getAmount() != null) && (responseModel.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getAvailable().getAmount().length() > 0)) {
                            totalPoints = Double.parseDouble(responseModel.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getAvailable().getAmount());
                            cardPoints = Double.parseDouble(responseModel.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getCategories().getDefaultCategory().getAvailable().getAmount());
                            multiplyPoints = Double.parseDouble(responseModel.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getCategories().getLoyaltyCategory().getAvailable().getAmount());
                            binding.textmultiplyamount.setText(String.valueOf((int) Math.round(multiplyPoints)));
                        } else {
                            binding.textmultiplyamount.setText("0");
                            multiplyPoints = 0;
                            cardPoints = 0;
                        }

                        // Rounded again; a loyalty amount of 7000.00 shows the submit button with
                        // the start-KYC text, and 6500.00 hides it.
                        if ((int) Math.round(multiplyPoints) >= 7000) {
                            binding.llCardLoader.setVisibility(View.GONE);
                            binding.rlCardMain.setVisibility(View.VISIBLE);
                            binding.llUnblockedcard.setVisibility(View.VISIBLE);
                            binding.llBlockedcard.setVisibility(View.GONE);
                            binding.rlSubmit.setVisibility(View.VISIBLE);
                            binding.rlSubmit.setEnabled(true);
                            binding.textSubmit.setText("Tap to do your Full KYC");
                        } else if (multiplyPoints >= 7000.0) {
                            // show submit button
                            binding.rlSubmit.setVisibility(View.VISIBLE);
                            binding.rlSubmit.setEnabled(true);
                            binding.textSubmit.setText("Tap to do your Full KYC");
                        } else {
                            // hide submit button
                            binding.rlSubmit.setVisibility(View.GONE);
                        }

                    } else if (status.equalsIgnoreCase("pending")) {
                        // Pending status shows the under-process text at every amount, so the user
                        // cannot start a new KYC from here.
                        if ((responseModel.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getAvailable().getAmount() != null) && (responseModel.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getAvailable().getAmount().length() > 0)) {
                            totalPoints = Double.parseDouble(responseModel.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getAvailable().getAmount());
                            cardPoints = Double.parseDouble(responseModel.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getCategories().getDefaultCategory().getAvailable().getAmount());
                            multiplyPoints = Double.parseDouble(responseModel.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getCategories().getLoyaltyCategory().getAvailable().getAmount());
                            binding.textmultiplyamount.setText(String.valueOf((int) Math.round(multiplyPoints)));
                        } else {
                            binding.textmultiplyamount.setText("0");
                            multiplyPoints = 0;
                            cardPoints = 0;
                        }

                        // Above the threshold it also switches to the unblocked card layout; below
                        // it only the button is shown.
                        if ((int) Math.round(multiplyPoints) >= 7000) {
                            binding.llCardLoader.setVisibility(View.GONE);
                            binding.rlCardMain.setVisibility(View.VISIBLE);
                            binding.llUnblockedcard.setVisibility(View.VISIBLE);
                            binding.llBlockedcard.setVisibility(View.GONE);
                            binding.rlSubmit.setVisibility(View.VISIBLE);
                            binding.rlSubmit.setEnabled(true);
                            binding.textSubmit.setText("Your KYC is under process");
                        } else {
                            binding.rlSubmit.setVisibility(View.VISIBLE);
                            binding.rlSubmit.setEnabled(true);
                            binding.textSubmit.setText("Your KYC is under process");
                        }
                    } else if (status.equalsIgnoreCase("submitted")) {

                        // Submitted status is handled exactly like pending.
                        if ((responseModel.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getAvailable().getAmount() != null) && (responseModel.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getAvailable().getAmount().length() > 0)) {
                            totalPoints = Double.parseDouble(responseModel.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getAvailable().getAmount());
                            cardPoints = Double.parseDouble(responseModel.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getCategories().getDefaultCategory().getAvailable().getAmount());
                            multiplyPoints = Double.parseDouble(responseModel.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getCategories().getLoyaltyCategory().getAvailable().getAmount());
                            binding.textmultiplyamount.setText(String.valueOf((int) Math.round(multiplyPoints)));
                        } else {
                            binding.textmultiplyamount.setText("0");
                            multiplyPoints = 0;
                            cardPoints = 0;
                        }

                        if ((int) Math.round(multiplyPoints) >= 7000) {
                            binding.llCardLoader.setVisibility(View.GONE);
                            binding.rlCardMain.setVisibility(View.VISIBLE);
                            binding.llUnblockedcard.setVisibility(View.VISIBLE);
                            binding.llBlockedcard.setVisibility(View.GONE);
                            binding.rlSubmit.setVisibility(View.VISIBLE);
                            binding.rlSubmit.setEnabled(true);
                            binding.textSubmit.setText("Your KYC is under process");
                        } else {
                            binding.rlSubmit.setVisibility(View.VISIBLE);
                            binding.rlSubmit.setEnabled(true);
                            binding.textSubmit.setText("Your KYC is under process");
                        }
                    } else if (status.equalsIgnoreCase("rejected")) {
                        // rejected

                        if ((responseModel.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getAvailable().getAmount() != null) && (responseModel.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getAvailable().getAmount().length() > 0)) {
                            // Rejected status offers a redo at or above the threshold; below it
                            // the submit button is hidden.
                            totalPoints = Double.parseDouble(responseModel.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getAvailable().getAmount());
                            cardPoints = Double.parseDouble(responseModel.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getCategories().getDefaultCategory().getAvailable().getAmount());
                            multiplyPoints = Double.parseDouble(responseModel.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getCategories().getLoyaltyCategory().getAvailable().getAmount());
                            binding.textmultiplyamount.setText(String.valueOf((int) Math.round(multiplyPoints)));
                        } else {
                            binding.textmultiplyamount.setText("0");
                            multiplyPoints = 0;
                            cardPoints = 0;
                        }

                        if ((int) Math.round(multiplyPoints) >= 7000) {
                            binding.llCardLoader.setVisibility(View.GONE);
                            binding.rlCardMain.setVisibility(View.VISIBLE);
                            binding.llUnblockedcard.setVisibility(View.VISIBLE);
                            binding.llBlockedcard.setVisibility(View.GONE);
                            binding.rlSubmit.setVisibility(View.VISIBLE);
                            binding.rlSubmit.setEnabled(true);
                            binding.textSubmit.setText("Redo your Full KYC");
                        } else if (multiplyPoints >= 7000.0) {
                            // show submit button
                            binding.rlSubmit.setVisibility(View.VISIBLE);
                            binding.rlSubmit.setEnabled(true);
                            binding.textSubmit.setText("Redo your Full KYC");
                        } else {
                            // hide submit button
                            binding.rlSubmit.setVisibility(View.GONE);
                        }
                    }

                    // Runs for every non-FAIL response after the status branches, so statuses
                    // outside the four named ones still get their balances parsed and displayed.
                    if ((responseModel.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getAvailable().getAmount() != null) && (responseModel.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getAvailable().getAmount().length() > 0)) {
                        totalPoints = Double.parseDouble(responseModel.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getAvailable().getAmount());
                        cardPoints = Double.parseDouble(responseModel.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getCategories().getDefaultCategory().getAvailable().getAmount());
                        multiplyPoints = Double.parseDouble(responseModel.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getCategories().getLoyaltyCategory().getAvailable().getAmount());
                        binding.textmultiplyamount.setText(String.valueOf((int) Math.round(multiplyPoints)));
                    } else {
                        binding.textmultiplyamount.setText("0");
                        multiplyPoints = 0;
                        cardPoints = 0;
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                binding.textllCardLoader.setText("Card Details Not Found!");
                binding.progressBarllCardLoader.setVisibility(View.GONE);
                binding.rlCardMain.setVisibility(View.GONE);
            }
        };

        OriginalResponse<Throwable> originalResponseError = (success, t) -> {
            binding.textllCardLoader.setText("Card Details Not Found!");
            binding.progressBarllCardLoader.setVisibility(View.GONE);
            binding.rlCardMain.setVisibility(View.GONE);
        };

        ApiServiceFactory.getApiService().getWalletDetails("GetWalletDetails", new CustomerIdRequestModel(mMembershipId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, originalResponse),
                        new GenericCallback_Error<>(this, true, originalResponseError));
    }

    /**
     * Loads the KYC document record; with a usable record it switches to the blocked layout,
     * stores status, dbString and enableKyc, sets the KYC status label and continues with
     * getMatchMoveUserDetails.
     */
    public void getUserAuthenticationDocument() {
        // The network check uses the application context here, unlike the other requests.
        if (!Utilities.isInternetAvailable(App.get())) {
            return;
        }
        // The loader is shown before the request and stays until a later step in the chain hides
        // it.
        binding.llCardLoader.setVisibility(View.VISIBLE);
        binding.rlCardMain.setVisibility(View.GONE);
        OriginalResponse<GetUserAuthenticationDocumentResponseModel> originalResponse = (success, responseModel) -> {
            if (!success) {
                binding.textllCardLoader.setText("Card Details Not Found!");
                binding.progressBarllCardLoader.setVisibility(View.GONE);
                binding.rlCardMain.setVisibility(View.GONE);
                return;
            }

            if (responseModel.getStatus() != 1) {
                binding.textllCardLoader.setText("Card Details Not Found!");
                binding.progressBarllCardLoader.setVisibility(View.GONE);
                binding.rlCardMain.setVisibility(View.GONE);
                return;
            }

            binding.cardViewSectionCard2.setVisibility(View.VISIBLE);

            // The first service message is compared with the exact "user not created" text the
            // server returns; that case shows the not-found state and stops the chain.
            if (responseModel.getData().getServiceMessages().get(0).getBusinessDesc().equalsIgnoreCase("User is not created ,Please Create User First")) {
                binding.textllCardLoader.setText("Card Details Not Found!");
                binding.progressBarllCardLoader.setVisibility(View.GONE);
                binding.rlCardMain.setVisibility(View.GONE);
            } else if (!responseModel.getData().getOperationStatus().equalsIgnoreCase("FAIL")) {

                binding.cardViewSectionCard2.setVisibility(View.VISIBLE);

                binding.llUnblockedcard.setVisibility(View.GONE);
                binding.llBlockedcard.setVisibility(View.VISIBLE);

                // These fields feed every DoKycActivity intent and the submit tap, so they are set
                // before getMatchMoveUserDetails starts.
                status = responseModel.getData().getResponseMap().getResultsList().getDocumentDetails().getStatus();
                dbString = responseModel.getData().getResponseMap().getResultsList().getDocumentDetails().getDbStatus();
                enableKyc = responseModel.getData().getResponseMap().getResultsList().getDocumentDetails().isEnableKyc();

                try {

                    binding.textKycStatus.setTextColor(getResources().getColor(Utilities.getFormatedStatusColor(status, dbString)));
                    // A formatted status of "Not Done" hides the KYC row; other values are shown
                    // in the colour that Utilities picks for the same status pair.
                    if (Utilities.getFormatedStatus(status, dbString).equalsIgnoreCase("Not Done")) {
                        binding.rlKyc.setVisibility(View.GONE);
                    } else {
                        binding.rlKyc.setVisibility(View.VISIBLE);
                        binding.textKycStatus.setText(Utilities.getFormatedStatus(status, dbString));
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                // Passes the document status and db status on as status and errorCode for the
                // wallet and card steps.
                getMatchMoveUserDetails(status, dbString);
            } else {
                // An operation status of "FAIL" hides the loader, the card panel and both card
                // layouts.
                binding.llCardLoader.setVisibility(View.GONE);
                binding.rlCardMain.setVisibility(View.GONE);
                binding.cardViewSectionCard2.setVisibility(View.GONE);
                binding.llUnblockedcard.setVisibility(View.GONE);
                binding.llBlockedcard.setVisibility(View.GONE);
            }
        };

        OriginalResponse<Throwable> originalResponseError = (success, t) -> {
            binding.textllCardLoader.setText("Card Details Not Found!");
            binding.progressBarllCardLoader.setVisibility(View.GONE);
            binding.rlCardMain.setVisibility(View.GONE);
        };

        ApiServiceFactory.getApiService().getUserAuthenticationDocument("GetUserAuthenticationDocument", new CustomerIdRequestModel(mMembershipId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, originalResponse),
                        new GenericCallback_Error<>(this, true, originalResponseError));
    }

    /**
     * Reads the member's wallet and card numbers and fetches each one if it exists or creates it
     * if it is null; the wallet and card branches run independently and in parallel.
     */
    public void getMatchMoveUserDetails(String status, String errorCode) {
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }

        OriginalResponse<GetMatchMoveUserDetailsResponseModel> originalResponse = (success, responseModel) -> {
            if (!success) {
                binding.textllCardLoader.setText("Card Details Not Found!");
                binding.progressBarllCardLoader.setVisibility(View.GONE);
                binding.rlCardMain.setVisibility(View.GONE);
                return;
            }

            if (responseModel.getStatus() != 1) {
                binding.textllCardLoader.setText("Card Details Not Found!");
                binding.progressBarllCardLoader.setVisibility(View.GONE);
                binding.rlCardMain.setVisibility(View.GONE);
                return;
            }

            Utilities.Loge(TAG, responseModel.toString());
            try {

                // Switches back to the unblocked layout before the wallet and card results can
                // change it again.
                binding.llUnblockedcard.setVisibility(View.VISIBLE);
                binding.llBlockedcard.setVisibility(View.GONE);

                // A null wallet number creates the wallet, whose callback then calls both
                // getWalletDetails and getCardDetails.
                if (responseModel.getData().getResponseMap().getResultsList().getUserWalletDetail().getWalletNumber() == null) {
                    createWallet(status, errorCode);
                } else {
                    getWalletDetails(status, errorCode);
                }

                // A null card number creates the card, whose callback also calls both detail
                // methods, so when both are missing each detail request is sent twice.
                if (responseModel.getData().getResponseMap().getResultsList().getUserWalletDetail().getCardNumber() == null) {
                    createCard(status, errorCode);
                } else {
                    getCardDetails();
                }

            } catch (Exception ex) {
                ex.printStackTrace();
            }
        };

        OriginalResponse<Throwable> originalResponseError = (success, t) -> {
            binding.textllCardLoader.setText("Card Details Not Found!");
            binding.progressBarllCardLoader.setVisibility(View.GONE);
            binding.rlCardMain.setVisibility(View.GONE);
        };

        ApiServiceFactory.getApiService().getMatchMoveUserDetails("GetMatchMoveUserDetails", new CustomerIdRequestModel(mMembershipId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, originalResponse),
                        new GenericCallback_Error<>(this, true, originalResponseError));
    }

    /**
     * Creates a card for the member and on success loads both the wallet and the card details with
     * the status passed down from getMatchMoveUserDetails.
     */
    public void createCard(String status, String errorCode) {
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }

        OriginalResponse<CreateCardResponseModel> originalResponse = (success, responseModel) -> {
            hideProgress();

            if (!success) {
                binding.textllCardLoader.setText("Card Details Not Found!");
                binding.progressBarllCardLoader.setVisibility(View.GONE);
                binding.rlCardMain.setVisibility(View.GONE);
                return;
            }

            if (responseModel.getStatus() != 1) {
                binding.textllCardLoader.setText("Card Details Not Found!");
                binding.progressBarllCardLoader.setVisibility(View.GONE);
                binding.rlCardMain.setVisibility(View.GONE);
                return;
            }

            // Both calls run in parallel; getCardDetails_flag keeps the wallet response from
            // revealing the panel before the card fields are filled.
            getWalletDetails(status, errorCode);
            getCardDetails();
        };

        OriginalResponse<Throwable> originalResponseError = (success, t) -> {
            binding.textllCardLoader.setText("Card Details Not Found!");
            binding.progressBarllCardLoader.setVisibility(View.GONE);
            binding.rlCardMain.setVisibility(View.GONE);
        };

        ApiServiceFactory.getApiService().createCard("CreateCard", new CustomerIdRequestModel(mMembershipId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, originalResponse),
                        new GenericCallback_Error<>(this, true, originalResponseError));
    }

    /**
     * Creates a wallet for the member; status 1 continues with the wallet and card detail
     * requests, and any other status shows the not-found state.
     */
    public void createWallet(String status, String errorCode) {
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }

        OriginalResponse<CreateWalletResponseModel> originalResponse = (success, responseModel) -> {
            if (!success) {
                binding.textllCardLoader.setText("Card Details Not Found!");
                binding.progressBarllCardLoader.setVisibility(View.GONE);
                binding.rlCardMain.setVisibility(View.GONE);
                return;
            }

            if (responseModel.getStatus() == 1) {
                getWalletDetails(status, errorCode);
                getCardDetails();
            } else {
                binding.textllCardLoader.setText("Card Details Not Found!");
                binding.progressBarllCardLoader.setVisibility(View.GONE);
                binding.rlCardMain.setVisibility(View.GONE);
            }
        };

        OriginalResponse<Throwable> originalResponseError = (success, t) -> {
            binding.textllCardLoader.setText("Card Details Not Found!");
            binding.progressBarllCardLoader.setVisibility(View.GONE);
            binding.rlCardMain.setVisibility(View.GONE);
        };

        ApiServiceFactory.getApiService().createWallet("CreateWallet", new CustomerIdRequestModel(mMembershipId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, originalResponse),
                        new GenericCallback_Error<>(this, true, originalResponseError));
    }

    /**
     * Hides the Full KYC button when full KYC is already recorded, when the web flow reported
     * success, or when multiplyPoints is below 7000.0; the raw value is compared, so 6999.5 hides
     * it even though the card tap would round it up to 7000.
     */
    private void hideOrShowFullKYCButton() {
        if (PrefManager.getInstance().getIsFullKYCDone()
                || (multiplyPoints < 7000.0)
                || PrefManager.getInstance().getIsSTORESTATUSFORZETAFULLKYCDONE()) {
            binding.rlCardDetailsFullKyc.setVisibility(View.GONE);
        } else {
            binding.rlCardDetailsFullKyc.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Loads the partner logo from url, showing the placeholder URL as a thumbnail request until
     * the main image is ready; both are cached on disk.
     */
    private void playgiffile(String url, String placeholderurl) {
        RequestBuilder<Drawable> thumbnailRequest = Glide
                .with(this)
                .load(placeholderurl)
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        // Targets a Drawable rather than a bitmap, so an animated GIF can play in the logo view.
        Glide.with(this)
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .thumbnail(thumbnailRequest)
                .into(new DrawableImageViewTarget(binding.imgpartnerlogo));
    }
}
