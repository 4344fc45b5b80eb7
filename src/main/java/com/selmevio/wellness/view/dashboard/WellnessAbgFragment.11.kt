package com.selmevio.wellness.view.dashboard

import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import android.annotation.SuppressLint
import android.content.DialogInterface
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.AsyncTask
import android.view.View
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selmevio.wellness.GlideCommon
import com.selmevio.wellness.R
import com.selmevio.wellness.common.base.App
import com.selmevio.wellness.common.general.CTHandler
import com.selmevio.wellness.common.general.GenericCallback_Error
import com.selmevio.wellness.common.general.GenericCallback_Success
import com.selmevio.wellness.common.general.OriginalResponse
import com.selmevio.wellness.common.healthconnect.HealthConnectListener
import com.selmevio.wellness.common.prefs.PrefManager
import com.selmevio.wellness.common.repository.network.ApiServiceFactory
import com.selmevio.wellness.common.utilities.CTEvents
import com.selmevio.wellness.common.utilities.PlanCodes
import com.selmevio.wellness.common.utilities.Utilities
import com.selmevio.wellness.databinding.FragmentWellnessAbgBinding
import com.selmevio.wellness.model.SettingResModel
import com.selmevio.wellness.model.UserPerformanceResModel
import com.selmevio.wellness.model.gymsearch.FitFetchBookingsResModel
import com.selmevio.wellness.model.healthtips.HealthTipsResModel
import com.selmevio.wellness.view.commonapi.MultiplyEventsAndVideos
import com.selmevio.wellness.view.dashboard.adapter.BenefitForYouModel
import com.selmevio.wellness.view.dashboard.adapter.BenefitsForYouAdapter
import com.selmevio.wellness.view.dashboard.adapter.HealthTipsNewAdapter
import com.selmevio.wellness.view.faqs.FaqModalBottomFragment
import com.selmevio.wellness.view.gymsearch.OnDialogCallBack
import com.selmevio.wellness.view.loader.LoadingIndicatorView
import com.selmevio.wellness.view.loginregistration.RegistrationSuccessfulDialog
import com.selmevio.wellness.view.testimonial.Table
import com.selmevio.wellness.view.testimonial.Testimonial_adapter
import com.selmevio.wellness.view.vas.VASLanding
import com.selmevio.wellness.view.wellbeing_new.WellBeingScoreDetailsActivity
import com.selmevio.wellness.view.wellness.activedayz.CongratsADModalFragment
import com.selmevio.wellness.view.zyla.ZylaWebviewActivity
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.tasks.Task
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.install.InstallStateUpdatedListener
import java.text.DateFormat
import java.util.Date

class WellnessAbgFragment : Fragment(), OnDialogCallBack, RegistrationSuccessfulDialog.dialogClickListener, FaqModalBottomFragment.OnFAQDialogDismissListener, BenefitsForYouAdapter.BenefitsClickListener, HealthConnectListener {

    var appUpdateInfoTask: Task<AppUpdateInfo>? = null
    var appUpdateManager: AppUpdateManager? = null
    var installStateUpdatedListener: InstallStateUpdatedListener? = null

    var bookingDetailsTemp: FitFetchBookingsResModel.BookingDetails? = null
    var mCombinedDataObj: MultiplyEventsAndVideos? = null

    lateinit var isLocationPermissioncalled: String
    lateinit var pharmaVoucherFlag: String

    var currentLocation: Location? = null
    var deviceConnectedCount = 0
    var locationManager: LocationManager? = null
    var locationRequest: LocationRequest? = null
    var mFusedLocationClient: FusedLocationProviderClient? = null
    /**
     * Request code 101 identifies the location permission request.
     */
    var locationPermissionRequestCode = 101
    var permissionsLauncher: ActivityResultLauncher<Set<String>>? = null

    lateinit var locationCallback: LocationCallback
    lateinit var locationCallback1: LocationCallback

    lateinit var binding: FragmentWellnessAbgBinding

    var loadingIndicator_steps: LoadingIndicatorView? = null
    var loadingIndicator_active_age: LoadingIndicatorView? = null
    var loadingIndicator_gymvisit: LoadingIndicatorView? = null
    var loadingIndicator_caloriesburnt: LoadingIndicatorView? = null
    var loadingIndicator_wellness_score: LoadingIndicatorView? = null

    var mWellnessBenefitList: MutableList<BenefitForYouModel> = ArrayList()
    var mHealthTipsList: List<HealthTipsResModel.HealthTip> = ArrayList()


    lateinit var flagScrollingListener: MutableLiveData<Boolean>

    var localBroadcastManager: LocalBroadcastManager? = null

    var lat = 0.0
    var long = 0.0
    private var mStepsTaken = "-"
    private var mGymVisits = "-"
    private var mCaloriesBurnt = "-"
    private var mWellbeingScore = "--/--"
    private var mActiveAge = "-"
    private var mActualAge = "-"
    var activday = "0"
    var activeDaysStartDate: String = ""

    private var congratsModalDialog: CongratsADModalFragment? = null
    private var congratsModalShown = false

    fun onWellBeingScoreClicked() {
        CTHandler.pushButtonTapEvent("Wellbeing Score™", CTEvents.Wellness.getString())
        App.get().getAnalyticsCommon().sendGAEvent("Wellness", "click_button", "wellness_Wellbeinscoregenerated")
        startActivity(Intent(activity, WellBeingScoreDetailsActivity::class.java))
    }



    override fun onWellnessSaverCardClick() {
        App.get().getAnalyticsCommon().sendGAEvent("wellness saver Card", "click_button", "wellness-savercard")
        CTHandler.pushButtonTapEvent("Wellness Saver Card", CTEvents.Wellness.getString())
        // The new-journey flag picks the web view; otherwise VASLanding opens.
        if (PrefManager.getInstance().getWELLNEWJOURNEY()) {
            val intent = Intent(activity, ZylaWebviewActivity::class.java)
            // If mCombinedDataObj or its data is null, the "data" extra is null.
            intent.putExtra("data", mCombinedDataObj?.getData()?.getWSCUrl())
            intent.putExtra("header", "wsccard")
            startActivity(intent)
        } else {
            startActivity(Intent(activity, VASLanding::class.java))
        }
    }


    fun onWellnessScoreLockedClick() {
        // Workfit/Vitalize/Workfitpro or CARLON plans are told to complete the Active Age
        // questionnaire; all other plans are told to complete the health assessment.
        val message = if (PlanCodes.checkPlanWorkfitVitalizeAbhiVitalizeWorkfitpro() || PlanCodes.checkPlanCARLON()) "Please complete your Active Age questionnaire to generate your wellbeing score™" else "Please complete your health assessment to generate your Wellbeing Score™"
        CTHandler.pushButtonTapEvent("WellnessScoreLocked", CTEvents.Wellness.getString())
        showSuccess("Wellbeing Score™", message,"wellbeing", "locked")
    }

    // Appends the English ordinal suffix, e.g. 1st, 2nd, 3rd, 11th, 24th
    fun ordinal(i: Int): String? {
        // The teens are checked on the last two digits, so 112 gives "112th" while 122 gives
        // "122nd".
        val lastTwoDigits = i % 100
        val lastDigit = i % 10
        return if (lastDigit == 1 && lastTwoDigits != 11) i.toString() + "st"
        else if (lastDigit == 2 && lastTwoDigits != 12) i.toString() + "nd"
        else if (lastDigit == 3 && lastTwoDigits != 13) i.toString() + "rd"
        else i.toString() + "th"
    }




    fun saveAddressInDataBase(lat: String, lng: String, locality: String, city: String, state: String, subAddress: String?, mainAddress: String?) {
        try {
            PrefManager.getInstance().setNetworklocation(locality)
            PrefManager.getInstance().setNetworkcity(city)
            PrefManager.getInstance().setNetworkstate(state)
            PrefManager.getInstance().setNetworklat(lat)
            PrefManager.getInstance().setNetworklong(lng)
            PrefManager.getInstance().setNetworkSubAddress(subAddress)
            PrefManager.getInstance().setNetworkMainAddress(mainAddress)

            // Preference writes finish on the calling thread before the background save is queued.
            // An exception thrown inside saveAddressInBackground is not caught by this try.
            AsyncTask.execute { saveAddressInBackground() }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun setActiveAgeData() {
        // Exactly one of the two Active Age cards is visible, based on the saved questionnaire
        // status.
        if (PrefManager.getInstance().getHealthQuestAnsStatus()) {
            binding.cardViewActiveAgeNoncative.visibility = View.GONE
            binding.cvActiveAge.visibility = View.VISIBLE
        } else {
            binding.cvActiveAge.visibility = View.GONE
            binding.cardViewActiveAgeNoncative.visibility = View.VISIBLE
        }
    }

    /**
     * Fills the binding with the current field values. Their initial values are "-" for the
     * metrics and "--/--" for the wellbeing score.
     */
    fun setDefaultValues() {
        binding.username = PrefManager.getInstance().getName()
        binding.stepsTaken = mStepsTaken
        binding.gymVisits = mGymVisits
        binding.caloriesBurnt = mCaloriesBurnt
        binding.wellbeingScore = mWellbeingScore
        binding.activeAge = mActiveAge
        binding.actualAge = mActualAge
    }

    /**
     * Refreshes only the header metrics and the active-day count, which starts as "0". Username
     * and scores are left as they are.
     */
    fun setHeaderActiveDayzData() {
        binding.stepsTaken = mStepsTaken
        binding.gymVisits = mGymVisits
        binding.caloriesBurnt = mCaloriesBurnt
        binding.activday = activday
    }

   

    fun settingsWebCall() {
        // Without network it returns silently. With network, errors reach onSettingsError, which
        // does nothing, so a failed settings fetch leaves no visible trace.
        if (!Utilities.isInternetAvailable(activity)) {
            return
        }
        ApiServiceFactory.getApiService().settings()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(GenericCallback_Success(activity, true, OriginalResponse<SettingResModel?> { fail, result -> onSettingsResponse(fail, result) }), GenericCallback_Error(activity, true, OriginalResponse<Throwable?> { fail, error -> onSettingsError(fail, error) }))
    }

    fun showCongratulationModal(activeDayz: String) {
        // Guards against stacking modals. The flag lives only in this instance and is not saved,
        // so a recreated fragment can show the modal again.
        if (!congratsModalShown) {
            // The value goes through the shared CongratsADModalFragment.latestActiveDayz rather
            // than through arguments. It is set before the new instance is created and shown.
            CongratsADModalFragment.latestActiveDayz.n(activeDayz)
            congratsModalDialog = CongratsADModalFragment()
            congratsModalDialog?.show(childFragmentManager, "CongratsADModalFragment")
            congratsModalShown = true
        }
    }

    fun showHealthTips() {
        binding.clHealthTips.visibility = View.VISIBLE
        val mLayoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        binding.rvHealthTipsContent.layoutManager = mLayoutManager
        binding.rvHealthTipsContent.setHasFixedSize(true)
        // When the fragment is detached, context is null, the adapter stays null and the list
        // shows nothing, although the section is already visible.
        val mAdapter = context?.let { HealthTipsNewAdapter(it, mHealthTipsList) }
        binding.rvHealthTipsContent.adapter = mAdapter
    }

    fun showNotificationAlertDialog() {
        // Shows at most once per calendar day: the sheet opens only when the stored flag differs,
        // case-insensitively, from today's date in the default locale's date format. A change of
        // locale changes the string, so the sheet can show again on the same day. The same string
        // is passed to every handler so they compare in the same format.
        val date: String = DateFormat.getDateInstance().format(Date())
        if (!PrefManager.getInstance().getNotificationFlag().equals(date, ignoreCase = true)) {
            // This throws if called while the fragment is not attached to a context.
            val dialog = BottomSheetDialog(context!!, R.style.DialogTheme)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            val window = dialog.window
            window!!.setBackgroundDrawableResource(android.R.color.transparent)
            dialog.setContentView(R.layout.dialog_notification)
            val btnenablenoti: TextView? = dialog.findViewById(R.id.btn_enable_notification)
            val imgnoti: ImageView? = dialog.findViewById(R.id.img_noti)
            dialog.findViewById<ImageView>(R.id.img_noti)!!.setOnClickListener(View.OnClickListener {
                onNotificationImageClick(date, dialog, this, it) })


            dialog.setOnCancelListener(DialogInterface.OnCancelListener { dialog -> onNotificationDialogCancel(date, dialog) })
            GlideCommon.setimageGLide(context, imgnoti)
            btnenablenoti!!.setOnClickListener(View.OnClickListener { onEnableNotificationClick(dialog, date, this, it) })
            dialog.show()
        }
    }




    fun showProgress() {
        // Accessing the lateinit binding before it is assigned throws, even with the safe call.
        binding?.rlprogressView!!.visibility = View.VISIBLE
    }

    fun testimonal(listCustomer: List<Table?>?) {
        // A null list throws here, before any adapter is attached.
        kotlin.collections.l_2.f(listCustomer!!)
        // One span with horizontal orientation gives a single row that scrolls sideways.
        val mLayoutManager: RecyclerView.LayoutManager =
            GridLayoutManager(context, 1, GridLayoutManager.HORIZONTAL, false)
        binding.includeTestimonal.rvTestimonal.layoutManager = mLayoutManager
        binding.includeTestimonal.rvTestimonal.setHasFixedSize(true)
        val mAdapter = Testimonial_adapter(context, listCustomer)
        binding.includeTestimonal.rvTestimonal.adapter = mAdapter
    }

    @SuppressLint("CheckResult")
    fun userPerformanceWebCall() {
        // The shimmer is shown before the network check, so it appears even when no request
        // follows.
        showShimmer()
        if (!Utilities.isInternetAvailable(activity)) {
            return
        }
        // The response goes to onUserPerformanceResponse and any error to onUserPerformanceError,
        // both with the fail flag from the callbacks.
        ApiServiceFactory.getApiService().userPerformance()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(GenericCallback_Success(true, OriginalResponse<UserPerformanceResModel?> { fail, result -> onUserPerformanceResponse(fail, result) }), GenericCallback_Error(true, OriginalResponse<Throwable?> { fail, error -> onUserPerformanceError(fail, error) }))
    }

    /**
     * No action is taken on FAQ dismissal, the registration dialog button, the rate-us prompt or a
     * health disconnect.
     */
    override fun onFaqDialogDismissed() {
    }

    override fun dialogButtonClicked() {
    }

    override fun showRateUSPopUp() {}

    override fun healthDisconnect() {}


    /**
     * These error callbacks ignore both the fail flag and the throwable.
     */
    private fun onSettingsError(fail: Boolean, error: Throwable?) {}

    private fun forvoucherforAbg() {}

    private fun onHealthpackageUrlError(fail: Boolean, error: Throwable?) {}

    private fun onHealthpackagecardDetailError(fail: Boolean, error: Throwable?) {}

    private fun onFitpassTokenError(fail: Boolean, error: Throwable?) {}

    private fun onTestimonialError(fail: Boolean, error: Throwable?) {}

    private fun onHelplineError(fail: Boolean, error: Throwable?) {}

    private fun onDHAResultDataError(fail: Boolean, error: Throwable?) {}
    private fun onCombinedWebApiError(fail: Boolean, error: Throwable?) {}
}
