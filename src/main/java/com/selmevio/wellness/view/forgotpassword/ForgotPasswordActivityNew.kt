/*
 * Runs a two-step password-recovery screen. The user types a membership ID and requests a one-time
 * code, then enters four digits in a bottom sheet, which are checked with the server before the
 * reset screen opens. onCreate wires the ID field's watcher to the Next button, wires Next to
 * sendOtp and sendOtpWebCall, and wires the sheet's buttons to onVerifyOtpClick and
 * onResendOtpClick. Each network call subscribes on the io scheduler and observes on the main
 * thread, where its callbacks update views and push analytics events. The number returned by the
 * send call is kept in otpStringFromweb and travels with the verify call and the reset screen's
 * extras, alongside otp_str built from the four digit boxes.
 */
package com.selmevio.wellness.view.forgotpassword

import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import android.content.Context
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
import com.selmevio.wellness.databinding.ActivityForgotpasswordNewBinding
import com.selmevio.wellness.model.ForgotPasswordOtpResponseModel
import com.selmevio.wellness.model.ForgotPasswordVerifyResponseModel
import com.selmevio.wellness.view.loginregistration.LoginActivity
import com.selmevio.wellness.view.loginregistration.LoginFingerPrintActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import org.json.JSONObject

class ForgotPasswordActivityNew : AppCompatActivity() {
    /**
     * Assigned first thing in onCreate. Every listener and helper reaches its views through it, so
     * none of them may run before setContentView has returned.
     */
    lateinit var binding: ActivityForgotpasswordNewBinding
    /**
     * Set only when the launching intent carries a non-empty fromNotifications extra. The
     * forwarding blocks in onBackClick and gotoResetPasswordPage run only under that same
     * condition, so there it holds the launching intent.
     */
    private var intentDataFromNotification: Intent? = null
    /**
     * Taken from the data field of a successful send response. It starts at 0 and is sent as text
     * with every send and verify request. For example, the first send carries "0", and a resend
     * carries the value from the previous success.
     */
    var otpStringFromweb: Long = 0
    val mobileNo: String = ""
    /**
     * Four-character code joined from the digit boxes by onVerifyOtpClick, or filled by
     * readOtpWebCall. It is sent with the verify request and forwarded to the reset screen.
     */
    var otp_str: String = ""
    /**
     * Bound to the sheet's parent layout in onCreate. showVerifyOtpBS expands it and
     * hideVerifyOtpBS collapses it.
     */
    lateinit var bottomSheetBehavior: BottomSheetBehavior<ConstraintLayout>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_forgotpassword_new)
        // Exposes this activity to the layout's data-binding variable, so the layout can call its
        // public methods.
        binding.forgotPassword = this
        App.get().analyticsCommon.sendGAScreenName("Forgot password")
        CTHandler.pushSingleEventProperty(
            CTEvents.ScreenViewed.string,
            CTEvents.CTProperty.ScreenName.string,
            CTEvents.CTValues.ForgotPassword.string
        )

        // Only a notification of type forgot_password is reported as read. The comparison ignores
        // case, so "Forgot_Password" also matches.
        if (intent != null && !TextUtils.isEmpty(intent.getStringExtra("fromNotifications")) && intent.getStringExtra(
                "fromNotifications"
            ).equals("forgot_password", ignoreCase = true)
        ) {
            Utilities.sendNotificationReadStatus(this, intent.getStringExtra("fromNotifications"))
        }

        // Any non-empty fromNotifications value is kept here, including forgot_password, so its
        // extras can be forwarded later.
        if (intent != null && !TextUtils.isEmpty(intent.getStringExtra("fromNotifications"))) {
            intentDataFromNotification = intent
        }


        //bottom sheet setup 
        bottomSheetBehavior =
            BottomSheetBehavior.from(binding.bottomSheetVerifyOtp.parentBottomSheet)
        // onSlide reports offsets from -1 (hidden) through 0 (collapsed) to 1 (expanded). Reaching
        // exactly -1 means the sheet was dragged away, so the screen returns to the ID-entry
        // state.
        bottomSheetBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {}
            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                if (slideOffset == -1f) {
                    hideVerifyOtpBS()
                }
            }
        })
        //bottom sheet setup 



        val mTextWatcher: TextWatcher = object : TextWatcher {
            override fun afterTextChanged(s: Editable) {

            }

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
                // Whitespace-only input counts as empty. "   " trims to length 0 and disables
                // Next, while " 12" enables it and also clears the error background and label that
                // the Next click may have set.
                if (s.toString().trim { it <= ' ' }.length > 0 && s.toString().length > 0) {
                    binding.editMembershipId.setBackgroundResource(R.drawable.rect_regis_user_details_editext_bg)
                    binding.lblMembershipIdError.visibility = View.GONE
                    enableNextBtn()
                } else {
                    disableNextBtn()
                }
            }
        }

        // A tap on the dimmed area outside the sheet closes it the same way as dragging it down.
        binding.parentBottomsheet.setOnClickListener {
            hideVerifyOtpBS()
        }
        // Checks the ID again at click time. Blank input switches the field to the error
        // background and shows the error label, and the text watcher clears both once non-blank
        // text is typed.
        binding.rlNext.setOnClickListener {
            if (binding.editMembershipId.text.toString().trim { it <= ' ' }.length > 0) {
                // The untrimmed text is sent, so leading or trailing spaces reach the request.
                sendOtp(binding.editMembershipId.text.toString())
            } else {
                binding.editMembershipId.setBackgroundResource(R.drawable.rect_error_regis_user_details_editext_bg)
                binding.lblMembershipIdError.visibility = View.VISIBLE


            }
        }

        //otp bottmsheet on click 
        binding.bottomSheetVerifyOtp.rlResetPassword.setOnClickListener {
            // Verify and resend read the ID field when clicked. The field is disabled while the
            // sheet is open, so it still holds the ID the code was requested for.
            onVerifyOtpClick(binding.editMembershipId.text.toString())
        }
        // Both resend labels lead to the same handler. The second label also shows the countdown
        // started in showVerifyOtpBS.
        binding.bottomSheetVerifyOtp.tvLblDidNotGetOtpTxt1.setOnClickListener {
            onResendOtpClick(binding.editMembershipId.text.toString())
        }
        binding.bottomSheetVerifyOtp.tvLblDidNotGetOtpTxt2.setOnClickListener {
            onResendOtpClick(binding.editMembershipId.text.toString())
        }
        //otp bottmsheet on click

        binding.editMembershipId.addTextChangedListener(mTextWatcher);

        // Boxes 1 to 3 each move focus to the next box once they hold any text, so four keystrokes
        // fill the boxes in order. Clearing a box leaves focus where it is, because the checks act
        // only on non-empty text.
        binding.bottomSheetVerifyOtp.editOtpdigit1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(editable: Editable) {
                if (editable.toString().length > 0) {
                    binding.bottomSheetVerifyOtp.editOtpdigit2.requestFocus()
                }
            }
        })

        // Moves focus from box 2 to box 3 as soon as box 2 holds text.
        binding.bottomSheetVerifyOtp.editOtpdigit2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(editable: Editable) {
                if (editable.toString().length > 0) {
                    binding.bottomSheetVerifyOtp.editOtpdigit3.requestFocus()
                }
            }
        })

        // Moves focus from box 3 to box 4 as soon as box 3 holds text.
        binding.bottomSheetVerifyOtp.editOtpdigit3.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(editable: Editable) {
                if (editable.toString().length > 0) {
                    binding.bottomSheetVerifyOtp.editOtpdigit4.requestFocus()
                }

            }
        })

        // Box 4 is the last box. Instead of moving focus, its watcher checks whether all four
        // boxes are filled.
        binding.bottomSheetVerifyOtp.editOtpdigit4.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(editable: Editable) {
                if (editable.toString().length > 0)
                    // Keeps the cursor after the typed character.
                    binding.bottomSheetVerifyOtp.editOtpdigit4.setSelection(binding.bottomSheetVerifyOtp.editOtpdigit4.text.length)


                // Each box must hold exactly one character. For example, "1","2","3","4" passes,
                // while "12","3","4","5" fails because box 1 has length 2. On a pass, the confirm
                // button is enabled and restyled and the keyboard is hidden.
                if (binding.bottomSheetVerifyOtp.editOtpdigit1.text.length == 1 && binding.bottomSheetVerifyOtp.editOtpdigit2.text.length == 1
                    && binding.bottomSheetVerifyOtp.editOtpdigit3.text.length == 1 && binding.bottomSheetVerifyOtp.editOtpdigit4.text.length == 1
                ) {
                    binding.bottomSheetVerifyOtp.rlResetPassword.isEnabled = true
                    binding.bottomSheetVerifyOtp.rlResetPassword.setBackgroundResource(R.drawable.round_bg_red_rad4)
                    binding.bottomSheetVerifyOtp.textResetPassword.setTextColor(resources.getColor(R.color.white))
                    val imm =
                        getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(binding.bottomSheetVerifyOtp.editOtpdigit4.windowToken, 0)
                }

            }
        })
    }

    /**
     * Hardware back uses the same routing as onBackClick, not the default finish.
     */
    override fun onBackPressed() {
        onBackClick()
    }

    /**
     * Goes to the fingerprint login when launched with from=FingerPrintActivity (case ignored),
     * and otherwise to the regular login tagged from=LoginActivity. Calling finish afterwards
     * removes this screen, so back from the login screen does not return here.
     */
    fun onBackClick() {
        var intent: Intent? = null
        if (getIntent() != null && getIntent().getStringExtra("from")
                .equals("FingerPrintActivity", ignoreCase = true)
        ) {
            intent = Intent(this, LoginFingerPrintActivity::class.java)
        } else {
            intent = Intent(this, LoginActivity::class.java)
            intent.putExtra("from", "LoginActivity")
        }
        // Notification extras are forwarded only for types other than welcome and forgot_password.
        // For example, fromNotifications=welcome reaches the login screen without them. The four
        // extras are forwarded by key: fromNotifications, noti_id, member_id and
        // template_id_delete.
        if (getIntent() != null && !android.text.TextUtils.isEmpty(
                getIntent().getStringExtra("fromNotifications")
            ) && !getIntent().getStringExtra("fromNotifications")
                .equals("welcome", ignoreCase = true) && !getIntent().getStringExtra("fromNotifications")
                .equals("forgot_password", ignoreCase = true)
        ) {
            // All four locals refer to the same saved intent.
            var intentDataFromNotification = intentDataFromNotification
            var intentDataFromNotification1 = intentDataFromNotification
            var intentDataFromNotification12 = intentDataFromNotification
            var intentDataFromNotification13 = intentDataFromNotification
            intent.putExtra(
                "fromNotifications",
                intentDataFromNotification?.getStringExtra("fromNotifications")
            )
            // noti_id and template_id_delete fall back to 0 when absent from the saved intent.
            intent.putExtra("noti_id", intentDataFromNotification1?.getIntExtra("noti_id", 0))
            intent.putExtra("member_id", intentDataFromNotification12?.getStringExtra("member_id"))
            intent.putExtra(
                "template_id_delete",
                intentDataFromNotification13?.getIntExtra("template_id_delete", 0)
            )
        }
        startActivity(intent)
        finish()
    }

    /**
     * Returns with no message when offline. Otherwise it shows the full-screen progress view, and
     * both callbacks hide it again. Each outcome is recorded as an OTPSend property pushed under
     * the Login event.
     */
    fun sendOtpWebCall(
        memId: String?
    ) {
        // One map per call, captured by both callbacks. Each path writes the OTPSend key once and
        // then pushes it.
        val map = HashMap<String, String>()
        if (!Utilities.isInternetAvailable(this)) {
            return
        }
        showProgress()

        val myCallbackSuccess =
            OriginalResponse<ForgotPasswordOtpResponseModel> { isSuccess: Boolean, response: ForgotPasswordOtpResponseModel ->
                hideProgress()
                // When the callback reports failure, only the analytics event is sent and no toast
                // appears.
                if (!isSuccess) {
                    map[CTEvents.CTProperty.OTPSend.string] = CTEvents.CTValues.Fail.string
                    CTHandler.pushEventNameProperty(CTEvents.Login.string, map)
                    return@OriginalResponse
                }
                // A send counts as successful only when status is 1 and statusCode is 200. For
                // example, status 1 with statusCode 500 skips this block and shows the server
                // message below.
                if (response.status == 1 && response.statusCode == 200) {
                    try {
                        if (response.status == 1 && response.statusCode == 200) {
                            map[CTEvents.CTProperty.OTPSend.string] =
                                CTEvents.CTValues.Success.string
                            CTHandler.pushEventNameProperty(CTEvents.Login.string, map)
                            binding.bottomSheetVerifyOtp.tvLblVerifyOtpDetail.text =
                                response.message
                            // Stored before the sheet opens, so later resend and verify requests
                            // carry this value.
                            otpStringFromweb = response.data
                            // showVerifyOtpBS also starts the resend countdown.
                            showVerifyOtpBS()
                            return@OriginalResponse
                        }
                        map[CTEvents.CTProperty.OTPSend.string] = CTEvents.CTValues.Fail.string
                        CTHandler.pushEventNameProperty(CTEvents.Login.string, map)
                        Toast.makeText(
                            this@ForgotPasswordActivityNew,
                            response.message,
                            Toast.LENGTH_SHORT
                        ).show()
                    } catch (e: Exception) {
                        map[CTEvents.CTProperty.OTPSend.string] = CTEvents.CTValues.Fail.string
                        CTHandler.pushEventNameProperty(CTEvents.Login.string, map)
                        e.printStackTrace()
                        Toast.makeText(
                            this@ForgotPasswordActivityNew,
                            response.message,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                    return@OriginalResponse
                }
                Toast.makeText(this@ForgotPasswordActivityNew, response.message, Toast.LENGTH_SHORT)
                    .show()
                map[CTEvents.CTProperty.OTPSend.string] = CTEvents.CTValues.Fail.string
                CTHandler.pushEventNameProperty(CTEvents.Login.string, map)
            }
        // Errors that reach the error callback get a generic retry toast instead of a server
        // message.
        val myCallbackFailure =
            OriginalResponse<Throwable?> { isSuccess: Boolean, error: Throwable? ->
                map[CTEvents.CTProperty.OTPSend.string] = CTEvents.CTValues.Fail.string
                CTHandler.pushEventNameProperty(CTEvents.Login.string, map)
                hideProgress()
                Toast.makeText(
                    this@ForgotPasswordActivityNew,
                    "Please try again.",
                    Toast.LENGTH_SHORT
                ).show()
            }
        // Sends the raw ID together with the current otpStringFromweb. The safe-call chain
        // subscribes only if the service returns a non-null stream.
        ApiServiceFactory.getApiService().forgotPasswordOtp(memId, otpStringFromweb.toString())
            ?.subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.subscribe(
                GenericCallback_Success(this, true, myCallbackSuccess),
                GenericCallback_Error(this, true, myCallbackFailure)
            )


    }

    /**
     * Unlike sendOtpWebCall, it does not use the full-screen progress view. Instead it freezes the
     * sheet's controls and shows the sheet's spinner, and both callbacks unfreeze them.
     */
    fun verifyOtpWebCall(
        memId: String?
    ) {
        val map = HashMap<String, String>()
        if (!Utilities.isInternetAvailable(this)) {
            return
        }
        freezeUIVerifyingOTPStarted()

        val myCallbackSuccess =
            OriginalResponse<ForgotPasswordVerifyResponseModel> { isSuccess: Boolean, response: ForgotPasswordVerifyResponseModel ->
                unFreezeUIVerifyingOTPCompleted()
                if (!isSuccess) {
                    map[CTEvents.CTProperty.OTPVerify.string] = CTEvents.CTValues.Fail.string
                    CTHandler.pushEventNameProperty(CTEvents.Login.string, map)
                    return@OriginalResponse
                }
                // Only status is checked here, unlike the send call, which also needs statusCode
                // 200. Any status other than 1 shows the server message and keeps the sheet open.
                if (response.status != 1) {
                    map[CTEvents.CTProperty.OTPVerify.string] = CTEvents.CTValues.Fail.string
                    CTHandler.pushEventNameProperty(CTEvents.Login.string, map)
                    Toast.makeText(this@ForgotPasswordActivityNew, response.message, Toast.LENGTH_SHORT).show()
                    return@OriginalResponse
                }
                // Reaching this point means status was 1, so the reset screen opens next.
                map[CTEvents.CTProperty.OTPVerify.string] = CTEvents.CTValues.Success.string
                CTHandler.pushEventNameProperty(CTEvents.Login.string, map)
                //start reset paswword page
                gotoResetPasswordPage()
            }
        // Errors are only logged to analytics and the controls re-enabled, with no toast, so the
        // user can retry.
        val myCallbackFailure =
            OriginalResponse<Throwable?> { isSuccess: Boolean, error: Throwable? ->
                map[CTEvents.CTProperty.OTPVerify.string] = CTEvents.CTValues.Fail.string
                CTHandler.pushEventNameProperty(CTEvents.Login.string, map)
                unFreezeUIVerifyingOTPCompleted()
            }
        // Builds a one-entry JSON object whose text is passed as the first request argument. The
        // catch covers the checked exception declared by put.
        var json: JSONObject? = null
        try {
            json = JSONObject()
            json.put("Content-Type", "application/json")
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Argument order: header text, mobileNo, the typed code and the value from the last
        // successful send.
        ApiServiceFactory.getApiService()
            .forgotPasswordVerify(json.toString(), mobileNo, otp_str, otpStringFromweb.toString())
            ?.subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.subscribe(
                GenericCallback_Success(this, true, myCallbackSuccess),
                GenericCallback_Error(this, true, myCallbackFailure)
            )


    }

    /**
     * Logs the click event, then sends. It differs from onResendOtpClick, which also clears the
     * digit boxes.
     */
    private fun sendOtp(mem_id: String?) {
        App.get().analyticsCommon.sendGAEvent(
            "onboarding",
            "click_button",
            "onboarding_forget-password-getotp"
        )
        sendOtpWebCall(mem_id)
    }

    /**
     * Clears all four boxes before sending again. The box watchers ignore the empty text, so focus
     * does not move. The new request carries the otpStringFromweb kept from the last successful
     * send.
     */
    fun onResendOtpClick(mem_id: String?) {
        App.get().analyticsCommon.sendGAEvent(
            "onboarding",
            "click_text",
            "onboarding_forget-password-resendotp"
        )
        binding.bottomSheetVerifyOtp.editOtpdigit1.setText("")
        binding.bottomSheetVerifyOtp.editOtpdigit2.setText("")
        binding.bottomSheetVerifyOtp.editOtpdigit3.setText("")
        binding.bottomSheetVerifyOtp.editOtpdigit4.setText("")
        sendOtpWebCall(mem_id)


    }

    /**
     * Joins the boxes in order, for example "1","2","3","4" into "1234". If one box is empty and
     * the others hold one character each, the result is three long, so the Enter OTP toast shows
     * instead of a request.
     */
    fun onVerifyOtpClick(mem_id: String?) {
        otp_str="" + binding.bottomSheetVerifyOtp.editOtpdigit1.text+binding.bottomSheetVerifyOtp.editOtpdigit2.text+
                binding.bottomSheetVerifyOtp.editOtpdigit3.text+binding.bottomSheetVerifyOtp.editOtpdigit4.text;
        if(otp_str.length==4){
            App.get().analyticsCommon.sendGAEvent("onboarding","click_button","onboarding_forget-password-confirmotp")
            verifyOtpWebCall(mem_id)
        }else{
            Toast.makeText(this,"Enter OTP",Toast.LENGTH_SHORT).show()
        }

    }

    /**
     * Fetches a code from the server and places its first four characters into the boxes, one per
     * box. Filling the boxes fires their watchers, so focus moves along and box 4's completeness
     * check runs. Logging uses the TAG constant of ForgotPasswordActivity.
     */
    fun readOtpWebCall() {
        if (!Utilities.isInternetAvailable(this)) {
            return
        }
        showProgress()

        val myCallbackSuccess = OriginalResponse<String> { isSuccess, response ->
            hideProgress()
            if (!isSuccess) return@OriginalResponse

            try {
                otp_str = response
                Utilities.Logd(ForgotPasswordActivity.TAG, response)
                Utilities.Logd(ForgotPasswordActivity.TAG, otp_str)
                // An empty response shows the generic toast. Any exception thrown in this block
                // ends the callback without a message.
                if (otp_str.length > 0) {
                    binding.bottomSheetVerifyOtp.editOtpdigit1.setText(otp_str.get(0).toString())
                    binding.bottomSheetVerifyOtp.editOtpdigit2.setText(otp_str.get(1).toString())
                    binding.bottomSheetVerifyOtp.editOtpdigit3.setText(otp_str.get(2).toString())
                    binding.bottomSheetVerifyOtp.editOtpdigit4.setText(otp_str.get(3).toString())
                } else Toast.makeText(
                    this,
                    Utilities.toast_something_went_wrong,
                    Toast.LENGTH_SHORT
                )
                    .show()
            } catch (e: java.lang.Exception) {
            }
        }
        // Errors only hide the progress view.
        val myCallbackFailure = OriginalResponse<Throwable?> { isSuccess: Boolean, error: Throwable? ->
            hideProgress()
        }


        ApiServiceFactory.getApiService().readOtp()?.subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())?.subscribe(
                GenericCallback_Success(this, true, myCallbackSuccess),
                GenericCallback_Error(this, true, myCallbackFailure)
            )
    }

    /**
     * Full-screen progress view used by the send and read calls. Verification uses the sheet's own
     * spinner instead.
     */
    fun showProgress() {
        binding.rlprogressView.visibility = View.VISIBLE
    }

    fun hideProgress() {
        binding.rlprogressView.visibility = View.GONE
    }

    /**
     * Locks the ID field and hides Next so the ID cannot change while a code is pending. It then
     * expands the sheet and starts the countdown on the second resend label, using the timer and
     * resend strings.
     */
    fun showVerifyOtpBS() {
        binding.parentBottomsheet.visibility = View.VISIBLE
        binding.rlNext.visibility = View.GONE
        binding.editMembershipId.setFocusableInTouchMode(false)
        binding.editMembershipId.setFocusable(false)
        binding.editMembershipId.isEnabled = false
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        Utilities.otpCountdownTimer(binding.bottomSheetVerifyOtp.tvLblDidNotGetOtpTxt2,getString(R.string.timer_text),getString(R.string.resend_text))
    }

    /**
     * Undoes the locking and visibility changes of showVerifyOtpBS. It leaves the digit boxes as
     * they are, so their contents remain if the sheet is opened again.
     */
    fun hideVerifyOtpBS() {
        binding.parentBottomsheet.visibility = View.GONE
        binding.rlNext.visibility = View.VISIBLE
        binding.editMembershipId.setFocusableInTouchMode(true)
        binding.editMembershipId.setFocusable(true)
        binding.editMembershipId.isEnabled = true
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
    }

    /**
     * Grey background with button_text color. enableNextBtn applies the red state.
     */
    fun disableNextBtn() {
        binding.rlNext.isEnabled = false
        binding.rlNext.setBackgroundResource(R.drawable.round_bg_grey_rad4_new)
        binding.textNext.setTextColor(resources.getColor(R.color.button_text))

    }
    /**
     * Passes the ID, the typed code and the send value to ResetPassword. Notification extras are
     * forwarded under the same rule as onBackClick. Calling finish afterwards means back from the
     * reset screen does not return here.
     */
    fun gotoResetPasswordPage() {
        val intent = Intent(this, ResetPassword::class.java)
        intent.putExtra("membershipId_pass", binding.editMembershipId.text.toString())
        intent.putExtra("otp_str",otp_str)
        intent.putExtra("otpStringFromweb",otpStringFromweb)
        if (getIntent() != null && !android.text.TextUtils.isEmpty(
                getIntent().getStringExtra("fromNotifications")
            ) && !getIntent().getStringExtra("fromNotifications")
                .equals("welcome", ignoreCase = true) && !getIntent().getStringExtra("fromNotifications")
                .equals("forgot_password", ignoreCase = true)
        ) {
            var intentDataFromNotification = intentDataFromNotification
            var intentDataFromNotification1 = intentDataFromNotification
            var intentDataFromNotification12 = intentDataFromNotification
            var intentDataFromNotification13 = intentDataFromNotification
            intent.putExtra(
                "fromNotifications",
                intentDataFromNotification?.getStringExtra("fromNotifications")
            )
            intent.putExtra("noti_id", intentDataFromNotification1?.getIntExtra("noti_id", 0))
            intent.putExtra("member_id", intentDataFromNotification12?.getStringExtra("member_id"))
            intent.putExtra(
                "template_id_delete",
                intentDataFromNotification13?.getIntExtra("template_id_delete", 0)
            )
        }
        startActivity(intent)
        finish()
    }

    /**
     * Disables confirm, both resend labels and the dimmed outside area while verification runs. A
     * disabled view does not fire its click listener, so tapping outside cannot close the sheet
     * mid-request.
     */
    fun freezeUIVerifyingOTPStarted() {
        binding.bottomSheetVerifyOtp.rlResetPassword.isEnabled = false
        binding.bottomSheetVerifyOtp.progressCir.visibility = View.VISIBLE
        binding.bottomSheetVerifyOtp.tvLblDidNotGetOtpTxt1.isEnabled = false
        binding.bottomSheetVerifyOtp.tvLblDidNotGetOtpTxt2.isEnabled = false
        binding.parentBottomsheet.isEnabled = false

    }
    /**
     * Reverses every change made by freezeUIVerifyingOTPStarted, including re-enabling confirm,
     * whatever the outcome.
     */
    fun unFreezeUIVerifyingOTPCompleted() {
        binding.bottomSheetVerifyOtp.rlResetPassword.isEnabled = true
        binding.bottomSheetVerifyOtp.progressCir.visibility = View.GONE
        binding.bottomSheetVerifyOtp.tvLblDidNotGetOtpTxt1.isEnabled = true
        binding.bottomSheetVerifyOtp.tvLblDidNotGetOtpTxt2.isEnabled = true
        binding.parentBottomsheet.isEnabled = true

    }
    /**
     * Red background with white text, the same styling the confirm button gets once all four boxes
     * are full.
     */
    fun enableNextBtn() {
        binding.rlNext.isEnabled = true
        binding.rlNext.setBackgroundResource(R.drawable.round_bg_red_rad4)
        binding.textNext.setTextColor(resources.getColor(R.color.white))
    }
    /**
     * Changes focusability only and leaves the enabled state alone, unlike hideVerifyOtpBS.
     */
    fun editTextEnable() {
        binding.editMembershipId.setFocusableInTouchMode(true)
        binding. editMembershipId.setFocusable(true)

    }
    /**
     * Changes focusability only and leaves the enabled state alone, unlike showVerifyOtpBS.
     */
    fun editTextDisable() {
        binding.editMembershipId.setFocusableInTouchMode(false)
        binding. editMembershipId.setFocusable(false)

    }



}
