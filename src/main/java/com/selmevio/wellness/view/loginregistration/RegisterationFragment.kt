/*
 * Drives the registration screen: the user enters a mobile number or membership ID, receives a
 * four-digit OTP in a bottom sheet, and after verification moves to the next registration step
 * with the returned profile. A corporate path instead picks an SSO domain from a list fetched when
 * the view is created. It then signs in through MSAL or CyberArk hosted login, reads the user's
 * Graph profile and asks the backend whether to register or log in. Logging in chains the login
 * call, an optional contract search and a permissions fetch, and each saves results to PrefManager
 * before performNavigation picks the next activity. These async steps share fragment fields such
 * as the OTP id, membership ID, salt/iterations/keyLength and the uppercase profile fields, so the
 * calls must run in that order.
 */
package com.selmevio.wellness.view.loginregistration

import io.reactivex.schedulers.Schedulers
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.RelativeLayout
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import io.reactivex.android.schedulers.AndroidSchedulers
import com.selmevio.wellness.R
import com.selmevio.wellness.common.base.App
import com.selmevio.wellness.common.base.AppConfig
import com.selmevio.wellness.common.general.CTHandler
import com.selmevio.wellness.common.general.DateUtil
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
import com.selmevio.wellness.databinding.FragmentRegisterationBinding
import com.selmevio.wellness.model.GetConfigDetails
import com.selmevio.wellness.model.GetUserAppPermissionsReqModel
import com.selmevio.wellness.model.GetUserAppPermissionsResModel
import com.selmevio.wellness.model.LoginRequestModel
import com.selmevio.wellness.model.LoginResponseModel
import com.selmevio.wellness.model.SearchContractReqModel
import com.selmevio.wellness.model.SearchContractResModel
import com.selmevio.wellness.model.SendOtpRequestModel
import com.selmevio.wellness.model.SendOtpResponseModel
import com.selmevio.wellness.model.VerifyOtpRequestModel
import com.selmevio.wellness.model.VerifyOtpResponseModel
import com.selmevio.wellness.model.ssoLoginRegister.EncryptedResponse
import com.selmevio.wellness.model.ssoLoginRegister.SSODomainResModel
import com.selmevio.wellness.model.ssoLoginRegister.SSOLoginOrRegisterReqModel
import com.selmevio.wellness.model.ssoLoginRegister.SSOLoginOrRegisterResModel
import com.selmevio.wellness.view.dashboard.MainDashboardActivity
import com.selmevio.wellness.view.loginregistration.intentDataFromNotification as loginIntentDataFromNotification
import com.selmevio.wellness.view.registration.SetupPage0Activity
import com.selmevio.wellness.view.registration.SetupPage1Activity
import com.selmevio.wellness.view.ssoms.MSGraphRequestWrapper
import com.selmevio.wellness.view.walkthrough.WalkThroughActivityNew
import com.selmevio.wellness.view.walkthrough.WelcomeActivity
import com.android.volley.Response
import com.android.volley.VolleyError
import com.cyberark.identity.builder.CyberArkAccountBuilder
import com.cyberark.identity.data.model.AuthCodeFlowModel
import com.cyberark.identity.provider.CyberArkAuthProvider
import com.cyberark.identity.util.ResponseHandler
import com.cyberark.identity.util.ResponseStatus
import com.cyberark.identity.util.jwt.JWTUtils
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.microsoft.identity.client.AuthenticationCallback
import com.microsoft.identity.client.IAccount
import com.microsoft.identity.client.IAuthenticationResult
import com.microsoft.identity.client.IPublicClientApplication
import com.microsoft.identity.client.ISingleAccountPublicClientApplication
import com.microsoft.identity.client.PublicClientApplication
import com.microsoft.identity.client.SilentAuthenticationCallback
import com.microsoft.identity.client.exception.MsalClientException
import com.microsoft.identity.client.exception.MsalException
import com.microsoft.identity.client.exception.MsalServiceException
import com.microsoft.identity.client.exception.MsalUiRequiredException
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStreamReader
import java.lang.reflect.Type
import java.util.Locale
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class RegisterationFragment : Fragment() {

    /**
     * Four-digit code joined from the OTP boxes by onVerifyOtpClick or filled by readOtpWebCall;
     * verifyOtpWebCall sends whatever this holds at call time.
     */
    var otp_str = ""
    /**
     * Wellness ID from the last successful send-OTP reply; verifyOtpWebCall sends it and passes it
     * on to the next registration step.
     */
    var membershipIdGlobal: String = ""
    private val TAG = "RegisterationFragment"
    /**
     * Either "mobilenumber" or "wellnessid"; sendOtpWebCall sets it just before its request, and
     * both OTP callbacks read it to label the analytics mode.
     */
    var selectedOption: String = "mobilenumber"
    lateinit var binding: FragmentRegisterationBinding
    /**
     * Host activity, cast in onAttach; the fragment calls it to switch the header between its OTP
     * or progress look and its normal look.
     */
    private var onRegisterFragmentInteractionListener: OnRegisterFragmentInteractionListener? = null
    /**
     * Behaviour of the OTP sheet, kept so hideVerifyOtpBS can collapse it.
     */
    lateinit var bottomSheetBehavior: BottomSheetBehavior<ConstraintLayout>

    /**
     * Login config values, empty until getConfigDetails fills them; loginClick and the SSO login
     * branch call loginWebCall only when all three are non-empty.
     */
    var iterations=""
    var keyLength=""
    var salt=""
    /**
     * Kept only when a login was made with regFingerPrint set; a plain login clears it and hands
     * the data straight to setDataAfterLoginSuccess.
     */
    private var loginResponse: LoginResponseModel? =null

    /**
     * Profile values copied from the login reply, some later overwritten by the contract search,
     * and written together through PrefManager.setLoginData; an empty string means the server sent
     * none.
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
    var CONTRACTISSUEDATE: String = ""
    var CONTRACTDATE: String = ""
    var CONTRACTROLECD: String = ""

    /**
     * Launching intent, kept only when it carried a non-empty "fromNotifications" extra; its
     * notification extras are forwarded on back, after OTP verification and on SSO registration.
     */
    var intentDataFromNotification: Intent? = null

    /**
     * Filled asynchronously by fetchDomain; until then reading it throws, and
     * onCorporateLoginClick's catch turns that into a snackbar.
     */
    lateinit var domainList: SSODomainResModel

    /**
     * OTP id from the last send-OTP reply; it starts at 0, goes out with every send request and is
     * needed by verifyOtpWebCall.
     */
    var otpStringFromweb: Long = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The layout gets this fragment as its fragment variable and reads the two bound
        // identifier strings, which both start empty here.
        binding = FragmentRegisterationBinding.inflate(inflater, container, false)
        binding.fragment = this
        binding.mobileNoString = ""
        binding.membershipid = ""
        CTHandler.pushSingleEventProperty(
            CTEvents.ScreenViewed.string, CTEvents.CTProperty.ScreenName.string, CTEvents.CTValues.Register.string
        )
        bottomSheetBehavior = BottomSheetBehavior.from(binding.bottomSheetVerifyOtp.parentBottomSheet)
        bottomSheetBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(p0: View, state: Int) {
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                // BottomSheetBehavior reports -1 only when the sheet reaches its hidden position,
                // so dragging it away restores the input fields the same way a tap outside does.
                if (slideOffset == -1f) {
                    hideVerifyOtpBS()
                }
            }
        })
        // Tapping the dimmed backdrop dismisses the OTP sheet.
        binding.parentBottomsheet.setOnClickListener { hideVerifyOtpBS() }
        // Register starts disabled; only the two text watchers below turn it on.
        binding.btnRegister.isEnabled=false

        // Touching one input clears the other so that only one identifier is entered; returning
        // false lets the EditText still handle the touch and take focus.
        binding.etMobileNumber.setOnTouchListener { v, event ->
            binding.etMembershipid.setText("")
            false
        }

        binding.etMembershipid.setOnTouchListener { v, event ->
            binding.etMobileNumber.setText("")
            false
        }

        binding.etMobileNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Typing here clears the membership ID when the bound mobile string is already
                // set, which keeps the two inputs mutually exclusive.
                if (s.isNotEmpty() && binding.mobileNoString.toString().isNotEmpty()) {
                    binding.etMembershipid.setText("")
                }
                // Register is enabled only for exactly ten characters with the bound value
                // non-empty; for example nine digits keep it grey, and the tenth turns it red with
                // white text.
                if (binding.mobileNoString.toString().isNotEmpty() && s.length == 10) {
                    binding.btnRegister.isEnabled = true
                    binding.btnRegister.setBackgroundResource(R.drawable.round_bg_red_rad4)
                    binding.btnRegister.setTextColor(resources.getColor(R.color.white))
                } else {
                    binding.btnRegister.isEnabled = false
                    binding.btnRegister.setBackgroundResource(R.drawable.round_bg_grey_rad4_new)
                    binding.btnRegister.setTextColor(resources.getColor(R.color.button_text))
                }
            }

            override fun afterTextChanged(s: Editable) {}
        })
        binding.etMembershipid.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Typing a membership ID clears the mobile field when the bound membership value
                // is non-empty.
                if (s.isNotEmpty() && binding.membershipid.toString().isNotEmpty()) {
                    binding.etMobileNumber.setText("");
                }
                // Any membership ID longer than five characters enables Register, for example six
                // characters; this check ignores the bound membership value.
                if (s.length>5) {
                    binding.btnRegister.isEnabled = true
                    binding.btnRegister.setBackgroundResource(R.drawable.round_bg_red_rad4)
                    binding.btnRegister.setTextColor(resources.getColor(R.color.white))
                } else {
                    binding.btnRegister.isEnabled = false
                    binding.btnRegister.setBackgroundResource(R.drawable.round_bg_grey_rad4_new)
                    binding.btnRegister.setTextColor(resources.getColor(R.color.button_text))
                }
            }

            override fun afterTextChanged(s: Editable) {}
        })

        // Each of the first three OTP boxes moves focus to the next once it holds a character, so
        // the code can be typed straight through.
        binding.bottomSheetVerifyOtp.editOtpdigit1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                if (s.toString().isNotEmpty()) {
                    binding.bottomSheetVerifyOtp.editOtpdigit2.requestFocus()
                }
            }
        })
        binding.bottomSheetVerifyOtp.editOtpdigit2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                if (s.toString().isNotEmpty()) {
                    binding.bottomSheetVerifyOtp.editOtpdigit3.requestFocus()
                }
            }
        })

        binding.bottomSheetVerifyOtp.editOtpdigit3.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                if (s.toString().isNotEmpty()) {
                    binding.bottomSheetVerifyOtp.editOtpdigit4.requestFocus()
                }
            }
        })

        binding.bottomSheetVerifyOtp.editOtpdigit4.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                if (s.toString().isNotEmpty()) {
                    // Keeps the cursor after the digit in the last box.
                    binding.bottomSheetVerifyOtp.editOtpdigit4.setSelection(binding.bottomSheetVerifyOtp.editOtpdigit4.text.length)
                }

                // Confirm is enabled and the keyboard hidden only when every box holds exactly one
                // character; getActivity()!! throws if the fragment is no longer attached.
                if (binding.bottomSheetVerifyOtp.editOtpdigit1.text.length == 1 && binding.bottomSheetVerifyOtp.editOtpdigit2.text.length == 1
                    && binding.bottomSheetVerifyOtp.editOtpdigit3.text.length == 1 && binding.bottomSheetVerifyOtp.editOtpdigit4.text.length == 1
                ) {
                    binding.bottomSheetVerifyOtp.rlResetPassword.isEnabled = true
                    binding.bottomSheetVerifyOtp.rlResetPassword
                        .setBackgroundResource(R.drawable.round_bg_red_rad4)
                    binding.bottomSheetVerifyOtp.textResetPassword.setTextColor(
                        resources
                            .getColor(R.color.white)
                    )
                    val imm =
                        getActivity()!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(
                        binding.bottomSheetVerifyOtp.editOtpdigit4.getWindowToken(),
                        0
                    )
                }
            }
        })

        // TextUtils.isEmpty treats a missing extra as empty, so an intent without a notification
        // source is not kept.
        if (activity?.intent != null) {
            val fromNotifications: String? = activity?.intent?.getStringExtra("fromNotifications")
            if (!TextUtils.isEmpty(fromNotifications)) {
                intentDataFromNotification = activity?.intent
            }
        }

        // Confirm and both resend labels pass the mobile number when the bound mobile string is
        // non-empty, and the membership ID otherwise.
        binding.bottomSheetVerifyOtp.rlResetPassword.setOnClickListener {
            onVerifyOtpClick(
                if ((binding.mobileNoString.toString().length > 0)) binding.mobileNoString else binding.membershipid
            )
        }
        binding.bottomSheetVerifyOtp.tvLblDidNotGetOtpTxt1.setOnClickListener {
            onResendOtpClick(
                if ((binding.mobileNoString.toString().length > 0)) binding.mobileNoString else binding.membershipid
            )
        }
        binding.bottomSheetVerifyOtp.tvLblDidNotGetOtpTxt2.setOnClickListener {
            onResendOtpClick(
                if ((binding.mobileNoString.toString().length > 0)) binding.mobileNoString else binding.membershipid
            )
        }

        binding.corporateLogin.corporateLogin.setOnClickListener {
            onCorporateLoginClick()
        }
        binding.corporateLogin.corporateSignOut.setOnClickListener {
            onCorporateSignOutClick()
        }


        // Corporate sign-in is shown only when the preference allows SSO.
        val isEnable= PrefManager.getInstance().enableSSOButton();
        if(isEnable){
            binding.corporateLogin.corporateLogin.visibility=View.VISIBLE
        }else{
            binding.corporateLogin.corporateLogin.visibility=View.GONE
        }

        // Starts loading SSO domains now so the list is ready when the corporate button is tapped.
        fetchDomain()

        // CyberArk account settings read from shared preferences; the hosted login and user-info
        // steps need them and are skipped while this is null.
        account = AppConfig.INSTANCE.setupAccountFromSharedPreference(context)

        return binding.root
    }

    /**
     * Shows a dialog with a spinner of SSO domains, placeholder first, and starts the matching
     * sign-in flow when Proceed is tapped with a real domain chosen.
     */
    private fun onCorporateLoginClick() {
        CTHandler.pushSingleEventProperty(
            CTEvents.SSO.string, CTEvents.CTProperty.CorporateSignup.string, CTEvents.CTValues.Yes.string
        )
        App.get().analyticsCommon.sendGAEvent(
            "onboarding",
            "click_button",
            "SSO_onboarding_CorporateSignup[Y]"
        )

        // Drop any earlier MSAL session before a domain is chosen
        loadAccount()

        App.msalSignout(context)


        try {
            // Position 0 is the "Select" placeholder, so the list always has an entry and spinner
            // positions map straight onto it; for example two domains give three entries.
            val spinnerMappingList = ArrayList<String>()
            spinnerMappingList.add("Select")
            domainList.data?.sso?.forEach{
                spinnerMappingList.add(it.domainName.toString())
            }

            if(spinnerMappingList.size>0){

                // With no host activity neither the adapter nor the dialog is built, and nothing
                // is shown.
                val adapter: ArrayAdapter<String>?
                adapter = if(activity!=null){ ArrayAdapter(activity!!,
                    android.R.layout.simple_spinner_item, spinnerMappingList) }
                else null
                adapter?.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                val view = layoutInflater.inflate(R.layout.domain_alert_box, null)
                val spinner = view.findViewById<Spinner>(R.id.spinner_id)!!
                spinner.adapter = adapter
                // Holds the spinner's current choice for the Proceed handler; the placeholder
                // value counts as no choice and only shows a toast.
                var selectedDomainName = ""
                spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(
                        parent: AdapterView<*>?,
                        view: View?,
                        position: Int,
                        id: Long
                    ) {
                        selectedDomainName = spinnerMappingList[position]
                    }

                    override fun onNothingSelected(parent: AdapterView<*>?) {
                    }
                }

                val dialog: AlertDialog?
                    dialog = if(activity!=null){ AlertDialog.Builder(activity!!, R.style.AlertDialogTheme)
                        .setTitle("Please select domain")
                        .setCancelable(false)
                        .setPositiveButton("Proceed") { _, _ ->
                            if(selectedDomainName!="Select"){
                                CTHandler.pushSingleEventProperty(
                                    CTEvents.SSO.string, CTEvents.CTProperty.DomainNameSelected.string, selectedDomainName
                                )

                                App.get().analyticsCommon.sendGAEvent(
                                    "onboarding",
                                    "click_button",
                                    "SSO_onboarding_DomainNameSelected[" + selectedDomainName + "][Y]"
                                )

                                CTHandler.pushSingleEventProperty(
                                    CTEvents.SSO.string, CTEvents.CTProperty.Proceed.string, CTEvents.CTValues.Yes.string
                                )
                                App.get().analyticsCommon.sendGAEvent(
                                    "onboarding",
                                    "click_button",
                                    "SSO_onboarding_Proceed[Y]"
                                )

                                // Domains containing this substring go through CyberArk hosted
                                // login, and only if the account builder was loaded. Any other
                                // domain first has its MSAL config written to a file, which
                                // createPublicClientApplication then reads, so the two calls must
                                // stay in this order.
                                if(selectedDomainName.contains("adityabirlacapital")){
                                    account?.let { performCyberArkHostedLogin(it, binding.rlprogressView) }
                                }else{
                                    create(selectedDomainName)
                                    createPublicClientApplication()
                                }
                            }else{
                                Toast.makeText(activity,"Please select domain", Toast.LENGTH_SHORT).show()
                            }
                        }
                        .create() }
                    else null

                dialog?.setView(view)
                if (dialog != null) {
                    val finalDialog = dialog
                    // Cancel is added after the dialog is built and only dismisses it; the MSAL
                    // sign-out done before the dialog stays in effect.
                    dialog.setButton(AlertDialog.BUTTON_NEGATIVE, "Cancel") { _, _ ->
                        finalDialog.dismiss()
                    }
                }
                dialog?.show()
            }
        }catch (e:Exception){
            // Any failure while building the dialog, including the domain list not having arrived
            // yet, ends in this generic snackbar.
            Snackbar.make(
                binding.mainConstraint,
                "Facing some technical issue. Please check back later",
                Snackbar.LENGTH_SHORT
            ).show()
        }

    }



    private fun onCorporateSignOutClick() {
        // Signs out the current MSAL account
        App.mSingleAccountApp?.signOut(object : ISingleAccountPublicClientApplication.SignOutCallback {
            override fun onSignOut() {
                showToastOnSignOut()
            }

            override fun onError(exception: MsalException) {
                displayError(exception)
            }
        })

    }

    /**
     * Does nothing until createPublicClientApplication has stored an MSAL application in App;
     * otherwise it loads the current account asynchronously into App.mAccount.
     */
    private fun loadAccount() {
        if (App.mSingleAccountApp == null) {
            return
        }
        App.mSingleAccountApp?.getCurrentAccountAsync(object : ISingleAccountPublicClientApplication.CurrentAccountCallback {
            override fun onAccountLoaded(account: IAccount?) {
                App.mAccount = account
                updateUI()
            }

            override fun onAccountChanged(priorAccount: IAccount?, currentAccount: IAccount?) {
                // A switch to no account is reported with the sign-out toast; other changes are
                // ignored.
                if (currentAccount == null) {
                    showToastOnSignOut()
                }
            }

            override fun onError(exception: MsalException) {
                displayError(exception)
            }
        })
    }


    /**
     * Loads the SSO domain list into domainList; with no network it returns at once, and the
     * corporate dialog later falls into its error snackbar.
     */
    private fun fetchDomain() {
        if (!Utilities.isInternetAvailable(context)) {
            return
        }
        val successResponse = OriginalResponse<EncryptedResponse> { isSuccess, body ->
            val resp = Encryption.doDecrypt(body.resp)
            val model = Gson().fromJson(resp, SSODomainResModel::class.java)
            if (!isSuccess) {
                return@OriginalResponse
            }
            // Only a status of 1 together with status code 200 replaces domainList; any other
            // reply leaves it as before.
            if (model.status == 1) {
                if (model.statusCode == 200)
                    try {
                        if (model.status == 1 && model.statusCode ==200) {
                           domainList = model
                        }
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
            }
        }
        // Errors are left to GenericCallback_Error; the fragment adds no handling of its own.
        val errorResponse = OriginalResponse<Throwable> { isSuccess, body -> }
        // Runs on the IO scheduler and delivers on the main thread, like every network call in
        // this class, so the callbacks may touch views.
        ApiServiceFactory.getApiService().ssoFetchDomain().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(activity, true, successResponse),
                GenericCallback_Error(activity, true, errorResponse)
            )
    }

    /**
     * Returns to the welcome screen without its splash and closes the host; notification extras go
     * along unless their source is "welcome" or "registration", compared ignoring case.
     */
    fun onBackClick() {
        App.get().analyticsCommon.sendGAEvent(
            "onboarding",
            "click_icon",
            "onboarding_regis-Back"
        )
        CTHandler.pushButtonTapEvent("Back", "Register Activity")
        val intent = Intent(activity, WelcomeActivity::class.java)
        intent.putExtra("from", "RegistrationStep1Activity")
        intent.putExtra("showSplash", false);
        if (intentDataFromNotification != null) {
            if (!TextUtils.isEmpty(intentDataFromNotification!!
                    .getStringExtra("fromNotifications")
                ) && !intentDataFromNotification!!.getStringExtra("fromNotifications")
                    .equals("welcome", true)
                && !intentDataFromNotification!!.getStringExtra("fromNotifications")
                    .equals("registration", true)
            ) {
                intent.putExtra(
                    "fromNotifications",
                    intentDataFromNotification!!.getStringExtra("fromNotifications")
                )
                // Integer extras default to 0 when absent.
                intent.putExtra("noti_id", intentDataFromNotification!!.getIntExtra("noti_id", 0))
                intent.putExtra(
                    "member_id",
                    intentDataFromNotification!!.getStringExtra("member_id")
                )
                intent.putExtra(
                    "template_id_delete",
                    intentDataFromNotification!!.getIntExtra(
                        "template_id_delete",
                        0
                    )
                )
            }
        }
        startActivity(intent)
        // The host is closed so back does not return to this screen.
        if (activity != null) activity!!.finish()
    }

    fun onBackPressed() {
        onBackClick()
    }

    /**
     * Refuses input when both fields are filled. Otherwise the bound mobile string decides the
     * route: a mobile number must pass Utilities.isValidMobileNumber, while a membership ID is
     * sent without that check.
     */
    fun onSendOtpClick(mobilenumber: String, membershipid: String) {
        if (mobilenumber.length > 0 && membershipid.length > 0) {
            Toast.makeText(activity, "Please enter any one field $mobilenumber", Toast.LENGTH_SHORT).show()
        } else {
            App.get().analyticsCommon.sendGAEvent(
                "onboarding",
                "click_button",
                "onboarding_regis-proceed"
            )
            App.get().analyticsCommon.sendGAEvent(
                "onboarding",
                "click_button",
                "onboarding_regis-getOTP"
            )
            CTHandler.pushButtonTapEvent("Register", "Register Activity")
            if (binding.mobileNoString.toString().length > 0) {
                if (Utilities.isValidMobileNumber(mobilenumber)) {
                    // The trim predicate it <= ' ' strips spaces and control characters from both
                    // ends, so " 12345 \n" becomes "12345".
                    sendOtpWebCall(mobilenumber.trim { it <= ' ' })
                } else Toast.makeText(activity, "Please enter valid mobile number", Toast.LENGTH_SHORT)
                    .show()
            } else {
                sendOtpWebCall(membershipid.trim { it <= ' ' })
            }
        }

    }

    /**
     * Clears the four boxes before asking for a new code; the send call reuses the stored OTP id
     * and membership mode.
     */
    fun onResendOtpClick(s: String?) {
        App.get().analyticsCommon.sendGAEvent(
            "onboarding",
            "click_text",
            "onboarding_regis-resend"
        )
        CTHandler.pushButtonTapEvent("Resend OTP", "Register Activity")
        binding.bottomSheetVerifyOtp.editOtpdigit1.setText("")
        binding.bottomSheetVerifyOtp.editOtpdigit2.setText("")
        binding.bottomSheetVerifyOtp.editOtpdigit3.setText("")
        binding.bottomSheetVerifyOtp.editOtpdigit4.setText("")
        sendOtpWebCall(s?.trim { it <= ' ' })
    }

    /**
     * Joins the four boxes in order, so 1, 2, 3 and 4 give "1234"; any length other than four only
     * shows a toast. The verify request itself is built from otp_str, otpStringFromweb and
     * membershipIdGlobal.
     */
    fun onVerifyOtpClick(s: String?) {
        App.get().analyticsCommon.sendGAEvent(
            "onboarding",
            "click_button",
            "onboarding_regis-confirm-otp"
        )
        CTHandler.pushButtonTapEvent("Verify OTP", "Register Activity")
        otp_str = "" + binding.bottomSheetVerifyOtp.editOtpdigit1.text +
                binding.bottomSheetVerifyOtp.editOtpdigit2.text +
                binding.bottomSheetVerifyOtp.editOtpdigit3.text +
                binding.bottomSheetVerifyOtp.editOtpdigit4.text
        if (otp_str.length == 4) {
            verifyOtpWebCall(s?.trim { it <= ' ' })
        } else {
            Toast.makeText(activity, "Enter OTP", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Disables confirm, resend and the backdrop and shows the spinner while verification runs;
     * unFreezeUIVerifyingOTPCompleted reverses each change and is called from both verify
     * callbacks.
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

    /**
     * Returns to the input state: it hides the backdrop, makes both inputs editable again,
     * collapses the sheet and restores the header.
     */
    fun hideVerifyOtpBS() {
        binding.parentBottomsheet.visibility = View.INVISIBLE
        binding.etMobileNumber.isFocusableInTouchMode = true
        binding.etMobileNumber.isFocusable = true
        binding.etMobileNumber.isEnabled = true

        binding.etMembershipid.isFocusableInTouchMode = true
        binding.etMembershipid.isFocusable = true
        binding.etMembershipid.isEnabled = true

        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED)
        onRegisterFragmentInteractionListener?.changeRegistrationHeaderBGColor(false, "OTP")
    }

    /**
     * Locks both inputs so the identifier cannot change while an OTP is pending, tells the host to
     * show its OTP header and starts the resend countdown on the second resend label.
     */
    fun showVerifyOtpBS() {
        binding.parentBottomsheet.visibility = View.VISIBLE
        binding.etMobileNumber.isFocusableInTouchMode = false
        binding.etMobileNumber.isFocusable = false
        binding.etMobileNumber.isEnabled = false

        binding.etMembershipid.isFocusableInTouchMode = false
        binding.etMembershipid.isFocusable = false
        binding.etMembershipid.isEnabled = false
        onRegisterFragmentInteractionListener?.changeRegistrationHeaderBGColor(true, "OTP")
        Utilities.otpCountdownTimer(
            binding.bottomSheetVerifyOtp.tvLblDidNotGetOtpTxt2,
            getString(R.string.timer_text),
            getString(R.string.resend_text)
        )
    }

    /**
     * Full-screen progress overlay shared by the login, permission and OTP calls, and also passed
     * to the CyberArk flow as its progress view.
     */
    fun showProgress() {
        binding.rlprogressView.visibility = View.VISIBLE
    }

    fun hideProgress() {
        binding.rlprogressView.visibility = View.GONE
    }

    fun showMembershipIdTooltip() {
        App.get().analyticsCommon.sendGAEvent(
            "onboarding",
            "click_icon",
            "onboarding_regis-?"
        )
        CTHandler.pushButtonTapEvent("I need help [Membership Id]", "Register")
        // The tooltip sits below the help label and hides itself after two seconds; any failure
        // showing it is only printed.
        try {
            val tooltip = ViewToolTipWidget.on(binding.lblNeedHelpMembershipID)
                .autoHide(true, 2000L)
                .corner(10)
                .margin(30, 0, 20, 0)
                .position(ViewToolTipWidget.Position.BOTTOM)
                .text("You will find this in the welcome email sent on your registered email ID")
                .color(resources.getColor(R.color.loginToolTipColor))
            tooltip.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun showMobileNumberTooltip() {
        App.get().analyticsCommon.sendGAEvent(
            "onboarding",
            "click_icon",
            "onboarding_regis-?"
        )
        CTHandler.pushButtonTapEvent("I need help [Mobile Number]", "Register Activity")
        try {
            // Same tooltip as the membership one, anchored on the mobile-number help label with
            // the same text.
            val tooltip = ViewToolTipWidget.on(binding.lblNeedHelpMobileNumber)
                .autoHide(true, 2000L)
                .corner(10)
                .margin(30, 0, 20, 0)
                .position(ViewToolTipWidget.Position.BOTTOM)
                .text("You will find this in the welcome email sent on your registered email ID")
                .color(resources.getColor(R.color.loginToolTipColor))
            tooltip.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun onFAQClicked() {
        App.get().analyticsCommon.sendGAEvent(
            "onboarding",
            "click_icon",
            "onboarding_regis-faq"
        )
        CTHandler.pushButtonTapEvent("Check FAQs", "Register Activity")
        val faqIntent = Intent(activity, LoginFAQActivity::class.java)
        // The FAQ screen receives type 1 through this extra.
        faqIntent.putExtra("FAQ_TYPE_INTENT_KEY", 1)
        startActivity(faqIntent)
    }

    /**
     * Long-lived snackbar for server messages; the text view is found through the Material
     * snackbar_text id.
     */
    fun showSnackbar(msg: String) {
        val snackbar = Snackbar.make(
            binding.mainConstraint,
            msg,
            Snackbar.LENGTH_LONG
        )
        val snackbarView = snackbar.view
        val textView = snackbarView.findViewById<TextView>(R.id.snackbar_text)!!
        textView.maxLines = 5 // show multiple line
        snackbar.show()
    }

    fun onActivationCodeClicked() {
        App.get().analyticsCommon.sendGAEvent(
            "onboarding",
            "click_button",
            "onboarding_regis-haveanactivationcode"
        )
        CTHandler.pushButtonTapEvent("Have an Activation Code?", "Register Activity")
        val intent = Intent(activity, RegistrationActivationCode::class.java)
        startActivity(intent)
    }

    /**
     * Logs in with an empty password once salt, iterations and keyLength are known; otherwise
     * getConfigDetails fetches them and calls this method again after storing them.
     */
    fun loginClick(emailID: String) {

        if (salt.length > 0 && iterations.length > 0 && keyLength.length > 0) {
            loginWebCall(emailID, "", false)
        } else {
            getConfigDetails(emailID,false);
        }
    }

    @SuppressLint("CheckResult")
    fun loginWebCall(emailID: String?, password: String, regFingerPrint: Boolean) {
        val params = HashMap<String, String>()
        if (regFingerPrint) {
            params[CTEvents.CTProperty.ModeOfLogin.string] =
                CTEvents.CTValues.Fingerprint.string
        } else {
            params[CTEvents.CTProperty.ModeOfLogin.string] =
                CTEvents.CTValues.UserName.string
        }
        // Line breaks are removed from the password, so "ab\ncd" becomes "abcd".
        var password = password
        if (password.contains("\n")) {
            password = password.replace("\n", "")
        }
        if (!Utilities.isInternetAvailable(activity)) {
            return
        }
        // The header switches to its progress look and the overlay shows; every failure path below
        // restores both.
        onRegisterFragmentInteractionListener?.changeRegistrationHeaderBGColor(true, "Progress")
        showProgress()
        val successResponse: OriginalResponse<LoginResponseModel> =
            OriginalResponse<LoginResponseModel> { isSuccess, body ->
                if (!isSuccess) {
                    onRegisterFragmentInteractionListener?.changeRegistrationHeaderBGColor(
                        false,
                        "Progress"
                    )
                    hideProgress()
                    params[CTEvents.CTProperty.LoginStatus.string] =
                        CTEvents.CTValues.Fail.string
                    CTHandler.pushEventNameProperty(
                        CTEvents.Register.string,
                        params
                    )
                    return@OriginalResponse
                }
                // A reply fails here only when the status code is not 200 and the status is not 1
                // as well; if either value is right, it passes on to the data check.
                if ((body.statusCode == null) || !(body.statusCode!!.toInt() == 200)) {
                    if ((body.status == null) || !(body.status!!.toInt() == 1)) {
                        onRegisterFragmentInteractionListener?.changeRegistrationHeaderBGColor(
                            false,
                            "Progress"
                        )
                        hideProgress()
                        Toast.makeText(
                            if ((activity != null)) activity!!.getBaseContext() else null,
                            body.message,
                            Toast.LENGTH_SHORT
                        ).show()
                        params[CTEvents.CTProperty.LoginStatus.string] =
                            CTEvents.CTValues.Fail.string
                        CTHandler.pushEventNameProperty(CTEvents.Register.string, params)
                        return@OriginalResponse
                    }
                }
                // A body with no data is a failure even when its codes are right.
                if ((body.data == null)) {
                    onRegisterFragmentInteractionListener?.changeRegistrationHeaderBGColor(
                        false,
                        "Progress"
                    )
                    hideProgress()
                    Toast.makeText(
                        if ((activity != null)) activity!!.getBaseContext() else null,
                        body.message,
                        Toast.LENGTH_SHORT
                    ).show()
                    params[CTEvents.CTProperty.LoginStatus.string] =
                        CTEvents.CTValues.Fail.string
                    CTHandler.pushEventNameProperty(CTEvents.Register.string, params)
                    return@OriginalResponse
                }
                // From here the login counts as successful: the username is saved and Success is
                // reported before any contract or permission step runs.
                PrefManager.getInstance().setUsername(emailID)
                params[CTEvents.CTProperty.LoginStatus.string] =
                    CTEvents.CTValues.Success.string
                CTHandler.pushEventNameProperty(
                    CTEvents.Register.string,
                    params
                )
                // With regFingerPrint the body waits in loginResponse, and this method starts no
                // navigation.
                if (regFingerPrint) {
                    loginResponse = body
                } else {
                    loginResponse = null
                    setDataAfterLoginSuccess(body.data!!)
                }
            }
        val errorResponse = OriginalResponse<Throwable> { isSuccess, body ->
            onRegisterFragmentInteractionListener?.changeRegistrationHeaderBGColor(false, "Progress")
            hideProgress()
            params[CTEvents.CTProperty.LoginStatus.string] =
                CTEvents.CTValues.Fail.string
            CTHandler.pushEventNameProperty(
                CTEvents.Register.string,
                params
            )
        }
        // The SSO flag comes from preferences; ssoLoginRegister sets it to true before it calls
        // this method.
        val model = LoginRequestModel(
            emailID,
            password,
            "android",
            "android",
            PrefManager.getInstance().fcmtoken,
            "10.8",
            true,
            PrefManager.getInstance().getLoginViaSSO()
        )
        // isFingerPrintLogin is always false from this screen.
        model.setRegFingerPrint(regFingerPrint)
        model.setIsFingerPrintLogin(false)
        ApiServiceFactory.getApiService().login(model, Utilities.getCreds())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(activity, true, successResponse),
                GenericCallback_Error(activity, true, errorResponse)
            )
    }

    /**
     * Copies the non-null login fields into the fragment and checks linked fitness devices. It
     * then branches: no contract number means a freemium login straight away, otherwise the
     * contract search decides.
     */
    private fun setDataAfterLoginSuccess(data: LoginResponseModel.Data) {
        if (data.coreId != null) COREID = data.coreId!!
        if (data.gender != null) GENDER = data.gender!!
        if (data.name != null) NAME = data.name!!
        if (data.age != null) AGE = data.age!!
        if (data.imagePath != null) IMAGEPATH = data.imagePath!!
        if (data.contractNo != null) CONTRACTNO = data.contractNo!!
        if (data.contractMember != null) CONTRACTMEMBER = data.contractMember!!
        if (data.userToken != null) USERTOKEN = data.userToken!!
        if (data.uberToken != null) UBERTOKEN = data.uberToken!!
        if (data.lastLoginDate != null) LASTLOGINDATE = data.lastLoginDate!!
        if (data.dob != null) DOB = data.dob!!
        if (data.mobileNumber != null) MOBILENUMBER = data.mobileNumber!!
        if (data.emailId != null) EMAILID = data.emailId!!
        if (data.createdAt != null) CREATEDAT = data.createdAt!!
        ISMINKYCDONE = data.isMinKycDone.toString()
        // settings and multiplyVideo are force-unwrapped, so a login reply without them throws
        // here before this method writes any preference.
        if (data.settings!!.multiplyVideo!!.embedCode != null) VIDEOURL =
            data.settings!!.multiplyVideo!!.embedCode!!
        if (data.settings!!.multiplyRenewUrl != null) MultiplyRenewUrl =
            data.settings!!.multiplyRenewUrl!!
        // Contract details are optional, and each of the three values is copied only when present.
        if (data.contractDetails != null && data.contractDetails!!.contractIssueDate != null) CONTRACTISSUEDATE =
            data.contractDetails!!.contractIssueDate!!
        if (data.contractDetails != null && data.contractDetails!!.contractDate != null) CONTRACTDATE =
            data.contractDetails!!.contractDate!!
        if (data.contractDetails != null && data.contractDetails!!.contractRoleCd != null) CONTRACTROLECD =
            data.contractDetails!!.contractRoleCd!!
        CTHandler.onUserLoginCT(data)
        // For linked devices whose name matches this device's ID, whose app is the checked fitness
        // source and whose sync is on, the sync flags depend on whether the last Google account
        // still holds the fitness permissions.
        if (data.devicesLinked != null && data.devicesLinked!!.size > 0) {
            val id = Utilities.getDeviceID()
            for (model in data.devicesLinked!!) {
                if (!TextUtils.isEmpty(model.getDEVICENAME()) && model.getDEVICENAME() == id) {
                    if (!TextUtils.isEmpty(model.app) && model.app == "googlefit") {
                        if (model.isISSYNC) {
                            val account = context?.let { GoogleSignIn.getLastSignedInAccount(it) }
                            if (GoogleSignIn.hasPermissions(account, Utilities.getFitnessOptions())) {
                                PrefManager.getInstance().setSynced(true, false, "GF")
                                PrefManager.getInstance().setDeviceConnected(true)
                            } else {
                                PrefManager.getInstance().setSynced(false, true, "GF")
                            }
                        }
                    }
                }
            }
        }
        PrefManager.getInstance().setUsertoken(USERTOKEN)
        // An empty contract number takes the freemium route: the profile is saved with product
        // type "FR" and plan "Freemium", then permissions are fetched with false, which sends
        // performNavigation down its menu-count branch.
        if (CONTRACTNO.length == 0) {
            PrefManager.getInstance().setFirstTimeLaunch(false)
            isFirstTime = PrefManager.getInstance().isFirstTimeLaunchGlobal
            PrefManager.getInstance().setLoginData(
                COREID, GENDER, NAME, AGE, IMAGEPATH, CONTRACTNO,
                CONTRACTMEMBER, USERTOKEN, UBERTOKEN, LASTLOGINDATE,
                DOB, MOBILENUMBER, EMAILID, CREATEDAT, ISMINKYCDONE, VIDEOURL,
                MultiplyRenewUrl, CONTRACTISSUEDATE, CONTRACTDATE, CONTRACTROLECD
            )
            PrefManager.getInstance().setUserproducttype("FR")
            PrefManager.getInstance().setPlancd("Freemium")
            performLogin(false)
        } else {
            // Otherwise the contract search takes over and either reaches performLogin or stops
            // with a message.
            searchContractWebCall()
        }
        // This runs once the contract search has been started, so the biometric preference is set
        // before that reply arrives.
        PrefManager.getInstance().setBiometricEnabled(data.settings!!.isEnableFPSettings)
    }

    /**
     * Looks up the contract by CONTRACTNO and stores its dates, role, status, plan and expiry
     * flags. The status then decides whether and how it goes on to performLogin.
     */
    fun searchContractWebCall() {
        if (!Utilities.isInternetAvailable(activity)) {
            return
        }
        // coreid must be saved first, because getUserAppPermissions later reads it from
        // preferences.
        PrefManager.getInstance().setCoreid(COREID)
        onRegisterFragmentInteractionListener?.changeRegistrationHeaderBGColor(true, "Progress")
        val s2: OriginalResponse<SearchContractResModel> =
            OriginalResponse { isSuccess, body ->
                if (!isSuccess) {
                    onRegisterFragmentInteractionListener?.changeRegistrationHeaderBGColor(false, "Progress")
                    hideProgress()
                    return@OriginalResponse
                }
                // Rejected only when the status code is not 200 and the status is not 1 as well.
                if (body.statusCode != 200 && body.status != 1) {
                    onRegisterFragmentInteractionListener?.changeRegistrationHeaderBGColor(false, "Progress")
                    hideProgress()
                    Toast.makeText(
                        if ((activity != null)) activity!!.getBaseContext() else null,
                        body.message,
                        Toast.LENGTH_SHORT
                    ).show()
                    return@OriginalResponse
                }
                // An operation status of "Failed", in any case, is treated the same as missing
                // data.
                if (body.data == null || body.data.operationStatus.equals("Failed", true)) {
                    onRegisterFragmentInteractionListener?.changeRegistrationHeaderBGColor(false, "Progress")
                    hideProgress()
                    Toast.makeText(
                        if ((activity != null)) activity!!.getBaseContext() else null,
                        body.message,
                        Toast.LENGTH_SHORT
                    ).show()
                    return@OriginalResponse
                }
                val data = body.data
                onRegisterFragmentInteractionListener?.changeRegistrationHeaderBGColor(false, "Progress")
                hideProgress()
                PrefManager.getInstance().setFirstTimeLaunch(false)
                isFirstTime = PrefManager.getInstance().isFirstTimeLaunchGlobal
                // The first member's first product supplies the user type, mapped as noted below,
                // and only when that member has products.
                val resultsList = data.responseMap.resultsList
                if (resultsList != null && resultsList.contractMembers != null && resultsList.contractMembers.size > 0
                    && !resultsList.contractMembers[0].contractProducts.isNullOrEmpty()) {
                    val planName = resultsList.contractMembers[0].contractProducts[0].planName
                    // "Smart Plus" plans are stored as "Smart"
                    val typeUser = if (planName.equals("Smart Plus", true)) "Smart" else planName
                    PrefManager.getInstance().setTypeuser(typeUser)
                }
                // A missing results list still toasts and stops here, after the first-launch flag
                // was already cleared.
                if (resultsList == null) {
                    Toast.makeText(
                        if ((activity != null)) activity!!.getBaseContext() else null,
                        body.message,
                        Toast.LENGTH_SHORT
                    ).show()
                    return@OriginalResponse
                }
                val contractEndDate = resultsList.contractEndDate
                val contractDate = resultsList.contractDate
                // Start, renew and end dates all come from the contract; renew and end both take
                // the contract end date.
                PrefManager.getInstance().setStartDate(contractDate)
                PrefManager.getInstance().setRenewDate(contractEndDate)
                PrefManager.getInstance().setEnddate(resultsList.contractEndDate)
                PrefManager.getInstance().setRenewalFlag(resultsList.renewalFlag)
                // Role, status and plan lookups share one try, so a failure on one member, such as
                // an empty product list, skips the rest of the block and is only printed.
                try {
                    if (resultsList != null && resultsList.contractDate != null) {
                        CONTRACTDATE = resultsList.contractDate
                        PrefManager.getInstance().setContractDate(CONTRACTDATE)
                    }
                    if (resultsList != null && resultsList.contractMembers != null
                        && resultsList.contractMembers.size > 0
                        && resultsList.contractMembers[0].contractRoleCd != null
                    ) {
                        CONTRACTROLECD = resultsList.contractMembers[0].contractRoleCd
                        PrefManager.getInstance().setContractRoleCd(CONTRACTROLECD)
                    }
                    // The status is stored only when non-empty, so an empty one leaves the earlier
                    // stored value.
                    if (resultsList.statusCd != null && resultsList.statusCd.length > 0) {
                        PrefManager.getInstance().setStatuscd(resultsList.statusCd)
                    }
                    if (resultsList.contractMembers != null) {
                        for (member in resultsList.contractMembers) {
                            // A PRINCIPAL member, compared ignoring case, supplies the stored plan
                            // code; when there are several, the last one wins.
                            if (member.contractRoleCd.equals("PRINCIPAL", true)
                                && member.contractProducts[0].planCd != null
                                && member.contractProducts[0].planCd.length > 0
                            ) {
                                PrefManager.getInstance().setPlancd(member.contractProducts[0].planCd)
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // Status decides the route. "A" goes on to performLogin with false when the
                // product type is "FE" and true otherwise. "GP" goes on after a date check, "EXP"
                // and "C" stop with type "FR", and any other status shows the invalid-user toast
                // and stops.
                var principalPlanCd = ""
                if (resultsList.statusCd.equals("A", true)) {
                    if (resultsList.contractMembers != null && resultsList.contractMembers.size > 0
                        && resultsList.contractMembers[0].contractProducts != null
                        && resultsList.contractMembers[0].contractProducts.size > 0
                    ) {
                        // The last PRINCIPAL member with products sets principalPlanCd, which
                        // Utilities.whatIsIserProductType receives before userproducttype is read
                        // below.
                        for (member in resultsList.contractMembers) {
                            if (member.contractRoleCd.equals("PRINCIPAL", true) && !member.contractProducts.isNullOrEmpty()) {
                                principalPlanCd = member.contractProducts[0].planCd
                            }
                        }
                        Utilities.whatIsIserProductType(principalPlanCd)
                    }
                    if (PrefManager.getInstance().userproducttype.equals("FE", true)) {
                        performLogin(false)
                    } else {
                        performLogin(true)
                    }
                } else if (!resultsList.statusCd.equals("EXP", true) && !resultsList.statusCd.equals("C", true)) {
                    if (resultsList.statusCd.equals("GP", true)) {
                        // Grace period: still inside the window counts as freemium
                        if (DateUtil.isuserinGP(resultsList.contractEndDate, resultsList.nextRenewalDate)) {
                            PrefManager.getInstance().setUserproducttype("FR")
                            performLogin(false)
                        } else {
                            // Outside that window the principal plan code is processed as for
                            // status "A", but the login continues with false in either case.
                            if (resultsList.contractMembers != null && resultsList.contractMembers.size > 0
                                && resultsList.contractMembers[0].contractProducts != null
                                && resultsList.contractMembers[0].contractProducts.size > 0
                            ) {
                                for (member in resultsList.contractMembers) {
                                    if (member.contractRoleCd.equals("PRINCIPAL", true) && !member.contractProducts.isNullOrEmpty()) {
                                        principalPlanCd = member.contractProducts[0].planCd
                                    }
                                }
                                Utilities.whatIsIserProductType(principalPlanCd)
                            }
                            performLogin(false)
                        }
                    } else {
                        Utilities.showToastMessage(
                            Utilities.toast_invalid_users,
                            if ((activity != null)) activity!!.getBaseContext() else null
                        )
                    }
                } else {
                    // For "EXP" and "C" the type becomes "FR" and the server message is shown,
                    // with no navigation.
                    PrefManager.getInstance().setUserproducttype("FR")
                    Toast.makeText(context, body.message, Toast.LENGTH_LONG).show()
                }
                // These writes run after performLogin was called; its permissions request is
                // asynchronous and delivered on the main thread, so they are in place before that
                // reply is handled.
                PrefManager.getInstance().setRenewalFlag(resultsList.renewalFlag)
                val contractEndDate2 = resultsList.contractEndDate
                PrefManager.getInstance().setEnddate(contractEndDate2)
                // Remaining days to the end date set two flags: 12 days gives expired "false" and
                // one-month "true", 45 gives "false" and "false", and -3 gives "true" for both.
                val remaningDays = Utilities.getRemaningDays(contractEndDate2)
                if (remaningDays >= 0) {
                    PrefManager.getInstance().setExpiredFlag("false")
                    if (remaningDays <= 30) {
                        PrefManager.getInstance().setUseronemonth("true")
                    } else {
                        PrefManager.getInstance().setUseronemonth("false")
                    }
                } else {
                    PrefManager.getInstance().setUseronemonth("true")
                    PrefManager.getInstance().setExpiredFlag("true")
                }
            }
        val e2: OriginalResponse<Throwable> = OriginalResponse<Throwable> { isSuccess, body ->
            onRegisterFragmentInteractionListener?.changeRegistrationHeaderBGColor(false, "Progress")
            hideProgress()
        }
        val headers = SearchContractReqModel.Headers()
        // The access id is two string resources joined end to end.
        headers.setAccessid(getString(R.string.accessid_prod_Key1) + getString(R.string.accessid_prod_Key2))
        val request = SearchContractReqModel("searchContract", CONTRACTNO, headers)
        ApiServiceFactory.getApiService().searchContract(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(activity, true, s2),
                GenericCallback_Error(activity, true, e2)
            )
    }

    /**
     * Saves the collected profile fields in one call, then fetches permissions and passes the flag
     * on unchanged to performNavigation.
     */
    fun performLogin(isFreemium: Boolean) {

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
        getUserAppPermissions(isFreemium)
    }

    /**
     * Fetches menus, features and partner flags for the stored coreid, plan code and status; a
     * status other than 1 shows the message and stops, and status 1 hands the body on.
     */
    fun getUserAppPermissions(isFreemium: Boolean) {
        if (!Utilities.isInternetAvailable(activity)) {
            return
        }
        onRegisterFragmentInteractionListener?.changeRegistrationHeaderBGColor(true, "Progress")
        showProgress()
        val successResponse: OriginalResponse<GetUserAppPermissionsResModel> =
            OriginalResponse { isSuccess, body ->
                if (!isSuccess) {
                    onRegisterFragmentInteractionListener?.changeRegistrationHeaderBGColor(
                        false,
                        "Progress"
                    )
                    hideProgress()
                    return@OriginalResponse
                } else {
                    if ((body.status != 1)) {
                        Toast.makeText(context, body.message, Toast.LENGTH_SHORT).show()
                        onRegisterFragmentInteractionListener?.changeRegistrationHeaderBGColor(
                            false,
                            "Progress"
                        )
                        hideProgress()
                        return@OriginalResponse
                    } else {
                        getUserAppPermissionsRresponse(body, isFreemium)
                    }
                }
            }
        val errorResponse: OriginalResponse<Throwable> = OriginalResponse<Throwable> { isSuccess, body ->
            onRegisterFragmentInteractionListener?.changeRegistrationHeaderBGColor(false, "Progress")
            hideProgress()
        }
        // Values come from preferences rather than fields, so the steps that saved them must run
        // first.
        val request: GetUserAppPermissionsReqModel = GetUserAppPermissionsReqModel(
            PrefManager.getInstance().getCoreid(),
            PrefManager.getInstance().getPlancd(),
            PrefManager.getInstance().getStatuscd()
        )

        ApiServiceFactory.getApiService().getUserAppPermissions(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(
                    activity, true, successResponse,
                    true
                ),
                GenericCallback_Error(activity, true, errorResponse)
            )
    }

    /**
     * Stores the permission data in preferences, then navigates; data, menus, partners and each
     * partner group are force-unwrapped, so a missing one throws before navigation.
     */
    private fun getUserAppPermissionsRresponse(
        responseModel: GetUserAppPermissionsResModel,
        isFreemium: Boolean
    ) {
        PrefManager.getInstance().setMenus(responseModel.data!!.menus!!.toString());
        try {
            // The menu count comes from reading the saved menus back as a JSON array, so three
            // entries store "3" for performNavigation to compare. A parse error hides the progress
            // and leaves the count unwritten.
            val jsonArr = PrefManager.getInstance().getMenus()
            val stringArray = Utilities.toStringArray(JSONArray(jsonArr))
            PrefManager.getInstance().setNumberofmenus(stringArray.size.toString())
        } catch (e: JSONException) {
            hideProgress()
            e.printStackTrace()
        }
        val UserAppPermissions = responseModel.data!!.features
        PrefManager.getInstance().setUserAppPermission(UserAppPermissions)
        val partnerEarn = responseModel.data!!.partners!!.earn
        val partnerBurn = responseModel.data!!.partners!!.burn
        val partnerDiscount = responseModel.data!!.partners!!.discount
        val partnerURLModel = responseModel.data!!.partnerUrls
        val partnerCodesModel = responseModel.data!!.partnerCodes
        val benefitCodesModel = responseModel.data!!.benefitCodes
        val partnerBenifit = responseModel.data!!.partners!!.benifit
        // Each partner group is saved as the same ordered list of fourteen flags, so the order
        // must match the PrefManager setter's parameters.
        PrefManager.getInstance().setAppPermissions_PartnerBenefits(
            partnerBenifit!!.isAmazon,
            partnerBenifit.isAmazonFashion,
            partnerBenifit.isAmazonPantry,
            partnerBenifit.isBigBasket,
            partnerBenifit.isGoibibo,
            partnerBenifit.isIdea,
            partnerBenifit.isIndianOil,
            partnerBenifit.isPVR,
            partnerBenifit.isUber,
            partnerBenifit.isSamsung,
            partnerBenifit.isNaturalsSalonNSpa,
            partnerBenifit.isZomato,
            partnerBenifit.isEaseMyTrip,
            partnerBenifit.isDecathlon
        )
        PrefManager.getInstance().setAppPermissions_PartnerEarn(
            partnerEarn!!.isAmazon,
            partnerEarn.isAmazonFashion,
            partnerEarn.isAmazonPantry,
            partnerEarn.isBigBasket,
            partnerEarn.isGoibibo,
            partnerEarn.isIdea,
            partnerEarn.isIndianOil,
            partnerEarn.isPVR,
            partnerEarn.isUber,
            partnerEarn.isSamsung,
            partnerEarn.isNaturalsSalonNSpa,
            partnerEarn.isZomato,
            partnerEarn.isEaseMyTrip,
            partnerEarn.isDecathlon
        )
        PrefManager.getInstance().setAppPermissions_PartnerBurn(
            partnerBurn!!.isAmazon,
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
            partnerDiscount!!.isAmazon,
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
        PrefManager.getInstance().setAppPermissions_PartnerURL(partnerURLModel)
        PrefManager.getInstance().setAllPartnersAndBenefitsCodes(benefitCodesModel, partnerCodesModel)
        // Progress is hidden just before navigating.
        hideProgress()
        performNavigation(isFreemium)
    }

    fun performNavigation(isFreemium: Boolean) {
        // Notification data handed over by the login screen takes precedence
        if (loginIntentDataFromNotification != null) {
            // This reads the package-level value imported under an alias, not this fragment's own
            // intentDataFromNotification field; a "welcome" source, in any case, falls through to
            // normal routing.
            if (!TextUtils.isEmpty(loginIntentDataFromNotification!!
                    .getStringExtra("fromNotifications")
                ) && !loginIntentDataFromNotification!!.getStringExtra("fromNotifications")
                    .equals("welcome", true)
            ) {
                Utilities.redirectOnNotificationOrBannerClick(activity, loginIntentDataFromNotification)
                if (activity != null) activity!!.finish()
                App.setIsloggedout(false)
                return
            }
        }
        // With true, the plan code alone picks the screen: setup page 1 for that plan code, the
        // dashboard when PlanCodes.checkHSCPlans() holds, and setup page 0 otherwise.
        if (isFreemium) {
            if (PrefManager.getInstance().plancd.equals(
                    "TTA-MultiplyVitalize", true)
            ) {
                startActivity(Intent(activity, SetupPage1Activity::class.java))
            } else if (PlanCodes.checkHSCPlans()) {
                startActivity(Intent(activity, MainDashboardActivity::class.java))
            } else {
                startActivity(Intent(activity, SetupPage0Activity::class.java))
            }
            if (activity != null) activity!!.finish()
        } else {
            // With false, a stored menu count of 3 or 4 opens the walkthrough when the tutorial
            // flag is set and the dashboard otherwise; any other count uses the same plan-code
            // routing. toInt throws if the stored count is not numeric.
            if (PrefManager.getInstance().getNumberofmenus().toInt() == 3) {
                if (PrefManager.getInstance().getAPPTUTORIAL()) {
                    val intent = Intent(activity, WalkThroughActivityNew::class.java)
                    intent.putExtra("from", "nonprofile")
                    startActivity(intent)
                } else {
                    startActivity(Intent(activity, MainDashboardActivity::class.java))
                }
            } else if (PrefManager.getInstance().getNumberofmenus().toInt() == 4) {
                if (PrefManager.getInstance().getAPPTUTORIAL()) {
                    val intent = Intent(activity, WalkThroughActivityNew::class.java)
                    intent.putExtra("from", "nonprofile")
                    startActivity(intent)
                } else {
                    startActivity(Intent(activity, MainDashboardActivity::class.java))
                }
            } else {
                if (PrefManager.getInstance().plancd.equals(
                        "TTA-MultiplyVitalize", true)
                ) {
                    startActivity(Intent(activity, SetupPage1Activity::class.java))
                } else if (PlanCodes.checkHSCPlans()) {
                    startActivity(Intent(activity, MainDashboardActivity::class.java))
                } else {
                    startActivity(Intent(activity, SetupPage0Activity::class.java))
                }
            }
            if (activity != null) activity!!.finish()
        }
        // Reaching the end clears the logged-out flag, as the notification path also does before
        // it returns.
        App.setIsloggedout(false)
    }

    /**
     * The host must implement OnRegisterFragmentInteractionListener; otherwise the cast throws
     * ClassCastException.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.onRegisterFragmentInteractionListener =
            context as OnRegisterFragmentInteractionListener
    }

    /**
     * Requests an OTP for a mobile number or membership ID; a good reply stores the OTP id and
     * wellness ID and opens the OTP sheet with the server's message.
     */
    fun sendOtpWebCall(MobileNo: String?) {
        val params = HashMap<String, String>()
        if (!Utilities.isInternetAvailable(activity)) {
            return
        }
        showProgress()
        onRegisterFragmentInteractionListener?.changeRegistrationHeaderBGColor(true, "Progress")
        val successResponse: OriginalResponse<SendOtpResponseModel> =
            OriginalResponse { isSuccess, body ->
                hideProgress()
                // selectedOption is read when the reply arrives, so it reflects the value set just
                // before this request was sent.
                if (selectedOption == "mobilenumber") {
                    params[CTEvents.CTProperty.ModeOfRegister.string] =
                        CTEvents.CTValues.MobileNumber.string
                } else if (selectedOption == "wellnessid") {
                    params[CTEvents.CTProperty.ModeOfRegister.string] =
                        CTEvents.CTValues.WellnessId.string
                }
                onRegisterFragmentInteractionListener?.changeRegistrationHeaderBGColor(
                    false,
                    "Progress"
                )
                if (!isSuccess) {
                    params[CTEvents.CTProperty.OTPSend.string] = CTEvents.CTValues.Fail.string
                    CTHandler.pushEventNameProperty(CTEvents.Register.string, params)
                    return@OriginalResponse
                }
                // Only status 1 with status code 200 opens the sheet; anything else shows the
                // server message and is reported as a failed send.
                if (body.status == 1 && body.statusCode == 200) {
                    try {
                        if (body.status == 1 && body.statusCode == 200) {
                            // verifyOtpWebCall needs both values, and a resend overwrites them.
                            otpStringFromweb = body.data.otpId
                            membershipIdGlobal = body.data.wellnessId
                            binding.bottomSheetVerifyOtp.tvLblVerifyOtpDetail.setText(body.message)
                            params[CTEvents.CTProperty.OTPSend.string] = CTEvents.CTValues.Success.string
                            CTHandler.pushEventNameProperty(CTEvents.Register.string, params)
                            showVerifyOtpBS()
                            return@OriginalResponse
                        }
                        params[CTEvents.CTProperty.OTPSend.string] = CTEvents.CTValues.Fail.string
                        CTHandler.pushEventNameProperty(CTEvents.Register.string, params)
                        Toast.makeText(activity, body.message, Toast.LENGTH_SHORT).show()
                    } catch (e: Exception) {
                        e.printStackTrace()
                        Toast.makeText(activity, body.message, Toast.LENGTH_SHORT).show()
                        params[CTEvents.CTProperty.OTPSend.string] = CTEvents.CTValues.Fail.string
                        CTHandler.pushEventNameProperty(CTEvents.Register.string, params)
                    }
                    return@OriginalResponse
                }
                Toast.makeText(activity, body.message, Toast.LENGTH_SHORT).show()
                params[CTEvents.CTProperty.OTPSend.string] = CTEvents.CTValues.Fail.string
                CTHandler.pushEventNameProperty(CTEvents.Register.string, params)
            }
        // Transport errors hide the progress, restore the header and report a failed send.
        val errorResponse: OriginalResponse<Throwable> = OriginalResponse<Throwable> { isSuccess, body ->
            hideProgress()
            params[CTEvents.CTProperty.OTPSend.string] = CTEvents.CTValues.Fail.string
            CTHandler.pushEventNameProperty(CTEvents.Register.string, params)
            onRegisterFragmentInteractionListener?.changeRegistrationHeaderBGColor(
                false,
                "Progress"
            )
        }
        // Header sent as a JSON string that carries only the JSON content type.
        var header: JSONObject? = null
        try {
            header = JSONObject()
            header.put("Content-Type", "application/json")
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // The mode is taken from the bound mobile string, not from the argument, so a filled
        // mobile field gives "mobilenumber".
        selectedOption = if (binding.mobileNoString.toString().length > 0) "mobilenumber" else "wellnessid"

        // The previous OTP id goes with the request, and it is 0 before the first send.
        ApiServiceFactory.getApiService()
            .sendOtp(header.toString(), SendOtpRequestModel(MobileNo, otpStringFromweb.toString(), selectedOption))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(activity, true, successResponse),
                GenericCallback_Error(activity, true, errorResponse)
            )
    }

    /**
     * Fetches the OTP as a plain string and types it into the boxes; setting them fires the digit
     * watchers, which move focus and enable confirm once all four are filled.
     */
    fun readOtpWebCall() {
        if (!Utilities.isInternetAvailable(activity)) {
            return
        }
        showProgress()
        val successResponse: OriginalResponse<String> = OriginalResponse { isSuccess, body ->
            hideProgress()
            if (!isSuccess) {
                return@OriginalResponse
            } else {
                try {
                    otp_str = body

                    // Characters 0 to 3 fill the boxes in order; a reply shorter than four
                    // characters throws inside the try after the earlier boxes were filled, and
                    // the error is only printed.
                    if (otp_str.length > 0) {
                        binding.bottomSheetVerifyOtp.editOtpdigit1.setText(
                            otp_str[0].toString()
                        )
                        binding.bottomSheetVerifyOtp.editOtpdigit2.setText(
                            otp_str[1].toString()
                        )
                        binding.bottomSheetVerifyOtp.editOtpdigit3.setText(
                            otp_str[2].toString()
                        )
                        binding.bottomSheetVerifyOtp.editOtpdigit4.setText(
                            otp_str[3].toString()
                        )
                    } else {
                        Toast.makeText(
                            activity,
                            Utilities.toast_something_went_wrong,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        val errorResponse: OriginalResponse<Throwable> = OriginalResponse<Throwable> { isSuccess, body ->
            hideProgress()
        }
        // Progress shows while waiting, and both callbacks hide it.
        ApiServiceFactory.getApiService().readOtp()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(activity, true, successResponse),
                GenericCallback_Error(activity, true, errorResponse)
            )
    }

    /**
     * Checks otp_str against the stored OTP id and membership ID; on status 1 it opens
     * RegistrationStep2ActivityNew with the returned profile and closes the host.
     */
    fun verifyOtpWebCall(MobileNo: String?) {
        val params = HashMap<String, String>()
        if (selectedOption == "mobilenumber") {
            params[CTEvents.CTProperty.ModeOfRegister.string] = CTEvents.CTValues.MobileNumber.string
        } else if (selectedOption == "wellnessid") {
            params[CTEvents.CTProperty.ModeOfRegister.string] = CTEvents.CTValues.WellnessId.string
        }
        if (!Utilities.isInternetAvailable(activity)) {
            return
        }
        freezeUIVerifyingOTPStarted()
        val successResponse: OriginalResponse<VerifyOtpResponseModel> =
            OriginalResponse { isSuccess, body ->
                unFreezeUIVerifyingOTPCompleted()
                if (!isSuccess) {
                    params[CTEvents.CTProperty.OTPVerify.string] = CTEvents.CTValues.Fail.string
                    CTHandler.pushEventNameProperty(CTEvents.Register.string, params)
                    return@OriginalResponse
                }
                if (body.status != 1) {
                    params[CTEvents.CTProperty.OTPVerify.string] = CTEvents.CTValues.Fail.string
                    CTHandler.pushEventNameProperty(CTEvents.Register.string, params)
                    Toast.makeText(activity, body.message, Toast.LENGTH_SHORT).show()
                    return@OriginalResponse
                }
                try {
                    params[CTEvents.CTProperty.OTPVerify.string] = CTEvents.CTValues.Success.string
                    CTHandler.pushEventNameProperty(CTEvents.Register.string, params)
                    val mobileNo = body.data.mobileNo
                    val emailAddress = body.data.emailAddress
                    val fullName = body.data.fullName
                    val gender = body.data.gender
                    val dateOfBirth = body.data.dateOfBirth
                    val planCode = body.data.planCode
                    // A missing data block or field in the reply throws inside the try, which
                    // shows a generic toast and reports a failure.
                    val intent = Intent(activity, RegistrationStep2ActivityNew::class.java)
                    intent.putExtra("mobileNo", mobileNo)
                    intent.putExtra("emailAddress", emailAddress)
                    intent.putExtra("fullName", fullName)
                    intent.putExtra("membershipId", membershipIdGlobal)
                    intent.putExtra("gender", gender)
                    intent.putExtra("dateOfBirth", dateOfBirth)
                    intent.putExtra("planCode", planCode)
                    // Notification extras are forwarded unless the source is "welcome", ignoring
                    // case; unlike onBackClick, this path also forwards a "registration" source.
                    if (intentDataFromNotification != null) {
                        if (!TextUtils.isEmpty(intentDataFromNotification!!
                                .getStringExtra("fromNotifications")
                            ) && !intentDataFromNotification!!.getStringExtra("fromNotifications")
                                .equals("welcome", true)
                        ) {
                            intent.putExtra(
                                "fromNotifications",
                                intentDataFromNotification!!.getStringExtra("fromNotifications")
                            )
                            intent.putExtra(
                                "noti_id",
                                intentDataFromNotification!!.getIntExtra("noti_id", 0)
                            )
                            intent.putExtra(
                                "member_id",
                                intentDataFromNotification!!.getStringExtra("member_id")
                            )
                            intent.putExtra(
                                "template_id_delete",
                                intentDataFromNotification!!.getIntExtra(
                                    "template_id_delete",
                                    0
                                )
                            )
                        }
                    }
                    startActivity(intent)
                    activity?.finish()
                } catch (e: Exception) {
                    Toast.makeText(activity, "Unable get response from server", Toast.LENGTH_SHORT).show()
                    params[CTEvents.CTProperty.OTPVerify.string] = CTEvents.CTValues.Fail.string
                    CTHandler.pushEventNameProperty(CTEvents.Register.string, params)
                    e.printStackTrace()
                }
            }
        val errorResponse: OriginalResponse<Throwable> = OriginalResponse<Throwable> { isSuccess, body ->
            params[CTEvents.CTProperty.OTPVerify.string] = CTEvents.CTValues.Fail.string
            CTHandler.pushEventNameProperty(CTEvents.Register.string, params)
            unFreezeUIVerifyingOTPCompleted()
        }
        var header: JSONObject? = null
        try {
            header = JSONObject()
            header.put("Content-Type", "application/json")
        } catch (e: Exception) {
            e.printStackTrace()
        }

        ApiServiceFactory.getApiService()
            .verifyOtp(
                header.toString(),
                VerifyOtpRequestModel(otp_str, otpStringFromweb.toString(), membershipIdGlobal)
            )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(activity, true, successResponse),
                GenericCallback_Error(activity, true, errorResponse)
            )
    }

    /**
     * Implemented by the host activity; isOTPScreen is true while the OTP sheet or a progress
     * state is up, and type is "OTP" or "Progress" to say which.
     */
    interface OnRegisterFragmentInteractionListener {
        fun changeRegistrationHeaderBGColor(isOTPScreen: Boolean, type: String)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
        // Both inputs are cleared each time the fragment pauses; the watchers then run with empty
        // text and disable Register.
        binding.etMembershipid.text.clear()
        binding.etMobileNumber.text.clear()
    }

    private fun displayError(exception: Exception) {
    }

    /**
     * Calls the Graph profile URL with the MSAL access token through Volley; a reply shows
     * progress and goes on to ssoLoginRegister, and an error goes to displayError.
     * defaultGraphResourceUrl must already be set.
     */
    private fun callGraphAPI(authenticationResult: IAuthenticationResult) {
        context?.let {
            MSGraphRequestWrapper.callGraphAPIUsingVolley(
                it,
                defaultGraphResourceUrl,
                authenticationResult.accessToken,
                Response.Listener<JSONObject> { response ->
                    showProgress()
                    /* Successfully called graph, process data and send to UI */
                    displayGraphResult(response)
                },
                Response.ErrorListener { error: VolleyError ->
                    displayError(error)
                })
        }
    }

    private fun displayGraphResult(graphResponse: JSONObject) {
        try {
            // Any exception from ssoLoginRegister, including a Graph reply that lacks an expected
            // key, is swallowed here.
            ssoLoginRegister(graphResponse)
        }catch (err:Exception){
        }

    }

    /**
     * Set in createPublicClientApplication's onCreated before sign-in starts; reading it earlier
     * throws.
     */
    private lateinit var defaultGraphResourceUrl: String
    private fun showToastOnSignOut() {
        Toast.makeText(context, "Signed Out.", Toast.LENGTH_SHORT).show()
    }

    /**
     * Handles interactive sign-in: success is reported to analytics, the account is stored in App
     * and the Graph profile is requested; failure is reported and passed to displayError.
     */
    private fun getAuthInteractiveCallback(): AuthenticationCallback {
        return object : AuthenticationCallback {
            override fun onSuccess(authenticationResult: IAuthenticationResult) {
                CTHandler.pushSingleEventProperty(
                    CTEvents.SSO.string,
                    CTEvents.CTProperty.Verify.string,
                    CTEvents.CTValues.Success.string
                )

                App.get().analyticsCommon.sendGAEvent(
                "onboarding",
                "click_button",
                "SSO_onboarding_Verify[Y]")
                //Reload current account
                App.mAccount = authenticationResult.account
                //Display current account in the UI
                updateUI()

                callGraphAPI(authenticationResult)

            }

            override fun onError(exception: MsalException) {
                CTHandler.pushSingleEventProperty(
                    CTEvents.SSO.string, CTEvents.CTProperty.Verify.string, CTEvents.CTValues.Fail.string
                )

                App.get().analyticsCommon.sendGAEvent(
                    "onboarding",
                    "click_button",
                    "SSO_onboarding_Verify[N]")
                displayError(exception)
                if (exception is MsalClientException) {
                    /* Exception inside MSAL */
                } else if (exception is MsalServiceException) {
                    /* Exception when communicating with the service */
                }
            }

            override fun onCancel() {
            }
        }
    }

    /**
     * Handles a silent token request: success goes straight to the Graph call, and errors go to
     * displayError.
     */
    private fun getAuthSilentCallback(): SilentAuthenticationCallback {
        return object : SilentAuthenticationCallback {
            override fun onSuccess(authenticationResult: IAuthenticationResult) {
                callGraphAPI(
                    authenticationResult
                )
            }

            override fun onError(exception: MsalException) {
                displayError(exception)
                if (exception is MsalClientException) {
                    /* Exception inside MSAL */
                } else if (exception is MsalServiceException) {
                    /* Exception when communicating with the service */
                } else if (exception is MsalUiRequiredException) {
                    /* Interactive sign-in is required */
                }
            }
        }
    }

    fun updateUI() {
        val account = App.mAccount
    }

    fun performOperationOnSignOut() {
    }

    private fun getScopes(): Array<String> {
        // Splitting "user.read" on spaces yields a one-element scope array; further scopes would
        // go space-separated in the same string.
        return "user.read".lowercase(Locale.getDefault()).split(" ").toTypedArray()
    }

    /**
     * CyberArk account builder loaded in onCreateView; retrieveUserInfo needs it, and the
     * user-info handler ends sessions with it.
     */
    private var account: CyberArkAccountBuilder? = null


    /**
     * Starts CyberArk hosted login and observes its LiveData on the view lifecycle; an observer is
     * added only when none is active, so repeated taps do not stack handlers.
     */
    private fun performCyberArkHostedLogin(cyberArkAccountBuilder: CyberArkAccountBuilder, progressBar: RelativeLayout) {
        context?.let { ctx ->
            CyberArkAuthProvider.login(cyberArkAccountBuilder)
                .start(ctx)
                ?.takeIf { !it.hasActiveObservers() }
                ?.observe(
                    viewLifecycleOwner
                ) { authCodeModelResponseHandler ->
                    when (authCodeModelResponseHandler.status) {
                        ResponseStatus.SUCCESS -> {
                            // Tokens are stored through toString, so a missing token becomes the
                            // text "null".
                            accessTokenData = authCodeModelResponseHandler.data?.access_token.toString()
                            refreshTokenData = authCodeModelResponseHandler.data?.refresh_token.toString()

                            // An expired token goes through the refresh flow, otherwise user info is fetched
                            if (JWTUtils.isAccessTokenExpired(accessTokenData)) {
                                // The refresh reloads the account builder from preferences instead
                                // of reusing the one passed in.
                                refreshToken(AppConfig.INSTANCE.setupAccountFromSharedPreference(context), progressBar)
                            } else {
                                retrieveUserInfo(accessTokenData, progressBar)
                            }
                        }

                        ResponseStatus.ERROR -> {
                            progressBar.visibility = View.GONE
                            // An "access denied" message also ends the CyberArk session before the
                            // toast; other errors only toast.
                            if (authCodeModelResponseHandler.message != null && authCodeModelResponseHandler.message!!.contains("access denied")) {
                                context?.let { CyberArkAuthProvider.endSession(cyberArkAccountBuilder).start(it) }
                                Toast.makeText(
                                    context,
                                    authCodeModelResponseHandler.message,
                                    Toast.LENGTH_LONG
                                )
                                    .show()

                            } else {
                                Toast.makeText(
                                    context,
                                    authCodeModelResponseHandler.message.toString(),
                                    Toast.LENGTH_LONG
                                )
                                    .show()
                            }

                        }

                        ResponseStatus.LOADING -> {
                            // LOADING shows the passed-in progress view, and ERROR hides it again.
                            progressBar.visibility = View.VISIBLE
                        }

                        else -> {}
                    }
                }
        }
    }


    /**
     * Tokens from the latest CyberArk reply; refreshToken sends refreshTokenData, and the
     * user-info handler overwrites both.
     */
    private var accessTokenData = ""
    private var refreshTokenData = ""

    /**
     * Copied from the first-launch preference right after the login flow clears it.
     */
    var isFirstTime = true
    /**
     * Exchanges refreshTokenData for a new access token, then restarts hosted login; a null
     * builder stops at once.
     */
    private fun refreshToken(cyberArkAccountBuilder: CyberArkAccountBuilder?, progressBar: RelativeLayout) {
        if (cyberArkAccountBuilder == null) {
            return
        }
        context?.let { ctx ->
            CyberArkAuthProvider.refreshToken(cyberArkAccountBuilder)
                .start(ctx, refreshTokenData)
                ?.let { liveData ->
                    liveData.takeIf { !it.hasActiveObservers() }
                        ?.observe(
                            viewLifecycleOwner
                        ) { resp ->
                            when (resp.status) {
                                ResponseStatus.SUCCESS -> {
                                    accessTokenData = resp.data!!.access_token
                                    // On success the hosted login starts again with the fragment's
                                    // own progress overlay, not the passed-in view.
                                    performCyberArkHostedLogin(cyberArkAccountBuilder, binding.rlprogressView)
                                }

                                ResponseStatus.ERROR -> {
                                    progressBar.visibility = View.GONE
                                    Toast.makeText(
                                        context, "Error: Unable to fetch access token using refresh " +
                                                "token", Toast.LENGTH_SHORT
                                    ).show()
                                }

                                ResponseStatus.LOADING -> {
                                    progressBar.visibility = View.VISIBLE
                                }

                                else -> {}
                            }
                        }
                }
        }
    }

    /**
     * Requests user info only when the account builder and the context both exist and no observer
     * is active. The reply goes to a UserInfoHandler built with the progress view, the token and
     * this fragment.
     */
    private fun retrieveUserInfo(access_token: String, rlprogressView: RelativeLayout) {
        val account = account ?: return
        val context = context ?: return
        val liveData = CyberArkAuthProvider.userInfo(account).start(context, access_token)
        if (liveData != null && !liveData.hasActiveObservers()) {
            val handler = UserInfoHandler(rlprogressView, access_token, this)
            liveData.observe(viewLifecycleOwner) { response -> handler(response) }
        }
    }

    /**
     * Callable handler for a CyberArk user-info reply: it checks the token's user-info claim, and
     * for an eligible user it goes on into MSAL sign-in on the fragment; otherwise it ends the
     * session and explains why in a toast.
     */
    internal class RetrieveUserInfoHandler(
        private val viewToHide: RelativeLayout,
        private val access_token: String,
        private val oneFragment: RegisterationFragment
    ) :
        ((ResponseHandler<AuthCodeFlowModel>) -> Unit) {


        override fun invoke(response: ResponseHandler<AuthCodeFlowModel>) {
            when (response.status) {
                ResponseStatus.SUCCESS -> {
                    oneFragment.accessTokenData = response.data?.access_token.toString()
                    oneFragment.refreshTokenData = response.data?.refresh_token.toString()


                    // The expiry check and the decoding use the token given at construction, not
                    // the one in the reply.
                    if (!JWTUtils.isAccessTokenExpired(access_token)) {
                        // The JWT payload is the second dot-separated part and is URL-safe Base64,
                        // so it is decoded with URL_SAFE before it is parsed as JSON.
                        val decodedString = String(
                            Base64.decode(
                                access_token.split(".")[1], Base64.URL_SAFE
                            )
                        )
                        val jsonObj = JSONObject(decodedString)

                        if (jsonObj.has("cyberark_userinfo")) {
                            val cyberarkjsonUserInfo = jsonObj.getString("cyberark_userinfo")
                            // The user-info claim holds its own Base64 text, decoded with the
                            // default alphabet into a JSON object of custom attributes.
                            val strdecode = Base64.decode(cyberarkjsonUserInfo, Base64.DEFAULT)
                            val customAttributesModel = JSONObject(String(strdecode))

                            // "privileged_programme" is a custom user info attribute
                            if (customAttributesModel.has("privileged_programme")) {
                                var privd = String()
                                // privd is empty, so the first two tests both mean the first entry
                                // is non-empty; the user is eligible only when that entry also
                                // contains the fixed marker.
                                if (privd != customAttributesModel.getJSONArray("privileged_programme")
                                        .get(0)
                                        .toString() && customAttributesModel.getJSONArray(
                                        "privileged_programme"
                                    )
                                        .get(0)
                                        .toString() != "" && customAttributesModel.getJSONArray(
                                        "privileged_programme"
                                    )
                                        .get(0)
                                        .toString()
                                        .contains("ABG")
                                ) {
                                    // Eligible users go on as a non-hosted domain choice does: the
                                    // fixed domain's MSAL config is written, then the MSAL
                                    // application is created and sign-in starts.
                                    oneFragment.create("adityabirlacapital.com")
                                    oneFragment.createPublicClientApplication()
                                } else {
                                    Toast.makeText(
                                        oneFragment.context, "not authorized for privileged CUG",
                                        Toast.LENGTH_LONG
                                    )
                                        .show()
                                    oneFragment.account?.let { acc ->
                                        oneFragment.context?.let { CyberArkAuthProvider.endSession(acc).start(it) }
                                    }
                                }
                            } else {
                                // Without the custom attribute the session is ended, the progress
                                // hidden and the user told they are not eligible.
                                oneFragment.account?.let { acc ->
                                    oneFragment.context?.let { CyberArkAuthProvider.endSession(acc).start(it) }
                                }
                                viewToHide.visibility = View.GONE
                                Toast.makeText(
                                    oneFragment.context, "You are not eligible CUG User.",
                                    Toast.LENGTH_LONG
                                )
                                    .show()
                            }
                        } else {
                            // Without the user-info claim the token is rejected the same way.
                            oneFragment.account?.let { acc ->
                                oneFragment.context?.let { CyberArkAuthProvider.endSession(acc).start(it) }
                            }
                            viewToHide.visibility = View.GONE
                            Toast.makeText(
                                oneFragment.context, "Invalid User Access token.",
                                Toast.LENGTH_LONG
                            )
                                .show()
                        }
                    } else {
                        // An expired token only hides the progress and asks the user to log in
                        // again; this branch does not end the session.
                        viewToHide.visibility = View.GONE
                        Toast.makeText(
                            oneFragment.context, " Session expired or login again.",
                            Toast.LENGTH_LONG
                        )
                            .show()
                    } //end of if-access_token_expired
                }

                ResponseStatus.ERROR -> {
                    viewToHide.visibility = View.GONE
                    Toast.makeText(
                        oneFragment.context,
                        "Error-> ${response.message}",
                        Toast.LENGTH_LONG
                    )
                        .show()
                }

                ResponseStatus.LOADING -> {
                    viewToHide.visibility = View.VISIBLE
                }

                else -> {}
            }
        }
    }

    // Writes the MSAL configuration of the chosen domain to a private file
    private fun create(domainname: String): Boolean {
        // Serializes the SSO entry whose name equals the argument; if none matches, the string
        // stays empty and an empty file is written.
        var domainAuthConfigJson = ""
        domainList.data?.sso?.forEach{
            if(domainname.equals(it.domainName)){
                domainAuthConfigJson = Gson().toJson(it)
            }
        }

        return try {
            // MODE_PRIVATE replaces any earlier file, so a new domain choice overwrites the
            // previous config; an IOException returns false.
            val openFileOutput = context?.openFileOutput("domain_auth_config.json", Context.MODE_PRIVATE)
            openFileOutput?.write(domainAuthConfigJson.toByteArray())
            openFileOutput?.close()
            true
        } catch (e: IOException) {
            false
        }
    }

    fun isFilePresent(context: Context, fileName: String): Boolean {
        // Checks for the file directly under the app's files directory.
        val path: String = context.filesDir.getAbsolutePath().toString() + "/" + fileName
        val file = File(path)
        return file.exists()
    }

    /**
     * Builds the MSAL single-account application from the config file that create writes.
     * onCreated stores it in App, loads the current account, sets the Graph URL and starts
     * interactive sign-in.
     */
    private fun createPublicClientApplication() {
        val filesDir = context?.filesDir
        val configFile = File(filesDir, "domain_auth_config.json")
        context?.let {
            PublicClientApplication.createSingleAccountPublicClientApplication(it, configFile,
                object : IPublicClientApplication.ISingleAccountApplicationCreatedListener {
                    override fun onCreated(application: ISingleAccountPublicClientApplication) {
                        App.mSingleAccountApp = application
                        loadAccount()
                        // The Graph base comes from a system property with a public default, plus
                        // the current-user path; it must be set here because callGraphAPI reads it
                        // after sign-in succeeds.
                        defaultGraphResourceUrl = System.getProperty("wellness.backend", "https://graph.microsoft.com") + "/v1.0/me"
                        if (App.mSingleAccountApp == null) {
                            return
                        }
                        // Once the application is created, sign in interactively
                        activity?.let {
                            // Sign-in needs a host activity; without one nothing follows creation.
                            App.mSingleAccountApp?.signIn(it, null, getScopes(), getAuthInteractiveCallback())
                        }
                    }

                    override fun onError(exception: MsalException) {
                        displayError(exception)
                    }
                })
        }
    }


    /**
     * Sends the Graph profile to the backend, which replies whether the user must register or can
     * log in; a missing Graph key makes JSONObject.get throw, and displayGraphResult swallows
     * that.
     */
    @Throws(JSONException::class)
    fun ssoLoginRegister(jsonObject: JSONObject) {

        var firstName = ""
        var lastName = ""
        var mobileNo = ""

        if(!Utilities.isInternetAvailable(context)){
            hideProgress()
            return
        }
        // The reply is destructured by position into status, data and message, so the order of the
        // response model's components matters.
        val listener: OriginalResponse<SSOLoginOrRegisterResModel> =
            OriginalResponse { isSuccess, (status, data, msg) ->
                hideProgress()
                if (!isSuccess) {
                    CTHandler.pushSingleEventProperty(
                        CTEvents.SSO.string, CTEvents.CTProperty.RegistrationPageOpening.string, CTEvents.CTValues.Fail.string
                    )

                    App.get().analyticsCommon.sendGAEvent(
                        "onboarding",
                        "click_button",
                        "SSO_onboarding_RegistrationPageOpening[N]"
                    )

                    if (!msg.isNullOrEmpty()) {
                        showSnackbar(msg)
                    } else {
                        Toast.makeText(context, "Please try again", Toast.LENGTH_SHORT).show()
                    }

                    return@OriginalResponse
                }

                // A status other than 1 is handled like a transport failure: fail analytics plus
                // the server message in a snackbar, or a generic toast when there is none.
                if (status != 1) {
                    CTHandler.pushSingleEventProperty(
                        CTEvents.SSO.string, CTEvents.CTProperty.RegistrationPageOpening.string, CTEvents.CTValues.Fail.string
                    )

                    App.get().analyticsCommon.sendGAEvent(
                        "onboarding",
                        "click_button",
                        "SSO_onboarding_RegistrationPageOpening[N]"
                    )

                    if (!msg.isNullOrEmpty()) {
                        showSnackbar(msg)
                    } else {
                        Toast.makeText(context, "Please try again", Toast.LENGTH_SHORT).show()
                    }

                    return@OriginalResponse
                }

                // Non-empty units are serialized back to JSON and saved in preferences before
                // either the register or the login branch runs.
                val abgUnits = data?.abgUnits
                 if(abgUnits != null && abgUnits.isNotEmpty()){
                     val unitsType: Type = object : TypeToken<List<Any>>() {}.type
                     val units = Gson().toJson(
                         data?.abgUnits,
                         unitsType
                     )
                     PrefManager.getInstance().setUnits(units)
                 }

                if (data != null && data.isRegister) {
                    PrefManager.getInstance().setLoginViaSSO(true)
                    val intent = Intent(context, RegisterationFormActivity::class.java)


                    // org.json's NULL equals null, so this check and the similar ones below skip
                    // fields that Graph returned as JSON null.
                    if(!jsonObject.get("displayName").equals(null) && jsonObject.get("displayName").toString().length!=0){
                        // displayName is split on spaces: "Jane Doe" gives Jane and Doe, one word
                        // gives only a first name, and words past the second are dropped.
                        val nameArr = jsonObject.get("displayName").toString().split(" ")
                        if(nameArr.size>1){//displayname has both first and last name
                            if (nameArr[0].isNotEmpty()) {
                                firstName = nameArr[0]
                            }
                            if (nameArr[1].isNotEmpty()) {
                                lastName = nameArr[1]
                            }

                        }else{//displayname has only first name
                            if (nameArr[0].isNotEmpty()) {
                                firstName = nameArr[0]
                            }
                        }
                    }

                    // givenName and surname, when present, override the names taken from
                    // displayName.
                    if(!jsonObject.get("givenName").equals(null)){
                        firstName = jsonObject.get("givenName").toString()
                    }
                    if(!jsonObject.get("surname").equals(null)){
                        lastName = jsonObject.get("surname").toString()
                    }
                    if(!jsonObject.get("mobilePhone").equals(null)){
                        mobileNo = jsonObject.get("mobilePhone").toString()
                    }


                    intent.putExtra("firstname",firstName)
                    intent.putExtra("lastname",lastName)
                    intent.putExtra("mobileNo",mobileNo)
                    intent.putExtra("emailId",jsonObject.get("mail").toString())
                    intent.putExtra("gender",data.gender?: "")
                    intent.putExtra("dateOfBirth",data.dateOfBirth ?: "")
                    intent.putExtra("address",data.address ?: "")
                    intent.putExtra("postalCode",data.postalCode?: "")
                    intent.putExtra("cityTown",data.cityTown ?: "")
                    intent.putExtra("contractNo",data.contractNo ?: "")
                    if (intentDataFromNotification != null) {
                        if (!TextUtils.isEmpty(intentDataFromNotification!!
                                .getStringExtra("fromNotifications")
                            ) && !intentDataFromNotification!!.getStringExtra("fromNotifications")
                                .equals("welcome", true)
                        ) {
                            intent.putExtra(
                                "fromNotifications",
                                intentDataFromNotification!!.getStringExtra("fromNotifications")
                            )
                            intent.putExtra(
                                "noti_id",
                                intentDataFromNotification!!.getIntExtra("noti_id", 0)
                            )
                            intent.putExtra(
                                "member_id",
                                intentDataFromNotification!!.getStringExtra("member_id")
                            )
                            intent.putExtra(
                                "template_id_delete",
                                intentDataFromNotification!!.getIntExtra(
                                    "template_id_delete",
                                    0
                                )
                            )
                        }
                    }
                    CTHandler.pushSingleEventProperty(
                        CTEvents.SSO.string, CTEvents.CTProperty.RegistrationPageOpening.string, CTEvents.CTValues.Success.string
                    )

                    App.get().analyticsCommon.sendGAEvent(
                        "onboarding",
                        "click_button",
                        "SSO_onboarding_RegistrationPageOpening[Y]"
                    )

                    startActivity(intent)
                    activity?.finish()

                } else if (data != null && data.isLogin){
                    PrefManager.getInstance().setLoginViaSSO(true)
                    App.get().analyticsCommon.sendGAEvent(
                        "onboarding",
                        "click_button",
                        "onboarding_login-button"
                    )
                    Utilities.hideKeyboard(activity)
                    if (salt.length > 0 && iterations.length > 0 && keyLength.length > 0) {
                        loginWebCall(jsonObject.get("mail").toString(), "", false)
                    } else {
                        getConfigDetails(jsonObject.get("mail").toString(),false);
                    }

                }else{
                    CTHandler.pushSingleEventProperty(
                        CTEvents.SSO.string, CTEvents.CTProperty.RegistrationPageOpening.string, CTEvents.CTValues.Fail.string
                    )

                    App.get().analyticsCommon.sendGAEvent(
                        "onboarding",
                        "click_button",
                        "SSO_onboarding_RegistrationPageOpening[N]"
                    )

                    if (!msg.isNullOrEmpty()) {
                        showSnackbar(msg)
                    } else {
                        Toast.makeText(context, "Please try again", Toast.LENGTH_SHORT).show()
                    }
                }

            }
        val errorResponse: OriginalResponse<Throwable> =
            OriginalResponse<Throwable> { isSuccess, body ->
                CTHandler.pushSingleEventProperty(
                    CTEvents.SSO.string, CTEvents.CTProperty.RegistrationPageOpening.string, CTEvents.CTValues.Fail.string
                )

                App.get().analyticsCommon.sendGAEvent(
                    "onboarding",
                    "click_button",
                    "SSO_onboarding_RegistrationPageOpening[N]"
                )

                Toast.makeText(context, "Please try again", Toast.LENGTH_SHORT).show()
                hideProgress()
            }

        // Graph returns JSON null for a missing phone, whose string form is "null", so that case
        // becomes an empty string.
        var mobilePhone = ""
        if(!jsonObject.get("mobilePhone").toString().equals("null")){
            mobilePhone = jsonObject.get("mobilePhone").toString()
        }

        var request: SSOLoginOrRegisterReqModel? = null
        try {
            // Field order must match the request model's constructor; a missing key throws
            // JSONException, which hides the progress and leaves request null.
            request = SSOLoginOrRegisterReqModel(
                jsonObject.get("displayName").toString(),
                jsonObject.get("givenName").toString(),
                jsonObject.get("id").toString(),
                jsonObject.get("jobTitle").toString(),
                jsonObject.get("mail").toString(),
                mobilePhone,
                jsonObject.get("officeLocation").toString(),
                jsonObject.get("preferredLanguage").toString(),
                jsonObject.get("surname").toString(),
                jsonObject.get("userPrincipalName").toString())
        } catch (e: JSONException) {
            hideProgress()
            e.printStackTrace()
        }

        ApiServiceFactory.getApiService().ssoLogin(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(activity, true, listener),
                GenericCallback_Error(activity, true, errorResponse)
            )

    }

    /**
     * Reads the saved config back as one string; readLine drops line breaks, and any IOException,
     * such as a missing file, gives null.
     */
    private fun read(): String? {
        return try {
            val fileInputStream: FileInputStream = requireContext().openFileInput("domain_auth_config.json")
            val inputStreamReader = InputStreamReader(fileInputStream)
            val bufferedReader = BufferedReader(inputStreamReader)
            val stringBuilder = StringBuilder()
            var lines: String?
            while (bufferedReader.readLine().also { lines = it } != null) {
                stringBuilder.append(lines)
            }
            stringBuilder.toString()
        } catch (e: IOException) {
            null
        }
    }

    /**
     * Fetches the login config and stores iterations, keyLength and salt; isFingerPrint skips both
     * the progress overlay and the follow-up loginClick.
     */
    fun getConfigDetails(emailId: String, isFingerPrint: Boolean) {

        if (!Utilities.isInternetAvailable(activity)) {
            return
        }
        if(!isFingerPrint) {
            showProgress()
        }
        val listener: OriginalResponse<GetConfigDetails> =
            OriginalResponse<GetConfigDetails> { isSuccess, body ->
                if(!isFingerPrint) {
                    hideProgress()
                }
                if (!isSuccess) {
                    return@OriginalResponse
                }
                // Accepted when either status code 200 or status 1 is present.
                if ((body.statusCode == 200 || body.status == 1)) {
                    if (body.data == null) {
                        return@OriginalResponse
                    }
                    // The values are force-unwrapped, so a null one throws; once they are set,
                    // loginClick can go on to loginWebCall.
                    iterations = body.data?.iterations!!
                    keyLength = body.data?.keyLength!!
                    salt = body.data?.salt!!
                    if (!isFingerPrint) {
                        loginClick(emailId)
                    }
                }
            }
        val errorResponse: OriginalResponse<Throwable> = OriginalResponse<Throwable> { isSuccess, body ->
            if(!isFingerPrint) {
                hideProgress()
            }
        }
        ApiServiceFactory.getApiService().getConfigDetails()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(activity, true, listener),
                GenericCallback_Error(activity, true, errorResponse)
            )
    }
}
