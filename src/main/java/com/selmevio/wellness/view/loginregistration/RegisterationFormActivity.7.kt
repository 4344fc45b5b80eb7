package com.selmevio.wellness.view.loginregistration

import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.biometric.BiometricManager
import androidx.constraintlayout.widget.ConstraintLayout
import com.selmevio.wellness.R
import com.selmevio.wellness.common.general.GenericCallback_Error
import com.selmevio.wellness.common.general.GenericCallback_Success
import com.selmevio.wellness.common.general.OriginalResponse
import com.selmevio.wellness.common.prefs.PrefManager
import com.selmevio.wellness.common.repository.network.ApiServiceFactory
import com.selmevio.wellness.common.utilities.CTEvents
import com.selmevio.wellness.common.utilities.Constants
import com.selmevio.wellness.common.utilities.Utilities
import com.selmevio.wellness.databinding.ActivityRegisterationFormBinding
import com.selmevio.wellness.model.GenerateOTPACReqModel
import com.selmevio.wellness.model.GenerateOTPACResModel
import com.selmevio.wellness.model.ssoLoginRegister.SSOGenerateOTPResModel
import com.selmevio.wellness.model.ssoLoginRegister.SSOSendOTP
import com.google.android.material.bottomsheet.BottomSheetBehavior
import java.util.HashMap
import java.util.Locale

/**
 * This activity collects registration details, validates them, requests an OTP through either the
 * activation-code or the SSO endpoint, then shows the verify-OTP bottom sheet. It acts as the
 * listener for RegistrationSuccessfulDialog.
 */
class RegisterationFormActivity : AppCompatActivity(), RegistrationSuccessfulDialog.dialogClickListener {

    var flagValue = false

    // biometrics
    var biometricManager: BiometricManager? = null
    /**
     * This is sent as the gender in the activation-code request. It stays "" until a gender is
     * picked, and validate does not check it.
     */
    var selectedGender: String = ""

    lateinit var binding: ActivityRegisterationFormBinding
    lateinit var bottomSheetBehavior: BottomSheetBehavior<ConstraintLayout>

    var registrationConsentFlag: Boolean = false
    var registrationConsent2Flag: Boolean = false
    var isNTTDisclaimer: Boolean = false

    /**
     * These fields default to "" and are filled from the form or from the server reply. None are
     * nullable, so absent server values arrive as text.
     */
    var activationCode: String = ""
    var mobileNo: String = ""
    var emailId: String = ""
    var firstname: String = ""
    var lastname: String = ""
    /**
     * This is sent as the date of birth in the activation-code request. validate checks only that
     * the visible date field is non-empty, not this value.
     */
    var dobServer: String = ""
    var otp_str: String = ""
    var userMobileToken: String = ""
    var COREID: String = ""
    var GENDER: String = ""
    var NAME: String = ""
    var AGE: String = ""
    var IMAGEPATH: String = ""
    var CONTRACTNO: String = ""
    var CONTRACTMEMBER: String = ""
    var USERTOKEN: String = ""
    var UBERTOKEN: String = ""
    var LASTLOGINDATE: String = ""
    var DOB: String = ""
    var MOBILENUMBER: String = ""
    var EMAILID: String = ""
    var CREATEDAT: String = ""
    var ISMINKYCDONE: String = ""
    var VIDEOURL: String = ""
    var MultiplyRenewUrl: String = ""
    var CONTRACTISSUEDATE: String = ""
    var CONTRACTDATE: String = ""
    var CONTRACTROLECD: String = ""
    var isFirstTime: Boolean = false
    var iterations: String = ""
    var keyLength: String = ""
    var salt: String = ""
    var unitNameStr: String = ""
    var contractNoIntent: String = ""

    fun sendOtpWebCall() {
        val propertiesDataToCT = HashMap<String, String>()
        propertiesDataToCT[CTEvents.CTProperty.ModeOfRegister.string] =
            CTEvents.CTValues.ActivationCode.string

        // With no connection the method returns before showProgress, so the progress view never
        // appears for that tap.
        if (!Utilities.isInternetAvailable(this))
            return
        showProgress()
        // This branch runs only when success is true and a body exists. A false flag or null body
        // falls to the else branch, which shows the message only if one is present.
        val response = OriginalResponse<GenerateOTPACResModel> { success, response ->
            if (success == true && response != null) {
                when (response.status) {
                    Constants.Response.FAILED -> {
                        CTEvents.pushEvent(
                            CTEvents.CTEvent.RegisterInitWithActivation.string,
                            propertiesDataToCT
                        )
                        // On FAILED the verify button is hidden, and the server message is shown
                        // in a modal dialog instead of a snackbar.
                        binding.btnVerify.visibility = View.GONE
                        unFreezeUIVerifyingOTPCompleted()
                        val builder = AlertDialog.Builder(this@RegisterationFormActivity,
                            R.style.text_box_fonts_helper
                        )
                        builder.setMessage(response.message)
                            .setPositiveButton("OK") { dialog, which ->
                                dialog.dismiss()
                            }
                        val alertDialog: AlertDialog = builder.create()
                        alertDialog.show()
                    }
                    // An ALREADY status only hides the keyboard and shows the server message. It
                    // does not call unFreezeUIVerifyingOTPCompleted.
                    Constants.Response.ALREADY -> {
                        CTEvents.pushEvent(
                            CTEvents.CTEvent.RegisterInitWithActivation.string,
                            propertiesDataToCT
                        )
                        Utilities.hideKeyboard(this@RegisterationFormActivity)
                        showSnackBar(response.message)
                    }
                    Constants.Response.SUCCESS -> {
                        CTEvents.pushEvent(
                            CTEvents.CTEvent.RegisterInitWithActivation.string,
                            propertiesDataToCT
                        )
                        val sendOTPACResModel = response.data
                        // A nullable value turned into text with ?.toString() becomes the
                        // four-letter string "null", not "". For example, if data or coreid is
                        // absent, COREID holds "null", and that is what saveRegisterData receives.
                        COREID = sendOTPACResModel?.coreid.toString()
                        GENDER = sendOTPACResModel?.gender.toString()
                        NAME = sendOTPACResModel?.name.toString()
                        AGE = sendOTPACResModel?.age.toString()
                        IMAGEPATH = sendOTPACResModel?.imagepath.toString()
                        CONTRACTNO = sendOTPACResModel?.contractNo.toString()
                        CONTRACTMEMBER = sendOTPACResModel?.contractMember.toString()
                        USERTOKEN = sendOTPACResModel?.usertoken.toString()
                        UBERTOKEN = sendOTPACResModel?.uberToken.toString()
                        LASTLOGINDATE = sendOTPACResModel?.lastloginDate.toString()
                        DOB = sendOTPACResModel?.dob.toString()
                        MOBILENUMBER = sendOTPACResModel?.mobilenumber.toString()
                        EMAILID = sendOTPACResModel?.emailId.toString()
                        CREATEDAT = sendOTPACResModel?.createdAt.toString()
                        ISMINKYCDONE = sendOTPACResModel?.isminKycdone.toString()
                        VIDEOURL = sendOTPACResModel?.videourl.toString()
                        MultiplyRenewUrl = sendOTPACResModel?.multiplyRenewUrl.toString()
                        CONTRACTISSUEDATE = sendOTPACResModel?.contractIssueDt.toString()
                        CONTRACTDATE = sendOTPACResModel?.contractEndDt.toString()
                        CONTRACTROLECD = sendOTPACResModel?.contractRoleCd.toString()
                        // Values are saved before the OTP sheet opens, so they are stored once the
                        // server accepts the activation code, even if the OTP is never verified.
                        saveRegisterData()
                        unFreezeUIVerifyingOTPCompleted()
                        unFreezeAllUIElements()
                        // The map is replaced with a fresh one, so keys from an earlier attempt do
                        // not carry into this registration.
                        CTEvents.tempRegistrationProperty =
                            HashMap<String, String>()
                        CTEvents.tempRegistrationProperty[CTEvents.CTProperty.ModeOfRegister.string] =
                            CTEvents.CTValues.ActivationCode.string
                        showVerifyOtpBS()
                        Toast.makeText(this, sendOTPACResModel?.message, Toast.LENGTH_LONG).show()
                    }
                    else -> {
                        CTEvents.pushEvent(
                            CTEvents.CTEvent.RegisterInit.string,
                            propertiesDataToCT
                        )
                        unFreezeUIVerifyingOTPCompleted()
                    }
                }
            } else {
                CTEvents.pushEvent(CTEvents.CTEvent.RegisterInitWithActivation.string, propertiesDataToCT)
                if (response != null && response.message != null)
                    showSnackBar(response.message)
                unFreezeUIVerifyingOTPCompleted()
            }
        }
        val error = OriginalResponse<Throwable> { success, error ->
            CTEvents.pushEvent(CTEvents.CTEvent.RegisterFailedSSO.string, propertiesDataToCT)
            unFreezeUIVerifyingOTPCompleted()
        }
        val generateOTPACReqModel: GenerateOTPACReqModel = GenerateOTPACReqModel()
        generateOTPACReqModel.setFirstName(binding.txtFirstName.text.toString().trim())
        generateOTPACReqModel.setLastName(binding.txtLastName.text.toString().trim())
        // Middle name and second address line are always sent empty. The form has no field for
        // them.
        generateOTPACReqModel.setMiddleName("")
        generateOTPACReqModel.setGender(selectedGender)
        generateOTPACReqModel.setDateOfBirth(dobServer)
        generateOTPACReqModel.setPhoneNo(binding.txtMobile.text.toString())
        generateOTPACReqModel.setAddressLine1(binding.txtAddress.text.toString())
        generateOTPACReqModel.setAddressLine2("")
        generateOTPACReqModel.setCityTown(binding.txtCity.text.toString().trim())
        generateOTPACReqModel.setPostalCode(binding.txtPostalCode.text.toString())
        generateOTPACReqModel.setEmailAddress(binding.txtEmail.text.toString())
        // The entered values are copied into fields when the request is built, not when it
        // succeeds. They hold the latest attempt even if it fails.
        firstname = binding.txtFirstName.text.toString().trim()
        lastname = binding.txtLastName.text.toString().trim()
        emailId = binding.txtEmail.text.toString().trim()
        mobileNo = binding.txtMobile.text.toString()
        ApiServiceFactory.getApiService().generateOTP(generateOTPACReqModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    GenericCallback_Success(this, true, response),
                    GenericCallback_Error(this, true, error)
                )
    }

    fun sendOtpWebCallSSO1() {
        // This map is never filled, so every event from this method is pushed with no properties.
        val propertiesDataToCT = HashMap<String, String>()

        if (!Utilities.isInternetAvailable(this))
            return
        showProgress()
        val response = OriginalResponse<SSOGenerateOTPResModel> { success, response ->
            if (success == true) {
                // A null response has a null status and so lands in the else branch, which reports
                // RegisterFailedSSO.
                when (response?.status) {

                    Constants.Response.FAILED -> {
                        CTEvents.pushEvent(CTEvents.CTEvent.RegisterInitForSSO.string, propertiesDataToCT)
                        binding.btnVerify.visibility = View.GONE
                        unFreezeUIVerifyingOTPCompleted()
                        val builder = AlertDialog.Builder(this@RegisterationFormActivity,R.style.text_box_fonts_helper)
                        builder.setMessage(response.message)
                                .setPositiveButton("OK") { dialog, which ->
                                    dialog.dismiss()
                                }
                        val alertDialog: AlertDialog = builder.create()
                        alertDialog.show()
                    }

                    Constants.Response.SUCCESS -> {
                        // The button shown here is set to GONE again by showVerifyOtpBS a few
                        // lines below.
                        binding.btnVerify.visibility = View.VISIBLE
                        CTEvents.pushEvent(CTEvents.CTEvent.RegisterInitForSSO.string, propertiesDataToCT)
                        CTEvents.tempRegistrationProperty = HashMap<String, String>()
                        // The SSO flow records ModeOfRegister with the same value as the
                        // activation-code flow.
                        CTEvents.tempRegistrationProperty[CTEvents.CTProperty.ModeOfRegister.string] = CTEvents.CTValues.ActivationCode.string
                        unFreezeUIVerifyingOTPCompleted()
                        showVerifyOtpBS()
                        Toast.makeText(this, response.data.message, Toast.LENGTH_LONG).show()
                    }

                    else -> {
                        CTEvents.pushEvent(CTEvents.CTEvent.RegisterFailedSSO.string, propertiesDataToCT)
                        unFreezeUIVerifyingOTPCompleted()
                    }
                }
            } else {
                CTEvents.pushEvent(CTEvents.CTEvent.RegisterFailedSSO.string, propertiesDataToCT)
                Utilities.hideKeyboard(this@RegisterationFormActivity)
                if (response != null && response.message != null) {
                    showSnackBar(response.message)
                }
                unFreezeUIVerifyingOTPCompleted()
            }

        }
        // Any transport error, whether or not success is set, re-enables the OTP sheet. No message
        // is shown to the user.
        val error = OriginalResponse<Throwable> { success, error ->
            CTEvents.pushEvent(CTEvents.CTEvent.RegisterFailedSSO.string, propertiesDataToCT)
            unFreezeUIVerifyingOTPCompleted()
        }
        // The SSO request carries only the full name (trimmed first name, one space, trimmed last
        // name) and the mobile number. For example, " Ana " and "Rao" become "Ana Rao".
        val sendGenerateOTPReqModel: SSOSendOTP  = SSOSendOTP((binding.txtFirstName.text.toString().trim() + " " + binding.txtLastName.text.toString().trim()), (binding.txtMobile.text.toString()))
        firstname = binding.txtFirstName.text.toString().trim()
        lastname = binding.txtLastName.text.toString().trim()
        emailId = binding.txtEmail.text.toString().trim()
        mobileNo = binding.txtMobile.text.toString()
        ApiServiceFactory.getApiService().generateOTPSSO(sendGenerateOTPReqModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    GenericCallback_Success(this, true, response),
                    GenericCallback_Error(this, true, error)
                )
    }

    fun showProgress() {
        binding.rlprogressView.visibility = View.VISIBLE
    }

    /**
     * The parent must be visible before the behaviour is set to expanded, or there is nothing on
     * screen to expand. The countdown starts each time the sheet opens.
     */
    fun showVerifyOtpBS() {
        binding.parentBottomsheet.visibility = View.VISIBLE
        binding.btnVerify.visibility = View.GONE
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        Utilities.otpCountdownTimer(binding.bottomSheetVerifyOtp.tvLblDidNotGetOtpTxt2, getString(R.string.timer_text), getString(R.string.resend_text))
    }

    /**
     * This re-enables the OTP sheet controls and hides only the sheet's small progress indicator.
     * It does not hide rlprogressView.
     */
    fun unFreezeUIVerifyingOTPCompleted() {
        binding.bottomSheetVerifyOtp.rlResetPassword.isEnabled = true
        binding.bottomSheetVerifyOtp.progressCir.visibility = View.GONE
        binding.bottomSheetVerifyOtp.tvLblDidNotGetOtpTxt1.isEnabled = true
        binding.bottomSheetVerifyOtp.tvLblDidNotGetOtpTxt2.isEnabled = true
        binding.parentBottomsheet.isEnabled = true
    }

    fun validate(): String {
        // Every failing field gets its error label and error background, but each failure
        // overwrites temp. The result is the message of the last failing check in source order,
        // and an empty string means every check passed. Reordering the blocks changes which
        // message the caller receives.
        var temp = ""

        val firstName: String = binding.txtFirstName.text.toString().trim()
        if (firstName.isEmpty()) {
            temp = "Please enter first name"
            binding.lblFirstNameError.visibility = View.VISIBLE
            binding.lblFirstNameError.text = "Please enter first name"
            binding.txtFirstName.setBackgroundResource(R.drawable.rect_error_regis_user_details_editext_bg)

        } else if (!Utilities.isValidFirstName(binding.txtFirstName.text.toString())) {
            temp = "Please enter valid first name"
            binding.lblFirstNameError.visibility = View.VISIBLE
            binding.lblFirstNameError.text = "Please enter valid first name"
            binding.txtFirstName.setBackgroundResource(R.drawable.rect_error_regis_user_details_editext_bg)
        }

        val lastName: String = binding.txtLastName.text.toString().trim()
        if (lastName.isEmpty()) {
            temp = "Please enter last name"
            binding.lblLastNameError.visibility = View.VISIBLE
            binding.lblLastNameError.text = "Please enter last name"
            binding.txtLastName.setBackgroundResource(R.drawable.rect_error_regis_user_details_editext_bg)

        } else if (!Utilities.isValidLastName(binding.txtLastName.text.toString())) {
            temp = "Please enter valid last name"
            binding.lblLastNameError.visibility = View.VISIBLE
            binding.lblLastNameError.text = "Please enter valid last name"
            binding.txtLastName.setBackgroundResource(R.drawable.rect_error_regis_user_details_editext_bg)
        }

        val dOB: String = binding.txtDOB.text.toString()
        if (dOB.isEmpty()) {
            temp = "Please select date of birth"
            binding.lblDOBError.visibility = View.VISIBLE
            binding.lblDOBError.text = "Please select date of birth"
            binding.txtDOB.setBackgroundResource(R.drawable.rect_error_regis_user_details_editext_bg)
        }

        val email: String = binding.txtEmail.text.toString()
        if (email.isEmpty()) {
            temp = "Please enter email"
            binding.lblEmailError.visibility = View.VISIBLE
            binding.lblEmailError.text = "Please enter email"
            binding.txtEmail.setBackgroundResource(R.drawable.rect_error_regis_user_details_editext_bg)

        } else {
            // The email is checked in lowercase using the default locale. The request at
            // sendOtpWebCall sends the field text as typed.
            val emailAddress: String = binding.txtEmail.text.toString().lowercase(Locale.getDefault())
            if (!Utilities.isValidEmailAC(emailAddress)) {
                temp = "Please enter valid email"
                binding.lblEmailError.visibility = View.VISIBLE
                binding.lblEmailError.text = "Please enter valid email"
                binding.txtEmail.setBackgroundResource(R.drawable.rect_error_regis_user_details_editext_bg)
            }
        }

        val postalCode: String = binding.txtPostalCode.text.toString()
        if (postalCode.isEmpty()) {
            temp = "Please enter postalcode"

            binding.lblPostalCodeError.visibility = View.VISIBLE
            binding.lblPostalCodeError.text = "Please enter postalcode"
            binding.txtPostalCode.setBackgroundResource(R.drawable.rect_error_regis_user_details_editext_bg)
        } else if (!Utilities.isValidPincode(binding.txtPostalCode.text.toString())) {
            temp = "Please enter valid postalcode"
            binding.lblPostalCodeError.visibility = View.VISIBLE
            binding.lblPostalCodeError.text = "Please enter valid postalcode"
            binding.txtPostalCode.setBackgroundResource(R.drawable.rect_error_regis_user_details_editext_bg)
        }

        val cityTown: String = binding.txtCity.text.toString().trim()
        if (cityTown.isEmpty()) {
            temp = "Please enter city"
            binding.lblCityError.visibility = View.VISIBLE
            binding.lblCityError.text = "Please enter city"
            binding.txtCity.setBackgroundResource(R.drawable.rect_error_regis_user_details_editext_bg)

        } else if (!Utilities.isValidCity(binding.txtCity.text.toString())) {
            temp = "Please enter valid city"
            binding.lblCityError.visibility = View.VISIBLE
            binding.lblCityError.text = "Please enter valid city"
            binding.txtCity.setBackgroundResource(R.drawable.rect_error_regis_user_details_editext_bg)
        }

        val address: String = binding.txtAddress.text.toString()
        if (address.isEmpty()) {
            temp = "Please enter address"
            binding.lblAddressError.visibility = View.VISIBLE
            binding.lblAddressError.text = "Please enter address"
            binding.txtAddress.setBackgroundResource(R.drawable.rect_error_regis_user_details_editext_bg)
        }

        val mobileNumber: String = binding.txtMobile.text.toString()
        if (mobileNumber.isEmpty()) {
            temp = "Please enter mobile number"
            binding.lblMobileError.visibility = View.VISIBLE
            binding.lblMobileError.text = "Please enter mobile number"
            binding.txtMobile.setBackgroundResource(R.drawable.rect_error_regis_user_details_editext_bg)
        } else if (!Utilities.isValidMobileNumber(binding.txtMobile.text.toString())) {
            temp = "Please enter valid mobile number"
            binding.lblMobileError.visibility = View.VISIBLE
            binding.lblMobileError.text = "Please enter valid mobile number"
            binding.txtMobile.setBackgroundResource(R.drawable.rect_error_regis_user_details_editext_bg)
        }

        // Unit and consent checks apply only when PrefManager reports an SSO login. The flag is
        // read on every call, so a change to it takes effect on the next validation.
        if (PrefManager.getInstance().loginViaSSO) {
            // The literal "Select" counts the same as no unit, because it is the unpicked value of
            // the unit chooser.
            if (unitNameStr.isEmpty() || unitNameStr == "Select")
            {
                binding.layUnit.setBackgroundResource(R.drawable.rect_error_regis_user_details_editext_bg)
                temp = "Please select unit"
            }

            // Both consent flags must be true. Unlike the other checks, this one shows its own
            // snackbar here instead of leaving display to the caller.
            if (!registrationConsentFlag || !registrationConsent2Flag) {
                temp = getString(R.string.pleaseaccepttermsandcondition)
                showSnackBar(temp)
            }
        }

        return temp
    }
}
