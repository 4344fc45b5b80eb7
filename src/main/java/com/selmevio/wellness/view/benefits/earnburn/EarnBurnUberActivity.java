/*
 * Shows a partner ride-benefit page. It has earn and burn tabs, an eligibility statement, a
 * ride-account link step that ends in a ride-request button, a wallet and card section, and a
 * consent dialog that checks an OTP and an ID number. onCreate sets up the views and starts the
 * eligibility and stored-token requests. A token from the server, or one the web login leaves in
 * preferences, turns the link button into a ride-request button. The card section fills itself
 * through chained requests. Every request runs on the RxJava IO scheduler and returns on the main
 * thread, where its callback writes the public fields that the click handlers read later.
 */
package com.selmevio.wellness.view.benefits.earnburn;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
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
import com.selmevio.wellness.databinding.ActivityEarnburnUberBinding;
import com.selmevio.wellness.model.CheckEligibilityWithCodeReqModel;
import com.selmevio.wellness.model.CheckEligibilityWithCodeResModel;
import com.selmevio.wellness.model.ConfirmConsentReqModel;
import com.selmevio.wellness.model.ConfirmConsentResModel;
import com.selmevio.wellness.model.CreateCardResponseModel;
import com.selmevio.wellness.model.CreateUserForWalletResponseModel;
import com.selmevio.wellness.model.CreateWalletResponseModel;
import com.selmevio.wellness.model.CustomerIdRequestModel;
import com.selmevio.wellness.model.GetCardDetailsResponseModel;
import com.selmevio.wellness.model.GetMatchMoveUserDetailsResponseModel;
import com.selmevio.wellness.model.GetUberTokenResModel;
import com.selmevio.wellness.model.GetUserAuthenticationDocumentResponseModel;
import com.selmevio.wellness.model.GetWalletDetailsResponseModel;
import com.selmevio.wellness.model.PostUberTokenReqModel;
import com.selmevio.wellness.model.SendOTPForKYCResModel;
import com.selmevio.wellness.model.UploadKYCDocumentRequestModel;
import com.selmevio.wellness.model.UploadKYCDocumentResponseModel;
import com.selmevio.wellness.view.benefits.landing.MultiplyCardDetailsActivity;
import com.selmevio.wellness.view.kyc.DoKycActivity;
import com.selmevio.wellness.view.servicerequest.RaiseRequestActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.github.florent37.viewtooltip.ViewTooltip;
import com.uber.sdk.android.core.Deeplink;
import com.uber.sdk.android.rides.RideParameters;
import com.uber.sdk.android.rides.RideRequestButton;
import com.uber.sdk.android.rides.RideRequestButtonCallback;
import com.uber.sdk.android.rides.RideRequestDeeplink;
import com.uber.sdk.core.auth.Scope;
import com.uber.sdk.core.client.SessionConfiguration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.uber.sdk.android.core.UberSdk;

import com.uber.sdk.core.client.ServerTokenSession;
import com.uber.sdk.rides.client.error.ApiError;

/**
 * Activity that also takes MinKycAlertDialog upload callbacks. The interface method only hides the
 * min-KYC blocked strip. Nearly all state is kept in public fields, which the asynchronous
 * callbacks fill in and the click listeners read. The order in which responses arrive therefore
 * decides what a click sees.
 */
@Deprecated
public class EarnBurnUberActivity extends AppCompatActivity implements MinKycAlertDialog.OnUploadDocumentSuccess {
    public static final String TAG = EarnBurnUberActivity.class.getCanonicalName();
    /**
     * Created by DataBindingUtil in onCreate. Every view reference outside the consent dialog goes
     * through it, so no method that touches binding may run before onCreate has set the content
     * view.
     */
    public ActivityEarnburnUberBinding binding;
    /**
     * Holds the consent dialog built in showDialog_KYCConsentPopup. confirmConsent and
     * uploadKYCDocument dismiss it through this field. showDialog_CardInfo declares a local
     * variable with the same name, so the card-info dialog never replaces this reference.
     */
    public AlertDialog dialogLayout;

    /**
     * Filled in onCreate from the partner-code preference for the current PartnerName.
     * checkEligibilityWithCode looks the same code up again itself instead of reading this field.
     */
    public String partnerCode = "";

    /**
     * Fixed pickup and dropoff values read by buttonNew. setUberAppRedirectNew declares local
     * variables with several of the same names, which hide these constants, so editing them here
     * has no effect on that method.
     */
    private static final String PICKUP_ADDR = "1455 Market Street, San Francisco";
    private static final java.lang.Double PICKUP_LAT = 37.775304;
    private static final java.lang.Double PICKUP_LONG = -122.417522;
    private static final String PICKUP_NICK = "Uber HQ";
    private static final String PICKUP_ADDR_ = null;
    private static final java.lang.Double PICKUP_LAT_ = null;
    private static final java.lang.Double PICKUP_LONG_ = null;
    private static final String PICKUP_NICK_ = null;
    private static final String DROPOFF_ADDR = "One Embarcadero Center, San Francisco";
    private static final java.lang.Double DROPOFF_LAT = 37.795079;
    private static final java.lang.Double DROPOFF_LONG = -122.397805;
    private static final String DROPOFF_NICK = "Embarcadero";
    private static final String DROPOFF_ADDR_ = null;
    private static final java.lang.Double DROPOFF_LAT_ = null;
    private static final java.lang.Double DROPOFF_LONG_ = null;
    private static final String DROPOFF_NICK_ = null;
    /**
     * Overwritten with an empty RideParameters each time setupUberButton or setUberAppRedirect
     * runs. Leaving every parameter unset lets the ride SDK pick its default product.
     */
    public RideParameters rideParametersCheapestProduct;
    /**
     * Rebuilt on every setupUberButton or setUberAppRedirect call. The client id and the server
     * token are each joined from two string resources, so both halves must be present for the
     * session to be valid.
     */
    private SessionConfiguration configuration;
    /**
     * Request code for the web login activity. onActivityResult acts only when it sees this value.
     */
    private static final int REQUEST = 1242;


    /**
     * Read from the core-id preference in onCreate. It is the customer id sent with every wallet,
     * card, token and eligibility request.
     */
    public String mMembershipId = "";
    /**
     * mContractNo and mContractId are both read from the same contract-number preference. Only
     * mContractNo goes into the eligibility request.
     */
    public String mContractNo = "";
    public String mContractId = "";
    /**
     * getWalletDetails parses these three from string amounts. multiplyPoints, rounded to an int,
     * is compared with 7000 to choose the KYC prompts and to gate the card-info dialog.
     */
    public double cardPoints = 0;
    public double multiplyPoints = 0;
    public double totalPoints = 0;
    /**
     * getCardDetails fills these from the first card in the response. They are forwarded to the
     * card-info dialog, the card details activity and the web login activity, and they stay empty
     * strings until that response arrives.
     */
    public String cardtype = "";
    public String cardnumber = "";
    public String cardname = "";
    public String cardexpiry = "";
    public String cardcvv = "";
    /**
     * Taken from the "type" extra and changed by the left-tab click. It picks the earn or burn
     * layout and the cashback or discount wording in the eligibility statement.
     */
    public String PartnerType = "";
    public String PartnerName = "";
    /**
     * Empty until a token request returns non-empty data. The link button starts the web login
     * only while this is empty.
     */
    public String uberToken = "";

    //MINKYC
    public View view_email_strip_consent;
    /**
     * The consent-dialog views below are looked up in showDialog_KYCConsentPopup and are null
     * until it has run. enableSubmitBtn, disableSubmitBtn and the OTP handlers dereference them,
     * so those must only run after the dialog is built.
     */
    public TextView text_email_label_consent;
    public LinearLayout ll_consent_sendotp, ll_consent_verifyotp, ll_email_consent;
    public TextView tv_consent_mob_no;
    public TextView tv_username;
    public TextView tv_consent1;
    public TextView tv_consent2;

    public CheckBox checkbox_consent1;
    public CheckBox checkbox_consent2;
    public CheckBox checkbox_consent3;

    public Button btn_consent_sendotp;
    public Button btn_consent_no_verified;
    public Button btn_consent_verfiy_otp;

    public EditText et_consent_verfiy_otp;
    public Spinner spinner_id_consent;
    public EditText edit_email_consent;

    /**
     * rlprogressView is the progress view inside the consent dialog, separate from
     * binding.rlprogressView. showProgressDialog and hideProgressDialog use this field, while
     * showProgress and hideProgress use the screen one.
     */
    public RelativeLayout rlprogressView, rl_confirm_consent;
    public TextView text_confirm_consent;
    public ImageView image_confirm_consent_arrow;
    /**
     * Holds the ID type chosen in the spinner. Its default equals the spinner's first entry, and
     * the submit handler rejects that value as "no type chosen".
     */
    public String item_selected = "Select ID Type";
    /**
     * Trimmed text of edit_email_consent, refreshed on every text change. documentValidation
     * checks it, and the submit handler sends it as the document number.
     */
    public String edit_email_str = "";
    /**
     * Token returned by a successful OTP send. The verify button passes it to verifyOTP, and it
     * stays 0 if no send has succeeded.
     */
    public int minKYCUserToken = 0;
    /**
     * status, dbString and enableKyc come from the authentication-document response. They are
     * forwarded unchanged to DoKycActivity. rlSubmit branches on status.
     */
    public String dbString = "";
    public String status = "";
    /**
     * Last status passed to getWalletDetails. The card-image click reads it to choose between the
     * KYC prompts and the card-info dialog. It is an empty string until the first wallet call.
     */
    public String gloabal_status = "";
    public boolean enableKyc = true;
    /**
     * Set to true when a card-details request is sent and cleared when its success callback runs.
     * While it is true, getWalletDetails does not reveal the card body by itself.
     */
    public boolean getCardDetails_flag = false;
    /**
     * Image loaded by Glide in the card-info dialog. If the load fails, the blank_card drawable is
     * shown instead.
     */
    public String cardImageURL = "";
    public boolean isCardBlocled = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(EarnBurnUberActivity.this, R.layout.activity_earnburn_uber);
        // These identifiers are read once here. Every later request uses the values captured now,
        // even if the preferences change while the screen is open.
        mMembershipId = PrefManager.getInstance().getCoreid();
        mContractId = PrefManager.getInstance().getContractno();
        mContractNo = PrefManager.getInstance().getContractno();
        // The null checks keep the "" defaults when an extra is missing, so the equalsIgnoreCase
        // calls below never run on null.
        if (getIntent().getStringExtra("type") != null)
            PartnerType = getIntent().getStringExtra("type");

        if (getIntent().getStringExtra("name") != null)
            PartnerName = getIntent().getStringExtra("name");

        // When the screen is opened from a notification, the notification value from the extra is
        // reported back to mark it as read.
        if (getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications"))) {
            Utilities.sendNotificationReadStatus(EarnBurnUberActivity.this, getIntent().getStringExtra("fromNotifications"));
        }

        partnerCode = PrefManager.getInstance().getPartnerCode(PartnerName);
        binding.textLearnmore.setPaintFlags(binding.textLearnmore.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        binding.imageLogo.setImageDrawable(getResources().getDrawable(R.drawable.ic_uber_small));

        // Three layouts. "earn" fills the left tab and hides the card view. "burn" and any other
        // value, including the "" left by a missing extra, fill the right tab and show the card
        // view with the burn text. For example, a missing extra gives PartnerType "" and therefore
        // the burn layout.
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
            binding.textStatic.setText(R.string.uber_string);
        } else if (PartnerType.equalsIgnoreCase("burn")) {
            binding.llType1.setVisibility(View.VISIBLE);
            binding.llType2.setVisibility(View.VISIBLE);
            binding.textType1.setText(R.string.earn);
            binding.textType2.setText(R.string.burn);
            binding.textType1.setTextColor(getResources().getColor(R.color.black));
            binding.textType2.setTextColor(getResources().getColor(R.color.white));
            binding.llType1.setBackground(getResources().getDrawable(R.drawable.round_bg_earn_left_unfilled));
            binding.llType2.setBackground(getResources().getDrawable(R.drawable.round_bg_burn_right_filled));
            binding.llCardView.setVisibility(View.VISIBLE);
            binding.textStatic.setText(R.string.uber_burn_string);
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
            binding.textStatic.setText(R.string.uber_burn_string);
        }

        // These sections are hidden on this screen. rlLinknow stays enabled, but its listener only
        // writes an empty log entry.
        binding.rlIoclbtn1.setVisibility(View.GONE);
        binding.rlIoclbtn2.setVisibility(View.GONE);
        binding.recyclerview.setVisibility(View.GONE);
        binding.rlLinknow.setVisibility(View.GONE);
        binding.rlLinknow.setEnabled(true);
        binding.rlLinknow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Utilities.Loge("", "");
            }
        });


        // Sends an analytics event and opens the learn-more page with the same type and name
        // extras. With type "earn" and name N, the label is "benefit_earn[N]-learnmore".
        binding.textLearnmore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                App.get().getAnalyticsCommon().sendGAEvent("benefits", "click_text", "benefit_" + PartnerType + "[" + PartnerName + "]" + "-learnmore");
                Intent i = new Intent(EarnBurnUberActivity.this, PartnerLearnMoreActivity.class);
                i.putExtra("type", PartnerType);
                i.putExtra("name", PartnerName);
                startActivity(i);
            }
        });
        // Does nothing unless the earn preference flag is set. It sets PartnerType to "discount"
        // for three named partners and to "earn" for all others, hides the card view and fills
        // only the left tab. The right tab keeps whatever look it had.
        binding.llType1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!PrefManager.getInstance().getUber_E()) {
                    return;
                }
                binding.textStatic.setText(R.string.uber_string);

                if (PartnerName.equalsIgnoreCase("PVR") || PartnerName.equalsIgnoreCase("Samsung") || PartnerName.equalsIgnoreCase("Bigbasket")) {
                    PartnerType = "discount";
                } else {
                    PartnerType = "earn";
                }
                binding.llCardView.setVisibility(View.GONE);
                binding.textType1.setTextColor(getResources().getColor(R.color.white));
                binding.llType1.setBackground(getResources().getDrawable(R.drawable.round_bg_earn_left_filled));
            }
        });

        // The burn tab starts disabled and grey, so touches do not reach its listener. If it is
        // enabled later, a click shows "Coming soon!" only when the burn preference flag is set.
        binding.llType2.setEnabled(false);
        binding.llType2.setBackground(getResources().getDrawable(R.drawable.round_bg_burn_right_filled_grey));
        binding.llType2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!PrefManager.getInstance().getUber_B()) {
                    return;
                }
                Toast.makeText(EarnBurnUberActivity.this, "Coming soon!", Toast.LENGTH_SHORT).show();
            }
        });

        // Both requests started from onCreate show and hide the same binding.rlprogressView, so
        // whichever response comes first hides the overlay.
        checkEligibilityWithCode();
        // The label reads "Link Now" until a token response swaps rlBooknow for the ride-request
        // button.
        binding.textBooknow.setText("Link Now");
        binding.rlBooknow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the web login only while no token is held. The authorize URL asks for
                // profile, ride widgets, history and places scopes, and the client id is joined
                // from two string resources. The result is picked up in onActivityResult through
                // preferences, not through the returned Intent.
                if (uberToken.length() <= 0) {
                    String redirect_uri = "https://www.partner-site.example/partials/uber.html";
                    String uberurl = "https://login.uber.com/oauth/v2/authorize?response_type=code&client_id=" + getString(R.string.CLIENT_ID_KEY1) + getString(R.string.CLIENT_ID_KEY2) + "&scope=profile+ride_widgets+history+history_lite+history_fare+places&redirect_uri=" + redirect_uri;
                    Intent intent = new Intent(EarnBurnUberActivity.this, EarnBurnWebviewUber.class);
                    intent.putExtra("URL", uberurl);
                    intent.putExtra("cardnumber", cardnumber);
                    intent.putExtra("cardname", cardname);
                    intent.putExtra("cardexpiry", cardexpiry);
                    intent.putExtra("cardcvv", cardcvv);
                    startActivityForResult(intent, REQUEST);
                }
            }
        });

        binding.rlImageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackClick();
            }
        });

        //CARD
        binding.llUnblockedcard.setVisibility(View.VISIBLE);
        binding.llBlockedcard.setVisibility(View.GONE);
        binding.llBlockedcardSub.setEnabled(false);
        binding.llBlockedcardSub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(EarnBurnUberActivity.this, DoKycActivity.class);
                intent.putExtra("dbString", dbString);
                intent.putExtra("status", status);
                intent.putExtra("enableKyc", enableKyc);
                startActivity(intent);
            }
        });

        // The gate uses the rounded value: 6999.6 rounds to 7000 and passes, while 6999.4 rounds
        // to 6999 and shows the toast. Past the gate, a submitted or pending status shows a
        // notice, rejected and not_submitted offer DoKycActivity, and any other status opens the
        // card-info dialog.
        binding.imageCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    if ((int) Math.round(multiplyPoints) >= 7000) {
                        if (gloabal_status.equalsIgnoreCase("submitted") || gloabal_status.equalsIgnoreCase("pending")) {
                            new AlertDialog.Builder(EarnBurnUberActivity.this, R.style.AlertDialogTheme).setMessage("Your Full KYC Under Process").setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                }
                            }).show();
                        } else if (gloabal_status.equalsIgnoreCase("rejected")) {
                            new AlertDialog.Builder(EarnBurnUberActivity.this, R.style.AlertDialogTheme).setMessage("Re-Do Your Full KYC").setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    Intent intent = new Intent(EarnBurnUberActivity.this, DoKycActivity.class);
                                    intent.putExtra("dbString", dbString);
                                    intent.putExtra("status", status);
                                    intent.putExtra("enableKyc", enableKyc);
                                    startActivity(intent);
                                }
                            }).show();
                        } else if (gloabal_status.equalsIgnoreCase("not_submitted")) {
                            new AlertDialog.Builder(EarnBurnUberActivity.this, R.style.AlertDialogTheme).setMessage("Do Your Full KYC").setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    Intent intent = new Intent(EarnBurnUberActivity.this, DoKycActivity.class);
                                    intent.putExtra("dbString", dbString);
                                    intent.putExtra("status", status);
                                    intent.putExtra("enableKyc", enableKyc);
                                    startActivity(intent);
                                }
                            }).show();
                        } else {
                            showDialog_CardInfo(EarnBurnUberActivity.this);
                        }
                    } else {
                        Toast.makeText(EarnBurnUberActivity.this, "Card Data not available", Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });


        // The extra keys here are spelled "cardExpiery" and "cardCvv", unlike the keys used for
        // the web login, so the receiving activity must read these exact spellings.
        binding.rlCardDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(EarnBurnUberActivity.this, MultiplyCardDetailsActivity.class);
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
            public void onClick(View view) {
                Toast.makeText(EarnBurnUberActivity.this, "Coming soon!", Toast.LENGTH_SHORT).show();
            }
        });


        // Branches on status from the authentication document, not on gloabal_status. For
        // "not_submitted" or "rejected" it asks for confirmation first and logs proceed or skip.
        // Any other status opens DoKycActivity straight away.
        binding.rlSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (status.equalsIgnoreCase("not_submitted") || status.equalsIgnoreCase("rejected")) {
                    new AlertDialog.Builder(EarnBurnUberActivity.this, R.style.AlertDialogTheme)
                            .setMessage("I am aware of the Full KYC Process. I hereby authorize Acme/ their vendor to proceed with my Full KYC")
                            .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    App.get().getAnalyticsCommon().sendGAEvent("dokyc", "click_button", "DoKycProceed");
                                    Intent intent = new Intent(EarnBurnUberActivity.this, DoKycActivity.class);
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
                    })
                            .show();
                } else {
                    Intent intent = new Intent(EarnBurnUberActivity.this, DoKycActivity.class);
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

        // The tooltip appears to the left of the info icon and hides itself after 5000 ms.
        binding.imageI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ViewTooltip
                        .on(binding.imageI)
                        .autoHide(true, 5000)
                        .corner(5)
                        .position(ViewTooltip.Position.LEFT)
                        .text("As per RBI guidelines a customer will not be able to transact or keep more than Rs. 10,000 in their wallet per month without doing Full KYC.")
                        .color(getResources().getColor(R.color.tooltip_color))
                        .show();
            }
        });

        // Started last, after every listener is in place. A successful response may replace
        // rlBooknow with the ride-request button at any time after this.
        getUbertoken();

    }

    /**
     * Builds a transparent-background dialog from dialog_cardinfo. show() is called before
     * findViewById because an AlertDialog installs its content view only when it is shown, so the
     * lookups would return null before that. Glide loads a half-size thumbnail first, cross-fades
     * into the full image and caches both the source and the result on disk.
     */
    public void showDialog_CardInfo(Context key) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(key);
        LayoutInflater inflater = getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.dialog_cardinfo, null);
        builder.setView(dialogView);
        final AlertDialog dialogLayout = builder.create();
        dialogLayout.show();
        dialogLayout.setCancelable(true);
        dialogLayout.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        TextView textCardNumber = (TextView) dialogLayout.findViewById(R.id.textCardNumber);
        TextView textNameOnCard = (TextView) dialogLayout.findViewById(R.id.textNameOnCard);
        TextView textExpiresOn = (TextView) dialogLayout.findViewById(R.id.textExpiresOn);
        TextView textCVV = (TextView) dialogLayout.findViewById(R.id.textCVV);
        ImageView cardImageView = (ImageView) dialogLayout.findViewById(R.id.cardImageView);
        Glide.with(key)
                .asBitmap()
                .load(cardImageURL)
                .thumbnail(0.5f)
                .transition(BitmapTransitionOptions.withCrossFade())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .error(R.drawable.blank_card)
                .into(cardImageView);

        // The card number and expiry go through the Utilities formatters. Name and CVV are shown
        // exactly as getCardDetails stored them.
        textCardNumber.setText(Utilities.getFormattedCardNumber(cardnumber));
        textNameOnCard.setText(cardname);
        textExpiresOn.setText(Utilities.formatExpiryDate(cardexpiry));
        textCVV.setText(cardcvv);
        RelativeLayout rl_logout = (RelativeLayout) dialogLayout.findViewById(R.id.rl_logout);
        // The close view only dismisses this local dialog. The activity's dialogLayout field is
        // not involved.
        rl_logout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogLayout.dismiss();
            }
        });
    }

    /**
     * Runs on every resume, so coming back from DoKycActivity or the consent flow checks the
     * preferences again. Without the wallet flag the whole card section is hidden. With it, the
     * migrated flag hides the min-KYC strip; otherwise the strip is shown, the loader and card
     * body are hidden, and the min-KYC texts are filled in.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (PrefManager.getInstance().getMULTIPLYWALLET()) {
            binding.cardViewSectionCard2.setVisibility(View.VISIBLE);
            boolean ismigratedToZeta = PrefManager.getInstance().getIsmigratedtoZeta();
            if (ismigratedToZeta) {
                binding.llBlockedcardMin.setVisibility(View.GONE);
            } else {
                showBlockedCardViewsForMINKYC();
                binding.textDokycMin.setText(getString(R.string.do_minkyc_text1));
                binding.textDokyc1Min.setText(getString(R.string.do_minkyc_text2));
            }
        } else {
            binding.cardViewSectionCard2.setVisibility(View.GONE);
        }


        try {
            PrefManager.getInstance().getKYCDone().equalsIgnoreCase("true");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * onBackPressed and the toolbar back button both come here, and so does a Back release inside
     * the consent dialog. A page opened from a notification is handled by the utility before the
     * activity finishes.
     */
    public void onBackClick() {
        Utilities.onBackPressedFromNotificationRedirectedPage(EarnBurnUberActivity.this);
        finish();
    }

    @Override
    public void onBackPressed() {
        onBackClick();
    }

    /**
     * Returns silently when offline, without showing progress. Every "%3D" is removed from the
     * token, so "abc%3D%3D" becomes "abc". The response is rejected only when both status differs
     * from 1 and statusCode differs from 200. For example, status 0 with code 200 still goes on to
     * read the data.
     */
    public void postUbertoken(String token) {
        if (!Utilities.isInternetAvailable(EarnBurnUberActivity.this)) {
            return;
        }
        String tk2 = token;
        if (token.contains("%3D")) {
            tk2 = tk2.replace("%3D", "");
        }

        showProgress();

        OriginalResponse<GetUberTokenResModel> callBack = (success, response) -> {

            hideProgress();

            if (!success) {
                return;
            }

            if (response.getStatus() != 1 && response.getStatusCode() != 200) {
                return;
            }

            // Any non-empty data is taken as the linked token. The link button is hidden, the
            // ride-request button is shown and configured, and the click guard on rlBooknow stops
            // any further web logins.
            if (response.getData() != null && response.getData().length() > 0) {
                uberToken = response.getData();
                binding.textBooknow.setText("Book Now");
                binding.rlBooknow.setVisibility(View.GONE);
                binding.rlBooknowUber.setVisibility(View.VISIBLE);
                setupUberButton();
            }

        };

        OriginalResponse<Throwable> callBackError = (success, response) -> {
            hideProgress();
        };

        PostUberTokenReqModel requestModel = new PostUberTokenReqModel(mMembershipId, tk2);

        ApiServiceFactory.getApiService().postUbertoken(requestModel).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<GetUberTokenResModel>(this, true, callBack),
                        new GenericCallback_Error<Throwable>(this, true, callBackError));

    }

    /**
     * Asks the server for a token already stored for this member. Unlike postUbertoken, it checks
     * no status fields, so any success response with non-empty data switches the screen to
     * booking.
     */
    public void getUbertoken() {
        if (!Utilities.isInternetAvailable(EarnBurnUberActivity.this)) {
            return;
        }

        showProgress();

        OriginalResponse<GetUberTokenResModel> callBack = (success, response) -> {

            hideProgress();

            if (!success) {
                return;
            }

            if (response.getData() != null && response.getData().length() > 0) {
                uberToken = response.getData();
                binding.textBooknow.setText("Book Now");
                binding.rlBooknow.setVisibility(View.GONE);
                binding.rlBooknowUber.setVisibility(View.VISIBLE);
                setupUberButton();
            }

        };

        OriginalResponse<Throwable> callBackError = (success, response) -> {
            hideProgress();
        };

        ApiServiceFactory.getApiService().getUbertoken(mMembershipId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<GetUberTokenResModel>(this, true, callBack),
                        new GenericCallback_Error<Throwable>(this, true, callBackError));

    }

    /**
     * Requests the member's plan, tier and discount for this partner. The benefit code and source
     * code are looked up by PartnerName, and the source reference is Utilities.getRandomInt(4)
     * turned into a string.
     */
    public void checkEligibilityWithCode() {
        if (!Utilities.isInternetAvailable(EarnBurnUberActivity.this)) {
            return;
        }

        showProgress();
        OriginalResponse<CheckEligibilityWithCodeResModel> callBack = (success, response) -> {
            hideProgress();

            if (!success) {
                return;
            }
            if (response.getStatus() != 1) {
                return;
            }

            Utilities.Loge("", response.toString());

            // The plan-name checks run in order, and the substring checks are case-sensitive.
            // "Smart Fit" becomes Smart because the Smart check runs first, "work fit" becomes
            // WorkFit through the case-insensitive match, and "SandboxFit" becomes Fit. Any
            // unmatched name stores an empty plan type in preferences.
            try {
                String plantype = "Smart";
                String statusType = response.getData().getResponseMap().getResultsList().getTierLevel().getTierStatus();

                if (response.getData().getResponseMap().getResultsList().getPlan().getPlanName().contains("Smart")) {
                    plantype = "Smart";
                } else if (response.getData().getResponseMap().getResultsList().getPlan().getPlanName().contains("Flagship")) {
                    plantype = "Flagship";
                } else if (response.getData().getResponseMap().getResultsList().getPlan().getPlanName().equalsIgnoreCase("Work Fit")) {
                    plantype = "WorkFit";
                } else if (response.getData().getResponseMap().getResultsList().getPlan().getPlanName().contains("Fit")) {
                    plantype = "Fit";
                } else if (response.getData().getResponseMap().getResultsList().getPlan().getPlanName().equalsIgnoreCase("Wellness")) {
                    plantype = "Wellness";
                } else if (response.getData().getResponseMap().getResultsList().getPlan().getPlanName().equalsIgnoreCase("Wellness Plus")) {
                    plantype = "Wellness Plus";
                } else if (response.getData().getResponseMap().getResultsList().getPlan().getPlanName().equalsIgnoreCase("SandboxFit")) {
                    plantype = "Fit";
                } else {
                    plantype = "";
                }
                PrefManager.getInstance().setTypeuser(plantype);
                // A null discount or the exact string "0.0" leaves the percentage at 0, and then
                // no statement is written. A discount of "5" parses to 5.0, so the text reads "get
                // 5.0% ..." because the double is concatenated as it is.
                double percentage = 0;
                if (response.getData().getResponseMap().getResultsList().getDiscount() != null && !response.getData().getResponseMap().getResultsList().getDiscount().equalsIgnoreCase("0.0")) {
                    percentage = Double.parseDouble(response.getData().getResponseMap().getResultsList().getDiscount());
                }
                if (percentage > 0) {
                    // earn and burn get cashback wording, and every other type, such as "discount"
                    // after a left-tab click, gets discount wording. A null in the response chain
                    // or a number that fails to parse falls into the catch and shows the
                    // server-error toast.
                    if (PartnerType.equalsIgnoreCase("earn") || PartnerType.equalsIgnoreCase("burn")) {
                        binding.textStatement.setText(Html.fromHtml("As a " + statusType + " " + plantype + " User, you will <strong>get " + percentage + "% Multiply Cashback with " + PartnerName + "</strong>"));
                    } else {
                        binding.textStatement.setText(Html.fromHtml("As a " + statusType + " " + plantype + " User, you will <strong>get " + percentage + "% discount with " + PartnerName + "</strong>"));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(EarnBurnUberActivity.this, "Unable get response from server", Toast.LENGTH_SHORT).show();

            }

        };

        OriginalResponse<Throwable> callBackError = (success, response) -> {
            hideProgress();
        };

        CheckEligibilityWithCodeReqModel requestModel = new CheckEligibilityWithCodeReqModel();
        requestModel.setBenefitCode(PrefManager.getInstance().getBenefitCode(PartnerName));
        requestModel.setContractNumber(mContractNo);
        requestModel.setCustomerId(mMembershipId);
        requestModel.setSourceRefNumber(Integer.toString(Utilities.getRandomInt(4)));
        requestModel.setSourceCode(PrefManager.getInstance().getPartnerCode(PartnerName));
        ApiServiceFactory.getApiService().checkEligibilityWithCode("checkEligibilityWithCode", requestModel).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<CheckEligibilityWithCodeResModel>(this, true, callBack),
                        new GenericCallback_Error<Throwable>(this, true, callBackError));
    }


    /**
     * Ignores resultCode and the returned Intent. The web login is expected to leave a flag and a
     * token in preferences, so a cancelled result still posts whatever token is stored while the
     * flag reads "true".
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST) {
            if (PrefManager.getInstance().getUbertokenfrommobileFlag().equalsIgnoreCase("true")) {
                if (PrefManager.getInstance().getUbertokenfrommobile().length() > 0) {
                    postUbertoken(PrefManager.getInstance().getUbertokenfrommobile());
                }
            }
        }
    }

    /**
     * Called after each successful token response, so it may run twice when both token requests
     * succeed. The button is looked up by the id rl_booknow_uber and cast, so the layout must
     * declare that id as a RideRequestButton. loadRideInformation asks the SDK to fetch the ride
     * details using the server-token session.
     */
    public void setupUberButton() {

        // Build our Session.
        configuration = new SessionConfiguration.Builder()
                .setRedirectUri("https://www.partner-site.example/partials/uber.html")
                .setClientId(getString(R.string.CLIENT_ID_KEY1) + getString(R.string.CLIENT_ID_KEY2))
                .setServerToken(getString(R.string.SERVER_TOKEN_KEY1) + getString(R.string.SERVER_TOKEN_KEY2))
                .build();

        // Build our Authenticator using the Session Configuration
        ServerTokenSession authenticator =
                new ServerTokenSession(configuration);

        // Build the Ride Parameters; none set, so the cheapest product is used
        rideParametersCheapestProduct = new RideParameters.Builder()
                .build();

        RideRequestButton requestButton = (RideRequestButton) findViewById(R.id.rl_booknow_uber);
        requestButton.setSession(authenticator);
        requestButton.setDeeplinkFallback(Deeplink.Fallback.MOBILE_WEB);
        requestButton.loadRideInformation();

        // When the ride app package is installed, the button's click is replaced by an ACTION_VIEW
        // deep link that opens the app's pickup screen with this client id. Otherwise the SDK
        // keeps its own click handling and falls back to mobile web.
        if (Utilities.appInstalledOrNot(this, "com.ubercab")) {
            requestButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("uber://?action=setPickup&client_id=" + getString(R.string.CLIENT_ID_KEY1) + getString(R.string.CLIENT_ID_KEY2)));
                    startActivity(intent);
                }
            });
        }
    }

    /**
     * Builds the same session as setupUberButton with empty ride parameters, then fires a
     * ride-request deep link straight away. execute() opens the ride app, or mobile web when the
     * app is missing.
     */
    public void setUberAppRedirect() {
        configuration = new SessionConfiguration.Builder()
                .setRedirectUri("https://www.partner-site.example/partials/uber.html")
                .setClientId(getString(R.string.CLIENT_ID_KEY1) + getString(R.string.CLIENT_ID_KEY2))
                .setServerToken(getString(R.string.SERVER_TOKEN_KEY1) + getString(R.string.SERVER_TOKEN_KEY2))
                .build();

        rideParametersCheapestProduct = new RideParameters.Builder()
                .build();

        RideRequestDeeplink deeplink = new RideRequestDeeplink.Builder(this)
                .setSessionConfiguration(configuration)
                .setFallback(Deeplink.Fallback.MOBILE_WEB)
                .setRideParameters(rideParametersCheapestProduct)
                .build();

        deeplink.execute();
    }

    /**
     * Uses local variables for the configuration, the coordinates and the ride parameters, which
     * hide the fields and constants with the same names. This session sets the profile and
     * ride-widget scopes and no server token, and the ride parameters carry a fixed product id
     * with pickup and dropoff set.
     */
    public void setUberAppRedirectNew() {
        SessionConfiguration configuration = new SessionConfiguration.Builder()
                .setClientId(getString(R.string.CLIENT_ID_KEY1) + getString(R.string.CLIENT_ID_KEY2))
                .setRedirectUri("https://www.partner-site.example/partials/uber.html")
                .setScopes(Arrays.asList(Scope.PROFILE, Scope.RIDE_WIDGETS))
                .build();


        Double PICKUP_LAT = 37.775304;
        Double PICKUP_LONG = -122.417522;
        Double DROPOFF_LAT = 37.795079;
        Double DROPOFF_LONG = -122.4397805;
        RideParameters rideParametersCheapestProduct = new RideParameters.Builder()
                .setProductId("a1111c8c-c720-46c3-8534-2fcdd730040d")
                .setPickupLocation(PICKUP_LAT, PICKUP_LONG, "Uber HQ", "1455 Market Street, San Francisco, California")
                .setDropoffLocation(DROPOFF_LAT, DROPOFF_LONG, "Embarcadero", "One Embarcadero Center, San Francisco")
                .build();

        RideRequestDeeplink rideRequestDeeplink = new RideRequestDeeplink.Builder(this)
                .setSessionConfiguration(configuration)
                .setRideParameters(rideParametersCheapestProduct)
                .setFallback(Deeplink.Fallback.MOBILE_WEB)
                .build();

        rideRequestDeeplink.execute();
    }


    /**
     * Initializes the ride SDK globally with a server-token configuration and then gives the
     * ride-request button fixed parameters and a session. The callback methods are empty, so load
     * results and errors from loadRideInformation are dropped.
     */
    public void buttonNew(){
        SessionConfiguration configuration = new SessionConfiguration.Builder()
                .setClientId(getString(R.string.CLIENT_ID_KEY1) + getString(R.string.CLIENT_ID_KEY2))
                .setServerToken(getString(R.string.SERVER_TOKEN_KEY1) + getString(R.string.SERVER_TOKEN_KEY2))
                .setRedirectUri("https://www.partner-site.example/partials/uber.html")
                .build();


        UberSdk.initialize(configuration);

        RideRequestButton requestButton = (RideRequestButton) findViewById(R.id.rl_booknow_uber);
        RideParameters rideParameters = new RideParameters.Builder()
                .setProductId("a1111c8c-c720-46c3-8534-2fcdd730040d")
                .setDropoffLocation(DROPOFF_LAT, PICKUP_LONG, PICKUP_NICK,PICKUP_ADDR)
                .setPickupLocation(PICKUP_LAT, PICKUP_LONG, PICKUP_NICK, PICKUP_ADDR)
                .build();
        requestButton.setRideParameters(rideParameters);
        requestButton.setSession(new ServerTokenSession(configuration));

        requestButton.loadRideInformation();
        requestButton.setCallback(new RideRequestButtonCallback() {
            @Override
            public void onRideInformationLoaded() {

            }

            @Override
            public void onError(ApiError apiError) {

            }

            @Override
            public void onError(Throwable throwable) {

            }
        });

    }

    //MINKYC
    public void getUserAuthenticationDocument() {
        if (!Utilities.isInternetAvailable(App.get())) {
            return;
        }

        binding.llCardLoader.setVisibility(View.VISIBLE);
        binding.rlCardMain.setVisibility(View.GONE);

        OriginalResponse<GetUserAuthenticationDocumentResponseModel> callBack = (success, response) -> {

            if (!success) {
                binding.textllCardLoader.setText("Card Details Not Found!");
                binding.progressBarllCardLoader.setVisibility(View.GONE);
                binding.rlCardMain.setVisibility(View.GONE);
                return;
            }
            if (response.getStatus() != 1) {
                binding.textllCardLoader.setText("Card Details Not Found!");
                binding.progressBarllCardLoader.setVisibility(View.GONE);
                binding.rlCardMain.setVisibility(View.GONE);
                return;
            }
            binding.cardViewSectionCard2.setVisibility(View.VISIBLE);
            // Three outcomes. A first service message whose business description equals the "user
            // is not created" text shows "Card Details Not Found!". An operation status of FAIL
            // hides the whole card section. Anything else shows the blocked layout and continues
            // the chain.
            if (response.getData().getServiceMessages().get(0).getBusinessDesc().equalsIgnoreCase("User is not created ,Please Create User First")) {
                binding.textllCardLoader.setText("Card Details Not Found!");
                binding.progressBarllCardLoader.setVisibility(View.GONE);
                binding.rlCardMain.setVisibility(View.GONE);
            } else if (response.getData().getOperationStatus().equalsIgnoreCase("FAIL")) {
                binding.llCardLoader.setVisibility(View.GONE);
                binding.rlCardMain.setVisibility(View.GONE);
                binding.cardViewSectionCard2.setVisibility(View.GONE);
                binding.llUnblockedcard.setVisibility(View.GONE);
                binding.llBlockedcard.setVisibility(View.GONE);
            } else {
                binding.cardViewSectionCard2.setVisibility(View.VISIBLE);
                binding.llUnblockedcard.setVisibility(View.GONE);
                binding.llBlockedcard.setVisibility(View.VISIBLE);
                status = response.getData().getResponseMap().getResultsList().getDocumentDetails().getStatus();
                dbString = response.getData().getResponseMap().getResultsList().getDocumentDetails().getDbStatus();
                enableKyc = response.getData().getResponseMap().getResultsList().getDocumentDetails().isEnableKyc();
                // The KYC status row is hidden when the formatted status is "Not Done". Otherwise
                // it shows that text in the colour Utilities picks for the same status and
                // dbString pair. An exception only skips the styling, and the chain still
                // continues.
                try {
                    binding.textKycStatus.setTextColor(getResources().getColor(Utilities.getFormatedStatusColor(status, dbString)));
                    if (Utilities.getFormatedStatus(status, dbString).equalsIgnoreCase("Not Done")) {
                        binding.rlKyc.setVisibility(View.GONE);
                    } else {
                        binding.rlKyc.setVisibility(View.VISIBLE);
                        binding.textKycStatus.setText(Utilities.getFormatedStatus(status, dbString));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                getMatchMoveUserDetails(status);


            }

        };

        OriginalResponse<Throwable> callBackError = (success, response) -> {
            binding.textllCardLoader.setText("Card Details Not Found!");
            binding.progressBarllCardLoader.setVisibility(View.GONE);
            binding.rlCardMain.setVisibility(View.GONE);
        };

        CustomerIdRequestModel requestModel = new CustomerIdRequestModel(mMembershipId);

        ApiServiceFactory.getApiService().getUserAuthenticationDocument("GetUserAuthenticationDocument", requestModel).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<GetUserAuthenticationDocumentResponseModel>(this, true, callBack),
                        new GenericCallback_Error<Throwable>(this, true, callBackError));

    }

    /**
     * gloabal_status is updated before the connectivity check, so the card-image click sees the
     * new status even when this request is never sent. Each KYC status sets the submit prompt, and
     * the amounts are parsed again after the status branches, so approved and unknown statuses
     * also refresh the points.
     */
    public void getWalletDetails(String gloabal_status_param) {
        gloabal_status = gloabal_status_param;

        if (!Utilities.isInternetAvailable(EarnBurnUberActivity.this)) {
            return;
        }

        OriginalResponse<GetWalletDetailsResponseModel> callBack = (success, response) -> {

            if (!success) {
                binding.textllCardLoader.setText("Card Details Not Found!");
                binding.progressBarllCardLoader.setVisibility(View.GONE);
                binding.rlCardMain.setVisibility(View.GONE);
                return;
            }

            if (response.getStatus() != 1) {
                binding.textllCardLoader.setText("Card Details Not Found!");
                binding.progressBarllCardLoader.setVisibility(View.GONE);
                binding.rlCardMain.setVisibility(View.GONE);

                return;
            }

            Utilities.Loge(TAG, response.toString());

            try {

                if (!getCardDetails_flag) {
                    binding.llCardLoader.setVisibility(View.GONE);
                    binding.rlCardMain.setVisibility(View.VISIBLE);
                }


                // A FAIL operation status leaves every view and every points field as it was.
                if (response.getData().getOperationStatus().equalsIgnoreCase("FAIL")) {
                } else {

                    // "approved" hides the submit prompt. For not_submitted and rejected the
                    // prompt is shown only when the rounded loyalty amount reaches 7000, with
                    // different texts. For example, "7000.4" rounds to 7000 and shows "Tap to do
                    // your Full KYC". pending and submitted always show the under-process text.
                    if (gloabal_status_param.equalsIgnoreCase("approved")) {
                        binding.rlSubmit.setVisibility(View.GONE);
                    } else if (gloabal_status_param.equalsIgnoreCase("not_submitted")) {
                        // The only guard is on the total available amount. If it is present but a
                        // category amount is null, Double.parseDouble throws, and the catch shows
                        // "Card Details Not Found!". When the total is null or empty,
                        // multiplyPoints and cardPoints are reset to 0 but totalPoints keeps its
                        // previous value.
                        if (response.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getAvailable().getAmount() != null && response.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getAvailable().getAmount().length() > 0) {
                            totalPoints = Double.parseDouble(response.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getAvailable().getAmount());
                            cardPoints = Double.parseDouble(response.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getCategories().getDefaultCategory().getAvailable().getAmount());
                            multiplyPoints = Double.parseDouble(response.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getCategories().getLoyaltyCategory().getAvailable().getAmount());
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
                            binding.textSubmit.setText("Tap to do your Full KYC");
                        } else if (multiplyPoints >= 7000) {
                            binding.rlSubmit.setVisibility(View.VISIBLE);
                            binding.rlSubmit.setEnabled(true);
                            binding.textSubmit.setText("Tap to do your Full KYC");
                        } else {
                            binding.rlSubmit.setVisibility(View.GONE);
                        }

                    } else if (gloabal_status_param.equalsIgnoreCase("pending")) {
                        if (response.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getAvailable().getAmount() != null && response.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getAvailable().getAmount().length() > 0) {
                            totalPoints = Double.parseDouble(response.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getAvailable().getAmount());
                            cardPoints = Double.parseDouble(response.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getCategories().getDefaultCategory().getAvailable().getAmount());
                            multiplyPoints = Double.parseDouble(response.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getCategories().getLoyaltyCategory().getAvailable().getAmount());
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

                    } else if (gloabal_status_param.equalsIgnoreCase("submitted")) {
                        if (response.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getAvailable().getAmount() != null && response.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getAvailable().getAmount().length() > 0) {
                            totalPoints = Double.parseDouble(response.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getAvailable().getAmount());
                            cardPoints = Double.parseDouble(response.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getCategories().getDefaultCategory().getAvailable().getAmount());
                            multiplyPoints = Double.parseDouble(response.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getCategories().getLoyaltyCategory().getAvailable().getAmount());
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
                    } else if (gloabal_status_param.equalsIgnoreCase("rejected")) {
                        if (response.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getAvailable().getAmount() != null && response.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getAvailable().getAmount().length() > 0) {
                            totalPoints = Double.parseDouble(response.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getAvailable().getAmount());
                            cardPoints = Double.parseDouble(response.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getCategories().getDefaultCategory().getAvailable().getAmount());
                            multiplyPoints = Double.parseDouble(response.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getCategories().getLoyaltyCategory().getAvailable().getAmount());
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
                        } else if (multiplyPoints >= 7000) {
                            binding.rlSubmit.setVisibility(View.VISIBLE);
                            binding.rlSubmit.setEnabled(true);
                            binding.textSubmit.setText("Redo your Full KYC");
                        } else {
                            binding.rlSubmit.setVisibility(View.GONE);
                        }
                    }

                    // Runs for every status, so the displayed rounded loyalty amount matches the
                    // last response even when no status branch matched.
                    if (response.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getAvailable().getAmount() != null && response.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getAvailable().getAmount().length() > 0) {
                        totalPoints = Double.parseDouble(response.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getAvailable().getAmount());
                        cardPoints = Double.parseDouble(response.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getCategories().getDefaultCategory().getAvailable().getAmount());
                        multiplyPoints = Double.parseDouble(response.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getCategories().getLoyaltyCategory().getAvailable().getAmount());
                        binding.textmultiplyamount.setText(String.valueOf((int) Math.round(multiplyPoints)));
                    } else {
                        binding.textmultiplyamount.setText("0");
                        multiplyPoints = 0;
                        cardPoints = 0;
                    }


                }
            } catch (Exception e) {
                e.printStackTrace();
                binding.textllCardLoader.setText("Card Details Not Found!");
                binding.progressBarllCardLoader.setVisibility(View.GONE);
                binding.rlCardMain.setVisibility(View.GONE);

            }
        };

        OriginalResponse<Throwable> callBackError = (success, response) -> {
            binding.textllCardLoader.setText("Card Details Not Found!");
            binding.progressBarllCardLoader.setVisibility(View.GONE);
            binding.rlCardMain.setVisibility(View.GONE);
        };

        CustomerIdRequestModel requestModel = new CustomerIdRequestModel(mMembershipId);

        ApiServiceFactory.getApiService().getWalletDetails("GetWalletDetails", requestModel).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<GetWalletDetailsResponseModel>(this, true, callBack),
                        new GenericCallback_Error<Throwable>(this, true, callBackError));

    }

    /**
     * Switches the card section to the unblocked layout, then makes two separate decisions. A
     * missing wallet number creates a wallet, otherwise wallet details are fetched. A missing card
     * number creates a card, otherwise card details are fetched. Because each create call chains
     * into both fetches, a member with neither a wallet nor a card gets two wallet-details and two
     * card-details requests.
     */
    public void getMatchMoveUserDetails(String gloabal_status_param) {

        if (!Utilities.isInternetAvailable(EarnBurnUberActivity.this)) {
            return;
        }

        OriginalResponse<GetMatchMoveUserDetailsResponseModel> callBack = (success, response) -> {

            if (!success) {
                binding.textllCardLoader.setText("Card Details Not Found!");
                binding.progressBarllCardLoader.setVisibility(View.GONE);
                binding.rlCardMain.setVisibility(View.GONE);
                return;
            }

            if (response.getStatus() != 1L) {
                binding.textllCardLoader.setText("Card Details Not Found!");
                binding.progressBarllCardLoader.setVisibility(View.GONE);
                binding.rlCardMain.setVisibility(View.GONE);

                return;
            }

            Utilities.Loge(TAG, response.toString());

            try {
                binding.llUnblockedcard.setVisibility(View.VISIBLE);
                binding.llBlockedcard.setVisibility(View.GONE);

                if (response.getData().getResponseMap().getResultsList().getUserWalletDetail().getWalletNumber() == null) {
                    createWallet(gloabal_status_param);
                } else {
                    getWalletDetails(gloabal_status_param);
                }

                if (response.getData().getResponseMap().getResultsList().getUserWalletDetail().getCardNumber() == null) {
                    createCard(gloabal_status_param);
                } else {
                    getCardDetails();
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        };

        OriginalResponse<Throwable> callBackError = (success, response) -> {
            binding.textllCardLoader.setText("Card Details Not Found!");
            binding.progressBarllCardLoader.setVisibility(View.GONE);
            binding.rlCardMain.setVisibility(View.GONE);
        };

        CustomerIdRequestModel requestModel = new CustomerIdRequestModel(mMembershipId);

        ApiServiceFactory.getApiService().getMatchMoveUserDetails("GetMatchMoveUserDetails", requestModel).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<GetMatchMoveUserDetailsResponseModel>(this, true, callBack),
                        new GenericCallback_Error<Throwable>(this, true, callBackError));

    }

    /**
     * Sends the create-user request behind the screen progress overlay. On success it only checks
     * the status and does nothing further.
     */
    public void createUserForWallet() {
        if (!Utilities.isInternetAvailable(EarnBurnUberActivity.this)) {
            return;
        }

        showProgress();

        OriginalResponse<CreateUserForWalletResponseModel> callBack = (success, response) -> {

            hideProgress();

            if (!success) {
                return;
            }

            if (response.getStatus() != 1L) {
                return;
            }
        };

        OriginalResponse<Throwable> callBackError = (success, response) -> {

            hideProgress();
        };

        CustomerIdRequestModel requestModel = new CustomerIdRequestModel(mMembershipId);

        ApiServiceFactory.getApiService().createUserForWallet("CreateUserForWallet", requestModel).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<CreateUserForWalletResponseModel>(this, true, callBack),
                        new GenericCallback_Error<Throwable>(this, true, callBackError));

    }

    /**
     * Does not touch the progress overlay. A success with status 1 refreshes both wallet details
     * and card details, using the KYC status passed in.
     */
    public void createWallet(String status_global) {

        if (!Utilities.isInternetAvailable(EarnBurnUberActivity.this)) {
            return;
        }

        OriginalResponse<CreateWalletResponseModel> callBack = (success, response) -> {

            if (!success) {
                binding.textllCardLoader.setText("Card Details Not Found!");
                binding.progressBarllCardLoader.setVisibility(View.GONE);
                binding.rlCardMain.setVisibility(View.GONE);
                return;
            }

            if (response.getStatus() != 1) {
                binding.textllCardLoader.setText("Card Details Not Found!");
                binding.progressBarllCardLoader.setVisibility(View.GONE);
                binding.rlCardMain.setVisibility(View.GONE);

                return;
            }
            getWalletDetails(status_global);
            getCardDetails();

        };

        OriginalResponse<Throwable> callBackError = (success, response) -> {
            binding.textllCardLoader.setText("Card Details Not Found!");
            binding.progressBarllCardLoader.setVisibility(View.GONE);
            binding.rlCardMain.setVisibility(View.GONE);
        };

        CustomerIdRequestModel requestModel = new CustomerIdRequestModel(mMembershipId);

        ApiServiceFactory.getApiService().createWallet("CreateWallet", requestModel).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<CreateWalletResponseModel>(this, true, callBack),
                        new GenericCallback_Error<Throwable>(this, true, callBackError));

    }


    /**
     * Hides the screen progress overlay on every success-callback response, even though this
     * method never shows it. A success with status 1 refreshes both wallet details and card
     * details.
     */
    public void createCard(String status_global) {
        if (!Utilities.isInternetAvailable(EarnBurnUberActivity.this)) {
            return;
        }

        OriginalResponse<CreateCardResponseModel> callBack = (success, response) -> {

            hideProgress();

            if (!success) {
                binding.textllCardLoader.setText("Card Details Not Found!");
                binding.progressBarllCardLoader.setVisibility(View.GONE);
                binding.rlCardMain.setVisibility(View.GONE);
                return;
            }

            if (response.getStatus() != 1L) {
                binding.textllCardLoader.setText("Card Details Not Found!");
                binding.progressBarllCardLoader.setVisibility(View.GONE);
                binding.rlCardMain.setVisibility(View.GONE);
                return;
            }
            getWalletDetails(status_global);
            getCardDetails();

        };

        OriginalResponse<Throwable> callBackError = (success, response) -> {
            binding.textllCardLoader.setText("Card Details Not Found!");
            binding.progressBarllCardLoader.setVisibility(View.GONE);
            binding.rlCardMain.setVisibility(View.GONE);
        };

        CustomerIdRequestModel requestModel = new CustomerIdRequestModel(mMembershipId);

        ApiServiceFactory.getApiService().createCard("CreateCard", requestModel).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<CreateCardResponseModel>(this, true, callBack),
                        new GenericCallback_Error<Throwable>(this, true, callBackError));

    }

    /**
     * Sets the flag before sending, which keeps getWalletDetails from revealing the card body
     * while this request is in flight. The success callback clears the flag before anything else.
     */
    public void getCardDetails() {

        if (!Utilities.isInternetAvailable(EarnBurnUberActivity.this)) {
            return;
        }
        getCardDetails_flag = true;

        OriginalResponse<GetCardDetailsResponseModel> callBack = (success, response) -> {
            getCardDetails_flag = false;
            if (!success) {
                binding.textllCardLoader.setText("Card Details Not Found!");
                binding.progressBarllCardLoader.setVisibility(View.GONE);
                binding.rlCardMain.setVisibility(View.GONE);
                return;
            }
            if (response.getStatus() != 1) {
                binding.textllCardLoader.setText("Card Details Not Found!");
                binding.progressBarllCardLoader.setVisibility(View.GONE);
                binding.rlCardMain.setVisibility(View.GONE);
                return;
            }

            Utilities.Loge(TAG, response.toString());

            try {

                // Both lock-state branches copy the same fields from the first card in the list.
                // An empty card list throws inside the try and ends in "Card Details Not Found!".
                // When data or its response map is null, no fields change but the card body is
                // still revealed.
                if (response.getData() != null && response.getData().getResponseMap() != null) {
                    if (response.getData().getResponseMap().getResultsList().getCardDetailsList().getCards().get(0).getStatus().getText().equalsIgnoreCase("locked") && response.getData().getResponseMap().getResultsList().getCardDetailsList().getCards().get(0).getStatus().getIsActive().equalsIgnoreCase("false")) {
                        cardnumber = response.getData().getResponseMap().getResultsList().getCardDetailsList().getCards().get(0).getNumber();
                        cardname = response.getData().getResponseMap().getResultsList().getCardDetailsList().getCards().get(0).getHolder().getName();
                        cardexpiry = response.getData().getResponseMap().getResultsList().getCardDetailsList().getCards().get(0).getDate().getExpiry();
                        cardcvv = response.getData().getResponseMap().getResultsList().getCardDetailsList().getCards().get(0).getCvv();
                        cardtype = response.getData().getResponseMap().getResultsList().getCardDetailsList().getCards().get(0).getType().getName();
                        binding.textCardNumberOnCard.setText(Utilities.getFormattedCardNumber(cardnumber));
                    } else {
                        cardnumber = response.getData().getResponseMap().getResultsList().getCardDetailsList().getCards().get(0).getNumber();
                        cardname = response.getData().getResponseMap().getResultsList().getCardDetailsList().getCards().get(0).getHolder().getName();
                        cardexpiry = response.getData().getResponseMap().getResultsList().getCardDetailsList().getCards().get(0).getDate().getExpiry();
                        cardcvv = response.getData().getResponseMap().getResultsList().getCardDetailsList().getCards().get(0).getCvv();
                        cardtype = response.getData().getResponseMap().getResultsList().getCardDetailsList().getCards().get(0).getType().getName();
                        binding.textCardNumberOnCard.setText(Utilities.getFormattedCardNumber(cardnumber));
                    }
                }
                binding.llCardLoader.setVisibility(View.GONE);
                binding.rlCardMain.setVisibility(View.VISIBLE);

            } catch (Exception e) {
                e.printStackTrace();
                binding.textllCardLoader.setText("Card Details Not Found!");
                binding.progressBarllCardLoader.setVisibility(View.GONE);
                binding.rlCardMain.setVisibility(View.GONE);
            }
        };

        OriginalResponse<Throwable> callBackError = (success, response) -> {
            binding.textllCardLoader.setText("Card Details Not Found!");
            binding.progressBarllCardLoader.setVisibility(View.GONE);
            binding.rlCardMain.setVisibility(View.GONE);
        };

        CustomerIdRequestModel requestModel = new CustomerIdRequestModel(mMembershipId);

        ApiServiceFactory.getApiService().getCardDetails("GetCardDetails", requestModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<GetCardDetailsResponseModel>(this, true, callBack),
                        new GenericCallback_Error<Throwable>(this, true, callBackError));

    }

    public void showDialog_MinKyCPopup() {
    }

    /**
     * Builds a non-cancelable consent dialog and stores it in the dialogLayout field. The steps
     * must go in order: send an OTP, verify it, and only then do the ID-type spinner and the
     * number field unlock. Submitting needs all three checkboxes and a document number that passes
     * validation.
     */
    public void showDialog_KYCConsentPopup() {

        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        LayoutInflater inflater = getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.dialog_minkyc_new, null);
        builder.setView(dialogView);
        dialogLayout = builder.create();
        dialogLayout.setCancelable(false);
        dialogLayout.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogLayout.show();

        // Only Back is consumed. On its release it dismisses the popup and then finishes the
        // activity through onBackPressed.
        dialogLayout.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    dialogLayout.dismiss();
                    onBackPressed();
                }
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });

        ImageView imageClose = (ImageView) dialogLayout.findViewById(R.id.imageClose);
        // Closing records a cancel event, marks the popup as not visible in preferences and
        // dismisses only the dialog, so the activity stays open.
        imageClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utilities.sendConsentFormGAEvents("cancel");
                PrefManager.getInstance().setKycpopupvisible("false");
                dialogLayout.dismiss();
            }
        });

        LinearLayout ll_havingProblem = (LinearLayout) dialogLayout.findViewById(R.id.ll_havingProblem);
        // Opens the request screen with the category preselected as a KYC upload error. The dialog
        // stays open underneath.
        ll_havingProblem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utilities.sendConsentFormGAEvents("havingproblemwithconsent");
                Intent raiseRequestIntent = new Intent(EarnBurnUberActivity.this, RaiseRequestActivity.class);
                raiseRequestIntent.putExtra("selectCategory", "KYC upload error");
                EarnBurnUberActivity.this.startActivity(raiseRequestIntent);
            }
        });

        ll_consent_sendotp = (LinearLayout) dialogLayout.findViewById(R.id.ll_minkyc_sendotp);
        tv_consent_mob_no = (TextView) dialogLayout.findViewById(R.id.tv_minkyc_mob_no);
        btn_consent_sendotp = (Button) dialogLayout.findViewById(R.id.btn_minkyc_sendotp);
        btn_consent_no_verified = (Button) dialogLayout.findViewById(R.id.btn_minkyc_no_verified);
        tv_username = (TextView) dialogLayout.findViewById(R.id.tv_username);
        tv_consent1 = (TextView) dialogLayout.findViewById(R.id.tv_consent1);
        tv_consent2 = (TextView) dialogLayout.findViewById(R.id.tv_consent2);

        checkbox_consent1 = (CheckBox) dialogLayout.findViewById(R.id.checkbox_consent1);
        checkbox_consent2 = (CheckBox) dialogLayout.findViewById(R.id.checkbox_consent2);
        checkbox_consent3 = (CheckBox) dialogLayout.findViewById(R.id.checkbox_consent3);
        // The greeting is built from the stored name with each word capitalized.
        tv_username.setText("Dear " + Utilities.capitalizeEachWord(PrefManager.getInstance().getName()) + ",");

        ll_consent_verifyotp = (LinearLayout) dialogLayout.findViewById(R.id.ll_minkyc_verify_otp);
        et_consent_verfiy_otp = (EditText) dialogLayout.findViewById(R.id.et_minkyc_verfiy_otp);
        btn_consent_verfiy_otp = (Button) dialogLayout.findViewById(R.id.btn_minkyc_verfiy_otp);

        // The mobile number from preferences is shown and captured by the send-OTP listener. Later
        // changes to the preference do not reach that listener.
        String mobileNo = PrefManager.getInstance().getMobilenumber();
        Utilities.showLog(TAG, " mobileNo = " + mobileNo);

        tv_consent_mob_no.setText(mobileNo);
        btn_consent_sendotp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utilities.sendConsentFormGAEvents("sendotp");
                sendOTP(mobileNo);
            }
        });
        // Only an OTP of exactly 4 characters is sent. "123" shows the 4-digit toast, while "1234"
        // goes to verifyOTP along with the current minKYCUserToken.
        btn_consent_verfiy_otp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utilities.sendConsentFormGAEvents("verifyotp");
                if (et_consent_verfiy_otp.getText().length() == 4) {
                    verifyOTP(et_consent_verfiy_otp.getText().toString(), minKYCUserToken);
                } else {
                    Toast.makeText(EarnBurnUberActivity.this, "OTP should be 4 digit", Toast.LENGTH_LONG).show();

                }

            }
        });
        // Each checkbox listener enables submit only when all three boxes are checked and the
        // number field is not empty. These listeners read edit_email_consent, which is assigned
        // further down, but they run only after user input, by which point the field is set.
        checkbox_consent1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                Utilities.showLog(TAG, " checkbox_consent1 checked = " + isChecked);
                if (isChecked && checkbox_consent2.isChecked() && checkbox_consent3.isChecked() && edit_email_consent.getText().length() > 0) {
                    enableSubmitBtn();
                } else {
                    disableSubmitBtn();
                }
            }
        });

        checkbox_consent2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                Utilities.showLog(TAG, " checkbox_consent2 checked = " + isChecked);
                if (isChecked && checkbox_consent1.isChecked() && checkbox_consent3.isChecked() && edit_email_consent.getText().length() > 0) {
                    enableSubmitBtn();
                } else {
                    disableSubmitBtn();
                }
            }
        });
        checkbox_consent3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                Utilities.showLog(TAG, " checkbox_consent3 checked = " + isChecked);
                if (isChecked && checkbox_consent1.isChecked() && checkbox_consent2.isChecked() && edit_email_consent.getText().length() > 0) {
                    enableSubmitBtn();
                } else {
                    disableSubmitBtn();
                }
            }
        });

        ll_email_consent = (LinearLayout) dialogLayout.findViewById(R.id.ll_email);
        spinner_id_consent = (Spinner) dialogLayout.findViewById(R.id.spinner_id);
        edit_email_consent = (EditText) dialogLayout.findViewById(R.id.edit_email);
        view_email_strip_consent = (View) dialogLayout.findViewById(R.id.view_email_strip);
        text_email_label_consent = (TextView) dialogLayout.findViewById(R.id.text_email_label);

        // fadeInMinKYCLayout reads the ID views, so it must run after the lookups above. It dims
        // and disables the spinner and the number field until a verified OTP calls
        // fadeOutMinKYCLayout.
        fadeInMinKYCLayout();
        rl_confirm_consent = (RelativeLayout) dialogLayout.findViewById(R.id.rl_submit);
        text_confirm_consent = (TextView) dialogLayout.findViewById(R.id.text_submit);
        image_confirm_consent_arrow = (ImageView) dialogLayout.findViewById(R.id.image_submit_arrow);
        rlprogressView = (RelativeLayout) dialogLayout.findViewById(R.id.rlprogressView);

        edit_email_consent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                edit_email_consent.setHint("");
                text_email_label_consent.setVisibility(View.VISIBLE);
                view_email_strip_consent.setVisibility(View.VISIBLE);
            }
        });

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

                // Passport at 8 characters and Aadhaar at 12 are validated as soon as they reach
                // full length, and a failure shows a toast. Shorter input of those two types keeps
                // submit disabled. Driving Licence and Voter ID only need non-empty text here. The
                // length checks use the untrimmed text, while validation uses the trimmed copy.
                edit_email_str = edit_email_consent.getText().toString().trim();
                if (item_selected.equalsIgnoreCase("Passport") && s.length() == 8) {
                    if (!documentValidation()) {
                        Toast.makeText(EarnBurnUberActivity.this, "Please enter valid " + item_selected + " number", Toast.LENGTH_SHORT).show();
                        disableSubmitBtn();
                        return;
                    }
                } else if (item_selected.equalsIgnoreCase("Aadhaar") && s.length() == 12) {
                    if (!documentValidation()) {
                        Toast.makeText(EarnBurnUberActivity.this, "Please enter valid " + item_selected + " number", Toast.LENGTH_SHORT).show();
                        disableSubmitBtn();
                        return;
                    }
                }
                if ((item_selected.equalsIgnoreCase("Aadhaar") && s.length() != 12) || (item_selected.equalsIgnoreCase("Passport") && s.length() != 8)) {
                    disableSubmitBtn();
                    return;
                }

                if (s.length() > 0 && checkbox_consent1.isChecked() && checkbox_consent2.isChecked() && checkbox_consent3.isChecked()) {
                    enableSubmitBtn();
                } else {
                    disableSubmitBtn();
                }
            }
        });

        // Submit starts disabled and stays that way until the checkbox or text rules turn it on.
        disableSubmitBtn();

        spinner_id_consent.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                edit_email_consent.setText("");
                item_selected = parent.getItemAtPosition(position).toString();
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


        // The first entry must equal the default of item_selected, since the submit handler and
        // documentValidation treat it as "nothing chosen".
        List<String> list = new ArrayList<String>();
        list.add("Select ID Type");
        list.add("Aadhaar");
        list.add("Driving Licence");
        list.add("Passport");
        list.add("Voter ID");
        // Creating adapter for spinner
        final ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list);
        // Drop down layout style
        dataAdapter.setDropDownViewResource(R.layout.spinner_item);
        // attaching data adapter to spinner
        spinner_id_consent.setAdapter(dataAdapter);

        rl_confirm_consent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the keyboard first, and ignores any failure in doing so. It then rejects
                // the placeholder, re-validates the trimmed number and maps the display name to
                // the request type: "aadhaar", "drivers_id", "passport" or "voters_id".
                Utilities.sendConsentFormGAEvents("submit");
                Utilities.showLog(TAG, "rl_confirm_consent.clicked");
                try {
                    InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(EarnBurnUberActivity.this.INPUT_METHOD_SERVICE);
                    inputMethodManager.hideSoftInputFromWindow(rl_confirm_consent.getWindowToken(), 0);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (item_selected.equalsIgnoreCase("Select ID Type")) {
                    Toast.makeText(EarnBurnUberActivity.this, "Please select ID type", Toast.LENGTH_SHORT).show();
                } else {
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
                        Toast.makeText(EarnBurnUberActivity.this, "Please enter valid document number", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });

        dialogLayout.show();
        // Marks the popup as visible. The close action and a successful confirmConsent set this
        // back to "false".
        PrefManager.getInstance().setKycpopupvisible("true");
    }

    /**
     * Chooses the Utilities validator for the selected type and checks the trimmed number saved by
     * the text watcher. The placeholder, or any unknown type, returns false.
     */
    public boolean documentValidation() {
        if (item_selected.equalsIgnoreCase("Aadhaar")) {
            return Utilities.getAadharnumberVerification(edit_email_str);
        } else if (item_selected.equalsIgnoreCase("Driving Licence")) {
            return Utilities.getDrivingLicenceNumberVerification(edit_email_str);
        } else if (item_selected.equalsIgnoreCase("Passport")) {
            return Utilities.getPassportnumberVerification(edit_email_str);
        } else if (item_selected.equalsIgnoreCase("Voter ID")) {
            return Utilities.getVoterIdNumberVerification(edit_email_str);
        } else {
            return false;
        }
    }

    /**
     * enableSubmitBtn and disableSubmitBtn change both the enabled state and the red or grey
     * styling, so the look always matches whether a click will register.
     */
    private void enableSubmitBtn() {
        rl_confirm_consent.setEnabled(true);
        rl_confirm_consent.setBackgroundResource(R.drawable.round_bg_red_rad4);
        text_confirm_consent.setTextColor(getResources().getColor(R.color.white));
        image_confirm_consent_arrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_right));
    }

    private void disableSubmitBtn() {
        rl_confirm_consent.setEnabled(false);
        rl_confirm_consent.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);
        text_confirm_consent.setTextColor(getResources().getColor(R.color.button_text));
        image_confirm_consent_arrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_right_arrow_disabled));
    }

    /**
     * Half alpha plus disabled state keeps the ID inputs visible but unusable until the OTP has
     * been verified.
     */
    private void fadeInMinKYCLayout() {
        ll_email_consent.setAlpha(0.5f);
        ll_email_consent.setEnabled(false);
        spinner_id_consent.setEnabled(false);
        edit_email_consent.setEnabled(false);
    }

    private void fadeOutMinKYCLayout() {
        ll_email_consent.setAlpha(1.0f);
        ll_email_consent.setEnabled(true);
        spinner_id_consent.setEnabled(true);
        edit_email_consent.setEnabled(true);
    }


    /**
     * Disables both OTP buttons and shows "Sending..." while the request runs. A response with
     * data and status 1 stores the token and reveals the verify row. Any other response shows the
     * server message and re-enables only the send button as "Resend OTP".
     */
    private void sendOTP(String mobileNo) {
        if (!Utilities.isInternetAvailable(EarnBurnUberActivity.this)) {
            return;
        }

        btn_consent_verfiy_otp.setAlpha(0.5f);
        btn_consent_verfiy_otp.setEnabled(false);
        btn_consent_sendotp.setText("Sending...");
        btn_consent_sendotp.setAlpha(0.5f);
        btn_consent_sendotp.setEnabled(false);

        OriginalResponse<SendOTPForKYCResModel> callBack = (success, response) -> {

            if (response.getData() != null && response.getStatus() == 1) {
                btn_consent_sendotp.setText("Resend OTP");
                minKYCUserToken = response.getData();
                btn_consent_sendotp.setAlpha(1.0f);
                btn_consent_sendotp.setEnabled(true);
                ll_consent_verifyotp.setVisibility(View.VISIBLE);
                btn_consent_verfiy_otp.setAlpha(1.0f);
                btn_consent_verfiy_otp.setEnabled(true);
            } else {
                Toast.makeText(this, response.getMessage(), Toast.LENGTH_LONG).show();
                btn_consent_sendotp.setText("Resend OTP");
                btn_consent_sendotp.setAlpha(1.0f);
                btn_consent_sendotp.setEnabled(true);
            }
        };

        // A network error resets only the send button. The verify button stays dimmed and disabled
        // until a later send succeeds.
        OriginalResponse<Throwable> callBackError = (success, response) -> {
            btn_consent_sendotp.setText("Resend OTP");
            btn_consent_sendotp.setAlpha(1.0f);
            btn_consent_sendotp.setEnabled(true);
        };

        ApiServiceFactory.getApiService().getSendOTPForKYC(mobileNo).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<SendOTPForKYCResModel>(this, true, callBack),
                        new GenericCallback_Error<Throwable>(this, true, callBackError));
    }

    /**
     * Hides the keyboard using the submit view's window token, which belongs to the same dialog
     * window. Both OTP buttons are disabled while the request runs.
     */
    private void verifyOTP(String otp, int userToken) {
        ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(rl_confirm_consent.getWindowToken(), 0);
        if (!Utilities.isInternetAvailable(EarnBurnUberActivity.this)) {
            return;
        }

        btn_consent_sendotp.setAlpha(0.5f);
        btn_consent_sendotp.setEnabled(false);
        btn_consent_verfiy_otp.setAlpha(0.5f);
        btn_consent_verfiy_otp.setEnabled(false);

        OriginalResponse<SendOTPForKYCResModel> callBack = (success, response) -> {

            // Status 1 with code 200 marks the number as verified: the send button is replaced by
            // the verified button, a tick icon is added and the verify row is hidden. The ID
            // inputs unlock only if the message contains the lowercase word "success". The buttons
            // are re-enabled and the message is shown whatever the outcome.
            if (response.getStatus() == 1 && response.getStatusCode() == 200) {
                btn_consent_sendotp.setVisibility(View.GONE);
                btn_consent_no_verified.setVisibility(View.VISIBLE);
                tv_consent_mob_no.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_verified, 0);
                ll_consent_verifyotp.setVisibility(View.GONE);
                if (response.getMessage().contains("success")) {
                    fadeOutMinKYCLayout();
                }
            }
            btn_consent_sendotp.setAlpha(1.0f);
            btn_consent_sendotp.setEnabled(true);
            btn_consent_verfiy_otp.setAlpha(1.0f);
            btn_consent_verfiy_otp.setEnabled(true);
            Toast.makeText(EarnBurnUberActivity.this, response.getMessage(), Toast.LENGTH_LONG).show();
        };

        OriginalResponse<Throwable> callBackError = (success, response) -> {
            btn_consent_sendotp.setAlpha(1.0f);
            btn_consent_sendotp.setEnabled(true);
            btn_consent_verfiy_otp.setAlpha(1.0f);
            btn_consent_verfiy_otp.setEnabled(true);
        };

        ApiServiceFactory.getApiService().getVerifyOTPForKYC(otp, userToken).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<SendOTPForKYCResModel>(this, true, callBack),
                        new GenericCallback_Error<Throwable>(this, true, callBackError));
    }

    /**
     * Sends the stored mobile number, the document type and the number, using the dialog's
     * progress view. A status other than 1 shows the server message.
     */
    public void confirmConsent(String storeDocumentType, String storeDocumentNumber) {
        if (!Utilities.isInternetAvailable(EarnBurnUberActivity.this)) {
            return;
        }

        showProgressDialog();

        OriginalResponse<ConfirmConsentResModel> callBack = (success, response) -> {

            hideProgressDialog();

            if (!success) {
                return;
            }

            if (response.getStatus() != 1) {

                Toast.makeText(EarnBurnUberActivity.this, response.getMessage(), Toast.LENGTH_SHORT).show();
                return;
            }

            Utilities.Loge(TAG, response.toString());

            try {
                // On success it records both the min-KYC flag and a consent-done value of 2 in
                // preferences, closes the consent dialog and shows a non-cancelable success
                // dialog. Any exception shows the technical-issues toast.
                if (response.getStatusCode() == 200 && response.getStatus() == 1) {
                    PrefManager.getInstance().setIsminkycdone("true");
                    PrefManager.getInstance().setKycConsentDone(2);
                    dialogLayout.dismiss();
                    Utilities.sendConsentFormGAEvents("success-ok");

                    final Dialog dialog = new MinKYCConsentSuccessDailog(EarnBurnUberActivity.this, response.getMessage());
                    dialog.setCancelable(false);
                    dialog.show();
                    PrefManager.getInstance().setKycpopupvisible("false");
                } else {
                    Toast.makeText(this, response.getMessage(), Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(EarnBurnUberActivity.this, Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();
            }
        };

        OriginalResponse<Throwable> callBackError = (success, response) -> {
            hideProgressDialog();
            Toast.makeText(EarnBurnUberActivity.this, Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();

        };

        ConfirmConsentReqModel confirmConsentReqModel = new ConfirmConsentReqModel(PrefManager.getInstance().getMobilenumber(), storeDocumentType, storeDocumentNumber);

        ApiServiceFactory.getApiService().confirmConsentReq(confirmConsentReqModel).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<ConfirmConsentResModel>(this, true, callBack),
                        new GenericCallback_Error<Throwable>(EarnBurnUberActivity.this, true, callBackError));

    }

    /**
     * Success needs status 1, code 200 and an operation status of SUCCESS. It then hides the
     * min-KYC strip and restarts the card chain through getUserAuthenticationDocument, so the card
     * section reloads with the new KYC state.
     */
    public void uploadKYCDocument(String storeDocumentType, String storeDocumentNumber) {
        if (!Utilities.isInternetAvailable(EarnBurnUberActivity.this)) {
            return;
        }

        showProgressDialog();

        OriginalResponse<UploadKYCDocumentResponseModel> callBack = (success, response) -> {

            hideProgressDialog();

            if (!success) {
                return;
            }

            if (response.getStatus() != 1) {

                Toast.makeText(EarnBurnUberActivity.this, response.getMessage(), Toast.LENGTH_SHORT).show();
                return;
            }

            Utilities.Loge(TAG, response.toString());

            try {
                if (response.getStatusCode() == 200 && response.getStatus() == 1 && response.getData().getOperationStatus().equalsIgnoreCase("SUCCESS")) {
                    PrefManager.getInstance().setIsminkycdone("true");
                    dialogLayout.dismiss();
                    final Dialog dialog = new MinKYCConsentSuccessDailog(EarnBurnUberActivity.this, response.getMessage());
                    dialog.setCancelable(false);
                    dialog.show();
                    binding.llBlockedcardMin.setVisibility(View.GONE);
                    getUserAuthenticationDocument();
                    PrefManager.getInstance().setKycpopupvisible("false");
                } else {
                    Toast.makeText(EarnBurnUberActivity.this, Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(EarnBurnUberActivity.this, Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();
            }

        };

        OriginalResponse<Throwable> callBackError = (success, response) -> {
            hideProgressDialog();
            Toast.makeText(EarnBurnUberActivity.this, Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();

        };

        UploadKYCDocumentRequestModel requestModel = new UploadKYCDocumentRequestModel(mMembershipId, storeDocumentType, storeDocumentNumber);

        ApiServiceFactory.getApiService().uploadKYCDocument("uploadkycdocument", requestModel).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<UploadKYCDocumentResponseModel>(this, true, callBack),
                        new GenericCallback_Error<Throwable>(EarnBurnUberActivity.this, true, callBackError));

    }

    /**
     * Creates the wallet user first. Only on status 1 does it validate the current dialog input
     * again and upload the document under the type string mapped from item_selected. It therefore
     * depends on the spinner choice and the text that are live when the response arrives.
     */
    public void createUserForWallet(String storeDocumentNumber) {
        if (!Utilities.isInternetAvailable(EarnBurnUberActivity.this)) {
            return;
        }

        showProgressDialog();

        OriginalResponse<CreateUserForWalletResponseModel> callBack = (success, response) -> {

            hideProgressDialog();

            if (!success) {
                return;
            }

            if (response.getStatus() != 1L) {
                return;
            } else {
                if (documentValidation()) {
                    if (item_selected.equalsIgnoreCase("Aadhaar")) {
                        uploadKYCDocument("aadhaar", storeDocumentNumber);
                    } else if (item_selected.equalsIgnoreCase("Driving Licence")) {
                        uploadKYCDocument("drivers_id", storeDocumentNumber);
                    } else if (item_selected.equalsIgnoreCase("Passport")) {
                        uploadKYCDocument("passport", storeDocumentNumber);
                    } else if (item_selected.equalsIgnoreCase("Voter ID")) {
                        uploadKYCDocument("voters_id", storeDocumentNumber);
                    }
                } else {
                    Toast.makeText(EarnBurnUberActivity.this, "Please enter valid document number", Toast.LENGTH_LONG).show();
                }

            }
        };

        OriginalResponse<Throwable> callBackError = (success, response) -> {
            hideProgressDialog();

        };

        CustomerIdRequestModel requestModel = new CustomerIdRequestModel(mMembershipId);

        ApiServiceFactory.getApiService().createUserForWallet("CreateUserForWallet", requestModel).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<CreateUserForWalletResponseModel>(this, true, callBack),
                        new GenericCallback_Error<Throwable>(this, true, callBackError));

    }

    /**
     * Reads an OTP from a separate service and puts it into the verify field. If the consent
     * dialog has not been built, the null field throws inside the try, and the exception is only
     * printed. An empty response shows the generic error toast.
     */
    public void readOtpWebCall() {
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }
        OriginalResponse<String> callBack = (success, response) -> {
            if (!success) {
                return;
            }

            try {
                Utilities.Logd(TAG, "OTP received");
                if (response.length() > 0) {
                    et_consent_verfiy_otp.setText(response);
                } else {
                    Toast.makeText(EarnBurnUberActivity.this, Utilities.toast_something_went_wrong, Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        };

        OriginalResponse<Throwable> callBackError = (success, reponse) -> {

        };

        ApiServiceFactory.getMinKYCOTPApiService().readMinKYCOtp().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<String>(this, true, callBack),
                        new GenericCallback_Error<Throwable>(this, true, callBackError));

    }

    /**
     * showProgress and hideProgress toggle the screen overlay used by the token, eligibility and
     * create calls. The dialog variants further down toggle the overlay inside the consent dialog.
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


    /**
     * Shows the unblocked card with the submit prompt enabled and hides the loader, the blocked
     * view and the min-KYC strip.
     */
    private void showActiveCardViews() {
        binding.llCardLoader.setVisibility(View.GONE);
        binding.rlCardMain.setVisibility(View.VISIBLE);
        binding.llUnblockedcard.setVisibility(View.VISIBLE);
        binding.llBlockedcard.setVisibility(View.GONE);
        binding.llBlockedcardMin.setVisibility(View.GONE);
        binding.rlSubmit.setVisibility(View.VISIBLE);
        binding.rlSubmit.setEnabled(true);
    }

    /**
     * Shows the blocked card state with the rounded loyalty amount. For example, 7000.6 is shown
     * as "7001". The unblocked view and the min-KYC strip are hidden.
     */
    private void showBlockedCardViews() {
        binding.llCardLoader.setVisibility(View.GONE);
        binding.textDokyc2.setVisibility(View.VISIBLE);
        binding.textDokyc3.setVisibility(View.VISIBLE);
        binding.textDokyc.setText("Your Multiply card is blocked!");
        binding.textDokyc3.setText(String.valueOf((int) Math.round(multiplyPoints)));
        binding.llUnblockedcard.setVisibility(View.GONE);
        binding.llBlockedcardMin.setVisibility(View.GONE);
        binding.llBlockedcard.setVisibility(View.VISIBLE);
        binding.llButtonsBlockedcard.setVisibility(View.VISIBLE);
        binding.llButtonsBlockedcard.setEnabled(true);
    }

    /**
     * Shows only the min-KYC strip and hides both the loader and the card body. onResume calls it
     * for members who are not migrated.
     */
    private void showBlockedCardViewsForMINKYC() {
        binding.llBlockedcardMin.setVisibility(View.VISIBLE);
        binding.llCardLoader.setVisibility(View.GONE);
        binding.rlCardMain.setVisibility(View.GONE);
    }

    /**
     * Called through MinKycAlertDialog.OnUploadDocumentSuccess once a document upload succeeds. It
     * only hides the min-KYC strip and does not reload the card section.
     */
    @Override
    public void successFullyUploadedMinKycDoc() {
        binding.llBlockedcardMin.setVisibility(View.GONE);
    }
}
