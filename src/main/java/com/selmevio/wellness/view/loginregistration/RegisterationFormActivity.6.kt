package com.selmevio.wellness.view.loginregistration

import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import android.app.DatePickerDialog
import android.content.Intent
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.DatePicker
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.biometric.BiometricManager
import com.selmevio.wellness.BuildConfig
import com.selmevio.wellness.R
import com.selmevio.wellness.common.base.App
import com.selmevio.wellness.common.general.CTHandler
import com.selmevio.wellness.common.general.GenericCallback_Error
import com.selmevio.wellness.common.general.GenericCallback_Success
import com.selmevio.wellness.common.general.OriginalResponse
import com.selmevio.wellness.common.prefs.PrefManager
import com.selmevio.wellness.common.repository.network.ApiServiceFactory
import com.selmevio.wellness.common.utilities.CTEvents
import com.selmevio.wellness.common.utilities.PlanCodes
import com.selmevio.wellness.common.utilities.Utilities
import com.selmevio.wellness.model.GenerateOTPACReqModel
import com.selmevio.wellness.model.GenerateOTPACResModel
import com.selmevio.wellness.model.SearchContractReqModel
import com.selmevio.wellness.model.SearchContractResModel
import com.selmevio.wellness.model.VerifyOTPACReqModel
import com.selmevio.wellness.model.VerifyOTPACResModel
import com.selmevio.wellness.model.ssoLoginRegister.SSOGenerateOTPResModel
import com.selmevio.wellness.model.ssoLoginRegister.SSOSendOTP
import com.selmevio.wellness.model.ssoLoginRegister.SSOVerifyOTP
import com.selmevio.wellness.model.ssoLoginRegister.SSOVerifyOTPResModel
import com.selmevio.wellness.view.dashboard.MainDashboardActivity
import com.selmevio.wellness.view.registration.RegisterFingerprintActivity
import com.selmevio.wellness.view.registration.SetupPage0Activity
import com.selmevio.wellness.view.registration.SetupPage1Activity
import com.selmevio.wellness.view.walkthrough.WalkThroughActivityNew
import java.util.Calendar
import java.util.HashMap
import java.util.Locale

/**
 * This is the registration form. It collects the date of birth and sends, resends and verifies
 * OTPs through either the activation-code flow or the SSO flow, depending on
 * PrefManager.getLoginViaSSO().
 */
class RegisterationFormActivity : AppCompatActivity(), RegistrationSuccessfulDialog.dialogClickListener {
    var intentDataFromNotification: Intent? = null
    var activationCode: String = ""
    var mobileNo: String = ""
    var dobServer: String = ""
    private var selectedGender: String = ""
    private var otp_str: String = ""
    var userMobileToken: String = ""
    /**
     * These fields cache the SSO verify response. They stay empty until a successful verify, and
     * performLoginSSO saves them.
     */
    private var COREID: String = ""
    private var GENDER: String = ""
    private var NAME: String = ""
    private var AGE: String = ""
    private var IMAGEPATH: String = ""
    private var CONTRACTNO: String = ""
    private var CONTRACTMEMBER: String = ""
    private var USERTOKEN: String = ""
    private var UBERTOKEN: String = ""
    private var LASTLOGINDATE: String = ""
    private var DOB: String = ""
    private var MOBILENUMBER: String = ""
    private var EMAILID: String = ""
    private var CREATEDAT: String = ""
    private var firstname: String = ""
    private var lastname: String = ""
    private var ISMINKYCDONE: String = ""
    private var VIDEOURL: String = ""
    private var MultiplyRenewUrl: String = ""
    private var CONTRACTISSUEDATE: String = ""
    private var CONTRACTDATE: String = ""
    private var CONTRACTROLECD: String = ""
    private var biometricManager: BiometricManager? = null

    /**
     * These hold the date the DOB dialog opens on, which is today.
     */
    private var mDay1 = 0
    private var mMonth1 = 0
    private var mYear1 = 0
    fun onDobClick() {
        val ageLimit = Calendar.getInstance()
        ageLimit.add(Calendar.YEAR, -18)
        val c = Calendar.getInstance()
        mYear1 = c[Calendar.YEAR]
        mMonth1 = c[Calendar.MONTH]
        mDay1 = c[Calendar.DAY_OF_MONTH]
        val datePickerDialog = DatePickerDialog(this, R.style.DialogTheme,
            object : DatePickerDialog.OnDateSetListener {
                override fun onDateSet(
                    view: DatePicker?,
                    year: Int,
                    monthOfYear: Int,
                    dayOfMonth: Int
                ) {
                    // monthOfYear is 0-based, so March arrives as 2 and is written as 3. The field
                    // shows day/month/year with slashes, while dobServer holds year-month-day with
                    // hyphens for the request.
                    val date =
                        getZeroIndex(dayOfMonth) + "/" + getZeroIndex(monthOfYear + 1) + "/" + year
                    dobServer =
                        "" + year + "-" + (getZeroIndex(monthOfYear + 1)) + "-" + getZeroIndex(
                            dayOfMonth
                        )

                    binding.txtDOB.setText(date)
                    binding.lblDOBError.setVisibility(View.GONE)
                    binding.txtDOB.setBackgroundResource(R.drawable.rect_regis_user_details_editext_bg)
                    checkAllValidation()
                }
            }, mYear1, mMonth1, mDay1
        )
        // Dates later than exactly 18 years before today cannot be picked, which enforces a
        // minimum age of 18. The dialog still opens with today's values from mYear1, mMonth1 and
        // mDay1.
        datePickerDialog.datePicker.maxDate = ageLimit.timeInMillis
        datePickerDialog.show()
    }

    fun onResendOtpClick() {
        App.get().getAnalyticsCommon().sendGAEvent(
            "onboarding",
            "click_text",
            "onboarding_Activcode-resend"
        )
        CTHandler.pushButtonTapEvent("Resend OTP","Registration Form Activity")
        if (!Utilities.isInternetAvailable(this)) return
        showProgress()
        // Clearing the four digit fields makes otp_str empty, so verify is refused until a full
        // new code is entered.
        binding.bottomSheetVerifyOtp.editOtpdigit1.setText("")
        binding.bottomSheetVerifyOtp.editOtpdigit2.setText("")
        binding.bottomSheetVerifyOtp.editOtpdigit3.setText("")
        binding.bottomSheetVerifyOtp.editOtpdigit4.setText("")
        val onFetchTitlesResponse = object : OriginalResponse<GenerateOTPACResModel> {
            override fun originalResponse(flagValue: Boolean, response: GenerateOTPACResModel) {
                if (flagValue) {
                    App.get().getAnalyticsCommon().sendGAEvent(
                        "onboarding",
                        "click_button",
                        "onboarding_Activcode-resend-otpresent"
                    )
                    // Every branch shows the server's responseDesc unchanged. A null description
                    // throws because of the !! operator.
                    if (response.getIsUserRegistered() == 0) { //Send OTP if user is not registered
                        if (response.getResponseDesc()!!.toLowerCase(Locale.getDefault())
                                .contains("resend")
                        ) {
                            Utilities.showNegativeShortSnakbar(
                                binding.registrationForm,
                                response.getResponseDesc()
                            )
                        } else {
                            Utilities.showNegativeShortSnakbar(
                                binding.registrationForm,
                                response.getResponseDesc()
                            )
                        }
                    } else {
                        if (response.getResponseDesc()!!.toLowerCase(Locale.getDefault())
                                .contains("already")
                        ) {
                            Utilities.showNegativeShortSnakbar(
                                binding.registrationForm,
                                response.getResponseDesc()
                            )
                        } else {
                            Utilities.showNegativeShortSnakbar(
                                binding.registrationForm,
                                response.getResponseDesc()
                            )
                        }

                    }
                } else {
                    App.get().getAnalyticsCommon().sendGAEvent(
                        "onboarding",
                        "click_button",
                        "onboarding_Activcode-resend-unsuccess"
                    )
                    Utilities.showNegativeLongSnakbar(
                        binding.registrationForm,
                        getString(R.string.something_wrong)
                    )
                }
            }
        }
        val onFetchFailureResponse = object : OriginalResponse<Throwable> {
            override fun originalResponse(flagValue: Boolean, throwable: Throwable) {
                Utilities.showNegativeLongSnakbar(
                    binding.registrationForm,
                    getString(R.string.something_wrong)
                )
            }
        }
        val data = GenerateOTPACReqModel()
        data.setFirstName(firstname)
        data.setLastName(lastname)
        data.setMiddleName("")
        data.setGender(selectedGender)
        data.setDateOfBirth(dobServer)
        data.setPhoneNo(mobileNo)
        data.setAddressLine1(binding.txtAddress.getText().toString())
        data.setAddressLine2("")
        data.setCityTown(binding.txtCity.getText().toString().trim())
        data.setPostalCode(binding.txtPostalCode.getText().toString())
        data.setEmailAddress(binding.txtEmail.getText().toString())
        data.setUserMobileToken(userMobileToken)
        ApiServiceFactory.getApiService().generateOTP(data)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(this, true, onFetchTitlesResponse),
                GenericCallback_Error(this, true, onFetchFailureResponse)
            )
    }

    fun onResendOtpClickSSO() {
        App.get().getAnalyticsCommon().sendGAEvent(
            "onboarding",
            "click_text",
            "onboarding_Activcode-resend"
        )
        if (!Utilities.isInternetAvailable(this)) return
        showProgress()
        binding.bottomSheetVerifyOtp.editOtpdigit1.setText("")
        binding.bottomSheetVerifyOtp.editOtpdigit2.setText("")
        binding.bottomSheetVerifyOtp.editOtpdigit3.setText("")
        binding.bottomSheetVerifyOtp.editOtpdigit4.setText("")
        val onFetchTitlesResponse = object : OriginalResponse<SSOGenerateOTPResModel> {
            override fun originalResponse(
                flagValue: Boolean,
                response: SSOGenerateOTPResModel
            ) {
                if (flagValue) {
                    App.get().getAnalyticsCommon().sendGAEvent(
                        "onboarding",
                        "click_button",
                        "onboarding_Activcode-resend-otpresent"
                    )
                    Utilities.showNegativeLongSnakbar(
                        binding.registrationForm,
                        response.getResponseDesc().toString()
                    )

                } else {
                    App.get().getAnalyticsCommon().sendGAEvent(
                        "onboarding",
                        "click_button",
                        "onboarding_Activcode-resend-unsuccess"
                    )
                    Utilities.showNegativeLongSnakbar(
                        binding.registrationForm,
                        getString(R.string.something_wrong)
                    )
                }
            }
        }
        val onFetchFailureResponse = object : OriginalResponse<Throwable> {
            override fun originalResponse(flagValue: Boolean, throwable: Throwable) {
                Utilities.showNegativeLongSnakbar(
                    binding.registrationForm,
                    getString(R.string.something_wrong)
                )
            }
        }
        // The name is sent as the trimmed first name, a space and the trimmed last name. The
        // mobile number is taken from the text box.
        val data: SSOSendOTP =
            SSOSendOTP((binding.txtFirstName.getText().toString().trim()) + " " + (binding.txtLastName.getText().toString().trim()), binding.txtMobile.getText().toString())
        ApiServiceFactory.getApiService().generateOTPSSO(data)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(this, true, onFetchTitlesResponse),
                GenericCallback_Error(this, true, onFetchFailureResponse)
            )
    }

    override fun onResume() {
        super.onResume()
        if (PrefManager.getInstance().getLoginViaSSO()) {
            if (binding.clRegistrationConsent.getVisibility() == View.VISIBLE) {
                // The consent text and toggle listeners are bound again on every resume. An
                // exception is only printed, which leaves the listeners unset.
                try {
                    singlePrivacyAndTermsConditionTextView(
                        binding.tvAcceptTermsConditions,
                        "By registering you agree to our ",
                        "Privacy Policy",
                        " and ",
                        "Terms and Conditions"
                    )
                    binding.ibRegisterationConsent.setOnClickListener(View.OnClickListener { view ->
                        if (view!!.isActivated()) {
                            view.setActivated(false)
                        } else {
                            view.setActivated(true)
                        }
                        showProgress()
                        // The progress indicator is shown for a fixed 1000 ms after each toggle.
                        // The Handler is bound to the main looper because onResume runs on the
                        // main thread.
                        Handler().postDelayed({ dismissProgress() }, 1000)
                    })

                    binding.ibRegisterationConsent2.setOnClickListener(View.OnClickListener { view ->
                        if (view!!.isActivated()) {
                            view.setActivated(false)
                        } else {
                            view.setActivated(true)
                        }
                        showProgress()
                        Handler().postDelayed({ dismissProgress() }, 1000)
                    })
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    fun onVerifyClicked() {
        // validate() returns an empty string when every field passes. Any other value blocks
        // sending the OTP.
        if (validate().equals("", ignoreCase = true)) {
            App.get().getAnalyticsCommon()
                .sendGAEvent("onboarding", "click_button", "onboarding_regis-Activcode-sendotp")
            CTHandler.pushSingleEventProperty(
                CTEvents.Register.getString(),
                CTEvents.CTProperty.ConsentCheck.getString(),
                CTEvents.CTValues.Yes.getString()
            )
            CTHandler.pushButtonTapEvent("Verify [Activation Code]","Registration Form Activity")
            // The SSO preference chooses between the SSO endpoints and the activation-code
            // endpoints. The same choice is made again when verifying.
            if (PrefManager.getInstance().getLoginViaSSO()) {
                sendOtpWebCallSSO1()
            } else {
                sendOtpWebCall()
            }
        }
    }

    fun onVerifyOtpClick() {
        otp_str = ("" + binding.bottomSheetVerifyOtp.editOtpdigit1.getText()
                + binding.bottomSheetVerifyOtp.editOtpdigit2.getText()
                + binding.bottomSheetVerifyOtp.editOtpdigit3.getText()
                + binding.bottomSheetVerifyOtp.editOtpdigit4.getText())
        // Only exactly four characters in total are sent. Any other length, including zero after a
        // resend, shows the "Enter OTP" toast.
        if (otp_str.length == 4) {
            App.get().getAnalyticsCommon().sendGAEvent(
                "onboarding",
                "click_button",
                "onboarding_regis-Activcode-confirmotp"
            )
            CTHandler.pushButtonTapEvent("Verify OTP","Registration Form Activity")
            if (PrefManager.getInstance().getLoginViaSSO()) {
                onVerifyOtpClickWebCallSSO()
            } else {
                onVerifyOtpClickWebCall()
            }
        } else {
            Toast.makeText(this, "Enter OTP", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * This verifies the activation-code OTP. It sends the activation code, the mobile token, the
     * mobile number and the four-digit OTP.
     */
    fun onVerifyOtpClickWebCall() {
        val propertiesDataToCT = HashMap<String, Any>()
        // With no connection, this returns silently without freezing the UI or showing a message.
        if (!Utilities.isInternetAvailable(this)) { // TODO NO INTERNET, REQUEST CAN NOT MADE AND USER CAN NOT KNOW
            return
        }
        // The UI stays frozen until a branch below calls unFreezeUI().
        freezeUIVerifyingOTPStarted()
        val onFetchRegistrationResponse = object : OriginalResponse<VerifyOTPACResModel> {
            override fun originalResponse(flagValue: Boolean, response: VerifyOTPACResModel) {
                if (!flagValue) {
                    App.get().getAnalyticsCommon().sendGAEvent(
                        "onboarding",
                        "click_button",
                        "onboarding_regis-Activcode-confirmotp-failure"
                    )
                    // Failures are routed by matching substrings in responseDesc, and the matching
                    // is case-sensitive. If the server changes its wording, the response falls
                    // through to the generic error. A null description throws because of the !!
                    // operator.
                    if (response.getResponseDesc()!!.contains("Update")) {
                        // A visible verified sheet means an earlier verify already succeeded. In
                        // that case the error is shown as a toast and the sheets are left as they
                        // are.
                        if (binding.llBottomSheetOtpVerified.visibility == View.VISIBLE) {
                            Toast.makeText(
                                this@RegisterationFormActivity,
                                response.getResponseDesc(),
                                Toast.LENGTH_SHORT
                            ).show()
                            unFreezeUI()
                            return
                        }
                        showOtpFailView()
                        setVerifyResponseDesc(response.getResponseDesc())
                    } else if (response.getResponseDesc()!!
                            .contains("Expired - Generate OTP again.")
                    ) {
                        if (binding.llBottomSheetOtpVerified.visibility == View.VISIBLE) {
                            Toast.makeText(
                                this@RegisterationFormActivity,
                                response.getResponseDesc(),
                                Toast.LENGTH_SHORT
                            ).show()
                            unFreezeUI()
                            return
                        }
                        binding.tvOtpExpired.setText(response.getResponseDesc())
                        binding.llBottomSheetOtp.setVisibility(View.GONE)
                        binding.llBottomSheetOtpExpired.setVisibility(View.VISIBLE)
                    } else {
                        if (binding.llBottomSheetOtpVerified.visibility == View.VISIBLE) {
                            Toast.makeText(
                                this@RegisterationFormActivity,
                                getString(R.string.something_wrong),
                                Toast.LENGTH_SHORT
                            ).show()
                            unFreezeUI()
                            return
                        }
                        Utilities.showNegativeLongSnakbar(
                            binding.registrationForm,
                            getString(R.string.something_wrong)
                        )
                    }
                } else {
                    App.get().getAnalyticsCommon().sendGAEvent(
                        "onboarding",
                        "click_button",
                        "onboarding_regis-Activcode-confirmotp-success"
                    )
                    setPrefManager(false, response.getContractRoleCd())
                    binding.tvOtpVerified.setText(response.getResponseDesc())
                    PrefManager.getInstance().setTCStatus(response.getTCStatus())
                    // An empty plan code is reported under the label Prekit_multiplyvitalize. The
                    // release branch also treats a null plan code the same way.
                    if (BuildConfig.DEBUG) {
                        App.get().getAnalyticsCommon().sendGAEvent(
                            "onboarding",
                            if (response.getPlanCD().equals(
                                    ""
                                )
                            ) "Prekit_multiplyvitalize" else response.getPlanCD(),
                            "Prekit_onboarding_contractlinked"
                        )
                    } else {
                        // The null check comes after equals(""), so it only catches a null that
                        // equals("") let through.
                        if (response.getPlanCD()
                                .equals("") || response.getPlanCD() == null
                        ) App.get().getAnalyticsCommon().sendGAEvent(
                            "onboarding",
                            "Prekit_multiplyvitalize",
                            "Prekit_onboarding_contractlinked"
                        ) else App.get().getAnalyticsCommon().sendGAEvent(
                            "onboarding",
                            response.getPlanCD(),
                            "Prekit_onboarding_contractlinked"
                        )
                    }

                    binding.llBottomSheetOtp.setVisibility(View.GONE)
                    binding.llBottomSheetOtpVerified.setVisibility(View.VISIBLE)
                }
            }
        }
        val onFetchFailureResponse = object : OriginalResponse<Throwable> {
            override fun originalResponse(flagValue: Boolean, throwable: Throwable) {
                onOtpFailure(propertiesDataToCT)
            }
        }
        val data = VerifyOTPACReqModel()
        data.setActivationCode(activationCode)
        data.setUserMobileToken(userMobileToken)
        data.setMobileNo(mobileNo)
        data.setOTP(otp_str)
        ApiServiceFactory.getApiService().verifyOTP(data)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(this, true, onFetchRegistrationResponse),
                GenericCallback_Error(this, true, onFetchFailureResponse)
            )
    }

    /**
     * This verifies the SSO OTP. On success it either searches the renewed contract or saves the
     * login and completes registration.
     */
    fun onVerifyOtpClickWebCallSSO() {
        val propertiesDataToCT = HashMap<String, Any>()
        if (!Utilities.isInternetAvailable(this)) { // TODO NO INTERNET, REQUEST CAN NOT MADE AND USER CAN NOT KNOW
            return
        }
        freezeUIVerifyingOTPStarted()
        val onFetchRegistrationResponse = object : OriginalResponse<SSOVerifyOTPResModel> {
            override fun originalResponse(
                flagValue: Boolean, response: SSOVerifyOTPResModel
            ) {
                if (!flagValue) {
                    App.get().getAnalyticsCommon().sendGAEvent(
                        "onboarding",
                        "click_button",
                        "onboarding_regis-Activcode-confirmotp-failure"
                    )
                    if (response.getResponseDesc() != null && response.getResponseDesc().contains("Update")) {
                        if (binding.llBottomSheetOtpVerified.visibility == View.VISIBLE) {
                            Toast.makeText(
                                this@RegisterationFormActivity,
                                response.getResponseDesc(),
                                Toast.LENGTH_SHORT
                            ).show()
                            unFreezeUI()
                            return
                        }
                        showOtpFailView()
                        setVerifyResponseDesc(response.getResponseDesc())
                    } else {
                        // Every failed SSO verify that is not an "Update" case, including one with
                        // a null description, requests a fresh OTP straight away. The expired
                        // sheet is shown only once that new request succeeds.
                        val onFetchTitlesResponse =
                            object : OriginalResponse<SSOGenerateOTPResModel> {
                                override fun originalResponse(
                                    flagValue: Boolean,
                                    response: SSOGenerateOTPResModel
                                ) {
                                    if (flagValue) {
                                        if (binding.llBottomSheetOtpVerified.visibility == View.VISIBLE) {
                                            Toast.makeText(
                                                this@RegisterationFormActivity,
                                                response.getResponseDesc().toString(),
                                                Toast.LENGTH_SHORT
                                            ).show()
                                            unFreezeUI()
                                            return
                                        }
                                        binding.tvOtpExpired.setText(response.getResponseDesc())
                                        binding.llBottomSheetOtp.setVisibility(View.GONE)
                                        binding.llBottomSheetOtpExpired
                                            .setVisibility(View.VISIBLE)
                                    } else {
                                        Utilities.showNegativeLongSnakbar(
                                            binding.registrationForm,
                                            getString(R.string.something_wrong)
                                        )
                                    }
                                }
                            }
                        val onFetchFailureResponse = object : OriginalResponse<Throwable> {
                            override fun originalResponse(flagValue: Boolean, throwable: Throwable) {
                                onOtpFailure(propertiesDataToCT)
                            }
                        }
                        // This request uses the mobileNo field for the number, not the text box.
                        val data: SSOSendOTP =
                            SSOSendOTP(binding.txtFirstName.getText().toString().trim({ it <= ' ' }) + " " + binding.txtLastName.getText().toString().trim({ it <= ' ' }), mobileNo)
                        ApiServiceFactory.getApiService().generateOTPSSO(data)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(
                                GenericCallback_Success(this@RegisterationFormActivity, true, onFetchTitlesResponse),
                                GenericCallback_Error(this@RegisterationFormActivity, true, onFetchFailureResponse)
                            )
                        // This runs as soon as the resend request is dispatched, so the UI is
                        // unfrozen before the new OTP response arrives.
                        unFreezeUI()
                    }
                } else {
                    App.get().getAnalyticsCommon().sendGAEvent(
                        "onboarding",
                        "click_button",
                        "onboarding_regis-Activcode-confirmotp-success"
                    )
                    // COREID keeps only the text after the last "/". For example, "x/y/123" gives
                    // "123", and a value with no slash is kept whole. A null COREID throws here
                    // because of the !! operator.
                    val corrIdArray = response.getCOREID()!!.split("/")
                    val corrIdString = "" + corrIdArray[corrIdArray.size - 1]
                    Log.d("CORE ID", "COREID: $corrIdString")
                    COREID = corrIdString
                    // Each nullable field goes through toString(), so a missing value is stored as
                    // the four-letter text "null", never as an empty string or a Kotlin null.
                    // Anything read back through PrefManager must allow for that.
                    GENDER = response.getGENDER().toString()
                    NAME = response.getNAME().toString()
                    AGE = response.getAGE().toString()
                    IMAGEPATH = response.getIMAGEPATH().toString()
                    CONTRACTNO = response.getCONTRACTNO().toString()
                    CONTRACTMEMBER = response.getCONTRACTMEMBER().toString()
                    USERTOKEN = response.getUSERTOKEN().toString()
                    UBERTOKEN = response.getUBERTOKEN().toString()
                    LASTLOGINDATE = response.getLASTLOGINDATE().toString()
                    DOB = response.getDOB().toString()
                    MOBILENUMBER = response.getMOBILENUMBER().toString()
                    EMAILID = response.getEMAILID().toString()
                    CREATEDAT = response.getCREATEDAT().toString()
                    ISMINKYCDONE = response.getISMINKYCDONE().toString()
                    VIDEOURL = response.getVIDEOURL().toString()
                    MultiplyRenewUrl = response.getMULTIPLYRENEWURL().toString()
                    CONTRACTISSUEDATE = response.getCONTRACTISSUEDATE().toString()
                    CONTRACTDATE = response.getPLANEXPIRYDATE().toString()
                    CONTRACTROLECD = response.getCONTRACTROLECD().toString()

                    // This state is written before RENEWCONTRACT is read, so both the renew branch
                    // and the non-renew branch leave it set.
                    PrefManager.getInstance().setIsRegistrationComplete((PrefManager.LOGIN_COMP_RENEW_CONTRACT))
                    // The comparison is case-insensitive, so "True" and "TRUE" also take the renew
                    // path. A null RENEWCONTRACT throws because of the !! operator.
                    if (response.getRENEWCONTRACT()!!.toLowerCase().equals("true")) {
                        binding.tvOtpVerified.setText(response.getRESPONSEDESC())
                        binding.llBottomSheetOtp.setVisibility(View.GONE)
                        binding.llBottomSheetOtpVerified.setVisibility(View.VISIBLE)
                        if (BuildConfig.DEBUG) {
                            App.get().getAnalyticsCommon().sendGAEvent(
                                "onboarding",
                                if (response.getPLANCD()!!
                                        .equals("")
                                ) "Prekit_multiplyvitalize" else response.getPLANCD(),
                                "Prekit_onboarding_contractlinked"
                            )
                        } else {
                            if (response.getPLANCD()
                                    .equals("") || response.getPLANCD() == null
                            ) App.get().getAnalyticsCommon().sendGAEvent(
                                "onboarding",
                                "Prekit_multiplyvitalize",
                                "Prekit_onboarding_contractlinked"
                            ) else App.get().getAnalyticsCommon().sendGAEvent(
                                "onboarding",
                                response.getPLANCD(),
                                "Prekit_onboarding_contractlinked"
                            )
                        }
                        searchContractWebCallSSO()
                    } else {
                        // This path saves the plan code and SCID and marks the login as SSO before
                        // navigation continues.
                        PrefManager.getInstance().setPlanCode (response.getPLANCD())
                        PrefManager.getInstance().setSCID (response.getSCID())
                        PrefManager.getInstance().setLoginViaSSO (true)
                        // If the server returns true for renew then perform the contract search call, else finish registration
                        if (response.getRENEWCONTRACT()!!.toLowerCase().equals("true")) {
                            binding.tvOtpVerified.text = response.getRESPONSEDESC()
                            binding.llBottomSheetOtp.visibility = View.GONE
                            binding.llBottomSheetOtpVerified.visibility = View.VISIBLE
                            PrefManager.getInstance().setIsRegistrationComplete((PrefManager.LOGIN_COMP_RENEW_CONTRACT))
                            searchContractWebCallSSO()
                        } else {
                            // On the non-renew path, consent is treated as needed only when the
                            // plan code is null or empty. That flag decides which setup screen
                            // performNavigationSSO opens.
                            performLoginSSO((response.getPLANCD().isNullOrEmpty()))
                        }
                    }
                }
            }
        }
        val onFetchFailureResponse = object : OriginalResponse<Throwable> {
            override fun originalResponse(flagValue: Boolean, throwable: Throwable) {
                onOtpFailure(propertiesDataToCT)
            }
        }
        // The arguments are passed in the order OTP, mobile number, mobile token.
        val data: SSOVerifyOTP = SSOVerifyOTP(otp_str, mobileNo, userMobileToken)
        ApiServiceFactory.getApiService().verifyOTPSSO(data)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(this, true, onFetchRegistrationResponse),
                GenericCallback_Error(this, true, onFetchFailureResponse)
            )
    }

    fun performLoginSSO(isConsentNeeded: Boolean) {
        // The email is lowercased with the default locale before it is saved. CONTRACTDATE holds
        // the plan expiry date from the verify response.
        PrefManager.getInstance().setLoginData(
            COREID,
            GENDER,
            NAME,
            AGE,
            IMAGEPATH,
            CONTRACTNO,
            CONTRACTMEMBER,
            USERTOKEN,
            UBERTOKEN,
            LASTLOGINDATE,
            DOB,
            MOBILENUMBER,
            EMAILID.lowercase(Locale.getDefault()),
            CREATEDAT,
            ISMINKYCDONE,
            VIDEOURL,
            MultiplyRenewUrl,
            CONTRACTISSUEDATE,
            CONTRACTDATE,
            CONTRACTROLECD
        )
        showRegistrationSuccessDialogSSO(isConsentNeeded)
    }

    fun performNavigationSSO(isConsentNeeded: Boolean) {
        // A non-empty "fromNotifications" extra other than "welcome" (case-insensitive) takes
        // priority over the normal flow. The activity redirects there and finishes.
        if (intentDataFromNotification != null && !TextUtils.isEmpty(intentDataFromNotification?.getStringExtra("fromNotifications")) && !"welcome".equals(intentDataFromNotification?.getStringExtra("fromNotifications"), ignoreCase = true)) {
            Utilities.redirectOnNotificationOrBannerClick(this, intentDataFromNotification)
            finish()
            return
        }
        // When consent is needed, "TTA-MultiplyVitalize" leads to SetupPage1, HSC plans go
        // straight to the dashboard, and every other plan goes to SetupPage0. All three receive
        // the same "from" extra.
        if (isConsentNeeded) {
            if ("TTA-MultiplyVitalize".equals(
                    PrefManager.getInstance().getPlancd(),
                    ignoreCase = true
                )
            ) {
                startActivity(
                    Intent(
                        this,
                        SetupPage1Activity::class.java
                    ).putExtra("from", "RegistrationStep2Activity")
                )
            } else if (PlanCodes.checkHSCPlans()) {
                startActivity(
                    Intent(
                        this,
                        MainDashboardActivity::class.java
                    ).putExtra("from", "RegistrationStep2Activity")
                )
            } else {
                startActivity(
                    Intent(
                        this,
                        SetupPage0Activity::class.java
                    ).putExtra("from", "RegistrationStep2Activity")
                )
            }
            finish()
        } else {
            // Menu counts 3 and 4 choose the freemium or benepik fingerprint target and check the
            // tutorial preference. Any other count skips the tutorial check.
            if (PrefManager.getInstance().getNumberofmenus()
                    .toInt() == 3 || PrefManager.getInstance().getNumberofmenus()
                    .toInt() == 4
            ) {
                if (PrefManager.getInstance().getNumberofmenus()
                        .toInt() == 3
                ) {
                    // The fingerprint setup is offered when the device can authenticate or has
                    // biometric hardware with nothing enrolled, and biometric login is not yet
                    // enabled. A null biometricManager always skips it.
                    if (biometricManager != null && (biometricManager?.canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS || biometricManager?.canAuthenticate() == BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED)
                        && !PrefManager.getInstance().getBiometricEnabled()
                    ) {
                        val intent = Intent(this, RegisterFingerprintActivity::class.java)
                        intent.putExtra(
                            RegisterFingerprintActivity.goingTOKey,
                            RegisterFingerprintActivity.DashboardNewFreemiumActivity
                        )
                        startActivity(intent)
                    } else {
                        // If the tutorial preference is set, the walkthrough opens with
                        // from=nonprofile instead of the dashboard.
                        if (PrefManager.getInstance().getAPPTUTORIAL()) {
                            val intent =
                                Intent(this@RegisterationFormActivity, WalkThroughActivityNew::class.java)
                            intent.putExtra("from", "nonprofile")
                            startActivity(intent)
                        } else {
                            startActivity(
                                Intent(
                                    this,
                                    MainDashboardActivity::class.java
                                )
                            )
                        }
                    }
                } else {
                    if (biometricManager != null && (biometricManager?.canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS || biometricManager?.canAuthenticate() == BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED)
                        && !PrefManager.getInstance().getBiometricEnabled()
                    ) {
                        val intent = Intent(this, RegisterFingerprintActivity::class.java)
                        intent.putExtra(
                            RegisterFingerprintActivity.goingTOKey,
                            RegisterFingerprintActivity.DashboardBenepikctivity
                        )
                        startActivity(intent)
                    } else {
                        if (PrefManager.getInstance().getAPPTUTORIAL()) {
                            val intent =
                                Intent(this@RegisterationFormActivity, WalkThroughActivityNew::class.java)
                            intent.putExtra("from", "nonprofile")
                            startActivity(intent)
                        } else {
                            startActivity(
                                Intent(
                                    this,
                                    MainDashboardActivity::class.java
                                )
                            )
                        }
                    }
                }
                finish()
            } else {
                if (biometricManager != null && (biometricManager?.canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS || biometricManager?.canAuthenticate() == BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED)
                    && !PrefManager.getInstance().getBiometricEnabled()
                ) {
                    val intent = Intent(this, RegisterFingerprintActivity::class.java)
                    intent.putExtra(
                        RegisterFingerprintActivity.goingTOKey,
                        RegisterFingerprintActivity.DashboardNewActivity
                    )
                    startActivity(intent)
                } else {
                    startActivity(Intent(this, MainDashboardActivity::class.java))
                }
                finish()
            }
        }
    }

    /**
     * This fetches an OTP from the server and fills it into the four digit fields.
     */
    fun readOtpWebCall() {
        if (!Utilities.isInternetAvailable(this)) return
        showProgress()
        val onFetchTitlesResponse = object : OriginalResponse<String> {
            override fun originalResponse(flagValue: Boolean, response: String) {
                if (flagValue) {
                    if (binding.bottomSheetVerifyOtp != null) {
                        // Only the first four characters of the response fill the digit fields,
                        // and any extra characters are ignored. A shorter response only logs a
                        // message and leaves the fields unchanged.
                        if (response!!.length >= 4) {
                            binding.bottomSheetVerifyOtp.editOtpdigit1.setText(response[0].toString() + "")
                            binding.bottomSheetVerifyOtp.editOtpdigit2.setText(response[1].toString() + "")
                            binding.bottomSheetVerifyOtp.editOtpdigit3.setText(response[2].toString() + "")
                            binding.bottomSheetVerifyOtp.editOtpdigit4.setText(response[3].toString() + "")
                        } else {
                            Log.d("TAGS", "Incorrect Token")
                        }
                    }
                } else {
                    Log.d("TAGS", "Incorrect Token, failure response")
                }
            }
        }
        val onFetchFailureResponse = object : OriginalResponse<Throwable> {
            override fun originalResponse(flagValue: Boolean, throwable: Throwable) {
                Log.d("TAGS", "Incorrect Token, Failure response")
            }
        }
        ApiServiceFactory.getApiService().readOtp()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(this, true, onFetchTitlesResponse),
                GenericCallback_Error(this, true, onFetchFailureResponse)
            )
    }

    /**
     * This searches the contract by CONTRACTNO after a renewal and then moves on to the next
     * screen.
     */
    fun searchContractWebCallSSO() {
        // When offline, this returns before COREID is stored and before any navigation happens.
        if (!Utilities.isInternetAvailable(this)) return
        // COREID is stored in prefs before the request, so the contract search and later screens
        // can read it.
        PrefManager.getInstance().setCoreid(COREID)

        val onFetchTitlesResponse =
            object : OriginalResponse<SearchContractResModel> {
                override fun originalResponse(flagValue: Boolean, response: SearchContractResModel) {
                    if (flagValue) {
                        binding.tvOtpVerified.text = response.getResponseDesc()
                        binding.llBottomSheetOtp.visibility = View.GONE
                        binding.llBottomSheetOtpVerified.visibility = View.VISIBLE
                        App.get().getAnalyticsCommon().sendGAEvent(
                            "onboarding",
                            response.getPlanCD(),
                            "Prekit_onboarding_contractrenew"
                        )
                    } else {
                        binding.tvOtpVerified.text = response.getResponseDesc()
                        binding.llBottomSheetOtp.visibility = View.GONE
                        binding.llBottomSheetOtpVerified.visibility = View.VISIBLE
                    }
                    // Navigation runs whether the search succeeded or not, and the consent flag
                    // comes from checkHSCPlans(). A thrown error goes to the empty handler below,
                    // so the screen stays where it is.
                    performNavigationSSO(PlanCodes.checkHSCPlans())
                }
            }
        val onFetchFailureResponse = object : OriginalResponse<Throwable> {
            override fun originalResponse(
                flagValue: Boolean,
                throwable: Throwable
            ) {
            }
        }

        val headers = SearchContractReqModel.Headers()
        // The access id is the two string resources joined in this order.
        headers.setAccessid(
            getString(R.string.accessid_prod_Key1) + getString(
                R.string.accessid_prod_Key2
            )
        )
        val request = SearchContractReqModel(
            "searchContract", // TODO get this from where? Should it always be the same?
            CONTRACTNO,
            headers
        )
        ApiServiceFactory.getApiService().searchContract(request)
            .subscribeOn(
                Schedulers.io()
            )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(this, true, onFetchTitlesResponse),
                GenericCallback_Error(this, true, onFetchFailureResponse)
            )
    }
}
