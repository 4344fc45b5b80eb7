package com.selmevio.wellness.view.loginregistration

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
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
import com.selmevio.wellness.databinding.FragmentLoginBinding
import com.selmevio.wellness.model.GetConfigDetails
import com.selmevio.wellness.model.GetUserAppPermissionsReqModel
import com.selmevio.wellness.model.GetUserAppPermissionsResModel
import com.selmevio.wellness.model.LoginRequestModel
import com.selmevio.wellness.model.LoginResponseModel
import com.selmevio.wellness.model.SearchContractReqModel
import com.selmevio.wellness.model.SearchContractResModel
import com.selmevio.wellness.view.dashboard.MainDashboardActivity
import com.selmevio.wellness.view.forgotpassword.ForgotPasswordActivityNew
import com.selmevio.wellness.view.forgotusername.ForgotUsernameActivityNew
import com.selmevio.wellness.view.registration.SetupPage0Activity
import com.selmevio.wellness.view.registration.SetupPage1Activity
import com.selmevio.wellness.view.walkthrough.WalkThroughActivityNew
import com.cyberark.identity.provider.CyberArkAuthProvider
import com.cyberark.identity.util.ResponseStatus
import com.google.android.gms.auth.api.signin.GoogleSignIn
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * The Login tab of LoginActivity: username and password login, fingerprint login, the forgot
 * links, help and the corporate sign-in. A successful login stores the session, looks up the
 * contract, fetches the app permissions and opens the next screen.
 */
class LoginFragment : Fragment() {

    lateinit var binding: FragmentLoginBinding
    private var onLoginFragmentInteractionListener: OnLoginFragmentInteractionListener? = null
    private var isPasswordVisible = false

    var iterations = ""
    var keyLength = ""
    var salt = ""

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
    var isFirstTime = true

    private var biometricPrompt: BiometricPrompt? = null
    private var promptInfo: BiometricPrompt.PromptInfo? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentLoginBinding.inflate(inflater, container, false)
        binding.setFragment(this)
        CTHandler.pushSingleEventProperty(CTEvents.ScreenViewed.string, CTEvents.CTProperty.ScreenName.string, CTEvents.Login.string)
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                setLoginButtonEnabled(binding.txtUserName.text.toString().trim().isNotEmpty() && binding.txtPassword.text.length > 5)
            }
        }
        binding.txtUserName.addTextChangedListener(watcher)
        binding.txtPassword.addTextChangedListener(watcher)
        setLoginButtonEnabled(false)
        if (PrefManager.getInstance().username.length > 0) {
            binding.txtUserName.setText(PrefManager.getInstance().username)
        }
        // A username recovered on the forgot-username screen comes in LoginActivity's intent
        if ("ForgotUsernameActivity".equals(activity?.intent?.getStringExtra("callingfrom"), ignoreCase = true) && !TextUtils.isEmpty(activity?.intent?.getStringExtra("username"))) {
            binding.txtUserName.setText(activity?.intent?.getStringExtra("username"))
        }
        // Fingerprint login is offered once a fingerprint has been registered on this device
        binding.lblFPLogin.text = getString(if (PrefManager.getInstance().biometricEnabled && !TextUtils.isEmpty(Utilities.getCreds())) R.string.login_fingerprint else R.string.reg_with_finger)
        binding.corporateLogin.corporateLogin.visibility = if (PrefManager.getInstance().enableSSOButton()) View.VISIBLE else View.GONE
        binding.corporateLogin.corporateLogin.setOnClickListener { onCorporateLoginClick() }
        binding.corporateLogin.corporateSignOut.setOnClickListener {
            App.mSingleAccountApp?.signOut(LoginSignOutCallback(this))
        }
        updateUI()
        // Prefetch of the hashing settings, so the first login usually needs no extra round trip
        getConfigDetails(true)
        if (LoginActivity.showUserFPRegistration) {
            LoginActivity.showUserFPRegistration = false
            onFPLoginClicked()
        }
        return binding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        onLoginFragmentInteractionListener = context as OnLoginFragmentInteractionListener
    }

    interface OnLoginFragmentInteractionListener {
        fun changeLoginHeaderBGColor(showOverlay: Boolean, type: String)
    }

    private fun setLoginButtonEnabled(enabled: Boolean) {
        binding.btnLogin.isEnabled = enabled
        binding.btnLogin.setBackgroundResource(if (enabled) R.drawable.round_bg_red_rad4 else R.drawable.round_bg_grey_rad4_new)
        binding.btnLogin.setTextColor(resources.getColor(if (enabled) R.color.white else R.color.button_text))
    }

    fun showProgress() {
        onLoginFragmentInteractionListener?.changeLoginHeaderBGColor(true, "Progress")
        binding.layProgress.visibility = View.VISIBLE
    }

    fun hideProgress() {
        onLoginFragmentInteractionListener?.changeLoginHeaderBGColor(false, "Progress")
        binding.layProgress.visibility = View.GONE
    }

    fun onLoginClick() {
        App.get().analyticsCommon.sendGAEvent("onboarding", "click_button", "onboarding_login-button")
        CTHandler.pushButtonTapEvent("Log In", "Login Activity")
        val userName = binding.txtUserName.text.toString().trim()
        val password = binding.txtPassword.text.toString()
        if (!Utilities.isPasswordHaveAllQualityCommon(password)) {
            Toast.makeText(activity, "Password must contain 1 Uppercase letter, 1 special character, 1 number", Toast.LENGTH_SHORT).show()
            return
        }
        // The password is sent as its PBKDF2 hash with the server's salt, iteration count and key
        // length. Until they are known the settings are fetched, and their answer calls this again.
        if (salt.length > 0 && iterations.length > 0 && keyLength.length > 0) {
            val hashedPassword = Encryption.pbkdf2_(password, salt, iterations.toInt(), keyLength.toInt())
            loginWebCall(userName, hashedPassword)
        } else {
            getConfigDetails(false)
        }
    }

    fun getConfigDetails(silent: Boolean) {
        if (!Utilities.isInternetAvailable(activity)) {
            return
        }
        if (!silent) showProgress()
        val onSuccess = OriginalResponse<GetConfigDetails> { isSuccess, body ->
            if (!silent) hideProgress()
            if (!isSuccess || (body.statusCode != 200 && body.status != 1) || body.data == null) {
                return@OriginalResponse
            }
            iterations = body.data.iterations
            keyLength = body.data.keyLength
            salt = body.data.salt
            if (!silent) onLoginClick()
        }
        val onError = OriginalResponse<Throwable> { _, _ -> if (!silent) hideProgress() }
        ApiServiceFactory.getApiService().getConfigDetails()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(GenericCallback_Success(activity, true, onSuccess), GenericCallback_Error(activity, true, onError))
    }

    @SuppressLint("CheckResult")
    fun loginWebCall(userName: String, password: String) {
        if (!Utilities.isInternetAvailable(activity)) {
            return
        }
        showProgress()
        val params = HashMap<String, String>()
        params[CTEvents.CTProperty.ModeOfLogin.string] = CTEvents.CTValues.UserName.string
        val model = LoginRequestModel(userName, password.replace("\n", ""), "android", "android",
            PrefManager.getInstance().fcmtoken, "10.8", binding.chkKeepLogin.isChecked, PrefManager.getInstance().getLoginViaSSO())
        model.setRegFingerPrint(false)
        model.setIsFingerPrintLogin(false)
        ApiServiceFactory.getApiService().login(model, Utilities.getCreds())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(GenericCallback_Success(activity, true, loginResponse(userName, params)),
                GenericCallback_Error(activity, true, loginError(params)))
    }

    /**
     * Fingerprint login: the stored credential identifies the user, so no name or password is sent.
     */
    @SuppressLint("CheckResult")
    fun loginWithFP() {
        if (!Utilities.isInternetAvailable(activity)) {
            return
        }
        showProgress()
        val params = HashMap<String, String>()
        params[CTEvents.CTProperty.ModeOfLogin.string] = CTEvents.CTValues.Fingerprint.string
        val model = LoginRequestModel("android", "android", PrefManager.getInstance().fcmtoken, "10.8", true)
        model.setIsFingerPrintLogin(true)
        model.setRegFingerPrint(false)
        ApiServiceFactory.getApiService().fpLogin(model, Utilities.getCreds())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(GenericCallback_Success(activity, true, loginResponse(null, params)),
                GenericCallback_Error(activity, true, loginError(params)))
    }

    private fun loginResponse(userName: String?, params: HashMap<String, String>) = OriginalResponse<LoginResponseModel> { isSuccess, body ->
        if (!isSuccess) {
            hideProgress()
            params[CTEvents.CTProperty.LoginStatus.string] = CTEvents.CTValues.Fail.string
            CTHandler.pushEventNameProperty(CTEvents.Login.string, params)
            return@OriginalResponse
        }
        if ((body.statusCode == null || body.statusCode != 200) && (body.status == null || body.status != 1) || body.data == null) {
            hideProgress()
            Toast.makeText(activity, body.message, Toast.LENGTH_SHORT).show()
            params[CTEvents.CTProperty.LoginStatus.string] = CTEvents.CTValues.Fail.string
            CTHandler.pushEventNameProperty(CTEvents.Login.string, params)
            return@OriginalResponse
        }
        if (userName != null) PrefManager.getInstance().setUsername(userName)
        params[CTEvents.CTProperty.LoginStatus.string] = CTEvents.CTValues.Success.string
        CTHandler.pushEventNameProperty(CTEvents.Login.string, params)
        setDataAfterLoginSuccess(body.data!!)
    }

    private fun loginError(params: HashMap<String, String>) = OriginalResponse<Throwable> { _, _ ->
        hideProgress()
        params[CTEvents.CTProperty.LoginStatus.string] = CTEvents.CTValues.Fail.string
        CTHandler.pushEventNameProperty(CTEvents.Login.string, params)
    }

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
        if (data.settings!!.multiplyVideo!!.embedCode != null) VIDEOURL = data.settings!!.multiplyVideo!!.embedCode!!
        if (data.settings!!.multiplyRenewUrl != null) MultiplyRenewUrl = data.settings!!.multiplyRenewUrl!!
        if (data.contractDetails != null && data.contractDetails!!.contractIssueDate != null) CONTRACTISSUEDATE = data.contractDetails!!.contractIssueDate!!
        if (data.contractDetails != null && data.contractDetails!!.contractDate != null) CONTRACTDATE = data.contractDetails!!.contractDate!!
        if (data.contractDetails != null && data.contractDetails!!.contractRoleCd != null) CONTRACTROLECD = data.contractDetails!!.contractRoleCd!!
        CTHandler.onUserLoginCT(data)
        if (data.devicesLinked != null) {
            for (model in data.devicesLinked!!) {
                if (model.getDEVICENAME() == Utilities.getDeviceID() && model.app == "googlefit" && model.isISSYNC) {
                    if (GoogleSignIn.hasPermissions(context?.let { GoogleSignIn.getLastSignedInAccount(it) }, Utilities.getFitnessOptions())) {
                        PrefManager.getInstance().setSynced(true, false, "GF")
                        PrefManager.getInstance().setDeviceConnected(true)
                    } else {
                        PrefManager.getInstance().setSynced(false, true, "GF")
                    }
                }
            }
        }
        PrefManager.getInstance().setUsertoken(USERTOKEN)
        // No contract number: a freemium user, who skips the contract lookup
        if (CONTRACTNO.length == 0) {
            PrefManager.getInstance().setFirstTimeLaunch(false)
            isFirstTime = PrefManager.getInstance().isFirstTimeLaunchGlobal
            PrefManager.getInstance().setUserproducttype("FR")
            PrefManager.getInstance().setPlancd("Freemium")
            performLogin(false)
        } else {
            searchContractWebCall()
        }
        PrefManager.getInstance().setBiometricEnabled(data.settings!!.isEnableFPSettings)
    }

    fun searchContractWebCall() {
        if (!Utilities.isInternetAvailable(activity)) {
            return
        }
        PrefManager.getInstance().setCoreid(COREID)
        val onSuccess = OriginalResponse<SearchContractResModel> { isSuccess, body ->
            hideProgress()
            if (!isSuccess) {
                return@OriginalResponse
            }
            if ((body.statusCode != 200 && body.status != 1) || body.data == null || body.data.operationStatus.equals("Failed", true)
                || body.data.responseMap?.resultsList == null) {
                Toast.makeText(activity, body.message, Toast.LENGTH_SHORT).show()
                return@OriginalResponse
            }
            PrefManager.getInstance().setFirstTimeLaunch(false)
            isFirstTime = PrefManager.getInstance().isFirstTimeLaunchGlobal
            val resultsList = body.data.responseMap.resultsList
            if (resultsList.contractMembers != null && resultsList.contractMembers.size > 0 && !resultsList.contractMembers[0].contractProducts.isNullOrEmpty()) {
                val planName = resultsList.contractMembers[0].contractProducts[0].planName
                PrefManager.getInstance().setTypeuser(if (planName.equals("Smart Plus", true)) "Smart" else planName)
            }
            PrefManager.getInstance().setStartDate(resultsList.contractDate)
            PrefManager.getInstance().setRenewDate(resultsList.contractEndDate)
            if (resultsList.contractDate != null) {
                CONTRACTDATE = resultsList.contractDate
                PrefManager.getInstance().setContractDate(CONTRACTDATE)
            }
            if (resultsList.statusCd != null && resultsList.statusCd.length > 0) {
                PrefManager.getInstance().setStatuscd(resultsList.statusCd)
            }
            // The last PRINCIPAL member's first product gives the plan and the product type
            var principalPlanCd = ""
            if (resultsList.contractMembers != null) {
                for (member in resultsList.contractMembers) {
                    if (member.contractRoleCd.equals("PRINCIPAL", true) && !member.contractProducts.isNullOrEmpty()
                        && !member.contractProducts[0].planCd.isNullOrEmpty()) {
                        CONTRACTROLECD = member.contractRoleCd
                        PrefManager.getInstance().setContractRoleCd(CONTRACTROLECD)
                        principalPlanCd = member.contractProducts[0].planCd
                        PrefManager.getInstance().setPlancd(principalPlanCd)
                    }
                }
            }
            if (resultsList.statusCd.equals("A", true)) {
                Utilities.whatIsIserProductType(principalPlanCd)
                performLogin(!PrefManager.getInstance().userproducttype.equals("FE", true))
            } else if (resultsList.statusCd.equals("GP", true)) {
                // Grace period: inside the window the user counts as freemium
                if (DateUtil.isuserinGP(resultsList.contractEndDate, resultsList.nextRenewalDate)) {
                    PrefManager.getInstance().setUserproducttype("FR")
                } else {
                    Utilities.whatIsIserProductType(principalPlanCd)
                }
                performLogin(false)
            } else if (resultsList.statusCd.equals("EXP", true) || resultsList.statusCd.equals("C", true)) {
                PrefManager.getInstance().setUserproducttype("FR")
                Toast.makeText(activity, body.message, Toast.LENGTH_LONG).show()
            } else {
                Utilities.showToastMessage(Utilities.toast_invalid_users, activity)
            }
            PrefManager.getInstance().setRenewalFlag(resultsList.renewalFlag)
            PrefManager.getInstance().setEnddate(resultsList.contractEndDate)
            val remaningDays = Utilities.getRemaningDays(resultsList.contractEndDate)
            PrefManager.getInstance().setExpiredFlag((remaningDays < 0).toString())
            PrefManager.getInstance().setUseronemonth((remaningDays <= 30).toString())
        }
        val onError = OriginalResponse<Throwable> { _, _ -> hideProgress() }
        val headers = SearchContractReqModel.Headers()
        headers.setAccessid(getString(R.string.accessid_prod_Key1) + getString(R.string.accessid_prod_Key2))
        ApiServiceFactory.getApiService().searchContract(SearchContractReqModel("searchContract", CONTRACTNO, headers))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(GenericCallback_Success(activity, true, onSuccess), GenericCallback_Error(activity, true, onError))
    }

    fun performLogin(isPremiumUser: Boolean) {
        PrefManager.getInstance().setLoginData(COREID, GENDER, NAME, AGE, IMAGEPATH, CONTRACTNO, CONTRACTMEMBER, USERTOKEN, UBERTOKEN,
            LASTLOGINDATE, DOB, MOBILENUMBER, EMAILID, CREATEDAT, ISMINKYCDONE, VIDEOURL, MultiplyRenewUrl, CONTRACTISSUEDATE, CONTRACTDATE, CONTRACTROLECD)
        getUserAppPermissions(isPremiumUser)
    }

    fun getUserAppPermissions(isPremiumUser: Boolean) {
        if (!Utilities.isInternetAvailable(activity)) {
            return
        }
        showProgress()
        val onSuccess = OriginalResponse<GetUserAppPermissionsResModel> { isSuccess, body ->
            if (!isSuccess || body.status != 1) {
                if (isSuccess) Toast.makeText(activity, body.message, Toast.LENGTH_SHORT).show()
                hideProgress()
                return@OriginalResponse
            }
            getUserAppPermissionsResponse(body, isPremiumUser)
        }
        val onError = OriginalResponse<Throwable> { _, _ -> hideProgress() }
        val request = GetUserAppPermissionsReqModel(PrefManager.getInstance().coreid, PrefManager.getInstance().plancd, PrefManager.getInstance().statuscd)
        ApiServiceFactory.getApiService().getUserAppPermissions(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(GenericCallback_Success(activity, true, onSuccess, true), GenericCallback_Error(activity, true, onError))
    }

    private fun getUserAppPermissionsResponse(responseModel: GetUserAppPermissionsResModel, isPremiumUser: Boolean) {
        val data = responseModel.data!!
        PrefManager.getInstance().setMenus(data.menus!!.toString())
        try {
            PrefManager.getInstance().setNumberofmenus(Utilities.toStringArray(JSONArray(PrefManager.getInstance().menus)).size.toString())
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        PrefManager.getInstance().setUserAppPermission(data.features)
        val benefit = data.partners!!.benifit!!
        val earn = data.partners!!.earn!!
        val burn = data.partners!!.burn!!
        val discount = data.partners!!.discount!!
        PrefManager.getInstance().setAppPermissions_PartnerBenefits(benefit.isAmazon, benefit.isAmazonFashion, benefit.isAmazonPantry, benefit.isBigBasket,
            benefit.isGoibibo, benefit.isIdea, benefit.isIndianOil, benefit.isPVR, benefit.isUber, benefit.isSamsung, benefit.isNaturalsSalonNSpa,
            benefit.isZomato, benefit.isEaseMyTrip, benefit.isDecathlon)
        PrefManager.getInstance().setAppPermissions_PartnerEarn(earn.isAmazon, earn.isAmazonFashion, earn.isAmazonPantry, earn.isBigBasket,
            earn.isGoibibo, earn.isIdea, earn.isIndianOil, earn.isPVR, earn.isUber, earn.isSamsung, earn.isNaturalsSalonNSpa,
            earn.isZomato, earn.isEaseMyTrip, earn.isDecathlon)
        PrefManager.getInstance().setAppPermissions_PartnerBurn(burn.isAmazon, burn.isAmazonFashion, burn.isAmazonPantry, burn.isBigBasket,
            burn.isGoibibo, burn.isIdea, burn.isIndianOil, burn.isPVR, burn.isUber, burn.isSamsung, burn.isNaturalsSalonNSpa,
            burn.isZomato, burn.isEaseMyTrip, burn.isDecathlon)
        PrefManager.getInstance().setAppPermissions_PartnerDiscount(discount.isAmazon, discount.isAmazonFashion, discount.isAmazonPantry, discount.isBigBasket,
            discount.isGoibibo, discount.isIdea, discount.isIndianOil, discount.isPVR, discount.isUber, discount.isSamsung, discount.isNaturalsSalonNSpa,
            discount.isZomato, discount.isEaseMyTrip, discount.isDecathlon)
        PrefManager.getInstance().setAppPermissions_PartnerURL(data.partnerUrls)
        PrefManager.getInstance().setAllPartnersAndBenefitsCodes(data.benefitCodes, data.partnerCodes)
        hideProgress()
        performNavigation(isPremiumUser)
    }

    fun performNavigation(isPremiumUser: Boolean) {
        val notification = intentDataFromNotification
        if (notification != null && !TextUtils.isEmpty(notification.getStringExtra("fromNotifications"))
            && !notification.getStringExtra("fromNotifications").equals("welcome", true)) {
            Utilities.redirectOnNotificationOrBannerClick(activity, notification)
        } else if (!isPremiumUser && (PrefManager.getInstance().numberofmenus.toInt() == 3 || PrefManager.getInstance().numberofmenus.toInt() == 4)) {
            if (PrefManager.getInstance().apptutorial) {
                val intent = Intent(activity, WalkThroughActivityNew::class.java)
                intent.putExtra("from", "nonprofile")
                startActivity(intent)
            } else {
                startActivity(Intent(activity, MainDashboardActivity::class.java))
            }
        } else if (PrefManager.getInstance().plancd.equals("TTA-MultiplyVitalize", true)) {
            startActivity(Intent(activity, SetupPage1Activity::class.java))
        } else if (isPremiumUser && PlanCodes.checkHSCPlans()) {
            startActivity(Intent(activity, MainDashboardActivity::class.java))
        } else {
            startActivity(Intent(activity, SetupPage0Activity::class.java))
        }
        activity?.finish()
        App.setIsloggedout(false)
    }

    /**
     * With a registered fingerprint the biometric prompt logs in; otherwise the fingerprint
     * registration screen opens.
     */
    fun onFPLoginClicked() {
        val activity = activity ?: return
        if (!PrefManager.getInstance().biometricEnabled || TextUtils.isEmpty(Utilities.getCreds())) {
            App.get().analyticsCommon.sendGAEvent("onboarding", "click_button", "onboarding_registerfingerprint")
            startActivity(Intent(activity, LoginFingerPrintActivity::class.java))
            return
        }
        App.get().analyticsCommon.sendGAEvent("onboarding", "click_button", "onboarding_fingerprintlogin")
        if (BiometricManager.from(activity).canAuthenticate() != BiometricManager.BIOMETRIC_SUCCESS) {
            Toast.makeText(activity, getString(R.string.enroll_fp), Toast.LENGTH_SHORT).show()
            return
        }
        biometricPrompt = BiometricPrompt(this, ContextCompat.getMainExecutor(activity), object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                super.onAuthenticationError(errorCode, errString)
                if (errorCode != BiometricPrompt.ERROR_USER_CANCELED && errorCode != BiometricPrompt.ERROR_CANCELED
                    && errorCode != BiometricPrompt.ERROR_NEGATIVE_BUTTON) {
                    activity.runOnUiThread { Utilities.showToastMessage(errString.toString(), activity) }
                }
            }

            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                super.onAuthenticationSucceeded(result)
                activity.runOnUiThread {
                    App.get().analyticsCommon.sendGAEvent("onboarding", "touch_action", "onboarding_fingerprintlogin_success")
                    loginWithFP()
                }
            }
        })
        promptInfo = BiometricPrompt.PromptInfo.Builder().setTitle(getString(R.string.login_fingerprint))
            .setNegativeButtonText(getString(R.string.skip)).build()
        biometricPrompt!!.authenticate(promptInfo!!)
    }

    fun onShowPasswordClick() {
        isPasswordVisible = binding.txtPassword.text.isNotEmpty() && !isPasswordVisible
        binding.txtPassword.transformationMethod =
            if (isPasswordVisible) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance()
        binding.imageShowpassword.setImageResource(if (isPasswordVisible) R.drawable.ic_password_eye_hide else R.drawable.ic_password_eye_show)
        binding.txtPassword.setSelection(binding.txtPassword.length())
    }

    fun onForgotUserNameClick() {
        App.get().analyticsCommon.sendGAEvent("onboarding", "click_text", "onboarding_login-Forgotusername")
        CTHandler.pushButtonTapEvent("Forgot Username", "Login Activity")
        startActivity(Intent(activity, ForgotUsernameActivityNew::class.java))
    }

    fun onForgotPasswordClick() {
        App.get().analyticsCommon.sendGAEvent("onboarding", "click_text", "onboarding_login-Forgotpassword")
        CTHandler.pushButtonTapEvent("Forgot Password", "Login Activity")
        startActivity(Intent(activity, ForgotPasswordActivityNew::class.java))
    }

    fun onCallUsClick() {
        App.get().analyticsCommon.sendGAEvent("onboarding", "click_text", "onboarding_login-CallUs")
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:5550000000")
        startActivity(intent)
    }

    fun onFAQClicked() {
        App.get().analyticsCommon.sendGAEvent("onboarding", "click_icon", "onboarding_login-faq")
        CTHandler.pushButtonTapEvent("Check FAQs", "Login Activity")
        val faqIntent = Intent(activity, LoginFAQActivity::class.java)
        faqIntent.putExtra("FAQ_TYPE_INTENT_KEY", 0)
        startActivity(faqIntent)
    }

    /**
     * Corporate sign-in through the CyberArk hosted login; its user info comes back to
     * ssoLoginRegister through RetrieveUserInfoCallback.
     */
    private fun onCorporateLoginClick() {
        val context = context ?: return
        val account = AppConfig.INSTANCE.setupAccount(context) ?: return
        CyberArkAuthProvider.login(account).start(context).observe(viewLifecycleOwner) { response ->
            when (response.status) {
                ResponseStatus.SUCCESS -> {
                    val accessToken = response.data?.access_token.toString()
                    CyberArkAuthProvider.userInfo(account).start(context, accessToken)
                        .observe(viewLifecycleOwner, RetrieveUserInfoCallback(binding.layProgress, accessToken, this)::invoke)
                }
                ResponseStatus.ERROR -> {
                    binding.layProgress.visibility = View.GONE
                    Toast.makeText(context, response.message.toString(), Toast.LENGTH_LONG).show()
                }
                ResponseStatus.LOADING -> binding.layProgress.visibility = View.VISIBLE
                else -> {}
            }
        }
    }

    /**
     * The Register tab owns the corporate login-or-register call: the profile is handed to it.
     */
    fun ssoLoginRegister(jsonObject: JSONObject) {
        val activity = activity as? LoginActivity ?: return
        activity.binding.tabsSignIn.selectTab(activity.binding.tabsSignIn.getTabAt(1), true)
        activity.binding.pagerSignIn.post {
            hideProgress()
            (activity.supportFragmentManager.findFragmentByTag("f1") as? RegisterationFragment)?.ssoLoginRegister(jsonObject)
        }
    }

    fun updateUI() {
        binding.corporateLogin.corporateSignOut.visibility = if (App.mAccount != null) View.VISIBLE else View.GONE
    }

    fun performOperationOnSignOut() {
        App.mAccount = null
        updateUI()
        Toast.makeText(context, "Signed Out.", Toast.LENGTH_SHORT).show()
    }

    fun displayError(exception: Exception) {
        Toast.makeText(context, exception.message, Toast.LENGTH_SHORT).show()
    }
}
