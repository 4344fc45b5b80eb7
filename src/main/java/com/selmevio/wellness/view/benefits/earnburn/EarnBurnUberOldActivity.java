package com.selmevio.wellness.view.benefits.earnburn;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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
import com.selmevio.wellness.model.UploadKYCDocumentRequestModel;
import com.selmevio.wellness.model.UploadKYCDocumentResponseModel;
import com.selmevio.wellness.view.benefits.landing.MultiplyCardDetailsActivity;
import com.selmevio.wellness.view.kyc.DoKycActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.github.florent37.viewtooltip.ViewTooltip;
import com.uber.sdk.android.core.Deeplink;
import com.uber.sdk.android.rides.RideParameters;
import com.uber.sdk.android.rides.RideRequestButton;
import com.uber.sdk.android.rides.RideRequestDeeplink;
import com.uber.sdk.core.client.SessionConfiguration;

import com.uber.sdk.core.client.ServerTokenSession;

/**
 * Activity for the Uber partner benefit; it implements MinKycAlertDialog.OnUploadDocumentSuccess
 * so that a dialog holding it as a listener can call successFullyUploadedMinKycDoc to hide the
 * min-KYC block.
 */
@Deprecated
public class EarnBurnUberOldActivity extends AppCompatActivity implements MinKycAlertDialog.OnUploadDocumentSuccess{

    /**
     * Class name used as the log tag in the Utilities.Loge calls of the card, wallet and upload
     * callbacks.
     */
    public static final String TAG = EarnBurnUberOldActivity.class.getName();
    public ActivityEarnburnUberBinding binding;
    /**
     * Looked up in onCreate from PrefManager by PartnerName, so it stays empty when no "name"
     * extra was passed.
     */
    public String partnerCode = "";
    /**
     * Rebuilt by every setupUberButton call, with no ride parameters set on the builder.
     */
    public RideParameters rideParametersCheapestProduct;
    /**
     * Customer id sent in every request body; filled from PrefManager.getCoreid in onCreate, so
     * any request made before onCreate would carry an empty id.
     */
    public String mMembershipId = "";
    /**
     * Sent as the contract number in the eligibility request; filled in onCreate from the same
     * getContractno value as mContractId.
     */
    public String mContractNo = "";
    public String mContractId = "";
    /**
     * Wallet balances parsed in getWalletDetails; multiplyPoints, rounded to an int, is compared
     * with 7000 both there and in the card image click handler.
     */
    public double cardPoints = 0;
    public double multiplyPoints = 0;
    public double totalPoints = 0;
    /**
     * Card fields copied from the first card of the getCardDetails response; they are passed to
     * the link web view, the card detail screen and the card info dialog and stay empty until that
     * response arrives.
     */
    public String cardtype = "";
    public String cardnumber = "";
    public String cardname = "";
    public String cardexpiry = "";
    public String cardcvv = "";
    /**
     * Dismissed when a KYC document upload succeeds; showDialog_CardInfo declares a local variable
     * of the same name, so that method does not touch this field.
     */
    public AlertDialog dialogLayout;
    /**
     * Partner type and name come from the "type" and "name" intent extras; PartnerType is also
     * rewritten by the Earn tab click and drives the eligibility text and the analytics label.
     */
    public String PartnerType = "";
    public String PartnerName = "";
    /**
     * An empty token means the account is not linked yet: the book button then opens the OAuth
     * page instead of the ride deep link. getUbertoken and postUbertoken set it.
     */
    public String uberToken = "";
    /**
     * The default text matches none of the four document names checked in documentValidation, so
     * validation returns false until another value is stored here.
     */
    public String item_selected = "Select ID Type";
    /**
     * Document number checked by documentValidation against the format for item_selected.
     */
    public String edit_email_str = "";
    public boolean isCardBlocled = false;
    /**
     * A separate view from binding.rlprogressView; only showProgressDialog and hideProgressDialog,
     * used by the upload and wallet-user flows, toggle it.
     */
    public RelativeLayout rlprogressView;
    /**
     * KYC status and database status from the document details response, forwarded as extras to
     * DoKycActivity and used to format the status label.
     */
    public String dbString = "";
    public String status = "";
    /**
     * KYC status last passed to getWalletDetails; the card image click handler reads it to choose
     * which dialog to show.
     */
    public String gloabal_status = "";
    /**
     * Forwarded to DoKycActivity; true until the document details response supplies a value.
     */
    public boolean enableKyc = true;
    /**
     * True while a card details request is outstanding; getWalletDetails reads it so that it does
     * not reveal the card view before the card data has arrived.
     */
    public boolean getCardDetails_flag = false;
    /**
     * Card image address for Glide in the card info dialog and for the card detail screen; when
     * the load fails the blank_card drawable is shown instead.
     */
    public String cardImageURL = "";
    /**
     * Request code for the OAuth web view started with startActivityForResult; onActivityResult
     * only reacts to this code.
     */
    private static final int REQUEST = 1242;
    private static final String DROPOFF_ADDR = "One Embarcadero Center, San Francisco";
    private static final String DROPOFF_NICK = "Embarcadero";
    private final static Double DROPOFF_LAT = 37.795079;
    private final static Double DROPOFF_LONG =  -122.397805;

    private final static Double PICKUP_LAT =  37.775304;
    private final static Double PICKUP_LONG =  -122.417522;
    private static final String PICKUP_ADDR = "1455 Market Street, San Francisco";
    private static final String PICKUP_NICK = "Uber HQ";
    /**
     * Uber SDK session built in onCreate and read by setupUberButton and setUberAppRedirect, so
     * those two must only run after onCreate.
     */
    private SessionConfiguration configuration;


    /**
     * Hides the overlay held by the binding, which the token, eligibility, card creation and
     * wallet user calls use.
     */
    private void hideProgress() {
        binding.rlprogressView.setVisibility(View.GONE);
    }

    /**
     * Hides the view kept in the rlprogressView field, not the binding's overlay.
     */
    private void hideProgressDialog() {
        rlprogressView.setVisibility(View.GONE);
    }

    /**
     * Shows the min-KYC blocked card block and hides both the card loader and the card itself, so
     * only the min-KYC prompt is visible in the card section.
     */
    private void showBlockedCardViewsForMINKYC() {
        binding.llBlockedcardMin.setVisibility(View.VISIBLE);
        binding.llCardLoader.setVisibility(View.GONE);
        binding.rlCardMain.setVisibility(View.GONE);
    }

    private void showProgress() {
        binding.rlprogressView.setVisibility(View.VISIBLE);
    }

    private void showProgressDialog() {
        rlprogressView.setVisibility(View.VISIBLE);
    }

    /**
     * Asks the server which plan and tier the member has and what discount applies to this
     * partner, then stores the plan type and writes the benefit sentence into textStatement.
     */
    public void checkEligibilityWithCode() {

        if(!Utilities.isInternetAvailable(this)) {
            return;
        }

        showProgress();

        // planType starts as "Smart" and keeps that value whenever the plan name contains "Smart".
        OriginalResponse<CheckEligibilityWithCodeResModel>  credPointsBenefitListener = (isSuccess, o) -> {

            String planType = "Smart";
            hideProgress();
            if(!isSuccess)return;

            // Only a status of 1 counts as a usable answer; any other status leaves the text
            // unchanged.
            if(o.getStatus() != 1) return;

            Utilities.Loge("", o.toString());

            double disc = 0;

            try{

                // Every getter in this chain is dereferenced without a null check; a missing part
                // throws into the catch below, which shows a toast.
                String tierStatus = o.getData().getResponseMap().getResultsList().getTierLevel().getTierStatus();


                // The "contains" checks run before the exact matches, so the order decides the
                // type: "Smart Fit" stays Smart and "Flagship Fit" becomes Flagship, while
                // "Wellness Plus" only matches its own exact check and any unmatched name gives an
                // empty type.
                if(!o.getData().getResponseMap().getResultsList().getPlan().getPlanName().contains("Smart")) {


                    if (o.getData().getResponseMap().getResultsList().getPlan().getPlanName().contains("Flagship")) {
                        planType = "Flagship";
                    } else if (o.getData().getResponseMap().getResultsList().getPlan().getPlanName().contains("Fit")) {
                        planType = "Fit";
                    } else if (o.getData().getResponseMap().getResultsList().getPlan().getPlanName().equalsIgnoreCase("Wellness")) {
                        planType = "Wellness";
                    } else if (o.getData().getResponseMap().getResultsList().getPlan().getPlanName().equalsIgnoreCase("Wellness Plus")) {
                        planType = "Wellness Plus";
                    } else {
                        planType = "";
                    }

                }


                // Saved before the discount is parsed, so the plan type is kept even when the
                // discount parse below throws.
                PrefManager.getInstance().setTypeuser(planType);

                // A null discount or the exact text "0.0" gives 0; any other text is parsed, so
                // "0" also gives 0 and a non-numeric value throws a NumberFormatException into the
                // catch.
                if(o.getData().getResponseMap().getResultsList().getDiscount() != null && !o.getData().getResponseMap().getResultsList().getDiscount().equalsIgnoreCase("0.0"))
                    disc = Double.parseDouble(o.getData().getResponseMap().getResultsList().getDiscount());
                else disc = 0;


                // Only a positive discount changes the text; earn and burn partners get the
                // cashback wording and all others the discount wording. For a discount of "5",
                // disc is 5.0, so the sentence reads "get 5.0% Multiply Cashback with" followed by
                // the partner name.
                if(disc > 0)
                    if(PartnerType.equalsIgnoreCase("earn")||PartnerType.equalsIgnoreCase("burn")) {
                        binding.textStatement.setText(Html.fromHtml("As a " + tierStatus + " " + planType + " User, you will <strong>get " + disc + "% Multiply Cashback with " + PartnerName+ "</strong>"));

                    } else {
                        binding.textStatement.setText(Html.fromHtml("As a " + tierStatus + " " + planType + " User, you will <strong>get " + disc + "% discount with " + PartnerName+ "</strong>"));
                    }

            }catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(this, "Unable get response from server", Toast.LENGTH_SHORT).show();
            }

        };



        // On a failed call only the overlay is hidden; the statement text keeps whatever the
        // layout shows.
        OriginalResponse error = (isSuccess, o) -> {
            hideProgress();

        };



        // Benefit code and source code are both looked up in PrefManager by PartnerName, so both
        // depend on the "name" extra.
        CheckEligibilityWithCodeReqModel mCheckEligibilityWithCodeRequestModel = new CheckEligibilityWithCodeReqModel();
        mCheckEligibilityWithCodeRequestModel.setBenefitCode(PrefManager.getInstance().getBenefitCode(PartnerName));
        mCheckEligibilityWithCodeRequestModel.setContractNumber(mContractNo);

        mCheckEligibilityWithCodeRequestModel.setCustomerId(mMembershipId);
        // The source reference is a fresh value from Utilities.getRandomInt(4) on each call, sent
        // as a decimal string.
        mCheckEligibilityWithCodeRequestModel.setSourceRefNumber(Integer.toString(Utilities.getRandomInt(4)));
        mCheckEligibilityWithCodeRequestModel.setSourceCode(PrefManager.getInstance().getPartnerCode(PartnerName));

        // The request runs on the io scheduler and the result is observed on the main thread so
        // that both lambdas can update views directly.
        ApiServiceFactory.getApiService().checkEligibilityWithCode("checkEligibilityWithCode" ,mCheckEligibilityWithCodeRequestModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, credPointsBenefitListener),
                        new GenericCallback_Error<>(this, true, error));


    }

    /**
     * Creates a card for the member and, on success, loads both the wallet and the new card;
     * essentials is the KYC status that getWalletDetails needs to pick its labels.
     */
    public void createCard(final String essentials) {

        if(!Utilities.isInternetAvailable(this)) {
            return;
        }



        // No overlay is shown before this call, so hiding it here only clears one left by another
        // call.
        OriginalResponse<CreateCardResponseModel> credPointsBenefitListener = (isSuccess, o) -> {

            hideProgress();
            // A failed call or a status other than 1 replaces the loader text with "Card Details
            // Not Found!", stops its spinner and keeps the card hidden.
            if(!isSuccess) {
                binding.textllCardLoader.setText("Card Details Not Found!");
                binding.progressBarllCardLoader.setVisibility(View.GONE);
                binding.rlCardMain.setVisibility(View.GONE);

                return;
            }

            if(o.getStatus() != 1) {
                binding.textllCardLoader.setText("Card Details Not Found!");
                binding.progressBarllCardLoader.setVisibility(View.GONE);
                binding.rlCardMain.setVisibility(View.GONE);

                return;
            }

            // The wallet request goes out first, then getCardDetails sets getCardDetails_flag
            // before either response can arrive on the main thread, so the wallet callback will
            // not reveal the card until the card details callback has run.
            getWalletDetails(essentials);
            getCardDetails();

        };


        OriginalResponse error = (isSuccess, o) -> {

            binding.textllCardLoader.setText("Card Details Not Found!");
            binding.progressBarllCardLoader.setVisibility(View.GONE);
            binding.rlCardMain.setVisibility(View.GONE);
        };

        ApiServiceFactory.getApiService().createCard("CreateCard" ,new CustomerIdRequestModel(mMembershipId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, credPointsBenefitListener),
                        new GenericCallback_Error<>(this, true, error));

    }

    /**
     * Creates the wallet user for the member; on success it only hides the overlay, with no
     * follow-up call, unlike the overload that takes a status.
     */
    public void createUserForWallet() {


        if(!Utilities.isInternetAvailable(this)) {
            return;
        }

        showProgress();



        OriginalResponse<CreateUserForWalletResponseModel> credPointsBenefitListener = (isSuccess, o) -> {
            hideProgress();
            if(!isSuccess) return;
            if(o.getStatus() != 1) return;



        };


        OriginalResponse error = (isSuccess, o) -> {
            hideProgress();

        };

        ApiServiceFactory.getApiService().createUserForWallet("CreateUserForWallet" ,new CustomerIdRequestModel(mMembershipId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, credPointsBenefitListener),
                        new GenericCallback_Error<>(this, true, error));

    }

    /**
     * Creates the member's wallet and then, as in createCard, loads the wallet details with the
     * given KYC status and the card details.
     */
    public void createWallet(final String essentials) {

        if(!Utilities.isInternetAvailable(this)) {
            return;
        }




        OriginalResponse<CreateWalletResponseModel> credPointsBenefitListener = (isSuccess, o) -> {
            if(!isSuccess) {
                binding.textllCardLoader.setText("Card Details Not Found!");
                binding.progressBarllCardLoader.setVisibility(View.GONE);
                binding.rlCardMain.setVisibility(View.GONE);
                return;
            }
            if(o.getStatus() != 1) {
                binding.textllCardLoader.setText("Card Details Not Found!");
                binding.progressBarllCardLoader.setVisibility(View.GONE);
                binding.rlCardMain.setVisibility(View.GONE);
                return;
            }



            getWalletDetails(essentials);
            getCardDetails();


        };


        OriginalResponse error = (isSuccess, o) -> {

            binding.textllCardLoader.setText("Card Details Not Found!");
            binding.progressBarllCardLoader.setVisibility(View.GONE);
            binding.rlCardMain.setVisibility(View.GONE);
        };

        ApiServiceFactory.getApiService().createWallet("CreateWallet" ,new CustomerIdRequestModel(mMembershipId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, credPointsBenefitListener),
                        new GenericCallback_Error<>(this, true, error));

    }

    /**
     * Checks edit_email_str with the Utilities validator that matches the document type in
     * item_selected; a type outside the four names, including the default placeholder, returns
     * false.
     */
    public boolean documentValidation() {

        boolean valid = false;

        if (item_selected.equalsIgnoreCase("Aadhaar")) {
            valid = Utilities.getAadharnumberVerification(edit_email_str);
        } else if (item_selected.equalsIgnoreCase("Driving Licence")) {
            valid = Utilities.getDrivingLicenceNumberVerification(edit_email_str);
        } else if (item_selected.equalsIgnoreCase("Passport")) {
            valid = Utilities.getPassportnumberVerification(edit_email_str);
        } else if (item_selected.equalsIgnoreCase("Voter ID")) {
            valid = Utilities.getVoterIdNumberVerification(edit_email_str);
        }




        return valid;
    }

    /**
     * Loads the member's card and copies its number, holder name, expiry, CVV and type into the
     * card fields, then shows the card view.
     */
    public void getCardDetails() {

        if(!Utilities.isInternetAvailable(this)) {
            return;
        }

        // Raised before the request and lowered when the success lambda runs, which
        // getWalletDetails reads to decide whether it may reveal the card view.
        getCardDetails_flag = true;

        OriginalResponse<GetCardDetailsResponseModel> credPointsBenefitListener = (isSuccess, o) -> {
            // Lowered on every success callback, including failures reported inside it; the error
            // lambda does not lower it.
            getCardDetails_flag = false;
            if(!isSuccess) {
                binding.textllCardLoader.setText("Card Details Not Found!");
                binding.progressBarllCardLoader.setVisibility(View.GONE);
                binding.rlCardMain.setVisibility(View.GONE);

                return;
            }

            if(o.getStatus() != 1) {
                binding.textllCardLoader.setText("Card Details Not Found!");
                binding.progressBarllCardLoader.setVisibility(View.GONE);
                binding.rlCardMain.setVisibility(View.GONE);
                return;
            }

            Utilities.Loge(TAG, o.toString());
            try {
                if(o.getData() != null && o.getData().getResponseMap() != null) {
                    // Only the first card in the list is used; an empty list throws
                    // IndexOutOfBoundsException into the catch, which shows "Card Details Not
                    // Found!".
                    if (o.getData().getResponseMap().getResultsList().getCardDetailsList().getCards().get(0).getStatus().getText().equalsIgnoreCase("locked")
                            && o.getData().getResponseMap().getResultsList().getCardDetailsList().getCards().get(0).getStatus().getIsActive().equalsIgnoreCase("false")) {
                        cardnumber = o.getData().getResponseMap().getResultsList().getCardDetailsList().getCards().get(0).getNumber();
                        cardname = o.getData().getResponseMap().getResultsList().getCardDetailsList().getCards().get(0).getHolder().getName();
                        cardexpiry = o.getData().getResponseMap().getResultsList().getCardDetailsList().getCards().get(0).getDate().getExpiry();
                        cardcvv = o.getData().getResponseMap().getResultsList().getCardDetailsList().getCards().get(0).getCvv();
                        cardtype = o.getData().getResponseMap().getResultsList().getCardDetailsList().getCards().get(0).getType().getName();

                        // The card face shows the number in the form produced by
                        // Utilities.getFormattedCardNumber.
                        binding.textCardNumberOnCard.setText(Utilities.getFormattedCardNumber(cardnumber));

                    } else {

                        cardnumber = o.getData().getResponseMap().getResultsList().getCardDetailsList().getCards().get(0).getNumber();
                        cardname = o.getData().getResponseMap().getResultsList().getCardDetailsList().getCards().get(0).getHolder().getName();
                        cardexpiry = o.getData().getResponseMap().getResultsList().getCardDetailsList().getCards().get(0).getDate().getExpiry();
                        cardcvv = o.getData().getResponseMap().getResultsList().getCardDetailsList().getCards().get(0).getCvv();
                        cardtype = o.getData().getResponseMap().getResultsList().getCardDetailsList().getCards().get(0).getType().getName();

                        binding.textCardNumberOnCard.setText(Utilities.getFormattedCardNumber(cardnumber));

                    }

                }

                // Reached also when the data or response map is null, in which case the card view
                // is shown with the card fields unchanged.
                binding.llCardLoader.setVisibility(View.GONE);
                binding.rlCardMain.setVisibility(View.VISIBLE);
            }catch (Exception e){
                e.printStackTrace();

                binding.textllCardLoader.setText("Card Details Not Found!");
                binding.progressBarllCardLoader.setVisibility(View.GONE);
                binding.rlCardMain.setVisibility(View.GONE);

            }



        };


        OriginalResponse error = (isSuccess, o) -> {
            binding.textllCardLoader.setText("Card Details Not Found!");
            binding.progressBarllCardLoader.setVisibility(View.GONE);
            binding.rlCardMain.setVisibility(View.GONE);

        };

        ApiServiceFactory.getApiService().getCardDetails("GetCardDetails" ,new CustomerIdRequestModel(mMembershipId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, credPointsBenefitListener),
                        new GenericCallback_Error<>(this, true, error));

    }

    /**
     * Reads the member's wallet user record and decides, for wallet and card separately, whether
     * to create the item or to load it; essemtials is the KYC status passed on to the wallet
     * calls.
     */
    public void getMatchMoveUserDetails(final String essemtials) {

        if(!Utilities.isInternetAvailable(this)) {
            return;
        }




        OriginalResponse<GetMatchMoveUserDetailsResponseModel> credPointsBenefitListener = (isSuccess, o) -> {

            if(!isSuccess) {
                binding.textllCardLoader.setText("Card Details Not Found!");
                binding.progressBarllCardLoader.setVisibility(View.GONE);
                binding.rlCardMain.setVisibility(View.GONE);

                return;
            }

            if(o.getStatus() != 1) {
                binding.textllCardLoader.setText("Card Details Not Found!");
                binding.progressBarllCardLoader.setVisibility(View.GONE);
                binding.rlCardMain.setVisibility(View.GONE);

                return;
            }

            Utilities.Loge(TAG, o.toString());

            try {

                // Shows the unblocked card layout before the wallet and card checks run, even when
                // the calls below later fail.
                binding.llUnblockedcard.setVisibility(View.VISIBLE);
                binding.llBlockedcard.setVisibility(View.GONE);

                // A null wallet number leads to createWallet, which itself loads the wallet and
                // card once the wallet exists; otherwise the existing wallet details are fetched.
                if(o.getData().getResponseMap().getResultsList().getUserWalletDetail().getWalletNumber() == null
                       ) {

                    createWallet(essemtials);

            } else {
                getWalletDetails(essemtials);

            }

            // Checked independently of the wallet branch, so both a create call and a fetch call
            // can be issued for one response; an exception in the wallet check skips this card
            // check as well.
            if(o.getData().getResponseMap().getResultsList().getUserWalletDetail().getCardNumber() == null
        ) {
                 createCard(essemtials);
            }else{
                getCardDetails();
            }



            } catch (Exception e) {
                e.printStackTrace();
            }





        };

        OriginalResponse error = (isSuccess, o) -> {

            binding.textllCardLoader.setText("Card Details Not Found!");
            binding.progressBarllCardLoader.setVisibility(View.GONE);
            binding.rlCardMain.setVisibility(View.GONE);


        };

        ApiServiceFactory.getApiService().getMatchMoveUserDetails("GetMatchMoveUserDetails" ,new CustomerIdRequestModel(mMembershipId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, credPointsBenefitListener),
                        new GenericCallback_Error<>(this, true, error));



    }

    /**
     * Asks the server for a stored Uber token for this member; a non-empty answer marks the
     * account as linked and replaces the link button with the ride request button.
     */
    public void getUbertoken() {

        if(!Utilities.isInternetAvailable(this)) {
            return;
        }

        showProgress();

        OriginalResponse<GetUberTokenResModel>  studentsBenefitListener = (isSuccess, o) -> {
            hideProgress();
            if(!isSuccess)return;


            // A null or empty token leaves the "Link Now" state that onCreate set, so tapping the
            // button still opens the OAuth page.
            if(o.getData() != null && o.getData().length() > 0) {
                uberToken = o.getData();
                binding.textBooknow.setText("Book Now");
                binding.rlBooknow.setVisibility(View.GONE);
                binding.rlBooknowUber.setVisibility(View.VISIBLE);

                setupUberButton();

            }
        };

        OriginalResponse error = (isSuccess, o) -> {
            hideProgress();

        };



        ApiServiceFactory.getApiService().getUbertoken(mMembershipId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, studentsBenefitListener),
                        new GenericCallback_Error<>(this, true, error));
    }

    /**
     * Entry point of the card section chain: loads the member's KYC document status, updates the
     * status label and then continues with getMatchMoveUserDetails.
     */
    public void getUserAuthenticationDocument() {

        // Checks connectivity with the application context from App.get() instead of this
        // activity.
        if(!Utilities.isInternetAvailable(App.get())) {
            return;
        }

        // Shows the card loader and hides the card while the chain runs; the later callbacks
        // either reveal the card or set the "not found" text.
        binding.llCardLoader.setVisibility(View.VISIBLE);
        binding.rlCardMain.setVisibility(View.GONE);


        OriginalResponse<GetUserAuthenticationDocumentResponseModel> credPointsBenefitListener = (isSuccess, o) -> {

            if(!isSuccess) {
                binding.textllCardLoader.setText("Card Details Not Found!");
                binding.progressBarllCardLoader.setVisibility(View.GONE);
                binding.rlCardMain.setVisibility(View.GONE);

                return;
            }

            if(o.getStatus() != 1) {
                binding.textllCardLoader.setText("Card Details Not Found!");
                binding.progressBarllCardLoader.setVisibility(View.GONE);
                binding.rlCardMain.setVisibility(View.GONE);

                return;
            }
            // The card section is made visible before the message and operation status checks
            // below, so it stays visible in the "not found" branch.
            binding.cardViewSectionCard2.setVisibility(View.VISIBLE);
            // The first service message is compared with the exact server text for a missing user;
            // that answer shows "Card Details Not Found!" instead of the KYC state.
            if(!o.getData().getServiceMessages().get(0).getBusinessDesc().equalsIgnoreCase("User is not created ,Please Create User First")){
                if(!o.getData().getOperationStatus().equalsIgnoreCase("FAIL")) {
                    binding.cardViewSectionCard2.setVisibility(View.VISIBLE);
                    // A user with a document record sees the blocked card layout until
                    // getMatchMoveUserDetails switches to the unblocked one.
                    binding.llUnblockedcard.setVisibility(View.GONE);
                    binding.llBlockedcard.setVisibility(View.VISIBLE);

                    // These values feed the status label now and the DoKycActivity extras later.
                    status = o.getData().getResponseMap().getResultsList().getDocumentDetails().getStatus();
                    dbString = o.getData().getResponseMap().getResultsList().getDocumentDetails().getDbStatus();
                    enableKyc = o.getData().getResponseMap().getResultsList().getDocumentDetails().isEnableKyc();

                    try {

                        binding.textKycStatus.setTextColor(getResources().getColor(Utilities.getFormatedStatusColor(status, dbString)));
                        // A formatted status of "Not Done" hides the KYC status row; any other
                        // value is shown in the colour chosen by Utilities.getFormatedStatusColor.
                        if (Utilities.getFormatedStatus(status, dbString).equalsIgnoreCase("Not Done")) {
                            binding.rlKyc.setVisibility(View.GONE);
                        } else {
                            binding.rlKyc.setVisibility(View.VISIBLE);
                            binding.textKycStatus.setText(Utilities.getFormatedStatus(status, dbString));
                        }

                    }catch (Exception e) {
                        e.printStackTrace();
                    }

                    // The raw status, not the formatted one, is passed down, so getWalletDetails
                    // compares against raw values such as "approved" or "not_submitted".
                    getMatchMoveUserDetails(status);

                    }else{
                    // A "FAIL" operation status hides the whole card section, loader included, and
                    // ends the chain here.
                    binding.llCardLoader.setVisibility(View.GONE);
                    binding.rlCardMain.setVisibility(View.GONE);
                    binding.cardViewSectionCard2.setVisibility(View.GONE);
                    binding.llUnblockedcard.setVisibility(View.GONE);
                    binding.llBlockedcard.setVisibility(View.GONE);
                }
            }else{
                binding.textllCardLoader.setText("Card Details Not Found!");
                binding.progressBarllCardLoader.setVisibility(View.GONE);
                binding.rlCardMain.setVisibility(View.GONE);
            }
        };


        OriginalResponse error = (isSuccess, o) -> {

            binding.textllCardLoader.setText("Card Details Not Found!");
            binding.progressBarllCardLoader.setVisibility(View.GONE);
            binding.rlCardMain.setVisibility(View.GONE);
        };


        ApiServiceFactory.getApiService().getUserAuthenticationDocument("GetUserAuthenticationDocument" ,new CustomerIdRequestModel(mMembershipId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, credPointsBenefitListener),
                        new GenericCallback_Error<>(this, true, error));

    }


    /**
     * Loads the wallet balances and sets the submit button for the KYC status in essemtials, which
     * is one of "approved", "not_submitted", "pending", "submitted" or "rejected"; any other value
     * only refreshes the points.
     */
    public void getWalletDetails(final String essemtials) {

        // Stored before the connectivity check, so the card image click handler sees the latest
        // status even when no request is sent.
        gloabal_status = essemtials;

        if(!Utilities.isInternetAvailable(this)) {
            return;
        }



        OriginalResponse<GetWalletDetailsResponseModel> credPointsBenefitListener = (isSuccess, o) -> {
            if(!isSuccess) {
                binding.textllCardLoader.setText("Card Details Not Found!");
                binding.progressBarllCardLoader.setVisibility(View.GONE);
                binding.rlCardMain.setVisibility(View.GONE);

                return;
            }

            if(o.getStatus() != 1) {
                binding.textllCardLoader.setText("Card Details Not Found!");
                binding.progressBarllCardLoader.setVisibility(View.GONE);
                binding.rlCardMain.setVisibility(View.GONE);

                return;
            }

            Utilities.Loge(TAG, o.toString());
            try {


                // The card view is only revealed here when no card details request is outstanding;
                // otherwise getCardDetails reveals it after filling the card fields.
                if(!getCardDetails_flag){
                    binding.llCardLoader.setVisibility(View.GONE);
                    binding.rlCardMain.setVisibility(View.VISIBLE);
                }

                // A "FAIL" operation status skips all label and points updates and leaves the
                // previous values in place.
                if(!o.getData().getOperationStatus().equalsIgnoreCase("FAIL")) {
                    if(essemtials.equalsIgnoreCase("approved")) {

                        // An approved member never sees the submit button, whatever the balance.
                        binding.rlSubmit.setVisibility(View.GONE);

                    } else if(essemtials.equalsIgnoreCase("not_submitted")){


                        // Only the total amount is checked for null or empty; the default and
                        // loyalty category amounts are parsed directly, and a null or non-numeric
                        // one throws into the catch below.
                        if (o.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getAvailable().getAmount() != null
                                && o.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getAvailable().getAmount().length() > 0
                        ) {
                            totalPoints = Double.parseDouble(o.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getAvailable().getAmount());
                            cardPoints = Double.parseDouble(o.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getCategories().getDefaultCategory().getAvailable().getAmount());
                            multiplyPoints = Double.parseDouble(o.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getCategories().getLoyaltyCategory().getAvailable().getAmount());
                            // The loyalty amount is shown rounded to a whole number, so 6999.6 is
                            // displayed as 7000.
                            binding.textmultiplyamount.setText(String.valueOf((int) Math.round(multiplyPoints)));
                        } else {
                            // With no total amount the loyalty and card points are reset to 0,
                            // while totalPoints keeps its earlier value.
                            binding.textmultiplyamount.setText("0");
                            multiplyPoints = 0;
                            cardPoints = 0;
                        }

                        // The threshold uses the rounded value: 6999.5 rounds to 7000 and passes,
                        // while 6999.4 rounds to 6999 and hides the submit button. Passing also
                        // reveals the card in its unblocked form and invites the member to do the
                        // full KYC.
                        if (((int) Math.round(multiplyPoints) >= 7000)) {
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

                    } else if(essemtials.equalsIgnoreCase("pending")){


                        if (o.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getAvailable().getAmount() != null
                                && o.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getAvailable().getAmount().length() > 0
                        ) {
                            totalPoints = Double.parseDouble(o.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getAvailable().getAmount());
                            cardPoints = Double.parseDouble(o.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getCategories().getDefaultCategory().getAvailable().getAmount());
                            multiplyPoints = Double.parseDouble(o.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getCategories().getLoyaltyCategory().getAvailable().getAmount());
                            binding.textmultiplyamount.setText(String.valueOf((int) Math.round(multiplyPoints)));
                        } else {
                            binding.textmultiplyamount.setText("0");
                            multiplyPoints = 0;
                            cardPoints = 0;
                        }

                        // For a pending KYC the button always shows "Your KYC is under process";
                        // reaching the threshold only adds revealing the unblocked card.
                        if (((int) Math.round(multiplyPoints) >= 7000)) {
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

                    } else if(essemtials.equalsIgnoreCase("submitted")){


                        if (o.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getAvailable().getAmount() != null
                                && o.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getAvailable().getAmount().length() > 0
                        ) {
                            totalPoints = Double.parseDouble(o.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getAvailable().getAmount());
                            cardPoints = Double.parseDouble(o.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getCategories().getDefaultCategory().getAvailable().getAmount());
                            multiplyPoints = Double.parseDouble(o.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getCategories().getLoyaltyCategory().getAvailable().getAmount());
                            binding.textmultiplyamount.setText(String.valueOf((int) Math.round(multiplyPoints)));
                        } else {
                            binding.textmultiplyamount.setText("0");
                            multiplyPoints = 0;
                            cardPoints = 0;
                        }

                        // A submitted KYC gets the same handling as a pending one: the same label
                        // in both branches, and the card is revealed only at the 7000 threshold.
                        if (((int) Math.round(multiplyPoints) >= 7000)) {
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

                    } else if(essemtials.equalsIgnoreCase("rejected")){


                        if (o.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getAvailable().getAmount() != null
                                && o.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getAvailable().getAmount().length() > 0
                        ) {
                            totalPoints = Double.parseDouble(o.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getAvailable().getAmount());
                            cardPoints = Double.parseDouble(o.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getCategories().getDefaultCategory().getAvailable().getAmount());
                            multiplyPoints = Double.parseDouble(o.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getCategories().getLoyaltyCategory().getAvailable().getAmount());
                            binding.textmultiplyamount.setText(String.valueOf((int) Math.round(multiplyPoints)));
                        } else {
                            binding.textmultiplyamount.setText("0");
                            multiplyPoints = 0;
                            cardPoints = 0;
                        }

                        // A rejected KYC shows "Redo your Full KYC" at the threshold and hides the
                        // submit button below it.
                        if (((int) Math.round(multiplyPoints) >= 7000)) {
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




                    // Runs for every status that passed the FAIL check, after the branch above, so
                    // approved and unknown statuses also get their points refreshed; for the four
                    // named statuses it parses the same amounts a second time.
                    if (o.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getAvailable().getAmount() != null
                            && o.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getAvailable().getAmount().length() > 0
                    ) {
                        totalPoints = Double.parseDouble(o.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getAvailable().getAmount());
                        cardPoints = Double.parseDouble(o.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getCategories().getDefaultCategory().getAvailable().getAmount());
                        multiplyPoints = Double.parseDouble(o.getData().getResponseMap().getResultsList().getWalletDetails().getFunds().getCategories().getLoyaltyCategory().getAvailable().getAmount());
                        binding.textmultiplyamount.setText(String.valueOf((int) Math.round(multiplyPoints)));
                    } else {
                        binding.textmultiplyamount.setText("0");
                        multiplyPoints = 0;
                        cardPoints = 0;
                    }
                }



            }catch (Exception e) {

                // Any exception in the parsing or view updates above ends in the "Card Details Not
                // Found!" state, even when some labels were already updated.
                e.printStackTrace();

                binding.textllCardLoader.setText("Card Details Not Found!");
                binding.progressBarllCardLoader.setVisibility(View.GONE);
                binding.rlCardMain.setVisibility(View.GONE);
            }



        };


        // A failed network call leaves the points fields unchanged and shows the "not found"
        // loader text.
        OriginalResponse error = (isSuccess, o) -> {

            binding.textllCardLoader.setText("Card Details Not Found!");
            binding.progressBarllCardLoader.setVisibility(View.GONE);
            binding.rlCardMain.setVisibility(View.GONE);
        };


        ApiServiceFactory.getApiService().getWalletDetails("GetWalletDetails" ,new CustomerIdRequestModel(mMembershipId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, credPointsBenefitListener),
                        new GenericCallback_Error<>(this, true, error));
    }

    /**
     * Handles the return from the OAuth web view; the result code and data are ignored, and the
     * token is read from the two PrefManager values instead.
     */
    @SuppressLint("MissingSuperCall")
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        if (requestCode == REQUEST) {

            // The token is posted only when the stored flag is exactly "true", ignoring case, and
            // the stored token is non-empty.
            if(PrefManager.getInstance().getUbertokenfrommobileFlag().equalsIgnoreCase("true") && PrefManager.getInstance().getUbertokenfrommobile().length() > 0) {

                postUbertoken(PrefManager.getInstance().getUbertokenfrommobile());

            }
        }

    }

    public void onBackClick() {
        finish();
    }

    /**
     * super.onBackPressed already finishes the activity; onBackClick then calls finish again on
     * the same instance.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        onBackClick();
    }

    /**
     * Sets up the screen: builds the Uber session, reads ids and extras, starts the token and
     * eligibility calls, draws the Earn or Burn tab state and wires every click handler.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_earnburn_uber);

        // The client id and the server token are each joined from two string resources; the same
        // client id is rebuilt in the book button handler for the OAuth page address.
        configuration = new SessionConfiguration.Builder()
                .setRedirectUri("https://www.benefits-portal.example/multiply-wellness/partials/uber.html")

                .setClientId(getString(R.string.CLIENT_ID_KEY1) + getString(R.string.CLIENT_ID_KEY2))
                .setServerToken(getString(R.string.SERVER_TOKEN_KEY1) + getString(R.string.SERVER_TOKEN_KEY2))
                .build();


        // Both contract fields come from getContractno, so mContractId and mContractNo hold the
        // same value.
        mMembershipId = PrefManager.getInstance().getCoreid();
        mContractId = PrefManager.getInstance().getContractno();
        mContractNo = PrefManager.getInstance().getContractno();
        // Missing extras keep the empty defaults, which then match no partner type and give an
        // empty partner name for the preference lookups.
        if (getIntent().getStringExtra("type") != null)
            PartnerType = getIntent().getStringExtra("type");

        if (getIntent().getStringExtra("name") != null)
            PartnerName = getIntent().getStringExtra("name");
        partnerCode = PrefManager.getInstance().getPartnerCode(PartnerName);
        // Started before the tab setup so that a linked account can switch to the ride button as
        // soon as the token arrives.
        getUbertoken();
        binding.textLearnmore.setPaintFlags(binding.textLearnmore.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        binding.imageLogo.setImageDrawable(getResources().getDrawable(R.drawable.ic_uber_small));

        // An "earn" type highlights the Earn tab and hides the card view; every other type,
        // including an empty one, highlights Burn and shows the card view with the burn text.
        if(PartnerType.equalsIgnoreCase("earn")) {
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


        binding.rlIoclbtn1.setVisibility(View.GONE);
        binding.rlIoclbtn2.setVisibility(View.GONE);
        binding.recyclerview.setVisibility(View.GONE);


        binding.rlLinknow.setVisibility(View.GONE);
        binding.rlLinknow.setEnabled(true);


        // The link button is hidden and its click handler only writes an empty log entry.
        binding.rlLinknow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Utilities.Loge("","");
            }
        });

        binding.textLearnmore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The analytics label joins type and name: type "earn" with name "Uber" gives
                // "benefit_earn[Uber]-learnmore".
                App.get().getAnalyticsCommon().sendGAEvent("benefits", "click_text", "benefit_" + PartnerType + "[" + PartnerName + "]-learnmore");


                Intent intent = new Intent(EarnBurnUberOldActivity.this, PartnerLearnMoreActivity.class);
                intent.putExtra("type", PartnerType);
                intent.putExtra("name", PartnerName);
                startActivity(intent);
            }
        });

        binding.llType1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The Earn tab only reacts when the PrefManager earn flag for this partner is on.
                if(!PrefManager.getInstance().getUber_E()) return;

                binding.textStatic.setText(R.string.uber_string);

                // Three listed partner names switch the type to "discount" and every other name to
                // "earn"; the tab is then redrawn as selected and the card view hidden.
                if (PartnerName.equalsIgnoreCase("PVR") || PartnerName.equalsIgnoreCase("Samsung")|| PartnerName.equalsIgnoreCase("Bigbasket"))
                    PartnerType = "discount";
                else PartnerType = "earn";


                binding.llCardView.setVisibility(View.GONE);

                binding.textType1.setTextColor(getResources().getColor(R.color.white));
                binding.llType1.setBackground(getResources().getDrawable(R.drawable.round_bg_earn_left_filled));

            }
        });
        // The Burn tab is disabled and drawn grey, so taps do not reach the listener below unless
        // the view is enabled again; that listener only shows a toast.
        binding.llType2.setEnabled(false);
        binding.llType2.setBackground(getResources().getDrawable(R.drawable.round_bg_burn_right_filled_grey));
        binding.llType2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(!PrefManager.getInstance().getUber_B()) return;
                Toast.makeText(EarnBurnUberOldActivity.this, "Coming soon!",Toast.LENGTH_SHORT).show();

            }
        });

        // Runs after the tab setup, so its callback may overwrite the statement text set elsewhere
        // once the response arrives.
        checkEligibilityWithCode();

        // The button reads "Link Now" until a token arrives; getUbertoken and postUbertoken change
        // it to "Book Now".
        binding.textBooknow.setText("Link Now");
        binding.rlBooknow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Without a stored token the user first has to authorize through the Uber login page
                if (uberToken.length() <= 0) {
                    String CLIENT_ID_KEY = getString(R.string.CLIENT_ID_KEY1) + getString(R.string.CLIENT_ID_KEY2);
                    String URL = "https://login.uber.com/oauth/v2/authorize?response_type=code&client_id=" + CLIENT_ID_KEY + "&scope=profile+ride_widgets+history+history_lite+history_fare+places&redirect_uri=https://www.benefits-portal.example/multiply-wellness/partials/uber.html";
                    Intent intent = new Intent(EarnBurnUberOldActivity.this, EarnBurnWebviewUber.class);
                    intent.putExtra("URL", URL);
                    // The card fields are sent along with the page address; they are empty when
                    // the card details have not been loaded yet.
                    intent.putExtra("cardnumber", cardnumber);
                    intent.putExtra("cardname", cardname);
                    intent.putExtra("cardexpiry", cardexpiry);
                    intent.putExtra("cardcvv", cardcvv);
                    // Started for a result with REQUEST so that onActivityResult can post the
                    // token obtained through the page.
                    startActivityForResult(intent, REQUEST);
                } else {
                    // With a token already present the ride request deep link opens directly,
                    // using the session built in onCreate.
                    setUberAppRedirect();
                }

            }
        });

        binding.rlImageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });


        // Starts with the unblocked card layout; getUserAuthenticationDocument and
        // getMatchMoveUserDetails change this once their responses arrive.
        binding.llUnblockedcard.setVisibility(View.VISIBLE);
        binding.llBlockedcard.setVisibility(View.GONE);

        // Disabled, so its KYC listener below does not fire on taps while the view stays disabled.
        binding.llBlockedcardSub.setEnabled(false);
        binding.llBlockedcardSub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(EarnBurnUberOldActivity.this, DoKycActivity.class);
                intent.putExtra("dbString", dbString);
                intent.putExtra("status", status);
                intent.putExtra("enableKyc", enableKyc);
                startActivity(intent);

            }
        });

        // Shows the card details only to a member with at least 7000 rounded loyalty points and a
        // KYC status outside the in-progress, rejected and not-submitted cases; the other statuses
        // get a dialog, and the last two lead to DoKycActivity.
        binding.imageCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {

                    if (((int) Math.round(multiplyPoints) >= 7000)) {
                        // Reads gloabal_status, the status last given to getWalletDetails;
                        // "submitted" and "pending" only show an information dialog whose button
                        // does nothing.
                        if (gloabal_status.equalsIgnoreCase("submitted") || gloabal_status.equalsIgnoreCase("pending"))
                            new AlertDialog.Builder(EarnBurnUberOldActivity.this, R.style.AlertDialogTheme)
                                    .setMessage("Your Full KYC Under Process")
                                    .setPositiveButton("Ok",
                                            new DialogInterface.OnClickListener() {
                                                public void onClick(DialogInterface dialog, int which) {

                                                }
                                            }).show();
                        else if (gloabal_status.equalsIgnoreCase("rejected")) {

                            new AlertDialog.Builder(EarnBurnUberOldActivity.this, R.style.AlertDialogTheme)
                                    .setMessage("Re-Do Your Full KYC")
                                    .setPositiveButton("Ok",
                                            new DialogInterface.OnClickListener() {
                                                public void onClick(DialogInterface dialog, int which) {
                                                    Intent intent = new Intent(EarnBurnUberOldActivity.this, DoKycActivity.class);
                                                    intent.putExtra("dbString", dbString);
                                                    intent.putExtra("status", status);
                                                    intent.putExtra("enableKyc", enableKyc);
                                                    startActivity(intent);
                                                }
                                            }).show();
                        } else if (gloabal_status.equalsIgnoreCase("not_submitted")) {

                            new AlertDialog.Builder(EarnBurnUberOldActivity.this, R.style.AlertDialogTheme)
                                    .setMessage("Do Your Full KYC")
                                    .setPositiveButton("Ok",
                                            new DialogInterface.OnClickListener() {
                                                public void onClick(DialogInterface dialog, int which) {
                                                    Intent intent = new Intent(EarnBurnUberOldActivity.this, DoKycActivity.class);
                                                    intent.putExtra("dbString", dbString);
                                                    intent.putExtra("status", status);
                                                    intent.putExtra("enableKyc", enableKyc);
                                                    startActivity(intent);
                                                }
                                            }).show();
                        } else {
                            // "approved" or any other status, including the empty default, opens
                            // the card info dialog with the stored card fields.
                            showDialog_CardInfo(EarnBurnUberOldActivity.this);
                        }
                    } else {
                        // Below the threshold, for example 6999.4 points, the member only gets a
                        // toast.
                        Toast.makeText(EarnBurnUberOldActivity.this, "Card Data not available", Toast.LENGTH_SHORT).show();
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }

            }
        });

        // Opens the card detail screen with the stored card fields; the extras may be empty when
        // the card response has not arrived.
        binding.rlCardDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(EarnBurnUberOldActivity.this, MultiplyCardDetailsActivity.class);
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

                Toast.makeText(EarnBurnUberOldActivity.this, "Coming soon!",Toast.LENGTH_SHORT).show();

            }
        });

        // Uses the status field from the document details, not gloabal_status: "not_submitted" and
        // "rejected" first ask for consent, and any other value opens DoKycActivity at once.
        binding.rlSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (status.equalsIgnoreCase("not_submitted") || status.equalsIgnoreCase("rejected")) {

                    new AlertDialog.Builder(EarnBurnUberOldActivity.this, R.style.AlertDialogTheme)
                            .setMessage("I am aware of the Full KYC Process. I hereby authorize Contoso/ their vendor to proceed with my Full KYC")
                            .setPositiveButton("Ok",
                                    new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int which) {
                                            // Proceeding logs an analytics event and opens
                                            // DoKycActivity with the KYC extras; skipping only
                                            // logs a different event.
                                            App.get().getAnalyticsCommon().sendGAEvent("dokyc", "click_button", "DoKycProceed");

                                            Intent intent = new Intent(EarnBurnUberOldActivity.this, DoKycActivity.class);
                                            intent.putExtra("dbString", dbString);
                                            intent.putExtra("status", status);
                                            intent.putExtra("enableKyc", enableKyc);
                                            startActivity(intent);
                                        }
                                    })
                            .setNegativeButton("Skip",
                                    new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int which) {
                                            App.get().getAnalyticsCommon().sendGAEvent("dokyc", "click_button", "DoKycProceedCancel");

                                        }
                                    }).show();
                }else{
                    Intent intent = new Intent(EarnBurnUberOldActivity.this, DoKycActivity.class);
                    intent.putExtra("dbString", dbString);
                    intent.putExtra("status", status);
                    intent.putExtra("enableKyc", enableKyc);
                    startActivity(intent);
                }
            }
        });

        binding.llBlockedcardSubMin.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showDialog_MinKyCPopup();

            }
        });

        binding.imageI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tooltip hides itself after 5000 ms and is drawn to the left of the info
                // icon.
                ViewTooltip
                        .on(binding.imageI)
                        .autoHide(true, 5000 /* long duration*/)
                        .corner(5)
                        .position(ViewTooltip.Position.LEFT)
                        .text("As per RBI guidelines a customer will not be able to transact or keep more than Rs. 10,000 in their wallet per month without doing Full KYC.")
                        .color(getResources().getColor(R.color.tooltip_color))
                        .show();

            }
        });
    }


    /**
     * Runs on every return to the screen, so the wallet and migration flags are read again after
     * the KYC screens close.
     */
    @Override
    public void onResume() {
        super.onResume();
        // With the wallet flag on, members not migrated to Zeta see the min-KYC block with its two
        // texts; migrated members have it hidden; without the flag the whole card section is
        // hidden.
        if(PrefManager.getInstance().getMULTIPLYWALLET()) {
            binding.cardViewSectionCard2.setVisibility(View.VISIBLE);
            if (PrefManager.getInstance().getIsmigratedtoZeta()){
                binding.llBlockedcardMin.setVisibility(View.GONE);
            } else {
                showBlockedCardViewsForMINKYC();
                binding.textDokycMin.setText(getString(R.string.do_minkyc_text1));
                binding.textDokyc1Min.setText(getString(R.string.do_minkyc_text2));
            }

        } else {
            binding.cardViewSectionCard2.setVisibility(View.GONE);
        }
        try{
            if(PrefManager.getInstance().getKYCDone().equalsIgnoreCase("true"))
            {
            }
        }catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Sends the token obtained through the OAuth page to the server and, on success, stores the
     * returned token and switches to the ride request button.
     */
    public void postUbertoken(String token) {

        if(!Utilities.isInternetAvailable(this)) {
            return;
        }
        // Strip the URL-encoded '=' padding from the token
        String ubertoken = token;
        // Every "%3D" sequence is removed, so "abc%3D%3D" is sent as "abc".
        if (ubertoken.contains("%3D")) {
            ubertoken = ubertoken.replace("%3D", "");
        }

        showProgress();

        OriginalResponse<GetUberTokenResModel> getUberTokenResModelBenefitListener = (isSuccess, o) -> {
            hideProgress();
            if(!isSuccess) return;

            // The call is taken as successful when either the status is 1 or the status code is
            // 200; it is dropped only when both checks fail.
            if(o.getStatus() != 1 && o.getStatusCode() != 200) return;

            // An empty token in the answer leaves the "Link Now" state in place.
            if(o.getData() != null && o.getData().length() > 0) {
                uberToken = o.getData();
                binding.textBooknow.setText("Book Now");
                binding.rlBooknow.setVisibility(View.GONE);
                binding.rlBooknowUber.setVisibility(View.VISIBLE);

                setupUberButton();

            }

        };

        OriginalResponse error = (isSuccess, o) -> {
            hideProgress();

        };

        PostUberTokenReqModel postUberTOkenReqModel = new PostUberTokenReqModel(mMembershipId,ubertoken);


        ApiServiceFactory.getApiService().postUbertoken(postUberTOkenReqModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, getUberTokenResModelBenefitListener),
                        new GenericCallback_Error<>(this, true, error));
    }

    /**
     * Opens the Uber ride request through a deep link built from the session configuration,
     * falling back to the mobile web flow when that is needed.
     */
    public void setUberAppRedirect() {
        new RideRequestDeeplink.Builder(this)
                .setSessionConfiguration(configuration)
                .setFallback(Deeplink.Fallback.MOBILE_WEB)
                .build()
                .execute();


    }

    /**
     * Binds the ride request button to a server-token session and loads ride information into it;
     * the rl_booknow_uber view in the layout must be a RideRequestButton for the assignment to
     * work.
     */
    public void setupUberButton() {
        RideRequestButton button = null;
        ServerTokenSession loginManager = new ServerTokenSession(configuration);

        rideParametersCheapestProduct = new RideParameters.Builder()
                .build();

        button = findViewById(R.id.rl_booknow_uber);
        // The session comes from configuration, so this requires onCreate to have built it first,
        // which holds because only response callbacks call this method.
        button.setSession(loginManager);
        button.setDeeplinkFallback(Deeplink.Fallback.MOBILE_WEB);
        button.loadRideInformation();

    }

    public void showDialog_MinKyCPopup() {

    }


    /**
     * Called back after a min-KYC document upload succeeds; it only hides the min-KYC block
     * without reloading any data.
     */
    @Override
    public void successFullyUploadedMinKycDoc() {
        binding.llBlockedcardMin.setVisibility(View.GONE);
    }

    /**
     * Uploads the member's document choice for KYC; essemtials is the document type code and
     * status is passed through to the request unchanged.
     */
    public void uploadKYCDocument(final String essemtials, final String status) {

        if (!Utilities.isInternetAvailable(this)) {
            return;
        }

        showProgressDialog();

        OriginalResponse<UploadKYCDocumentResponseModel> uploadKycZeta = (isSuccess, o) -> {
            hideProgressDialog();
            if (!isSuccess) {
                return;
            }

            // A status other than 1 shows the technical issues toast; a failed call shows nothing
            // beyond hiding the progress view.
            if (o.getStatus() != 1) {
                Toast.makeText(this, Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();
                return;
            }

            Utilities.Loge(TAG, o.toString());

            try {


                // Success needs all three checks at once: status code 200, status 1 and an
                // operation status of "SUCCESS", ignoring case.
                if (o.getStatusCode() == 200 && o.getStatus() == 1 && o.getData().getOperationStatus().equalsIgnoreCase("SUCCESS")) {
                    // The min-KYC flag is saved before the dialogs change, then the consent dialog
                    // closes, the success dialog opens without a way to cancel it, and the card
                    // section chain is reloaded through getUserAuthenticationDocument.
                    PrefManager.getInstance().setIsminkycdone("true");
                    dialogLayout.dismiss();
                    Dialog popup_dialog = new MinKYCConsentSuccessDailog(EarnBurnUberOldActivity.this, o.getMessage());
                    popup_dialog.setCancelable(false);
                    popup_dialog.show();
                    binding.llBlockedcardMin.setVisibility(View.GONE);
                    getUserAuthenticationDocument();
                    PrefManager.getInstance().setKycpopupvisible("false");
                } else {
                    Toast.makeText(this, Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();

                }

            } catch (Exception e) {
                // Exceptions from the response chain or the dialog steps end in the same technical
                // issues toast as a non-success answer.
                e.printStackTrace();
                Toast.makeText(this, Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();
            }
        };

        OriginalResponse error = (isSuccess, o) -> {
            hideProgressDialog();
        };

        UploadKYCDocumentRequestModel uploadKYCDocumentRequestModel = new UploadKYCDocumentRequestModel(mMembershipId, essemtials, status);
        ApiServiceFactory.getApiService().uploadKYCDocument("uploadkycdocument", uploadKYCDocumentRequestModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, uploadKycZeta),
                        new GenericCallback_Error<>(this, true, error));
    }

    /**
     * Creates the wallet user and then uploads the selected KYC document with the given status,
     * after checking the document number format.
     */
    public void createUserForWallet(final String status) {

        if (!Utilities.isInternetAvailable(this)) {
            return;
        }

        showProgressDialog();

        OriginalResponse<CreateUserForWalletResponseModel> createUserListener = (isSuccess, o) -> {
            hideProgressDialog();
            if (!isSuccess) return;
            if (o.getStatus() != 1) return;

            // Upload the chosen KYC document once the wallet user exists
            if (documentValidation()) {
                // Each document name maps to the type code the upload expects: "Aadhaar" to
                // "aadhaar", "Driving Licence" to "drivers_id", "Passport" to "passport" and
                // "Voter ID" to "voters_id".
                if (item_selected.equalsIgnoreCase("Aadhaar")) {
                    uploadKYCDocument("aadhaar", status);
                } else if (item_selected.equalsIgnoreCase("Driving Licence")) {
                    uploadKYCDocument("drivers_id", status);
                } else if (item_selected.equalsIgnoreCase("Passport")) {
                    uploadKYCDocument("passport", status);
                } else if (item_selected.equalsIgnoreCase("Voter ID")) {
                    uploadKYCDocument("voters_id", status);
                }
            } else {
                // The number is validated only after the wallet user was created, so an invalid
                // number still leaves the created user and just shows this toast.
                Toast.makeText(this, "Please enter valid document number", Toast.LENGTH_LONG).show();
            }
        };

        OriginalResponse error = (isSuccess, o) -> {
            hideProgressDialog();
        };

        ApiServiceFactory.getApiService().createUserForWallet("CreateUserForWallet", new CustomerIdRequestModel(mMembershipId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, createUserListener),
                        new GenericCallback_Error<>(this, true, error));
    }

    /**
     * Shows a dialog with the stored card number, holder name, expiry and CVV and the card image;
     * the fields show whatever the last card details response set, or empty text.
     */
    public void showDialog_CardInfo(Context mContext){
        TextView textCardNumber, textNameOnCard, textExpiresOn, textCVV;
        ImageView cardImage;
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setView(getLayoutInflater().inflate(R.layout.dialog_cardinfo, null));
        // A local dialog shadows the field of the same name, so the field is not updated here.
        AlertDialog dialogLayout = builder.create();
        // The dialog is shown before its views are looked up, because AlertDialog.findViewById
        // only finds the inflated views after the dialog has been created and shown.
        dialogLayout.show();
        dialogLayout.setCancelable(true);
        // A transparent window background lets the rounded shape of the inflated layout show
        // instead of the default dialog frame.
        dialogLayout.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        textCardNumber = dialogLayout.findViewById(R.id.textCardNumber);
        textNameOnCard = dialogLayout.findViewById(R.id.textNameOnCard);
        textExpiresOn = dialogLayout.findViewById(R.id.textExpiresOn);
        textCVV = dialogLayout.findViewById(R.id.textCVV);
        cardImage = dialogLayout.findViewById(R.id.cardImageView);
        RelativeLayout rlLogout = (RelativeLayout) dialogLayout.findViewById(R.id.rl_logout);

        // Glide loads a half-size thumbnail first, cross-fades to the full image, caches both
        // sizes on disk and shows blank_card when the load fails.
        Glide.with(mContext)
                .asBitmap()
                .load(cardImageURL)
                .thumbnail(0.5f)
                .transition(BitmapTransitionOptions.withCrossFade())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .error(R.drawable.blank_card)
                .into(cardImage);

        textCardNumber.setText(Utilities.getFormattedCardNumber(cardnumber));
        textNameOnCard.setText(cardname);
        // The expiry text is shown in the form produced by Utilities.formatExpiryDate.
        textExpiresOn.setText(Utilities.formatExpiryDate(cardexpiry));
        textCVV.setText(cardcvv);
        rlLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismisses the local dialog captured by the listener, which is the dialog shown
                // by this call.
                dialogLayout.dismiss();

            }
        });
    }
}
