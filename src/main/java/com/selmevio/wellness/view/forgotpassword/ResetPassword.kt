/*
 * Lets the user set a new password in the forgot-password flow, then sends the hashed result to
 * the server. Two text watchers validate the new and confirm fields as the user types, and they
 * enable Save only when both fields pass the quality check and match. onResetPasswordClick needs
 * the salt, iterations and key length; if any is empty it calls getConfigDetails(false), which
 * stores them and calls onResetPasswordClick again with the binding's password strings.
 * resetPasswordWebCall sends the membership id, both PBKDF2 hashes, the encrypted plain password
 * and the OTP values taken from the launching intent. On success a dialog appears, and its button
 * leads to LoginActivity through onHHSScoreCheckClicked.
 */
package com.selmevio.wellness.view.forgotpassword

import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView.OnEditorActionListener
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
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
import com.selmevio.wellness.common.utilities.Utilities
import com.selmevio.wellness.databinding.ActivityResetpasswordBinding
import com.selmevio.wellness.model.ForgotPasswordRequestModel
import com.selmevio.wellness.model.ForgotPasswordResponseModel
import com.selmevio.wellness.model.GetConfigDetails
import com.selmevio.wellness.model.ssoLoginRegister.EncryptedResponse
import com.selmevio.wellness.view.fitness_health_assisment.HASumbmittedCheckHHSScoreDialog
import com.selmevio.wellness.view.loginregistration.LoginActivity
import com.google.gson.Gson

import org.json.JSONObject

import java.util.Locale

/**
 * Implements HHSScoreCheckListner, so the success dialog built in showSuccessDialog calls back
 * into onHHSScoreCheckClicked on this activity.
 */
class ResetPassword : AppCompatActivity(), HASumbmittedCheckHHSScoreDialog.HHSScoreCheckListner {

    /**
     * Set only when the launching intent has a non-empty "fromNotifications" extra;
     * onHHSScoreCheckClicked reads the forwarded notification extras from it.
     */
    private var intentDataFromNotification: Intent? = null
    lateinit var binding: ActivityResetpasswordBinding
    /**
     * Tracks whether the new-password field is unmasked; the eye button and the text watcher both
     * reset it to false whenever the field is empty.
     */
    var isPasswordVisible: Boolean = false
    var isConfirmPasswordVisible: Boolean = false
    /**
     * PBKDF2 parameters kept as strings; they stay empty until a config call stores them, and
     * onResetPasswordClick treats any empty one as "fetch config first".
     */
    var salt: String = ""
    var iterations: String = ""
    var keyLength: String = ""
    /**
     * Filled from intent extras in onCreate and sent unchanged in the reset request;
     * otpStringFromweb stays 0 unless the extra is positive, so the request then carries "0".
     */
    var membershipId_pass: String = ""
    var otp_str: String = ""
    var otpStringFromweb: Long = 0

    val prefUserName = PrefManager.getInstance().username
    var mobileNo: String = ""

    /**
     * Fetches the PBKDF2 parameters. With no network it returns at once and shows no progress. A
     * false argument means a user-triggered fetch: progress is shown, and on success the reset is
     * retried. A true argument only fills the fields silently.
     */
    fun getConfigDetails(istransbool: Boolean) {
        if (!Utilities.isInternetAvailable(this@ResetPassword)) {
            return
        } else {
            var transBool = istransbool

            if (!transBool) {
                showProgress()
            }
            val apiService = ApiServiceFactory.getApiService()


            // Accepts the response when either statusCode is 200 or status is 1; null data leaves
            // the fields empty, so the next Save press fetches again.
            val configDetailsResponse = OriginalResponse<GetConfigDetails> { isSuccess, response ->
                if (!transBool) {
                    hideProgress()
                }
                if (isSuccess) {

                    if (response.statusCode == 200 || response.status == 1) {
                        if (response.data == null) {
                            return@OriginalResponse
                        }

                        iterations = response.data.iterations
                        keyLength = response.data.keyLength
                        salt = response.data.salt
                        // By this point salt, iterations and keyLength are set, so the re-entered
                        // onResetPasswordClick goes on to the web call instead of fetching again.
                        if (!transBool) {
                            onResetPasswordClick(
                                binding.passwordString.toString(),
                                binding.confirmpasswordString.toString()
                            )


                        }
                    }
                }

            }

            // The error path only hides progress; the parameters stay as they were, and nothing is
            // retried.
            val throwableResponse = OriginalResponse<Throwable?> { isSuccess, response ->
                if (!transBool) {
                    hideProgress()
                }
            }

            // Runs the request on the IO scheduler and delivers both callbacks on the main thread,
            // which is what lets them touch the binding views.
            apiService.getConfigDetails().subscribeOn(Schedulers.io())
                .observeOn(
                    AndroidSchedulers.mainThread()
                )
                .subscribe(
                    GenericCallback_Success(
                        this@ResetPassword,
                        true,
                        configDetailsResponse
                    ),
                    GenericCallback_Error(this@ResetPassword, true, throwableResponse)
                )

        }

    }

    /**
     * Same flow as getConfigDetails, but the server returns an encrypted payload that is decrypted
     * and parsed into GetConfigDetails before any status check.
     */
    fun getConfigDetails_vapt(istransbool: Boolean) {
        if (!Utilities.isInternetAvailable(this@ResetPassword)) {
            return
        } else {
            var transBool = istransbool

            if (!transBool) {
                showProgress()
            }
            val apiService = ApiServiceFactory.getApiService()


            val configDetailsResponse = OriginalResponse<EncryptedResponse> { isSuccess, response ->
                val decryptRes: String = Encryption.doDecrypt(response.resps)
                val configDetails: GetConfigDetails =
                    Gson().fromJson(decryptRes, GetConfigDetails::class.java)

                if (!transBool) {
                    hideProgress()
                }
                if (isSuccess) {

                    if (configDetails.statusCode == 200 || configDetails.status == 1) {
                        if (configDetails.data == null) {
                            return@OriginalResponse
                        }

                        iterations = configDetails.data.iterations
                        keyLength = configDetails.data.keyLength
                        salt = configDetails.data.salt


                        if (!transBool) {
                            onResetPasswordClick(
                                binding.passwordString.toString(),
                                binding.confirmpasswordString.toString()
                            )


                        }
                    }
                }

            }

            // As in getConfigDetails, a failure only hides the progress overlay.
            val throwableResponse = OriginalResponse<Throwable?> { isSuccess, response ->
                if (!transBool) {
                    hideProgress()
                }
            }

            apiService.getConfigDetails_vapt().subscribeOn(Schedulers.io())
                .observeOn(
                    AndroidSchedulers.mainThread()
                )
                .subscribe(
                    GenericCallback_Success(
                        this@ResetPassword,
                        true,
                        configDetailsResponse
                    ),
                    GenericCallback_Error(this@ResetPassword, true, throwableResponse)
                )

        }

    }


    /**
     * Hides the full-screen progress overlay that showProgress makes visible.
     */
    fun hideProgress() {
        binding.rlprogressView.visibility = View.GONE
    }

    /**
     * Compares the trimmed field texts, so "Abc@12 " and "Abc@12" count as the same;
     * onResetPasswordClick instead compares its untrimmed arguments.
     */
    fun isCofirmSameAsPass(): Boolean {
        if (binding.txtNewPassword.text.toString()
                .trim().toString() == binding.txtConfirmPassword.text.toString()
                .trim().toString()) {
            return true
        } else {
            return false
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Inflates the layout through data binding, then hands the layout this activity and empty
        // password strings; getConfigDetails later reads those strings back.
        binding = DataBindingUtil.setContentView<ActivityResetpasswordBinding>(
            this@ResetPassword, R.layout.activity_resetpassword
        )


        binding.resetPassword = this@ResetPassword
        binding.passwordString = ""
        binding.confirmpasswordString = ""
        // The intent is kept only when "fromNotifications" is non-empty, so
        // intentDataFromNotification stays null for other launches.
        if (intent != null && !TextUtils.isEmpty(
                intent.getStringExtra(
                    "fromNotifications"
                )
            )
        )
            intentDataFromNotification = intent

        if (intent != null && !TextUtils.isEmpty(intent.getStringExtra("membershipId_pass"))) {
            // The non-empty check just before makes the !! assertion hold.
            membershipId_pass = intent.getStringExtra("membershipId_pass")!!
        }
        if (intent != null && !TextUtils.isEmpty(intent.getStringExtra("otp_str"))) {
            otp_str = intent.getStringExtra("otp_str").toString()
        }

        if (intent != null && intent.getLongExtra("otpStringFromweb", 0) > 0) {
            otpStringFromweb = intent.getLongExtra("otpStringFromweb", 0)
        }

        // The new-password field starts masked, which matches isPasswordVisible being false.
        binding.txtNewPassword.setTransformationMethod(PasswordTransformationMethod.getInstance())
        // Toggles masking only when the field has text; on an empty field it forces the masked
        // state and eye icon, so an empty field is never shown unmasked.
        binding.imageShowpassword.setOnClickListener(View.OnClickListener {
            App.get().analyticsCommon.sendGAEvent("onboarding","click_icon","onboarding_newpass-showpass")
            if (binding.txtNewPassword.text.toString().length > 0) {
                if (isPasswordVisible) {
                    isPasswordVisible = false
                    binding.txtNewPassword.setTransformationMethod(PasswordTransformationMethod.getInstance())
                    binding.imageShowpassword.setImageResource(R.drawable.eye)
                } else {
                    isPasswordVisible = true
                    binding.txtNewPassword.setTransformationMethod(
                        HideReturnsTransformationMethod.getInstance()
                    )
                    binding.imageShowpassword.setImageResource(R.drawable.eye_hide)
                }
            } else {
                isPasswordVisible = false
                binding.txtNewPassword.setTransformationMethod(PasswordTransformationMethod.getInstance())
                binding.imageShowpassword.setImageResource(R.drawable.eye)
            }
            // Puts the cursor back at the end of the text after the transformation method is
            // swapped.
            binding.txtNewPassword.setSelection(binding.txtNewPassword.length())
        })

        binding.txtNewPassword.setOnClickListener(View.OnClickListener { binding.txtNewPassword.hint = "" })
        binding.txtNewPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            // Typing clears the error background and label set by onResetPasswordClick. Emptying
            // the field re-masks it, keeping the toggle state and icon in step.
            override fun onTextChanged(
                charSequence: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {

                if (charSequence.length > 0) {
                    binding.txtNewPassword.hint = ""
                    binding.txtNewPassword
                        .setBackgroundResource(R.drawable.rect_regis_user_details_editext_bg)
                    binding.lblNewPasswordError.visibility = View.GONE
                } else {
                    isPasswordVisible = false
                    binding.txtNewPassword.setTransformationMethod(PasswordTransformationMethod.getInstance())
                    binding.imageShowpassword.setImageResource(R.drawable.eye)
                }
            }

            // Trims every char up to a space (control characters and spaces) before the checklist
            // tests, so leading and trailing blanks don't count toward length.
            override fun afterTextChanged(charSequence: Editable) {
                val password: String = charSequence.toString().trim { it <= ' ' }
                // The same gating also sits in the confirm field's watcher, because editing either
                // field can change whether the pair is valid.
                if (Utilities.isPasswordHaveAllNewQuality(
                        binding.txtNewPassword.text.toString().trim().toString(), null
                    ) && Utilities.isPasswordHaveAllNewQuality(
                        binding.txtConfirmPassword.text.toString().trim().toString(), null
                    ) && isCofirmSameAsPass()

                ) {
                    binding.rlSave.isEnabled = true
                    binding.rlSave.setBackgroundResource(R.drawable.round_bg_red_rad4)
                    binding.textSave.setTextColor(resources.getColor(R.color.white))

                } else {
                    binding.rlSave.isEnabled = false
                    binding.rlSave.setBackgroundResource(R.drawable.round_bg_grey_rad4_new)
                    binding.textSave.setTextColor(resources.getColor(R.color.button_text))
                }

                // The checklist icons appear once the user first edits the new-password field;
                // they reflect only this field, never the confirm field.
                binding.ivPassLength.visibility = View.VISIBLE
                binding.ivPassCapChar.visibility = View.VISIBLE
                binding.ivPassNumberChar.visibility = View.VISIBLE
                binding.ivPassSpecChar.visibility = View.VISIBLE
                binding.ivpasswordword.visibility = View.VISIBLE

                // regex for special characters and capital letters
                if (!password.matches("^(?=.*[A-Z]).+\$".toRegex())) {
                    //capital  character not found
                    binding.ivPassCapChar.setImageResource(R.drawable.ic_password_validatation_unchecked)
                } else {
                    binding.ivPassCapChar.setImageResource(R.drawable.ic_validate_check)
                }
                // Needs at least one digit 0-9 anywhere in the trimmed text.
                if (!password.matches("^(?=.*[0-9]).+\$".toRegex())) {
                    //digit not found
                    binding.ivPassNumberChar.setImageResource(R.drawable.ic_password_validatation_unchecked)
                } else {
                    binding.ivPassNumberChar.setImageResource(R.drawable.ic_validate_check)
                }
                // Needs at least one of _ . @ ! # $ - ; the trailing hyphen in the class is a
                // literal, and "\$" is a literal dollar in the Kotlin string.
                if (!password.matches("^(?=.*[_.@!#$-]).+\$".toRegex())) {
                    //special  characters not found
                    binding.ivPassSpecChar.setImageResource(R.drawable.ic_password_validatation_unchecked)
                } else {
                    binding.ivPassSpecChar.setImageResource(R.drawable.ic_validate_check)
                }

                // Lowercases first, so "MyPassWord1!" still contains "password" and its icon stays
                // unchecked.
                if (password.lowercase(Locale.getDefault())
                        .contains("password", ignoreCase = false)
                ) {
                    binding.ivpasswordword.setImageResource(R.drawable.ic_password_validatation_unchecked)
                } else {
                    binding.ivpasswordword.setImageResource(R.drawable.ic_validate_check)
                }
                //Checking and displaying for password length
                if (password.length < 6 || password.length >= 32) {
                    binding.ivPassLength.setImageResource(R.drawable.ic_password_validatation_unchecked)
                    binding.ivpasswordword.setImageResource(R.drawable.ic_password_validatation_unchecked)
                } else {
                    binding.ivPassLength.setImageResource(R.drawable.ic_validate_check)
                }
            }
        })

        // The confirm field repeats the masking and toggle logic of the new-password field, with
        // its own isConfirmPasswordVisible flag.
        binding.txtConfirmPassword.setTransformationMethod(PasswordTransformationMethod.getInstance())
        binding.imageShowConfirmPassword.setOnClickListener(View.OnClickListener {
            App.get().analyticsCommon.sendGAEvent("onboarding","click_icon","onboarding_confirmpass-showpass")
            if (binding.txtConfirmPassword.text.toString().length > 0) {
                if (isConfirmPasswordVisible) {
                    isConfirmPasswordVisible = false
                    binding.txtConfirmPassword.setTransformationMethod(PasswordTransformationMethod.getInstance())
                    binding.imageShowConfirmPassword.setImageResource(R.drawable.eye)
                } else {
                    isConfirmPasswordVisible = true
                    binding.txtConfirmPassword.setTransformationMethod(
                        HideReturnsTransformationMethod.getInstance()
                    )
                    binding.imageShowConfirmPassword.setImageResource(R.drawable.eye_hide)
                }
            } else {
                isConfirmPasswordVisible = false
                binding.txtConfirmPassword.setTransformationMethod(PasswordTransformationMethod.getInstance())

                binding.imageShowConfirmPassword.setImageResource(R.drawable.eye)
            }
            binding.txtConfirmPassword.setSelection(binding.txtConfirmPassword.length())
        })

        binding.txtConfirmPassword.setOnClickListener(View.OnClickListener { binding.txtConfirmPassword.hint = "" })
        // Mirrors the new-password watcher's error clearing and Save gating, but it updates no
        // checklist icons.
        binding.txtConfirmPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun onTextChanged(
                charSequence: CharSequence,
                i: Int,
                i1: Int,
                i2: Int
            ) {
                if (charSequence.length > 0) {
                    binding.txtConfirmPassword.hint = ""
                    binding.txtConfirmPassword
                        .setBackgroundResource(R.drawable.rect_regis_user_details_editext_bg)
                    binding.lblConfirmPasswordError.visibility = View.GONE
                } else {
                    isConfirmPasswordVisible = false
                    binding.txtConfirmPassword.setTransformationMethod(PasswordTransformationMethod.getInstance())
                    binding.imageShowConfirmPassword.setImageResource(R.drawable.eye)
                }
            }

            override fun afterTextChanged(charSequence: Editable) {
                if (Utilities.isPasswordHaveAllNewQuality(
                        binding.txtNewPassword.text.toString().trim().toString(), null
                    ) && Utilities.isPasswordHaveAllNewQuality(
                        binding.txtConfirmPassword.text.toString().trim().toString(), null
                    ) && isCofirmSameAsPass()

                ) {
                    binding.rlSave.isEnabled = true
                    binding.rlSave.setBackgroundResource(R.drawable.round_bg_red_rad4)
                    binding.textSave.setTextColor(resources.getColor(R.color.white))

                } else {
                    binding.rlSave.isEnabled = false
                    binding.rlSave.setBackgroundResource(R.drawable.round_bg_grey_rad4_new)
                    binding.textSave.setTextColor(resources.getColor(R.color.button_text))
                }
            }
        })

        // Password Click on keyboard doneIcon Listener
        binding.txtConfirmPassword.setOnEditorActionListener(OnEditorActionListener { textView, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                // On the Done action only the keyboard is hidden, and true consumes the event; the
                // reset is not submitted here, and other actions return false to the system.
                val imm =
                    getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                if (imm.isActive) {
                    imm.hideSoftInputFromWindow(binding.txtConfirmPassword.windowToken, 0)
                }
                return@OnEditorActionListener true
            }
            false
        })

    }

    // Success dialog button: go to login
    override fun onHHSScoreCheckClicked() {
        // Sends an analytics event, then opens the login screen.
        App.get().analyticsCommon.sendGAEvent("onboarding","click_button","onboarding_forget-password-loginnow")
        val intent = Intent(this@ResetPassword, LoginActivity::class.java)

        // Notification extras are forwarded only when "fromNotifications" is present and isn't
        // "welcome" (case-insensitive). Missing int extras are forwarded as 0.
        if (this@ResetPassword.intent != null && !TextUtils.isEmpty(this@ResetPassword.intent.getStringExtra("fromNotifications"))) {
            if (!this@ResetPassword.intent.getStringExtra("fromNotifications")
                    .equals("welcome", ignoreCase = true)
            ) {
                intent.putExtra(
                    "fromNotifications",
                    intentDataFromNotification?.getStringExtra("fromNotifications")
                )
                intent.putExtra("noti_id", intentDataFromNotification?.getIntExtra("noti_id", 0))
                intent.putExtra(
                    "member_id",
                    intentDataFromNotification?.getStringExtra("member_id")
                )
                intent.putExtra(
                    "template_id_delete",
                    intentDataFromNotification?.getIntExtra("template_id_delete", 0)
                )
            }
        }
        startActivity(intent)
        // finish() removes this screen, so Back from the login screen doesn't return to the reset
        // form.
        finish()
    }

    /**
     * Checks run in this order: any empty field, then mismatch, then quality, then missing config.
     * Exceptions are only printed, so a non-numeric iterations or keyLength string makes Save do
     * nothing visible.
     */
    fun onResetPasswordClick(password: String, confirmpassword: String) {
        try {

            // Both fields get the error style even when only one is empty; the text watchers clear
            // it again once the user types.
            if (password.length == 0 || confirmpassword.length == 0) {

                binding.txtNewPassword
                    .setBackgroundResource(R.drawable.rect_error_regis_user_details_editext_bg)
                binding.lblNewPasswordError.visibility = View.VISIBLE

                binding.txtConfirmPassword
                    .setBackgroundResource(R.drawable.rect_error_regis_user_details_editext_bg)
                binding.lblConfirmPasswordError.visibility = View.VISIBLE
                return
            }

            // This exact comparison doesn't trim, so values that isCofirmSameAsPass treats as
            // equal can still fail here with the mismatch toast.
            if (password == confirmpassword) {

                if (Utilities.isPasswordHaveAllNewQuality(password, null) && Utilities.isPasswordHaveAllNewQuality(
                        confirmpassword,
                        null
                    )
                ) {

                    // Any empty parameter sends control to getConfigDetails(false), which calls
                    // this method again once the parameters arrive.
                    if (salt.length > 0 && iterations.length > 0 && keyLength.length > 0) {
                        App.get().analyticsCommon.sendGAEvent("onboarding","click_button","onboarding_forget-password-Resetpass")

                        // Both fields are hashed with the same salt and parameters; the untouched
                        // password goes along as the third argument and is encrypted inside
                        // resetPasswordWebCall.
                        resetPasswordWebCall(
                            Encryption.pbkdf2_(
                                password,
                                salt,
                                Integer.parseInt(iterations),
                                Integer.parseInt(keyLength)
                            ),
                            Encryption.pbkdf2_(
                                confirmpassword,
                                salt,
                                Integer.parseInt(iterations),
                                Integer.parseInt(keyLength)
                            ),
                            password
                        )
                    } else {
                        getConfigDetails(false)
                    }

                } else {
                    Toast.makeText(
                        this@ResetPassword,
                        "Password must contain 1 Uppercase letter, 1 special character, 1 number",
                        Toast.LENGTH_SHORT
                    )
                        .show()
                    // Greys the Save button but leaves its enabled state as the watchers last set
                    // it.
                    binding.rlSave.setBackgroundResource(R.drawable.round_bg_grey_rad4_new)
                    binding.textSave.setTextColor(resources.getColor(R.color.button_text))
                }

            } else {
                Toast.makeText(
                    this@ResetPassword,
                    "New Password and Confirm Password should be same",
                    Toast.LENGTH_SHORT
                )
                    .show()
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    //api call for reset password
    fun resetPasswordWebCall(
        loginPassword: String?,
        transactionPassword: String?,
        oldPassword: String?
    ) {

        // With no network it returns at once without showing progress or any message.
        if (!Utilities.isInternetAvailable(this@ResetPassword)) {
            return
        } else {

            showProgress()

            val apiService = ApiServiceFactory.getApiService()

            // The OTP long is sent in string form; it is "0" when no positive extra came with the
            // intent.
            val forgotPasswordRequestModel = ForgotPasswordRequestModel(
                membershipId_pass,
                loginPassword,
                transactionPassword,
                Encryption.doEncrypt(oldPassword),
                otp_str,
                otpStringFromweb.toString()

            )

            // Builds a {"Content-Type":"application/json"} string that is passed as
            // forgotPassword's first argument. If put throws, Kotlin's toString on the null
            // reference yields "null".
            var contentTypeJson: JSONObject? = null
            try {
                contentTypeJson = JSONObject()
                contentTypeJson.put("Content-Type", "application/json")
            } catch (e: Exception) {
                e.printStackTrace()
            }
            val requestbody_toSting = contentTypeJson.toString()

            //subscribe api response using callback method
            val configDetailsResponse =
                OriginalResponse<ForgotPasswordResponseModel> { isSuccess, response ->
                    hideProgress()
                    // Only status 1 counts as a successful reset. Any other status shows the
                    // server's message and logs a failure event.
                    if (isSuccess) {

                        if (response.status != null && response.status == 1) {
                            CTHandler.pushSingleEventProperty(
                                CTEvents.Login.getString(),
                                CTEvents.CTProperty.ForgotPassword.getString(),
                                CTEvents.CTValues.Success.getString()
                            )

                            showSuccessDialog()
                        } else {
                            Toast.makeText(this@ResetPassword, response.message, Toast.LENGTH_SHORT)
                                .show()
                            CTHandler.pushSingleEventProperty(
                                CTEvents.Login.getString(),
                                CTEvents.CTProperty.ForgotPassword.getString(),
                                CTEvents.CTValues.Fail.getString()
                            )

                        }

                    } else {
                        // When isSuccess is false, this callback only logs the failure event and
                        // shows nothing.
                        CTHandler.pushSingleEventProperty(
                            CTEvents.Login.getString(),
                            CTEvents.CTProperty.ForgotPassword.getString(),
                            CTEvents.CTValues.Fail.getString()
                        )

                    }


                }

            // A transport error hides progress and logs a failure event, the same as a rejected
            // response.
            val throwableResponse = OriginalResponse<Throwable?> { isSuccess, response ->
                hideProgress()
                CTHandler.pushSingleEventProperty(
                    CTEvents.Login.getString(),
                    CTEvents.CTProperty.ForgotPassword.getString(),
                    CTEvents.CTValues.Fail.getString()
                )

            }

            // Subscribes on IO and observes on the main thread, as the config calls do, so the
            // callbacks can update views and show the dialog.
            apiService.forgotPassword(requestbody_toSting, forgotPasswordRequestModel)
                .subscribeOn(Schedulers.io())
                .observeOn(
                    AndroidSchedulers.mainThread()
                )
                .subscribe(
                    GenericCallback_Success(
                        this@ResetPassword,
                        true,
                        configDetailsResponse
                    ),
                    GenericCallback_Error(this@ResetPassword, true, throwableResponse)
                )



        }


    }


    /**
     * Shows the overlay that every response or error callback hides again.
     */
    fun showProgress() {
        binding.rlprogressView.visibility = View.VISIBLE
    }

    //alert dialog
    fun showSuccessDialog() {
        // The activity is passed as both of the first two arguments; it implements the dialog's
        // listener interface, which is how the button reaches onHHSScoreCheckClicked.
        var dialog = HASumbmittedCheckHHSScoreDialog(
            this@ResetPassword,
            this@ResetPassword,
            "Your password has been changed successfully"
        )
        // Non-cancelable, so Back or an outside tap can't dismiss it; the user must press the
        // dialog's button to go on.
        dialog.setCancelable(false)
        dialog.show()

    }
}
