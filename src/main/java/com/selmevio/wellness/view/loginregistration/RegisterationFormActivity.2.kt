package com.selmevio.wellness.view.loginregistration

import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.selmevio.wellness.R
import com.selmevio.wellness.common.general.CTHandler
import com.selmevio.wellness.common.prefs.PrefManager
import com.selmevio.wellness.common.utilities.CTEvents
import com.selmevio.wellness.common.utilities.Utilities
import com.selmevio.wellness.model.SearchContractResModel
import com.selmevio.wellness.model.VerifyOTPACResModel
import com.selmevio.wellness.model.ssoLoginRegister.SSOGenerateOTPResModel
import com.selmevio.wellness.model.ssoLoginRegister.SSOVerifyOTPResModel
import java.util.HashMap

/**
 * Registration screen callbacks for consent toggles, OTP read, verify and resend results, and the
 * contract lookup that decides how the SSO login proceeds.
 */
class RegisterationFormActivity : AppCompatActivity(), RegistrationSuccessfulDialog.dialogClickListener {

    private lateinit var userMobileToken: String
    private var registrationConsentFlag = false
    private var registrationConsent2Flag = false
    private lateinit var CONTRACTDATE: String
    private lateinit var CONTRACTROLECD: String
    private lateinit var otp_str: String


    /**
     * Records an OTPVerify Fail in the shared arrgs map, overwriting any earlier value, then
     * re-enables the UI the verify call froze.
     */
    private fun onVerifyOtpClickWebCallSSOError(arrgs: HashMap<String, String>, activity: RegisterationFormActivity, isSuccess: Boolean, response: Throwable) {
        arrgs.put(CTEvents.CTProperty.OTPVerify.string, CTEvents.CTValues.Fail.string)
        CTHandler.pushEventNameProperty(CTEvents.Register.string, arrgs)
        activity.unFreezeUIVerifyingOTPCompleted()
    }

    private fun readOtpWebCallError(activity: RegisterationFormActivity, isSuccess: Boolean, response: Throwable) {
        activity.hideProgress()
    }

    private fun searchContractWebCallSSOResult(activity: RegisterationFormActivity, isSuccess: Boolean, response: SearchContractResModel) {

        if (isSuccess) {
            // Either check is enough here, whereas the OTP verify handlers require status 1 and
            // statusCode 200 together.
            if (response.statusCode == 200 || response.status == 1) {
                if (response.data != null) {
                    activity.hideProgress()
                    // First-launch is cleared as soon as contract data arrives, whichever status
                    // branch follows.
                    PrefManager.getInstance().setFirstTimeLaunch(false)
                    // CONTRACTDATE and CONTRACTROLECD are lateinit and only assigned when the
                    // nested values are present, so reading them elsewhere assumes this path ran.
                    if (response.data.responseMap != null && response.data.responseMap.resultsList != null && response.data.responseMap.resultsList.contractDate != null) {
                        activity.CONTRACTDATE = response.data.responseMap.resultsList.contractDate
                        PrefManager.getInstance().setContractDate(activity.CONTRACTDATE)
                    }
                    if (response.data.responseMap != null && response.data.responseMap.resultsList != null && response.data.responseMap.resultsList.contractMembers != null && response.data.responseMap.resultsList.contractMembers.size > 0 && response.data.responseMap.resultsList.contractMembers[0].contractRoleCd != null) {
                        activity.CONTRACTROLECD = response.data.responseMap.resultsList.contractMembers[0].contractRoleCd
                        PrefManager.getInstance().setContractRoleCd(activity.CONTRACTROLECD)
                    }
                    if (response.data.responseMap.resultsList != null && response.data.responseMap.resultsList.contractMembers != null && response.data.responseMap.resultsList.contractMembers.size > 0) {
                        val typeuser = response.data.responseMap.resultsList.contractMembers[0].contractProducts[0]!!.planName
                        // The match is case-insensitive, so "smart plus" is also stored as
                        // "Smart". Any other plan name is stored unchanged.
                        PrefManager.getInstance().setTypeuser(if (typeuser.equals("Smart Plus", ignoreCase = true)) "Smart" else typeuser)
                    }
                    // The same contractEndDate is stored as both the renew date and the end date.
                    val contractEndDate = response.data.responseMap.resultsList.contractEndDate
                    val mContracStartDate = response.data.responseMap.resultsList.contractDate

                    PrefManager.getInstance().setStartDate(mContracStartDate)

                    PrefManager.getInstance().setRenewDate(contractEndDate)
                    val contractEndDateEnddate = response.data.responseMap.resultsList.contractEndDate
                    PrefManager.getInstance().setEnddate(contractEndDateEnddate)
                    PrefManager.getInstance().setRenewalFlag(response.data.responseMap.resultsList.renewalFlag)
                    // A failure while storing status or plan code is only printed, so the status
                    // branching below still runs.
                    try {
                        if (response.data.responseMap!!.resultsList.statusCd != null && response.data.responseMap.resultsList.statusCd!!.isNotEmpty()) {
                            PrefManager.getInstance().setStatuscd(response.data.responseMap.resultsList.statusCd!!)
                        }
                        if (response.data.responseMap.resultsList.contractMembers != null) {
                            for (i in 0 until response.data.responseMap.resultsList.contractMembers.size) {
                                // Every PRINCIPAL member with a non-empty planCd writes Plancd, so
                                // the last such member in the list wins.
                                if (response.data.responseMap.resultsList.contractMembers[i]!!.contractRoleCd.equals("PRINCIPAL", ignoreCase = true) && response.data.responseMap.resultsList.contractMembers[i]!!.contractProducts[0]!!.planCd != null && response.data.responseMap.resultsList.contractMembers[i]!!.contractProducts[0]!!.planCd!!.isNotEmpty()) {
                                    PrefManager.getInstance().setPlancd(response.data.responseMap.resultsList.contractMembers[i]!!.contractProducts[0]!!.planCd)
                                }
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    // Stays empty if no member has role PRINCIPAL. whatIsIserProductTypeSSO is
                    // still called with "" in that case.
                    var FiteanyCore = ""
                    // Status "A" logs in with true. "EXP" or "C" sets product type "FR" and shows
                    // the message without logging in. "GP" logs in with false. Any other status
                    // shows the invalid-user toast.
                    if (response.data.responseMap.resultsList.statusCd.equals("A", ignoreCase = true)) {
                        if (response.data.responseMap.resultsList.contractMembers != null && response.data.responseMap.resultsList.contractMembers.size > 0) {
                            if (response.data.responseMap.resultsList.contractMembers[0]!!.contractProducts != null && response.data.responseMap.resultsList.contractMembers[0]!!.contractProducts.size > 0) {
                                // The loop does not stop at the first match, so the last PRINCIPAL
                                // member's first product sets FiteanyCore.
                                for (i in 0 until response.data.responseMap.resultsList.contractMembers.size) {
                                    if (response.data.responseMap.resultsList.contractMembers[i]!!.contractRoleCd.equals("PRINCIPAL", ignoreCase = true)) {
                                        FiteanyCore = response.data.responseMap.resultsList.contractMembers[i]!!.contractProducts[0]!!.planCd
                                    }
                                }
                                activity.whatIsIserProductTypeSSO(FiteanyCore)
                            }
                        }
                        activity.performLoginSSO(true)
                    } else if (response.data.responseMap.resultsList.statusCd.equals("EXP", ignoreCase = true) || response.data.responseMap.resultsList.statusCd.equals("C", ignoreCase = true)) {
                        PrefManager.getInstance().setUserproducttype("FR")
                        Toast.makeText(activity, response.message, Toast.LENGTH_LONG).show()
                    } else if (response.data.responseMap.resultsList.statusCd.equals("GP", ignoreCase = true)) {
                        // When this check passes, the product type is forced to "FR" and the plan
                        // code lookup is skipped.
                        if (activity.isuserinGPSSO(response.data.responseMap.resultsList.contractEndDate, response.data.responseMap.resultsList.nextRenewalDate)) {
                            PrefManager.getInstance().setUserproducttype("FR")
                            activity.performLoginSSO(false)
                        } else {
                            if (response.data.responseMap.resultsList.contractMembers != null && response.data.responseMap.resultsList.contractMembers.size > 0) {
                                if (response.data.responseMap.resultsList.contractMembers[0]!!.contractProducts != null && response.data.responseMap.resultsList.contractMembers[0]!!.contractProducts.size > 0) {
                                    for (i in 0 until response.data.responseMap.resultsList.contractMembers.size) {
                                        if (response.data.responseMap.resultsList.contractMembers[i]!!.contractRoleCd.equals("PRINCIPAL", ignoreCase = true)) {
                                            FiteanyCore = response.data.responseMap.resultsList.contractMembers[i]!!.contractProducts[0]!!.planCd
                                        }
                                    }
                                    activity.whatIsIserProductTypeSSO(FiteanyCore)
                                }
                            }
                            activity.performLoginSSO(false)
                        }
                    } else {
                        Utilities.showToastMessage(Utilities.toast_invalid_users, activity)
                    }
                    // These rewrite the renewal flag and end date with the same values stored
                    // above, after the branch has run.
                    PrefManager.getInstance().setRenewalFlag(response.data.responseMap.resultsList.renewalFlag)
                    val mExpiredDate = response.data.responseMap.resultsList.contractEndDate
                    PrefManager.getInstance().setEnddate(mExpiredDate)
                    // Example: 0 to 30 days gives one-month "true" and expired "false". 31 days
                    // gives both "false". -1 days gives both "true", so an expired contract also
                    // counts as within one month.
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
                    activity.hideProgress()
                    Toast.makeText(activity, response.message, Toast.LENGTH_SHORT).show()
                }
            } else {
                activity.hideProgress()
                Toast.makeText(activity, Utilities.toast_respnse_fail, Toast.LENGTH_SHORT).show()
            }
        } else {
            // A failed call only hides the progress, with no toast.
            activity.hideProgress()
        }
    }


    private fun searchContractWebCallSSOError(activity: RegisterationFormActivity, isSuccess: Boolean, response: Throwable) {
        activity.hideProgress()
    }

    private fun onResumeConsentClick(
        registerationFormActivity: RegisterationFormActivity,
        view: View
    ) {

        // The flag flips on every tap. Validation reruns on check only if the other consent is
        // already checked, and always reruns on uncheck.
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

    private fun onResumeConsent2Click(
        registerationFormActivity: RegisterationFormActivity,
        view: View
    ) {
        // Mirrors the first consent: validation reruns on check only when the first consent is
        // also checked.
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


    private fun onVerifyOtpClickWebCallResult(activity: RegisterationFormActivity, arrgs: HashMap<String, String>, isSuccess: Boolean, response: VerifyOTPACResModel) {
        // The UI is unfrozen before the result is inspected, so every outcome, including failure,
        // re-enables it.
        activity.unFreezeUIVerifyingOTPCompleted()
        if (isSuccess) {
            if (response.status == 1 && response.statusCode == 200) {
                try {
                    // If createContractWebCall throws, the catch pushes a Fail event after the
                    // Success event already sent.
                    if (response.status == 1 && response.statusCode == 200) {

                        arrgs.put(CTEvents.CTProperty.OTPVerify.string, CTEvents.CTValues.Success.string)
                        CTHandler.pushEventNameProperty(CTEvents.Register.string, arrgs)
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
     * Same flow as the non-SSO verify result, except success starts createContractSSOWebCall.
     */
    private fun onVerifyOtpClickWebCallSSOResult(activity: RegisterationFormActivity, arrgs:HashMap<String, String>, isSuccess: Boolean, response: SSOVerifyOTPResModel) {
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
     * Only a successful read fills the boxes. Failure just hides the progress.
     */
    private fun readOtpWebCallResult(activity: RegisterationFormActivity, isSuccess: Boolean, response: String) {
        activity.hideProgress()
        if (isSuccess) {
           try {
               // Index errors while filling the boxes fall into the catch below and are only
               // printed.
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
     * Resend success stores the new token, shows the server message and restarts the countdown.
     */
    private fun onResendOtpClickSSOResult(activity: RegisterationFormActivity, isSuccess: Boolean, response: SSOGenerateOTPResModel) {
        activity.hideProgress()
        if (isSuccess) {
            if (response.status == 1 && response.statusCode == 200) {
                try {
                    if (response.status == 1 && response.statusCode == 200) {
                        try {
                            // Kotlin's toString on null gives the text "null", so a missing data
                            // or token stores "null" rather than failing.
                            activity.userMobileToken = response.data?.userMobileToken.toString()
                            binding.bottomSheetVerifyOtp.tvLblVerifyOtpDetail.setText(response.message)
                            // Restarting the countdown lets the resend text reappear only after
                            // the timer finishes.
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

    private fun onResendOtpClickSSOError(activity: RegisterationFormActivity, isSuccess: Boolean, response: Throwable) {
        CTHandler.pushSingleEventProperty(CTEvents.Register.string,
            CTEvents.CTProperty.OTPResend.string,
            CTEvents.CTValues.Fail.string)
        activity.hideProgress()
    }


}
