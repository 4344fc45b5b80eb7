/*
 * Shows a partner benefit screen with earn and burn tabs, links the member's profile to the
 * partner, shows their eligibility and sends card and KYC actions to other screens. onCreate reads
 * member IDs from PrefManager and the partner type and name from the Intent, wires every click
 * handler, then starts ChecklinkProfile and checkEligibilityWithCode. Each network call shows the
 * shared progress overlay, runs on the io scheduler and clears the overlay in its main-thread
 * callback. Linking goes through a dialog held in dialogLayout, which linkProfile's callback
 * dismisses. Full KYC fetches a session token, opens a web view under request 1001, and finishes
 * in onActivityResult and dialogButtonClicked.
 */
package com.selmevio.wellness.view.benefits.earnburn;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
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
import com.selmevio.wellness.model.LinkProfileRequestModel;
import com.selmevio.wellness.model.LinkProfileResModel;
import com.selmevio.wellness.model.zeta_card.ZetaFullKycSessionTokenRes;
import com.selmevio.wellness.model.zetafullkyc.UpdateFullKycStatusReq;
import com.selmevio.wellness.model.zetafullkyc.UpdateFullKycStatusRes;
import com.selmevio.wellness.view.benefits.landing.MultiplyCardDetailsActivity;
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

/**
 * Implements two callbacks. successFullyUploadedMinKycDoc hides the min-KYC strip.
 * dialogButtonClicked receives the button press from both the full-KYC success dialog and the
 * full-KYC error dialog, because both are built with this activity as their listener.
 */
public class EarnBurnGoibiboActivity extends AppCompatActivity implements MinKycAlertDialog.OnUploadDocumentSuccess, RegistrationSuccessfulDialog.dialogClickListener {

    public static final String TAG = EarnBurnGoibiboActivity.class.getCanonicalName();
    public ActivityEarnburnIdeaBinding binding;
    /**
     * Looked up in PrefManager by PartnerName in onCreate, so the lookup has to run after the
     * "name" extra is read. Both the link request and the check-link request send it.
     */
    public String partnerCode = "";
    /**
     * Core id from PrefManager. It is sent as the customer id in the link, check-link and
     * eligibility requests.
     */
    public String mMembershipId = "";
    /**
     * Only the eligibility request sends the contract number.
     */
    public String mContractNo = "";
    /**
     * Of these values only multiplyPoints is read. The card-image click compares it to 7000 after
     * rounding, while hideOrShowFullKYCButton compares the raw value. For example, 6999.6 rounds
     * to 7000 and passes the click check, but it fails the button check.
     */
    public double cardPoints = 0, multiplyPoints = 0, totalPoints = 0;
    /**
     * PartnerType holds "earn", "burn" or "discount" depending on the tab, and it starts from the
     * "type" extra. The card strings feed the card-info dialog and MultiplyCardDetailsActivity.
     * The card-image click needs number, name and expiry to be non-empty, and it does not check
     * the CVV.
     */
    public String PartnerType = "", PartnerName = "", cardtype = "", cardnumber = "", cardname = "",
            cardexpiry = "", cardcvv = "";
    /**
     * Holds the link-profile dialog. linkProfile's success callback dismisses it on every server
     * outcome, so showDialog_LinkProfile must create it before linkProfile runs. The dialogs in
     * showDialog_LearnMore and showDialog_CardInfo are locals that shadow this field and leave it
     * unchanged.
     */
    public AlertDialog dialogLayout;

    public String item_selected = "Select ID Type";
    public LinearLayout ll_consent_sendotp, ll_consent_verifyotp, ll_email_consent;
    public Button btn_consent_no_verified, btn_consent_sendotp, btn_consent_verfiy_otp;
    public TextView tv_consent_mob_no;
    public EditText et_consent_verfiy_otp;
    public RelativeLayout rlprogressView;
    public Spinner spinner_id_consent;
    public TextView text_confirm_consent, text_email_label_consent, tv_consent1, tv_consent2;
    public RelativeLayout rl_confirm_consent;
    public EditText edit_email_consent;
    public CheckBox checkbox_consent1, checkbox_consent2, checkbox_consent3;
    public ImageView image_confirm_consent_arrow;
    public TextView tv_username;
    public String edit_email_str = "";
    public int minKYCUserToken = 0;
    /**
     * dbString, status and enableKyc are passed unchanged as extras each time DoKycActivity opens.
     * status also decides whether rlSubmit asks for consent first.
     */
    public String dbString = "";
    public String status = "";
    public boolean enableKyc = true;
    /**
     * Once points reach 7000, this value picks the card-image response: "submitted" or "pending"
     * shows a notice, "rejected" and "not_submitted" lead to KYC, and any other value, including
     * the empty default, shows the card.
     */
    public String gloabal_status = "";
    public View view_email_strip_consent;
    public boolean getCardDetails_flag = false;
    /**
     * Set only when an error dialog with non-empty detail is shown. dialogButtonClicked clears it
     * and retries the token fetch, so the success dialog's button never restarts KYC.
     */
    public boolean fullKycErrorDialogShown = false;
    /**
     * Loaded into the card-info dialog, with blank_card shown if the load fails. It is also
     * forwarded to the card details screen.
     */
    public String cardImageURL = "";
    public boolean isCardBlocled = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding has to exist before any line below touches a view, because every view access
        // goes through it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_earnburn_idea);
        binding.imgpartnerlogo.setImageDrawable(getResources().getDrawable(R.drawable.goibibo_square));
        // Both IDs are read before any request is built. The requests are started further down in
        // this method.
        mMembershipId = PrefManager.getInstance().getCoreid();
        mContractNo = PrefManager.getInstance().getContractno();
        // Both extras are optional. If "type" is missing, PartnerType stays "" and fails the
        // "earn" test below, so the screen opens on the burn styling.
        if (getIntent().getStringExtra("type") != null) {
            PartnerType = getIntent().getStringExtra("type");
        }
        if (getIntent().getStringExtra("name") != null) {
            PartnerName = getIntent().getStringExtra("name");
        }
        // When the screen is opened from a notification, that notification's value is reported
        // through Utilities. onBackClick likewise goes through Utilities' notification-aware back
        // handling.
        if (getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications"))) {
            Utilities.sendNotificationReadStatus(this, getIntent().getStringExtra("fromNotifications"));
        }
        // Has to come after PartnerName is set. With no "name" extra, the lookup runs with an
        // empty name.
        partnerCode = PrefManager.getInstance().getPartnerCode(PartnerName);
        binding.imageLogo.setImageDrawable(getResources().getDrawable(R.drawable.img_go_ibibo_earn_burn));

        // The case-insensitive match means "EARN" also selects the earn tab. The left tab is
        // filled with white text and the card view is hidden.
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
            binding.textStatic.setText(R.string.goibibo_string);
            binding.txtheadernew.setText("Earn Multiply Cashback");

        } else {
            binding.llType1.setVisibility(View.VISIBLE);
            binding.llType2.setVisibility(View.VISIBLE);
            binding.textType1.setText(R.string.earn);
            binding.textType2.setText(R.string.burn);
            binding.textType1.setTextColor(getResources().getColor(R.color.black));
            binding.textType2.setTextColor(getResources().getColor(R.color.white));
            binding.llType1.setBackground(getResources().getDrawable(R.drawable.round_bg_earn_left_unfilled));
            binding.llType2.setBackground(getResources().getDrawable(R.drawable.round_bg_burn_right_filled));
            binding.llCardView.setVisibility(View.VISIBLE);
            binding.textStatic.setText(R.string.goibibo_burn_string);
            binding.txtheadernew.setText("Burn Multiply Cashback");
        }

        // Book Now stays hidden until ChecklinkProfile reports a linked profile. Meanwhile Link
        // Now stays clickable and opens the link dialog.
        binding.rlBooknow.setVisibility(View.GONE);
        binding.rlLinknow.setEnabled(true);
        binding.rlLinknow.setOnClickListener(view -> {
            showDialog_LinkProfile(EarnBurnGoibiboActivity.this);
        });
        binding.textBooknow.setText("Book Now");
        // Opens the image-view activity with from=book and logs an analytics event tagged with
        // PartnerName.
        binding.rlBooknow.setOnClickListener(v -> {
            Intent intent1 = new Intent(EarnBurnGoibiboActivity.this, GoibiboImageVIewActivity.class);
            intent1.putExtra("from", "book");
            startActivity(intent1);
            App.get().getAnalyticsCommon().sendGAEvent("benefits", "click_button", "benefit_webview[" + PartnerName + "]");
        });
        // The two requests start back to back and share one overlay. Whichever finishes first
        // hides it, even if the other is still running.
        ChecklinkProfile();
        checkEligibilityWithCode();

        showTierLevelICon();
        // The unblocked card section shows by default. llBlockedcardSub is disabled, and a
        // disabled View does not deliver clicks, so its DoKycActivity handler cannot fire until
        // something enables it.
        binding.llUnblockedcard.setVisibility(View.VISIBLE);
        binding.llBlockedcard.setVisibility(View.GONE);
        binding.llBlockedcardSub.setEnabled(false);
        binding.llBlockedcardSub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                App.get().getAnalyticsCommon().sendGAEvent("earnburn", "click_button", "EarnBurnDoKyc");
                Intent intent = new Intent(EarnBurnGoibiboActivity.this, DoKycActivity.class);
                intent.putExtra("dbString", dbString);
                intent.putExtra("status", status);
                intent.putExtra("enableKyc", enableKyc);
                startActivity(intent);
            }
        });
        // The earn tab does nothing unless the earn flag in PrefManager is true. When it passes,
        // it restores the earn header, text and styling.
        binding.llType1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!PrefManager.getInstance().getGoibibo_E()) {
                    return;
                }
                binding.txtheadernew.setText("Earn Multiply Cashback");
                binding.textStatic.setText(R.string.goibibo_string);
                // For these three partner names the type becomes "discount" rather than "earn".
                // This changes the analytics label, and it changes the eligibility text to
                // discount wording if the response arrives after the switch.
                if (PartnerName.equalsIgnoreCase("PVR") ||
                        PartnerName.equalsIgnoreCase("Samsung") ||
                        PartnerName.equalsIgnoreCase("Bigbasket")
                ) {
                    PartnerType = "discount";
                } else {
                    PartnerType = "earn";
                }
                binding.llCardView.setVisibility(View.GONE);
                binding.textType1.setTextColor(getResources().getColor(R.color.white));
                binding.textType2.setTextColor(getResources().getColor(R.color.black));
                binding.llType1.setBackground(getResources().getDrawable(R.drawable.round_bg_earn_left_filled));
                binding.llType2.setBackground(getResources().getDrawable(R.drawable.round_bg_burn_right_unfilled));
                // The recycler view appears only for this one partner name. The burn tab hides it
                // again.
                if (PartnerName.equalsIgnoreCase("Bigbasket")) {
                    binding.recyclerview.setVisibility(View.VISIBLE);
                }
                App.get().getAnalyticsCommon().sendGAEvent("benefits", "click_button", "benefit_" + PartnerType + "[" + PartnerName + "]" + "-" + PartnerType + "tab");
            }
        });
        // The burn tab does nothing unless the burn flag in PrefManager is true.
        binding.llType2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!PrefManager.getInstance().getGoibibo_B()) {
                    return;
                }
                binding.txtheadernew.setText("Burn Multiply Cashback");
                binding.textStatic.setText(R.string.goibibo_burn_string);
                // The new-wallet card reads PartnerType only in showHideNewMultiplyWallet. That
                // method runs from onResume, not from this tab switch.
                PartnerType = "burn";
                binding.llCardView.setVisibility(View.VISIBLE);
                binding.textType1.setTextColor(getResources().getColor(R.color.black));
                binding.textType2.setTextColor(getResources().getColor(R.color.white));
                binding.llType1.setBackground(getResources().getDrawable(R.drawable.round_bg_earn_left_unfilled));
                binding.llType2.setBackground(getResources().getDrawable(R.drawable.round_bg_burn_right_filled));
                if (PartnerName.equalsIgnoreCase("Bigbasket")) {
                    binding.recyclerview.setVisibility(View.GONE);
                }
                App.get().getAnalyticsCommon().sendGAEvent("benefits", "click_button", "benefit_" + PartnerType + "[" + PartnerName + "]"
                        + "-" + PartnerType + "tab");

            }
        });
        // Passes the current tab's type and name, so Learn More follows the last tab chosen, not
        // the launch extras.
        binding.textLearnmore.setOnClickListener(view -> {
            App.get().getAnalyticsCommon().sendGAEvent("benefits", "click_text", "benefit_" + PartnerType + "[" + PartnerName + "]-learnmore");
            Intent intent1 = new Intent(EarnBurnGoibiboActivity.this, PartnerLearnMoreActivity.class);
            intent1.putExtra("type", PartnerType);
            intent1.putExtra("name", PartnerName);
            startActivity(intent1);
        });

        binding.imageCard.setOnClickListener(view -> {
            try {
                // Without card number, name and expiry the handler only shows a toast. With them,
                // the KYC state gates the card only when points reach 7000.
                if (cardnumber.length() > 0 && cardname.length() > 0 && cardexpiry.length() > 0) {
                    App.get().getAnalyticsCommon().sendGAEvent("earnburn", "click_button", "profilecardDisplay");
                    // Math.round makes 6999.5 count as 7000. Below that, the card dialog opens
                    // whatever the KYC status is.
                    if ((int) Math.round(multiplyPoints) >= 7000) {
                        // A submitted or pending KYC only shows a notice, and its Ok button does
                        // nothing.
                        if (gloabal_status.equalsIgnoreCase("submitted") || gloabal_status.equalsIgnoreCase("pending")) {
                            new AlertDialog.Builder(EarnBurnGoibiboActivity.this, R.style.AlertDialogTheme)
                                    .setMessage("Your Full KYC Under Process")
                                    .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int which) {}
                                    }).show();
                        } else if (gloabal_status.equalsIgnoreCase("rejected")) {
                            new AlertDialog.Builder(EarnBurnGoibiboActivity.this, R.style.AlertDialogTheme)
                                    .setMessage("Re-Do Your Full KYC")
                                    .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent intent = new Intent(EarnBurnGoibiboActivity.this, DoKycActivity.class);
                                            intent.putExtra("dbString", dbString);
                                            intent.putExtra("status", status);
                                            intent.putExtra("enableKyc", enableKyc);
                                            startActivity(intent);
                                        }
                                    }).show();
                        } else if (gloabal_status.equalsIgnoreCase("not_submitted")) {
                            new AlertDialog.Builder(EarnBurnGoibiboActivity.this, R.style.AlertDialogTheme)
                                    .setMessage("Do Your Full KYC")
                                    .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent intent = new Intent(EarnBurnGoibiboActivity.this, DoKycActivity.class);
                                            intent.putExtra("dbString", dbString);
                                            intent.putExtra("status", status);
                                            intent.putExtra("enableKyc", enableKyc);
                                            startActivity(intent);
                                        }
                                    }).show();
                        } else {
                            showDialog_CardInfo(EarnBurnGoibiboActivity.this);
                        }
                    } else {
                        showDialog_CardInfo(EarnBurnGoibiboActivity.this);
                    }
                } else {
                    Toast.makeText(EarnBurnGoibiboActivity.this, "Card Data not available", Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        // isblocked is passed as the string "false" or "true", not as a boolean. The extra keys
        // are passed exactly as written, so renaming one means changing where it is read as well.
        binding.rlCardDetails.setOnClickListener(view -> {
            Intent intent = new Intent(EarnBurnGoibiboActivity.this, MultiplyCardDetailsActivity.class);
            intent.putExtra("isblocked", "false");
            intent.putExtra("cardnumber", cardnumber);
            intent.putExtra("cardtype", cardtype);
            intent.putExtra("cardExpiery", cardexpiry);
            intent.putExtra("cardCvv", cardcvv);
            intent.putExtra("cardImageURL", cardImageURL);
            startActivity(intent);
            App.get().getAnalyticsCommon().sendGAEvent("earnburn", "click_button", "EarnBurnCardDetails");
        });
        // Same extras as the unblocked card details, except isblocked is "true", plus a different
        // analytics label.
        binding.rlCardDetailsBlockedcard.setOnClickListener(view -> {
            Intent intent = new Intent(EarnBurnGoibiboActivity.this, MultiplyCardDetailsActivity.class);
            intent.putExtra("isblocked", "true");
            intent.putExtra("cardnumber", cardnumber);
            intent.putExtra("cardtype", cardtype);
            intent.putExtra("cardExpiery", cardexpiry);
            intent.putExtra("cardCvv", cardcvv);
            intent.putExtra("cardImageURL", cardImageURL);
            startActivity(intent);
            App.get().getAnalyticsCommon().sendGAEvent("earnburn", "click_button", "EarnBurnCardDetailsBlocked");
        });
        // Unlock only shows a toast and logs analytics. No request is made.
        binding.rlUnlockCard.setOnClickListener(view -> {
            Toast.makeText(EarnBurnGoibiboActivity.this, "Coming soon!", Toast.LENGTH_SHORT).show();
            App.get().getAnalyticsCommon().sendGAEvent("earnburn", "click_button", "EarnBurnCardUnlock");
        });
        // The back arrow and the system back key both go through onBackClick.
        binding.rlImageBack.setOnClickListener(view -> {
            onBackClick();
        });

        binding.rlSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A not_submitted or rejected status must pass a consent dialog first. Ok opens
                // DoKycActivity, while Skip only logs analytics. Any other status opens
                // DoKycActivity straight away.
                if (status.equalsIgnoreCase("not_submitted") || status.equalsIgnoreCase("rejected")) {
                    new AlertDialog.Builder(EarnBurnGoibiboActivity.this, R.style.AlertDialogTheme)
                            .setMessage("I am aware of the Full KYC Process. I hereby authorize Contoso/ their vendor to proceed with my Full KYC")
                            .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    App.get().getAnalyticsCommon().sendGAEvent("dokyc", "click_button", "DoKycProceed");
                                    Intent intent = new Intent(EarnBurnGoibiboActivity.this, DoKycActivity.class);
                                    intent.putExtra("dbString", dbString);
                                    intent.putExtra("status", status);
                                    intent.putExtra("enableKyc", enableKyc);
                                    startActivity(intent);
                                }
                            })
                            .setNegativeButton("Skip", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    App.get().getAnalyticsCommon().sendGAEvent("dokyc", "click_button", "DoKycProceedCancel");
                                }
                            }).show();
                } else {
                    Intent intent = new Intent(EarnBurnGoibiboActivity.this, DoKycActivity.class);
                    intent.putExtra("dbString", dbString);
                    intent.putExtra("status", status);
                    intent.putExtra("enableKyc", enableKyc);
                    startActivity(intent);
                }
            }
        });

        binding.llBlockedcardSubMin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // showDialog_MinKyCPopup has an empty body, so a tap here shows nothing.
                showDialog_MinKyCPopup();
            }
        });

        binding.imageI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tooltip sits left of the icon, five units away, and hides itself after 5000
                // ms.
                ViewTooltip.on(binding.imageI)
                        .autoHide(true, 5000).distanceWithView(5).position(ViewTooltip.Position.LEFT)
                        .text("As per RBI guidelines a customer will not be able to transact or keep more than Rs. 10,000 in their wallet per month without doing Full KYC.")
                        .color(getResources().getColor(R.color.tooltip_color)).show();
            }
        });

        binding.rlCardDetailsFullKyc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the full-KYC flow. onActivityResult handles the result later.
                getSessionTokenForFullKyc();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from another screen refreshes the new-wallet card
        // for the current PartnerType.
        showHideNewMultiplyWallet();
        // The member's points as the dashboard stored them, for the full-KYC checks at 7000.
        if (PrefManager.getInstance().getMultiplyPoints().length() > 0) {
            // An empty stored value skips the parse, which leaves multiplyPoints at its last
            // value, 0 on the first resume.
            multiplyPoints = Double.parseDouble(PrefManager.getInstance().getMultiplyPoints());
        }

        try {
            PrefManager.getInstance().getKYCDone().equalsIgnoreCase("true");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void onBackClick() {
        // The Utilities call has to come before finish, while the activity is still live.
        Utilities.onBackPressedFromNotificationRedirectedPage(EarnBurnGoibiboActivity.this);
        finish();
    }

    @Override
    public void onBackPressed() {
        onBackClick();
    }

    /**
     * Returns silently when there is no connection, without showing the overlay. The trimmed
     * dialog text is sent as the unique identifier with type EMAIL.
     */
    public void linkProfile(String userEmail) {
        if (!Utilities.isInternetAvailable(EarnBurnGoibiboActivity.this)) {
            return;
        }
        showProgress();
        // Every server reply dismisses the link dialog. A status other than 1 shows the generic
        // technical-issues toast. Status 1 shows the server's message and checks the link again.
        OriginalResponse<LinkProfileResModel> originalResponse = (isSuccess, response) -> {
            hideProgress();
            if (!isSuccess) {
                dialogLayout.dismiss();
                return;
            }
            if (response.getStatus() != 1) {
                Toast.makeText(EarnBurnGoibiboActivity.this, Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();
                dialogLayout.dismiss();
                return;
            }
            dialogLayout.dismiss();
            Utilities.Loge("", response.toString());
            Toast.makeText(EarnBurnGoibiboActivity.this, response.getMessage(), Toast.LENGTH_SHORT).show();
            // The re-check swaps Link Now for Book Now once the server reports the link, instead
            // of changing the buttons locally.
            ChecklinkProfile();
        };
        // The error path only hides the overlay, so the link dialog stays open and the user can
        // try again.
        OriginalResponse<Throwable> originalErrorResponse = (isSuccess, throwable) -> hideProgress();

        LinkProfileRequestModel request = new LinkProfileRequestModel();
        LinkProfileRequestModel.Headers headers = new LinkProfileRequestModel.Headers();
        // The access id is the two string resources joined in order. The same header is built in
        // ChecklinkProfile.
        headers.setAccessid(getString(R.string.accessid_prod_Key1) + getString(R.string.accessid_prod_Key2));
        request.setHeaders(headers);

        request.setURL("linkProfile");
        LinkProfileRequestModel.PostData postData = new LinkProfileRequestModel.PostData();
        postData.setPartnerCode(partnerCode);
        postData.setCustomerID(mMembershipId);
        postData.setUniqueIdentifier(userEmail);
        postData.setUniqueIdentifierType("EMAIL");
        request.setPostData(postData);

        ApiServiceFactory.getApiService().linkProfile(request)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(EarnBurnGoibiboActivity.this, true, originalResponse),
                        new GenericCallback_Error<>(EarnBurnGoibiboActivity.this, true, originalErrorResponse));
    }

    /**
     * Decides which of Link Now and Book Now is visible. A failed call, or a status other than 1,
     * leaves the onCreate defaults: Book Now hidden and Link Now enabled.
     */
    public void ChecklinkProfile() {
        if (!Utilities.isInternetAvailable(EarnBurnGoibiboActivity.this)) {
            return;
        }
        showProgress();
        OriginalResponse<ChecklinkProfileResponseModel> originalResponse = (isSuccess, response) -> {
            hideProgress();
            if (!isSuccess) return;
            if (response.getStatus() != 1) return;

            // Linked shows Book Now and hides Link Now. Not linked enables and shows Link Now.
            if (response.getData().getData().isLinked()) {
                binding.rlBooknow.setVisibility(View.VISIBLE);
                binding.rlLinknow.setVisibility(View.GONE);
            } else {
                binding.rlLinknow.setEnabled(true);
                binding.rlLinknow.setVisibility(View.VISIBLE);
            }
        };

        OriginalResponse<Throwable> originalErrorResponse = (isSuccess, throwable) -> hideProgress();
        ChecklinkProfileRequestModel request = new ChecklinkProfileRequestModel();
        ChecklinkProfileRequestModel.Headers headers = new ChecklinkProfileRequestModel.Headers();

        headers.setAccessid(getString(R.string.accessid_prod_Key1) + getString(R.string.accessid_prod_Key2));
        request.setHeaders(headers);
        request.setURL("ChecklinkProfile");
        ChecklinkProfileRequestModel.PostData postData = new ChecklinkProfileRequestModel.PostData();

        postData.setCustomerId(mMembershipId);
        postData.setPartnerCode(partnerCode);
        request.setPostData(postData);
        ApiServiceFactory.getApiService().ChecklinkProfile(request)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(EarnBurnGoibiboActivity.this, true, originalResponse),
                        new GenericCallback_Error<>(EarnBurnGoibiboActivity.this, true, originalErrorResponse));
    }


    /**
     * Builds the eligibility text and stores the member's plan type. A failed call, or a status
     * other than 1, changes nothing but the overlay.
     */
    public void checkEligibilityWithCode() {
        if (!Utilities.isInternetAvailable(EarnBurnGoibiboActivity.this)) {
            return;
        }
        showProgress();
        OriginalResponse<CheckEligibilityWithCodeResModel> originalResponse = (isSuccess, response) -> {
            hideProgress();
            if (!isSuccess) return;
            if (response.getStatus() != 1) return;
            Utilities.Loge("", response.toString());
            try {
                String tierLevel = "";
                String userType = "";
                double uDiscount = 0;
                // Runs before the tier and plan lookups, so the partner logo loads even if a later
                // getter throws inside this try.
                playgiffile(response.getData().getResponseMap().getResultsList().getGifurl(), response.getData().getResponseMap().getResultsList().getPlaceHolderURL());
                tierLevel = response.getData().getResponseMap().getResultsList().getTierLevel().getTierStatus();
                // Order matters because the first three tests use contains. For example,
                // "SandboxFit" contains "Fit" and is caught by the third branch, which already
                // gives "Fit". A plan name matching no branch stores an empty user type.
                if (response.getData().getResponseMap().getResultsList().getPlan().getPlanName().contains("Smart")) {
                    userType = "Smart";
                } else if (response.getData().getResponseMap().getResultsList().getPlan().getPlanName().contains("Flagship")) {
                    userType = "Flagship";
                } else if (response.getData().getResponseMap().getResultsList().getPlan().getPlanName().contains("Fit")) {
                    userType = "Fit";
                } else if (response.getData().getResponseMap().getResultsList().getPlan().getPlanName().equalsIgnoreCase("Wellness")) {
                    userType = "Wellness";
                } else if (response.getData().getResponseMap().getResultsList().getPlan().getPlanName().equalsIgnoreCase("Wellness Plus")) {
                    userType = "Wellness Plus";
                } else if (response.getData().getResponseMap().getResultsList().getPlan().getPlanName().equalsIgnoreCase("SandboxFit")) {
                    userType = "Fit";
                }
                PrefManager.getInstance().setTypeuser(userType);

                // A null discount or the exact string "0.0" leaves uDiscount at 0, so no statement
                // is shown. For example, "12.5" parses to 12.5, giving "get 12.5% Multiply
                // Cashback with" and the partner name in lower case.
                if (response.getData().getResponseMap().getResultsList().getDiscount() != null && !response.getData().getResponseMap().getResultsList().getDiscount().equalsIgnoreCase("0.0")) {
                    uDiscount = Double.parseDouble(response.getData().getResponseMap().getResultsList().getDiscount());
                }
                if (uDiscount > 0) {
                    // Only "earn" and "burn" get cashback wording. Anything else, such as
                    // "discount", gets discount wording. PartnerType is read when the response
                    // arrives.
                    if (PartnerType.equalsIgnoreCase("earn") || PartnerType.equalsIgnoreCase("burn")) {
                        binding.textStatement.setText(Html.fromHtml("As a " + tierLevel + " " + userType + " User, you will <strong>get " + uDiscount + "% Multiply Cashback with " + PartnerName.toLowerCase() + "</strong>"));
                    } else {
                        binding.textStatement.setText(Html.fromHtml("As a " + tierLevel + " " + userType + " User, you will <strong>get " + uDiscount + "% discount with " + PartnerName.toLowerCase() + "</strong>"));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Any exception while reading the nested response shows this toast. Anything
                // already applied, such as the logo, stays.
                Toast.makeText(EarnBurnGoibiboActivity.this, "Unable get response from server", Toast.LENGTH_SHORT).show();
            }
        };

        OriginalResponse<Throwable> originalErrorResponse = (isSuccess, throwable) -> hideProgress();
        CheckEligibilityWithCodeReqModel request = new CheckEligibilityWithCodeReqModel();
        // The benefit code and the source code both come from PrefManager, keyed by PartnerName.
        request.setBenefitCode(PrefManager.getInstance().getBenefitCode(PartnerName));
        request.setContractNumber(mContractNo);
        request.setCustomerId(mMembershipId);
        request.setSourceRefNumber(Integer.toString(Utilities.getRandomInt(4)));
        request.setSourceCode(PrefManager.getInstance().getPartnerCode(PartnerName));

        ApiServiceFactory.getApiService().checkEligibilityWithCode("checkEligibilityWithCode", request)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(EarnBurnGoibiboActivity.this, true, originalResponse),
                        new GenericCallback_Error<>(EarnBurnGoibiboActivity.this, true, originalErrorResponse));
    }

    /**
     * ColorDrawable(0) is fully transparent, so only the inflated layout's own background shows
     * around the content.
     */
    public void showDialog_LearnMore(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setView(getLayoutInflater().inflate(R.layout.dialog_leanmore, null));
        AlertDialog dialogLayout = builder.create();
        dialogLayout.show();
        dialogLayout.setCancelable(true);
        dialogLayout.getWindow().setBackgroundDrawable(new ColorDrawable(0));
    }

    /**
     * Assigns the shared dialogLayout before wiring the views, so linkProfile's callback dismisses
     * this dialog.
     */
    public void showDialog_LinkProfile(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setView(getLayoutInflater().inflate(R.layout.dialog_linkprofile_goibibo, null));
        dialogLayout = builder.create();
        dialogLayout.show();
        dialogLayout.setCancelable(true);
        dialogLayout.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        EditText edit_email = dialogLayout.findViewById(R.id.edit_email);
        View view_email_strip =  dialogLayout.findViewById(R.id.view_email_strip);
        TextView text_email_label =  dialogLayout.findViewById(R.id.text_email_label);
        TextView text1 = dialogLayout.findViewById(R.id.text1);
        TextView text2 = dialogLayout.findViewById(R.id.text2);
        TextView textCancel = dialogLayout.findViewById(R.id.textCancel);
        textCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogLayout.dismiss();
            }
        });
        text1.setText(R.string.popup_text1_goibibo);
        text2.setText(R.string.popup_text2_goibibo);
        RelativeLayout rl_linkProfile = dialogLayout.findViewById(R.id.rl_linkProfile);
        rl_linkProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button and the keyboard's Done action both send the trimmed text through
                // linkProfile.
                linkProfile(edit_email.getText().toString().trim());
            }
        });

        // Tapping the field clears the hint and shows the floating label and the underline strip.
        edit_email.setOnClickListener(view -> {
            edit_email.setHint("");
            text_email_label.setVisibility(View.VISIBLE);
            view_email_strip.setVisibility(View.VISIBLE);
        });

        edit_email.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                // Only IME_ACTION_DONE is handled and returns true. Other actions return false and
                // keep the default editor behaviour. The keyboard is hidden before the request
                // starts.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    InputMethodManager imm = (InputMethodManager) EarnBurnGoibiboActivity.this.getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm.isActive()) {
                        imm.hideSoftInputFromWindow(edit_email.getWindowToken(), 0);
                    }
                    linkProfile(edit_email.getText().toString().trim());

                    handled = true;
                }
                return handled;
            }
        });
        dialogLayout.show();
    }

    public void showDialog_MinKyCPopup() {
        // No popup is shown for min KYC here.
    }

    /**
     * The dialog is a local that shadows the field, so rl_logout dismisses this card dialog and
     * not the link dialog.
     */
    public void showDialog_CardInfo(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setView(getLayoutInflater().inflate(R.layout.dialog_cardinfo, null));
        AlertDialog dialogLayout = builder.create();
        dialogLayout.show();
        dialogLayout.setCancelable(true);
        dialogLayout.getWindow().setBackgroundDrawable(new ColorDrawable(0));

        TextView textCardNumber = dialogLayout.findViewById(R.id.textCardNumber);
        TextView textNameOnCard = dialogLayout.findViewById(R.id.textNameOnCard);
        TextView textExpiresOn = dialogLayout.findViewById(R.id.textExpiresOn);
        TextView textCVV = dialogLayout.findViewById(R.id.textCVV);

        ImageView cardImageView = dialogLayout.findViewById(R.id.cardImageView);
        // thumbnail(0.5f) first shows a half-size version of the image, and error swaps in
        // blank_card if the load fails, for example with an empty URL.
        Glide.with(context)
                .asBitmap()
                .load(cardImageURL)
                .thumbnail(0.5f)
                .transition(BitmapTransitionOptions.withCrossFade())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .error(R.drawable.blank_card)
                .into(cardImageView);

        // Number and expiry go through Utilities formatters. Name and CVV are shown as stored.
        textCardNumber.setText(Utilities.getFormattedCardNumber(cardnumber));
        textNameOnCard.setText(cardname);
        textExpiresOn.setText(Utilities.formatExpiryDate(cardexpiry));
        textCVV.setText(cardcvv);
        RelativeLayout rl_logout = dialogLayout.findViewById(R.id.rl_logout);
        rl_logout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogLayout.dismiss();
            }
        });
    }

    /**
     * Compares the stored tier without regard to case. A value other than bronze, silver or gold
     * leaves the layout's default icon and background.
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
     * Resets the logo to the square drawable first. That drawable is then reused as the
     * placeholder and error image, so a failed load falls back to it.
     */
    private void playgiffile(String gifurl, String placeholderURL) {
        binding.imgpartnerlogo.setImageDrawable(getResources().getDrawable(R.drawable.goibibo_square));
        loadpartnerImage(gifurl, placeholderURL, getResources().getDrawable(R.drawable.goibibo_square));
    }

    /**
     * A non-empty gifurl is loaded as a drawable with a cross-fade, so an animated image plays.
     * Otherwise placeholderURL is loaded instead. Both loads cache on disk and show d while
     * loading or on error.
     */
    private void loadpartnerImage(String gifurl, String placeholderURL, Drawable d) {
        if (gifurl != null && !gifurl.isEmpty()) {
            try {
                Glide.with(this).asDrawable().load(gifurl)
                        .placeholder(d).error(d).diskCacheStrategy(DiskCacheStrategy.ALL)
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into(binding.imgpartnerlogo);
            } catch (Exception e) {
                // load failures are ignored
            }
        } else {
            try {
                Glide.with(this).load(placeholderURL)
                        .placeholder(d).error(d).diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(binding.imgpartnerlogo);
            } catch (Exception e) {
                // load failures are ignored
            }
        }
    }

    /**
     * Fetches a session token and opens the full-KYC web view under request code 1001. Without a
     * connection it returns silently. A reply with no token only hides the overlay.
     */
    private void getSessionTokenForFullKyc() {

        if (!Utilities.isInternetAvailable(EarnBurnGoibiboActivity.this)) {
            return;
        }
        showProgress();

        OriginalResponse<ZetaFullKycSessionTokenRes> originalResponse = (isSuccess, response) -> {
            hideProgress();
            if (!isSuccess) return;

            try {
                if (response != null && response.getSessionToken() != null) {
                    // %2B91 is the URL-encoded form of "+91". The failure and success URLs set
                    // here are the exact strings onActivityResult compares against, so the two
                    // must be changed together.
                    String url = Utilities.CONSTANT_ZETA_WEBVIEW_PROD_BASEURL + "?flow=xml&mobileNumber=%2B91" + PrefManager.getInstance().getMobilenumber() + "&sessionToken=" + response.getSessionToken() + "&failureUrl=https://www.google.com/&successUrl=https://www.success.example/";
                    Intent intent = new Intent(EarnBurnGoibiboActivity.this, ZetaFullKycWebview.class);
                    intent.putExtra("INTENT_KEY_URL", url);

                    startActivityForResult(intent, 1001);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        };

        OriginalResponse<Throwable> errorResponse = (isSuccess, throwable) -> hideProgress();


        // The token request sends the mobile number with a plain "+91" prefix, plus two constants
        // from Utilities.
        ApiServiceFactory.getZetaFullKycApiService().getZetaFullKycSessionToken("+91" + PrefManager.getInstance().getMobilenumber(), Utilities.CONSTANT_ZETA_AUTHTOKEN, Utilities.CONSTANT_IFIIDPROD)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(EarnBurnGoibiboActivity.this, true, originalResponse),
                        new GenericCallback_Error<>(EarnBurnGoibiboActivity.this, true, errorResponse));
    }


    /**
     * The button shows only when three things hold: full KYC is not recorded, points are at least
     * 7000, and the stored web-view flag is not set. For example, 7000 points with both flags
     * false shows it. Once a success sets the stored flag, it hides.
     */
    private void hideOrShowFullKYCButton() {
        if (!PrefManager.getInstance().getIsFullKYCDone() && multiplyPoints >= 7000 &&
                !PrefManager.getInstance().getIsSTORESTATUSFORZETAFULLKYCDONE()) {
            binding.rlCardDetailsFullKyc.setVisibility(View.VISIBLE);
        } else {
            binding.rlCardDetailsFullKyc.setVisibility(View.GONE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        // Only request 1001 with result data is handled. The callback extra is matched without
        // regard to case against the two URLs, and any other value does nothing.
        if (data != null && requestCode == 1001) {

            if (data.getStringExtra("INTENT_KEY_FULL_KYC_CALL_BACK").equalsIgnoreCase("https://www.google.com/")) {
                // On failure the stored flag is cleared so the button can show again, and the
                // error code picks the popup text.
                PrefManager.getInstance().setIsSTORESTATUSFORZETAFULLKYCDONE(false);
                showFullKycErrorPopMsg(data.getStringExtra("INTENT_FAILURE_FULL_KYC_CALL_BACK_URL_ERROR_CODE"));
            } else if (data.getStringExtra("INTENT_KEY_FULL_KYC_CALL_BACK").equalsIgnoreCase("https://www.success.example/")) {
                // On success the stored flag is set. The non-cancelable dialog's button then
                // reaches dialogButtonClicked with no error pending, so only the button visibility
                // is recomputed.
                PrefManager.getInstance().setIsSTORESTATUSFORZETAFULLKYCDONE(true);

                RegistrationSuccessfulDialog registrationSuccessfulDialog = new RegistrationSuccessfulDialog(EarnBurnGoibiboActivity.this,
                        EarnBurnGoibiboActivity.this,
                        getString(R.string.txt_full_kyc_success_dialog_title),
                        getString(R.string.txt_full_kyc_success_dialog_detail),
                        getString(R.string.txt_full_kyc_success_dialog_button), false);
                registrationSuccessfulDialog.setCancelable(false);
                registrationSuccessfulDialog.show();
            }
        }
    }

    /**
     * Starts from the default error texts and overrides them by error code. For example, "KY1013"
     * shares the KY1005 text. KY1026 and unmatched codes get the default title.
     */
    private void showFullKycErrorPopMsg(String errorCode) {
        String title = getString(R.string.txt_full_kyc_error_dialog_title);
        String detail = getString(R.string.txt_full_kyc_error_dialog_detail);
        String btnText = getString(R.string.txt_full_kyc_error_dialog_button);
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
            case "KY1012":
            case "KY1018":
            case "KY1023":
            case "KY1024":
            case "KY1025":
            case "KY1007":
            case "KY1013":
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
            case "KY1026":
                title = getString(R.string.txt_full_kyc_error_dialog_default_title);
                detail = getString(R.string.txt_full_kyc_error_dialog_detail);
                break;
            case "KY2001":
            case "KY2002":
                // These two codes blank the detail, so the isEmpty check below returns without any
                // dialog and without setting the retry flag.
                title = "";
                detail = "";
                break;
            default:
                title = getString(R.string.txt_full_kyc_error_dialog_default_title);
                detail = getString(R.string.txt_full_kyc_error_dialog_detail);
                btnText = getString(R.string.txt_full_kyc_error_dialog_button);
                break;
        }

        if (TextUtils.isEmpty(detail))
            return;

        // Set just before the dialog shows, so its button press retries the token fetch in
        // dialogButtonClicked.
        fullKycErrorDialogShown = true;

        RegistrationSuccessfulDialog registrationSuccessfulDialog = new RegistrationSuccessfulDialog(EarnBurnGoibiboActivity.this,
                EarnBurnGoibiboActivity.this,
                title, detail,
                btnText, true);
        registrationSuccessfulDialog.setCancelable(false);
        registrationSuccessfulDialog.show();

    }

    /**
     * Shows no overlay, and both failure paths are ignored. The full-KYC preference changes only
     * when status is 1 and statusCode is 200. A status of "Success", in any case, sets it true,
     * and any other status sets it false.
     */
    private void updateFullKycStatus(String status, String errorCode, String ErrorDescription) {

        if (!Utilities.isInternetAvailable(EarnBurnGoibiboActivity.this)) {
            return;
        }

        OriginalResponse<UpdateFullKycStatusRes> originalResponse = (isSuccess, response) -> {
            if (!isSuccess) return;

            if (response.getStatus() != 1) return;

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

        OriginalResponse<Throwable> errorResponse = (isSuccess, throwable) -> {
        };
        UpdateFullKycStatusReq request = new UpdateFullKycStatusReq();
        request.setWellnessId(PrefManager.getInstance().getCoreid());
        request.setFullKycStatus(status);
        request.setErrorCode(errorCode);
        request.setErrorDescription(ErrorDescription);

        ApiServiceFactory.getApiService().updateFullKycStatus(request)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(EarnBurnGoibiboActivity.this, true, originalResponse),
                        new GenericCallback_Error<>(EarnBurnGoibiboActivity.this, true, errorResponse));
    }

    @Override
    public void successFullyUploadedMinKycDoc() {
        binding.llBlockedcardMin.setVisibility(View.GONE);
    }

    @Override
    public void dialogButtonClicked() {
        // An error dialog sets the flag, so its button restarts the token fetch. The success
        // dialog leaves the flag clear. Both cases then recompute the button.
        if (fullKycErrorDialogShown) {
            fullKycErrorDialogShown = false;
            getSessionTokenForFullKyc();
        }
        hideOrShowFullKYCButton();
    }

    public void showHideNewMultiplyWallet() {
        // The new-wallet card shows only when the wallet preference is on and PartnerType is
        // "burn". Every other case hides it.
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
     * This overlay is shared by every request in this class, so one call hiding it also hides it
     * for any request still running.
     */
    private void hideProgress() {
        binding.rlprogressView.setVisibility(View.GONE);
    }

    private void showProgress() {
        binding.rlprogressView.setVisibility(View.VISIBLE);
    }

    private void hideProgressDialog() {
        rlprogressView.setVisibility(View.GONE);
    }

    private void showProgressDialog() {
        rlprogressView.setVisibility(View.VISIBLE);
    }
}
