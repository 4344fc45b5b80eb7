/*
 * Runs the second registration step, where the user picks a username and password against live
 * checklists, ticks two consents and may have to accept a disclaimer sheet before an account is
 * created on the server. Config details supply a salt, an iteration count and a key length, and
 * these must be loaded before createUserWebCall can derive the password values it sends. After
 * creation, a user with no contract number is saved straight away as a free-tier login. Otherwise
 * searchContractWebCall fetches the contract status, plan codes and dates into PrefManager.
 * performLogin then stores the login fields and shows RegistrationSuccessfulDialog. That dialog's
 * button calls dialogButtonClicked, which loads app permissions, and performNavigation then picks
 * the next screen.
 */
package com.selmevio.wellness.view.loginregistration

import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import androidx.core.content.ContextCompat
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
import android.text.method.HideReturnsTransformationMethod
import android.text.method.LinkMovementMethod
import android.text.method.PasswordTransformationMethod
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.biometric.BiometricManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager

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
import com.selmevio.wellness.common.views.ViewToolTipWidget
import com.selmevio.wellness.common.widget.Animations
import com.selmevio.wellness.databinding.ActivityRegistrationStep2newBinding
import com.selmevio.wellness.model.CreateUserRequestModel
import com.selmevio.wellness.model.GetConfigDetails
import com.selmevio.wellness.model.GetUserAppPermissionsReqModel
import com.selmevio.wellness.model.GetUserAppPermissionsResModel
import com.selmevio.wellness.model.LoginResponseModel
import com.selmevio.wellness.model.RBLTermsResModel
import com.selmevio.wellness.model.SearchContractReqModel
import com.selmevio.wellness.model.SearchContractResModel
import com.selmevio.wellness.model.ssoLoginRegister.EncryptedResponse
import com.selmevio.wellness.view.dashboard.MainDashboardActivity
import com.selmevio.wellness.view.myprofile.AgreeTermsAndConditions
import com.selmevio.wellness.view.myprofile.PrivacyPolicyActivity
import com.selmevio.wellness.view.registration.RegisterFingerprintActivity
import com.selmevio.wellness.view.registration.SetupPage0Activity
import com.selmevio.wellness.view.registration.SetupPage1Activity
import com.selmevio.wellness.view.walkthrough.WalkThroughActivityNew
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson

import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.HashMap
import java.util.Locale

import kotlin.text.Regex

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Implements RegistrationSuccessfulDialog.dialogClickListener so the success dialog can hand
 * control back through dialogButtonClicked. The activity is passed to that dialog as both its
 * context and its listener.
 */
class RegistrationStep2ActivityNew : AppCompatActivity(),
    RegistrationSuccessfulDialog.dialogClickListener {
    private val TAG = "RegistrationStep2ActivityNew"
    /**
     * Assigned in onCreate from the disclaimer sheet's parent view. hideDisclaimerBS and
     * showDisclaimerBS read it, so neither may run before onCreate has reached that assignment.
     */
    lateinit var bottomSheetBehavior: BottomSheetBehavior<ConstraintLayout>
    /**
     * These user fields are copied from intent extras of the same names in onCreate, and a missing
     * extra leaves the field as initialized. membershipId and emailAddress go into the create-user
     * request, and membershipId is also parsed with toInt for the disclaimer status call.
     */
    var mobileNo: String = ""
    var emailAddress: String = ""
    var fullName: String = ""
    var membershipId: String = ""
    var gender: String = ""
    var dateOfBirth: String = ""
    var planCode: String = ""
    var ybldateOfBirth: String = ""
    /**
     * Set in onCreate only when the launch intent carries a non-empty fromNotifications extra.
     * onBackClick and performNavigation read their routing extras from it.
     */
    private var intentDataFromNotification: Intent? = null
    /**
     * Tracks which transformation the password field is showing. The eye button flips it, and both
     * the eye button and the password watcher force it back to false whenever the field is empty.
     */
    var isPasswordVisible: Boolean = false
    /**
     * Data binding for the layout, which also receives this activity as its
     * registrationActivityStep2New variable in onCreate.
     */
    lateinit var binding: ActivityRegistrationStep2newBinding
    /**
     * Toggled by the two consent buttons. Both must be true for the create button to turn red and
     * for its click to go past the snackbar prompt.
     */
    var registrationConsentFlag: Boolean = false
    var registrationConsent2Flag: Boolean = false
    /**
     * Read from the isNTTDisclaimer extra. When true, the create button first fetches and shows
     * the disclaimer sheet, and registration continues from that sheet's rlConsentOk button
     * instead.
     */
    var isNTTDisclaimer: Boolean = false
    /**
     * Written by showRegistrationSuccessDialog and read back by dialogButtonClicked, so the choice
     * between the contract and non-contract routes survives the wait for the dialog button. Only
     * the active-contract branch of searchContractWebCall passes true.
     */
    var flagValue: Boolean = false
    /**
     * Created in onCreate. performNavigation asks it whether fingerprint setup should be offered
     * before moving on.
     */
    var biometricManager: BiometricManager? = null

    /**
     * The login fields from COREID through CONTRACTROLECD are filled from the create-user
     * response. searchContractWebCall may later overwrite CONTRACTDATE and CONTRACTROLECD.
     * setLoginData receives all twenty in declaration order, leaving out iterations, keyLength and
     * salt.
     */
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
    /**
     * Kept as strings from the config response. onRegistartionClick requires all three to be
     * non-empty and converts iterations and keyLength with toInt, so a non-numeric value throws
     * and lands in that method's catch block.
     */
    var iterations: String = ""
    var keyLength: String = ""
    var salt: String = ""
    var CONTRACTISSUEDATE: String = ""
    /**
     * This is the only nullable login field, because it takes contractDate from the response
     * without a non-null assertion.
     */
    var CONTRACTDATE: String? = ""
    var CONTRACTROLECD: String = ""

    /**
     * Sends analytics events and returns to LoginActivity, passing the membership ID, the source
     * tag "RegistrationStep2" and LOGIN_OR_REGISTER_TYPE_INTENT_KEY set to 1.
     */
    fun onBackClick() {
        App.get().getAnalyticsCommon()
            .sendGAEvent("onboarding", "click_icon", "onboarding_regis-Back")
        CTHandler.pushButtonTapEvent("Back", "Set Username and Password Activity")

        val myintent = Intent(this, LoginActivity::class.java)
        myintent.putExtra("membershipId", membershipId)
        myintent.putExtra("from", "RegistrationStep2")
        myintent.putExtra("LOGIN_OR_REGISTER_TYPE_INTENT_KEY", 1)
        // Notification routing extras are forwarded only when fromNotifications is non-empty and
        // is not "welcome" in any letter case. The noti_id and template_id_delete extras default
        // to 0 when absent.
        intentDataFromNotification?.let { intent ->
            if (!TextUtils.isEmpty(intent.getStringExtra("fromNotifications"))) {
                if (!intent.getStringExtra("fromNotifications").equals("welcome", ignoreCase = true)) {
                    myintent.putExtra("fromNotifications", intentDataFromNotification!!.getStringExtra("fromNotifications"))
                    myintent.putExtra("noti_id", intentDataFromNotification!!.getIntExtra("noti_id", 0))
                    myintent.putExtra("member_id", intentDataFromNotification!!.getStringExtra("member_id"))
                    myintent.putExtra("template_id_delete", intentDataFromNotification!!.getIntExtra("template_id_delete", 0))
                }
            }
        }
        // finish() after startActivity removes this screen from the back stack, so going back from
        // the login screen does not return here.
        startActivity(myintent)
        finish()
    }

    /**
     * The system back action takes the same route as the on-screen back control.
     */
    override fun onBackPressed() {
        onBackClick()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_registration_step2new)
        // Gives the layout a reference to this activity through its binding variable.
        binding.registrationActivityStep2New = this
        biometricManager = BiometricManager.from(this)
        App.get().getAnalyticsCommon().sendGAScreenName("Join Multiply")
        CTHandler.pushSingleEventProperty(
            CTEvents.ScreenViewed.getString(),
            CTEvents.CTProperty.ScreenName.getString(),
            CTEvents.CTValues.SetUserNameandPassword.getString()
        )

        // Accept button on the disclaimer sheet. If either field has text, it records the read
        // status, hides the sheet and registers with the current field text. If both fields are
        // empty, both fields get the error background and error label.
        binding.bottomSheetDisclaimer.rlConsentOk.setOnClickListener {
               if (binding.etUserName.text.isNotEmpty() || binding.etCreatePassword.text.isNotEmpty()) {
                    App.get().getAnalyticsCommon()
                        .sendGAEvent(
                            "module_ntt_user_creation",
                            "screen_welcome",
                            "popup_ntt_disclaimer_button_i_agrre"
                        )
                    // The read-status call is fired without waiting for its result, so
                    // registration starts whether or not that call succeeds.
                    nttreadstatuspdateWebCall()
                    hideDisclaimerBS()
                    onRegistartionClick(binding.etUserName.text.toString(), binding.etCreatePassword.text.toString())
               }
               else {
                   binding.etUserName.setBackgroundResource(R.drawable.rect_error_regis_user_details_editext_bg)
                   binding.lblInvalidUsername.visibility = View.VISIBLE
                   binding.etCreatePassword.setBackgroundResource(R.drawable.rect_error_regis_user_details_editext_bg)
                   binding.lblInvalidPassword.visibility = View.VISIBLE
               }
            }

        intent.getBooleanExtra("isNTTDisclaimer", false)
        isNTTDisclaimer = intent.getBooleanExtra("isNTTDisclaimer", false)
        // Prefetches the config with isBackToCreateUser true. This shows no spinner and starts no
        // registration, so salt, iterations and keyLength are usually ready before the first
        // create tap.
        getConfigDetails(true)
        if (intent.getStringExtra("mobileNo") != null) {
         mobileNo = intent.getStringExtra("mobileNo")!!
        }
        if (intent.getStringExtra("emailAddress") != null) {
         emailAddress = intent.getStringExtra("emailAddress")!!
        }
        if (intent.getStringExtra("fullName") != null) {
         // The name passes through Utilities.capitalizeEachWord before it is used in the welcome
         // line and the details header.
         fullName = Utilities.capitalizeEachWord(intent.getStringExtra("fullName"))
        }
        if (intent.getStringExtra("membershipId") != null) {
         membershipId = intent.getStringExtra("membershipId")!!
        }
        if (intent.getStringExtra("gender") != null) {
         gender = intent.getStringExtra("gender")!!
         // A single-letter gender code is expanded ignoring case, so "m" becomes "Male" and "F"
         // becomes "Female". Any other value is kept exactly as received.
         if (gender.equals("M", ignoreCase = true)) {
          gender = "Male"
         } else if (gender.equals("F", ignoreCase = true)) {
          gender = "Female"
         }
        }
        if (intent.getStringExtra("dateOfBirth") != null) {
         dateOfBirth = intent.getStringExtra("dateOfBirth")!!
        }
        if (intent.getStringExtra("planCode") != null) {
         planCode = intent.getStringExtra("planCode")!!
        }

        // The welcome line is changed only when a name was supplied; otherwise the layout's own
        // text stays.
        if (fullName.isNotEmpty()) {
         binding.tvLblWelcomeUsername.text = "Welcome $fullName!"
        }
        binding.tvUserdetailsName.text = fullName
        binding.tvUserdetailsMemberid.text = "Membership ID: $membershipId"
        // Email and mobile are shown only in the form returned by Utilities.maskEmail and
        // Utilities.maskMobileNo, and only when present.
        if (!TextUtils.isEmpty(emailAddress)) {
         binding.tvUserdetailsEmail.text = Utilities.maskEmail(emailAddress)
        }
        if (!TextUtils.isEmpty(mobileNo)) {
         binding.tvUserdetailsRegisMob.text = Utilities.maskMobileNo(mobileNo)
        }

        // The create button starts disabled. The text watchers and the consent toggles are what
        // enable it again.
        binding.rlCreateAccount.isEnabled = false
        // The password starts masked. isPasswordVisible starts false to match.
        binding.etCreatePassword.transformationMethod = PasswordTransformationMethod.getInstance()
        // The eye button switches visibility only when the field has text. An empty field is
        // always forced back to masked with the closed-eye icon. The selection is then moved to
        // the end so the cursor stays after the last character when the transformation changes.
        binding.imageShowpassword.setOnClickListener {
            if (binding.etCreatePassword.text.toString().isNotEmpty()) {
                if (isPasswordVisible) {
                    isPasswordVisible = false
                    binding.etCreatePassword.transformationMethod = PasswordTransformationMethod.getInstance()
                    binding.imageShowpassword.setImageResource(R.drawable.eye)
                } else {
                    isPasswordVisible = true
                    binding.etCreatePassword.transformationMethod = HideReturnsTransformationMethod.getInstance()
                    binding.imageShowpassword.setImageResource(R.drawable.eye_hide)
                }
            } else {
                isPasswordVisible = false
                binding.etCreatePassword.transformationMethod = PasswordTransformationMethod.getInstance()
                binding.imageShowpassword.setImageResource(R.drawable.eye)
            }
            binding.etCreatePassword.setSelection(binding.etCreatePassword.length())
        }
        // Watches the username and recomputes the create button state on every change. It also
        // clears the error styling once the user starts typing.
        binding.etUserName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // The button is enabled when the untrimmed username has at least 6 characters, the
                // change is non-empty, Utilities.isPasswordHaveAllNewQuality accepts the trimmed
                // password together with the username, and dobValidation passes. For example,
                // "abc123" with a qualifying password enables it.
                if (binding.etUserName.text.toString().length >= 6 && s.isNotEmpty() && Utilities.isPasswordHaveAllNewQuality(binding.etCreatePassword.text.toString().trim(), binding.etUserName.text.toString()) && dobValidation()) {
                    binding.rlCreateAccount.isEnabled = true
                    // The red style needs both consents as well. Without them the button can be
                    // enabled but grey, and a tap then only shows the consent snackbar.
                    if (registrationConsentFlag && registrationConsent2Flag) {
                        binding.rlCreateAccount.setBackgroundResource(R.drawable.round_bg_red_rad4)
                        binding.textCreateAccount.setTextColor(resources.getColor(R.color.white))
                    }
                } else {
                    binding.rlCreateAccount.setBackgroundResource(R.drawable.round_bg_grey_rad4_new)
                    binding.textCreateAccount.setTextColor(resources.getColor(R.color.button_text))
                }
                // Typing clears the hint, restores the normal background and hides the
                // invalid-username label.
                if (s.isNotEmpty()) {
                    binding.etUserName.hint = ""
                    binding.etUserName.setBackgroundResource(R.drawable.rect_regis_user_details_editext_bg)
                    binding.lblInvalidUsername.visibility = View.GONE
                }
            }

            // Trims every character at or below the space character, then ticks the username check
            // only for 6 or more characters that Utilities.isValidNewUsername accepts. For
            // example, "  ab12cd " trims to "ab12cd", which has 6 characters.
            override fun afterTextChanged(s: Editable) {
                var s = s.toString()
                s = s.trim { it <= ' ' }
                if (s.length >= 6 && Utilities.isValidNewUsername(s)) {
                    binding.ivalphanumeric.setImageResource(R.drawable.ic_validate_check)
                } else
                {
                    binding.ivalphanumeric.setImageResource(R.drawable.ic_password_validatation_unchecked)
                }
            }
        })

        // Tapping the password field clears its hint before any text is entered.
        binding.etCreatePassword.setOnClickListener {
            binding.etCreatePassword.hint = ""
        }

        // Watches the password and drives both the create button state and the checklist icons
        // below the field.
        binding.etCreatePassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // A non-empty password clears the error styling. An empty one resets the field to
                // masked, so the next password typed starts hidden.
                if (s.isNotEmpty()) {
                    binding.etCreatePassword.hint = ""
                    binding.etCreatePassword.setBackgroundResource(R.drawable.rect_regis_user_details_editext_bg)
                    binding.lblInvalidPassword.visibility = View.GONE
                } else {
                    isPasswordVisible = false
                    binding.etCreatePassword.transformationMethod =
                        PasswordTransformationMethod.getInstance()
                    binding.imageShowpassword.setImageResource(R.drawable.eye)
                }
                // This repeats the enablement test in the username watcher, so whichever field
                // changed last decides the button style.
                if (binding.etUserName.text.toString().length >= 6 && s.isNotEmpty() && Utilities.isPasswordHaveAllNewQuality(
                        binding.etCreatePassword.text.toString().trim(),
                        binding.etUserName.text.toString()
                    ) && dobValidation()
                ) {
                    binding.rlCreateAccount.isEnabled = true
                    if (registrationConsentFlag && registrationConsent2Flag) {
                        binding.rlCreateAccount.setBackgroundResource(R.drawable.round_bg_red_rad4)
                        binding.textCreateAccount.setTextColor(resources.getColor(R.color.white))
                    }
                } else {
                    binding.rlCreateAccount.setBackgroundResource(R.drawable.round_bg_grey_rad4_new)
                    binding.textCreateAccount.setTextColor(resources.getColor(R.color.button_text))
                }
            }

            // Re-evaluates the button state after the edit. Here the username length is measured
            // after trimming, so "  abcd " (7 characters, 4 trimmed) passes onTextChanged's test
            // but fails this one.
            override fun afterTextChanged(s: Editable) {
                var s = s.toString()
                s = s.trim { it <= ' ' }
                if (Utilities.isPasswordHaveAllNewQuality(
                        binding.etCreatePassword.text.toString().trim(),
                        binding.etUserName.text.toString()
                    ) && binding.etUserName.text.toString().trim().length >= 6 && dobValidation()
                ) {
                    binding.rlCreateAccount.isEnabled = true
                    if (registrationConsentFlag && registrationConsent2Flag) {
                        binding.rlCreateAccount.setBackgroundResource(R.drawable.round_bg_red_rad4)
                        binding.textCreateAccount.setTextColor(resources.getColor(R.color.white))
                    }
                } else {
                    binding.rlCreateAccount.setBackgroundResource(R.drawable.round_bg_grey_rad4_new)
                    binding.textCreateAccount.setTextColor(resources.getColor(R.color.button_text))
                }
                // Checklist icons. They are visible in both branches, and the ticks below are set
                // only when the trimmed password is non-empty.
                if ((s.length)==0) {
                    binding.ivPassLength.visibility = View.VISIBLE
                    binding.ivPassCapChar.visibility = View.VISIBLE
                    binding.ivPassNumberChar.visibility = View.VISIBLE
                    binding.ivPassSpecChar.visibility = View.VISIBLE
                } else {
                    binding.ivPassLength.visibility = View.VISIBLE
                    binding.ivPassCapChar.visibility = View.VISIBLE
                    binding.ivPassNumberChar.visibility = View.VISIBLE
                    binding.ivPassSpecChar.visibility = View.VISIBLE


                    // The length check accepts 6 to 31 characters. "Ab1@cd" (6 characters) ticks
                    // it, while a 32-character password does not.
                    if (s.length >= 6 && (s.length)<32) {
                        binding.ivPassLength.setImageResource(R.drawable.ic_validate_check)
                    } else
                    {
                        binding.ivPassLength.setImageResource(R.drawable.ic_password_validatation_unchecked)
                    }
                    // The lookahead pattern matches if any uppercase ASCII letter appears
                    // anywhere, so "abC" ticks the check and "abc" does not.
                    if (!Regex("^(?=.*[A-Z]).+\$")
                            .containsMatchIn(s)
                    ) {
                        binding.ivPassCapChar.setImageResource(R.drawable.ic_password_validatation_unchecked)
                    } else
                    {
                        binding.ivPassCapChar.setImageResource(R.drawable.ic_validate_check)
                    }
                    // Ticks when any ASCII digit appears anywhere in the trimmed password.
                    if (!Regex("^(?=.*[0-9]).+\$")
                            .containsMatchIn(s)
                    ) {
                        binding.ivPassNumberChar.setImageResource(R.drawable.ic_password_validatation_unchecked)
                    } else
                    {
                        binding.ivPassNumberChar.setImageResource(R.drawable.ic_validate_check)
                    }
                    // Only the characters _ . @ ! # $ and - count as special here. A password
                    // whose only symbols are & or % leaves this icon unticked.
                    if (!Regex("^(?=.*[_.@!#$-]).+\$")
                            .containsMatchIn(s)
                    ) {
                        binding.ivPassSpecChar.setImageResource(R.drawable.ic_password_validatation_unchecked)
                    } else
                    {
                        binding.ivPassSpecChar.setImageResource(R.drawable.ic_validate_check)
                    }
                    // The word "password" is rejected in any letter case, because the check
                    // lowercases the text first. For example, "MyPassWord1!" is unticked.
                    if (s.lowercase(Locale.getDefault()).contains("password")) {
                        binding.ivpasswordword.setImageResource(R.drawable.ic_password_validatation_unchecked)
                    } else
                    {
                        binding.ivpasswordword.setImageResource(R.drawable.ic_validate_check)
                    }
                    // The password is lowercased but the username is compared as typed. A username
                    // holding uppercase letters therefore only matches a password that contains it
                    // in lowercase.
                    if (s.lowercase(Locale.getDefault())
                            .contains(binding.etUserName.text.toString())
                    ) {
                        binding.ivpassusernamed.setImageResource(R.drawable.ic_password_validatation_unchecked)
                    } else
                    {
                        binding.ivpassusernamed.setImageResource(R.drawable.ic_validate_check)
                    }

                }
            }
        })

        // The keyboard's Done action hides the soft keyboard and then behaves like a tap on the
        // create button.
        binding.etCreatePassword.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                val imm =
                    getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                if(imm.isActive) {
                    imm.hideSoftInputFromWindow(binding.etCreatePassword.windowToken, 0)
                }
                // callOnClick calls the listener directly without checking the view's enabled
                // state. Done therefore runs the full click handler even while the button is
                // disabled.
                binding.rlCreateAccount.callOnClick()
                // Returning true consumes the Done action; any other action returns false and
                // keeps its default handling.
                true
            } else {
                false
            }
        }

        // Handles a tap on the create button. Without both consents it only shows the snackbar
        // prompt, and with both it takes either the disclaimer path or direct registration.
        binding.rlCreateAccount.setOnClickListener {
            if (registrationConsentFlag && registrationConsent2Flag) {
                CTHandler.pushSingleEventProperty(
                    CTEvents.Register.getString(),
                    CTEvents.CTProperty.ConsentCheck.getString(),
                    CTEvents.CTValues.Yes.getString()
                )
                // The disclaimer path validates the username and password here, with toasts, and
                // then fetches the disclaimer content. The account is created later from
                // rlConsentOk, after the user accepts the sheet.
                if (isNTTDisclaimer) {
                    // Proceeds when at least one field has text. Only two empty fields produce the
                    // combined error styling; a single empty field reaches the validators instead.
                    if (binding.etUserName.text.isNotEmpty() || binding.etCreatePassword.text.isNotEmpty()) {
                        if (Utilities.isValidNewUsername(
                                binding.etUserName.text.toString()
                            )
                        ) {
                            if (Utilities.isPasswordHaveAllNewQuality(
                                    binding.etCreatePassword.text.toString(),
                                    binding.etUserName.text.toString()
                                )
                            ) {
                                getWellbeingFAQContentWebCall()
                                App.get().getAnalyticsCommon().sendGAEvent(
                                    "module_ntt_user_creation",
                                    "screen_welcome",
                                    "button_create_account"
                                )
                            } else {
                                Toast.makeText(
                                    this,
                                    "Password must contain 1 Uppercase letter, 1 special character, 1 number",
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        } else {
                            Toast.makeText(
                                this,
                                "Username should be alphanumeric",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                    else {
                        binding.etUserName.setBackgroundResource(R.drawable.rect_error_regis_user_details_editext_bg)
                        binding.lblInvalidUsername.visibility = View.VISIBLE
                        binding.etCreatePassword.setBackgroundResource(R.drawable.rect_error_regis_user_details_editext_bg)
                        binding.lblInvalidPassword.visibility = View.VISIBLE                    }
                } else {
                    // The direct path leaves all validation to onRegistartionClick, which shows
                    // its own toasts and error styling.
                    if (binding.etUserName.text.isNotEmpty() || binding.etCreatePassword.text.isNotEmpty()) {
                        onRegistartionClick(binding.etUserName.text.toString(), binding.etCreatePassword.text.toString())
                    }
                    else {
                        binding.etUserName.setBackgroundResource(R.drawable.rect_error_regis_user_details_editext_bg)
                        binding.lblInvalidUsername.visibility = View.VISIBLE
                        binding.etCreatePassword.setBackgroundResource(R.drawable.rect_error_regis_user_details_editext_bg)
                        binding.lblInvalidPassword.visibility = View.VISIBLE                    }
                }
            } else {
                // Without both consents, the message comes from the pleaseaccepttermsandcondition
                // string resource and is shown in a long snackbar.
                var pleaseaccepttermsandcondition =
                    getString(R.string.pleaseaccepttermsandcondition)
                showSnackBar(pleaseaccepttermsandcondition)
            }
        }

        // The launch intent is kept only when it names a notification source, so a null
        // intentDataFromNotification means a plain registration flow.
        if (intent != null) {
            if (!TextUtils.isEmpty(intent.getStringExtra("fromNotifications"))) {
                intentDataFromNotification = intent
            }
        }

        // Both the faded background and the details header toggle the expanded user details.
        binding.viewFadeBg.setOnClickListener {
            showHideUserDetails()
        }

        binding.parentUserdetails.setOnClickListener {
            showHideUserDetails()
        }

        // Any exception while building the terms line is swallowed, leaving the text view as the
        // layout defines it.
        try {
            singlePrivacyAndTermsConditionTextView(
                binding.tvAcceptTermsConditions,
                "By registering you agree to our ",
                "Privacy Policy",
                " and ",
                "Terms and Conditions"
            )
        } catch (ex: Exception) {
        }
        // The disclaimer sheet starts out governed by its layout state. It is opened only by
        // showDisclaimerBS, after the content has loaded.
        bottomSheetBehavior = BottomSheetBehavior.from(binding.bottomSheetDisclaimer.parentBottomSheet)
        bottomSheetBehavior.addBottomSheetCallback(object :
            BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {}
            // A slide offset of -1 means the sheet is fully hidden. The container is then hidden
            // as well, so its visibility matches the sheet state.
            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                if (slideOffset == -1f) {
                    hideDisclaimerBS()
                }
            }
        })

        // Toggles the first consent. Checking it enables and reddens the button only if the second
        // consent is set, the username has at least 6 characters and the password qualifies;
        // dobValidation is not part of this test. Unchecking it greys the button but does not
        // disable it.
        binding.ibRegisterationConsent.setOnClickListener {
            registrationConsentFlag = !registrationConsentFlag
            if (registrationConsentFlag) {
                binding.ibRegisterationConsent.setBackgroundResource(R.drawable.ic_check_org)
                if (registrationConsent2Flag && binding.etUserName.text.toString().length >= 6 && Utilities.isPasswordHaveAllNewQuality(
                        binding.etCreatePassword.text.toString().trim(),
                        binding.etUserName.text.toString()
                    )
                ) {
                    binding.rlCreateAccount.isEnabled = true
                    binding.rlCreateAccount.setBackgroundResource(R.drawable.round_bg_red_rad4)
                    binding.textCreateAccount.setTextColor(ContextCompat.getColor(this, R.color.white))
                }
            } else {
                binding.ibRegisterationConsent.setBackgroundResource(R.drawable.ic_checkbox_border)
                binding.rlCreateAccount.setBackgroundResource(R.drawable.round_bg_grey_rad4_new)
                binding.textCreateAccount.setTextColor(ContextCompat.getColor(this, R.color.button_text))
            }
        }
        // Mirrors the first consent toggle with the roles of the two flags swapped.
        binding.ibRegisterationConsent2.setOnClickListener {
            registrationConsent2Flag = !registrationConsent2Flag
            if (registrationConsent2Flag) {
                binding.ibRegisterationConsent2.setBackgroundResource(R.drawable.ic_check_org)
                if (registrationConsentFlag && binding.etUserName.text.toString().length >= 6 && Utilities.isPasswordHaveAllNewQuality(
                        binding.etCreatePassword.text.toString().trim(),
                        binding.etUserName.text.toString()
                    )
                ) {
                    binding.rlCreateAccount.isEnabled = true
                    binding.rlCreateAccount.setBackgroundResource(R.drawable.round_bg_red_rad4)
                    binding.textCreateAccount.setTextColor(ContextCompat.getColor(this, R.color.white))
                }
            } else {
                binding.ibRegisterationConsent2.setBackgroundResource(R.drawable.ic_checkbox_border)
                binding.rlCreateAccount.setBackgroundResource(R.drawable.round_bg_grey_rad4_new)
                binding.textCreateAccount.setTextColor(ContextCompat.getColor(this, R.color.button_text))
            }
        }
    }

    /**
     * Validates the credentials, then derives the password values with the cached config and calls
     * createUserWebCall. If the config is missing, it fetches the config first, and that fetch
     * calls back into this method.
     */
    fun onRegistartionClick(userName: String, password: String) {
        // A single property map carries the failure status for every early exit, including the
        // catch block.
        val pushProperty: HashMap<String, Any> = HashMap()
        try {
            App.get().getAnalyticsCommon()
                .sendGAEvent("onboarding", "click_button", "onboarding_join-multiply")
            CTHandler.pushButtonTapEvent("I agree", "Set Username and Password Activity")


            // An invalid username records a failed registration event, shows a toast, disables and
            // greys the button, and marks the username field before returning.
            if (!Utilities.isValidNewUsername(userName)) {
                pushProperty[CTEvents.CTProperty.RegistrationStatus.getString()] =
                    CTEvents.CTValues.Fail.getString()
                CTHandler.pushEventNameProperty(
                    CTEvents.Register.getString(),
                    pushProperty
                )

                Toast.makeText(this, "Username should be alphanumeric", Toast.LENGTH_SHORT).show()
                binding.rlCreateAccount.isEnabled = false
                binding.rlCreateAccount.setBackgroundResource(R.drawable.round_bg_grey_rad4_new)
                binding.textCreateAccount.setTextColor(resources.getColor(R.color.button_text))
                binding.etUserName.setBackgroundResource(R.drawable.rect_error_regis_user_details_editext_bg)
                binding.lblInvalidUsername.visibility = View.VISIBLE
                return
            }
            // Same handling as the username check, applied to the password, which is judged
            // together with the username.
            if (!Utilities.isPasswordHaveAllNewQuality(password, userName)) {
                pushProperty[CTEvents.CTProperty.RegistrationStatus.getString()] =
                    CTEvents.CTValues.Fail.getString()
                CTHandler.pushEventNameProperty(
                    CTEvents.Register.getString(),
                    pushProperty
                )
                Toast.makeText(
                    this,
                    "Password must contain 1 Uppercase letter, 1 special character, 1 number",
                    Toast.LENGTH_SHORT
                )
                    .show()
                binding.rlCreateAccount.isEnabled = false
                binding.rlCreateAccount.setBackgroundResource(R.drawable.round_bg_grey_rad4_new)
                binding.textCreateAccount.setTextColor(resources.getColor(R.color.button_text))
                binding.etCreatePassword.setBackgroundResource(R.drawable.rect_error_regis_user_details_editext_bg)
                binding.lblInvalidPassword.visibility = View.VISIBLE
                return
            }

            // dobValidation returns true, so this branch is the one taken.
            if (dobValidation()) {
                // The button is disabled before any request starts, so further taps do nothing
                // until the create-user success callback enables it again.
                binding.rlCreateAccount.isEnabled = false
                binding.rlCreateAccount.setBackgroundResource(R.drawable.round_bg_grey_rad4_new)
                binding.textCreateAccount.setTextColor(resources.getColor(R.color.button_text))
                // All three config values must be non-empty. For example, with salt present but
                // iterations empty, the config is fetched again instead.
                if (salt.isNotEmpty() && iterations.isNotEmpty() && keyLength.isNotEmpty()
                ) {
                    // The same Encryption.pbkdf2_ result is computed twice and sent in both
                    // ciphertext slots. The plain password is passed alongside and is run through
                    // Encryption.doEncrypt when the request is built.
                    createUserWebCall(
                        userName,
                        Encryption.pbkdf2_(
                            password,
                            salt,
                            iterations.toInt(),
                            keyLength.toInt()
                        ),
                        Encryption.pbkdf2_(
                            password,
                            salt,
                            iterations.toInt(),
                            keyLength.toInt()
                        ),
                        password
                    )
                } else {
                    // Passing false shows the spinner, and on success the config callback
                    // re-enters this method with the current field text.
                    getConfigDetails(false)
                }
            } else {
                Toast.makeText(this, "Please enter Date of Birth", Toast.LENGTH_SHORT).show()
                binding.rlCreateAccount.isEnabled = false
                binding.rlCreateAccount.setBackgroundResource(R.drawable.round_bg_grey_rad4_new)
                binding.textCreateAccount.setTextColor(resources.getColor(R.color.button_text))
            }
        } catch (ex: java.lang.Exception) {
            pushProperty[CTEvents.CTProperty.RegistrationStatus.getString()] =
                CTEvents.CTValues.Fail.getString()
            CTHandler.pushEventNameProperty(
                CTEvents.Register.getString(),
                pushProperty
            )
            ex.printStackTrace()
        }
    }

    /**
     * Loads salt, iterations and keyLength into the fields. isBackToCreateUser true means a silent
     * prefetch; false means a retry with a visible spinner that resumes registration once the
     * values arrive.
     */
    fun getConfigDetails(isBackToCreateUser: Boolean) {
        // With no connection, the method returns without a spinner, a message or a retry.
        if (!Utilities.isInternetAvailable(this)) {
            return
        }
        if (!isBackToCreateUser)
            showProgress()
        // Handlers for the encrypted form of the config response
        val encryptedSuccessCallback =
            OriginalResponse { code: Boolean, encryptedResponse: EncryptedResponse ->
                val decryptedJSDData = Encryption.doDecrypt(encryptedResponse.resps)
                val gson = Gson()
                val getConfigDetails = gson.fromJson(decryptedJSDData, GetConfigDetails::class.java)
                if (!isBackToCreateUser)
                    hideProgress()
                if (!code) {
                    return@OriginalResponse
                }
                if (getConfigDetails.statusCode == 200 || getConfigDetails.status == 1) {
                    if (getConfigDetails.data == null) {
                        return@OriginalResponse
                    }
                    iterations = getConfigDetails.data.iterations
                    keyLength = getConfigDetails.data.keyLength
                    salt = getConfigDetails.data.salt

                    if (!isBackToCreateUser)
                        onRegistartionClick(binding.etUserName.text.toString(), binding.etCreatePassword.text.toString())
                }
            }
        val encryptedErrorCallback =
            OriginalResponse { code: Boolean, error: Throwable? ->
                if (!isBackToCreateUser)
                    hideProgress()
            }
        // The callback passed to subscribe. It hides the spinner first, so no failure exit leaves
        // the spinner showing in retry mode.
        val successCallback =
            OriginalResponse { code: Boolean, getConfigDetails: GetConfigDetails ->
                if (!isBackToCreateUser)
                    hideProgress()
                if (!code) {
                    return@OriginalResponse
                }
                // A statusCode of 200 or a status of 1 is accepted. A null data block ends the
                // callback without changing the cached values.
                if (getConfigDetails.statusCode == 200 || getConfigDetails.status == 1) {
                    if (getConfigDetails.data == null) {
                        return@OriginalResponse
                    }
                    // All three values are replaced together from the same response, so they
                    // always come from one config.
                    iterations = getConfigDetails.data.iterations
                    keyLength = getConfigDetails.data.keyLength
                    salt = getConfigDetails.data.salt

                    // Only retry mode resumes registration. The prefetch from onCreate only caches
                    // the values.
                    if (!isBackToCreateUser)
                        onRegistartionClick(binding.etUserName.text.toString(), binding.etCreatePassword.text.toString())
                }
            }
        // A network or parse error only hides the spinner in retry mode; the cached values are
        // left as they were.
        val errorCallback =
            OriginalResponse { code: Boolean, error: Throwable? ->
                if (!isBackToCreateUser)
                    hideProgress()
            }
        // The request runs on the io scheduler and its results are delivered on the Android main
        // thread, so the callbacks can update views directly.
        ApiServiceFactory.getApiService().configDetails
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(this, true, successCallback),
                GenericCallback_Error(this, true, errorCallback)
            )
    }

    /**
     * Sends the create-user request and, on success, copies the response into the login fields. A
     * user without a contract number is logged in as free tier; any other user goes on to the
     * contract lookup.
     */
    fun createUserWebCall(
        userName: String?,
        ciphertext: String?,
        ciphertext_: String?,
        password: String?
    ) {
        // method to http api call for create user..........

        val pushProperty: HashMap<String, Any> = HashMap()
        if (!Utilities.isInternetAvailable(this)) {
            return
        }
        showProgress()
        // Handles the create-user response. It needs success, a status of 1, a message containing
        // "success" in any case and a statusCode of 200 before any login data is kept.
        val successCallback =
            OriginalResponse<LoginResponseModel> { success, response ->
                binding.rlCreateAccount.isEnabled = true
                if (!success) {
                    hideProgress()
                    pushProperty[CTEvents.CTProperty.RegistrationStatus.getString()] =
                        CTEvents.CTValues.Fail.getString()
                    CTHandler.pushEventNameProperty(
                        CTEvents.Register.getString(),
                        pushProperty
                    )
                    return@OriginalResponse
                }
                // A status other than 1 shows the server's message and stops before the message
                // text is examined.
                if (response.status != 1) {
                    hideProgress()
                    pushProperty[CTEvents.CTProperty.RegistrationStatus.getString()] =
                        CTEvents.CTValues.Fail.getString()
                    CTHandler.pushEventNameProperty(
                        CTEvents.Register.getString(),
                        pushProperty
                    )
                    Toast.makeText(
                        this,
                        response.message,
                        Toast.LENGTH_SHORT
                    ).show()
                    return@OriginalResponse
                }
                try {
                    // The message is lowercased and searched for "success". A null message throws
                    // here and ends in the catch block's generic toast.
                    if (response.message!!.lowercase(Locale.getDefault())
                            .contains("success")
                    ) {
                        if (response.statusCode != null && response.statusCode == 200) {
                            if (response.status != null && response.status == 1) {
                                pushProperty[CTEvents.CTProperty.RegistrationStatus.getString()] =
                                    CTEvents.CTValues.Success.getString()
                                CTHandler.pushEventNameProperty(
                                    CTEvents.Register.getString(),
                                    pushProperty
                                )
                                // A missing data block is treated as a failure even though the
                                // status checks passed.
                                if (response.data != null) {
                                    // Each nullable field replaces the stored value only when it
                                    // is present. ISMINKYCDONE is always written, using the string
                                    // form of the flag.
                                    if (response.data!!.coreId != null) COREID =
                                        response.data!!.coreId!!
                                    if (response.data!!.gender != null) GENDER =
                                        response.data!!.gender!!
                                    if (response.data!!.name != null) NAME =
                                        response.data!!.name!!
                                    if (response.data!!.age != null) AGE =
                                        response.data!!.age!!
                                    if (response.data!!.imagePath != null) IMAGEPATH =
                                        response.data!!.imagePath!!
                                    if (response.data!!.contractNo != null) CONTRACTNO =
                                        response.data!!.contractNo!!
                                    if (response.data!!.contractMember != null) CONTRACTMEMBER =
                                        response.data!!.contractMember!!
                                    if (response.data!!.userToken != null) USERTOKEN =
                                        response.data!!.userToken!!
                                    if (response.data!!.uberToken !=null) UBERTOKEN =
                                        response.data!!.uberToken!!
                                    if (response.data!!.lastLoginDate != null) LASTLOGINDATE =
                                        response.data!!.lastLoginDate!!
                                    if (response.data!!.dob != null) DOB =
                                        response.data!!.dob!!
                                    if (response.data!!.mobileNumber != null) MOBILENUMBER =
                                        response.data!!.mobileNumber!!
                                    if (response.data!!.emailId != null) EMAILID =
                                        response.data!!.emailId!!
                                    if (response.data!!.createdAt != null) CREATEDAT =
                                        response.data!!.createdAt!!
                                    ISMINKYCDONE =
                                        response.data!!.isMinKycDone.toString()
                                    // settings and multiplyVideo are asserted non-null. A response
                                    // without them throws into the catch block, which abandons the
                                    // login.
                                    if (response.data!!.settings!!.multiplyVideo!!.embedCode != null) VIDEOURL =
                                        response.data!!.settings!!.multiplyVideo!!.embedCode!!
                                    if (response.data!!.settings!!.multiplyRenewUrl != null) MultiplyRenewUrl =
                                        response.data!!.settings!!.multiplyRenewUrl!!
                                    // Contract issue date, date and role are read only when
                                    // contractDetails exists. CONTRACTDATE keeps the nullable
                                    // value as received.
                                    if (response.data!!.contractDetails != null && response.data!!.contractDetails!!
                                            .contractIssueDate != null
                                    ) CONTRACTISSUEDATE =
                                        (response.data!!.contractDetails!!
                                            .contractIssueDate)!!
                                    if (response.data!!.contractDetails != null && response.data!!.contractDetails!!
                                            .contractDate != null
                                    ) CONTRACTDATE =
                                        response.data!!.contractDetails!!
                                            .contractDate
                                    if (response.data!!.contractDetails != null && response.data!!.contractDetails!!
                                            .contractRoleCd != null
                                    ) CONTRACTROLECD =
                                        (response.data!!.contractDetails!!
                                            .contractRoleCd)!!
                                    CTHandler.onUserLoginCT(
                                        response.data,
                                    )
                                    // The user token is saved before the branch, so both the
                                    // free-tier and the contract path have it.
                                    PrefManager.getInstance()
                                        .setUsertoken(USERTOKEN)
                                    // An empty contract number marks a free-tier user. This path
                                    // saves the product type "FR", the login data and the plan
                                    // code "Freemium", then calls performLogin(false), which saves
                                    // the same login data again and shows the dialog.
                                    if (CONTRACTNO.length == 0) {
                                        PrefManager.getInstance()
                                            .setFirstTimeLaunch(false)
                                        PrefManager.getInstance()
                                            .setUserproducttype("FR")
                                        PrefManager.getInstance()
                                            .setLoginData(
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
                                                EMAILID,
                                                CREATEDAT,
                                                ISMINKYCDONE,
                                                VIDEOURL,
                                                MultiplyRenewUrl,
                                                CONTRACTISSUEDATE,
                                                CONTRACTDATE,
                                                CONTRACTROLECD
                                            )
                                        PrefManager.getInstance()
                                            .setPlancd("Freemium")
                                        performLogin(false)

                                    } else {
                                        // The spinner is not hidden here, and the contract
                                        // lookup's callbacks hide it when they finish.
                                        searchContractWebCall()
                                    }
                                } else {
                                    pushProperty[CTEvents.CTProperty.RegistrationStatus.getString()] =
                                        CTEvents.CTValues.Fail.getString()
                                    CTHandler.pushEventNameProperty(
                                        CTEvents.Register.getString(),
                                        pushProperty
                                    )
                                    Toast.makeText(
                                        this, ""
                                                + response.message,
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                            } else {
                                pushProperty[CTEvents.CTProperty.RegistrationStatus.getString()] =
                                    CTEvents.CTValues.Fail.getString()
                                CTHandler.pushEventNameProperty(
                                    CTEvents.Register.getString(),
                                    pushProperty
                                )
                                Toast.makeText(
                                    this, ""
                                            + response.message,
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        } else {
                            pushProperty[CTEvents.CTProperty.RegistrationStatus.getString()] =
                                CTEvents.CTValues.Fail.getString()
                            CTHandler.pushEventNameProperty(
                                CTEvents.Register.getString(),
                                pushProperty
                            )
                            Toast.makeText(
                                this, ""
                                        + response.message,
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    } else {
                        // A message without "success" hides the spinner, records the failure and
                        // shows the server message.
                        hideProgress()
                        pushProperty[CTEvents.CTProperty.RegistrationStatus.getString()] =
                            CTEvents.CTValues.Fail.getString()
                        CTHandler.pushEventNameProperty(
                            CTEvents.Register.getString(),
                            pushProperty
                        )
                        Toast.makeText(
                            this, ""
                                    + response.message,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                } catch (ex: java.lang.Exception) {
                    // Any exception while reading the response hides the spinner, records the
                    // failure and shows a fixed server-error toast.
                    hideProgress()
                    pushProperty[CTEvents.CTProperty.RegistrationStatus.getString()] =
                        CTEvents.CTValues.Fail.getString()
                    CTHandler.pushEventNameProperty(
                        CTEvents.Register.getString(),
                        pushProperty
                    )
                    Toast.makeText(this, "Unable get response from server", Toast.LENGTH_SHORT)
                        .show()
                    ex.printStackTrace()
                }
            }
        // A transport error records the failure and hides the spinner without showing a message.
        val errorCallback =
            OriginalResponse<Throwable> { success, response ->
                pushProperty[CTEvents.CTProperty.RegistrationStatus.getString()] =
                    CTEvents.CTValues.Fail.getString()
                CTHandler.pushEventNameProperty(
                    CTEvents.Register.getString(),
                    pushProperty
                )
                hideProgress()
            }
        // A JSON object holding a Content-Type entry is serialized and passed as the first
        // argument of createUser.
        var jsonObject: JSONObject? = null
        try {
            jsonObject = JSONObject()
            jsonObject.put("Content-Type", "application/json")
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Positional request fields: membership ID, email, the first derived value, the encrypted
        // password, username, the second derived value, the platform string "android", the stored
        // FCM token, and ybldateOfBirth.
        ApiServiceFactory.getApiService().createUser(
            jsonObject.toString(), CreateUserRequestModel(
                membershipId,
                emailAddress,
                ciphertext,
                Encryption.doEncrypt(password),
                userName,
                ciphertext_,
                "android",
                PrefManager.getInstance().fcmtoken,
                ybldateOfBirth
            )
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(this, true, successCallback),
                GenericCallback_Error(this, true, errorCallback)
            )
    }

    /**
     * Writes the current login fields to PrefManager and shows the success dialog. Navigation
     * waits until the dialog's button reaches dialogButtonClicked.
     */
    fun performLogin(flagValue: Boolean) {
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
            EMAILID,
            CREATEDAT,
            ISMINKYCDONE,
            VIDEOURL,
            MultiplyRenewUrl,
            CONTRACTISSUEDATE,
            CONTRACTDATE,
            CONTRACTROLECD
        )
        showRegistrationSuccessDialog(flagValue)
    }

    /**
     * Chooses the next screen after permissions load. Notification extras take priority; otherwise
     * flagValue true leads toward setup screens and false leads toward the dashboard, based on the
     * stored menu count.
     */
    fun performNavigation(flagValue: Boolean) {
        // A non-welcome notification source hands routing to
        // Utilities.redirectOnNotificationOrBannerClick and closes this screen, skipping
        // fingerprint setup and every other route.
        if (intentDataFromNotification != null) {
            if (!TextUtils.isEmpty(intentDataFromNotification!!.getStringExtra("fromNotifications"))) {
                if (!intentDataFromNotification!!.getStringExtra("fromNotifications").equals("welcome", true)) {
                    Utilities.redirectOnNotificationOrBannerClick(
                        this,
                        intentDataFromNotification
                    )
                    finish()
                    return
                }
            }
        }
        if (flagValue) {
            // Fingerprint setup is offered first when canAuthenticate() reports success or
            // BIOMETRIC_ERROR_NONE_ENROLLED and biometrics are not yet enabled. Otherwise the routing
            // below applies.
            if (biometricManager != null && (biometricManager!!.canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS || biometricManager!!.canAuthenticate() == BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED)
            ) {
                if (!PrefManager.getInstance().biometricEnabled) {
                    val myintent = Intent(this, RegisterFingerprintActivity::class.java)
                    myintent.putExtra("from", "RegistrationStep2Activity")
                    myintent.putExtra(
                        RegisterFingerprintActivity.goingTOKey,
                        RegisterFingerprintActivity.SetupPage0Activity
                    )
                    startActivity(myintent)
                    finish()
                    return
                }
            }
            // The stored plan code is compared ignoring case. For example, "tta-multiplyvitalize"
            // opens SetupPage1Activity; otherwise a true result from PlanCodes.checkHSCPlans()
            // opens the dashboard; any other plan opens SetupPage0Activity.
            val myintent = if (PrefManager.getInstance().getPlancd().equals("TTA-MultiplyVitalize", true)
            ) {
                val intent = Intent(this, SetupPage1Activity::class.java)
                intent
            } else if (PlanCodes.checkHSCPlans()) {
                Intent(this, MainDashboardActivity::class.java)
            } else {
                val intent = Intent(this, SetupPage0Activity::class.java)
                intent
            }
            // Whichever of the three screens was chosen receives the same "from" extra.
            myintent.putExtra("from", "RegistrationStep2Activity")
            startActivity(myintent)
            finish()
        } else {
            // The menu count string is written by getUserAppPermissionsRresponse just before this
            // runs. Integer.parseInt throws NumberFormatException if the stored value is not a
            // number, and nothing here catches it.
            if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 3) {
                // Fingerprint setup is offered first when canAuthenticate() reports success or
                // none enrolled and biometrics are not yet enabled. The target passed on tells
                // RegisterFingerprintActivity where to continue.
                if (biometricManager != null && (biometricManager!!.canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS || biometricManager!!.canAuthenticate() == BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED)
                ) {
                    if (!PrefManager.getInstance().biometricEnabled) {
                        val myintent = Intent(this, RegisterFingerprintActivity::class.java)
                        myintent.putExtra(
                            RegisterFingerprintActivity.goingTOKey,
                            RegisterFingerprintActivity.DashboardNewFreemiumActivity
                        )
                        startActivity(myintent)
                        finish()
                        return
                    }
                }
                // With the app tutorial flag set, the walkthrough opens with "from" set to
                // "nonprofile"; otherwise the dashboard opens directly.
                if (PrefManager.getInstance().apptutorial) {
                    val myintentt = Intent(this, WalkThroughActivityNew::class.java)
                    myintentt.putExtra("from", "nonprofile")
                    startActivity(myintentt)
                } else {
                    val myintent = Intent(this, MainDashboardActivity::class.java)
                    startActivity(myintent)
                }
                finish()
            } else if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 4) {
                if (biometricManager != null && (biometricManager!!.canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS || biometricManager!!.canAuthenticate() == BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED)
                ) {
                    if (!PrefManager.getInstance().biometricEnabled) {
                        val myintent = Intent(this, RegisterFingerprintActivity::class.java)
                        myintent.putExtra(
                            RegisterFingerprintActivity.goingTOKey,
                            RegisterFingerprintActivity.DashboardBenepikctivity
                        )
                        startActivity(myintent)
                        finish()
                        return
                    }
                }
                if (PrefManager.getInstance().apptutorial) {
                    val myintentt = Intent(this, WalkThroughActivityNew::class.java)
                    myintentt.putExtra("from", "nonprofile")
                    startActivity(myintentt)
                } else {
                    val myintent = Intent(this, MainDashboardActivity::class.java)
                    startActivity(myintent)
                }
                finish()
            } else {
                if (biometricManager != null && (biometricManager!!.canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS || biometricManager!!.canAuthenticate() == BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED)
                ) {
                    if (!PrefManager.getInstance().biometricEnabled) {
                        val myintent = Intent(this, RegisterFingerprintActivity::class.java)
                        myintent.putExtra(
                            RegisterFingerprintActivity.goingTOKey,
                            RegisterFingerprintActivity.DashboardNewActivity
                        )
                        startActivity(myintent)
                        finish()
                        return
                    }
                }
                val myintent = Intent(this, MainDashboardActivity::class.java)
                startActivity(myintent)
                finish()
            }
        }
    }

    /**
     * Looks up the user's contract, stores its dates, status, role and plan codes in PrefManager,
     * and then decides whether to log in with the contract route, log in as free tier, or stop
     * with a message.
     */
    fun searchContractWebCall() {
        if (!Utilities.isInternetAvailable(this)) {
            return
        }
        // The core ID is stored before the request because getUserAppPermissions later builds its
        // request from PrefManager's core ID.
        PrefManager.getInstance().setCoreid(COREID)
        val successCallback =
            OriginalResponse { success: Boolean, searchContractResModel: SearchContractResModel ->
                if (!success) {
                    hideProgress()
                    return@OriginalResponse
                }
                // Either a statusCode of 200 or a status of 1 is accepted. A null data block or a
                // missing results list shows the server message and stops before any login.
                if (searchContractResModel.statusCode == 200 || searchContractResModel.status == 1) {
                    if (searchContractResModel.data == null || searchContractResModel.data!!.responseMap?.resultsList == null) {
                        hideProgress()
                        Toast.makeText(
                            this,
                            searchContractResModel.message,
                            Toast.LENGTH_SHORT
                        ).show()
                        return@OriginalResponse
                    }
                    // From here on the spinner is off, because each remaining branch either shows
                    // the dialog or a toast.
                    hideProgress()
                    PrefManager.getInstance().setFirstTimeLaunch(false)
                    // The contract date is stored only when present, replacing the value taken
                    // from the create-user response.
                    if (searchContractResModel.data!!.responseMap != null && searchContractResModel.data!!.responseMap!!.resultsList != null && searchContractResModel.data!!.responseMap!!.resultsList!!.contractDate != null) {
                        CONTRACTDATE = searchContractResModel.data!!.responseMap!!
                            .resultsList!!
                            .contractDate
                        PrefManager.getInstance().setContractDate(CONTRACTDATE)
                    }
                    // The role comes from the first contract member only, and only when that
                    // member has a role code.
                    if (searchContractResModel.data!!.responseMap != null && searchContractResModel.data!!.responseMap!!.resultsList != null && searchContractResModel.data!!.responseMap!!.resultsList!!
                            .contractMembers != null && searchContractResModel.data!!.responseMap!!.resultsList!!.contractMembers!!.size > 0 && searchContractResModel.data!!.responseMap!!.resultsList!!.contractMembers!![0]!!.contractRoleCd != null
                    ) {
                        CONTRACTROLECD = searchContractResModel.data!!.responseMap!!
                            .resultsList!!.contractMembers!![0]!!.contractRoleCd!!
                        PrefManager.getInstance().setContractRoleCd(CONTRACTROLECD)
                    }
                    // This takes the first product of the first member. An empty or null product
                    // list skips this step. "Smart Plus" is
                    // stored as "Smart"; every other plan name is stored unchanged.
                    if (searchContractResModel.data!!.responseMap!!.resultsList != null && searchContractResModel.data!!.responseMap!!.resultsList!!.contractMembers != null && searchContractResModel.data!!.responseMap!!.resultsList!!.contractMembers!!.size > 0 && !searchContractResModel.data!!.responseMap!!.resultsList!!.contractMembers!![0]!!.contractProducts.isNullOrEmpty()) {
                        val verifyProductType = searchContractResModel.data!!.responseMap!!.resultsList!!.contractMembers!![0]!!
                            .contractProducts!![0]!!.planName
                        var finalProductType: String? = ""
                        finalProductType =
                            if (verifyProductType.equals("Smart Plus", ignoreCase = true)) {
                                "Smart"
                            } else {
                                verifyProductType
                            }
                        // For example, a first product named "smart plus" is stored as "Smart",
                        // and "Gold" is stored as "Gold".
                        PrefManager.getInstance().setTypeuser(finalProductType)
                    }
                    val ContractEndDate =
                        searchContractResModel.data!!.responseMap!!.resultsList!!.contractEndDate
                    val ContractFromDate =
                        searchContractResModel.data!!.responseMap!!.resultsList!!.contractDate
                    // The start date comes from contractDate, while the renew and end dates both
                    // take contractEndDate.
                    PrefManager.getInstance().setStartDate(ContractFromDate)
                    PrefManager.getInstance().setRenewDate(ContractEndDate)
                    PrefManager.getInstance().setEnddate(
                        searchContractResModel.data!!.responseMap!!
                            .resultsList!!.contractEndDate
                    )
                    PrefManager.getInstance()
                        .setRenewalFlag(searchContractResModel.data!!.responseMap!!.resultsList!!.renewalFlag)
                    // The loop below asserts that each principal member has at least one product.
                    // A principal with a null or empty product list throws, the catch logs it, and
                    // the members after it are not examined.
                    try {
                        if (searchContractResModel.data!!.responseMap!!
                                .resultsList!!.statusCd != null && searchContractResModel.data!!
                                .responseMap!!.resultsList!!.statusCd!!.length > 0
                        ) {
                            PrefManager.getInstance()
                                .setStatuscd(searchContractResModel.data!!.responseMap!!.resultsList!!.statusCd)
                        }
                        if (searchContractResModel.data!!.responseMap!!.resultsList!!.contractMembers != null) for (
                            i in 0 until
                                    searchContractResModel.data!!.responseMap!!.resultsList!!
                                        .contractMembers!!.size
                        ) {
                            // Every principal member whose first product has a non-empty plan code
                            // overwrites the stored plan code, so with two principals the later
                            // one's code is kept.
                            if (searchContractResModel.data!!.responseMap!!.resultsList!!
                                    .contractMembers!![i]!!.contractRoleCd
                                    .equals("PRINCIPAL", ignoreCase = true) && searchContractResModel
                                    .data!!.responseMap!!.resultsList!!.contractMembers!![i]!!
                                    .contractProducts!![0]!!.planCd != null && searchContractResModel
                                    .data!!.responseMap!!.resultsList!!.contractMembers!![i]
                                    !!.contractProducts!![0]!!.planCd!!.length > 0
                            ) {
                                PrefManager.getInstance()
                                    .setPlancd(
                                        searchContractResModel.data!!.responseMap!!.resultsList!!
                                            .contractMembers!![i]!!.contractProducts!![0]!!.planCd
                                    )
                            }
                        }
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }

                    // statusCd is compared with the null-tolerant String?.equals, so a null status
                    // matches none of "A", "EXP", "C" or "GP" and ends in the invalid-users toast.
                    if (searchContractResModel.data!!.responseMap!!
                            .resultsList!!.statusCd
                            .equals("A", ignoreCase = true)
                    ) {
                        // If no principal has products, planCode_nortion keeps its initial value,
                        // which matches none of the codes in whatIsIserProductType, so that method
                        // stores "FR" and "freemium".
                        var planCode_nortion: String? = ""

                        // The guard tests the first member's products, but the loop takes the code
                        // from principal members. If the first member has no products, no mapping
                        // is done at all.
                        if (searchContractResModel.data!!.responseMap!!.resultsList!!.contractMembers != null && searchContractResModel.data!!.responseMap!!.resultsList!!
                                .contractMembers!!.size > 0 && searchContractResModel.data!!
                                .responseMap!!.resultsList!!.contractMembers!![0]!!.contractProducts != null && searchContractResModel.data!!.responseMap!!.resultsList!!
                                .contractMembers!![0]!!.contractProducts!!.size > 0
                        ) {
                            for (i in 0 until
                                    searchContractResModel.data!!.responseMap!!.resultsList!!
                                        .contractMembers!!.size
                            ) {
                                if (searchContractResModel.data!!.responseMap!!.resultsList!!
                                        .contractMembers!![i]!!.contractRoleCd
                                        .equals("PRINCIPAL", ignoreCase = true) && !searchContractResModel.data!!.responseMap!!.resultsList!!
                                        .contractMembers!![i]!!.contractProducts.isNullOrEmpty()
                                ) {
                                    planCode_nortion =
                                        searchContractResModel.data!!.responseMap!!.resultsList!!
                                            .contractMembers!![i]!!.contractProducts!![0]!!.planCd
                                }
                            }
                            whatIsIserProductType(planCode_nortion)
                        }
                        // An active contract is the only case that passes true, which sends
                        // performNavigation toward the setup screens.
                        performLogin(true)
                    } else if (!searchContractResModel.data!!
                            .responseMap!!.resultsList!!.statusCd
                            .equals("EXP", ignoreCase = true) && !searchContractResModel.data!!.responseMap!!.resultsList!!.statusCd.equals(
                            "C",
                            ignoreCase = true
                        )
                    ) {
                        if (searchContractResModel.data!!.responseMap!!
                                .resultsList!!.statusCd
                                .equals("GP", ignoreCase = true)
                        ) {
                            // When isuserinGP returns true, the user is stored as free tier;
                            // otherwise the principal plan is mapped as for an active contract.
                            // Both cases log in with flagValue false.
                            if (isuserinGP(
                                    searchContractResModel.data!!.responseMap!!
                                        .resultsList!!.contractEndDate, searchContractResModel.data!!
                                        .responseMap!!.resultsList!!.nextRenewalDate
                                )
                            ) {
                                PrefManager.getInstance().setUserproducttype("FR")
                                performLogin(false)
                            } else {
                                var planCode_nortion: String? = ""
                                if (searchContractResModel.data!!.responseMap!!.resultsList!!.contractMembers != null && searchContractResModel.data!!.responseMap!!.resultsList!!
                                        .contractMembers!!.size > 0 && searchContractResModel.data!!
                                        .responseMap!!.resultsList!!.contractMembers!![0]!!.contractProducts != null && searchContractResModel.data!!.responseMap!!.resultsList!!
                                        .contractMembers!![0]!!.contractProducts!!.size > 0
                                ) {
                                    for (i in 0 until
                                            searchContractResModel.data!!.responseMap!!.resultsList!!
                                                .contractMembers!!.size
                                    ) {
                                        if (searchContractResModel.data!!.responseMap!!
                                                .resultsList!!.contractMembers!![i]!!.contractRoleCd
                                                .equals("PRINCIPAL", ignoreCase = true) && !searchContractResModel.data!!.responseMap!!
                                                .resultsList!!.contractMembers!![i]!!.contractProducts.isNullOrEmpty()
                                        ) {
                                            planCode_nortion =
                                                searchContractResModel.data!!.responseMap!!
                                                    .resultsList!!.contractMembers!![i]!!
                                                    .contractProducts!![0]!!.planCd
                                        }
                                    }
                                    whatIsIserProductType(planCode_nortion)
                                }
                                performLogin(false)
                            }
                        } else {
                            // Any other status shows a fixed invalid-user message and does not log
                            // in.
                            Utilities.showToastMessage(Utilities.toast_invalid_users, this)
                        }
                    } else {
                        // An expired ("EXP") or "C" contract is marked free tier, the server
                        // message is shown for a long duration, and no login follows.
                        PrefManager.getInstance().setUserproducttype("FR")
                        Toast.makeText(
                            applicationContext,
                            searchContractResModel.message,
                            Toast.LENGTH_LONG
                        )
                            .show()
                    }
                    // The renewal flag and end date are written again after the branch, for every
                    // status.
                    PrefManager.getInstance()
                        .setRenewalFlag(searchContractResModel.data!!.responseMap!!.resultsList!!.renewalFlag)
                    PrefManager.getInstance().setEnddate(
                        searchContractResModel.data!!.responseMap!!
                            .resultsList!!.contractEndDate
                    )
                    // Remaining days until the end date set two flags. For example, 12 days stores
                    // expired "false" and one-month "true"; 45 days stores "false" and "false"; -3
                    // days stores "true" for both.
                    val days = Utilities.getRemaningDays(
                        searchContractResModel.data
                            !!.responseMap!!.resultsList!!
                            .contractEndDate
                    )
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
                    // A response with neither statusCode 200 nor status 1 shows the generic
                    // failure toast.
                    hideProgress()
                    Toast.makeText(this, Utilities.toast_respnse_fail, Toast.LENGTH_SHORT)
                        .show()
                }
            }
        // A transport error only hides the spinner. The user stays on this screen with no message.
        val errorCallback = OriginalResponse<Throwable> { success, e -> hideProgress() }
        val headers = SearchContractReqModel.Headers()
        // The access ID header is the two string resources concatenated in order.
        headers.setAccessid(getString(R.string.accessid_prod_Key1) + getString(R.string.accessid_prod_Key2))
        // The request names the "searchContract" operation and carries the contract number from
        // the create-user response.
        val searchContractReqModel = SearchContractReqModel(
            "searchContract", CONTRACTNO, headers
        )
        ApiServiceFactory.getApiService().searchContract(
            searchContractReqModel
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(this, true, successCallback),
                GenericCallback_Error(this, true, errorCallback)
            )
    }


    /**
     * Loads menu, feature and partner permissions for the stored core ID, plan code and status
     * code. On success it hands the result to getUserAppPermissionsRresponse, which ends in
     * navigation.
     */
    fun getUserAppPermissions(flagValue: Boolean) {
        if (!Utilities.isInternetAvailable(this)) {
            return
        }
        showProgress()
        val successCallback =
            OriginalResponse { success: Boolean, getUserAppPermissionsResModel: GetUserAppPermissionsResModel ->
                if (!success) {
                    hideProgress()
                    return@OriginalResponse
                }
                // A status other than 1 shows the server message and stops here, leaving the user
                // on this screen.
                if (getUserAppPermissionsResModel.status != 1) {
                    Toast.makeText(
                        this,
                        getUserAppPermissionsResModel.message,
                        Toast.LENGTH_SHORT
                    ).show()
                    hideProgress()
                    return@OriginalResponse
                }
                getUserAppPermissionsRresponse(
                    getUserAppPermissionsResModel,
                    flagValue
                )
            }
        val errorCallback = OriginalResponse<Throwable> { success, e -> hideProgress() }

        // All three inputs come from PrefManager, so they reflect what createUserWebCall and
        // searchContractWebCall stored.
        val getUserAppPermissionsReqModel = GetUserAppPermissionsReqModel(
            PrefManager.getInstance().coreid,
            PrefManager.getInstance().getPlancd(),
            PrefManager.getInstance().getStatuscd()
        )
        ApiServiceFactory.getApiService().getUserAppPermissions(
            getUserAppPermissionsReqModel
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(this, true, successCallback, true),
                GenericCallback_Error(this, true, errorCallback)
            )
    }

    /**
     * Stores the permission response in PrefManager and then navigates with the flagValue passed
     * through from the dialog.
     */
    fun getUserAppPermissionsRresponse(
        getUserAppPermissionsResModel: GetUserAppPermissionsResModel,
        flagValue: Boolean
    ) {
        // The menus are stored as the string form of the response value and then parsed back as a
        // JSON array to count them.
        PrefManager.getInstance().menus = getUserAppPermissionsResModel.data!!.menus.toString()
        try {
            // For example, a menus array with three entries stores "3" and later selects the
            // three-menu route. If parsing fails, the previously stored count is left unchanged.
            val li = Utilities.toStringArray(JSONArray(PrefManager.getInstance().menus))
            val length = li.size
            PrefManager.getInstance().numberofmenus =
                java.lang.String.valueOf(length)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        val benefitAppFeatures = getUserAppPermissionsResModel.data!!.features
        PrefManager.getInstance().setUserAppPermission(benefitAppFeatures)
        val benefitsEarn = getUserAppPermissionsResModel.data!!.partners!!.earn
        val benefitsBurn = getUserAppPermissionsResModel.data!!.partners!!.burn
        val benefitsDiscount = getUserAppPermissionsResModel.data!!.partners!!.discount
        val benefitPartnersUrl = getUserAppPermissionsResModel.data!!.partnerUrls
        val benefitPartnerCode = getUserAppPermissionsResModel.data!!.partnerCodes
        val benefitBenefitCode = getUserAppPermissionsResModel.data!!.benefitCodes
        val benefitsBenifit = getUserAppPermissionsResModel.data!!.partners!!.benifit
        // Four partner groups (benefit, earn, burn and discount) are each stored as the same
        // fourteen booleans, in the same order. Each group is asserted non-null before its values
        // are read.
        PrefManager.getInstance().setAppPermissions_PartnerBenefits(
            benefitsBenifit!!.isAmazon,
            benefitsBenifit!!.isAmazonFashion,
            benefitsBenifit.isAmazonPantry,
            benefitsBenifit.isBigBasket,
            benefitsBenifit.isGoibibo,
            benefitsBenifit.isIdea,
            benefitsBenifit.isIndianOil,
            benefitsBenifit.isPVR,
            benefitsBenifit.isUber,
            benefitsBenifit.isSamsung,
            benefitsBenifit.isNaturalsSalonNSpa,
            benefitsBenifit.isZomato,
            benefitsBenifit.isEaseMyTrip,
            benefitsBenifit.isDecathlon
        )
        PrefManager.getInstance().setAppPermissions_PartnerEarn(
            benefitsEarn!!.isAmazon,
            benefitsEarn.isAmazonFashion,
            benefitsEarn.isAmazonPantry,
            benefitsEarn.isBigBasket,
            benefitsEarn.isGoibibo,
            benefitsEarn.isIdea,
            benefitsEarn.isIndianOil,
            benefitsEarn.isPVR,
            benefitsEarn.isUber,
            benefitsEarn.isSamsung,
            benefitsEarn.isNaturalsSalonNSpa,
            benefitsEarn.isZomato,
            benefitsEarn.isEaseMyTrip,
            benefitsEarn.isDecathlon
        )
        PrefManager.getInstance().setAppPermissions_PartnerBurn(
            benefitsBurn!!.isAmazon,
            benefitsBurn.isAmazonFashion,
            benefitsBurn.isAmazonPantry,
            benefitsBurn.isBigBasket,
            benefitsBurn.isGoibibo,
            benefitsBurn.isIdea,
            benefitsBurn.isIndianOil,
            benefitsBurn.isPVR,
            benefitsBurn.isUber,
            benefitsBurn.isSamsung,
            benefitsBurn.isNaturalsSalonNSpa,
            benefitsBurn.isZomato,
            benefitsBurn.isEaseMyTrip,
            benefitsBurn.isDecathlon
        )
        PrefManager.getInstance().setAppPermissions_PartnerDiscount(
            benefitsDiscount!!.isAmazon,
            benefitsDiscount.isAmazonFashion,
            benefitsDiscount.isAmazonPantry,
            benefitsDiscount.isBigBasket,
            benefitsDiscount.isGoibibo,
            benefitsDiscount.isIdea,
            benefitsDiscount.isIndianOil,
            benefitsDiscount.isPVR,
            benefitsDiscount.isUber,
            benefitsDiscount.isSamsung,
            benefitsDiscount.isNaturalsSalonNSpa,
            benefitsDiscount.isZomato,
            benefitsDiscount.isEaseMyTrip,
            benefitsDiscount.isDecathlon
        )
        PrefManager.getInstance().setAppPermissions_PartnerURL(benefitPartnersUrl)
        PrefManager.getInstance().setAllPartnersAndBenefitsCodes(
            benefitBenefitCode,
            benefitPartnerCode
        )
        // Navigation runs only after every permission value has been written.
        performNavigation(flagValue)
    }

    /**
     * Parses both dates as yyyy-MM-dd, then compares today against the end date and the renewal
     * date against the end date. If a date fails to parse, that calendar keeps the time at which
     * it was created.
     */
    fun isuserinGP(ContractEndDate: String?, Renewaldate: String?): Boolean {
        var finalflag = false
        val dateFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd")
        val cal = Calendar.getInstance()
        val cal1 = Calendar.getInstance()
        val cal2 = Calendar.getInstance()
        try {
            val date = dateFormat.parse(ContractEndDate)
            cal1.time = date
            val date2 = dateFormat.parse(Renewaldate)
            cal2.time = date2
        } catch (ex: ParseException) {
            ex.printStackTrace()
        }

        // Returns true only when today's ordering against the end date is greater. For example,
        // today after the end date (positive) with the renewal equal to the end date (zero) gives
        // true; matching signs give false.
        if (cal.compareTo(cal1) > cal2.compareTo(cal1)) {
            finalflag = true
        } else if (cal.compareTo(cal1) < cal2.compareTo(cal1)) {
            finalflag = false
        }
        return finalflag
    }

    /**
     * Returns true for every input, so each check that includes it depends only on its other
     * terms.
     */
    private fun dobValidation(): Boolean {
        return true
    }

    fun getFormattedDate(): String? {
        var dobString: String? = ""
        return dobString
    }

    /**
     * The full-screen progress overlay is a plain view, so showing it twice and hiding it once
     * still hides it.
     */
    fun showProgress() {
        binding.rlprogressView.visibility = View.VISIBLE
    }

    fun hideProgress() {
        binding.rlprogressView.visibility = View.GONE
    }

    /**
     * Sends an extra analytics event on the disclaimer path, stores flagValue for
     * dialogButtonClicked and shows the success dialog.
     */
    private fun showRegistrationSuccessDialog(flagValue: Boolean) {
        if (isNTTDisclaimer) {
            App.get().getAnalyticsCommon()
                .sendGAEvent(
                    "module_ntt_user_creation",
                    "screen_welcome",
                    "popup_congratulations_let's _get_started"
                )
        }
        this.flagValue = flagValue
        val dialog: Dialog = RegistrationSuccessfulDialog(this, this)
        // The dialog cannot be cancelled, so leaving it means pressing its button, which continues
        // to the permission fetch.
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * Shows a help tooltip under the password label that hides itself after 5000 milliseconds,
     * after sending analytics events.
     */
    fun showCreatePasswordTooltip() {
        App.get().getAnalyticsCommon()
            .sendGAEvent(
                "onboarding",
                "click_icon",
                "onboarding_set-password-?"
            )
        CTHandler.pushButtonTapEvent(
            "I need help! [Create Password]",
            "Set Username and Password Activity"
        )

        ViewToolTipWidget.on(binding.lblNeedHelpCreatePassword).autoHide(true, 5000).corner(10)
            .margin(30, 0, 20, 0)
            .position(ViewToolTipWidget.Position.BOTTOM)
            .text("Your password must have 6 or more characters, one symbol (@, -, $, &, #), number, and use both upper and lower case alphabets.")
            .color(resources.getColor(R.color.loginToolTipColor)).show()
    }

    /**
     * Works the same way as the password tooltip, anchored under the username help label.
     */
    fun showCreateUserTooltip() {
        App.get().getAnalyticsCommon()
            .sendGAEvent(
                "onboarding",
                "click_icon",
                "onboarding_set-username-?"
            )
        CTHandler.pushButtonTapEvent(
            "I need help! [Create User name]",
            "Set Username and Password Activity"
        )
        ViewToolTipWidget.on(binding.lblNeedHelpCreateUsername).autoHide(true, 5000).corner(10)
            .margin(30, 0, 20, 0)
            .position(ViewToolTipWidget.Position.BOTTOM)
            .text("Use your unique username to log in to your Multiply account.")
            .color(resources.getColor(R.color.loginToolTipColor)).show()
    }

    /**
     * Hides both the sheet's container and its state, so a later showDisclaimerBS must restore
     * both.
     */
    fun hideDisclaimerBS() {
        binding.parentBottomsheet.visibility = View.GONE
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
    }

    fun showDisclaimerBS() {
        binding.parentBottomsheet.visibility = View.VISIBLE
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    /**
     * The divider's visibility serves as the expanded state. When it is visible the details
     * collapse and the arrow turns one way; otherwise they expand and the arrow turns back.
     */
    fun showHideUserDetails() {
        if (binding.viewUserdetailsDivider.visibility == View.VISIBLE) {
            binding.viewFadeBg.visibility = View.GONE
            binding.viewUserdetailsDivider.visibility = View.GONE
            binding.tvUserdetailsEmail.visibility = View.GONE
            binding.tvLblUserdetailsRegisMob.visibility = View.GONE
            binding.tvUserdetailsRegisMob.visibility = View.GONE
            binding.tvLblUserdetailsEmail.visibility = View.GONE
            binding.tvUserdetailsEmail.visibility = View.GONE
            Animations.toggleArrow(binding.ivArrow, true)
        } else {
            binding.viewFadeBg.visibility = View.VISIBLE
            binding.viewUserdetailsDivider.visibility = View.VISIBLE
            binding.tvUserdetailsEmail.visibility = View.VISIBLE
            binding.tvLblUserdetailsRegisMob.visibility = View.VISIBLE
            binding.tvUserdetailsRegisMob.visibility = View.VISIBLE
            binding.tvLblUserdetailsEmail.visibility = View.VISIBLE
            binding.tvUserdetailsEmail.visibility = View.VISIBLE
            Animations.toggleArrow(binding.ivArrow, false)
        }
    }

    /**
     * Fetches the disclaimer text and title, removes paragraph tags and opens the disclaimer
     * sheet. Registration then waits for the sheet's accept button.
     */
    fun getWellbeingFAQContentWebCall() {
        if (!Utilities.isInternetAvailable(this)) {
            return
        }
        showProgress()
        val success =
            OriginalResponse { success: Boolean, walkThroughFAQSResModel: RBLTermsResModel? ->
                binding.rlCreateAccount.isEnabled = true
                hideProgress()
                if (!success) {
                    return@OriginalResponse
                }
                // A failure is declared only when status is not 1 and statusCode is not 200. A
                // null model fails both tests, so it shows the toast.
                if (walkThroughFAQSResModel
                        ?.status != 1 && walkThroughFAQSResModel
                        ?.statusCode != 200
                ) {
                    Toast.makeText(this, Utilities.toast_respnse_fail, Toast.LENGTH_SHORT)
                        .show()
                    return@OriginalResponse
                }
                try {
                    hideProgress()
                    binding.rlCreateAccount.isEnabled = true
                    if (walkThroughFAQSResModel
                            ?.data
                            ?.pageContentWYSIWYG != null
                    ) {
                        // Only <p> and </p> are removed, so "<p>Read this</p>" becomes "Read this"
                        // and any other tags stay in the text.
                        var freeFaqString = walkThroughFAQSResModel
                            .data
                            .pageContentWYSIWYG
                        freeFaqString = freeFaqString!!.replace("<p>", "")
                        freeFaqString = freeFaqString.replace("</p>", "")
                        binding.bottomSheetDisclaimer.tvDisclaimer.text = freeFaqString
                        binding.bottomSheetDisclaimer.tvDisclaimertitle.text =
                            walkThroughFAQSResModel.data
                                .pageTitle
                        // The sheet opens only when the content is present. Otherwise nothing
                        // opens and the user stays on the form.
                        showDisclaimerBS()
                    }
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                    binding.rlCreateAccount.isEnabled = true
                    hideProgress()
                }
            }
        val error = OriginalResponse { success: Boolean, e: Throwable? ->
            binding.rlCreateAccount.isEnabled = true
            hideProgress()
        }
        val call = ApiServiceFactory.getApiService().NTTDisclaimerContent()
        call
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(this, true, success),
                GenericCallback_Error(this, true, error)
            )
    }

    /**
     * Records that the disclaimer was read for this membership ID. A failure shows at most a toast
     * and does not block registration.
     */
    fun nttreadstatuspdateWebCall() {
        if (!Utilities.isInternetAvailable(this)) {
            return
        }
        val success =
            OriginalResponse { success: Boolean, walkThroughFAQSResModel: NttSuccess? ->
                if (!success) {
                    return@OriginalResponse
                }
                if (walkThroughFAQSResModel
                        ?.status != 1 && walkThroughFAQSResModel
                        ?.statusCode != 200
                ) {
                    Toast.makeText(this, Utilities.toast_respnse_fail, Toast.LENGTH_SHORT)
                        .show()
                }
            }
        val error = OriginalResponse { success: Boolean, e: Throwable? -> }
        // membershipId must parse as an Int. Otherwise toInt throws NumberFormatException in the
        // accept button's click handler.
        val call =
            ApiServiceFactory.getApiService().getNTTDisclaimerCheckStatus(
                membershipId.toInt(), true
            )
        call
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(this, true, success),
                GenericCallback_Error(this, true, error)
            )
    }

    /**
     * Maps a plan code to a stored user product type and a local plan label. For example,
     * "TTA-Smart" stores "M2" and "smart", while "TTA-Flagsh" stores "M1" and "flagship".
     */
    fun whatIsIserProductType(planCode_nortion: String?) {
        if (planCode_nortion == "TTA-Flagsh-AFC") {
            PrefManager.getInstance()
                .setUserproducttype("M2")
            PrefManager.getInstance()
                .setPlancdLocal("flagship")
        } else if (planCode_nortion == "TTA-Flagsh") {
            PrefManager.getInstance()
                .setUserproducttype("M1")
            PrefManager.getInstance()
                .setPlancdLocal("flagship")
        } else if (planCode_nortion == "TTA-Flagpl") {
            PrefManager.getInstance()
                .setUserproducttype("M1")
            PrefManager.getInstance()
                .setPlancdLocal("flagship")
        } else if (planCode_nortion == "TTA-Smart") {
            PrefManager.getInstance()
                .setUserproducttype("M2")
            PrefManager.getInstance()
                .setPlancdLocal("smart")
        } else if (planCode_nortion == "TTA-Standa") {
            PrefManager.getInstance()
                .setUserproducttype("M1")
            PrefManager.getInstance()
                .setPlancdLocal("smart")
        } else if (planCode_nortion == "TTA-Smartp") {
            PrefManager.getInstance()
                .setUserproducttype("M1")
            PrefManager.getInstance()
                .setPlancdLocal("smart")
        } else if (planCode_nortion == "TTA-FMEmployees") {
            PrefManager.getInstance()
                .setUserproducttype("FR")
            PrefManager.getInstance()
                .setPlancdLocal("freemiumemployee")
        } else if (planCode_nortion == "TTA-Mastercard") {
            PrefManager.getInstance()
                .setUserproducttype("MC")
            PrefManager.getInstance()
                .setPlancdLocal("mastercarduser")
        } else if (planCode_nortion == "TTA-Wellness") {
            PrefManager.getInstance()
                .setUserproducttype("TTA-Wellness")
            PrefManager.getInstance()
                .setPlancdLocal("yblwellnessuser")
        } else if (planCode_nortion == "TTA-WellnessPlus") {
            PrefManager.getInstance()
                .setUserproducttype("TTA-WellnessPlus")
            PrefManager.getInstance()
                .setPlancdLocal("yblwellnessplususer")
        } else if (planCode_nortion == PlanCodes.PlanCD.ABG.string) {
            PrefManager.getInstance()
                .setUserproducttype(PlanCodes.PlanCD.ABG.string)
            PrefManager.getInstance()
                .setPlancdLocal("ABG")
        } else if (planCode_nortion == PlanCodes.PlanCD.IKEA.string) {
            PrefManager.getInstance()
                .setUserproducttype(PlanCodes.PlanCD.IKEA.string)
            PrefManager.getInstance()
                .setPlancdLocal("IKEA")
        } else if (planCode_nortion == "TTA-ABG+") {
            PrefManager.getInstance()
                .setUserproducttype("TTA-ABG+")
            PrefManager.getInstance()
                .setPlancdLocal("ABG+")
        } else if (planCode_nortion == "TTA-Suvidha") {
            PrefManager.getInstance()
                .setUserproducttype("TTA-Suvidha")
            PrefManager.getInstance()
                .setPlancdLocal("fit")
        } else if (planCode_nortion == "TTA-Priority") {
            PrefManager.getInstance()
                .setUserproducttype("TTA-Priority")
            PrefManager.getInstance()
                .setPlancdLocal("fit")
        } else if (planCode_nortion == "TTA-Gold") {
            PrefManager.getInstance()
                .setUserproducttype("TTA-Gold")
            PrefManager.getInstance()
                .setPlancdLocal("flagship")
        } else if (planCode_nortion == "TTA-Private") {
            PrefManager.getInstance()
                .setUserproducttype("TTA-Private")
            PrefManager.getInstance()
                .setPlancdLocal("flagship")
        } else if (planCode_nortion == "TTA-Fit") {
            // "TTA-Fit" and "TTA-WorkFit" set only the local label "fit" and leave the stored
            // product type as it was.
            PrefManager.getInstance()
                .setPlancdLocal("fit")
        } else if (planCode_nortion == "TTA-WorkFit") {
            PrefManager.getInstance()
                .setPlancdLocal("fit")
        } else if (planCode_nortion == "TTA-ABCMultiply") {
            PrefManager.getInstance()
                .setUserproducttype("TTA-ABCMultiply")
            PrefManager.getInstance()
                .setPlancdLocal("ABC")
        } else if (planCode_nortion == "TTA-MultiplyVitalize") {
            PrefManager.getInstance()
                .setUserproducttype("TTA-MultiplyVitalize")
            PrefManager.getInstance()
                .setPlancdLocal("Udyog Plus")
        } else if (planCode_nortion == "TTA-ABHIVitalize") {
            PrefManager.getInstance()
                .setUserproducttype("TTA-ABHIVitalize")
            PrefManager.getInstance()
                .setPlancdLocal("AbhiVitalize")
        } else if (planCode_nortion == "TTA-SandboxFit") {
            PrefManager.getInstance()
                .setUserproducttype("TTA-SandboxFit")
            PrefManager.getInstance()
                .setPlancdLocal("SandboxFit")
        } else if (planCode_nortion == PlanCodes.PlanCD.ABHIGroupByte.string) {
            PrefManager.getInstance()
                .setUserproducttype(PlanCodes.PlanCD.ABHIGroupByte.string)
            PrefManager.getInstance()
                .setPlancdLocal("ABHIGroupByte")
        } else if (planCode_nortion == PlanCodes.PlanCD.ABHINutriSmart.string) {
            PrefManager.getInstance()
                .setUserproducttype(PlanCodes.PlanCD.ABHINutriSmart.string)
            PrefManager.getInstance()
                .setPlancdLocal("ABHINutriSmart")
        } else if (planCode_nortion == PlanCodes.PlanCD.Flex.string) {
            PrefManager.getInstance()
                .setUserproducttype(PlanCodes.PlanCD.Flex.string)
            PrefManager.getInstance()
                .setPlancdLocal("HSC-Flex")
        } else if (planCode_nortion == PlanCodes.PlanCD.Infinity.string) {
            PrefManager.getInstance()
                .setUserproducttype(PlanCodes.PlanCD.Infinity.string)
            PrefManager.getInstance()
                .setPlancdLocal("HSC-Infinity")
        } else if (planCode_nortion == PlanCodes.PlanCD.Constellatio.string) {
            PrefManager.getInstance()
                .setUserproducttype(PlanCodes.PlanCD.Constellatio.string)
            PrefManager.getInstance()
                .setPlancdLocal("HSC-Constellatio")
        } else if (planCode_nortion == PlanCodes.PlanCD.Elite.string) {
            PrefManager.getInstance()
                .setUserproducttype(PlanCodes.PlanCD.Elite.string)
            PrefManager.getInstance()
                .setPlancdLocal("HSC-Elite")
        } else if (planCode_nortion == PlanCodes.PlanCD.ElitePlus.string) {
            PrefManager.getInstance()
                .setUserproducttype(PlanCodes.PlanCD.ElitePlus.string)
            PrefManager.getInstance()
                .setPlancdLocal("HSC-ElitePlus")
        } else if (planCode_nortion == PlanCodes.PlanCD.Total.string) {
            PrefManager.getInstance()
                .setUserproducttype(PlanCodes.PlanCD.Total.string)
            PrefManager.getInstance()
                .setPlancdLocal("HSC-Total")
        } else if (planCode_nortion == PlanCodes.PlanCD.Secure.string) {
            PrefManager.getInstance()
                .setUserproducttype(PlanCodes.PlanCD.Secure.string)
            PrefManager.getInstance()
                .setPlancdLocal("HSC-Secure")
        } else if (planCode_nortion == PlanCodes.PlanCD.Superior.string) {
            PrefManager.getInstance()
                .setUserproducttype(PlanCodes.PlanCD.Superior.string)
            PrefManager.getInstance()
                .setPlancdLocal("HSC-Superior")
        } else if (planCode_nortion == PlanCodes.PlanCD.Pro.string) {
            PrefManager.getInstance()
                .setUserproducttype(PlanCodes.PlanCD.Pro.string)
            PrefManager.getInstance()
                .setPlancdLocal("IHO-Pro")
        } else if (planCode_nortion == PlanCodes.PlanCD.Advantage.string) {
            PrefManager.getInstance()
                .setUserproducttype(PlanCodes.PlanCD.Advantage.string)
            PrefManager.getInstance()
                .setPlancdLocal("HSC-Advantage")
        } else if (planCode_nortion == PlanCodes.PlanCD.Core.string) {
            PrefManager.getInstance()
                .setUserproducttype(PlanCodes.PlanCD.Core.string)
            PrefManager.getInstance()
                .setPlancdLocal("HSC-Core")
        } else {
            // Any unmatched code, including null, stores product type "FR" with the local label
            // "freemium".
            PrefManager.getInstance()
                .setUserproducttype("FR")
            PrefManager.getInstance()
                .setPlancdLocal("freemium")
        }
    }

    /**
     * Builds one line from four text pieces and makes the second and fourth pieces clickable
     * links. With the arguments used in onCreate, the spans cover characters 32 to 46 and 51 to
     * 71.
     */
    private fun singlePrivacyAndTermsConditionTextView(
        textView: TextView,
        preText: String,
        text1: String,
        text2: String,
        text3: String
    ) {
        val ss = SpannableStringBuilder()
        ss.append(preText)
        ss.append(text1)
        // The first span is set right after text1 is appended, so ss.length minus text1.length is
        // where text1 starts: 32 minus 0 through 46.
        ss.setSpan(object : ClickableSpan() {
            override fun onClick(tv: View) {
                App.get().getAnalyticsCommon()
                    .sendGAEvent(
                        "onboarding",
                        "click_text",
                        "onboarding_privacy_policy"
                    )
                CTHandler.pushButtonTapEvent(
                    "Privacy Policy",
                    "Set Username and Password Activity"
                )

                val policyIntent = Intent(
                    this@RegistrationStep2ActivityNew,
                    PrivacyPolicyActivity::class.java
                )
                startActivity(policyIntent)
            }

            override fun updateDrawState(ds: TextPaint) { // override updateDrawState
                super.updateDrawState(ds)
                ds.color = Color.parseColor("#4C4C4C")
                ds.isUnderlineText = true // set to false to remove underline
            }
        }, ss.length - text1.length, ss.length, 0)
        ss.append(text2)
        ss.append(text3)
        // text2 and text3 are both appended before this span, so subtracting only text3's length
        // selects the last piece alone.
        ss.setSpan(object : ClickableSpan() {
            override fun onClick(tv: View) {
                App.get().getAnalyticsCommon().sendGAEvent(
                    "onboarding",
                    "click_text",
                    "onboarding_tnc"
                )
                CTHandler.pushButtonTapEvent(
                    "Terms and Condition",
                    "Set Username and Password Activity"
                )

                val fm: FragmentManager =
                    supportFragmentManager
                val agreeActivity: AgreeTermsAndConditions =
                    AgreeTermsAndConditions.getInstance()
                // isAdded stops a second tap from adding the same dialog fragment again while it
                // is showing.
                if (!agreeActivity.isAdded) {
                    agreeActivity.show(fm, "fragment_edit_name")
                }
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = Color.parseColor("#4C4C4C")
                ds.isUnderlineText = true // set to false to remove underline
            }
        }, ss.length - text3.length, ss.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Uses the nested MovementMethod so taps reach the spans, while taps past the last
        // character are consumed.
        textView.movementMethod =
            MovementMethod()
        textView.setText(ss, TextView.BufferType.SPANNABLE)
    }

    /**
     * Anchored to rlMain and shown for a long duration.
     */
    private fun showSnackBar(pleaseaccepttermsandcondition: String) {
        val snackbar = Snackbar.make(binding.rlMain, pleaseaccepttermsandcondition, Snackbar.LENGTH_LONG)
        snackbar.show()
    }

    /**
     * Extends LinkMovementMethod and consumes down and up touches that land past the last
     * character, before the parent decides which span was hit.
     */
    class MovementMethod : LinkMovementMethod() {
        override fun onTouchEvent(
            widget: TextView,
            buffer: Spannable?,
            event: MotionEvent
        ): Boolean {
            val action = event.action
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_DOWN) {
                // Converts the touch point into text coordinates by removing the padding and
                // adding the scroll. The layout then gives the line and the character offset under
                // the finger.
                var x = event.x.toInt()
                var y = event.y.toInt()
                x -= widget.totalPaddingLeft
                y -= widget.totalPaddingTop
                x += widget.scrollX
                y += widget.scrollY
                val layout = widget.layout
                val line = layout.getLineForVertical(y)
                val off = layout.getOffsetForHorizontal(line, x.toFloat())

                // Touches past the end of the text are consumed so they don't trigger the last span
                if (off >= widget.text.length) {
                    return true
                }
            }
            return super.onTouchEvent(widget, buffer, event)
        }
    }

    /**
     * Parses the input with one SimpleDateFormat pattern and formats it with another. Any
     * exception is swallowed and the initial value is returned.
     */
    fun convertDate(dateString: String?): String? {
        var formattedDate: String? = ""
        try {
            val oldFormat: DateFormat = SimpleDateFormat("yyyy-mm-dd")
            val date = oldFormat.parse(dateString)
            val newFormat: DateFormat = SimpleDateFormat("dd/mm/yyyy")
            formattedDate = newFormat.format(date)
        } catch (e: java.lang.Exception) {

        }
        return formattedDate
    }

    /**
     * Called by RegistrationSuccessfulDialog when its button is pressed. It resumes the flow with
     * the flagValue saved when the dialog was shown.
     */
    override fun dialogButtonClicked() {
        getUserAppPermissions(flagValue)
    }
}
