package com.selmevio.wellness.view.loginregistration

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.selmevio.wellness.common.base.App
import com.selmevio.wellness.common.general.CTHandler
import com.selmevio.wellness.common.prefs.PrefManager
import com.selmevio.wellness.common.utilities.CTEvents
import com.selmevio.wellness.common.utilities.Utilities
import com.selmevio.wellness.model.GenerateOTPACResModel
import com.selmevio.wellness.model.ssoLoginRegister.SSOContractCreationAndLoginResModel
import com.selmevio.wellness.model.ssoLoginRegister.SSOGenerateOTPResModel
import com.selmevio.wellness.view.myprofile.AgreeTermsAndConditions
import com.selmevio.wellness.view.myprofile.PrivacyPolicyActivity
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.material.snackbar.Snackbar
import java.util.Locale

class RegisterationFormActivity : AppCompatActivity(),
    RegistrationSuccessfulDialog.dialogClickListener {

    private var userMobileToken: String = ""
    private var emailId: String = ""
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
    private var ISMINKYCDONE: String = ""
    private var VIDEOURL: String = ""
    private var MultiplyRenewUrl: String = ""
    private var CONTRACTISSUEDATE: String = ""
    private var CONTRACTDATE: String = ""
    private var CONTRACTROLECD: String = ""
    private var flagValue = false
    private var isNTTDisclaimer = false
    private var isFirstTime = false

    // region SSO
    private fun setDataAfterLoginSuccessSSO(model: SSOContractCreationAndLoginResModel) {
        // Each nullable field is copied only when present. An absent field keeps its earlier
        // value, which is "" on first use.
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
        // Unlike the fields above, isMinKycDone, settings and multiplyVideo are dereferenced with
        // !!, so a null there throws before the user token or any login data reaches PrefManager.
        ISMINKYCDONE = model.data.isMinKycDone!!.toString()
        if (model.data.settings!!.multiplyVideo!!.embedCode != null) {
            VIDEOURL = model.data.settings!!.multiplyVideo!!.embedCode!!
        }
        if (model.data.settings!!.multiplyRenewUrl != null) {
            MultiplyRenewUrl = model.data.settings!!.multiplyRenewUrl!!
        }
        // contractDetails is optional. The three contract fields stay at their earlier values when
        // it or they are absent.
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
        if (model.data != null) {
            CTHandler.onSSOUserLoginCT(model.data)
        }
        if (model.data.devicesLinked != null) {
            if (model.data.devicesLinked!!.size > 0) {
                val deviceID = Utilities.getDeviceID()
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
                            // Every matching linked entry re-applies this, so with several matches
                            // the permission check result is simply written again.
                            PrefManager.getInstance().setSynced(true, false, "GF")
                            PrefManager.getInstance().setDeviceConnected(true)
                        } else {
                            PrefManager.getInstance().setSynced(false, true, "GF")
                        }
                    }
                }
            }
        }
        // Written before branching so the token is saved on both the freemium and the
        // contract-search path.
        PrefManager.getInstance().setUsertoken(USERTOKEN)
        // An empty contract number, which is also the value left when contractNo is absent, is
        // treated as a freemium user. Login data is stored locally with product type "FR" and plan
        // "Freemium". Otherwise a contract search call is started and nothing here stores login
        // data.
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
            searchContractWebCallSSO()
        }
        // Runs after either branch has been started, so the biometric flag is set even while the
        // contract search is still pending. enableFpsettings must be non-null.
        PrefManager.getInstance()
            .setBiometricEnabled(model.data.settings!!.enableFpsettings!!)
    }

    /**
     * The flag is kept in a field for use after the dialog responds. The dialog is not cancelable,
     * so it can only be left through its own controls.
     */
    private fun showRegistrationSuccessDialogSSO(flagValue: Boolean) {
        // Read from the launching intent on each call. The NTT welcome analytics event is sent
        // only for that flow.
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
        // Anchored to the scroll view so the snackbar finds a parent to attach to.
        val snackbar = Snackbar.make(binding.scroll, msg, Snackbar.LENGTH_LONG)
        snackbar.show()
    }

    /**
     * Progress is hidden first on every path. The OTPSend property is recorded as Success only
     * when status is 1 and statusCode is 200; every other outcome records Fail. When the call
     * itself was unsuccessful, no toast is shown.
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
                            // A null data value becomes the string "null" here rather than an
                            // empty token.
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
                            // The sheet opens only after the Success event has been pushed.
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
     * Only hides progress and records Fail; the throwable is not shown or logged, so the user gets
     * no message.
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
     * Same flow as sendOtpWebCallResponse, but the token is read from data.userMobileToken of the
     * SSO model.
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
                            // With data or userMobileToken missing, the safe call yields null and
                            // toString() turns it into the string "null".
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

    /**
     * Same as sendOtpWebCallError for the SSO OTP call.
     */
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
     * Builds "textWord + privacypolicyWord + andWord + tcWord" and makes only the policy and terms
     * words clickable. Each span is set right after its word is appended, so it covers the last
     * word's length. Example: a 10-char textWord and a 14-char policy word give a policy span of
     * 10..24.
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
                // Link colour and underline are forced here instead of using the TextView's link
                // colour.
                ds.color = Color.parseColor("#4C4C4C")
                ds.isUnderlineText = true
            }
        }, string.length - privacypolicyWord.length, string.length, 0)

        // andWord stays plain text between the two links.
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
                // Skips show() when this sheet instance is already attached, so a second tap
                // doesn't add it again.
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
        // A movement method is required for ClickableSpan.onClick to receive taps at all.
        mPrivacyPolicyTV.movementMethod = MovementMethod()
        mPrivacyPolicyTV.setText(string, TextView.BufferType.SPANNABLE)
    }

    /**
     * Maps a touch to a character offset in the layout and swallows it when it lands at or past
     * the end of the text. LinkMovementMethod looks up spans at that offset, and a span that ends
     * exactly at the text's end (the terms link here) would otherwise fire for taps in the blank
     * area to the right of the last line.
     */
    class MovementMethod : LinkMovementMethod() {

        override fun onTouchEvent(
            widget: TextView, spannable: Spannable?,
            event: MotionEvent,
        ): Boolean {
            val action = event.action
            if (action == MotionEvent.ACTION_UP ||
                action == MotionEvent.ACTION_DOWN
            ) {
                var x = event.x.toInt()
                var y = event.y.toInt()

                // Converts view coordinates to layout coordinates: remove padding, then add
                // scroll. Example: touch x=120 with paddingLeft 16 and scrollX 0 gives x=104.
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
            return super.onTouchEvent(widget, spannable, event)
        }
    }
}
