/*
 * Runs the second registration step: it shows the member details passed in from the first step,
 * collects a username, a password and, for some plan codes, a date of birth, and creates the
 * account on the server. The hashing settings (salt, iterations, key length) are fetched silently
 * in onCreate. They must be present before onRegistartionClick can hash the password; if they are
 * missing, a visible config fetch runs first and then retries the registration. A successful
 * createUserWebCall copies the response into the upper-case fields. With no contract number the
 * flow goes straight to performLogin(false); otherwise searchContractWebCall first stores contract
 * and plan data and chooses performLogin's flag. performLogin stores the login data,
 * getUserAppPermissions stores menus and permissions, and performNavigation picks the next screen
 * and finishes this one.
 */
package com.selmevio.wellness.view.registration;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.biometric.BiometricManager;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.security.Encryption;
import com.selmevio.wellness.common.utilities.PlanCodes;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityRegistrationStep2Binding;
import com.selmevio.wellness.model.CreateUserRequestModel;
import com.selmevio.wellness.model.GetConfigDetails;
import com.selmevio.wellness.model.GetUserAppPermissionsReqModel;
import com.selmevio.wellness.model.GetUserAppPermissionsResModel;
import com.selmevio.wellness.model.LoginResponseModel;
import com.selmevio.wellness.model.SearchContractReqModel;
import com.selmevio.wellness.model.SearchContractResModel;
import com.selmevio.wellness.view.dashboard.MainDashboardActivity;
import com.selmevio.wellness.view.loginregistration.LoginActivity;
import com.selmevio.wellness.view.myprofile.AgreeTermsAndConditions;
import com.selmevio.wellness.view.walkthrough.WalkThroughActivityNew;
import com.github.florent37.viewtooltip.ViewTooltip;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The Disposable returned by each subscribe call in this class is discarded; the CheckResult
 * suppression stops lint from flagging those calls.
 */
@Deprecated
@SuppressLint("CheckResult")
public class RegistrationStep2Activity extends AppCompatActivity {

    /**
     * Tag passed to Utilities.showLog by getAge and showDatePicker.
     */
    public static final String TAG = "com.selmevio.wellness.view.registration.RegistrationStep2Activity";
    /**
     * Tracks whether the password is shown in plain text. The eye icon toggles it, and it is
     * forced back to false whenever the password field becomes empty.
     */
    public boolean isPasswordVisible = false;
    /**
     * Created in onCreate and used by every method that touches a view, so none of those methods
     * may run before onCreate has set it.
     */
    public ActivityRegistrationStep2Binding binding;
    /**
     * Queried only in performNavigation to decide whether the user is sent to fingerprint setup
     * before the next screen.
     */
    public BiometricManager biometricManager;
    /**
     * Defaults of "" mean onCreate can call length and equalsIgnoreCase on these without null
     * checks when an intent extra is absent. planCode decides both the date-of-birth row's
     * visibility and the result of dobValidation.
     */
    public String mobileNo = "", emailAddress = "", fullName = "", membershipId = "", gender = "", dateOfBirth = "", planCode = "";
    /**
     * Kept so showDatePicker can skip creating a second dialog while one is already showing.
     */
    public DatePickerDialog datePickerDialog;
    /**
     * Date of birth sent in CreateUserRequestModel, written by the date picker as year-month-day
     * with an unpadded 1-based month, e.g. "1990-3-7". It stays "" if no date is picked.
     */
    public String ybldateOfBirth = "";
    /**
     * Filled by the createUser success callback, each value only when the response field is
     * non-null, so a missing field keeps "" or the value from an earlier attempt. The fields are
     * later passed, in this order, to PrefManager.setLoginData. An empty CONTRACTNO selects the
     * path without a contract, and COREID is stored before the contract search.
     */
    public String COREID="",GENDER="",NAME="",AGE="",IMAGEPATH="",CONTRACTNO="",CONTRACTMEMBER="",USERTOKEN="",UBERTOKEN="",LASTLOGINDATE="",DOB="",MOBILENUMBER="",EMAILID="",CREATEDAT="",ISMINKYCDONE="";
    /**
     * Copied from the settings block of the createUser response and stored with the other login
     * data.
     */
    public String VIDEOURL="" , MultiplyRenewUrl="";
    /**
     * The three hashing settings arrive as strings from getConfigDetails. All three must be
     * non-empty before onRegistartionClick hashes anything. iterations and keyLength go through
     * Integer.parseInt, so a non-numeric value throws inside onRegistartionClick's try block.
     */
    public String iterations = "";
    public String keyLength = "";
    public String salt = "";
    /**
     * Copied from the contract details of the createUser response.
     */
    public String CONTRACTISSUEDATE="",CONTRACTDATE="",CONTRACTROLECD="";
    /**
     * Set only when the launching intent has a non-empty "fromNotifications" extra. onBackClick
     * and onExistinguserClick forward its extras, and performNavigation uses it to redirect. In
     * all three places the value "welcome" is treated as if no notification were present.
     */
    private Intent intentDataFromNotification;

    /**
     * The text watchers, the date picker callback and onRegistartionClick all call this, so both
     * the register button state and the final submission depend on the plan-specific date of birth
     * rule.
     */
    private boolean dobValidation() {
        // Returns true in two cases: a DOB is entered and the plan is TTA-Wellness or
        // TTA-WellnessPlus, or the plan is neither, whether or not a DOB is entered. A missing DOB
        // under those two plans returns false.
        if (binding.textDobYbl.getText().toString().length() > 0 &&
                (planCode.equalsIgnoreCase("TTA-Wellness") || planCode.equalsIgnoreCase("TTA-WellnessPlus"))) {
            return true;
        } else if (!planCode.equalsIgnoreCase("TTA-Wellness") && !planCode.equalsIgnoreCase("TTA-WellnessPlus")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The result is only the difference between today's calendar year and the year of the set
     * date. For example, a birth date of 15 Jun 2000 gives 18 on any day of 2018, even before 15
     * June; month and day are not compared.
     */
    private int getAge(int mYear, int mmonth, int mDay) {
        Calendar dob = Calendar.getInstance();
        Calendar today = Calendar.getInstance();
        dob.set(mYear, mmonth, mDay);
        int age = today.get(Calendar.YEAR) - dob.get(Calendar.YEAR);
        Utilities.showLog(TAG, " ageInt = " + age);
        return age;
    }

    /**
     * Reparses the date string into a second pattern for display. Any exception, including the
     * ParseException from the "" default when no dateOfBirth extra was passed or a null argument,
     * returns "".
     */
    public String convertDate(String date) {
        String formattedDate = "";
        try {
            SimpleDateFormat dfOld = new SimpleDateFormat("yyyy-mm-dd");
            Date objDate = dfOld.parse(date);

            SimpleDateFormat dfNew = new SimpleDateFormat("dd/mm/yyyy");
            formattedDate = dfNew.format(objDate);
        } catch (Exception e) {
            formattedDate = "";
        }

        return formattedDate;
    }

    /**
     * displayUserName is the chosen username and passwordSecret and passwordSecondary are the
     * hashed password; onRegistartionClick passes the same value for both. pass is the raw
     * password, which goes into the request only after Encryption.doEncrypt. With no network the
     * method returns before showing progress, and no request is sent.
     */
    public void createUserWebCall(final String displayUserName, final String passwordSecret, final String passwordSecondary, final String pass) {

        if (!Utilities.isInternetAvailable(this)) return;

        RegistrationStep2Activity.this.showProgress();

        // Runs on the main thread. The register button is re-enabled first, so every outcome below
        // leaves it clickable. On the paths that go on to the contract search or to performLogin,
        // the progress view stays visible until those requests finish.
        OriginalResponse<LoginResponseModel> successCallback = (isSuccess, result) -> {

            binding.rlRegister.setEnabled(true);
            if (!isSuccess) {
                hideProgress();
                return;
            }

            // A non-1 status shows the server's message and stops; none of the fields below are
            // touched.
            if (result.getStatus() != 1) {
                hideProgress();
                Toast.makeText(RegistrationStep2Activity.this, result.getMessage(), Toast.LENGTH_SHORT).show();
                return;
            }

            try {
                // All three conditions must hold: the message contains "success" in any case,
                // statusCode is 200 and status is 1. For example, status 1 with statusCode 201
                // falls to the else branch and only toasts the message.
                if (result.getMessage().toLowerCase().contains("success") && result.getStatusCode() == 200 && result.getStatus() == 1) {

                    if (result.getData() != null) {

                        // Each copy is guarded by a null check, so a field missing from the
                        // response keeps its current value instead of being set to null.
                        if (result.getData().getCoreId() !=null){
                            COREID=result.getData().getCoreId();
                        }
                        if (result.getData().getGender() !=null){
                            GENDER=result.getData().getGender();
                        }
                        if (result.getData().getName() !=null){
                            NAME=result.getData().getName();
                        }
                        if (result.getData().getAge() !=null){
                            AGE=result.getData().getAge();
                        }
                        if (result.getData().getImagePath() !=null){
                            IMAGEPATH=result.getData().getImagePath();
                        }
                        if (result.getData().getContractNo() !=null){
                            CONTRACTNO=result.getData().getContractNo();
                        }
                        if (result.getData().getContractMember() !=null){
                            CONTRACTMEMBER=result.getData().getContractMember();
                        }
                        if (result.getData().getUserToken() !=null){
                            USERTOKEN=result.getData().getUserToken();
                        }
                        if (result.getData().getUberToken() !=null){
                            UBERTOKEN=result.getData().getUberToken();
                        }
                        if (result.getData().getLastLoginDate() !=null){
                            LASTLOGINDATE=result.getData().getLastLoginDate();
                        }
                        if (result.getData().getDOB() !=null){
                            DOB=result.getData().getDOB();
                        }
                        if (result.getData().getMobileNumber() !=null){
                            MOBILENUMBER=result.getData().getMobileNumber();
                        }
                        if (result.getData().getEmailId() !=null){
                            EMAILID=result.getData().getEmailId();
                        }
                        if (result.getData().getCreatedAt() !=null){
                            CREATEDAT=result.getData().getCreatedAt();
                        }

                        // Converted to "true" or "false" because the login data is stored as
                        // strings.
                        ISMINKYCDONE = Boolean.toString(result.getData().isMinKycDone());

                        // The settings, multiply video and contract details objects are read
                        // without null checks. If one of them is null, a NullPointerException is
                        // thrown, and the catch at the end hides progress and shows the generic
                        // server toast.
                        if(result.getData().getSettings().getMultiplyVideo().getEmbedCode() !=null){
                            VIDEOURL=result.getData().getSettings().getMultiplyVideo().getEmbedCode() ;
                        }

                        if(result.getData().getSettings().getMultiplyRenewUrl() !=null){
                            MultiplyRenewUrl=result.getData().getSettings().getMultiplyRenewUrl();
                        }

                        if (result.getData().getContractDetails().getContractIssueDate() !=null){
                            CONTRACTISSUEDATE=result.getData().getContractDetails().getContractIssueDate();
                        }

                        if (result.getData().getContractDetails().getContractDate()!=null){
                            CONTRACTDATE=result.getData().getContractDetails().getContractDate();
                        }

                        if (result.getData().getContractDetails().getContractRoleCd() !=null){
                            CONTRACTROLECD=result.getData().getContractDetails().getContractRoleCd();
                        }

                        // The user token is saved before the branch, so it is stored whether the
                        // flow goes on to the contract search or straight to login.
                        PrefManager.getInstance().setUsertoken(USERTOKEN);

                        // An empty contract number is treated as a freemium user. First launch is
                        // cleared, product type is set to "FR" and plan code to "Freemium", and
                        // login data is stored before performLogin(false). performLogin stores the
                        // same values again and then fetches app permissions.
                        if (CONTRACTNO.length() == 0) {

                            PrefManager.getInstance().setFirstTimeLaunch(false);
                            PrefManager.getInstance().setUserproducttype("FR");
                            PrefManager.getInstance().setLoginData(COREID, GENDER, NAME, AGE, IMAGEPATH, CONTRACTNO,  CONTRACTMEMBER,
                                    USERTOKEN, UBERTOKEN, LASTLOGINDATE,  DOB, MOBILENUMBER, EMAILID, CREATEDAT, ISMINKYCDONE,  VIDEOURL, MultiplyRenewUrl,
                                    CONTRACTISSUEDATE, CONTRACTDATE, CONTRACTROLECD);
                            PrefManager.getInstance().setPlancd("Freemium");
                            RegistrationStep2Activity.this.performLogin(false);

                        } else {
                            // With a contract number, the contract search sets the plan, status
                            // and dates before performLogin is called from its callback.
                            RegistrationStep2Activity.this.searchContractWebCall();
                        }

                    } else {
                        hideProgress();
                        Toast.makeText(RegistrationStep2Activity.this, "" + result.getMessage(), Toast.LENGTH_SHORT).show();
                    }

                } else
                {
                    hideProgress();
                    Toast.makeText(RegistrationStep2Activity.this, "" + result.getMessage(), Toast.LENGTH_SHORT).show();
                }

            } catch (Exception e) {
                hideProgress();
                Toast.makeText(RegistrationStep2Activity.this, "Unable get response from server", Toast.LENGTH_SHORT).show();
                e.printStackTrace();
            }
        };

        // A transport or parse failure only hides the progress view; any message shown to the user
        // comes from GenericCallback_Error.
        OriginalResponse<Throwable> errorCallback = (isSuccess, result) -> {
            hideProgress();
        };


        // The headers object holds only a JSON Content-Type and is sent as its string form in the
        // createUser call's first argument.
        JSONObject jsonObject_header = null;
        try {
            jsonObject_header = new JSONObject();
            jsonObject_header.put("Content-Type", "application/json");
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Argument order matters to the CreateUserRequestModel constructor: membership id, email,
        // hashed password, encrypted raw password, username, second hashed password, the literal
        // platform "android", the stored FCM token, then ybldateOfBirth ("" when no date was
        // picked).
        CreateUserRequestModel createUserRequestModel= new CreateUserRequestModel(membershipId, emailAddress, passwordSecret,Encryption.doEncrypt(pass), displayUserName, passwordSecondary, "android", PrefManager.getInstance().getFcmtoken(),ybldateOfBirth);

        // The request runs on an io thread, and both callbacks are delivered on the main thread,
        // where they update views.
        ApiServiceFactory.getApiService().createUser(jsonObject_header.toString(), createUserRequestModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this,true,successCallback), new GenericCallback_Error<>(this,true,errorCallback));
    }

    /**
     * With silent true (from onCreate) it only refreshes salt, iterations and keyLength. With
     * silent false (from onRegistartionClick) it shows and hides progress and, once the values are
     * stored, calls onRegistartionClick again with the binding's current username and password.
     * Without network it returns and nothing is fetched.
     */
    public void getConfigDetails(boolean silent) {

        if (!Utilities.isInternetAvailable(this)) return;

        if (!silent)
            this.showProgress();

        OriginalResponse<GetConfigDetails> successCallback = (isSuccess, result) -> {

            if (!silent)
                hideProgress();

            if (!isSuccess)
                return;


            // Either condition is enough here, unlike createUser, which needs statusCode 200 and
            // status 1 together. A response with status 1 and any statusCode is accepted.
            if (result.getStatusCode() == 200 || result.getStatus() == 1) {


                // Store the Configuration Details

                if (result.getData() == null)
                    return;

                // Overwrites the previous values on every successful call, so a later fetch
                // replaces what the silent prefetch stored.
                iterations = result.getData().getIterations();
                keyLength = result.getData().getKeyLength();
                salt = result.getData().getSalt();


                // The retry re-runs every username, password and date-of-birth check in
                // onRegistartionClick before hashing with the settings just stored.
                if (!silent)
                    onRegistartionClick(binding.getUserNameString(), binding.getPasswordString());

            }

        };

        // On failure only the non-silent call has progress to hide; the silent prefetch leaves the
        // view as it was.
        OriginalResponse<Throwable> errorCallback = (isSuccess, result) -> {
            if (!silent)
                hideProgress();
        };


        ApiServiceFactory.getApiService().getConfigDetails()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this,true,successCallback), new GenericCallback_Error<>(this,true,errorCallback));
    }

    /**
     * Builds its request from the core id, plan code and status code already held in PrefManager,
     * so those must be stored before this is called. The fromLogin flag is only passed through to
     * performNavigation.
     */
    public void getUserAppPermissions(boolean fromLogin) {

        if (!Utilities.isInternetAvailable(this)) return;

        RegistrationStep2Activity.this.showProgress();

        OriginalResponse<GetUserAppPermissionsResModel> successCallback = (isSuccess, result) -> {


            if (!isSuccess) {
                hideProgress();
                return;
            }

            // A non-1 status shows the server's message, hides progress and stops before anything
            // is stored or any navigation happens.
            if (result.getStatus() != 1) {
                Toast.makeText(RegistrationStep2Activity.this, result.getMessage(), Toast.LENGTH_SHORT).show();
                RegistrationStep2Activity.this.hideProgress();
                return;
            }

            // On success the progress view is not hidden here. The response handler ends in
            // performNavigation, and every branch of that method finishes this activity.
            RegistrationStep2Activity.this.getUserAppPermissionsRresponse(result,fromLogin);

        };

        OriginalResponse<Throwable> errorCallback = (isSuccess, result) -> {
            hideProgress();
        };

        GetUserAppPermissionsReqModel getUserAppPermissionsReqModel = new GetUserAppPermissionsReqModel(PrefManager.getInstance().getCoreid(), PrefManager.getInstance().getPlancd(), PrefManager.getInstance().getStatuscd());

        ApiServiceFactory.getApiService().getUserAppPermissions(getUserAppPermissionsReqModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this,true,successCallback,true), new GenericCallback_Error<>(this,true,errorCallback));

    }

    /**
     * Stores the whole permission payload in PrefManager: the menus and their count, the feature
     * flags, four groups of partner flags, the partner URLs, and the partner and benefit codes. It
     * calls performNavigation only after all of these are written.
     */
    public void getUserAppPermissionsRresponse(GetUserAppPermissionsResModel result, boolean fromLogin) {


        // The menus value is stored as its toString form, and the next block parses that text back
        // as a JSONArray to count the entries.
        PrefManager.getInstance().setMenus(result.getData().getMenus().toString());


        try {

            String menus=PrefManager.getInstance().getMenus();
            // The count is the length of the converted array, stored as a string. For example,
            // three menu entries store "3", which performNavigation later compares against 3 and
            // 4. If the stored text does not parse as JSON, the exception is printed and no new
            // count is written.
            int MenuSizeint = Utilities.toStringArray(new JSONArray(menus)).length;
            // Store converted data
            PrefManager.getInstance().setNumberofmenus(Integer.toString(MenuSizeint));

        } catch (JSONException e) {
            e.printStackTrace();
        }


        GetUserAppPermissionsResModel.Features obj_userAppFeatures = result.getData().getFeatures();

        PrefManager.getInstance().setUserAppPermission(obj_userAppFeatures);


        GetUserAppPermissionsResModel.Earn modelPartner_Earn = result.getData().getPartners().getEarn();
        GetUserAppPermissionsResModel.Burn modelPartner_Burn = result.getData().getPartners().getBurn();
        GetUserAppPermissionsResModel.Discount modelPartner_Discount = result.getData().getPartners().getDiscount();
        GetUserAppPermissionsResModel.PartnerUrls partnerUrls = result.getData().getPartnerUrls();
        GetUserAppPermissionsResModel.PartnerCodes partnerCodes = result.getData().getPartnerCodes();
        GetUserAppPermissionsResModel.BenefitCodes benefitCodes = result.getData().getBenefitCodes();
        GetUserAppPermissionsResModel.Benefit modelPartner_Benifit = result.getData().getPartners().getBenifit();


        // The fourteen booleans are positional, so their order must match the parameter order of
        // the PrefManager setter. The same order is repeated for the earn, burn and discount
        // groups below.
        PrefManager.getInstance().setAppPermissions_PartnerBenefits(
                modelPartner_Benifit.isAmazon(),
                modelPartner_Benifit.isAmazonFashion(),
                modelPartner_Benifit.isAmazonPantry(),
                modelPartner_Benifit.isBigBasket(),
                modelPartner_Benifit.isGoibibo(),
                modelPartner_Benifit.isIdea(),
                modelPartner_Benifit.isIndianOil(),
                modelPartner_Benifit.isPVR(),
                modelPartner_Benifit.isUber(),
                modelPartner_Benifit.isSamsung(),
                modelPartner_Benifit.isNaturalsSalonNSpa(),
                modelPartner_Benifit.isZomato(),
                modelPartner_Benifit.isEaseMyTrip(),
                modelPartner_Benifit.isDecathlon());


        // Earn flags use the same fourteen-flag order as the benefit group above.
        PrefManager.getInstance().setAppPermissions_PartnerEarn(
                modelPartner_Earn.isAmazon(),
                modelPartner_Earn.isAmazonFashion(),
                modelPartner_Earn.isAmazonPantry(),
                modelPartner_Earn.isBigBasket(),
                modelPartner_Earn.isGoibibo(),
                modelPartner_Earn.isIdea(),
                modelPartner_Earn.isIndianOil(),
                modelPartner_Earn.isPVR(),
                modelPartner_Earn.isUber(),
                modelPartner_Earn.isSamsung(),
                modelPartner_Earn.isNaturalsSalonNSpa(),
                modelPartner_Earn.isZomato(),
                modelPartner_Earn.isEaseMyTrip(),
                modelPartner_Earn.isDecathlon());


        // Burn flags use the same fourteen-flag order.
        PrefManager.getInstance().setAppPermissions_PartnerBurn(
                modelPartner_Burn.isAmazon(),
                modelPartner_Burn.isAmazonFashion(),
                modelPartner_Burn.isAmazonPantry(),
                modelPartner_Burn.isBigBasket(),
                modelPartner_Burn.isGoibibo(),
                modelPartner_Burn.isIdea(),
                modelPartner_Burn.isIndianOil(),
                modelPartner_Burn.isPVR(),
                modelPartner_Burn.isUber(),
                modelPartner_Burn.isSamsung(),
                modelPartner_Burn.isNaturalsSalonNSpa(),
                modelPartner_Burn.isZomato(),
                modelPartner_Burn.isEaseMyTrip(),
                modelPartner_Burn.isDecathlon());


        // Discount flags use the same fourteen-flag order.
        PrefManager.getInstance().setAppPermissions_PartnerDiscount(
                modelPartner_Discount.isAmazon(),
                modelPartner_Discount.isAmazonFashion(),
                modelPartner_Discount.isAmazonPantry(),
                modelPartner_Discount.isBigBasket(),
                modelPartner_Discount.isGoibibo(),
                modelPartner_Discount.isIdea(),
                modelPartner_Discount.isIndianOil(),
                modelPartner_Discount.isPVR(),
                modelPartner_Discount.isUber(),
                modelPartner_Discount.isSamsung(),
                modelPartner_Discount.isNaturalsSalonNSpa(),
                modelPartner_Discount.isZomato(),
                modelPartner_Discount.isEaseMyTrip(),
                modelPartner_Discount.isDecathlon());


        // The URL and code objects are handed over whole rather than flag by flag.
        PrefManager.getInstance().setAppPermissions_PartnerURL(partnerUrls);
        PrefManager.getInstance().setAllPartnersAndBenefitsCodes(benefitCodes, partnerCodes);

        // Navigation comes last so that all permission data is already stored when the next screen
        // starts.
        performNavigation(fromLogin);
    }

    /**
     * Only changes visibility, so calling it when the progress view is already hidden has no
     * effect.
     */
    public void hideProgress() {
        binding.rlprogressView.setVisibility(View.GONE);
    }

    /**
     * A password passes only with 6 to 32 characters inclusive, at least one uppercase letter, one
     * digit and one of _ . @ ! # $ -. Lowercase letters are not required. For example, "Abc@12"
     * passes and "abc@12" fails for lack of an uppercase letter. Callers trim the text before
     * passing it.
     */
    public boolean isPasswordHaveAllQuality(String text) {
        if (text.length() < 6 || text.length() > 32)
            return false;
        if (!text.matches("^(?=.*[A-Z]).+$")) {
            return false;
        }
        if (!text.matches("^(?=.*[0-9]).+$")) {
            return false;
        }
        if (!text.matches("^(?=.*[_.@!#$-]).+$")) {
            return false;
        }
        return true;
    }

    /**
     * Both dates are parsed as yyyy-MM-dd, and the result compares two comparison signs against
     * the end date. For example, if today is after the end date (positive) and the grace-period
     * start is before it (negative), it returns true. If today is before the end date, the left
     * side is negative and it returns false unless the right side is more negative.
     */
    public boolean isuserinGP(String endDate, String gPStartDate) {
        SimpleDateFormat myFormat = new SimpleDateFormat("yyyy-MM-dd");
        Calendar currentDate = Calendar.getInstance();
        Calendar date2 = Calendar.getInstance();
        Calendar date1 = Calendar.getInstance();
        try {
            // On a ParseException the calendar keeps its initial value, the current time, and the
            // comparisons below use that instead.
            date1.setTime(myFormat.parse(endDate));
            date2.setTime(myFormat.parse(gPStartDate));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        int currentCompareTo1 = currentDate.compareTo(date1);
        int date2tostatrt = date2.compareTo(date1);

        if (currentCompareTo1 > date2tostatrt) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Goes back to the first registration step with the membership id and a "from" marker, then
     * finishes so this screen is not left on the back stack.
     */
    public void onBackClick() {
        App.get().getAnalyticsCommon().sendGAEvent("onboarding", "click_icon", "onboarding_regis-Back");
        Intent intent = new Intent(this, RegistrationStep1Activity.class);
        intent.putExtra("membershipId", membershipId);
        intent.putExtra("from", "RegistrationStep2");
        // Notification extras are forwarded only when "fromNotifications" is non-empty and is not
        // "welcome". The int extras fall back to 0 when absent.
        if (intentDataFromNotification != null && !TextUtils.isEmpty(intentDataFromNotification.getStringExtra("fromNotifications")) && !intentDataFromNotification.getStringExtra("fromNotifications").equalsIgnoreCase("welcome")) {
            intent.putExtra("fromNotifications", intentDataFromNotification.getStringExtra("fromNotifications"));
            intent.putExtra("noti_id", intentDataFromNotification.getIntExtra("noti_id", 0));
            intent.putExtra("member_id", intentDataFromNotification.getStringExtra("member_id"));
            intent.putExtra("template_id_delete", intentDataFromNotification.getIntExtra("template_id_delete", 0));
        }
        startActivity(intent);
        finish();
    }

    /**
     * The system back action takes the same route as the on-screen back control, including its
     * analytics event.
     */
    @Override
    public void onBackPressed() {
        onBackClick();
    }

    /**
     * Reads the intent extras into fields, fills the read-only details, decides whether the
     * date-of-birth row shows and wires all input listeners. The config prefetch is started early
     * because it is asynchronous; its result is needed before the first successful registration
     * tap.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout's binding variable points at this activity. The two strings start as "" so
        // getUserNameString and getPasswordString do not return null before any input.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_registration_step2);
        binding.setRegistrationActivitySetp2(this);
        binding.setPasswordString("");
        binding.setUserNameString("");
        biometricManager = BiometricManager.from(this);


        App.get().getAnalyticsCommon().sendGAScreenName("Join Multiply");
        //  For Getting Keys required for createUser WebCall
        getConfigDetails(true);

        // Each extra is copied only when present, so a missing extra leaves the field's ""
        // default.
        if (getIntent().getStringExtra("mobileNo") != null) {
            mobileNo = getIntent().getStringExtra("mobileNo");
        }

        if (getIntent().getStringExtra("emailAddress") != null) {
            emailAddress = getIntent().getStringExtra("emailAddress");
        }

        if (getIntent().getStringExtra("fullName") != null) {
            fullName = getIntent().getStringExtra("fullName");
            // The capitalized name is what both the name field and the greeting show.
            fullName = Utilities.capitalizeEachWord(fullName);
        }

        if (getIntent().getStringExtra("membershipId") != null) {
            membershipId = getIntent().getStringExtra("membershipId");
        }

        if (getIntent().getStringExtra("gender") != null) {
            gender = getIntent().getStringExtra("gender");

            // Single-letter codes become words for display, e.g. "m" shows "Male"; any other value
            // is shown as received.
            if (gender.equalsIgnoreCase("M")) {
                gender = "Male";
            } else if (gender.equalsIgnoreCase("F")) {
                gender = "Female";
            }
        }

        if (getIntent().getStringExtra("dateOfBirth") != null) {
            dateOfBirth = getIntent().getStringExtra("dateOfBirth");
        }

        if (getIntent().getStringExtra("planCode") != null) {
            planCode = getIntent().getStringExtra("planCode");
        }

        // Email and mobile number are shown only in masked form; the unmasked email is still the
        // value sent with createUser.
        binding.textName.setText(fullName);
        binding.textEmail.setText(Utilities.maskEmail(emailAddress));
        binding.textmobileNo.setText(Utilities.maskMobileNo(mobileNo));
        binding.textGender.setText(gender);
        // An empty or unparsable date from the first step shows as empty text, because convertDate
        // returns "" on any failure.
        binding.textDob.setText(convertDate(dateOfBirth));

        // fullName defaults to "", so the greeting is replaced only when a name was actually
        // passed.
        if(fullName !=null && fullName.length()>0) {
            binding.textRegistrationstep2Major.setText("Welcome, " + fullName + "!");
        }

        if (planCode.length() > 0 && (planCode.equalsIgnoreCase("TTA-Wellness") || planCode.equalsIgnoreCase("TTA-WellnessPlus"))) {
            binding.llParentDobYbl.setVisibility(View.VISIBLE);
        } else {
            binding.llParentDobYbl.setVisibility(View.GONE);
        }



        // This check runs after the one above and sets the DOB row's visibility on every path, so
        // it alone decides whether the row is shown. It also covers the TTA-Wellness plans matched
        // by the earlier check.
        if (planCode.length() > 0 && (planCode.equalsIgnoreCase(PlanCodes.PlanCD.ABG.getString())
                || planCode.equalsIgnoreCase("TTA-Wellness") || planCode.equalsIgnoreCase("TTA-WellnessPlus")
                || planCode.equalsIgnoreCase(PlanCodes.PlanCD.IKEA.getString())
                || planCode.equalsIgnoreCase(PlanCodes.PlanCD.ABHIGroupByte.getString() )
                || planCode.equalsIgnoreCase(PlanCodes.PlanCD.ABHINutriSmart.getString()))){
            binding.llParentDobYbl.setVisibility(View.VISIBLE);
        } else {
            binding.llParentDobYbl.setVisibility(View.GONE);
        }

        // The button starts disabled; only the text watchers and the date picker callback enable
        // it once the inputs qualify.
        binding.rlRegister.setEnabled(false);

        // The password starts masked, matching isPasswordVisible's initial false.
        binding.editPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        // With text present, each tap flips between masked and plain and swaps the icon. With an
        // empty field, a tap always resets to masked, so an empty field never stays in plain mode.
        binding.imageShowpassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (binding.editPassword.getText().toString().length() > 0) {
                    if (RegistrationStep2Activity.this.isPasswordVisible) {
                        RegistrationStep2Activity.this.isPasswordVisible = false;
                        binding.editPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                        binding.imageShowpassword.setImageResource(R.drawable.eye);
                    } else {
                        RegistrationStep2Activity.this.isPasswordVisible = true;
                        binding.editPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                        binding.imageShowpassword.setImageResource(R.drawable.eye_hide);
                    }
                } else {
                    RegistrationStep2Activity.this.isPasswordVisible = false;
                    binding.editPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    binding.imageShowpassword.setImageResource(R.drawable.eye);
                }

                // Puts the cursor back at the end of the text after the transformation switch.
                binding.editPassword.setSelection(binding.editPassword.length());
            }
        });


        // Returning false lets the touch carry on to the field's normal handling, so focus and the
        // keyboard still work after the label is shown.
        binding.editUsername.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                RegistrationStep2Activity.this.onEditUsernameClick();
                return false;
            }
        });

        binding.editPassword.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                RegistrationStep2Activity.this.onEditPasswordClick();
                return false;
            }
        });

        // The button is enabled only when the username has at least 6 characters, the trimmed
        // password passes isPasswordHaveAllQuality and dobValidation holds. For example, "user12"
        // with "Abc@12" enables it on a plan without the date rule.
        binding.editUsername.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                if (binding.editUsername.getText().toString().length() >= 6 && charSequence.length() > 0 && isPasswordHaveAllQuality(binding.editPassword.getText().toString().trim()) && dobValidation()) {
                    binding.rlRegister.setEnabled(true);
                    binding.rlRegister.setBackgroundResource(R.drawable.round_bg_red_rad4);
                    binding.textRegister.setTextColor(getResources().getColor(R.color.white));
                    binding.imageRegisterArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_right));

                } else {
                    binding.rlRegister.setEnabled(false);
                    binding.rlRegister.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);
                    binding.textRegister.setTextColor(getResources().getColor(R.color.button_text));
                    binding.imageRegisterArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_right_arrow_disabled));
                }
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }

        });


        // Shows the floating label and underline when the password field is clicked, matching what
        // the touch listener does.
        binding.editPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.editPassword.setHint("");
                binding.textPasswordLabel.setVisibility(View.VISIBLE);
                binding.viewPasswordStrip.setVisibility(View.VISIBLE);
            }
        });

        // For each password edit, onTextChanged runs first and afterTextChanged last. For password
        // edits the later check, which only needs a non-empty trimmed username, therefore decides
        // the button state.
        binding.editPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // When the field is cleared, the visibility toggle is reset to masked so the next
                // characters typed start hidden.
                if (charSequence.length() > 0) {
                    binding.editPassword.setHint("");
                    binding.textPasswordLabel.setVisibility(View.VISIBLE);
                    binding.viewPasswordStrip.setVisibility(View.VISIBLE);
                } else {
                    RegistrationStep2Activity.this.isPasswordVisible = false;
                    binding.editPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    binding.imageShowpassword.setImageResource(R.drawable.eye);
                }
                if (binding.editUsername.getText().toString().length() >= 6 && charSequence.length() > 0 && isPasswordHaveAllQuality(binding.editPassword.getText().toString().trim()) && dobValidation()) {
                    binding.rlRegister.setEnabled(true);
                    binding.rlRegister.setBackgroundResource(R.drawable.round_bg_red_rad4);
                    binding.textRegister.setTextColor(getResources().getColor(R.color.white));
                    binding.imageRegisterArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_right));
                } else {
                    binding.rlRegister.setEnabled(false);
                    binding.rlRegister.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);
                    binding.textRegister.setTextColor(getResources().getColor(R.color.button_text));
                    binding.imageRegisterArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_right_arrow_disabled));
                }
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The indicators below test the trimmed text, so leading or trailing spaces do not
                // count toward length or character classes.
                String text = editable.toString().trim();

                if (isPasswordHaveAllQuality(binding.editPassword.getText().toString().trim()) && binding.editUsername.getText().toString().trim().length() > 0 && dobValidation()) {
                    binding.rlRegister.setEnabled(true);
                    binding.rlRegister.setBackgroundResource(R.drawable.round_bg_red_rad4);
                    binding.textRegister.setTextColor(getResources().getColor(R.color.white));
                    binding.imageRegisterArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_right));
                } else {
                    binding.rlRegister.setEnabled(false);
                    binding.rlRegister.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);
                    binding.textRegister.setTextColor(getResources().getColor(R.color.button_text));
                    binding.imageRegisterArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_right_arrow_disabled));
                }


                // An empty field hides all four requirement ticks instead of showing them
                // unchecked.
                if (text.length() == 0) {
                    binding.ivPassLength.setVisibility(View.INVISIBLE);
                    binding.ivPassCapChar.setVisibility(View.INVISIBLE);
                    binding.ivPassNumberChar.setVisibility(View.INVISIBLE);
                    binding.ivPassSpecChar.setVisibility(View.INVISIBLE);

                } else {
                    binding.ivPassLength.setVisibility(View.VISIBLE);
                    binding.ivPassCapChar.setVisibility(View.VISIBLE);
                    binding.ivPassNumberChar.setVisibility(View.VISIBLE);
                    binding.ivPassSpecChar.setVisibility(View.VISIBLE);

                    // The length tick is checked for 6 to 31 characters: 5 or 32 characters show
                    // unchecked.
                    if (text.length() < 6 || text.length() >= 32) {
                        binding.ivPassLength.setImageResource(R.drawable.ic_validate_unchecked);
                    } else {
                        binding.ivPassLength.setImageResource(R.drawable.ic_validate_check);
                    }

                    // The three character-class ticks use the same patterns as
                    // isPasswordHaveAllQuality, one tick per pattern.
                    if (!text.matches("^(?=.*[A-Z]).+$")) {
                        binding.ivPassCapChar.setImageResource(R.drawable.ic_validate_unchecked);
                    } else {
                        binding.ivPassCapChar.setImageResource(R.drawable.ic_validate_check);
                    }

                    if (!text.matches("^(?=.*[0-9]).+$")) {
                        binding.ivPassNumberChar.setImageResource(R.drawable.ic_validate_unchecked);
                    } else {
                        binding.ivPassNumberChar.setImageResource(R.drawable.ic_validate_check);
                    }

                    if (!text.matches("^(?=.*[_.@!#$-]).+$")) {
                        binding.ivPassSpecChar.setImageResource(R.drawable.ic_validate_unchecked);
                    } else {
                        binding.ivPassSpecChar.setImageResource(R.drawable.ic_validate_check);
                    }
                }
            }
        });


        // Logs an analytics event and shows a tooltip left of the icon that hides itself after
        // 5000 ms.
        binding.imageQuestionmarkPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                App.get().getAnalyticsCommon().sendGAEvent("onboarding", "click_icon", "onboarding_set-password-?");
                ViewTooltip.on(binding.imageQuestionmarkPass)
                        .autoHide(true, 5000L)
                        .corner(5)
                        .position(ViewTooltip.Position.LEFT)
                        .text("Your password must have 6 or more characters, one symbol (@, -, $, &, #), number, and use both upper and lower case alphabets.")
                        .color(getResources().getColor(R.color.tooltip_color))
                        .show();
            }
        });

        // Same tooltip behaviour as the password help icon, with the username text and its own
        // analytics label.
        binding.imageQuestionmarkUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                App.get().getAnalyticsCommon().sendGAEvent("onboarding", "click_icon", "onboarding_set-username-?");
                ViewTooltip.on(binding.imageQuestionmarkUser)
                        .autoHide(true, 5000L)
                        .corner(5)
                        .position(ViewTooltip.Position.LEFT)
                        .text("Use your unique username to log in to your Multiply account.")
                        .color(getResources().getColor(R.color.tooltip_color))
                        .show();
            }
        });


        // The keyboard's Done action hides the keyboard and submits even when the button is
        // disabled; onRegistartionClick runs its own checks. Returning true stops the editor's
        // default handling for Done, and other actions return false.
        binding.editPassword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    InputMethodManager inputManager = (InputMethodManager) RegistrationStep2Activity.this.getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (inputManager.isActive()) {
                        inputManager.hideSoftInputFromWindow(binding.editPassword.getWindowToken(), 0);
                    }
                    onRegistartionClick(binding.getUserNameString(), binding.getPasswordString());
                    handled = true;
                }
                return handled;
            }
        });


        // Touching the background hides the keyboard. Returning false leaves the touch unconsumed
        // so other handling still runs.
        binding.rlMain.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                InputMethodManager inputManager = (InputMethodManager) RegistrationStep2Activity.this.getSystemService(Context.INPUT_METHOD_SERVICE);
                if (inputManager.isActive()) {
                    inputManager.hideSoftInputFromWindow(binding.editUsername.getWindowToken(), 0);
                }

                return false;
            }
        });


        // Stored last in onCreate; the click handlers and network callbacks that read it run only
        // after onCreate returns.
        if (getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications"))) {
            intentDataFromNotification = getIntent();
        }


    }

    /**
     * Hides the hint and shows the floating label and underline; called from the password field's
     * touch listener.
     */
    public void onEditPasswordClick() {
        binding.editPassword.setHint("");
        binding.textPasswordLabel.setVisibility(View.VISIBLE);
        binding.viewPasswordStrip.setVisibility(View.VISIBLE);
    }

    /**
     * Same label behaviour for the username field; called from its touch listener.
     */
    public void onEditUsernameClick() {
        binding.editUsername.setHint("");
        binding.textUsernameLabel.setVisibility(View.VISIBLE);
        binding.viewUsernameStrip.setVisibility(View.VISIBLE);
    }

    /**
     * Switches to the login screen for users who already have an account, forwards notification
     * extras under the same "welcome" rule as onBackClick, and finishes this screen.
     */
    public void onExistinguserClick() {
        App.get().getAnalyticsCommon().sendGAEvent("onboarding", "click_button", "onboarding_join-multiply-Login");
        Intent intent = new Intent(this, LoginActivity.class);
        if (intentDataFromNotification != null && !TextUtils.isEmpty(intentDataFromNotification.getStringExtra("fromNotifications")) && !intentDataFromNotification.getStringExtra("fromNotifications").equalsIgnoreCase("welcome")) {
            intent.putExtra("fromNotifications", intentDataFromNotification.getStringExtra("fromNotifications"));
            intent.putExtra("noti_id", intentDataFromNotification.getIntExtra("noti_id", 0));
            intent.putExtra("member_id", intentDataFromNotification.getStringExtra("member_id"));
            intent.putExtra("template_id_delete", intentDataFromNotification.getIntExtra("template_id_delete", 0));
        }
        startActivity(intent);
        finish();
    }

    /**
     * Checks in fixed order: username via Utilities.isValidNewUsername, password via
     * Utilities.isPasswordHaveAllQualityCommon (not the local isPasswordHaveAllQuality), then
     * dobValidation. The first failing check toasts its message and greys out the button. When all
     * pass, the button is disabled before any request, so repeated taps do not start a second
     * request until the createUser callback re-enables it.
     */
    public void onRegistartionClick(String userNameString, String updatedpass) {

        try {
            App.get().getAnalyticsCommon().sendGAEvent("onboarding", "click_button", "onboarding_join-multiply");
            if (Utilities.isValidNewUsername(userNameString)) {

                if (Utilities.isPasswordHaveAllQualityCommon(updatedpass)) {
                    if (dobValidation()) {
                        binding.rlRegister.setEnabled(false);
                        binding.rlRegister.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);
                        binding.textRegister.setTextColor(getResources().getColor(R.color.button_text));
                        binding.imageRegisterArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_right_arrow_disabled));

                        // Without the hashing config, fetch it first; the callback retries the registration
                        if (salt.length() > 0 && iterations.length() > 0 && keyLength.length() > 0) {
                            // Both hashed arguments come from Encryption.pbkdf2_ with the same
                            // password, salt, iteration count and key length. The raw password is
                            // passed as the last argument for createUserWebCall to encrypt.
                            createUserWebCall(userNameString, Encryption.pbkdf2_(updatedpass, salt, Integer.parseInt(iterations), Integer.parseInt(keyLength)), Encryption.pbkdf2_(updatedpass, salt, Integer.parseInt(iterations), Integer.parseInt(keyLength)), updatedpass);
                        } else {
                            // Missing settings trigger a visible fetch whose success callback
                            // calls this method again, now with the settings stored.
                            getConfigDetails(false);
                        }
                    } else {
                        Toast.makeText(this, "Please enter Date of Birth", Toast.LENGTH_SHORT).show();
                        binding.rlRegister.setEnabled(false);
                        binding.rlRegister.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);
                        binding.textRegister.setTextColor(getResources().getColor(R.color.button_text));
                        binding.imageRegisterArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_right_arrow_disabled));
                    }
                } else {
                    Toast.makeText(this, "Password must contain 1 Uppercase letter, 1 special character, 1 number", Toast.LENGTH_SHORT).show();
                    binding.rlRegister.setEnabled(false);
                    binding.rlRegister.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);
                    binding.textRegister.setTextColor(getResources().getColor(R.color.button_text));
                    binding.imageRegisterArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_right_arrow_disabled));
                }

            } else {
                Toast.makeText(this, "Username must contain Uppercase letters numbers @ . - _", Toast.LENGTH_SHORT).show();
                binding.rlRegister.setEnabled(false);
                binding.rlRegister.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);
                binding.textRegister.setTextColor(getResources().getColor(R.color.button_text));
                binding.imageRegisterArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_right_arrow_disabled));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes all login fields to PrefManager first, because getUserAppPermissions and the screens
     * after it read from there. It then starts the permissions request, passing fromLogin on for
     * navigation.
     */
    public void performLogin(boolean fromLogin) {

        // Store the Login Values
        PrefManager.getInstance().setLoginData(COREID, GENDER, NAME,  AGE , IMAGEPATH, CONTRACTNO, CONTRACTMEMBER,
                USERTOKEN, UBERTOKEN,LASTLOGINDATE, DOB, MOBILENUMBER, EMAILID, CREATEDAT,
                ISMINKYCDONE, VIDEOURL, MultiplyRenewUrl, CONTRACTISSUEDATE, CONTRACTDATE, CONTRACTROLECD);


        getUserAppPermissions(fromLogin);
    }

    /**
     * Checked first, a notification intent other than "welcome" redirects through Utilities and
     * skips every other branch. Otherwise fromLogin true, set by the contract search for active
     * contracts, leads to setup screens, and false chooses a dashboard route by the stored menu
     * count.
     */
    public void performNavigation(boolean fromLogin) {
        if (intentDataFromNotification != null && !TextUtils.isEmpty(intentDataFromNotification.getStringExtra("fromNotifications")) && !intentDataFromNotification.getStringExtra("fromNotifications").equalsIgnoreCase("welcome")) {
            Utilities.redirectOnNotificationOrBannerClick(this, intentDataFromNotification);
            finish();
        } else {
            if (fromLogin) {
                // Fingerprint setup is offered when the device can authenticate or has biometric
                // hardware with nothing enrolled, and only if biometric login is not already
                // enabled. Otherwise setup page 1 is used for TTA-MultiplyVitalize and page 0 for
                // other plans.
                if(biometricManager != null && (biometricManager.canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS ||
                        biometricManager.canAuthenticate() == BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED) && !PrefManager.getInstance().getBiometricEnabled() ) {
                    Intent intent = new Intent(this, RegisterFingerprintActivity.class);
                    intent.putExtra("from", "RegistrationStep2Activity");
                    intent.putExtra(RegisterFingerprintActivity.goingTOKey,
                            RegisterFingerprintActivity.SetupPage0Activity);
                    startActivity(intent);
                    finish();
                } else {
                    Intent intent = null;
                    if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-MultiplyVitalize")) {
                        intent = new Intent(this, SetupPage1Activity.class);
                    } else {
                        intent = new Intent(this, SetupPage0Activity.class);
                    }
                    intent.putExtra("from", "RegistrationStep2Activity");
                    startActivity(intent);
                    finish();
                }
            } else {
                // The stored count is parsed with Integer.parseInt, so a non-numeric stored value
                // throws NumberFormatException here. Counts 3 and 4 take the same route:
                // fingerprint setup toward the freemium dashboard, or else the walkthrough or main
                // dashboard.
                if(Integer.parseInt(PrefManager.getInstance().getNumberofmenus())==3) {
                    if(biometricManager != null && (biometricManager.canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS ||
                            biometricManager.canAuthenticate() == BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED)&& !PrefManager.getInstance().getBiometricEnabled() ) {
                        Intent intent = new Intent(this, RegisterFingerprintActivity.class);
                        intent.putExtra(RegisterFingerprintActivity.goingTOKey,
                                RegisterFingerprintActivity.DashboardNewFreemiumActivity);
                        startActivity(intent);
                    } else {
                        // The tutorial flag chooses the walkthrough, tagged "nonprofile", over
                        // going straight to the main dashboard.
                        if (PrefManager.getInstance().getAPPTUTORIAL()) {
                            Intent intent = new Intent(this, WalkThroughActivityNew.class);
                            intent.putExtra("from", "nonprofile");
                            startActivity(intent);
                        } else {
                            Intent intent = new Intent(this, MainDashboardActivity.class);
                            startActivity(intent);
                        }
                    }
                    finish();


                } else if(Integer.parseInt(PrefManager.getInstance().getNumberofmenus())==4) {
                    // Same decision as the three-menu branch above.
                    if(biometricManager != null && (biometricManager.canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS ||
                        biometricManager.canAuthenticate() == BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED) && !PrefManager.getInstance().getBiometricEnabled() ) {
                        Intent intent = new Intent(this, RegisterFingerprintActivity.class);
                        intent.putExtra(RegisterFingerprintActivity.goingTOKey,
                                RegisterFingerprintActivity.DashboardNewFreemiumActivity);
                        startActivity(intent);
                    } else {
                        if (PrefManager.getInstance().getAPPTUTORIAL()) {
                            Intent intent = new Intent(this, WalkThroughActivityNew.class);
                            intent.putExtra("from", "nonprofile");
                            startActivity(intent);
                        } else {
                            Intent intent = new Intent(this, MainDashboardActivity.class);
                            startActivity(intent);
                        }
                    }
                    finish();
                } else {

                    // Any other count uses a different fingerprint target and, without fingerprint
                    // setup, always opens the main dashboard without the walkthrough.
                    if(biometricManager != null && (biometricManager.canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS ||
                            biometricManager.canAuthenticate() == BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED)&& !PrefManager.getInstance().getBiometricEnabled() ) {
                        Intent intent = new Intent(this, RegisterFingerprintActivity.class);
                        intent.putExtra(RegisterFingerprintActivity.goingTOKey,
                               RegisterFingerprintActivity.DashboardNewActivity);
                        startActivity(intent);
                        finish();
                    } else {
                        Intent intent = new Intent(this, MainDashboardActivity.class);
                        startActivity(intent);
                        finish();
                    }


                }

            }



        }
    }

    /**
     * Looks up the contract for CONTRACTNO, which is set by the createUser callback before this is
     * called. The core id is stored first so that the permissions request built later from
     * PrefManager has it. The progress view shown by createUserWebCall is still visible when this
     * starts.
     */
    public void searchContractWebCall() {

        if (!Utilities.isInternetAvailable(this)) return;

        PrefManager.getInstance().setCoreid(COREID);
        OriginalResponse<SearchContractResModel> successCallback = (isSuccess, result) -> {

            if (!isSuccess) {
                hideProgress();
                return;
            }

            // Accepted when either the status code is 200 or the status is 1, the same rule as
            // getConfigDetails.
            if (result.getStatusCode() == 200 || result.getStatus() == 1) {

                // A response without data hides progress, shows the server message and stops;
                // nothing is stored and login does not proceed.
                if (result.getData() == null) {
                    RegistrationStep2Activity.this.hideProgress();
                    Toast.makeText(this, result.getMessage(), Toast.LENGTH_SHORT).show();
                    return;
                }

                hideProgress();
                PrefManager.getInstance().setFirstTimeLaunch(false);

                // The user type comes from the plan name of the first member's first product, and
                // "Smart Plus" is stored as "Smart". It is skipped when the results list, the
                // member list or that member's product list is missing or empty.
                if (result.getData().getResponseMap().getResultsList() != null && result.getData().getResponseMap().getResultsList().getContractMembers() != null && result.getData().getResponseMap().getResultsList().getContractMembers().size() >0 && result.getData().getResponseMap().getResultsList().getContractMembers().get(0).getContractProducts() != null && result.getData().getResponseMap().getResultsList().getContractMembers().get(0).getContractProducts().size() > 0){
                    String typeUser =result.getData().getResponseMap().getResultsList().getContractMembers().get(0).getContractProducts().get(0).getPlanName();
                    if(typeUser.equalsIgnoreCase("Smart Plus")){
                        typeUser="Smart";
                    }
                    PrefManager.getInstance().setTypeuser(typeUser);
                }

                // Progress was already hidden above, so this early return leaves the screen usable
                // with only the server message shown.
                if (result.getData().getResponseMap().getResultsList() == null) {
                    Toast.makeText(this, result.getMessage(), Toast.LENGTH_SHORT).show();
                    return;
                }

                // The contract end date is stored twice, as both the renew date and the end date.
                String Renewdate = result.getData().getResponseMap().getResultsList().getContractEndDate();
                String Startdate=result.getData().getResponseMap().getResultsList().getContractDate();


                PrefManager.getInstance().setStartDate(Startdate);
                PrefManager.getInstance().setRenewDate(Renewdate);
                String Enddate = result.getData().getResponseMap().getResultsList().getContractEndDate();
                PrefManager.getInstance().setEnddate(Enddate);

                PrefManager.getInstance().setRenewalFlag(result.getData().getResponseMap().getResultsList().getRenewalFlag());
                try {
                    // A status code is stored only when non-empty, so a missing one keeps the
                    // previously stored value for the permissions request. The plan-code scan
                    // below sits in its own try block, so a failure there does not stop the status
                    // handling that follows.
                    if (result.getData().getResponseMap().getResultsList().getStatusCd()!=null && result.getData().getResponseMap().getResultsList().getStatusCd().length()>0){
                        PrefManager.getInstance().setStatuscd(result.getData().getResponseMap().getResultsList().getStatusCd());
                    }
                    if (result.getData().getResponseMap().getResultsList().getContractMembers() != null){
                        // Every PRINCIPAL member with at least one product is checked, and each
                        // non-empty plan code from its first product overwrites the last, so the
                        // last such member in the list wins.
                        for (int i = 0; i < result.getData().getResponseMap().getResultsList().getContractMembers().size(); i++) {
                            if ("PRINCIPAL".equalsIgnoreCase(result.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractRoleCd()) && result.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractProducts() != null && result.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractProducts().size() > 0) {
                                if (result.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractProducts().get(0).getPlanCd() != null && result.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractProducts().get(0).getPlanCd().length()>0){
                                    PrefManager.getInstance().setPlancd(result.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractProducts().get(0).getPlanCd());
                                }
                            }
                        }
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }

                // PlanCD stays "" when no PRINCIPAL member with products is found.
                // whatIsIserProductType then falls to its default and stores "FR" and "freemium".
                String PlanCD = "";
                // Status "A" maps the plan code to a product type and calls performLogin(true),
                // which leads to the setup screens in performNavigation.
                if ("A".equalsIgnoreCase(result.getData().getResponseMap().getResultsList().getStatusCd())) {
                    // The guard only checks that the first member has products, but the loop then
                    // scans every member.
                    if (result.getData().getResponseMap().getResultsList().getContractMembers() != null && result.getData().getResponseMap().getResultsList().getContractMembers().size()>0 && result.getData().getResponseMap().getResultsList().getContractMembers().get(0).getContractProducts() !=null && result.getData().getResponseMap().getResultsList().getContractMembers().get(0).getContractProducts().size()>0) {
                        for (int i = 0; i < result.getData().getResponseMap().getResultsList().getContractMembers().size(); i++) {
                            if ("PRINCIPAL".equalsIgnoreCase(result.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractRoleCd()) && result.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractProducts() != null && result.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractProducts().size() > 0) {
                                PlanCD = result.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractProducts().get(0).getPlanCd();
                            }
                        }
                        whatIsIserProductType(PlanCD);
                    }

                    RegistrationStep2Activity.this.performLogin(true);

                } else if ("EXP".equalsIgnoreCase(result.getData().getResponseMap().getResultsList().getStatusCd()) || "C".equalsIgnoreCase(result.getData().getResponseMap().getResultsList().getStatusCd())) {
                    PrefManager.getInstance().setUserproducttype("FR");
                    Toast.makeText(getApplicationContext(), result.getMessage(), Toast.LENGTH_LONG).show();

                } else if ("GP".equalsIgnoreCase(result.getData().getResponseMap().getResultsList().getStatusCd())) {
                    // For "GP" status, isuserinGP compares today with the contract end date and
                    // the next renewal date. If it returns false the plan code is mapped; if true
                    // the product type is "FR". Both paths log in with fromLogin false.
                    boolean useringp = isuserinGP(result.getData().getResponseMap().getResultsList().getContractEndDate(), result.getData().getResponseMap().getResultsList().getNextRenewalDate());
                    if (!useringp) {
                        if (result.getData().getResponseMap().getResultsList().getContractMembers() != null && result.getData().getResponseMap().getResultsList().getContractMembers().size()>0 && result.getData().getResponseMap().getResultsList().getContractMembers().get(0).getContractProducts() !=null && result.getData().getResponseMap().getResultsList().getContractMembers().get(0).getContractProducts().size()>0) {
                            for (int i = 0; i < result.getData().getResponseMap().getResultsList().getContractMembers().size(); i++) {
                                if ("PRINCIPAL".equalsIgnoreCase(result.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractRoleCd()) && result.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractProducts() != null && result.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractProducts().size() > 0) {
                                    PlanCD = result.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractProducts().get(0).getPlanCd();
                                }
                            }

                            whatIsIserProductType(PlanCD);
                        }
                        RegistrationStep2Activity.this.performLogin(false);
                    } else {
                        PrefManager.getInstance().setUserproducttype("FR");
                        RegistrationStep2Activity.this.performLogin(false);
                    }
                } else {
                    // Any other status only shows the invalid-user toast; nothing is logged in or
                    // navigated.
                    Utilities.showToastMessage(Utilities.toast_invalid_users, this);
                }

                // Runs after every status branch. performLogin only starts an asynchronous
                // request, so these writes complete before its callback can navigate.
                PrefManager.getInstance().setRenewalFlag(result.getData().getResponseMap().getResultsList().getRenewalFlag());
                String sEnddate = result.getData().getResponseMap().getResultsList().getContractEndDate();
                PrefManager.getInstance().setEnddate(sEnddate);

                // Days remaining decide the two flags. For example, 10 days gives expired "false"
                // and one-month "true", 45 days gives "false" and "false", and -3 days gives
                // "true" for both.
                int day = Utilities.getRemaningDays(sEnddate);

                if (day >= 0) {
                    PrefManager.getInstance().setExpiredFlag("false");
                    if (day <= 30)
                    {
                        PrefManager.getInstance().setUseronemonth("true");
                    } else {
                        PrefManager.getInstance().setUseronemonth("false");
                    }
                } else {
                    PrefManager.getInstance().setUseronemonth("true");
                    PrefManager.getInstance().setExpiredFlag("true");
                }

            } else {
                // A response that fails both status checks hides progress and shows a fixed
                // failure toast.
                hideProgress();
                Toast.makeText(RegistrationStep2Activity.this, Utilities.toast_respnse_fail, Toast.LENGTH_SHORT).show();
            }
        };

        OriginalResponse<Throwable> errorCallback = (isSuccess, result) -> {
            hideProgress();
        };


        // The access id is the two string resources joined with no separator between them.
        SearchContractReqModel.Headers headers = new SearchContractReqModel.Headers();
        headers.setAccessid(getString(R.string.accessid_prod_Key1)+getString(R.string.accessid_prod_Key2));
        String membershipid = CONTRACTNO;

        SearchContractReqModel searchContractReqModel = new SearchContractReqModel("searchContract", membershipid, headers);

        ApiServiceFactory.getApiService().searchContract(searchContractReqModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this,true,successCallback), new GenericCallback_Error<>(this,true,errorCallback));
    }

    /**
     * The picker's latest selectable date is today minus 18 years, and its initial date is today.
     * A dialog that is already showing is left alone instead of being replaced.
     */
    public void showDatePicker() {
        Calendar choose = Calendar.getInstance();
        choose.add(Calendar.YEAR, -18);
        Calendar calendar = Calendar.getInstance();
        int mYear = calendar.get(Calendar.YEAR);
        int mMonth = calendar.get(Calendar.MONTH);
        int mDay = calendar.get(Calendar.DAY_OF_MONTH);

        if (datePickerDialog == null || !datePickerDialog.isShowing()) {
            Utilities.showLog(TAG, "datePickerDialog is showing");

            datePickerDialog = new DatePickerDialog(this, R.style.DialogTheme,
                (view, year, month, day) -> {
                    // The picker's month is 0-based and is shifted to 1-based before display and
                    // storage. For example, 7 March 1990 arrives as month 2, shows "7/3/1990" and
                    // stores "1990-3-7".
                    int cmonth = month + 1;
                    int age = getAge(year, cmonth, day);
                    // Under 18 by getAge, the date is rejected with a toast and neither the text
                    // nor ybldateOfBirth changes.
                    if (age >= 18) {
                        binding.textDobYbl.setText(day + "/" + cmonth + "/" + year);
                        ybldateOfBirth = year + "-" + cmonth + "-" + day;

                        // This callback can only enable the button, never disable it, because the
                        // watchers do not run when the date changes.
                        if (isPasswordHaveAllQuality(binding.editPassword.getText().toString().trim()) &&
                                binding.editUsername.getText().toString().trim().length() > 0 && dobValidation()) {
                            binding.rlRegister.setEnabled(true);
                            binding.rlRegister.setBackgroundResource(R.drawable.round_bg_red_rad4);
                            binding.textRegister.setTextColor(getResources().getColor(R.color.white));
                            binding.imageRegisterArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_right));
                        }

                    } else {
                        Toast.makeText(RegistrationStep2Activity.this, "Age should be greater the 18", Toast.LENGTH_LONG).show();

                    }
                }, mYear, mMonth, mDay);
                datePickerDialog.getDatePicker().setMaxDate(choose.getTimeInMillis());
                datePickerDialog.show();
        }
    }

    /**
     * Only makes the overlay visible; each network flow hides it again in its callbacks.
     */
    public void showProgress() {
        binding.rlprogressView.setVisibility(View.VISIBLE);
    }

    /**
     * getInstance supplies the dialog fragment, and isAdded stops the same instance from being
     * shown twice.
     */
    public void showTermsConditions() {
        FragmentManager fm = getSupportFragmentManager();
        AgreeTermsAndConditions editNameDialogFragment = AgreeTermsAndConditions.getInstance();
        if (!editNameDialogFragment.isAdded()) {
            editNameDialogFragment.show(fm, "fragment_edit_name");
        }
    }

    /**
     * Maps a plan code to a stored product type and a local plan label. For example, "TTA-Smart"
     * stores "M2" and "smart". Any unmatched code, including "", stores "FR" and "freemium". The
     * match is case-sensitive, unlike the equalsIgnoreCase checks elsewhere in this class.
     */
    public void whatIsIserProductType(String productType) {
        switch (productType) {
            case "TTA-Flagpl":
                PrefManager.getInstance().setUserproducttype("M1");
                PrefManager.getInstance().setPlancdLocal("flagship");
                break;
            case "TTA-Mastercard":
                PrefManager.getInstance().setUserproducttype("MC");
                PrefManager.getInstance().setPlancdLocal("mastercarduser");
                break;
            case "TTA-WellnessV2":
                PrefManager.getInstance().setUserproducttype(PlanCodes.PlanCD.WELLNESSV2.getString());
                PrefManager.getInstance().setPlancdLocal("Wellness V2");
                break;
            case "TTA-Wellness":
                PrefManager.getInstance().setUserproducttype("TTA-Wellness");
                PrefManager.getInstance().setPlancdLocal("yblwellnessuser");
                break;
            case "TTA-WellnessCenturio":
                PrefManager.getInstance().setUserproducttype(PlanCodes.PlanCD.WELLNESSCENTURION.getString());
                PrefManager.getInstance().setPlancdLocal("Wellness Centurion");
                break;
            case "TTA-Flagsh":
                PrefManager.getInstance().setUserproducttype("M1");
                PrefManager.getInstance().setPlancdLocal("flagship");
                break;
            case "TTA-Standa":
                PrefManager.getInstance().setUserproducttype("M1");
                PrefManager.getInstance().setPlancdLocal("smart");
                break;
            case "TTA-Smart":
                PrefManager.getInstance().setUserproducttype("M2");
                PrefManager.getInstance().setPlancdLocal("smart");
                break;
            case "TTA-Smartp":
                PrefManager.getInstance().setUserproducttype("M1");
                PrefManager.getInstance().setPlancdLocal("smart");
                break;
            case "TTA-Gold":
                PrefManager.getInstance().setUserproducttype("TTA-Gold");
                PrefManager.getInstance().setPlancdLocal("flagship");
                break;
            case "TTA-Priority":
                PrefManager.getInstance().setUserproducttype("TTA-Priority");
                PrefManager.getInstance().setPlancdLocal("fit");
                break;
            // Only the local label is set here, so the product type keeps whatever PrefManager
            // already held; "TTA-WorkFit" below behaves the same.
            case "TTA-Fit":
                PrefManager.getInstance().setPlancdLocal("fit");
                break;
            case "TTA-Suvidha":
                PrefManager.getInstance().setUserproducttype("TTA-Suvidha");
                PrefManager.getInstance().setPlancdLocal("fit");
                break;
            case "TTA-WorkFit":
                PrefManager.getInstance().setPlancdLocal("fit");
                break;
            case "TTA-HSC-Elite":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Elite");
                PrefManager.getInstance().setPlancdLocal("HSC-Elite");
                break;
            case "TTA-HSC-ElitePlus":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-ElitePlus");
                PrefManager.getInstance().setPlancdLocal("HSC-ElitePlus");
                break;
            case "TTA-HSC-Total":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Total");
                PrefManager.getInstance().setPlancdLocal("HSC-Total");
                break;
            case "TTA-HSC-Secure":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Secure");
                PrefManager.getInstance().setPlancdLocal("HSC-Secure");
                break;
            case "TTA-HSC-Advantage":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Advantage");
                PrefManager.getInstance().setPlancdLocal("HSC-Advantage");
                break;
            case "TTA-Flagsh-AFC":
                PrefManager.getInstance().setUserproducttype("M2");
                PrefManager.getInstance().setPlancdLocal("flagship");
                break;
            case "TTA-Private":
                PrefManager.getInstance().setUserproducttype("TTA-Private");
                PrefManager.getInstance().setPlancdLocal("flagship");
                break;
            case "TTA-MultiplyCare":
                PrefManager.getInstance().setUserproducttype(PlanCodes.PlanCD.MUTIPLYCARE.getString());
                PrefManager.getInstance().setPlancdLocal("Multiply Care");
                break;
            case "TTA-MultiplyCarePlus":
                PrefManager.getInstance().setUserproducttype(PlanCodes.PlanCD.MULTIPLYCAREPLUS.getString());
                PrefManager.getInstance().setPlancdLocal("Multiply Care Plus");
                break;
            case "TTA-Carelon":
                PrefManager.getInstance().setUserproducttype("TTA-Carelon");
                PrefManager.getInstance().setPlancdLocal("Carelon");
                break;
            case "TTA-WellnessPlus":
                PrefManager.getInstance().setUserproducttype("TTA-WellnessPlus");
                PrefManager.getInstance().setPlancdLocal("yblwellnessplususer");
                break;
            case "TTA-IKEA":
                PrefManager.getInstance().setUserproducttype(PlanCodes.PlanCD.IKEA.getString());
                PrefManager.getInstance().setPlancdLocal("IKEA");
                break;
            case "TTA-ABG":
                PrefManager.getInstance().setUserproducttype(PlanCodes.PlanCD.ABG.getString());
                PrefManager.getInstance().setPlancdLocal("ABG");
                break;
            case "TTA-ABG+":
                PrefManager.getInstance().setUserproducttype("TTA-ABG+");
                PrefManager.getInstance().setPlancdLocal("ABG+");
                break;
            case "TTA-ABSLI-HDFC":
                PrefManager.getInstance().setUserproducttype("TTA-ABSLI-HDFC");
                PrefManager.getInstance().setPlancdLocal("ABSLI-HDFC");
                break;
            case "TTA-ABHIGroupByte":
                PrefManager.getInstance().setUserproducttype(PlanCodes.PlanCD.ABHIGroupByte.getString());
                PrefManager.getInstance().setPlancdLocal("ABHIGroupByte");
                break;
            case "TTA-ABHINutriSmart":
                PrefManager.getInstance().setUserproducttype(PlanCodes.PlanCD.ABHINutriSmart.getString());
                PrefManager.getInstance().setPlancdLocal("ABHINutriSmart");
                break;
            case "TTA-ABCMultiply":
                PrefManager.getInstance().setUserproducttype("TTA-ABCMultiply");
                PrefManager.getInstance().setPlancdLocal("ABC");
                break;
            case "TTA-ABHIVitalize":
                PrefManager.getInstance().setUserproducttype("TTA-ABHIVitalize");
                PrefManager.getInstance().setPlancdLocal("AbhiVitalize");
                break;
            case "TTA-MultiplyVitalize":
                PrefManager.getInstance().setUserproducttype("TTA-MultiplyVitalize");
                PrefManager.getInstance().setPlancdLocal("Udyog Plus");
                break;
            case "TTA-FMEmployees":
                PrefManager.getInstance().setUserproducttype("FR");
                PrefManager.getInstance().setPlancdLocal("freemiumemployee");
                break;
            case "TTA-R1":
                PrefManager.getInstance().setUserproducttype(PlanCodes.PlanCD.R1.getString());
                PrefManager.getInstance().setPlancdLocal("R1");
                break;
            case "TTA-R2":
                PrefManager.getInstance().setUserproducttype(PlanCodes.PlanCD.R2.getString());
                PrefManager.getInstance().setPlancdLocal("R2");
                break;
            case "TTA-R3":
                PrefManager.getInstance().setUserproducttype(PlanCodes.PlanCD.R3.getString());
                PrefManager.getInstance().setPlancdLocal("R3");
                break;
            case "TTA-R4":
                PrefManager.getInstance().setUserproducttype(PlanCodes.PlanCD.R4.getString());
                PrefManager.getInstance().setPlancdLocal("R4");
                break;
            case "TTA-IHO-Pro":
                PrefManager.getInstance().setUserproducttype("TTA-IHO-Pro");
                PrefManager.getInstance().setPlancdLocal("IHO-Pro");
                break;
            case "TTA-HSC-Core":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Core");
                PrefManager.getInstance().setPlancdLocal("HSC-Core");
                break;
            case "TTA-HSC-Superior":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Superior");
                PrefManager.getInstance().setPlancdLocal("HSC-Superior");
                break;
            case "TTA-HSC-Flex":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Flex");
                PrefManager.getInstance().setPlancdLocal("HSC-Flex");
                break;
            case "TTA-HSC-Constellatio":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Constellatio");
                PrefManager.getInstance().setPlancdLocal("HSC-Constellatio");
                break;
            case "TTA-HSC-Infinity":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Infinity");
                PrefManager.getInstance().setPlancdLocal("HSC-Infinity");
                break;
            case "TTA-SandboxFit":
                PrefManager.getInstance().setUserproducttype("TTA-SandboxFit");
                PrefManager.getInstance().setPlancdLocal("Sandboxfit");
                break;
            case "TTA-WellnessPro":
                PrefManager.getInstance().setUserproducttype("TTA-WellnessPro");
                PrefManager.getInstance().setPlancdLocal("WellnessPro");
                break;

            // Reached by any code not listed above, including the "" that searchContractWebCall
            // passes when no principal plan code was found.
            default:
                PrefManager.getInstance().setUserproducttype("FR");
                PrefManager.getInstance().setPlancdLocal("freemium");
                break;
        }
    }





    /**
     * Returns an empty string on every call; no date is read or formatted.
     */
    public String getFormattedDate() {
        return "";
    }

}
