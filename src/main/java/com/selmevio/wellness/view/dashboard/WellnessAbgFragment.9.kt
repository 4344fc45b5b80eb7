package com.selmevio.wellness.view.dashboard

import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import android.annotation.SuppressLint
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.health.connect.client.PermissionController
import androidx.lifecycle.lifecycleScope
import com.selmevio.wellness.R
import com.selmevio.wellness.common.base.App
import com.selmevio.wellness.common.general.CTHandler
import com.selmevio.wellness.common.general.GenericCallback_Error
import com.selmevio.wellness.common.general.GenericCallback_Success
import com.selmevio.wellness.common.healthconnect.HealthConnectListener
import com.selmevio.wellness.common.healthconnect.HealthConnectUtil
import com.selmevio.wellness.common.prefs.PrefManager
import com.selmevio.wellness.common.repository.network.ApiServiceFactory
import com.selmevio.wellness.common.utilities.CTEvents
import com.selmevio.wellness.common.utilities.Constants
import com.selmevio.wellness.common.utilities.GpsUtils
import com.selmevio.wellness.common.utilities.Utilities
import com.selmevio.wellness.databinding.FragmentWellnessAbgBinding
import com.selmevio.wellness.model.healthsavercard.HealthSaverCardResponseModel
import com.selmevio.wellness.model.healthtips.HealthTipsResModel
import com.selmevio.wellness.view.Healthpackage
import com.selmevio.wellness.view.commonapi.MultiplyEventsAndVideos
import com.selmevio.wellness.view.dashboard.adapter.BenefitForYouModel
import com.selmevio.wellness.view.dashboard.adapter.BenefitsForYouAdapter
import com.selmevio.wellness.view.faqs.FaqModalBottomFragment
import com.selmevio.wellness.view.fitpass.ClsFitpassTokenGenerator
import com.selmevio.wellness.view.general.GetVisitWebview
import com.selmevio.wellness.view.gymsearch.GymSearchLandingPage
import com.selmevio.wellness.view.gymsearch.OnDialogCallBack
import com.selmevio.wellness.view.healthpackage.healthpackageurl_model
import com.selmevio.wellness.view.helpline.ClsHelpline
import com.selmevio.wellness.view.loader.LoadingIndicatorView
import com.selmevio.wellness.view.loginregistration.RegistrationSuccessfulDialog
import com.selmevio.wellness.view.registration.SetupPage1Activity
import com.selmevio.wellness.view.testimonial.Testimonialmodel
import com.selmevio.wellness.view.wellness.activeage.ActiveAgeActivity
import com.selmevio.wellness.view.wellness.activedayz.ActiveDayzActivity
import com.selmevio.wellness.view.wellness.wellness_coaching.WellnessCoachingActivity
import com.selmevio.wellness.view.zyla.ZylaWebviewActivity
import com.google.android.gms.common.util.CollectionUtils
import com.google.android.gms.location.FusedLocationProviderClient

/**
 * Wellness dashboard screen. It answers clicks from the benefits list, the gym dialog, the
 * registration dialog, FAQ dismissal and the Health Connect prompt, and stores several server
 * responses in PrefManager for other screens.
 */
class WellnessAbgFragment : Fragment(), BenefitsForYouAdapter.BenefitsClickListener,
    OnDialogCallBack, RegistrationSuccessfulDialog.dialogClickListener,
    FaqModalBottomFragment.OnFAQDialogDismissListener, HealthConnectListener {
    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentWellnessAbgBinding
    private var mCountDownTimer: CountDownTimer? = null
    var previousActiveDayz: Int? = 0
    var mCombinedDataObj: MultiplyEventsAndVideos? = null
    var mWellnessBenefitList: MutableList<BenefitForYouModel> = ArrayList()
    var mHealthTipsList: MutableList<HealthTipsResModel.HealthTip> = ArrayList()
    var pharmaVoucherFlag: String = ""
    var isLocationPermissioncalled: String = ""
    var mFusedLocationClient: FusedLocationProviderClient? = null
    var permissionsLauncher: ActivityResultLauncher<Set<String>>? = null

    // Register the permissions callback, which handles the user's response to the
    // system permissions dialog. Save the return value, an instance of
    // ActivityResultLauncher, as an instance variable.
    val requestPermissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted: Boolean ->
        }

    /**
     * Offline it returns without any message; the tile keeps its current state.
     */
    fun get_Healthpackage_URL() {
        if (!Utilities.isInternetAvailable(activity)) {
            return
        }
        ApiServiceFactory.getApiService()
            .healthpackageURL
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(
                    activity, true
                ) { success: Boolean, response: healthpackageurl_model? ->
                    if (success) {
                        val healthpackagecardpurchase =
                            response!!.healthpackagecardpurchase
                        // These prefs are written before the status check, so dates are stored
                        // even when the tile ends up hidden.
                        PrefManager.getInstance().setHealthpackage_URL(true)
                        PrefManager.getInstance().setHstartdate(healthpackagecardpurchase.start_Date)
                        PrefManager.getInstance().setHenddate(healthpackagecardpurchase.end_Date)
                        // The tile stays only while Utilities.plusdays accepts grace_day and
                        // card_status is true; the detail call then decides it again.
                        if (Utilities.plusdays(healthpackagecardpurchase.grace_day) && healthpackagecardpurchase.card_status) {
                            get_Healthpackagecard_detail()
                        } else {
                            binding!!.layHealthpackage.setVisibility(View.GONE)
                        }
                        binding!!.tvGymTitleTile.setText(healthpackagecardpurchase.tile_title)
                    }
                },
                GenericCallback_Error(
                    activity, true
                ) { success: Boolean, error: Throwable? ->
                })
    }

    fun get_Healthpackagecard_detail() {
        if (!Utilities.isInternetAvailable(activity)) {
            return
        }
        ApiServiceFactory.getApiService()
            .healthpackagecardDetail
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(
                    activity, true
                ) { success: Boolean, response: Healthpackage? ->
                    if (success) {
                        val healthpackageinfo =
                            response!!.healthpackageinfo
                        // healthpackage_pdc mirrors the server flag; when false the tile is also
                        // hidden, even if the earlier call kept it.
                        if (healthpackageinfo.healthpackageinfo) {
                            PrefManager.getInstance().healthpackage_pdc = true
                            PrefManager.getInstance().setHealthTitle(healthpackageinfo.tile_title)
                            PrefManager.getInstance()
                                .setHealthDescription(healthpackageinfo.tile_description)
                        } else {
                            PrefManager.getInstance().healthpackage_pdc = false
                            binding.layHealthpackage.setVisibility(View.GONE)
                        }
                    }
                },
                GenericCallback_Error(
                    activity, true
                ) { success: Boolean, error: Throwable? ->
                })
    }

    fun getfitpasstoken() {
        if (!Utilities.isInternetAvailable(activity)) {
            return
        }
        ApiServiceFactory.getApiService()
            .fitpassTokenGenerate
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(
                    activity, true
                ) { success: Boolean, response: ClsFitpassTokenGenerator? ->
                    if (success) {
                        // Token and coordinates are stored together; a successful call with a null
                        // body throws at the !!.
                        PrefManager.getInstance().fitApssToken = response!!.token
                        PrefManager.getInstance().langitudeValue =
                            response.langitude
                        PrefManager.getInstance()
                            .latitudeValue = response.latitude
                    }
                },
                GenericCallback_Error(
                    activity, true
                ) { success: Boolean, error: Throwable? ->
                })
    }

    fun gettestimonial() {
        if (!Utilities.isInternetAvailable(activity)) {
            return
        }
        ApiServiceFactory.getApiService()
            .gettestimonal()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(
                    activity, true
                ) { success: Boolean, testimonialmodel: Testimonialmodel? ->
                    if (success) {
                        // The testimonial model is passed on as received, including null.
                        binding!!.testimonialview.response.setupdata(testimonialmodel)
                    }
                },
                GenericCallback_Error(
                    activity, true
                ) { success: Boolean, error: Throwable? -> })
    }

    fun healthconsultationClick(){
        val handler = CTHandler
        handler.pushButtonTapEvent("Health Coach", CTEvents.Wellness.string)

        App.get().analyticsCommon.sendGAEvent(
            "wellness",
            "click_button",
            "wellness_wellnesscoach"
        )

        // With wellnessCoachingNew set, the tap opens the web consultation only when
        // onlineConsultation is present and non-empty; otherwise nothing opens. Without the flag
        // the coaching screen opens directly.
        if(PrefManager.getInstance().wellnessCoachingNew){
            val mData = mCombinedDataObj
            if (mData != null) if (mData.data != null && mData.data!!.visitData != null && mData.data!!.visitData!!.onlineConsultation != null && mData.data!!.visitData!!.onlineConsultation.toString().length != 0) {
                val intent = Intent(activity, GetVisitWebview::class.java)
                intent.putExtra("data", mData.data!!.visitData!!.onlineConsultation)
                intent.putExtra("header","Expert Consultation")
                startActivity(intent)
            }
        }else{
            startActivity(Intent(activity,WellnessCoachingActivity::class.java))
        }
    }

    @SuppressLint("CheckResult")
    fun helplineWebCall() {
        if (!Utilities.isInternetAvailable(activity)) {
            return
        }
        ApiServiceFactory.getApiService()
            .getHelpLineNo()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(
                    true
                ) { success: Boolean, response: ClsHelpline? ->
                    if (success) {
                        val data = response!!.data
                        // With an empty list, no number is stored and the row keeps its current
                        // visibility; only an unsuccessful call hides it.
                        if (!data!!.isEmpty()) {
                            PrefManager.getInstance().helplineNumber = data[0].number
                            binding.layActivmind.layoutHelpline.parentbottom.setVisibility(View.VISIBLE)
                        }
                    } else {
                        binding.layActivmind.layoutHelpline.parentbottom.setVisibility(View.GONE)
                    }
                },
                GenericCallback_Error(
                    true
                ) { success: Boolean, error: Throwable? -> })
    }

    fun hideProgress() {
        binding!!.rlprogressView.setVisibility(View.GONE)
    }

    fun healthsavercardclick() {
        val handler = CTHandler
        handler.pushButtonTapEvent("HSCGetStartedClick", CTEvents.Wellness.string)
        App.get().analyticsCommon.sendGAEvent(
            "HSCGetStartedClick",
            "click_button",
            PrefManager.getInstance().plancd
        )
        val intent = Intent(activity, GetVisitWebview::class.java)
        val mData = mCombinedDataObj
        // Analytics above are sent even when getVisitUrl is missing and no screen opens.
        if (mData != null) if (mData.data != null && mData.data!!.visitData != null && mData.data!!.visitData!!.getVisitUrl != null) {
            intent.putExtra("data", mData.data!!.visitData!!.getVisitUrl)
            intent.putExtra("header","Health Saver Card")
            startActivity(intent)
        }
    }

    @SuppressLint("CheckResult")
    fun hscWebCallAndDataSet() {
        // Offline, the toast is shown and the loader hidden here, since no callback will run to
        // hide it.
        if (!Utilities.isInternetAvailable(activity)) {
            Toast.makeText(
                context,
                "Please check your internet connectivity!",
                Toast.LENGTH_LONG
            ).show()
            hideProgress()
            return
        }
        ApiServiceFactory.getApiService()
            .healthSaverCardData
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(
                    activity, true
                ) { success: Boolean, model: HealthSaverCardResponseModel? ->
                    if (success) {
                        // hideProgress runs first, so the loader is gone even if a later step
                        // throws and the catch ends the block early; prefs set before the throw
                        // keep their new values.
                        try {
                            hideProgress()
                            PrefManager.getInstance().setHSRoot(model!!.ok)
                            PrefManager.getInstance().setHSPlan(model.data.plan)
                            PrefManager.getInstance().setHSPurchased(model.data.purchased)
                            PrefManager.getInstance().HspusrchasedSku = model.data.productSKU
                            // The banner choice reads purchased from the top-level model, while
                            // setHSPurchased stores data.purchased; the two are read from
                            // different levels of the response.
                            if (model.purchased) {
                                PrefManager.getInstance().setHSImageUrl(model.data.activeBanner)
                            } else {
                                PrefManager.getInstance().setHSImageUrl(model.data.banner)
                            }

                            PrefManager.getInstance().hsHeader =
                                "This health plan does not replace but supplements your health insurance plan"
                            PrefManager.getInstance().setHSHeaderMsg(model.data.notes.warning)
                            PrefManager.getInstance().setHSTAG(model.data.tag)
                        } catch (e: Exception) {
                        }
                    }
                },
                GenericCallback_Error(
                    activity, true
                ) { success: Boolean, error: Throwable? -> hideProgress() })
    }

    /**
     * Sizes the loader to a square of twice its radius, e.g. radius 20 gives 40 x 40, centres it
     * horizontally and starts it fully transparent. loader must not be null, or the !! throws.
     */
    fun initLoaderViews(layLoader: RelativeLayout, loader: LoadingIndicatorView?) {

        layLoader.setBackgroundColor(getResources().getColor(R.color.white))
        loader!!.setAlpha(0f)
        // Fresh ids keep these views apart from any other ids in the hierarchy.
        layLoader.setId(View.generateViewId())
        loader.setId(View.generateViewId())
        val layoutParams =
            RelativeLayout.LayoutParams(
                (2 * loader.radius).toInt(),
                (2 * loader.radius).toInt()
            )
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL)
        loader.setLayoutParams(layoutParams)
        layLoader.addView(loader)
        loader.startAnimating()
    }

    /**
     * The positive button picks the request from the stored permission set. If the set is empty,
     * it asks for location and background location. If activity permission is already held, it
     * asks for location only when the pair is not fully granted. Otherwise it asks for activity
     * permission first. forcePermissionUser records which of these was asked.
     */
    fun locationPermissionRequiredDetails(title: String, details: String?, buttonName: String?) {
        try {
            var setupAlertDialog: AlertDialog? = null
            // Without an attached activity the dialog stays null, so the setButton and show calls
            // below do nothing.
            if (activity != null) {
                setupAlertDialog =
                    AlertDialog.Builder(activity!!, R.style.AlertDialogTheme).setTitle(title)
                        .setMessage(details).setCancelable(false)
                        .setPositiveButton(
                            buttonName
                        ) { dialog: DialogInterface, which: Int ->
                            if (CollectionUtils.isEmpty(PrefManager.getInstance().permissions)) {
                                PrefManager.getInstance().forcePermissionUser =
                                    Constants.NETWORK_LINK
                                permissionsLauncher!!.launch(
                                    java.util.Set.of<String>(
                                        Constants.LOCATION_PERMISSION,
                                        Constants.BACKGROUND_LOCATION_PERMISSION
                                    )
                                )
                            } else if (PrefManager.getInstance().permissions.containsAll<String>(
                                    java.util.List.of<String>(
                                        Constants.ACTIVITY_PERMISSION
                                    )
                                )
                            ) {
                                if (!PrefManager.getInstance().permissions.containsAll<String>(
                                        java.util.List.of<String>(
                                            Constants.LOCATION_PERMISSION,
                                            Constants.BACKGROUND_LOCATION_PERMISSION
                                        )
                                    )
                                ) {
                                    PrefManager.getInstance().forcePermissionUser =
                                        Constants.NETWORK_LINK
                                    permissionsLauncher!!.launch(
                                        java.util.Set.of<String>(
                                            Constants.LOCATION_PERMISSION,
                                            Constants.BACKGROUND_LOCATION_PERMISSION
                                        )
                                    )
                                }
                            } else {
                                PrefManager.getInstance().forcePermissionUser =
                                    Constants.ACTIVITY_PERMISSION_KEY
                                permissionsLauncher!!.launch(java.util.Set.of<String>(Constants.ACTIVITY_PERMISSION))
                            }
                        }
                    .create()
            }

            // The negative button is added after create() but before show(), so it appears; the
            // dialog is not cancelable, so these two buttons are the only way to close it.
            setupAlertDialog?.setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel") { dialog: DialogInterface?, which: Int ->
                setupAlertDialog?.dismiss()
            }
            setupAlertDialog?.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun onActivAgeClick() {
        val handler = CTHandler
        handler.pushButtonTapEvent("Active Age", CTEvents.Wellness.string)
        App.get().analyticsCommon.sendGAEvent(
            "wellness",
            "click_text",
            "wellness_activeage-seeall"
        )
        startActivity(Intent(activity, ActiveAgeActivity::class.java))
    }

    fun onActiveAgeLockedClick() {
        // The locked dialog is shown only when the ACTIVEAGE pref is true; otherwise the tap does
        // nothing.
        if (PrefManager.getInstance().getACTIVEAGE()) {
            val handler = CTHandler
            handler.pushButtonTapEvent("ActiveAgeLocked", CTEvents.Wellness.string)
            showSuccess(
                "ACTIV AGE",
                "Attempt our online questionnaire to unlock your activ age and see how it compares with your actual age",
                "activeage",
                "locked"
            )
        }
    }

    fun onCaloriesClick() {
        val handler = CTHandler
        handler.pushButtonTapEvent("Calories Burnt", CTEvents.Wellness.string)
        App.get().analyticsCommon.sendGAEvent(
            "wellness",
            "click_text",
            "wellness_caloriesburn-activedayz"
        )
        val intent = Intent(activity, ActiveDayzActivity::class.java)
        intent.putExtra("from", "calories")
        startActivity(intent)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_wellness_abg, container, false)
        // The layout gets this fragment as its wellnessAbgFragment variable, so its binding
        // expressions can call the public click methods; renaming one of them means updating the
        // layout too.
        binding.wellnessAbgFragment = this
        val view = binding.root
        binding.title = "Wellness"
        val handler = CTHandler
        handler.pushSingleEventProperty(
            CTEvents.ScreenViewed.string,
            CTEvents.CTProperty.ScreenName.string,
            CTEvents.Wellness.string
        )
        // The helpline row stays hidden until helplineWebCall gets a non-empty number list.
        binding.layActivmind.layoutHelpline.parentbottom.setVisibility(View.GONE)
        // toIntOrNull yields null when the stored value is not a whole number, so
        // previousActiveDayz can be null as well as a number.
        previousActiveDayz = PrefManager.getInstance().activeDayz.toIntOrNull()
        handler.pushSingleEventProperty(
            CTEvents.CTProperty.PlanNameUnderUserProperties.string,
            CTEvents.CTProperty.PlanNameUnderUserProperties.string,
            PrefManager.getInstance().plancd
        )
        PrefManager.getInstance().numberofmenus.toInt()
        // Registered in onCreateView, before the fragment is started, as the Activity Result API
        // requires; healthConnect and the location dialog can only launch it after this has run.
        permissionsLauncher = registerForActivityResult(
            PermissionController.createRequestPermissionResultContract()
        ) { granted: Set<String> ->
        }
        return view
    }

    fun onDeviceConnectionClick() {
        val handler = CTHandler
        handler.pushButtonTapEvent("Device Connection", CTEvents.Wellness.string)
        App.get().analyticsCommon.sendGAEvent(
            "wellness",
            "click_button",
            "wellness_devicelist"
        )
        val intent = Intent(activity, SetupPage1Activity::class.java)
        intent.putExtra("from", "WellnessAbgFragment")
        startActivity(intent)
    }

    override fun onGymBookingClick() {
        CTHandler.pushButtonTapEvent("Gym Booking", CTEvents.Wellness.string)

        // The gym screen runs the virtual workout flow whenever gym check-in is not enabled in
        // prefs.
        Utilities.isVirtualWorkoutFlow = !PrefManager.getInstance().getGYMCHECKIN()
        startActivity(Intent(activity, GymSearchLandingPage::class.java))
    }

    override fun onDoctorConsultationClick() {
        val handler = CTHandler
        handler.pushButtonTapEvent("Doctor Consult", CTEvents.Wellness.string)
        handler.pushSingleEventProperty(
            CTEvents.ExpertConsultation.string,
            CTEvents.CTProperty.Doctor.string,
            CTEvents.CTValues.Yes.string
        )
        App.get().analyticsCommon.sendGAEvent(
            "well-coach",
            "click_button",
            "ExpertConsultation_well-coach_Doctor[Y]"
        )

        val intent = Intent(activity, GetVisitWebview::class.java)
        val mData = mCombinedDataObj
        // Any missing link in the chain gives null and no screen opens, but the screen-viewed
        // event below is still pushed.
        val getVisitConsult = mData?.data?.visitData?.getVisitConsult
        if (getVisitConsult != null) {
            intent.putExtra("data", getVisitConsult)
            intent.putExtra("header","Expert Consultation")
            startActivity(intent)
        }
        handler.pushSingleEventProperty(
            "Screen viewed",
            "ScreenName",
            "DoctorConsult"
        )
    }

    override fun onDieticianClick() {
        val handler = CTHandler
        handler.pushButtonTapEvent("Dietician Consult", CTEvents.Wellness.string)
        handler.pushSingleEventProperty(
            CTEvents.ExpertConsultation.string,
            CTEvents.CTProperty.Dietician.string,
            CTEvents.CTValues.Yes.string
        )
        App.get().analyticsCommon.sendGAEvent(
            "well-coach",
            "click_button",
            "ExpertConsultation_well-coach_Dietician[Y]"
        )

        val intent = Intent(activity, GetVisitWebview::class.java)
        val mData = mCombinedDataObj
        // Any missing link in the chain gives null and no screen opens, but the screen-viewed
        // event below is still pushed.
        val getVisitDietician = mData?.data?.visitData?.getVisitDietician
        if (getVisitDietician != null) {
            intent.putExtra("data", getVisitDietician)
            intent.putExtra("header","Expert Consultation")
            startActivity(intent)
        }
        handler.pushSingleEventProperty(
            "Screen viewed",
            "ScreenName",
            "DieticianConsult"
        )
    }


    fun onEarnActiveDayClick() {
        CTHandler.pushButtonTapEvent("Wellbeing at Home", CTEvents.Wellness.string)
        App.get().analyticsCommon.sendGAEvent(
            "Wellness",
            "click_button",
            "WellbeingAtHome"
        )
        val mData = mCombinedDataObj
        // An empty fitnessVideoPodcasts value counts as missing, so the tap does nothing.
        if (mData != null && mData.data != null && mData.data!!.visitData != null && mData.data!!.visitData!!.fitnessVideoPodcasts != null && mData.data!!.visitData!!.fitnessVideoPodcasts.toString().length != 0) {
            val intent = Intent(activity, ZylaWebviewActivity::class.java)
            intent.putExtra("data", mData.data!!.visitData!!.fitnessVideoPodcasts)
            intent.putExtra("header","Wellbeing at home")
            startActivity(intent)
        }
    }

    fun onCurrentLocationclicked() {
        // Only the tap events differ by outcome; the GPS state itself is left to GpsUtils.
        GpsUtils(context).turnGPSOn { isGPSEnable: Boolean ->
            if (isGPSEnable) {
                CTHandler.pushButtonTapEvent("LocationToggleOn", CTEvents.Wellness.string)
            } else {
                CTHandler.pushButtonTapEvent("LocationToggleOff", CTEvents.Wellness.string)
            }
        }
    }

    /**
     * Cancelled with the view so the timer cannot tick against a destroyed binding.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        mCountDownTimer?.cancel()
    }

    /**
     * Does nothing while detached (no context) or before onCreateView has registered the launcher.
     */
    public override fun healthConnect() {
        context?.let { context ->
            permissionsLauncher?.let { permissionsLauncher ->
                HealthConnectUtil(context).grantHealthConnectPermissions(
                    lifecycleScope,
                    permissionsLauncher,
                    this
                )
            }
        }
    }

}
