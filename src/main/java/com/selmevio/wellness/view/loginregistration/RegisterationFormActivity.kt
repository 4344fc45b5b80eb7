package com.selmevio.wellness.view.loginregistration

import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.biometric.BiometricManager
import androidx.constraintlayout.widget.ConstraintLayout
import com.selmevio.wellness.R
import com.selmevio.wellness.common.base.App
import com.selmevio.wellness.common.general.CTHandler
import com.selmevio.wellness.common.general.GenericCallback_Error
import com.selmevio.wellness.common.general.GenericCallback_Success
import com.selmevio.wellness.common.general.OriginalResponse
import com.selmevio.wellness.common.prefs.PrefManager
import com.selmevio.wellness.common.repository.network.ApiServiceFactory
import com.selmevio.wellness.common.security.Encryption
import com.selmevio.wellness.common.utilities.CTEvents
import com.selmevio.wellness.common.utilities.Utilities
import com.selmevio.wellness.databinding.ActivityRegisterationFormBinding
import com.selmevio.wellness.model.CreateContractACResModel
import com.selmevio.wellness.model.GenerateOTPACResModel
import com.selmevio.wellness.model.GetUserAppPermissionsResModel
import com.selmevio.wellness.model.ssoLoginRegister.EncryptedRequest
import com.selmevio.wellness.model.ssoLoginRegister.EncryptedResponse
import com.selmevio.wellness.model.ssoLoginRegister.SSOContractCreationAndLoginReqModel
import com.selmevio.wellness.model.ssoLoginRegister.SSOContractCreationAndLoginResModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.Gson
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.HashMap
import java.util.Locale

class RegisterationFormActivity : AppCompatActivity(),
    RegistrationSuccessfulDialog.dialogClickListener {

    lateinit var binding: ActivityRegisterationFormBinding

    lateinit var bottomSheetBehavior: BottomSheetBehavior<ConstraintLayout>

    /**
     * Default value sent as the gender when the user picks nothing else.
     */
    private var selectedGender = "Male"

    private val TAG = "RegisterationFormActivi"

    private var mDay1: Int = 0
    private var mMonth1: Int = 0
    private var mYear1: Int = 0

    private var activationCode = ""
    private var mobileNo = ""
    private var emailId = ""

    private var firstname = ""
    private var lastname = ""
    private var dobServer = ""

    private var otp_str = ""
    /**
     * Placeholder until a resend response supplies the real mobile token.
     */
    private var userMobileToken = "0"

    private var COREID = ""
    private var GENDER = ""
    private var NAME = ""
    private var AGE = ""
    private var IMAGEPATH = ""
    private var CONTRACTNO = ""
    private var CONTRACTMEMBER = ""
    private var USERTOKEN = ""
    private var UBERTOKEN = ""
    private var LASTLOGINDATE = ""
    private var DOB = ""
    private var MOBILENUMBER = ""
    private var EMAILID = ""
    private var CREATEDAT = ""
    private var ISMINKYCDONE = ""
    private var VIDEOURL = ""
    private var MultiplyRenewUrl = ""
    private var CONTRACTISSUEDATE = ""
    private var CONTRACTDATE = ""
    private var CONTRACTROLECD = ""


    private var isFirstTime = true
    private var registrationConsentFlag = false
    private var registrationConsent2Flag = false

    private var isNTTDisclaimer = false

    private var biometricManager: BiometricManager? = null
    private var flagValue = false
    private var iterations = ""
    private var keyLength = ""
    private var salt = ""

    private var unitNameStr = ""

    private var contractNoIntent = ""

    private var intentDataFromNotification: Intent? = null

    /**
     * The red style and enabling happen only when isAllFieldsAreValid passes; otherwise the grey
     * style is applied. Call this again after any field, unit or consent change so the button
     * tracks the form.
     */
    private fun checkAllValidation() {
        if (isAllFieldsAreValid()) {
            binding.btnVerify.isEnabled = true
            binding.btnVerify.setBackgroundResource(R.drawable.round_bg_red_rad4)
            binding.btnVerify.setTextColor(resources.getColor(R.color.white))
        } else {
            binding.btnVerify.setBackgroundResource(R.drawable.round_bg_grey_rad4_new)
            binding.btnVerify.setTextColor(resources.getColor(R.color.button_text))
        }
    }

    private fun createContractSSOWebCall() {
        if (!Utilities.isInternetAvailable(this)) {
            return
        }
        showProgress()

        val onSuccess = OriginalResponse<EncryptedResponse> { success, responseServer ->
            hideProgress()
            // The `resp` payload is decrypted and parsed into SSOContractCreationAndLoginResModel
            // before `success` is looked at. Every status, message and data field used below comes
            // from this decrypted body.
            val decryptedKey = Encryption.doDecrypt(responseServer.resp)
            val response = Gson().fromJson(
                decryptedKey,
                SSOContractCreationAndLoginResModel::class.java
            )

            if (!success) {
                // error or no response from server
                return@OriginalResponse
            } else {
                if (response.status == 1 && response.statusCode == 200) {
                    // all ok
                } else {
                    // server failure
                    Toast.makeText(this, response.message, Toast.LENGTH_LONG).show()
                    return@OriginalResponse
                }
            }

            try {
                // The server's mobile number replaces the local one only when it is non-null and
                // non-empty. Otherwise the value already held is kept.
                if (response.data.mobileNumber != null && response.data.mobileNumber!!.isNotEmpty()) {
                    mobileNo = response.data.mobileNumber!!
                }

                if (response.status == 1 && response.statusCode == 200) {
                    // all ok
                    setDataAfterLoginSuccessSSO(response)

                    // These extras are written onto this activity's own launching `intent`, not
                    // onto a new one; this branch starts no other screen. Extras are copied only
                    // when "fromNotifications" is non-empty and is not "welcome" in any letter
                    // case.
                    intentDataFromNotification?.let {
                        if (!TextUtils.isEmpty(it.getStringExtra("fromNotifications"))) {
                            if (!it.getStringExtra("fromNotifications").equals(
                                    "welcome",
                                    ignoreCase = true
                                )
                            ) {
                                intent.putExtra(
                                    "fromNotifications",
                                    it.getStringExtra("fromNotifications")
                                )
                                intent.putExtra(
                                    "noti_id",
                                    it.getIntExtra("noti_id", 0)
                                )
                                intent.putExtra(
                                    "member_id",
                                    it.getStringExtra("member_id")
                                )
                                intent.putExtra(
                                    "template_id_delete",
                                    it.getIntExtra("template_id_delete", 0)
                                )
                            }
                        }
                    }
                }

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // A transport failure only hides the progress indicator. No Toast is shown and no
        // analytics event is pushed.
        val onFailure = OriginalResponse<Throwable> { _, _ ->
            hideProgress()
        }

        // Both analytics events fire before the request is sent, tagged with the selected unit.
        // They are recorded even if the call later fails.
        CTHandler.pushSingleEventProperty(
            CTEvents.SSO.string,
            CTEvents.CTProperty.UnitSelection.string, unitNameStr
        )
        App.get().getAnalyticsCommon().sendGAEvent(
            "onboarding",
            "click_button",
            "SSO_onboarding_UnitSelection[$unitNameStr][Y]"
        )

        // The arguments are positional, so their order must match the model's constructor. The
        // city is trimmed, but the address, postal code and email are sent as typed.
        val request = SSOContractCreationAndLoginReqModel(
            firstname,
            lastname,
            "",
            selectedGender,
            dobServer,
            mobileNo,
            binding.txtAddress.text.toString(),
            "",
            binding.txtCity.text.toString().trim(),
            binding.txtPostalCode.text.toString(),
            binding.txtEmail.text.toString(),
            PrefManager.getInstance().fcmtoken,
            "android",
            "10.8",
            unitNameStr,
            contractNoIntent
        )

        // The request travels as encrypted JSON wrapped in EncryptedRequest. The reply is handled
        // the same way in reverse by `Encryption.doDecrypt` above.
        val encryptedKey = Encryption.doEncrypt(
            Gson().toJson(
                request,
                SSOContractCreationAndLoginReqModel::class.java
            )
        )
        val requestEncrypted = EncryptedRequest(encryptedKey)

        // The work runs on the io scheduler and results arrive on the main thread. That is why the
        // callbacks can touch views and show Toasts directly.
        ApiServiceFactory.getApiService().ssoCreateContract(requestEncrypted)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(
                    this,
                    true,
                    onSuccess
                ),
                GenericCallback_Error(
                    this,
                    true,
                    onFailure
                )
            )
    }

    /**
     * The first parameter is the analytics property map, and this lambda mutates it. Each failure
     * path sets RegistrationStatus to Fail and pushes the Register event before returning. The
     * success path pushes nothing here.
     */
    private val createContractWebCallSuccess =
        onResponse@{ propertiesDataToCT: HashMap<String, String>,
          success: Boolean,
          response: CreateContractACResModel ->
            hideProgress()
            if (!success) {
                // error or no response from server
                propertiesDataToCT[CTEvents.CTProperty.RegistrationStatus.string] =
                    CTEvents.CTValues.Fail.string
                CTHandler.pushEventNameProperty(CTEvents.Register.string, propertiesDataToCT)
                return@onResponse
            } else {
                if (response.status == 1 && response.statusCode == 200) {
                    // all ok
                } else {
                    // server failure
                    Toast.makeText(this, response.message, Toast.LENGTH_SHORT).show()
                    propertiesDataToCT[CTEvents.CTProperty.RegistrationStatus.string] =
                        CTEvents.CTValues.Fail.string
                    CTHandler.pushEventNameProperty(CTEvents.Register.string, propertiesDataToCT)
                    return@onResponse
                }
            }
            try {
                // Same rule as the SSO path: a null or empty server mobile number keeps the one
                // already held.
                if (response.data.mobileNo != null && response.data.mobileNo.isNotEmpty()) {
                    mobileNo = response.data.mobileNo
                }

                // Always true at this point, because any other status returned above. Success
                // opens RegistrationStep2ActivityNew and finishes this screen, so back navigation
                // skips the form.
                if (response.status == 1 && response.statusCode == 200) {
                    // all ok
                    val intent = Intent(this, RegistrationStep2ActivityNew::class.java)
                    intent.putExtra("mobileNo", mobileNo)
                    intent.putExtra("emailAddress", binding.txtEmail.text.toString())
                    // Joined with one space, e.g. firstname "A" and lastname "B" give "A B". An
                    // empty lastname leaves a trailing space.
                    intent.putExtra("fullName", "$firstname $lastname")
                    intent.putExtra("membershipId", response.data.wellnessId)
                    intent.putExtra("gender", selectedGender)
                    intent.putExtra("dateOfBirth", dobServer)
                    intent.putExtra("isNTTDisclaimer", response.data.isNTTDisclaimer)

                    // The notification extras are forwarded to the next screen under the same rule
                    // as the SSO path: only when "fromNotifications" is non-empty and not
                    // "welcome" (case-insensitive). The int extras fall back to 0 when absent.
                    intentDataFromNotification?.let {
                        if (!TextUtils.isEmpty(it.getStringExtra("fromNotifications"))) {
                            if (!it.getStringExtra("fromNotifications").equals(
                                    "welcome",
                                    ignoreCase = true
                                )
                            ) {
                                intent.putExtra(
                                    "fromNotifications",
                                    it.getStringExtra("fromNotifications")
                                )
                                intent.putExtra(
                                    "noti_id",
                                    it.getIntExtra("noti_id", 0)
                                )
                                intent.putExtra(
                                    "member_id",
                                    it.getStringExtra("member_id")
                                )
                                intent.putExtra(
                                    "template_id_delete",
                                    it.getIntExtra("template_id_delete", 0)
                                )
                            }
                        }
                    }

                    startActivity(intent)
                    finish()
                }

            } catch (e: Exception) {
                propertiesDataToCT[CTEvents.CTProperty.RegistrationStatus.string] =
                    CTEvents.CTValues.Fail.string
                CTHandler.pushEventNameProperty(CTEvents.Register.string, propertiesDataToCT)
                e.printStackTrace()
            }
        }

    /**
     * A transport failure marks the registration as Fail in the shared property map and pushes the
     * Register event, the same as a server failure does.
     */
    private val createContractWebCallFailure =
        { propertiesDataToCT: HashMap<String, String>, success: Boolean, e: Throwable ->
            hideProgress()
            propertiesDataToCT[CTEvents.CTProperty.RegistrationStatus.string] =
                CTEvents.CTValues.Fail.string
            CTHandler.pushEventNameProperty(CTEvents.Register.string, propertiesDataToCT)
        }

    /**
     * `flag` is only passed through to getUserAppPermissionsRresponseSSO. Only `status` is checked
     * here, not statusCode. On the success path the progress indicator is not hidden in this
     * lambda.
     */
    private val getUserAppPermissionsSSOSuccess =
        onResponse@{ flag: Boolean,
          success: Boolean,
          response: GetUserAppPermissionsResModel ->

            if (!success) {
                // error or no response from server
                hideProgress()
            } else {
                if (response.status == 1) {
                    // all ok
                } else {
                    // server failure
                    Toast.makeText(this, response.message, Toast.LENGTH_SHORT).show()
                    hideProgress()
                    return@onResponse
                }
                getUserAppPermissionsRresponseSSO(response, flag)
            }
        }

    private val getUserAppPermissionsSSOFailure =
        { success: Boolean,
          e: Throwable ->
            hideProgress()
        }

    /**
     * The checks run in order, and the first failing one returns false. The email is lowercased
     * with the default locale before it is validated. The city is trimmed for the emptiness test
     * but validated untrimmed. With SSO login, a chosen unit and both consent flags are also
     * required.
     */
    private fun isAllFieldsAreValid(): Boolean {
        if (!Utilities.isValidFirstName(binding.txtFirstName.text.toString())) {
            return false
        }

        if (!Utilities.isValidLastName(binding.txtLastName.text.toString())) {
            return false
        }

        if (binding.txtDOB.text.toString().isEmpty()) {
            return false
        }

        if (binding.txtEmail.text.toString().isEmpty()) {
            return false
        }

        if (!Utilities.isValidEmailAC(binding.txtEmail.text.toString().lowercase(Locale.getDefault()))) {
            return false
        }

        if (binding.txtPostalCode.text.toString().isEmpty()) {
            return false
        }

        if (!Utilities.isValidPincode(binding.txtPostalCode.text.toString())) {
            return false
        }

        if (binding.txtCity.text.toString().trim().isEmpty()) {
            return false
        }

        if (!Utilities.isValidCity(binding.txtCity.text.toString())) {
            return false
        }

        if (binding.txtAddress.text.toString().isEmpty()) {
            return false
        }

        if (binding.txtMobile.text.toString().isEmpty()) {
            return false
        }

        if (!Utilities.isValidMobileNumber(binding.txtMobile.text.toString())) {
            return false
        }

        if (PrefManager.getInstance().loginViaSSO) {
            if (unitNameStr.isEmpty()) {
                return false
            }

            if (!registrationConsentFlag || !registrationConsent2Flag) {
                return false
            }
        }

        return true
    }

    private fun onCloseVerifyOtpClick(view: View?) {
        hideVerifyOtpBS()
    }

    private fun onVerifyOtpButtonClick(view: View?) {
        onVerifyOtpClick()
    }

    /**
     * Both resend links route the same way: the SSO resend when loginViaSSO is set, otherwise the
     * regular resend.
     */
    private fun onResendOtpFirstClick(view: View?) {
        if (PrefManager.getInstance().loginViaSSO) {
            onResendOtpClickSSO()
        } else {
            onResendOtpClick()
        }
    }

    private fun onResendOtpSecondClick(view: View?) {
        if (PrefManager.getInstance().loginViaSSO) {
            onResendOtpClickSSO()
        } else {
            onResendOtpClick()
        }
    }

    private val onResendOtpSuccess =
        onResponse@{ success: Boolean,
          response: GenerateOTPACResModel ->

            hideProgress()

            if (!success) {
                // error or no response from server
                CTHandler.pushSingleEventProperty(
                    CTEvents.Register.string,
                    CTEvents.CTProperty.OTPResend.string, CTEvents.CTValues.Fail.string
                )
                return@onResponse
            } else {
                if (response.status == 1 && response.statusCode == 200) {
                    // all ok
                } else {
                    // server failure
                    Toast.makeText(this, response.message, Toast.LENGTH_SHORT).show()
                    CTHandler.pushSingleEventProperty(
                        CTEvents.Register.string,
                        CTEvents.CTProperty.OTPResend.string, CTEvents.CTValues.Fail.string
                    )
                    return@onResponse
                }
            }

            try {
                if (response.status == 1 && response.statusCode == 200) {
                    // all ok
                    try {
                        // The token returned by the resend replaces the initial "0". Later OTP
                        // verification reads this field.
                        userMobileToken = response.data.toString()
                        binding.bottomSheetVerifyOtp.tvLblVerifyOtpDetail.text = response.message

                        // reset timer
                        CTHandler.pushSingleEventProperty(
                            CTEvents.Register.string,
                            CTEvents.CTProperty.OTPResend.string, CTEvents.CTValues.Success.string
                        )

                        // Restarts the countdown on the second "did not get OTP" label, which
                        // switches between the timer and resend texts.
                        Utilities.otpCountdownTimer(
                            binding.bottomSheetVerifyOtp.tvLblDidNotGetOtpTxt2,
                            getString(R.string.timer_text), getString(R.string.resend_text)
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    // server failure
                    Toast.makeText(this, response.message, Toast.LENGTH_SHORT).show()
                }
            } catch (e: Exception) {
                // Any exception while updating the sheet falls back to showing the server message
                // as a Toast.
                e.printStackTrace()
                Toast.makeText(this, response.message, Toast.LENGTH_SHORT).show()
            }
        }

    /**
     * A resend transport failure records OTPResend as Fail and hides progress. The countdown is
     * not restarted.
     */
    private val onResendOtpFailure =
        { success: Boolean,
          e: Throwable ->
            CTHandler.pushSingleEventProperty(
                CTEvents.Register.string,
                CTEvents.CTProperty.OTPResend.string, CTEvents.CTValues.Fail.string
            )
            hideProgress()
        }

}
