/*
 * Collects a new member's profile on a registration form, sends an OTP to the entered mobile
 * number, checks it in a bottom sheet and then creates the contract, in one of two modes picked by
 * PrefManager.loginViaSSO. In the plain mode, onVerifyClicked leads to sendOtpWebCall, then
 * onVerifyOtpClickWebCall, then createContractWebCall, whose success passes the profile to
 * RegistrationStep2ActivityNew. In SSO mode the same steps use the SSO endpoints and an encrypted
 * contract request. The reply then either logs the user in as freemium or runs
 * searchContractWebCallSSO to store plan and contract state in PrefManager, shows
 * RegistrationSuccessfulDialog, loads app permissions and routes to the next screen. Private
 * fields such as firstname, mobileNo, dobServer, userMobileToken and flagValue carry values
 * between these asynchronous steps, and every network call subscribes on the io scheduler and
 * delivers its callbacks on the main thread.
 */
package com.selmevio.wellness.view.loginregistration

import android.app.DatePickerDialog
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.DatePicker
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.biometric.BiometricManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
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
import com.selmevio.wellness.common.utilities.PlanCodes
import com.selmevio.wellness.common.utilities.Utilities
import com.selmevio.wellness.databinding.ActivityRegisterationFormBinding
import com.selmevio.wellness.model.CreateContractACReqModel
import com.selmevio.wellness.model.CreateContractACResModel
import com.selmevio.wellness.model.GenerateOTPACReqModel
import com.selmevio.wellness.model.GenerateOTPACResModel
import com.selmevio.wellness.model.GetUserAppPermissionsReqModel
import com.selmevio.wellness.model.GetUserAppPermissionsResModel
import com.selmevio.wellness.model.SearchContractReqModel
import com.selmevio.wellness.model.SearchContractResModel
import com.selmevio.wellness.model.VerifyOTPACReqModel
import com.selmevio.wellness.model.VerifyOTPACResModel
import com.selmevio.wellness.model.ssoLoginRegister.EncryptedRequest
import com.selmevio.wellness.model.ssoLoginRegister.EncryptedResponse
import com.selmevio.wellness.model.ssoLoginRegister.SSOContractCreationAndLoginReqModel
import com.selmevio.wellness.model.ssoLoginRegister.SSOContractCreationAndLoginResModel
import com.selmevio.wellness.model.ssoLoginRegister.SSOGenerateOTPResModel
import com.selmevio.wellness.model.ssoLoginRegister.SSOSendOTP
import com.selmevio.wellness.model.ssoLoginRegister.SSOVerifyOTP
import com.selmevio.wellness.model.ssoLoginRegister.SSOVerifyOTPResModel
import com.selmevio.wellness.view.dashboard.MainDashboardActivity
import com.selmevio.wellness.view.myprofile.AgreeTermsAndConditions
import com.selmevio.wellness.view.myprofile.PrivacyPolicyActivity
import com.selmevio.wellness.view.registration.RegisterFingerprintActivity
import com.selmevio.wellness.view.registration.SetupPage0Activity
import com.selmevio.wellness.view.registration.SetupPage1Activity
import com.selmevio.wellness.view.walkthrough.WalkThroughActivityNew
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.lang.reflect.Type
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.HashMap
import java.util.Locale
import java.util.regex.Pattern
import org.json.JSONArray
import org.json.JSONException

/**
 * Implements dialogClickListener so that RegistrationSuccessfulDialog can call
 * dialogButtonClicked, which is the only way the SSO flow moves on from the success dialog to
 * loading permissions and navigation.
 */
class RegisterationFormActivity : AppCompatActivity(),
    RegistrationSuccessfulDialog.dialogClickListener {

    /**
     * Data binding for the form, assigned first in onCreate. Every listener, handler and request
     * builder below reaches the views through it, so none of them can run before setContentView
     * has assigned it.
     */
    lateinit var binding: ActivityRegisterationFormBinding

    /**
     * Controls the OTP bottom sheet: showVerifyOtpBS expands it and hideVerifyOtpBS collapses it.
     * The callback added in onCreate also calls hideVerifyOtpBS when the sheet slides fully
     * hidden, so the overlay and the Verify button come back however the sheet is closed.
     */
    lateinit var bottomSheetBehavior: BottomSheetBehavior<ConstraintLayout>

    /**
     * Sent as the gender in every OTP and contract request. genderMaleSelected and
     * genderFeMaleSelected overwrite it with "Male" or "Female", and the SSO intent branch calls
     * one of them straight after storing the raw extra, so the stored value ends up as one of
     * those two texts.
     */
    private var selectedGender = "Male"

    private val TAG = "RegisterationFormActivi"

    /**
     * Today's day, month and year, filled by onDobClick only so the date picker opens at the
     * current date.
     */
    private var mDay1: Int = 0
    private var mMonth1: Int = 0
    private var mYear1: Int = 0

    /**
     * Read from the launching intent when present and non-empty; sent only in the plain-mode
     * verifyOTP request, never in SSO mode.
     */
    private var activationCode = ""
    /**
     * Mobile number used by the verify and contract calls. It is set from the intent, overwritten
     * with the field text whenever an OTP is sent, and replaced by the server's number when a
     * contract reply carries a non-empty one.
     */
    private var mobileNo = ""
    private var emailId = ""

    /**
     * Names with digits removed on intake. sendOtpWebCall and sendOtpWebCallSSO1 overwrite them
     * with the trimmed field text, and the later verify, resend and contract requests read these
     * fields instead of the views, so edits made after the OTP was sent do not reach those
     * requests.
     */
    private var firstname = ""
    private var lastname = ""
    /**
     * Date of birth as sent to the server: yyyy-MM-dd when chosen in onDobClick, or the raw
     * dateOfBirth extra in SSO mode until the picker replaces it.
     */
    private var dobServer = ""

    /**
     * The code sent for checking, built by onVerifyOtpClick from the four boxes;
     * readOtpWebCallResult also writes it when a code is read from the server.
     */
    private var otp_str = ""
    /**
     * Token from the latest OTP generation reply. It starts as "0", is replaced on every send and
     * resend, and the verify and plain-mode resend requests always send the most recent value.
     */
    private var userMobileToken = "0"

    /**
     * Profile values copied out of the SSO contract reply by setDataAfterLoginSuccessSSO and
     * written to PrefManager.setLoginData by performLoginSSO. CONTRACTNO also picks between the
     * freemium path and searchContractWebCallSSO, and the contract search may overwrite
     * CONTRACTDATE and CONTRACTROLECD before login data is saved.
     */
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

    /**
     * Set only on the freemium path of setDataAfterLoginSuccessSSO, from PrefManager's global
     * first-launch value.
     */
    private var isFirstTime = true
    /**
     * In SSO mode both consent boxes must be ticked before isAllFieldsAreValid or validate will
     * pass; onResumeConsentClick and onResumeConsent2Click toggle them.
     */
    private var registrationConsentFlag = false
    private var registrationConsent2Flag = false

    /**
     * Read from this activity's own intent when the success dialog is shown, and used only to send
     * one extra analytics event.
     */
    private var isNTTDisclaimer = false

    /**
     * Used by performNavigationSSO to decide whether to offer fingerprint setup before the
     * dashboard.
     */
    private var biometricManager: BiometricManager? = null
    /**
     * Consent-needed flag held between showRegistrationSuccessDialogSSO and the dialog's button
     * callback, which passes it on to getUserAppPermissionsSSO and from there to
     * performNavigationSSO.
     */
    private var flagValue = false
    private var iterations = ""
    private var keyLength = ""
    private var salt = ""

    /**
     * Spinner choice sent as the unit in the SSO contract request and its analytics events. It is
     * empty until the spinner reports a selection, and it can be "Select" when the stored unit
     * list with its placeholder is in use.
     */
    private var unitNameStr = ""

    /**
     * Contract number from the SSO intent, passed as the last argument of the SSO contract
     * request; it stays empty when the extra is absent, empty or the literal "null".
     */
    private var contractNoIntent = ""

    /**
     * Launching intent, kept only when it carries a non-empty fromNotifications extra. Its
     * notification extras are forwarded after contract creation and on back, and
     * performNavigationSSO redirects through it unless the value is "welcome".
     */
    private var intentDataFromNotification: Intent? = null

    /**
     * Fills the form from intent extras, wires the field and OTP-box watchers and the bottom-sheet
     * callbacks, and fills the unit spinner. No network call starts here; everything after this
     * waits for user input.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_registeration_form)

        binding.setActivity(this)

        biometricManager = BiometricManager.from(this)
        App.get().analyticsCommon.sendGAScreenName("Join Multiply")
        // Records the screen view under the activation-code screen value in both modes, before any
        // extra is read.
        CTHandler.pushSingleEventProperty(CTEvents.ScreenViewed.string, CTEvents.CTProperty.ScreenName.string, CTEvents.CTValues.ActivationCodeScreen.string)
        // The activation code is stored only when present and non-empty; only the plain-mode
        // verify call uses it.
        if (intent.getStringExtra("activationCode") != null && intent.getStringExtra("activationCode")!!.length > 0) {
            activationCode = intent.getStringExtra("activationCode")!!
        }

        // The literal text "null" is treated as no value. Digits are removed from the name before
        // it is shown, so an extra of "Ann2" becomes "Ann".
        if (intent.getStringExtra("firstname") != "null" && intent.getStringExtra("firstname")!!.length > 0) {
            firstname = intent.getStringExtra("firstname")!!.replace("[0-9]".toRegex(), "")
            binding.txtFirstName.setText(firstname)
        }

        // Same rules as the first name: "null" is skipped and digits are removed before the field
        // is filled.
        if (intent.getStringExtra("lastname") != "null" && intent.getStringExtra("lastname")!!.length > 0) {
            lastname = intent.getStringExtra("lastname")!!.replace("[0-9]".toRegex(), "")
            binding.txtLastName.setText(lastname)
        }

        if (intent.getStringExtra("mobileNo") != "null" && intent.getStringExtra("mobileNo")!!.length > 0) {
            mobileNo = intent.getStringExtra("mobileNo")!!
            // In SSO mode a number longer than ten characters loses its first two characters, so a
            // twelve-character value becomes ten; the result still has to pass isValidMobileNumber
            // before Verify is accepted.
            if (PrefManager.getInstance().loginViaSSO && mobileNo.length > 10){
                mobileNo = mobileNo.drop(2)
            }
            binding.txtMobile.setText(mobileNo)
        }

        // The email extra is kept exactly as given, with no trimming or lowercasing; lowercasing
        // happens only during validation and when login data is saved.
        if (intent.getStringExtra("emailId") != "null" && intent.getStringExtra("emailId")!!.length > 0) {
            emailId = intent.getStringExtra("emailId")!!
            binding.txtEmail.setText(emailId)
        }
        // The remaining profile and contract extras are read only in SSO mode; in the plain mode
        // those fields start empty.
        if (PrefManager.getInstance().loginViaSSO) {
            if (intent.getStringExtra("gender") != null && intent.getStringExtra("gender") != "null") {
                if (intent.getStringExtra("gender")!!.length > 0) {
                    selectedGender = intent.getStringExtra("gender")!!
                    // Only the exact text "Male" picks male; any other non-empty value runs
                    // genderFeMaleSelected, which stores "Female" over the raw extra.
                    if (selectedGender == "Male") {
                        genderMaleSelected()
                    } else {
                        genderFeMaleSelected()
                    }
                }
            }

            // Address, postal code and city only fill their views; requests read them back from
            // the views when they are built, so the user can still edit them.
            if (intent.getStringExtra("address") != null && intent.getStringExtra("address") != "null") {
                if (intent.getStringExtra("address")!!.length > 0) {
                    val txtAddress = intent.getStringExtra("address").toString()
                    binding.txtAddress.setText(txtAddress)
                }
            }

            if (intent.getStringExtra("postalCode") != null && intent.getStringExtra("postalCode") != "null") {
                if (intent.getStringExtra("postalCode")!!.length > 0) {
                    val txtPostalCode = intent.getStringExtra("postalCode").toString()
                    binding.txtPostalCode.setText(txtPostalCode)
                }
            }

            if (intent.getStringExtra("cityTown") != null && intent.getStringExtra("cityTown") != "null") {
                if (intent.getStringExtra("cityTown")!!.length > 0) {
                    val txtCity = intent.getStringExtra("cityTown").toString()
                    binding.txtCity.setText(txtCity)
                }
            }

            // Kept only for the SSO contract request; the text "null" and an empty value leave
            // contractNoIntent empty.
            if (intent.getStringExtra("contractNo") != null && intent.getStringExtra("contractNo") != "null") {
                if (intent.getStringExtra("contractNo")!!.length > 0) {
                    contractNoIntent = intent.getStringExtra("contractNo").toString()
                }
            }

            // The dateOfBirth extra is shown and sent unchanged, so it keeps whatever format the
            // caller used until the user picks a date in onDobClick.
            if (intent.getStringExtra("dateOfBirth") != null && intent.getStringExtra("dateOfBirth") != "null") {
                if (intent.getStringExtra("dateOfBirth")!!.length > 0) {
                    val txtDOB = intent.getStringExtra("dateOfBirth").toString()
                    binding.txtDOB.setText(txtDOB)
                    dobServer = txtDOB
                }
            }
        }

        // Each field watcher below hides that field's error label and restores its normal border
        // once the text is longer than one character. Every change, including deletes, reruns
        // checkAllValidation, so the Verify button's look follows the whole form.
        binding.txtFirstName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (s.length > 1) {
                    binding.lblFirstNameError.setVisibility(View.GONE)
                    binding.txtFirstName.setBackgroundResource(R.drawable.rect_regis_user_details_editext_bg)
                    checkAllValidation()
                } else {
                    checkAllValidation()
                }
            }

            override fun afterTextChanged(s: Editable) {
            }
        })

        binding.txtLastName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (s.length > 1) {
                    binding.lblLastNameError.setVisibility(View.GONE)
                    binding.txtLastName.setBackgroundResource(R.drawable.rect_regis_user_details_editext_bg)
                    checkAllValidation()
                } else {
                    checkAllValidation()
                }
            }

            override fun afterTextChanged(s: Editable) {
            }
        })

        binding.txtMobile.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (s.length > 1) {
                    binding.lblMobileError.setVisibility(View.GONE)
                    binding.txtMobile.setBackgroundResource(R.drawable.rect_regis_user_details_editext_bg)
                    checkAllValidation()
                } else {
                    checkAllValidation()
                }
            }

            // Only the first character is checked: if it is not 6 to 9 the field is emptied, so
            // typing "5" clears it while "9" stays. A longer pasted value skips this check and is
            // left to isValidMobileNumber.
            override fun afterTextChanged(s: Editable) {
                var str = s.toString()
                if (str.length == 1 && !Pattern.matches("^[6-9]", str))
                    s.clear()
            }
        })

        binding.txtEmail.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (s.length > 1) {
                    binding.lblEmailError.setVisibility(View.GONE)
                    binding.txtEmail.setBackgroundResource(R.drawable.rect_regis_user_details_editext_bg)
                    checkAllValidation()
                } else {
                    checkAllValidation()
                }
            }

            override fun afterTextChanged(s: Editable) {
            }
        })

        binding.txtPostalCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (s.length > 1) {
                    binding.lblPostalCodeError.setVisibility(View.GONE)
                    binding.txtPostalCode.setBackgroundResource(R.drawable.rect_regis_user_details_editext_bg)
                    checkAllValidation()
                } else {
                    checkAllValidation()
                }
            }

            override fun afterTextChanged(s: Editable) {
            }
        })

        binding.txtCity.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (s.length > 1) {
                    binding.lblCityError.setVisibility(View.GONE)
                    binding.txtCity.setBackgroundResource(R.drawable.rect_regis_user_details_editext_bg)
                    checkAllValidation()
                } else {
                    checkAllValidation()
                }
            }

            override fun afterTextChanged(s: Editable) {
            }
        })

        binding.txtAddress.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (s.length > 1) {
                    binding.lblAddressError.setVisibility(View.GONE)
                    binding.txtAddress.setBackgroundResource(R.drawable.rect_regis_user_details_editext_bg)
                    checkAllValidation()
                } else {
                    checkAllValidation()
                }
            }

            override fun afterTextChanged(s: Editable) {
            }
        })

        // Prefilled fields stay editable. Email is the exception in SSO mode when no email extra
        // came in, and the assignment at the end of onCreate disables email in SSO mode either
        // way.
        if (firstname.length > 0) {
            binding.txtFirstName.setEnabled(true)
        }

        if (lastname.length > 0) {
            binding.txtLastName.setEnabled(true)
        }

        if (emailId.length > 0) {
            binding.txtEmail.setEnabled(true)
        } else if(PrefManager.getInstance().loginViaSSO){
            binding.txtEmail.setEnabled(false)
        } else {
            binding.txtEmail.setEnabled(true)
        }

        if (mobileNo.length > 0) {
            binding.txtMobile.setEnabled(true)
        }

        // Applies the male styling for the default so one gender box is highlighted from the
        // start; after an SSO value other than "Male" this is skipped because selectedGender
        // already reads "Female".
        if (selectedGender.equals("Male", true)) {
            genderMaleSelected()
        }

        // The sheet's parent view comes from the included OTP layout; the behaviour object is kept
        // for later expand and collapse calls.
        bottomSheetBehavior = BottomSheetBehavior.from(binding.bottomSheetVerifyOtp.parentBottomSheet)
        bottomSheetBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                // An offset of -1 means the sheet is fully hidden, so the overlay and the Verify
                // button are restored just as a tap on the overlay would.
                if (slideOffset == -1.0F) {
                    hideVerifyOtpBS()
                }
            }

            // State changes need no handling; closing is detected through the slide offset above.
            override fun onStateChanged(bottomSheet: View, newState: Int) {

            }

        })

        // A tap on the dimmed overlay closes the sheet, the sheet's red button confirms the OTP,
        // and both resend labels lead to the same mode check.
        binding.parentBottomsheet.setOnClickListener(::onCloseVerifyOtpClick)
        binding.bottomSheetVerifyOtp.rlResetPassword.setOnClickListener(::onVerifyOtpButtonClick)
        binding.bottomSheetVerifyOtp.tvLblDidNotGetOtpTxt1.setOnClickListener(::onResendOtpFirstClick)
        binding.bottomSheetVerifyOtp.tvLblDidNotGetOtpTxt2.setOnClickListener(::onResendOtpSecondClick)
        // Each OTP box moves focus to the next once it holds a character, so the four boxes behave
        // like one code field typed left to right.
        binding.bottomSheetVerifyOtp.editOtpdigit1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence, start: Int, count: Int, after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                if (s.toString().length > 0) {
                    binding.bottomSheetVerifyOtp.editOtpdigit2.requestFocus()
                }
            }
        })
        binding.bottomSheetVerifyOtp.editOtpdigit2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence, start: Int, count: Int, after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                if (s.toString().length > 0) {
                    binding.bottomSheetVerifyOtp.editOtpdigit3.requestFocus()
                }
            }
        })

        binding.bottomSheetVerifyOtp.editOtpdigit3.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                if (s.toString().length > 0) {
                    binding.bottomSheetVerifyOtp.editOtpdigit4.requestFocus()
                }
            }
        })

        binding.bottomSheetVerifyOtp.editOtpdigit4.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // When the last box changes, its cursor goes to the end. Only when all four boxes hold
            // exactly one character is the confirm button enabled and turned red and the keyboard
            // hidden.
            override fun afterTextChanged(s: Editable) {
                if (s.toString().length > 0) {
                    binding.bottomSheetVerifyOtp.editOtpdigit4.setSelection(
                        binding.bottomSheetVerifyOtp.editOtpdigit4.text.length
                    )
                }
                if (binding.bottomSheetVerifyOtp.editOtpdigit1.text.length == 1 &&
                    binding.bottomSheetVerifyOtp.editOtpdigit2.text.length == 1 &&
                    binding.bottomSheetVerifyOtp.editOtpdigit3.text.length == 1 &&
                    binding.bottomSheetVerifyOtp.editOtpdigit4.text.length == 1
                ) {
                    binding.bottomSheetVerifyOtp.rlResetPassword.isEnabled = true
                    binding.bottomSheetVerifyOtp.rlResetPassword.setBackgroundResource(R.drawable.round_bg_red_rad4)
                    binding.bottomSheetVerifyOtp.textResetPassword.setTextColor(
                        resources.getColor(
                            R.color.white
                        )
                    )
                    val imm =
                        getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(
                        binding.bottomSheetVerifyOtp.editOtpdigit4.windowToken, 0
                    )
                }
            }
        })

        // Notification extras are kept only when fromNotifications is non-empty; other launches
        // leave intentDataFromNotification null.
        if (intent != null) {
            if (!TextUtils.isEmpty(intent.getStringExtra("fromNotifications"))) {
                intentDataFromNotification = intent
            }
        }

        // The unit spinner and the consent block are shown only in SSO mode, but the spinner is
        // filled in both modes.
        val unitsName = resources.getStringArray(R.array.unit_name)

        // Stored units are a JSON text from PrefManager; null or empty means the resource array is
        // used instead.
        val units = PrefManager.getInstance().getUnits()
        if(PrefManager.getInstance().loginViaSSO) {
            binding.layUnit.visibility = View.VISIBLE
            binding.clRegistrationConsent.visibility = View.VISIBLE

        }else{
            binding.layUnit.visibility = View.GONE
            binding.clRegistrationConsent.visibility = View.GONE
        }

        val spinner = binding.spinnerUnit

        // Without stored units the resource array is used as-is, with no "Select" placeholder
        // entry, and a selection maps straight to unitsName.
        if (units == null || units.isEmpty()) {
            spinner.adapter =
                ArrayAdapter<String>(
                    this,
                    android.R.layout.simple_spinner_item,
                    unitsName
                )
            spinner.onItemSelectedListener =
                object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(
                        parent: AdapterView<*>,
                        view: View?,
                        position: Int,
                        id: Long
                    ) {
                        unitNameStr = unitsName[position]
                    }

                    override fun onNothingSelected(parent: AdapterView<*>) {
                    }
                }
        } else {
            // Stored units are a JSON array of strings parsed with Gson, so a stored ["A","B"]
            // becomes ["Select","A","B"] after the insert below.
            val type: Type = object : TypeToken<List<String?>?>() {}.type
            val unitList: MutableList<String> = Gson().fromJson<List<String>>(units, type)
                .toMutableList()

            // "Select" is inserted at index 0, so a spinner position maps straight to unitList.
            // Stored units start at position 1, and choosing the placeholder sets unitNameStr to
            // "Select".
            unitList.add(0,"Select")

            // The closed spinner uses the platform item layout, while the open list uses the
            // custom spinner_items row.
            val adapter =
                ArrayAdapter<String>(
                    this,
                    android.R.layout.simple_spinner_item,
                    unitList
                )
            adapter.setDropDownViewResource(R.layout.spinner_items)
            spinner.adapter = adapter
            spinner.onItemSelectedListener =
                object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(
                        parent: AdapterView<*>,
                        view: View?, position: Int, id: Long
                    ) {
                        unitNameStr = unitList[position]
                    }

                    override fun onNothingSelected(parent: AdapterView<*>) {}
                }
        }
        // Placed last so it overrides the earlier email enable logic whenever SSO mode is on.
        if (PrefManager.getInstance().loginViaSSO) {
            binding.txtEmail.isEnabled = false
        }

    }

    /**
     * Styles the Verify button from isAllFieldsAreValid. Only the passing branch touches
     * isEnabled; either way onVerifyClicked runs validate() itself before anything is sent.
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

    /**
     * Sends the SSO contract request after the SSO OTP is verified. The profile is turned into
     * JSON with Gson, encrypted with Encryption.doEncrypt, wrapped in EncryptedRequest and posted.
     * The reply's resp field is decrypted and parsed back into
     * SSOContractCreationAndLoginResModel, and a good reply goes on to
     * setDataAfterLoginSuccessSSO.
     */
    private fun createContractSSOWebCall() {
        // With no connection it returns before showing progress, and no message is shown here.
        if (!Utilities.isInternetAvailable(this)) {
            return
        }
        showProgress()

        // The reply is decrypted and parsed before success is checked, so this runs on both
        // outcomes, outside the try below.
        val onSuccess = OriginalResponse<EncryptedResponse> { success, responseServer ->
            hideProgress()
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

            // Any exception while storing the login data, including a missing required field in
            // setDataAfterLoginSuccessSSO, is caught and printed, and the user stays on this
            // screen.
            try {
                // The server's mobile number replaces the local one when it is present and
                // non-empty.
                if (response.data.mobileNumber != null && response.data.mobileNumber!!.isNotEmpty()) {
                    mobileNo = response.data.mobileNumber!!
                }

                // setDataAfterLoginSuccessSSO then chooses between the immediate freemium login
                // and the contract search.
                if (response.status == 1 && response.statusCode == 200) {
                    // all ok
                    setDataAfterLoginSuccessSSO(response)

                    // This lambda has no local Intent, so these putExtra calls write onto the
                    // activity's own intent, copying the notification extras unless the type is
                    // "welcome".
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

        val onFailure = OriginalResponse<Throwable> { _, _ ->
            hideProgress()
        }

        // The chosen unit is reported to CTHandler and to analytics before the request is built.
        CTHandler.pushSingleEventProperty(
            CTEvents.SSO.string,
            CTEvents.CTProperty.UnitSelection.string, unitNameStr
        )
        App.get().getAnalyticsCommon().sendGAEvent(
            "onboarding",
            "click_button",
            "SSO_onboarding_UnitSelection[$unitNameStr][Y]"
        )

        // The request mixes values saved at OTP send time (names, mobileNo, dobServer) with the
        // current address, city, postal code and email views; empty strings fill the third
        // argument and the second address line.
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

        val encryptedKey = Encryption.doEncrypt(
            Gson().toJson(
                request,
                SSOContractCreationAndLoginReqModel::class.java
            )
        )
        val requestEncrypted = EncryptedRequest(encryptedKey)

        // The encrypted request is posted on the io scheduler, and both callbacks run on the main
        // thread, where they may touch views.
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
     * Handles the plain-mode contract reply. Every failure records a Fail registration status
     * through CTHandler, and a server error also shows its message. Success opens
     * RegistrationStep2ActivityNew with the profile and finishes this screen. It receives the
     * event property map built in createContractWebCall.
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
                // A number returned by the server replaces the local one and is the one handed to
                // the next screen.
                if (response.data.mobileNo != null && response.data.mobileNo.isNotEmpty()) {
                    mobileNo = response.data.mobileNo
                }

                if (response.status == 1 && response.statusCode == 200) {
                    // all ok
                    val intent = Intent(this, RegistrationStep2ActivityNew::class.java)
                    intent.putExtra("mobileNo", mobileNo)
                    intent.putExtra("emailAddress", binding.txtEmail.text.toString())
                    intent.putExtra("fullName", "$firstname $lastname")
                    intent.putExtra("membershipId", response.data.wellnessId)
                    intent.putExtra("gender", selectedGender)
                    intent.putExtra("dateOfBirth", dobServer)
                    intent.putExtra("isNTTDisclaimer", response.data.isNTTDisclaimer)

                    // Notification extras travel on to the next screen, except for the "welcome"
                    // type.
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

                    // finish() removes this form from the back stack once the next screen starts.
                    startActivity(intent)
                    finish()
                }

            } catch (e: Exception) {
                // An exception while building the next screen counts as a failed registration in
                // the tracked event.
                propertiesDataToCT[CTEvents.CTProperty.RegistrationStatus.string] =
                    CTEvents.CTValues.Fail.string
                CTHandler.pushEventNameProperty(CTEvents.Register.string, propertiesDataToCT)
                e.printStackTrace()
            }
        }

    /**
     * Network error path for createContract: hides progress and records a Fail registration status
     * in the same property map.
     */
    private val createContractWebCallFailure =
        { propertiesDataToCT: HashMap<String, String>, success: Boolean, e: Throwable ->
            hideProgress()
            propertiesDataToCT[CTEvents.CTProperty.RegistrationStatus.string] =
                CTEvents.CTValues.Fail.string
            CTHandler.pushEventNameProperty(CTEvents.Register.string, propertiesDataToCT)
        }

    /**
     * Permissions reply. On success it stores everything and navigates through
     * getUserAppPermissionsRresponseSSO without hiding progress, since every path of
     * performNavigationSSO ends in finish(). A failed or refused reply hides progress and keeps
     * the user here. Only status is checked here, not statusCode.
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

    /**
     * A network error only hides progress; no message is shown from this handler.
     */
    private val getUserAppPermissionsSSOFailure =
        { success: Boolean,
          e: Throwable ->
            hideProgress()
        }

    /**
     * Silent check used by checkAllValidation. It returns false at the first failing rule, sets no
     * error labels, and follows the same order as validate, except that a unit of "Select" passes
     * here while validate rejects it.
     */
    private fun isAllFieldsAreValid(): Boolean {
        if (!Utilities.isValidFirstName(binding.txtFirstName.text.toString())) {
            return false
        }

        if (!Utilities.isValidLastName(binding.txtLastName.text.toString())) {
            return false
        }

        // DOB and address are only checked for being non-empty; postal code, city, email and
        // mobile also go through Utilities validators.
        if (binding.txtDOB.text.toString().isEmpty()) {
            return false
        }

        if (binding.txtEmail.text.toString().isEmpty()) {
            return false
        }

        // Email is lowercased before the validator sees it, so capital letters alone never fail
        // this check.
        if (!Utilities.isValidEmailAC(binding.txtEmail.text.toString().lowercase(Locale.getDefault()))) {
            return false
        }

        if (binding.txtPostalCode.text.toString().isEmpty()) {
            return false
        }

        if (!Utilities.isValidPincode(binding.txtPostalCode.text.toString())) {
            return false
        }

        // City is trimmed for the empty check but validated untrimmed.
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

        // The unit and both consents count only in SSO mode, where those views are shown.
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

    /**
     * Overlay tap closes the sheet; the clicked View is not used.
     */
    private fun onCloseVerifyOtpClick(view: View?) {
        hideVerifyOtpBS()
    }

    /**
     * Bound as a click listener in onCreate; it simply forwards to onVerifyOtpClick.
     */
    private fun onVerifyOtpButtonClick(view: View?) {
        onVerifyOtpClick()
    }

    /**
     * Both resend labels share this mode switch, so they behave the same way.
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

    /**
     * Plain-mode resend reply. It updates userMobileToken and the sheet message, records the
     * resend outcome through CTHandler and restarts the countdown on the second resend label.
     * Progress is hidden first, on every outcome.
     */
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
                        // The token from data replaces the previous one, so the next verify sends
                        // the newest token.
                        userMobileToken = response.data.toString()
                        binding.bottomSheetVerifyOtp.tvLblVerifyOtpDetail.text = response.message

                        // reset timer
                        CTHandler.pushSingleEventProperty(
                            CTEvents.Register.string,
                            CTEvents.CTProperty.OTPResend.string, CTEvents.CTValues.Success.string
                        )

                        // Restarts the countdown on the second resend label with the timer and
                        // resend texts.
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
                // Any exception after the checks shows the server message as a toast.
                e.printStackTrace()
                Toast.makeText(this, response.message, Toast.LENGTH_SHORT).show()
            }
        }

    /**
     * A network error on resend records a Fail resend event and hides progress.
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

    /**
     * SSO verify network error: records a failed OTP check and unfreezes the sheet so the user can
     * try again or resend.
     */
    private fun onVerifyOtpClickWebCallSSOError(arrgs: HashMap<String, String>, activity: RegisterationFormActivity, isSuccess: Boolean, response: Throwable) {
        arrgs.put(CTEvents.CTProperty.OTPVerify.string, CTEvents.CTValues.Fail.string)
        CTHandler.pushEventNameProperty(CTEvents.Register.string, arrgs)
        activity.unFreezeUIVerifyingOTPCompleted()
    }

    /**
     * A failed OTP read only hides progress; the boxes keep whatever they held.
     */
    private fun readOtpWebCallError(activity: RegisterationFormActivity, isSuccess: Boolean, response: Throwable) {
        activity.hideProgress()
    }

    /**
     * Handles the contract search that follows SSO contract creation. It stores the contract
     * dates, role, plan and status in PrefManager, then uses statusCd to choose a login with
     * consent, a login without consent, a freemium login or just a message.
     */
    private fun searchContractWebCallSSOResult(activity: RegisterationFormActivity, isSuccess: Boolean, response: SearchContractResModel) {

        if (isSuccess) {
            // The reply is accepted when either statusCode is 200 or status is 1, unlike the other
            // handlers here, which need both.
            if (response.statusCode == 200 || response.status == 1) {
                if (response.data != null && response.data.responseMap?.resultsList != null) {
                    activity.hideProgress()
                    // The first-launch flag is cleared as soon as a contract result exists, before
                    // the status is looked at.
                    PrefManager.getInstance().setFirstTimeLaunch(false)
                    if (response.data.responseMap != null && response.data.responseMap.resultsList != null && response.data.responseMap.resultsList.contractDate != null) {
                        activity.CONTRACTDATE = response.data.responseMap.resultsList.contractDate
                        PrefManager.getInstance().setContractDate(activity.CONTRACTDATE)
                    }
                    if (response.data.responseMap != null && response.data.responseMap.resultsList != null && response.data.responseMap.resultsList.contractMembers != null && response.data.responseMap.resultsList.contractMembers.size > 0 && response.data.responseMap.resultsList.contractMembers[0].contractRoleCd != null) {
                        activity.CONTRACTROLECD = response.data.responseMap.resultsList.contractMembers[0].contractRoleCd
                        PrefManager.getInstance().setContractRoleCd(activity.CONTRACTROLECD)
                    }
                    if (response.data.responseMap.resultsList != null && response.data.responseMap.resultsList.contractMembers != null && response.data.responseMap.resultsList.contractMembers.size > 0 && !response.data.responseMap.resultsList.contractMembers[0].contractProducts.isNullOrEmpty()) {
                        // A plan name of "Smart Plus", in any case, is stored as "Smart"; any
                        // other name is stored unchanged.
                        val typeuser = response.data.responseMap.resultsList.contractMembers[0].contractProducts[0]!!.planName
                        PrefManager.getInstance().setTypeuser(if (typeuser.equals("Smart Plus", ignoreCase = true)) "Smart" else typeuser)
                    }
                    val contractEndDate = response.data.responseMap.resultsList.contractEndDate
                    val mContracStartDate = response.data.responseMap.resultsList.contractDate

                    PrefManager.getInstance().setStartDate(mContracStartDate)

                    PrefManager.getInstance().setRenewDate(contractEndDate)
                    val contractEndDateEnddate = response.data.responseMap.resultsList.contractEndDate
                    PrefManager.getInstance().setEnddate(contractEndDateEnddate)
                    PrefManager.getInstance().setRenewalFlag(response.data.responseMap.resultsList.renewalFlag)
                    try {
                        if (response.data.responseMap!!.resultsList.statusCd != null && response.data.responseMap.resultsList.statusCd!!.isNotEmpty()) {
                            PrefManager.getInstance().setStatuscd(response.data.responseMap.resultsList.statusCd!!)
                        }
                        // The plan code comes from the first product of each PRINCIPAL member, so
                        // with several principals the last one wins. Errors in this block are
                        // printed and the rest still runs.
                        if (response.data.responseMap.resultsList.contractMembers != null) {
                            for (i in 0 until response.data.responseMap.resultsList.contractMembers.size) {
                                if (response.data.responseMap.resultsList.contractMembers[i]!!.contractRoleCd.equals("PRINCIPAL", ignoreCase = true) && response.data.responseMap.resultsList.contractMembers[i]!!.contractProducts[0]!!.planCd != null && response.data.responseMap.resultsList.contractMembers[i]!!.contractProducts[0]!!.planCd!!.isNotEmpty()) {
                                    PrefManager.getInstance().setPlancd(response.data.responseMap.resultsList.contractMembers[i]!!.contractProducts[0]!!.planCd)
                                }
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    var FiteanyCore = ""
                    // Status "A": the PRINCIPAL member's plan code picks the product type, and
                    // performLoginSSO(true) marks consent as needed, which later routes to a setup
                    // page.
                    if (response.data.responseMap.resultsList.statusCd.equals("A", ignoreCase = true)) {
                        if (response.data.responseMap.resultsList.contractMembers != null && response.data.responseMap.resultsList.contractMembers.size > 0) {
                            if (response.data.responseMap.resultsList.contractMembers[0]!!.contractProducts != null && response.data.responseMap.resultsList.contractMembers[0]!!.contractProducts.size > 0) {
                                for (i in 0 until response.data.responseMap.resultsList.contractMembers.size) {
                                    if (response.data.responseMap.resultsList.contractMembers[i]!!.contractRoleCd.equals("PRINCIPAL", ignoreCase = true) && !response.data.responseMap.resultsList.contractMembers[i]!!.contractProducts.isNullOrEmpty()) {
                                        FiteanyCore = response.data.responseMap.resultsList.contractMembers[i]!!.contractProducts[0]!!.planCd
                                    }
                                }
                                // This also runs with "" when no principal has products, which
                                // falls into the else branch and stores freemium values.
                                activity.whatIsIserProductTypeSSO(FiteanyCore)
                            }
                        }
                        activity.performLoginSSO(true)
                    } else if (response.data.responseMap.resultsList.statusCd.equals("EXP", ignoreCase = true) || response.data.responseMap.resultsList.statusCd.equals("C", ignoreCase = true)) {
                        PrefManager.getInstance().setUserproducttype("FR")
                        Toast.makeText(activity, response.message, Toast.LENGTH_LONG).show()
                    } else if (response.data.responseMap.resultsList.statusCd.equals("GP", ignoreCase = true)) {
                        // Grace-period status: isuserinGPSSO compares today and the next renewal
                        // date against the contract end date. When it returns true the user logs
                        // in as freemium; otherwise the plan's product type is applied. Both go on
                        // without consent.
                        if (activity.isuserinGPSSO(response.data.responseMap.resultsList.contractEndDate, response.data.responseMap.resultsList.nextRenewalDate)) {
                            PrefManager.getInstance().setUserproducttype("FR")
                            activity.performLoginSSO(false)
                        } else {
                            if (response.data.responseMap.resultsList.contractMembers != null && response.data.responseMap.resultsList.contractMembers.size > 0) {
                                if (response.data.responseMap.resultsList.contractMembers[0]!!.contractProducts != null && response.data.responseMap.resultsList.contractMembers[0]!!.contractProducts.size > 0) {
                                    for (i in 0 until response.data.responseMap.resultsList.contractMembers.size) {
                                        if (response.data.responseMap.resultsList.contractMembers[i]!!.contractRoleCd.equals("PRINCIPAL", ignoreCase = true) && !response.data.responseMap.resultsList.contractMembers[i]!!.contractProducts.isNullOrEmpty()) {
                                            FiteanyCore = response.data.responseMap.resultsList.contractMembers[i]!!.contractProducts[0]!!.planCd
                                        }
                                    }
                                    activity.whatIsIserProductTypeSSO(FiteanyCore)
                                }
                            }
                            activity.performLoginSSO(false)
                        }
                    } else {
                        // Any other status shows an invalid-user message and does not log in.
                        Utilities.showToastMessage(Utilities.toast_invalid_users, activity)
                    }
                    // These writes come after performLoginSSO where it ran, but that only shows a
                    // dialog, so they are stored before the user can press its button and start
                    // navigation.
                    PrefManager.getInstance().setRenewalFlag(response.data.responseMap.resultsList.renewalFlag)
                    val mExpiredDate = response.data.responseMap.resultsList.contractEndDate
                    PrefManager.getInstance().setEnddate(mExpiredDate)
                    // Days left until contract end set two string flags: 12 days gives expired
                    // "false" and one-month "true", 45 days gives "false" and "false", and -3 days
                    // gives "true" for both.
                    val days = Utilities.getRemaningDays(mExpiredDate)
                    if (days >= 0) {
                        PrefManager.getInstance().setExpiredFlag("false")
                        if (days <= 30) {
                            PrefManager.getInstance().setUseronemonth("true")
                        } else {
                            PrefManager.getInstance().setUseronemonth("false")
                        }
                    } else {
                        PrefManager.getInstance().setUseronemonth("true")
                        PrefManager.getInstance().setExpiredFlag("true")
                    }
                } else {
                    // Missing result data: progress is hidden and the server message shown.
                    activity.hideProgress()
                    Toast.makeText(activity, response.message, Toast.LENGTH_SHORT).show()
                }
            } else {
                activity.hideProgress()
                Toast.makeText(activity, Utilities.toast_respnse_fail, Toast.LENGTH_SHORT).show()
            }
        } else {
            activity.hideProgress()
        }
    }

    private fun searchContractWebCallSSOError(activity: RegisterationFormActivity, isSuccess: Boolean, response: Throwable) {
        activity.hideProgress()
    }

    /**
     * Toggles the first consent box. Ticking rechecks the form only when the second box is already
     * ticked, while unticking always rechecks so the button turns grey.
     */
    private fun onResumeConsentClick(
        registerationFormActivity: RegisterationFormActivity,
        view: View
    ) {

        registrationConsentFlag = !registrationConsentFlag

        if(registrationConsentFlag){
            binding.ibRegisterationConsent.setBackgroundResource(R.drawable.ic_check_org)
            if(registrationConsent2Flag)
            checkAllValidation()
        }else {
            binding.ibRegisterationConsent.setBackgroundResource(R.drawable.ic_checkbox_border)
            checkAllValidation()
        }

    }

    /**
     * Mirror of onResumeConsentClick for the second consent box.
     */
    private fun onResumeConsent2Click(
        registerationFormActivity: RegisterationFormActivity,
        view: View
    ) {
        registrationConsent2Flag = !registrationConsent2Flag

        if(registrationConsent2Flag){
            binding.ibRegisterationConsent2.setBackgroundResource(R.drawable.ic_check_org)
            if(registrationConsentFlag)
            checkAllValidation()
        }
        else {
            binding.ibRegisterationConsent2.setBackgroundResource(R.drawable.ic_checkbox_border)
            checkAllValidation()
        }
    }

    /**
     * Plain-mode OTP check reply. It unfreezes the sheet first, then on status 1 and 200 records
     * success and starts createContractWebCall; any other outcome records a failed check and, for
     * a server refusal, shows its message.
     */
    private fun onVerifyOtpClickWebCallResult(activity: RegisterationFormActivity, arrgs: HashMap<String, String>, isSuccess: Boolean, response: VerifyOTPACResModel) {
        activity.unFreezeUIVerifyingOTPCompleted()
        if (isSuccess) {
            if (response.status == 1 && response.statusCode == 200) {
                try {
                    if (response.status == 1 && response.statusCode == 200) {

                        arrgs.put(CTEvents.CTProperty.OTPVerify.string, CTEvents.CTValues.Success.string)
                        CTHandler.pushEventNameProperty(CTEvents.Register.string, arrgs)
                        // createContractWebCall checks the connection again and shows its own
                        // progress.
                        activity.createContractWebCall()
                    }
                } catch (e: Exception) {
                    arrgs.put(CTEvents.CTProperty.OTPVerify.string, CTEvents.CTValues.Fail.string)
                    CTHandler.pushEventNameProperty(CTEvents.Register.string, arrgs)
                    e.printStackTrace()
                }
            } else {
                Toast.makeText(activity, response.message, Toast.LENGTH_SHORT).show()
                arrgs.put(CTEvents.CTProperty.OTPVerify.string, CTEvents.CTValues.Fail.string)
                CTHandler.pushEventNameProperty(CTEvents.Register.string, arrgs)
            }
        } else {
            arrgs.put(CTEvents.CTProperty.OTPVerify.string, CTEvents.CTValues.Fail.string)
            CTHandler.pushEventNameProperty(CTEvents.Register.string, arrgs)
        }
    }

    private fun onVerifyOtpClickWebCallError(arrgs: HashMap<String, String>, activity: RegisterationFormActivity, isSuccess: Boolean, response: Throwable) {
        arrgs.put(CTEvents.CTProperty.OTPVerify.string, CTEvents.CTValues.Fail.string)
        CTHandler.pushEventNameProperty(CTEvents.Register.string, arrgs)
        activity.unFreezeUIVerifyingOTPCompleted()
    }

    /**
     * SSO counterpart of the plain handler: success starts createContractSSOWebCall, so SSO
     * contract creation always follows a verified OTP.
     */
    private fun onVerifyOtpClickWebCallSSOResult(activity: RegisterationFormActivity, arrgs:HashMap<String, String>, isSuccess: Boolean, response: SSOVerifyOTPResModel) {
        // Unfreezing first keeps the sheet usable even if contract creation then fails.
        activity.unFreezeUIVerifyingOTPCompleted()
        if (isSuccess) {
            if (response.status == 1 && response.statusCode == 200) {
                try {
                    if (response.status == 1 && response.statusCode == 200) {

                        arrgs.put(CTEvents.CTProperty.OTPVerify.string, CTEvents.CTValues.Success.string)
                        CTHandler.pushEventNameProperty(CTEvents.Register.string, arrgs)
                        activity.createContractSSOWebCall()
                    }
                } catch (e: Exception) {
                    arrgs.put(CTEvents.CTProperty.OTPVerify.string, CTEvents.CTValues.Fail.string)
                    CTHandler.pushEventNameProperty(CTEvents.Register.string, arrgs)
                    e.printStackTrace()
                }
            } else {
                Toast.makeText(activity, response.message, Toast.LENGTH_SHORT).show()
                arrgs.put(CTEvents.CTProperty.OTPVerify.string, CTEvents.CTValues.Fail.string)
                CTHandler.pushEventNameProperty(CTEvents.Register.string, arrgs)
            }
        } else {
            arrgs.put(CTEvents.CTProperty.OTPVerify.string, CTEvents.CTValues.Fail.string)
            CTHandler.pushEventNameProperty(CTEvents.Register.string, arrgs)
        }
    }

    /**
     * Fills the four boxes from the first four characters of the code read from the server.
     * Setting them fires the box watchers, so focus moves along and the last box enables the
     * confirm button. An empty code shows the toast; a code of one to three characters fills the
     * boxes it can before the index error is caught and printed.
     */
    private fun readOtpWebCallResult(activity: RegisterationFormActivity, isSuccess: Boolean, response: String) {
        activity.hideProgress()
        if (isSuccess) {
           try {
               // The read code replaces otp_str, though onVerifyOtpClick rebuilds it from the
               // boxes before sending.
               otp_str = response
               // Fill the four OTP boxes with the read digits
               if (otp_str.length > 0) {
                   binding.bottomSheetVerifyOtp.editOtpdigit1.setText(otp_str[0].toString())
                   binding.bottomSheetVerifyOtp.editOtpdigit2.setText(otp_str[1].toString())
                   binding.bottomSheetVerifyOtp.editOtpdigit3.setText(otp_str[2].toString())
                   binding.bottomSheetVerifyOtp.editOtpdigit4.setText(otp_str[3].toString())

               } else {
                   Toast.makeText(activity, Utilities.toast_something_went_wrong, Toast.LENGTH_SHORT).show()
               }

           }catch (e: Exception){
               e.printStackTrace()
           }
        }
    }

    /**
     * SSO resend reply. The new token comes from data.userMobileToken; with a null data the safe
     * call gives null, and toString turns that into the text "null", which verify would then send.
     */
    private fun onResendOtpClickSSOResult(activity: RegisterationFormActivity, isSuccess: Boolean, response: SSOGenerateOTPResModel) {
        activity.hideProgress()
        if (isSuccess) {
            if (response.status == 1 && response.statusCode == 200) {
                try {
                    if (response.status == 1 && response.statusCode == 200) {
                        try {
                            activity.userMobileToken = response.data?.userMobileToken.toString()
                            binding.bottomSheetVerifyOtp.tvLblVerifyOtpDetail.setText(response.message)
                            Utilities.otpCountdownTimer(binding.bottomSheetVerifyOtp.tvLblDidNotGetOtpTxt2, getString(R.string.timer_text), getString(R.string.resend_text))
                            CTHandler.pushSingleEventProperty(
                                CTEvents.Register.string,
                                CTEvents.CTProperty.OTPResend.string,
                                CTEvents.CTValues.Success.string)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                  else{
                        Toast.makeText(activity, response.message, Toast.LENGTH_SHORT).show()
                    }
                }  catch (e: Exception) {
                    e.printStackTrace()
                    Toast.makeText(activity, response.message, Toast.LENGTH_SHORT).show()
                }
            } else {
                Toast.makeText(activity, response.message, Toast.LENGTH_SHORT).show()
                CTHandler.pushSingleEventProperty(CTEvents.Register.string,
                    CTEvents.CTProperty.OTPResend.string,
                    CTEvents.CTValues.Fail.string)
            }
        } else {
            CTHandler.pushSingleEventProperty(CTEvents.Register.string,
                CTEvents.CTProperty.OTPResend.string,
                CTEvents.CTValues.Fail.string)
        }
    }

    /**
     * SSO resend network error: records a Fail resend event and hides progress.
     */
    private fun onResendOtpClickSSOError(activity: RegisterationFormActivity, isSuccess: Boolean, response: Throwable) {
        CTHandler.pushSingleEventProperty(CTEvents.Register.string,
            CTEvents.CTProperty.OTPResend.string,
            CTEvents.CTValues.Fail.string)
        activity.hideProgress()
    }

    // region SSO
    // region SSO
    private fun setDataAfterLoginSuccessSSO(model: SSOContractCreationAndLoginResModel) {
        // Copies the non-null fields of the SSO reply into the profile fields, updates Google Fit
        // sync state and stores the user token. An empty CONTRACTNO then means an immediate
        // freemium login; otherwise searchContractWebCallSSO fetches the contract details first.
        if (model.data.coreId != null) {
            COREID = model.data.coreId!!
        }
        if (model.data.gender != null) {
            GENDER = model.data.gender!!
        }
        if (model.data.name != null) {
            NAME = model.data.name!!
        }
        if (model.data.age != null) {
            AGE = model.data.age!!
        }
        if (model.data.imagePath != null) {
            IMAGEPATH = model.data.imagePath!!
        }
        if (model.data.contractNo != null) {
            CONTRACTNO = model.data.contractNo!!
        }
        if (model.data.contractMember != null) {
            CONTRACTMEMBER = model.data.contractMember!!
        }
        if (model.data.userToken != null) {
            USERTOKEN = model.data.userToken!!
        }
        if (model.data.uberToken != null) {
            UBERTOKEN = model.data.uberToken!!
        }
        if (model.data.lastLoginDate != null) {
            LASTLOGINDATE = model.data.lastLoginDate!!
        }
        if (model.data.dob != null) {
            DOB = model.data.dob!!
        }
        if (model.data.mobileNumber != null) {
            MOBILENUMBER = model.data.mobileNumber!!
        }
        if (model.data.emailId != null) {
            EMAILID = model.data.emailId!!
        }
        if (model.data.createdAt != null) {
            CREATEDAT = model.data.createdAt!!
        }
        // isMinKycDone, settings and multiplyVideo are required here: a null in any of them
        // throws, and the caller's try catches it before either login branch runs.
        ISMINKYCDONE = model.data.isMinKycDone!!.toString()
        if (model.data.settings!!.multiplyVideo!!.embedCode != null) {
            VIDEOURL = model.data.settings!!.multiplyVideo!!.embedCode!!
        }
        if (model.data.settings!!.multiplyRenewUrl != null) {
            MultiplyRenewUrl = model.data.settings!!.multiplyRenewUrl!!
        }
        if (model.data.contractDetails != null) {
            if (model.data.contractDetails!!.contractIssueDate != null) {
                CONTRACTISSUEDATE = model.data.contractDetails!!.contractIssueDate!!
            }
        }
        if (model.data.contractDetails != null) {
            if (model.data.contractDetails!!.contractDate != null) {
                CONTRACTDATE = model.data.contractDetails!!.contractDate!!
            }
        }
        if (model.data.contractDetails != null) {
            if (model.data.contractDetails!!.contractRoleCd != null) {
                CONTRACTROLECD = model.data.contractDetails!!.contractRoleCd!!
            }
        }
        // Passes the whole data object to CTHandler for its login profile.
        if (model.data != null) {
            CTHandler.onSSOUserLoginCT(model.data)
        }
        if (model.data.devicesLinked != null) {
            if (model.data.devicesLinked!!.size > 0) {
                val deviceID = Utilities.getDeviceID()
                // A link counts only when its deviceName equals this device's id, its app is
                // "googlefit" and it is marked synced. Google sign-in permissions for the fitness
                // options then decide whether sync is stored as on with the device marked
                // connected, or as off.
                for (linked in model.data.devicesLinked!!) {
                    // Only a synced Google Fit link on this device counts
                    if (!TextUtils.isEmpty(linked.deviceName) && linked.deviceName == deviceID &&
                        !TextUtils.isEmpty(linked.app) && linked.app == "googlefit" && linked.isIsSync
                    ) {
                        if (GoogleSignIn.hasPermissions(
                                GoogleSignIn.getLastSignedInAccount(applicationContext),
                                Utilities.getFitnessOptions()
                            )
                        ) {
                            PrefManager.getInstance().setSynced(true, false, "GF")
                            PrefManager.getInstance().setDeviceConnected(true)
                        } else {
                            PrefManager.getInstance().setSynced(false, true, "GF")
                        }
                    }
                }
            }
        }
        // The user token is stored before either branch runs.
        PrefManager.getInstance().setUsertoken(USERTOKEN)
        // No contract number: clear first launch, save the login data, mark the user freemium with
        // the "FR" type and "Freemium" plan, and log in without consent.
        if (CONTRACTNO.isEmpty()) {
            PrefManager.getInstance().setFirstTimeLaunch(false)
            isFirstTime = PrefManager.getInstance().isFirstTimeLaunchGlobal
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
            PrefManager.getInstance().setUserproducttype("FR")
            PrefManager.getInstance().setPlancd("Freemium")
            performLoginSSO(false)
        } else {
            // With a contract number, login waits for the search reply.
            searchContractWebCallSSO()
        }
        // Runs after either branch. The freemium path has only shown a dialog and the search is
        // still in flight, so this is stored before navigation reads getBiometricEnabled.
        // enableFpsettings is required here.
        PrefManager.getInstance()
            .setBiometricEnabled(model.data.settings!!.enableFpsettings!!)
    }

    /**
     * Reads isNTTDisclaimer from this activity's own intent for an analytics event, keeps the
     * consent flag in flagValue for dialogButtonClicked, and shows a dialog that cannot be
     * cancelled, so the flow continues only through its button.
     */
    private fun showRegistrationSuccessDialogSSO(flagValue: Boolean) {
        isNTTDisclaimer = intent.getBooleanExtra("isNTTDisclaimer", false)
        if (isNTTDisclaimer) {
            App.get().analyticsCommon.sendGAEvent(
                "module_ntt_user_creation",
                "screen_welcome",
                "popup_congratulations_let's _get_started"
            )
        }
        this.flagValue = flagValue
        val dialog: Dialog = RegistrationSuccessfulDialog(this, this)
        dialog.setCancelable(false)
        dialog.show()
    }

    // endregion
    private fun showSnackBar(msg: String) {
        // Long snackbar anchored to the scroll view; validate uses it for the consent message.
        val snackbar = Snackbar.make(binding.scroll, msg, Snackbar.LENGTH_LONG)
        snackbar.show()
    }

    /**
     * Plain-mode OTP send reply. On status 1 and 200 it stores the token, shows the server message
     * in the sheet, records an OTPSend success and opens the sheet. Every other outcome records a
     * failure and, for a server refusal or exception, shows the message.
     */
    private fun sendOtpWebCallResponse(
        RegisterActivity: RegisterationFormActivity,
        propertiesDataToCT: HashMap<String, String>,
        isSuccessful: Boolean,
        model: GenerateOTPACResModel
    ) {
        RegisterActivity.hideProgress()
        if (isSuccessful) {
            if (model.status == 1 && model.statusCode == 200) {
                try {
                    if (model.status == 1 && model.statusCode == 200) {
                        try {
                            // The token is needed by both verify and resend.
                            userMobileToken = model.data.toString()
                            val message =
                                model.message
                            binding.bottomSheetVerifyOtp.tvLblVerifyOtpDetail.text =
                                model.message
                            propertiesDataToCT[CTEvents.CTProperty.OTPSend.string] =
                                CTEvents.CTValues.Success.string
                            CTHandler.pushEventNameProperty(
                                CTEvents.Register.string,
                                propertiesDataToCT
                            )
                            // Opening the sheet also starts the resend countdown.
                            showVerifyOtpBS()
                        } catch (e: Exception) {
                            propertiesDataToCT[CTEvents.CTProperty.OTPSend.string] =
                                CTEvents.CTValues.Fail.string
                            CTHandler.pushEventNameProperty(
                                CTEvents.Register.string,
                                propertiesDataToCT
                            )
                            e.printStackTrace()
                        }
                    } else {
                        propertiesDataToCT[CTEvents.CTProperty.OTPSend.string] =
                            CTEvents.CTValues.Fail.string
                        CTHandler.pushEventNameProperty(
                            CTEvents.Register.string,
                            propertiesDataToCT
                        )
                        Toast.makeText(
                            RegisterActivity,
                            model.message,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    propertiesDataToCT[CTEvents.CTProperty.OTPSend.string] =
                        CTEvents.CTValues.Fail.string
                    CTHandler.pushEventNameProperty(
                        CTEvents.Register.string,
                        propertiesDataToCT
                    )
                    Toast.makeText(RegisterActivity, model.message, Toast.LENGTH_SHORT).show()
                }
            } else {
                Toast.makeText(RegisterActivity, model.message, Toast.LENGTH_SHORT).show()
                propertiesDataToCT[CTEvents.CTProperty.OTPSend.string] =
                    CTEvents.CTValues.Fail.string
                CTHandler.pushEventNameProperty(CTEvents.Register.string, propertiesDataToCT)
            }
        } else {
            propertiesDataToCT[CTEvents.CTProperty.OTPSend.string] =
                CTEvents.CTValues.Fail.string
            CTHandler.pushEventNameProperty(CTEvents.Register.string, propertiesDataToCT)
        }
    }

    /**
     * Network error on send: hides progress and records OTPSend as Fail.
     */
    private fun sendOtpWebCallError(registerActivity: RegisterationFormActivity,
                                    propertiesDataToCT: HashMap<String, String>,
                                    isSuccessful: Boolean,
                                    tableError: Throwable?) {
        registerActivity.hideProgress()
        propertiesDataToCT[CTEvents.CTProperty.OTPSend.string] =
            CTEvents.CTValues.Fail.string
        CTHandler.pushEventNameProperty(CTEvents.Register.string, propertiesDataToCT)
    }

    /**
     * SSO OTP send reply. It follows the same steps as sendOtpWebCallResponse, but the token is
     * read from data.userMobileToken and the property map carries no mode-of-register entry.
     */
    private fun sendOtpWebCallSSO1Response(
        RegisterActivity: RegisterationFormActivity,
        propertiesDataToCT: HashMap<String, String>,
        isSuccessful: Boolean,
        model: SSOGenerateOTPResModel
    ) {

        RegisterActivity.hideProgress()
        if (isSuccessful) {

            if (model.status == 1 && model.statusCode == 200) {
                try {
                    if (model.status == 1 && model.statusCode == 200) {

                        try {
                            // A null data gives the text "null" as the token.
                            userMobileToken =
                                model.data?.userMobileToken.toString()
                            val message =
                                model.message
                            binding.bottomSheetVerifyOtp.tvLblVerifyOtpDetail.text =
                                model.message
                            propertiesDataToCT[CTEvents.CTProperty.OTPSend.string] =
                                CTEvents.CTValues.Success.string
                            CTHandler.pushEventNameProperty(
                                CTEvents.Register.string,
                                propertiesDataToCT
                            )
                            showVerifyOtpBS()

                        } catch (e: Exception) {
                            propertiesDataToCT[CTEvents.CTProperty.OTPSend.string] =
                                CTEvents.CTValues.Fail.string
                            CTHandler.pushEventNameProperty(
                                CTEvents.Register.string,
                                propertiesDataToCT
                            )
                            e.printStackTrace()
                        }

                    } else {
                        propertiesDataToCT[CTEvents.CTProperty.OTPSend.string] =
                            CTEvents.CTValues.Fail.string
                        CTHandler.pushEventNameProperty(
                            CTEvents.Register.string,
                            propertiesDataToCT
                        )
                        Toast.makeText(
                            RegisterActivity,
                            model.message,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    propertiesDataToCT[CTEvents.CTProperty.OTPSend.string] =
                        CTEvents.CTValues.Fail.string
                    CTHandler.pushEventNameProperty(
                        CTEvents.Register.string,
                        propertiesDataToCT
                    )
                    Toast.makeText(RegisterActivity, model.message, Toast.LENGTH_SHORT).show()
                }
            } else {
                Toast.makeText(RegisterActivity, model.message, Toast.LENGTH_SHORT).show()
                propertiesDataToCT[CTEvents.CTProperty.OTPSend.string] =
                    CTEvents.CTValues.Fail.string
                CTHandler.pushEventNameProperty(CTEvents.Register.string, propertiesDataToCT)
            }
        } else {
            propertiesDataToCT[CTEvents.CTProperty.OTPSend.string] =
                CTEvents.CTValues.Fail.string
            CTHandler.pushEventNameProperty(CTEvents.Register.string, propertiesDataToCT)
        }
    }

    private fun sendOtpWebCallSSO1Error(registerActivity: RegisterationFormActivity,
                                        propertiesDataToCT: HashMap<String, String>,
                                        isSuccessful: Boolean,
                                        tableError: Throwable?) {
        registerActivity.hideProgress()
        propertiesDataToCT[CTEvents.CTProperty.OTPSend.string] =
            CTEvents.CTValues.Fail.string
        CTHandler.pushEventNameProperty(CTEvents.Register.string, propertiesDataToCT)

    }

    /**
     * Builds one line of text with two tappable parts: the privacy word opens
     * PrivacyPolicyActivity and the terms word shows the AgreeTermsAndConditions sheet. Each span
     * is set right after its word is appended, so it covers the last word-length characters. With
     * the texts from onResume, the privacy span covers offsets 32 to 46 and the terms span 51 to
     * 71.
     */
    private fun singlePrivacyAndTermsConditionTextView(
        mPrivacyPolicyTV: TextView,
        textWord: String,
        privacypolicyWord: String,
        andWord: String,
        tcWord: String,
    ) {

        val string = SpannableStringBuilder()
        string.append(textWord)
        string.append(privacypolicyWord)
        string.setSpan(object : ClickableSpan() {
            override fun onClick(view: View) {
                App.get().analyticsCommon.sendGAEvent(
                    "onboarding",
                    "click_text",
                    "onboarding_privacy_policy"
                )
                CTHandler.pushButtonTapEvent(
                    "Privacy Policy",
                    "Set Username and Password Activity"
                )

                var intentPrivacyPolicy =
                    Intent(this@RegisterationFormActivity, PrivacyPolicyActivity::class.java)

                startActivity(intentPrivacyPolicy)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // Both links share one fixed colour and an underline.
                ds.color = Color.parseColor("#4C4C4C")
                ds.isUnderlineText = true
            }
        }, string.length - privacypolicyWord.length, string.length, 0)

        string.append(andWord)
        string.append(tcWord)
        string.setSpan(object : ClickableSpan() {
            override fun onClick(view: View) {
                App.get().analyticsCommon.sendGAEvent(
                    "onboarding",
                    "click_text",
                    "onboarding_tnc"
                )
                CTHandler.pushButtonTapEvent(
                    "Terms and Condition",
                    "Set Username and Password Activity"
                )

                val fm = supportFragmentManager
                val tncSheet =
                    AgreeTermsAndConditions.getInstance()
                // show() is skipped when the instance from getInstance is already added, so a
                // second tap does not add it again.
                if (!tncSheet.isAdded) {
                    tncSheet.show(fm, "fragment_edit_name")
                }
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = Color.parseColor("#4C4C4C")
                ds.isUnderlineText = true
            }
        }, string.length - tcWord.length, string.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // The nested MovementMethod makes the spans clickable but swallows taps past the end of
        // the text.
        mPrivacyPolicyTV.movementMethod = MovementMethod()
        mPrivacyPolicyTV.setText(string, TextView.BufferType.SPANNABLE)
    }

    /**
     * Plain-mode contract creation after a verified OTP. It tags the CTHandler properties with
     * activation-code registration, builds the request from saved and current values, and hands
     * both outcomes to createContractWebCallSuccess or createContractWebCallFailure with that map.
     */
    fun createContractWebCall() {
        val propertiesDataToCT = HashMap<String, String>()
        propertiesDataToCT.put(
            CTEvents.CTProperty.ModeOfRegister.string,
            CTEvents.CTValues.ActivationCode.string
        )

        // The offline check comes before progress is shown, so nothing has to be undone when it
        // returns.
        if (!Utilities.isInternetAvailable(this))
            return

        showProgress()

        val response = OriginalResponse<CreateContractACResModel> { isCached, response ->
            createContractWebCallSuccess(propertiesDataToCT, isCached, response)
        }
        val errorHandler = OriginalResponse<Throwable> { isCached, error ->
            createContractWebCallFailure(propertiesDataToCT, isCached, error)
        }
        // Names, number and dobServer come from values saved at OTP send; address, city, postal
        // code and email are read from the views now, so edits made while the sheet was open are
        // sent.
        val verifyMobileNo = CreateContractACReqModel()
        verifyMobileNo.firstName = firstname
        verifyMobileNo.lastName = lastname
        verifyMobileNo.middleName = ""
        verifyMobileNo.gender = selectedGender
        verifyMobileNo.dateOfBirth = dobServer
        verifyMobileNo.phoneNo = mobileNo
        verifyMobileNo.addressLine1 = binding.txtAddress.text.toString()
        verifyMobileNo.addressLine2 = ""
        verifyMobileNo.cityTown = binding.txtCity.text.toString().trim()
        verifyMobileNo.postalCode = binding.txtPostalCode.text.toString()
        verifyMobileNo.emailAddress = binding.txtEmail.text.toString()

        ApiServiceFactory.getApiService().createContract(verifyMobileNo)

            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success<CreateContractACResModel>(
                    this,
                    true,
                    response
                ), GenericCallback_Error(this, true, errorHandler)
            )
    }

    /**
     * Success dialog button: records the choice, then loads permissions with the consent flag
     * saved by showRegistrationSuccessDialogSSO.
     */
    override fun dialogButtonClicked() {

        CTHandler.pushSingleEventProperty(
            CTEvents.Register.string,
            CTEvents.CTProperty.LetsGetStarted.string,
            CTEvents.CTValues.Yes.string
        )
        App.get().getAnalyticsCommon()
            .sendGAEvent("onboarding", "click_button", "SSO_onboarding_LetsGetStarted[Y]")
        getUserAppPermissionsSSO(flagValue)
    }

    /**
     * Disables confirm, both resend labels and the overlay and shows the spinner while a verify
     * call is in flight, so neither a second verify nor a resend can start.
     * unFreezeUIVerifyingOTPCompleted reverses each of these steps.
     */
    fun freezeUIVerifyingOTPStarted() {
        binding.bottomSheetVerifyOtp.rlResetPassword.isEnabled = false
        binding.bottomSheetVerifyOtp.progressCir.visibility = View.VISIBLE
        binding.bottomSheetVerifyOtp.tvLblDidNotGetOtpTxt1.isEnabled = false
        binding.bottomSheetVerifyOtp.tvLblDidNotGetOtpTxt2.isEnabled = false
        binding.parentBottomsheet.isEnabled = false

    }

    /**
     * Female and male selection mirror each other: the chosen box gets the selected background and
     * black text and icon, the other gets the unselected look, and any gender error is hidden.
     */
    fun genderFeMaleSelected() {
        selectedGender = "Female"
        binding.lblGenderError.visibility = View.GONE
        binding.layGenderRadioMale.setBackgroundResource(R.drawable.ic_ha_form_notselected)
        binding.lblGenderRadioMale.setTextColor(resources.getColor(R.color.gymLocationSubtitle))
        binding.ivGenderRadioMale.setColorFilter(
            ContextCompat.getColor(
                this,
                R.color.gymLocationSubtitle
            ),
        )

        binding.layGenderRadioFemale.setBackgroundResource(R.drawable.gym_search_selected_bg_rect)
        binding.lblGenderRadioFemale.setTextColor(resources.getColor(R.color.black))
        binding.ivGenderRadioFemale.setColorFilter(
            ContextCompat.getColor(
                this,
                R.color.black
            ),
        )
    }

    fun genderMaleSelected() {
        selectedGender = "Male"
        binding.lblGenderError.visibility = View.GONE
        binding.layGenderRadioMale.setBackgroundResource(R.drawable.gym_search_selected_bg_rect)
        binding.lblGenderRadioMale.setTextColor(resources.getColor(R.color.black))
        binding.ivGenderRadioMale.setColorFilter(
            ContextCompat.getColor(
                this,
                R.color.black
            ),
        )
        binding.layGenderRadioFemale.setBackgroundResource(R.drawable.ic_ha_form_notselected)
        binding.lblGenderRadioFemale.setTextColor(resources.getColor(R.color.gymLocationSubtitle))
        binding.ivGenderRadioFemale.setColorFilter(
            ContextCompat.getColor(
                this,
                R.color.gymLocationSubtitle
            ),
        )
    }

    /**
     * Stores menus and the feature, partner and benefit permissions in PrefManager, then
     * navigates. The menu count comes from parsing the stored menus as a JSON array; if parsing
     * fails the count keeps its earlier value and navigation reads that.
     */
    fun getUserAppPermissionsRresponseSSO(
        response: GetUserAppPermissionsResModel,
        flag: Boolean
    ) {
        // Menus are stored through toString, so the count below depends on that text being a JSON
        // array.
        PrefManager.getInstance().setMenus(response.data.menus.toString())

        try {
            val arr = JSONArray(PrefManager.getInstance().menus)
            val arrayList = Utilities.toStringArray(arr)
            PrefManager.getInstance().setNumberofmenus(arrayList.size.toString())

        } catch (e: JSONException) {
            e.printStackTrace()
        }
        val objFeature: GetUserAppPermissionsResModel.Features = response.getData().features
        PrefManager.getInstance().setUserAppPermission(objFeature)

        // Update partner earn, burn, discount, benifit and URL.
        val partnerBenefits: GetUserAppPermissionsResModel.Earn =
            response.getData().partners.earn
        val partnerBurn: GetUserAppPermissionsResModel.Burn =
            response.getData().partners.burn
        val partnerDiscount: GetUserAppPermissionsResModel.Discount =
            response.getData().partners.discount
        val partnerUrls: GetUserAppPermissionsResModel.PartnerUrls =
            response.getData().partnerUrls
        val partnerCodes: GetUserAppPermissionsResModel.PartnerCodes =
            response.getData().partnerCodes
        val benefitCodes: GetUserAppPermissionsResModel.BenefitCodes =
            response.getData().benefitCodes
        val benefits: GetUserAppPermissionsResModel.Benefit =
            response.getData().partners.benifit

        // Each of the four partner setters takes the same fourteen flags in the same order, so
        // adding a partner means changing every one of these calls.
        PrefManager.getInstance().setAppPermissions_PartnerBenefits(
            benefits.isAmazon,
            benefits.isAmazonFashion,
            benefits.isAmazonPantry,
            benefits.isBigBasket,
            benefits.isGoibibo,
            benefits.isIdea,
            benefits.isIndianOil,
            benefits.isPVR,
            benefits.isUber,
            benefits.isSamsung,
            benefits.isNaturalsSalonNSpa,
            benefits.isZomato,
            benefits.isEaseMyTrip,
            benefits.isDecathlon

        )

        PrefManager.getInstance().setAppPermissions_PartnerEarn(
            partnerBenefits.isAmazon,
            partnerBenefits.isAmazonFashion,
            partnerBenefits.isAmazonPantry,
            partnerBenefits.isBigBasket,
            partnerBenefits.isGoibibo,
            partnerBenefits.isIdea,
            partnerBenefits.isIndianOil,
            partnerBenefits.isPVR,
            partnerBenefits.isUber,
            partnerBenefits.isSamsung,
            partnerBenefits.isNaturalsSalonNSpa,
            partnerBenefits.isZomato,
            partnerBenefits.isEaseMyTrip,
            partnerBenefits.isDecathlon
        )

        PrefManager.getInstance().setAppPermissions_PartnerBurn(
            partnerBurn.isAmazon,
            partnerBurn.isAmazonFashion,
            partnerBurn.isAmazonPantry,
            partnerBurn.isBigBasket,
            partnerBurn.isGoibibo,
            partnerBurn.isIdea,
            partnerBurn.isIndianOil,
            partnerBurn.isPVR,
            partnerBurn.isUber,
            partnerBurn.isSamsung,
            partnerBurn.isNaturalsSalonNSpa,
            partnerBurn.isZomato,
            partnerBurn.isEaseMyTrip,
            partnerBurn.isDecathlon
        )

        PrefManager.getInstance().setAppPermissions_PartnerDiscount(
            partnerDiscount.isAmazon,
            partnerDiscount.isAmazonFashion,
            partnerDiscount.isAmazonPantry,
            partnerDiscount.isBigBasket,
            partnerDiscount.isGoibibo,
            partnerDiscount.isIdea,
            partnerDiscount.isIndianOil,
            partnerDiscount.isPVR,
            partnerDiscount.isUber,
            partnerDiscount.isSamsung,
            partnerDiscount.isNaturalsSalonNSpa,
            partnerDiscount.isZomato,
            partnerDiscount.isEaseMyTrip,
            partnerDiscount.isDecathlon
        )

        // Partner URLs and the partner and benefit codes are stored as whole objects.
        PrefManager.getInstance().setAppPermissions_PartnerURL(partnerUrls)
        PrefManager.getInstance().setAllPartnersAndBenefitsCodes(benefitCodes, partnerCodes)

        // Navigation runs last, after all permissions are written.
        performNavigationSSO(flag)

    }

    /**
     * Requests app permissions for the coreid, plancd and statuscd already in PrefManager, so it
     * has to run after the login steps have written them. An offline device returns here with no
     * progress or message.
     */
    fun getUserAppPermissionsSSO(flag: Boolean) {
        if (!Utilities.isInternetAvailable(this))
            return

        showProgress()

        val response = OriginalResponse<GetUserAppPermissionsResModel> { isCached, response ->
            getUserAppPermissionsSSOSuccess(flag, isCached, response)
        }
        val errorHandler = OriginalResponse<Throwable> { isCached, error ->
            getUserAppPermissionsSSOFailure(isCached, error)
        }
        val verifyMobileNo = GetUserAppPermissionsReqModel(
            PrefManager.getInstance().coreid,
            PrefManager.getInstance().plancd,
            PrefManager.getInstance().statuscd
        )
        // Passes an extra true to GenericCallback_Success, unlike the other calls here.
        ApiServiceFactory.getApiService().getUserAppPermissions(verifyMobileNo)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success<GetUserAppPermissionsResModel>(
                    this,
                    true,
                    response,
                    true
                ),
                GenericCallback_Error(this, true, errorHandler)
            )
    }

    /**
     * Hides the overlay, brings back the Verify button and collapses the sheet; the OTP boxes keep
     * their contents.
     */
    fun hideVerifyOtpBS() {
        binding.parentBottomsheet.visibility = View.GONE
        binding.btnVerify.visibility = View.VISIBLE
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
    }

    fun hideProgress() {
        binding.rlprogressView.visibility = View.GONE
    }

    // Pads a single-digit number with a leading zero.
    fun getZeroIndex(number: Int): String {
        // For example 7 gives "07" and 12 stays "12".
        return if (number.toString().length == 1) "0$number" else number.toString()
    }

    // Compares today and toDate, each against fromDate ("yyyy-MM-dd").
    fun isuserinGPSSO(fromDate: String?, toDate: String?): Boolean {
        // A parse failure is printed and leaves that calendar at the current time.
        val dateFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd")
        val calobj = Calendar.getInstance()
        val fromDateCal = Calendar.getInstance()
        val toDateCal = Calendar.getInstance()
        try {
            fromDateCal.time = dateFormat.parse(fromDate)
            toDateCal.time = dateFormat.parse(toDate)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        // Calendar.compareTo gives -1, 0 or 1, and the result is true only when today's sign
        // against fromDate is greater than toDate's. With today after fromDate, a toDate equal to
        // fromDate gives 1 > 0, true; a later toDate gives 1 > 1, false.
        val diff = calobj.compareTo(fromDateCal)
        val diff2 = toDateCal.compareTo(fromDateCal)
        return diff > diff2
    }

    /**
     * Back goes to LoginActivity with LOGIN_OR_REGISTER_TYPE_INTENT_KEY set to 1, carries the
     * notification extras unless the type is "welcome", and finishes this screen; onBackPressed
     * routes here too.
     */
    fun onBackClick() {
        App.get().getAnalyticsCommon()
            .sendGAEvent("onboarding", "click_icon", "onboarding_Activcode-Back")
        CTHandler.pushButtonTapEvent("Back", "Registration Form Activity")

        val intent = Intent(this, LoginActivity::class.java)
        intent.putExtra(
            "LOGIN_OR_REGISTER_TYPE_INTENT_KEY",
            1
        )

        intentDataFromNotification?.let {
            if (!TextUtils.isEmpty(it.getStringExtra("fromNotifications"))) {
                if (!it.getStringExtra("fromNotifications").equals(
                        "welcome",
                        true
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
                        it.getIntExtra(
                            "template_id_delete", 0
                        )
                    )
                }
            }
        }
        startActivity(intent)
        finish()
    }

    override fun onBackPressed() {
        onBackClick()
    }

    /**
     * Opens a date picker capped at 18 years before today. A chosen date is shown as dd/MM/yyyy
     * and stored in dobServer as yyyy-MM-dd, so day 5 of the third month of year Y shows "05/03/Y"
     * and is sent as "Y-03-05".
     */
    fun onDobClick() {
        val ageLimit = Calendar.getInstance()
        ageLimit.add(Calendar.YEAR, -18)
        val c = Calendar.getInstance()
        mYear1 = c[Calendar.YEAR]
        mMonth1 = c[Calendar.MONTH]
        mDay1 = c[Calendar.DAY_OF_MONTH]
        // The picker opens at today, taken from mYear1, mMonth1 and mDay1.
        val datePickerDialog = DatePickerDialog(this, R.style.DialogTheme,
            object : DatePickerDialog.OnDateSetListener {
                override fun onDateSet(
                    view: DatePicker?,
                    year: Int,
                    monthOfYear: Int,
                    dayOfMonth: Int
                ) {
                    // monthOfYear is zero-based, so 1 is added before padding.
                    val date =
                        getZeroIndex(dayOfMonth) + "/" + getZeroIndex(monthOfYear + 1) + "/" + year
                    dobServer =
                        "" + year + "-" + (getZeroIndex(monthOfYear + 1)) + "-" + getZeroIndex(
                            dayOfMonth
                        )

                    binding.txtDOB.setText(date)
                    binding.lblDOBError.setVisibility(View.GONE)
                    binding.txtDOB.setBackgroundResource(R.drawable.rect_regis_user_details_editext_bg)
                    // Picking a date hides the DOB error and rechecks the whole form, since the
                    // DOB view has no text watcher.
                    checkAllValidation()
                }
            }, mYear1, mMonth1, mDay1
        )
        // maxDate rules out any date less than 18 years back.
        datePickerDialog.datePicker.maxDate = ageLimit.timeInMillis
        datePickerDialog.show()
    }

    /**
     * Plain-mode resend: clears the boxes, then sends the whole saved profile plus the current
     * token to generateOTP again; the reply handler stores the new token.
     */
    fun onResendOtpClick() {
        App.get().getAnalyticsCommon().sendGAEvent(
            "onboarding",
            "click_text",
            "onboarding_Activcode-resend"
        )
        CTHandler.pushButtonTapEvent("Resend OTP","Registration Form Activity")
        if (!Utilities.isInternetAvailable(this)) return
        showProgress()
        // Clearing the boxes fires their watchers; empty text moves no focus.
        binding.bottomSheetVerifyOtp.editOtpdigit1.setText("")
        binding.bottomSheetVerifyOtp.editOtpdigit2.setText("")
        binding.bottomSheetVerifyOtp.editOtpdigit3.setText("")
        binding.bottomSheetVerifyOtp.editOtpdigit4.setText("")
        val onFetchTitlesResponse = OriginalResponse<GenerateOTPACResModel> { flagValue, response ->
            onResendOtpSuccess(flagValue, response)
        }
        val onFetchFailureResponse = OriginalResponse<Throwable> { flagValue, throwable ->
            onResendOtpFailure(flagValue, throwable)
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
        // Sends the token from the latest send or resend.
        data.setUserMobileToken(userMobileToken)
        ApiServiceFactory.getApiService().generateOTP(data)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(this, true, onFetchTitlesResponse),
                GenericCallback_Error(this, true, onFetchFailureResponse)
            )
    }

    /**
     * SSO resend: sends the name and number read from the views at this moment, not the values
     * saved when the first OTP was sent.
     */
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
        val onFetchTitlesResponse = OriginalResponse<SSOGenerateOTPResModel> { flagValue, response ->
            onResendOtpClickSSOResult(this, flagValue, response)
        }
        val onFetchFailureResponse = OriginalResponse<Throwable> { flagValue, throwable ->
            onResendOtpClickSSOError(this, flagValue, throwable)
        }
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

    /**
     * On each resume in SSO mode with the consent block shown, the consent text is rebuilt and
     * both checkbox listeners are bound again; exceptions are printed and leave the block as it
     * was.
     */
    override fun onResume() {
        super.onResume()
        if (PrefManager.getInstance().getLoginViaSSO()) {
            if (binding.clRegistrationConsent.getVisibility() == View.VISIBLE) {
                try {
                    singlePrivacyAndTermsConditionTextView(
                        binding.tvAcceptTermsConditions,
                        "By registering you agree to our ",
                        "Privacy Policy",
                        " and ",
                        "Terms and Conditions"
                    )
                    binding.ibRegisterationConsent.setOnClickListener(View.OnClickListener { view ->
                        onResumeConsentClick(this, view)
                    })

                    binding.ibRegisterationConsent2.setOnClickListener(View.OnClickListener { view ->
                        onResumeConsent2Click(this, view)
                    })
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Runs validate(), which shows every field's error; only an empty result sends the OTP, by the
     * SSO or the plain route.
     */
    fun onVerifyClicked() {
        if (validate().equals("", ignoreCase = true)) {
            App.get().getAnalyticsCommon()
                .sendGAEvent("onboarding", "click_button", "onboarding_regis-Activcode-sendotp")
            CTHandler.pushSingleEventProperty(
                CTEvents.Register.getString(),
                CTEvents.CTProperty.ConsentCheck.getString(),
                CTEvents.CTValues.Yes.getString()
            )
            CTHandler.pushButtonTapEvent("Verify [Activation Code]","Registration Form Activity")
            if (PrefManager.getInstance().getLoginViaSSO()) {
                sendOtpWebCallSSO1()
            } else {
                sendOtpWebCall()
            }
        }
    }

    /**
     * Joins the four boxes; only a four-character code is sent, otherwise a toast asks for the
     * OTP.
     */
    fun onVerifyOtpClick() {
        otp_str = ("" + binding.bottomSheetVerifyOtp.editOtpdigit1.getText()
                + binding.bottomSheetVerifyOtp.editOtpdigit2.getText()
                + binding.bottomSheetVerifyOtp.editOtpdigit3.getText()
                + binding.bottomSheetVerifyOtp.editOtpdigit4.getText())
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
     * Plain-mode verify: sends the activation code, current token, saved number and code. The
     * sheet stays frozen until one of the handlers unfreezes it.
     */
    fun onVerifyOtpClickWebCall() {
        val propertiesDataToCT = HashMap<String, String>()
        if (!Utilities.isInternetAvailable(this)) { // TODO NO INTERNET, REQUEST CAN NOT MADE AND USER CAN NOT KNOW
            return
        }
        // The UI stays frozen until the result or error handler unfreezes it.
        freezeUIVerifyingOTPStarted()
        val onFetchRegistrationResponse = OriginalResponse<VerifyOTPACResModel> { flagValue, response ->
            onVerifyOtpClickWebCallResult(this, propertiesDataToCT, flagValue, response)
        }
        val onFetchFailureResponse = OriginalResponse<Throwable> { flagValue, throwable ->
            onVerifyOtpClickWebCallError(propertiesDataToCT, this, flagValue, throwable)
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
     * SSO verify: no activation code is sent, only the code, saved number and current token.
     */
    fun onVerifyOtpClickWebCallSSO() {
        val propertiesDataToCT = HashMap<String, String>()
        if (!Utilities.isInternetAvailable(this)) { // TODO NO INTERNET, REQUEST CAN NOT MADE AND USER CAN NOT KNOW
            return
        }
        freezeUIVerifyingOTPStarted()
        val onFetchRegistrationResponse = OriginalResponse<SSOVerifyOTPResModel> { flagValue, response ->
            onVerifyOtpClickWebCallSSOResult(this, propertiesDataToCT, flagValue, response)
        }
        val onFetchFailureResponse = OriginalResponse<Throwable> { flagValue, throwable ->
            onVerifyOtpClickWebCallSSOError(propertiesDataToCT, this, flagValue, throwable)
        }
        // Arguments go in the order code, number, token.
        val data: SSOVerifyOTP = SSOVerifyOTP(otp_str, mobileNo, userMobileToken)
        ApiServiceFactory.getApiService().verifyOTPSSO(data)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(this, true, onFetchRegistrationResponse),
                GenericCallback_Error(this, true, onFetchFailureResponse)
            )
    }

    /**
     * Saves the profile fields through setLoginData, then shows the success dialog; navigation
     * waits for its button.
     */
    fun performLoginSSO(isConsentNeeded: Boolean) {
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

    /**
     * Chooses the next screen once permissions are stored; every path ends with finish().
     */
    fun performNavigationSSO(isConsentNeeded: Boolean) {
        // A pending notification other than "welcome" is redirected through
        // Utilities.redirectOnNotificationOrBannerClick before any plan check.
        if (intentDataFromNotification != null && !TextUtils.isEmpty(intentDataFromNotification?.getStringExtra("fromNotifications")) && !"welcome".equals(intentDataFromNotification?.getStringExtra("fromNotifications"), ignoreCase = true)) {
            Utilities.redirectOnNotificationOrBannerClick(this, intentDataFromNotification)
            finish()
            return
        }
        // With consent needed, one specific plan code opens SetupPage1Activity, plans accepted by
        // PlanCodes.checkHSCPlans open the dashboard, and all others open SetupPage0Activity, each
        // marked as coming from registration.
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
            // Without consent, the menu count stored in getUserAppPermissionsRresponseSSO picks
            // the route. For 3 or 4 menus, fingerprint setup targets a screen picked by the count,
            // otherwise the tutorial or the dashboard opens. Any other count offers fingerprint
            // setup aimed at DashboardNewActivity or opens the dashboard, with no tutorial.
            if (PrefManager.getInstance().getNumberofmenus()
                    .toInt() == 3 || PrefManager.getInstance().getNumberofmenus()
                    .toInt() == 4
            ) {
                if (PrefManager.getInstance().getNumberofmenus()
                        .toInt() == 3
                ) {
                    // BIOMETRIC_ERROR_NONE_ENROLLED counts as well, so a device with no enrolled
                    // biometrics is still sent to fingerprint setup when biometrics are not yet
                    // enabled.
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
     * Reads an OTP from the server and fills the boxes through readOtpWebCallResult.
     */
    fun readOtpWebCall() {
        if (!Utilities.isInternetAvailable(this)) return
        showProgress()
        val onFetchTitlesResponse = OriginalResponse<String> { flagValue, response ->
            readOtpWebCallResult(this, flagValue, response)
        }
        val onFetchFailureResponse = OriginalResponse<Throwable> { flagValue, throwable ->
            readOtpWebCallError(this, flagValue, throwable)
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
     * Stores COREID, then searches for contract CONTRACTNO. It shows no progress overlay of its
     * own; the overlay from contract creation was already hidden.
     */
    fun searchContractWebCallSSO() {
        if (!Utilities.isInternetAvailable(this)) return
        PrefManager.getInstance().setCoreid(COREID)

        val onFetchTitlesResponse = OriginalResponse<SearchContractResModel> { flagValue, response ->
            searchContractWebCallSSOResult(this, flagValue, response)
        }
        val onFetchFailureResponse = OriginalResponse<Throwable> { flagValue, throwable ->
            searchContractWebCallSSOError(this, flagValue, throwable)
        }

        val headers = SearchContractReqModel.Headers()
        // The access id header is two string resources joined end to end.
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

    /**
     * Plain-mode OTP send: the request is built from the current views, and the same trimmed
     * names, email and number are saved for verify, resend and contract creation.
     */
    fun sendOtpWebCall() {
        val propertiesDataToCT = HashMap<String, String>()
        propertiesDataToCT[CTEvents.CTProperty.ModeOfRegister.string] =
            CTEvents.CTValues.ActivationCode.string

        if (!Utilities.isInternetAvailable(this))
            return
        showProgress()
        val response = OriginalResponse<GenerateOTPACResModel> { success, response ->
            sendOtpWebCallResponse(this, propertiesDataToCT, success, response)
        }
        val error = OriginalResponse<Throwable> { success, error ->
            sendOtpWebCallError(this, propertiesDataToCT, success, error)
        }
        val generateOTPACReqModel: GenerateOTPACReqModel = GenerateOTPACReqModel()
        generateOTPACReqModel.setFirstName(binding.txtFirstName.text.toString().trim())
        generateOTPACReqModel.setLastName(binding.txtLastName.text.toString().trim())
        generateOTPACReqModel.setMiddleName("")
        generateOTPACReqModel.setGender(selectedGender)
        generateOTPACReqModel.setDateOfBirth(dobServer)
        generateOTPACReqModel.setPhoneNo(binding.txtMobile.text.toString())
        generateOTPACReqModel.setAddressLine1(binding.txtAddress.text.toString())
        generateOTPACReqModel.setAddressLine2("")
        generateOTPACReqModel.setCityTown(binding.txtCity.text.toString().trim())
        generateOTPACReqModel.setPostalCode(binding.txtPostalCode.text.toString())
        generateOTPACReqModel.setEmailAddress(binding.txtEmail.text.toString())
        // Saved after the request is built, from the same views, so the request and the saved
        // values match.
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

    /**
     * SSO OTP send: only the "first last" name and the number go to the server, but names, email
     * and number are still saved for the later SSO calls.
     */
    fun sendOtpWebCallSSO1() {
        val propertiesDataToCT = HashMap<String, String>()

        if (!Utilities.isInternetAvailable(this))
            return
        showProgress()
        val response = OriginalResponse<SSOGenerateOTPResModel> { success, response ->
            sendOtpWebCallSSO1Response(this, propertiesDataToCT, success, response)
        }
        val error = OriginalResponse<Throwable> { success, error ->
            sendOtpWebCallSSO1Error(this, propertiesDataToCT, success, error)
        }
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

    /**
     * Full-screen progress overlay; the handlers hide it through hideProgress.
     */
    fun showProgress() {
        binding.rlprogressView.visibility = View.VISIBLE
    }

    /**
     * Opens the OTP sheet, hides the Verify button under it and starts the resend countdown.
     */
    fun showVerifyOtpBS() {
        binding.parentBottomsheet.visibility = View.VISIBLE
        binding.btnVerify.visibility = View.GONE
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        Utilities.otpCountdownTimer(binding.bottomSheetVerifyOtp.tvLblDidNotGetOtpTxt2, getString(R.string.timer_text), getString(R.string.resend_text))
    }

    fun unFreezeUIVerifyingOTPCompleted() {
        binding.bottomSheetVerifyOtp.rlResetPassword.isEnabled = true
        binding.bottomSheetVerifyOtp.progressCir.visibility = View.GONE
        binding.bottomSheetVerifyOtp.tvLblDidNotGetOtpTxt1.isEnabled = true
        binding.bottomSheetVerifyOtp.tvLblDidNotGetOtpTxt2.isEnabled = true
        binding.parentBottomsheet.isEnabled = true
    }

    /**
     * Shows an error label and red border for every failing field and returns the message of the
     * last failure in check order, or "" when all pass; an empty first name plus a bad email
     * returns "Please enter valid email". Errors are not cleared here; the field watchers, the
     * date picker and the gender handlers clear them.
     */
    fun validate(): String {
        var temp = ""

        // First name is trimmed for the empty check but validated untrimmed, as in
        // isAllFieldsAreValid.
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
            // Email is lowercased only for validation; the requests send the text as typed.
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

        if (PrefManager.getInstance().loginViaSSO) {
            // Both an empty unit and the "Select" placeholder count as missing here.
            if (unitNameStr.isEmpty() || unitNameStr == "Select")
            {
                binding.layUnit.setBackgroundResource(R.drawable.rect_error_regis_user_details_editext_bg)
                temp = "Please select unit"
            }

            // A consent failure also shows its message in a snackbar.
            if (!registrationConsentFlag || !registrationConsent2Flag) {
                temp = getString(R.string.pleaseaccepttermsandcondition)
                showSnackBar(temp)
            }
        }

        return temp
    }

    /**
     * Maps a plan code to the product type and local plan name stored in PrefManager. Matching is
     * exact and case-sensitive, the first matching branch wins, and a null or unknown code falls
     * to the else branch, storing "FR" and "freemium".
     */
    fun whatIsIserProductTypeSSO(productSSO: String?) {
        when {
            productSSO.equals("TTA-Flagsh-AFC") -> {
                PrefManager.getInstance().userproducttype = "M2"
                PrefManager.getInstance().plancdLocal = "flagship"
            }
            productSSO.equals("TTA-Flagsh") -> {
                PrefManager.getInstance().userproducttype = "M1"
                PrefManager.getInstance().plancdLocal = "flagship"
            }
            productSSO.equals("TTA-Flagpl") -> {
                PrefManager.getInstance().userproducttype = "M1"
                PrefManager.getInstance().plancdLocal = "flagship"
            }
            productSSO.equals("TTA-Smart") -> {
                PrefManager.getInstance().userproducttype = "M2"
                PrefManager.getInstance().plancdLocal = "smart"
            }
            productSSO.equals("TTA-Standa") -> {
                PrefManager.getInstance().userproducttype = "M1"
                PrefManager.getInstance().plancdLocal = "smart"
            }
            productSSO.equals("TTA-Smartp") -> {
                PrefManager.getInstance().userproducttype = "M1"
                PrefManager.getInstance().plancdLocal = "smart"
            }
            productSSO.equals("TTA-FMEmployees") -> {
                PrefManager.getInstance().userproducttype = "FR"
                PrefManager.getInstance().plancdLocal = "freemiumemployee"
            }
            productSSO.equals("TTA-Mastercard") -> {
                PrefManager.getInstance().userproducttype = "MC"
                PrefManager.getInstance().plancdLocal = "mastercarduser"
            }
            productSSO.equals("TTA-Wellness") -> {
                PrefManager.getInstance().userproducttype = "TTA-Wellness"
                PrefManager.getInstance().plancdLocal = "yblwellnessuser"
            }
            productSSO.equals("TTA-WellnessPlus") -> {
                PrefManager.getInstance().userproducttype = "TTA-WellnessPlus"
                PrefManager.getInstance().plancdLocal = "yblwellnessplususer"
            }
            productSSO.equals("TTA-Carelon") -> {
                PrefManager.getInstance().userproducttype = "TTA-Carelon"
                PrefManager.getInstance().plancdLocal = "Carelon"
            }
            productSSO.equals("TTA-WellnessPro") -> {
                PrefManager.getInstance().userproducttype = "TTA-WellnessPro"
                PrefManager.getInstance().plancdLocal = "WellnessPro"
            }
            productSSO.equals("TTA-ABG") -> {
                PrefManager.getInstance().userproducttype = PlanCodes.PlanCD.ABG.string
                PrefManager.getInstance().plancdLocal = "ABG"
            }
            productSSO.equals("TTA-IKEA") -> {
                PrefManager.getInstance().userproducttype = PlanCodes.PlanCD.IKEA.string
                PrefManager.getInstance().plancdLocal = "IKEA"
            }
            productSSO.equals("TTA-ABG+") -> {
                PrefManager.getInstance().userproducttype = "TTA-ABG+"
                PrefManager.getInstance().plancdLocal = "ABG+"
            }
            productSSO.equals("TTA-Suvidha") -> {
                PrefManager.getInstance().userproducttype = "TTA-Suvidha"
                PrefManager.getInstance().plancdLocal = "fit"
            }
            productSSO.equals("TTA-Priority") -> {
                PrefManager.getInstance().userproducttype = "TTA-Priority"
                PrefManager.getInstance().plancdLocal = "fit"
            }
            productSSO.equals("TTA-Gold") -> {
                PrefManager.getInstance().userproducttype = "TTA-Gold"
                PrefManager.getInstance().plancdLocal = "flagship"
            }
            productSSO.equals("TTA-Private") -> {
                PrefManager.getInstance().userproducttype = "TTA-Private"
                PrefManager.getInstance().plancdLocal = "flagship"
            }
            // These two codes set only the local plan name; the product type keeps whatever was
            // stored before.
            productSSO.equals("TTA-Fit") -> {
                PrefManager.getInstance().plancdLocal = "fit"
            }
            productSSO.equals("TTA-WorkFit") -> {
                PrefManager.getInstance().plancdLocal = "fit"
            }
            productSSO.equals("TTA-ABCMultiply") -> {
                PrefManager.getInstance().userproducttype = "TTA-ABCMultiply"
                PrefManager.getInstance().plancdLocal = "ABC"
            }
            productSSO.equals("TTA-MultiplyVitalize") -> {
                PrefManager.getInstance().userproducttype = "TTA-MultiplyVitalize"
                PrefManager.getInstance().plancdLocal = "Udyog Plus"
            }
            productSSO.equals("TTA-ABHIVitalize") -> {
                PrefManager.getInstance().userproducttype = "TTA-ABHIVitalize"
                PrefManager.getInstance().plancdLocal = "AbhiVitalize"
            }
            productSSO.equals("TTA-SandboxFit") -> {
                PrefManager.getInstance().userproducttype = "TTA-SandboxFit"
                PrefManager.getInstance().plancdLocal = "SandboxFit"
            }
            productSSO.equals("TTA-ABHIGroupByte") -> {
                PrefManager.getInstance().userproducttype =
                    PlanCodes.PlanCD.ABHIGroupByte.string
                PrefManager.getInstance().plancdLocal = "ABHIGroupByte"
            }
            productSSO.equals("TTA-R1") -> {
                PrefManager.getInstance().userproducttype =
                    PlanCodes.PlanCD.R1.string
                PrefManager.getInstance().plancdLocal = "R1"
            }
            productSSO.equals("TTA-R2") -> {
                PrefManager.getInstance().userproducttype =
                    PlanCodes.PlanCD.R2.string
                PrefManager.getInstance().plancdLocal = "R2"
            }
            productSSO.equals("TTA-R3") -> {
                PrefManager.getInstance().userproducttype =
                    PlanCodes.PlanCD.R3.string
                PrefManager.getInstance().plancdLocal = "R3"
            }
            productSSO.equals("TTA-R4") -> {
                PrefManager.getInstance().userproducttype =
                    PlanCodes.PlanCD.R4.string
                PrefManager.getInstance().plancdLocal = "R4"
            }
            productSSO.equals("TTA-ABHINutriSmart") -> {
                PrefManager.getInstance().userproducttype =
                    PlanCodes.PlanCD.ABHINutriSmart.string
                PrefManager.getInstance().plancdLocal = "ABHINutriSmart"
            }
            productSSO.equals("TTA-MultiplyCare") -> {
                PrefManager.getInstance().userproducttype =
                    PlanCodes.PlanCD.MUTIPLYCARE.string
                PrefManager.getInstance().plancdLocal = "Multiply Care"
            }
            productSSO.equals("TTA-WellnessCenturio") -> {
                PrefManager.getInstance().userproducttype =
                    PlanCodes.PlanCD.WELLNESSCENTURION.string
                PrefManager.getInstance().plancdLocal = "Wellness Centurion"
            }
            productSSO.equals("TTA-WellnessCenturio") -> {
                PrefManager.getInstance().userproducttype =
                    PlanCodes.PlanCD.WELLNESSCENTURION.string
                PrefManager.getInstance().plancdLocal = "Wellness Centurion"
            }
            productSSO.equals("TTA-MultiplyCarePlus") -> {
                PrefManager.getInstance().userproducttype =
                    PlanCodes.PlanCD.MULTIPLYCAREPLUS.string
                PrefManager.getInstance().plancdLocal = "Multiply Care Plus"
            }
            productSSO.equals("TTA-WellnessV2") -> {
                PrefManager.getInstance().userproducttype =
                    PlanCodes.PlanCD.WELLNESSV2.string
                PrefManager.getInstance().plancdLocal = "Wellness V2"
            }
            // From here the codes come from PlanCodes.PlanCD, so both the match and the stored
            // type follow that enum's strings.
            productSSO.equals(PlanCodes.PlanCD.Flex.string) -> {
                PrefManager.getInstance().userproducttype = PlanCodes.PlanCD.Flex.string
                PrefManager.getInstance().plancdLocal = "HSC-Flex"
            }
            productSSO.equals(PlanCodes.PlanCD.Infinity.string) -> {
                PrefManager.getInstance().userproducttype = PlanCodes.PlanCD.Infinity.string
                PrefManager.getInstance().plancdLocal = "HSC-Infinity"
            }
            productSSO.equals(PlanCodes.PlanCD.Constellatio.string) -> {
                PrefManager.getInstance().userproducttype =
                    PlanCodes.PlanCD.Constellatio.string
                PrefManager.getInstance().plancdLocal = "HSC-Constellatio"
            }
            productSSO.equals(PlanCodes.PlanCD.Elite.string) -> {
                PrefManager.getInstance().userproducttype = PlanCodes.PlanCD.Elite.string
                PrefManager.getInstance().plancdLocal = "HSC-Elite"
            }
            productSSO.equals(PlanCodes.PlanCD.ElitePlus.string) -> {
                PrefManager.getInstance().userproducttype =
                    PlanCodes.PlanCD.ElitePlus.string
                PrefManager.getInstance().plancdLocal = "HSC-ElitePlus"
            }
            productSSO.equals(PlanCodes.PlanCD.Total.string) -> {
                PrefManager.getInstance().userproducttype = PlanCodes.PlanCD.Total.string
                PrefManager.getInstance().plancdLocal = "HSC-Total"
            }
            productSSO.equals(PlanCodes.PlanCD.Secure.string) -> {
                PrefManager.getInstance().userproducttype = PlanCodes.PlanCD.Secure.string
                PrefManager.getInstance().plancdLocal = "HSC-Secure"
            }
            productSSO.equals(PlanCodes.PlanCD.Superior.string) -> {
                PrefManager.getInstance().userproducttype = PlanCodes.PlanCD.Superior.string
                PrefManager.getInstance().plancdLocal = "HSC-Superior"
            }
            productSSO.equals(PlanCodes.PlanCD.Pro.string) -> {
                PrefManager.getInstance().userproducttype = PlanCodes.PlanCD.Pro.string
                PrefManager.getInstance().plancdLocal = "IHO-Pro"
            }
            productSSO.equals(PlanCodes.PlanCD.Advantage.string) -> {
                PrefManager.getInstance().userproducttype =
                    PlanCodes.PlanCD.Advantage.string
                PrefManager.getInstance().plancdLocal = "HSC-Advantage"
            }
            productSSO.equals(PlanCodes.PlanCD.Core.string) -> {
                PrefManager.getInstance().userproducttype = PlanCodes.PlanCD.Core.string
                PrefManager.getInstance().plancdLocal = "HSC-Core"
            }
            else -> {
                PrefManager.getInstance().userproducttype = "FR"
                PrefManager.getInstance().plancdLocal = "freemium"
            }
        }
    }

    /**
     * LinkMovementMethod that turns a touch into a text offset and ignores touches past the last
     * character, where getOffsetForHorizontal would return the end offset and the span ending
     * there would fire.
     */
    class MovementMethod : LinkMovementMethod() {

        override fun onTouchEvent(
            widget: TextView, spannable: Spannable?,
            event: MotionEvent,
        ): Boolean {
            val action = event.action
            // Only down and up events are checked, so both the press and the release on the blank
            // tail are consumed.
            if (action == MotionEvent.ACTION_UP ||
                action == MotionEvent.ACTION_DOWN
            ) {
                // Touch coordinates are moved into text space by removing the padding and adding
                // the scroll, which the line and offset lookups expect.
                var x = event.x.toInt()
                var y = event.y.toInt()

                x -= widget.totalPaddingLeft
                y -= widget.totalPaddingTop

                x += widget.scrollX
                y += widget.scrollY

                val layout = widget.layout
                val line = layout.getLineForVertical(y)
                val off = layout.getOffsetForHorizontal(line, x.toFloat())

                // Touches past the end of the text are consumed without firing a link
                val text = widget.text.length
                if (off >= text) {
                    return true
                }
            }
            // All other touches, including moves, get the normal link handling.
            return super.onTouchEvent(widget, spannable, event)
        }
    }
}
