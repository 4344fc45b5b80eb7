package com.selmevio.wellness.view.loginregistration

import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.biometric.BiometricManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.selmevio.wellness.R
import com.selmevio.wellness.common.base.App
import com.selmevio.wellness.common.general.CTHandler
import com.selmevio.wellness.common.general.GenericCallback_Error
import com.selmevio.wellness.common.general.GenericCallback_Success
import com.selmevio.wellness.common.general.OriginalResponse
import com.selmevio.wellness.common.prefs.PrefManager
import com.selmevio.wellness.common.repository.network.ApiServiceFactory
import com.selmevio.wellness.common.utilities.CTEvents
import com.selmevio.wellness.common.utilities.Utilities
import com.selmevio.wellness.databinding.ActivityRegisterationFormBinding
import com.selmevio.wellness.model.CreateContractACReqModel
import com.selmevio.wellness.model.CreateContractACResModel
import com.selmevio.wellness.model.GetUserAppPermissionsReqModel
import com.selmevio.wellness.model.GetUserAppPermissionsResModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.HashMap
import org.json.JSONArray
import org.json.JSONException

class RegisterationFormActivity : AppCompatActivity(), RegistrationSuccessfulDialog.dialogClickListener {
    lateinit var binding: ActivityRegisterationFormBinding
    var registrationConsentFlag: Boolean = false
    var registrationConsent2Flag: Boolean = false

    var isFirstTime = false
    var flagValue = false
    var iterations: String = ""
    var keyLength: String = ""
    var salt: String = ""
    lateinit var bottomSheetBehavior: BottomSheetBehavior<ConstraintLayout>
    var unitNameStr: String = ""
    var biometricManager: BiometricManager? = null
    var isNTTDisclaimer: Boolean = false
    var contractNoIntent: String = ""
    private var intentDataFromNotification: Intent? = null
    var selectedGender: String = ""
    var activationCode: String = ""
    var mobileNo: String = ""
    var userMobileToken: String = ""
    var firstname: String = ""
    var lastname: String = ""
    var emailId: String = ""
    var dobServer: String = ""
    var otp_str: String = ""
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

    fun createContractWebCall() {
        val propertiesDataToCT = HashMap<String, String>()
        propertiesDataToCT.put(
            CTEvents.CTProperty.ModeOfRegister.string,
            CTEvents.CTValues.ActivationCode.string
        )

        // When offline, this returns early, so no contract is created and nothing is shown to the
        // user.
        if (!Utilities.isInternetAvailable(this))
            return

        showProgress()

        val response = OriginalResponse<CreateContractACResModel> { isCached, response ->
        }
        val errorHandler = OriginalResponse<Throwable> { isCached, error ->
        }
        val verifyMobileNo = CreateContractACReqModel()
        verifyMobileNo.firstName = firstname
        verifyMobileNo.lastName = lastname
        verifyMobileNo.middleName = ""
        // selectedGender stays empty until a gender option is tapped, and after that it is "Male"
        // or "Female".
        verifyMobileNo.gender = selectedGender
        verifyMobileNo.dateOfBirth = dobServer
        verifyMobileNo.phoneNo = mobileNo
        verifyMobileNo.addressLine1 = binding.txtAddress.text.toString()
        verifyMobileNo.addressLine2 = ""
        // Only the city is trimmed. Address, postal code and email are sent exactly as typed.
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


    override fun dialogButtonClicked() {

        CTHandler.pushSingleEventProperty(
            CTEvents.Register.string,
            CTEvents.CTProperty.LetsGetStarted.string,
            CTEvents.CTValues.Yes.string
        )
        App.get().getAnalyticsCommon()
            .sendGAEvent("onboarding", "click_button", "SSO_onboarding_LetsGetStarted[Y]")
        // flagValue is passed through unchanged to performNavigationSSO once permissions arrive.
        getUserAppPermissionsSSO(flagValue)
    }

    fun freezeUIVerifyingOTPStarted() {
        // The reset and resend controls are disabled while OTP verification runs, so they cannot
        // be triggered again during the request.
        binding.bottomSheetVerifyOtp.rlResetPassword.isEnabled = false
        binding.bottomSheetVerifyOtp.progressCir.visibility = View.VISIBLE
        binding.bottomSheetVerifyOtp.tvLblDidNotGetOtpTxt1.isEnabled = false
        binding.bottomSheetVerifyOtp.tvLblDidNotGetOtpTxt2.isEnabled = false
        binding.parentBottomsheet.isEnabled = false


    }

    fun genderFeMaleSelected() {
        // Each gender handler highlights its own option and resets the other, so exactly one shows
        // as selected. Keep both handlers in step when changing styles.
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

    fun getUserAppPermissionsRresponseSSO(
        response: GetUserAppPermissionsResModel,
        flag: Boolean
    ) {
        PrefManager.getInstance().setMenus(response.data.menus.toString())

        try {
            // The menus are read back from preferences and parsed only to count them. If the
            // stored text is not a JSON array, the count keeps its earlier value while the new
            // menus text stays saved.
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

        // Benefit flags come from partners.benifit. The earn flags in partnerBenefits go to
        // setAppPermissions_PartnerEarn below. All four setters take the 14 partner flags by
        // position in the same order, so a reordered argument stores one partner's flag under
        // another.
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

        PrefManager.getInstance().setAppPermissions_PartnerURL(partnerUrls)
        PrefManager.getInstance().setAllPartnersAndBenefitsCodes(benefitCodes, partnerCodes)


        // Navigation runs only after every permission and partner value from this response is
        // written to preferences.
        performNavigationSSO(flag)

    }


    fun getUserAppPermissionsSSO(flag: Boolean) {
        // When offline, this returns before any request or progress is shown, and nothing tells
        // the user. The permission saving and navigation never run.
        if (!Utilities.isInternetAvailable(this))
            return

        showProgress()

        // Progress is hidden on both success and error. If the error path loses its hideProgress
        // call, the progress view stays visible.
        val response = OriginalResponse<GetUserAppPermissionsResModel> { isCached, response ->
            hideProgress()
            getUserAppPermissionsRresponseSSO(response, flag)
        }
        val errorHandler = OriginalResponse<Throwable> { isCached, error ->
            hideProgress()
        }
        // The request uses the coreid, plancd and statuscd already in preferences. They must be
        // saved before this call, or stale values are sent.
        val verifyMobileNo = GetUserAppPermissionsReqModel(
            PrefManager.getInstance().coreid,
            PrefManager.getInstance().plancd,
            PrefManager.getInstance().statuscd
        )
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

    fun hideVerifyOtpBS() {
        binding.parentBottomsheet.visibility = View.GONE
        binding.btnVerify.visibility = View.VISIBLE
        // The sheet is collapsed as well as hidden, so its state matches the hidden parent.
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
    }


    fun performNavigationSSO(flag: Boolean) {

    }


    fun showProgress() {
    }

    fun hideProgress() {
        binding.rlprogressView.visibility = View.GONE
    }

    // Pads a single-digit number with a leading zero.
    fun getZeroIndex(number: Int): String {
        // For example, 7 gives "07", 0 gives "00" and 12 stays "12". A negative single digit such
        // as -5 is already two characters long, so it is not padded.
        return if (number.toString().length == 1) "0$number" else number.toString()
    }


    // Compares today and toDate, each against fromDate ("yyyy-MM-dd").
    fun isuserinGPSSO(fromDate: String?, toDate: String?): Boolean {
        val dateFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd")
        val calobj = Calendar.getInstance()
        val fromDateCal = Calendar.getInstance()
        val toDateCal = Calendar.getInstance()
        // Only ParseException is caught. A date that fails to parse leaves its calendar at the
        // current instant, and the comparison still runs.
        try {
            fromDateCal.time = dateFormat.parse(fromDate)
            toDateCal.time = dateFormat.parse(toDate)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        // Calendar.compareTo gives only -1, 0 or 1, so this is true only when today is after
        // fromDate and toDate is on or before it, or today equals fromDate exactly and toDate is
        // before it. If toDate is any day after fromDate, diff2 is 1 and the result is always
        // false.
        val diff = calobj.compareTo(fromDateCal)
        val diff2 = toDateCal.compareTo(fromDateCal)
        return diff > diff2
    }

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
            // Notification extras are forwarded only when fromNotifications is non-empty and is
            // not "welcome", ignoring case. Missing int extras are forwarded as 0.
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
        // finish() removes this screen, so going back from the login screen does not return to the
        // form.
        startActivity(intent)
        finish()
    }


    override fun onBackPressed() {
        // super is not called. Back always goes through onBackClick, which opens the login screen
        // and finishes this one.
        onBackClick()
    }
}
