/*
 * Lets a user recover a forgotten username by confirming a one-time code sent for their membership
 * ID, then hands the username to the login screen. Tapping Next sends the entered ID to the OTP
 * endpoint. A successful reply stores a server value in otpStringFromweb and expands a bottom
 * sheet with four single-digit fields. Confirming joins the digits into otp_str and sends them
 * with the ID and that stored value. A successful verify stores username and shows
 * CopyUsernameDialog, whose callback copies it and opens LoginActivity. Notification extras
 * captured in onCreate are forwarded on both exit paths, so a successful OTP send must come before
 * verify.
 */
package com.selmevio.wellness.view.forgotusername

import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil

import com.selmevio.wellness.R
import com.selmevio.wellness.common.base.App
import com.selmevio.wellness.common.general.CTHandler
import com.selmevio.wellness.common.general.GenericCallback_Error
import com.selmevio.wellness.common.general.GenericCallback_Success
import com.selmevio.wellness.common.general.OriginalResponse
import com.selmevio.wellness.common.repository.network.ApiServiceFactory
import com.selmevio.wellness.common.utilities.CTEvents
import com.selmevio.wellness.common.utilities.Utilities
import com.selmevio.wellness.databinding.ActivityForgotusernameNewBinding
import com.selmevio.wellness.model.ForgotUsernameOtpResponseModel
import com.selmevio.wellness.model.ForgotUsernameResponseModel
import com.selmevio.wellness.view.loginregistration.LoginActivity
import com.selmevio.wellness.view.loginregistration.LoginFingerPrintActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior

import org.json.JSONObject

/**
 * Implements CopyUsernameDialog.CopyUsernameListener so the dialog opened by
 * showCopyUsernameDialog can call back into onCopyUsernameClicked.
 */
class ForgotUsernameActivityNew : AppCompatActivity(), CopyUsernameDialog.CopyUsernameListener {
    private val TAG = "ForgotUsernameActivityN"
    /**
     * Stays empty until verifyOtpWebCall gets non-null data back. It is read by
     * showCopyUsernameDialog and onCopyUsernameClicked.
     */
    var username : String = ""
    val mobileNo : String = ""
    /**
     * Holds the four typed digits joined by onVerifyOtpClick, or the raw string returned by
     * readOtpWebCall. verifyOtpWebCall sends it as the code.
     */
    var otp_str = ""
    /**
     * Set from the data of a successful OTP-send reply and sent as a string in every later OTP
     * request and in verify. It starts at 0, so the first request carries "0"; a resend carries
     * the value from the previous reply.
     */
    var otpStringFromweb : Long = 0

    lateinit var binding : ActivityForgotusernameNewBinding
    lateinit var bottomSheetBehavior : BottomSheetBehavior<ConstraintLayout>
    /**
     * Kept only when the launching intent carries a non-empty "fromNotifications" extra. Its
     * extras are copied onto the login intent by onBackClick and onCopyUsernameClicked, so with no
     * notification those copies never run.
     */
    private var intentDataFromNotification: Intent? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_forgotusername_new)
        // Exposes this activity to the data-binding layout as its forgotusername variable, so
        // layout expressions can reach the public methods here.
        binding.forgotusername = this

        App.get().analyticsCommon.sendGAScreenName("Forgot username")
        CTHandler.pushSingleEventProperty(CTEvents.ScreenViewed.getString(), CTEvents.CTProperty.ScreenName.getString(),
                CTEvents.CTValues.ForgotUsername.getString())

        // Reports the notification as read only when the extra equals "forgot_username", ignoring
        // case. Other notification types are still remembered below but not marked.
        if (intent != null && !TextUtils.isEmpty(intent.getStringExtra("fromNotifications"))) {
            if (intent.getStringExtra("fromNotifications")
                            .equals("forgot_username", ignoreCase = true)) {
                Utilities.sendNotificationReadStatus(this, intent!!.getStringExtra("fromNotifications"))
            }
        }

        if (intent != null && !TextUtils.isEmpty(intent.getStringExtra("fromNotifications"))) {
            intentDataFromNotification = intent
        }

        bottomSheetBehavior = BottomSheetBehavior.from(binding.bottomSheetVerifyOtp.parentBottomSheet)
        bottomSheetBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {}
            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                // BottomSheetBehavior reports an offset of -1 at the hidden position. Dragging the
                // sheet fully away therefore runs the same restore as tapping the backdrop, so the
                // membership field becomes editable and Next visible again.
                if (slideOffset == -1f) {
                    hideVerifyOtpBS()
                }
            }
        })

        binding.parentBottomsheet.setOnClickListener { hideVerifyOtpBS() }
        binding.rlNext.setOnClickListener {
            // The check is on raw length, so an ID of only spaces passes here and is sent as
            // typed, even though the text watcher below treats such text as empty. Empty input
            // instead shows the red error background and the error label.
            if (binding.editMembershipId.text.isNotEmpty()) {
                sendOtp(binding.editMembershipId.text.toString())
            } else {
                binding.editMembershipId.setBackgroundResource(R.drawable.rect_error_regis_user_details_editext_bg)
                binding.lblMembershipIdError.visibility = View.VISIBLE
            }
        }
        // Goes through onVerifyOtpClick, which enforces four digits before any network call. The
        // ID is re-read from the field, which showVerifyOtpBS has locked against edits.
        binding.bottomSheetVerifyOtp.rlResetPassword.setOnClickListener {
            onVerifyOtpClick(binding.editMembershipId.text.toString())
        }
        // Both "did not get OTP" labels trigger the same resend. The second one is also the label
        // passed to the countdown timer in showVerifyOtpBS.
        binding.bottomSheetVerifyOtp.tvLblDidNotGetOtpTxt1.setOnClickListener {
            onResendOtpClick(binding.editMembershipId.text.toString())
        }
        binding.bottomSheetVerifyOtp.tvLblDidNotGetOtpTxt2.setOnClickListener {
            onResendOtpClick(binding.editMembershipId.text.toString())
        }

        binding.editMembershipId.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // The trim drops every character up to and including space. Whitespace-only text
                // therefore takes the disable branch, and the error label is hidden only once the
                // text holds a non-blank character.
                if (s.toString().trim { it <= ' ' }.length > 0 && s.isNotEmpty()) {
                    binding.editMembershipId.setBackgroundResource(R.drawable.rect_regis_user_details_editext_bg)
                    binding.lblMembershipIdError.visibility = View.GONE

                    enableNextBtn()
                } else {
                    disableNextBtn()
                }
            }

            override fun afterTextChanged(s: Editable) {}
        })

        // Digits chain forward: once field 1 holds a character, focus moves to 2, then 2 to 3 and
        // 3 to 4. Clearing a field moves focus nowhere, because only non-empty text triggers the
        // move.
        binding.bottomSheetVerifyOtp.editOtpdigit1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                if (s.toString().length > 0) {
                    binding.bottomSheetVerifyOtp.editOtpdigit2.requestFocus()
                }
            }
        })
        binding.bottomSheetVerifyOtp.editOtpdigit2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                if (s.toString().length > 0) {
                    binding.bottomSheetVerifyOtp.editOtpdigit3.requestFocus()
                }
            }
        })
        binding.bottomSheetVerifyOtp.editOtpdigit3.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                if (s.toString().length > 0) {
                    binding.bottomSheetVerifyOtp.editOtpdigit4.requestFocus()
                }
            }
        })
        binding.bottomSheetVerifyOtp.editOtpdigit4.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                if (s.toString().length > 0) {
                    // Keeps the cursor after the last character of the fourth field.
                    binding.bottomSheetVerifyOtp.editOtpdigit4.setSelection(binding.bottomSheetVerifyOtp.editOtpdigit4.text.length)
                }
                // The all-four check runs only when the fourth field changes. Filling the fields
                // in any other order ending elsewhere leaves the confirm button's look unchanged,
                // though onVerifyOtpClick still checks length on click. When all four hold exactly
                // one character, the button is enabled, turned red and the keyboard hidden.
                if (binding.bottomSheetVerifyOtp.editOtpdigit1.text.length == 1 &&
                        binding.bottomSheetVerifyOtp.editOtpdigit2.text.length == 1 &&
                        binding.bottomSheetVerifyOtp.editOtpdigit3.text.length == 1 &&
                        binding.bottomSheetVerifyOtp.editOtpdigit4.text.length == 1) {
                    binding.bottomSheetVerifyOtp.rlResetPassword.isEnabled = true
                    binding.bottomSheetVerifyOtp.rlResetPassword.setBackgroundResource(R.drawable.round_bg_red_rad4)
                    binding.bottomSheetVerifyOtp.textResetPassword.setTextColor(resources.getColor(R.color.white))

                    (getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager)
                            .hideSoftInputFromWindow(binding.bottomSheetVerifyOtp.editOtpdigit4.windowToken, 0)
                }
            }
        })
    }

    /**
     * A first send from the Next button: logs the click and passes resend = false, so analytics
     * record OTPSend rather than OTPResend.
     */
    private fun sendOtp(membershipId: String) {
        App.get().analyticsCommon.sendGAEvent("onboarding", "click_button", "onboarding_forget-username-getotp")
        sendOtpWebCall(membershipId, false)
    }

    /**
     * Clears the four digit fields before requesting a new code, so a stale code cannot be
     * confirmed. The cleared text fires the watchers, but they act only on non-empty text, so
     * focus and the confirm button stay as they were.
     */
    fun onResendOtpClick(membershipId: String?) {
        App.get().analyticsCommon.sendGAEvent("onboarding", "click_text", "onboarding_forget-username-resendotp")
        CTHandler.pushSingleEventProperty(CTEvents.Login.getString(), CTEvents.CTProperty.OTPSend.getString(),
                CTEvents.CTValues.Success.getString())
        binding.bottomSheetVerifyOtp.editOtpdigit1.setText("")
        binding.bottomSheetVerifyOtp.editOtpdigit2.setText("")
        binding.bottomSheetVerifyOtp.editOtpdigit3.setText("")
        binding.bottomSheetVerifyOtp.editOtpdigit4.setText("")
        sendOtpWebCall(membershipId,true)
    }


    /**
     * Restores the enabled, red look of Next once the membership field holds non-blank text.
     */
    fun enableNextBtn() {
        binding.rlNext.isEnabled = true
        binding.rlNext.setBackgroundResource(R.drawable.round_bg_red_rad4)
        binding.textNext.setTextColor(resources.getColor(R.color.white))
    }

    /**
     * Switches Next back to its grey background and default text colour.
     */
    fun disableNextBtn() {
        binding.rlNext.setBackgroundResource(R.drawable.round_bg_grey_rad4_new)
        binding.textNext.setTextColor(resources.getColor(R.color.button_text))
    }

    /**
     * Called only after a successful OTP send. Locking the membership field keeps the ID read by
     * verify and resend equal to the one the code was sent for. The second resend label and the
     * two strings are then handed to Utilities.otpCountdownTimer.
     */
    fun showVerifyOtpBS() {
        binding.parentBottomsheet.visibility = View.VISIBLE
        binding.rlNext.visibility = View.GONE
        binding.editMembershipId.isFocusableInTouchMode = false
        binding.editMembershipId.isFocusable = false
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        Utilities.otpCountdownTimer(binding.bottomSheetVerifyOtp.tvLblDidNotGetOtpTxt2, getString(R.string.timer_text), getString(R.string.resend_text))
    }

    /**
     * Undoes showVerifyOtpBS: backdrop hidden, Next shown, membership field editable, sheet
     * collapsed. It is also called before the username dialog opens.
     */
    fun hideVerifyOtpBS() {
        binding.parentBottomsheet.visibility = View.GONE
        binding.rlNext.visibility = View.VISIBLE
        binding.editMembershipId.isFocusableInTouchMode = true
        binding.editMembershipId.isFocusable = true
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
    }

    fun onBackClick() {
        val intent: Intent
        // Kotlin's nullable equals returns false for a missing "from" extra. So only an explicit
        // "FingerPrintActivity" value returns to LoginFingerPrintActivity; every other case goes
        // to LoginActivity tagged as from LoginActivity.
        if (getIntent() != null && getIntent().getStringExtra("from").equals("FingerPrintActivity", ignoreCase = true)) {
            intent = Intent(this, LoginFingerPrintActivity::class.java)
        } else {
            intent = Intent(this, LoginActivity::class.java)
            intent.putExtra("from", "LoginActivity")
        }

        // Notification extras are forwarded unless the notification was "welcome" or
        // "forgot_username". The int extras fall back to 0 when absent.
        if (getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications"))) {
            if (!getIntent().getStringExtra("fromNotifications").equals("welcome", ignoreCase = true)
                    && !getIntent().getStringExtra("fromNotifications")
                            .equals("forgot_username",
                                    ignoreCase = true)) {

                intent.putExtra("fromNotifications",
                        intentDataFromNotification?.getStringExtra("fromNotifications"))
                intent.putExtra("noti_id", intentDataFromNotification?.getIntExtra("noti_id", 0))
                intent.putExtra("member_id", intentDataFromNotification?.getStringExtra("member_id"))
                intent.putExtra("template_id_delete", intentDataFromNotification?.getIntExtra("template_id_delete", 0))
            }
        }
        startActivity(intent)
        // Finishing removes this screen, so back from the login screen does not return here.
        finish()
    }

    override fun onBackPressed() {
        // The system back key takes the same routed exit as the on-screen back action.
        onBackClick()
    }

    /**
     * The dialog's confirm path: puts username on the clipboard under the label "username", then
     * opens LoginActivity. Unlike onBackClick, notification extras are dropped here only for
     * "welcome", so a "forgot_username" notification is forwarded.
     */
    override fun onCopyUsernameClicked() {
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("username", username)
        clipboard.setPrimaryClip(clip)

        App.get().analyticsCommon.sendGAEvent("onboarding", "click_button", "onboarding_forget-username-loginnow")
        val intent = Intent(this, LoginActivity::class.java)

        if (getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications"))) {
            if (!getIntent().getStringExtra("fromNotifications").equals("welcome", ignoreCase = true)) {
                intent.putExtra("fromNotifications",
                        intentDataFromNotification?.getStringExtra("fromNotifications"))
                intent.putExtra("noti_id", intentDataFromNotification?.getIntExtra("noti_id", 0))
                intent.putExtra("member_id", intentDataFromNotification?.getStringExtra("member_id"))
                intent.putExtra("template_id_delete",
                        intentDataFromNotification?.getIntExtra("template_id_delete", 0))
            }
        }
        // The username and a "callingfrom" marker are attached only when verify stored a non-empty
        // username. Otherwise LoginActivity opens without them.
        if (username != null && username.length > 0){
            intent.putExtra("callingfrom", "ForgotUsernameActivity")
            Utilities.showLog(TAG, "onReturnLoginClick username = $username")
            intent.putExtra("username", username)
        }
        startActivity(intent)
        finish()
    }

    private fun showCopyUsernameDialog() {
        val dialog: Dialog = CopyUsernameDialog(this, this, username)
        // A non-cancelable dialog ignores back presses and outside touches, so the user leaves it
        // through its own controls.
        dialog.setCancelable(false)
        dialog.show()
    }


    /**
     * Callers pass the membership ID text as mobileNo. With no connection the method returns
     * without any message or UI change. Otherwise it locks the ID field and shows the progress
     * overlay until a handler restores them. Both handlers run on the main thread because of
     * observeOn.
     */
    fun sendOtpWebCall(mobileNo: String?, resend: Boolean) {
        // Shared by both handlers below. Each outcome writes one key, OTPSend or OTPResend
        // depending on resend, and pushes the map under the Login event.
        val propertiesDataToCT = HashMap<String, String>()
        if (Utilities.isInternetAvailable(this)) {
            editTextDisable()
            showProgress()
            val okSuccessCaseHandler: OriginalResponse<ForgotUsernameOtpResponseModel> = OriginalResponse<ForgotUsernameOtpResponseModel> { isSuccess, response ->
                hideProgress()
                editTextEnable()
                if (isSuccess) {
                    // Success needs status 1 and statusCode 200 together. For example, status 1
                    // with statusCode 400 falls to the else branch, which records Fail and toasts
                    // the server message.
                    if (response.status != null && response.status == 1 && response.statusCode != null && response.statusCode == 200) {
                        try {
                            if (response.status == 1 && response.statusCode == 200) {
                                if (resend) {
                                    propertiesDataToCT[CTEvents.CTProperty.OTPResend.getString()] = CTEvents.CTValues.Success.getString()
                                } else {
                                    propertiesDataToCT[CTEvents.CTProperty.OTPSend.getString()] = CTEvents.CTValues.Success.getString()
                                }
                                CTHandler.pushEventNameProperty(CTEvents.Login.getString(), propertiesDataToCT)
                                // The server's message becomes the detail text inside the sheet
                                // before it expands.
                                binding.bottomSheetVerifyOtp.tvLblVerifyOtpDetail.text = response.message
                                // If data is null, the !! throws before showVerifyOtpBS runs.
                                // Control goes to the catch below, which records Fail and toasts
                                // the message, so the sheet stays closed.
                                otpStringFromweb = response.data!!
                                showVerifyOtpBS()
                            } else {
                                if (resend){
                                    propertiesDataToCT[CTEvents.CTProperty.OTPResend.getString()] = CTEvents.CTValues.Fail.getString()
                                }else{
                                    propertiesDataToCT[CTEvents.CTProperty.OTPSend.getString()] = CTEvents.CTValues.Fail.getString()
                                }
                                CTHandler.pushEventNameProperty(CTEvents.Login.getString(), propertiesDataToCT)
                                Toast.makeText(this, response.message, Toast.LENGTH_SHORT).show()
                            }
                        } catch (e: Exception) {
                            if (resend){
                                propertiesDataToCT[CTEvents.CTProperty.OTPResend.getString()] = CTEvents.CTValues.Fail.getString()
                            }else{
                                propertiesDataToCT[CTEvents.CTProperty.OTPSend.getString()] = CTEvents.CTValues.Fail.getString()
                            }
                            CTHandler.pushEventNameProperty(CTEvents.Login.getString(), propertiesDataToCT)
                            e.printStackTrace()
                            Toast.makeText(this, response.message, Toast.LENGTH_SHORT).show()
                        }
                    }else{
                        if (resend){
                            propertiesDataToCT[CTEvents.CTProperty.OTPResend.getString()] = CTEvents.CTValues.Fail.getString()
                        }else{
                            propertiesDataToCT[CTEvents.CTProperty.OTPSend.getString()] = CTEvents.CTValues.Fail.getString()
                        }
                        CTHandler.pushEventNameProperty(CTEvents.Login.getString(), propertiesDataToCT)
                        Toast.makeText(this, response.message, Toast.LENGTH_SHORT).show()
                    }
                }else{
                    if (resend){
                        propertiesDataToCT[CTEvents.CTProperty.OTPResend.getString()] = CTEvents.CTValues.Fail.getString()
                    }else{
                        propertiesDataToCT[CTEvents.CTProperty.OTPSend.getString()] = CTEvents.CTValues.Fail.getString()
                    }
                    CTHandler.pushEventNameProperty(CTEvents.Login.getString(), propertiesDataToCT)
                }
            }

            // Stream errors record Fail the same way. They only undo the progress overlay and
            // field lock, with nothing shown from this handler.
            val errorCaseHandler : OriginalResponse<Throwable> = OriginalResponse<Throwable> { isSuccess, response ->
                if (resend){
                    propertiesDataToCT[CTEvents.CTProperty.OTPResend.getString()] = CTEvents.CTValues.Fail.getString()
                }else{
                    propertiesDataToCT[CTEvents.CTProperty.OTPSend.getString()] = CTEvents.CTValues.Fail.getString()
                }
                CTHandler.pushEventNameProperty(CTEvents.Login.getString(), propertiesDataToCT)
                hideProgress()
                editTextEnable()
            }
            // Sends the ID together with the current otpStringFromweb, which is "0" before any
            // successful send.
            ApiServiceFactory.getApiService().forgotUsernameOtp(mobileNo,otpStringFromweb.toString()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(GenericCallback_Success(this, true, okSuccessCaseHandler),
                    GenericCallback_Error(this, true, errorCaseHandler))
        }
    }
    /**
     * Fetches a code string and spreads its first four characters into the digit fields. Each
     * setText fires the watchers, so focus moves along the chain and, on the fourth, the confirm
     * button is enabled. An empty string leaves the fields untouched and toasts a generic error.
     */
    fun readOtpWebCall() {
        if (!Utilities.isInternetAvailable(this)) return
        showProgress()
        val successCallBackHandler: OriginalResponse<String> = OriginalResponse<String> { isSuccess, response ->
            hideProgress()
            if (!isSuccess) return@OriginalResponse
            try {
                // otp_str takes the raw server string even when it is too short to fill the
                // fields. For example, "12" is kept as otp_str while the third index throws into
                // the catch.
                otp_str = response
                if (response.length > 0) {
                    binding.bottomSheetVerifyOtp.editOtpdigit1.setText(otp_str[0].toString())
                    binding.bottomSheetVerifyOtp.editOtpdigit2.setText(otp_str[1].toString())
                    binding.bottomSheetVerifyOtp.editOtpdigit3.setText(otp_str[2].toString())
                    binding.bottomSheetVerifyOtp.editOtpdigit4.setText(otp_str[3].toString())
                } else {
                    Toast.makeText(this, Utilities.toast_something_went_wrong, Toast.LENGTH_SHORT).show()
                }
            } catch (ex: Exception) {
                // an OTP shorter than four digits is ignored
            }
        }

        // On failure the overlay is simply hidden; the fields and otp_str are left as they were.
        val failureCaseHandler: OriginalResponse<Throwable> = OriginalResponse<Throwable> { isSuccess, response ->
            hideProgress()
        }
        ApiServiceFactory.getApiService().readOtp().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(GenericCallback_Success(this, true, successCallBackHandler),
                        GenericCallback_Error(this, true, failureCaseHandler))
    }

    /**
     * Freezes the sheet controls instead of showing the full-screen overlay, and every outcome
     * unfreezes them. The request needs otp_str from onVerifyOtpClick and otpStringFromweb from a
     * successful send.
     */
    fun verifyOtpWebCall(mobileNo: String?) {
        val propertiesDataToCT = HashMap<String, String>()
        if (Utilities.isInternetAvailable(this)) {
            freezeUIVerifyingOTPStarted()
            val successCallBackHandler: OriginalResponse<ForgotUsernameResponseModel> = OriginalResponse<ForgotUsernameResponseModel> { isSuccess, response ->
                unFreezeUIVerifyingOTPCompleted()

                if (isSuccess) {
                    // Status 1 with null data leads to no dialog, toast or analytics; only the
                    // unfreeze above runs.
                    if (response.status != null && response.status == 1) {
                        if (response.data != null) {
                            propertiesDataToCT[CTEvents.CTProperty.OTPVerify.getString()] = CTEvents.CTValues.Success.getString()
                            CTHandler.pushEventNameProperty(CTEvents.Login.getString(), propertiesDataToCT)
                            CTHandler.pushSingleEventProperty(CTEvents.Login.getString(), CTEvents.CTProperty.ForgotUserName.getString(),
                                    CTEvents.CTValues.Success.getString())

                            // The sheet is hidden before username is stored and the dialog opens,
                            // so the dialog sits over the membership screen.
                            hideVerifyOtpBS()
                            username = response.data!!
                            showCopyUsernameDialog()
                        }
                    } else {
                        Toast.makeText(this, response.message, Toast.LENGTH_SHORT).show()
                        propertiesDataToCT[CTEvents.CTProperty.OTPVerify.getString()] = CTEvents.CTValues.Fail.getString()
                        CTHandler.pushEventNameProperty(CTEvents.Login.getString(), propertiesDataToCT)
                        CTHandler.pushSingleEventProperty(CTEvents.Login.getString(), CTEvents.CTProperty.ForgotUserName.getString(),
                                CTEvents.CTValues.Fail.getString())
                    }
                } else {
                    propertiesDataToCT[CTEvents.CTProperty.OTPVerify.getString()] = CTEvents.CTValues.Fail.getString()
                    CTHandler.pushEventNameProperty(CTEvents.Login.getString(), propertiesDataToCT)
                    CTHandler.pushSingleEventProperty(CTEvents.Login.getString(), CTEvents.CTProperty.ForgotUserName.getString(),
                            CTEvents.CTValues.Fail.getString())
                }
            }

            // Stream errors record OTPVerify and ForgotUserName as Fail and restore the sheet
            // controls.
            val failureCaseHandler: OriginalResponse<Throwable> = OriginalResponse<Throwable> { isSuccess, response ->
                propertiesDataToCT[CTEvents.CTProperty.OTPVerify.getString()] = CTEvents.CTValues.Fail.getString()
                CTHandler.pushEventNameProperty(CTEvents.Login.getString(), propertiesDataToCT)
                CTHandler.pushSingleEventProperty(CTEvents.Login.getString(), CTEvents.CTProperty.ForgotUserName.getString(),
                        CTEvents.CTValues.Fail.getString())
                unFreezeUIVerifyingOTPCompleted()
            }

            // Builds a one-key JSON object whose text is passed as the first argument of
            // forgotUsername. If the put throws, jsonObj stays null and toString yields "null".
            var jsonObj: JSONObject? = null
            try {
                jsonObj = JSONObject()
                jsonObj.put("Content-Type", "application/json")
            } catch (e: Exception) {
                e.printStackTrace()
            }

            ApiServiceFactory.getApiService().forgotUsername(jsonObj.toString(),mobileNo,otp_str,otpStringFromweb.toString()).subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread()).subscribe(GenericCallback_Success(this, true, successCallBackHandler),
                            GenericCallback_Error(this, true, failureCaseHandler))
        }
    }
    /**
     * The overlay is used by the OTP-send and read calls; verify uses the sheet's circular
     * progress instead.
     */
    fun showProgress() {
        binding.rlprogressView.visibility = View.VISIBLE
    }

    fun hideProgress() {
        binding.rlprogressView.visibility = View.GONE
    }
    /**
     * Blocks typing into the membership field while an OTP request is in flight.
     */
    fun editTextDisable() {
        binding.editMembershipId.isFocusableInTouchMode = false
        binding.editMembershipId.isFocusable = false
    }

    fun editTextEnable() {
        binding.editMembershipId.isFocusableInTouchMode = true
        binding.editMembershipId.isFocusable = true
    }

    /**
     * Disabled views ignore clicks. While verify is pending, the confirm button, both resend
     * labels and the backdrop cannot start a second request or close the sheet.
     */
    fun freezeUIVerifyingOTPStarted() {
        binding.bottomSheetVerifyOtp.rlResetPassword.isEnabled = false
        binding.bottomSheetVerifyOtp.progressCir.visibility = View.VISIBLE
        binding.bottomSheetVerifyOtp.tvLblDidNotGetOtpTxt1.isEnabled = false
        binding.bottomSheetVerifyOtp.tvLblDidNotGetOtpTxt2.isEnabled = false
        binding.parentBottomsheet.isEnabled = false
    }

    fun unFreezeUIVerifyingOTPCompleted() {
        binding.bottomSheetVerifyOtp.rlResetPassword.isEnabled = true
        binding.bottomSheetVerifyOtp.progressCir.visibility = View.GONE
        binding.bottomSheetVerifyOtp.tvLblDidNotGetOtpTxt1.isEnabled = true
        binding.bottomSheetVerifyOtp.tvLblDidNotGetOtpTxt2.isEnabled = true
        binding.parentBottomsheet.isEnabled = true
    }

    fun onVerifyOtpClick(memebershipId : String?) {
        // The leading "" makes each + a String concatenation of the Editable texts. For example,
        // fields "1", "2", "" and "4" join to "124".
        otp_str = ("" + binding.bottomSheetVerifyOtp.editOtpdigit1.text
                + "" + binding.bottomSheetVerifyOtp.editOtpdigit2.text
                + "" + binding.bottomSheetVerifyOtp.editOtpdigit3.text
                + "" + binding.bottomSheetVerifyOtp.editOtpdigit4.text)
        // Length is checked on the joined string, not per field. "124" has length 3 and only
        // toasts, while any four characters in total pass through to verifyOtpWebCall.
        if (otp_str.length == 4) {
            App.get().analyticsCommon.sendGAEvent("onboarding", "click_button", "onboarding_forget-username-confirmotp")
            verifyOtpWebCall(memebershipId)
        } else {
            Toast.makeText(this, "Enter OTP", Toast.LENGTH_SHORT).show()
        }
    }
}
