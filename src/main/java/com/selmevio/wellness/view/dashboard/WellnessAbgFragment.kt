package com.selmevio.wellness.view.dashboard

import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.CountDownTimer
import android.os.Handler
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.selmevio.wellness.common.base.App
import com.selmevio.wellness.common.general.CTHandler.pushButtonTapEvent
import com.selmevio.wellness.common.general.CTHandler.pushSingleEventProperty
import com.selmevio.wellness.common.general.GenericCallback_Error
import com.selmevio.wellness.common.general.GenericCallback_Success
import com.selmevio.wellness.common.general.OriginalResponse
import com.selmevio.wellness.common.healthconnect.HealthConnectListener
import com.selmevio.wellness.common.prefs.PrefManager
import com.selmevio.wellness.common.repository.network.ApiServiceFactory
import com.selmevio.wellness.common.utilities.CTEvents
import com.selmevio.wellness.common.utilities.CTEvents.CTProperty
import com.selmevio.wellness.common.utilities.CTEvents.CTValues.Yes
import com.selmevio.wellness.common.utilities.CTEvents.Santulan
import com.selmevio.wellness.common.utilities.CTEvents.Wellness
import com.selmevio.wellness.common.utilities.PlanCodes
import com.selmevio.wellness.common.utilities.Utilities
import com.selmevio.wellness.databinding.FragmentWellnessAbgBinding
import com.selmevio.wellness.model.gymsearch.FitFetchBookingsResModel
import com.selmevio.wellness.model.healthtips.HealthTipsResModel
import com.selmevio.wellness.view.commonapi.MultiplyEventsAndVideos
import com.selmevio.wellness.view.dashboard.adapter.BenefitForYouModel
import com.selmevio.wellness.view.dashboard.adapter.BenefitsForYouAdapter
import com.selmevio.wellness.view.faqs.FaqModalBottomFragment
import com.selmevio.wellness.view.gymsearch.OnDialogCallBack
import com.selmevio.wellness.view.healthconnect.StepsModel
import com.selmevio.wellness.view.helpline.Data
import com.selmevio.wellness.view.loader.LoadingIndicatorView
import com.selmevio.wellness.view.loginregistration.RegistrationSuccessfulDialog
import com.selmevio.wellness.view.wellness.activedayz.CongratsADModalFragment
import com.selmevio.wellness.view.yesbankpro.YesBankProVoucherMain
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.tasks.Task
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.gson.Gson
import androidx.activity.result.contract.ActivityResultContracts.RequestPermission
import java.util.ArrayList
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import android.text.Html
import android.text.TextUtils
import android.widget.AdapterView.OnItemClickListener
import android.widget.ListView
import androidx.core.content.ContextCompat
import com.selmevio.wellness.R
import com.selmevio.wellness.common.general.CTHandler
import com.selmevio.wellness.common.repository.network.API
import com.selmevio.wellness.common.repository.network.RetrofitService
import com.selmevio.wellness.model.activedayz.ActiveDayzDailyResModel
import com.selmevio.wellness.view.dha.pojo.DHAResultMain
import com.selmevio.wellness.view.general.GetVisitWebview
import com.selmevio.wellness.view.helpline.NumbersViewAdapter
import com.selmevio.wellness.view.registration.HealthPermissionNew
import com.selmevio.wellness.view.wellness.activedayz.ActiveDayzActivity
import com.selmevio.wellness.view.yesbankpro.PharmaVoucherActivity
import com.google.android.material.bottomsheet.BottomSheetDialog
import androidx.appcompat.content.res.AppCompatResources
import android.annotation.SuppressLint
import com.selmevio.wellness.model.GetHhsDetailsResponse
import com.selmevio.wellness.model.MultiplyAge
import com.selmevio.wellness.model.wellbeing.GetRecommandationsAndScoreDataResModel
import com.selmevio.wellness.view.Healthpackage
import com.selmevio.wellness.view.fitpass.ClsFitpassTokenGenerator
import com.selmevio.wellness.view.healthpackage.healthpackageurl_model
import com.selmevio.wellness.view.helpline.ClsHelpline
import com.selmevio.wellness.view.testimonial.Testimonialmodel
import com.selmevio.wellness.view.zyla.GeoWebViewActivity
import com.google.android.gms.location.LocationServices
import java.util.Collections
import android.animation.ObjectAnimator
import android.content.DialogInterface
import android.location.LocationListener
import android.provider.Settings
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.health.connect.client.HealthConnectClient
import com.selmevio.wellness.common.utilities.GpsUtils
import com.selmevio.wellness.common.utilities.LocationUtils
import com.selmevio.wellness.model.healthsavercard.HealthSaverCardResponseModel
import com.selmevio.wellness.view.zyla.ZylaWebviewActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.permissionx.guolindev.PermissionX
import com.permissionx.guolindev.request.ForwardScope
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import android.graphics.Color
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.text.HtmlCompat
import androidx.fragment.app.DialogFragment
import com.selmevio.wellness.view.dash.DashDashboradActivity
import com.selmevio.wellness.view.dash.DashResultActvity
import com.selmevio.wellness.view.dha.DHALandingActivity
import com.selmevio.wellness.view.dha.DHAResultActivity
import com.selmevio.wellness.view.mpower.MpowerWebviewActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions
import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.widget.RelativeLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.selmevio.wellness.model.SettingResModel
import com.selmevio.wellness.view.gymsearch.BookingCancelConfirmationDialog
import com.selmevio.wellness.view.vas.VASLanding
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.widget.Button
import android.widget.ImageView
import com.selmevio.wellness.model.UserPerformanceResModel
import com.selmevio.wellness.view.abg_leaderboard.AbgLeaderboardTopListAdapter
import com.selmevio.wellness.view.abgpharma.ClsZepto
import com.selmevio.wellness.view.wellness.activeage.ActiveAgeActivity
import android.location.Geocoder
import android.transition.AutoTransition
import android.transition.TransitionManager
import android.util.Log
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.NotificationManagerCompat
import androidx.health.connect.client.PermissionController
import com.selmevio.wellness.common.healthconnect.HealthConnectUtil
import com.selmevio.wellness.view.gymsearch.CommonLocation
import com.clevertap.android.sdk.CleverTapAPI
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import com.selmevio.wellness.common.utilities.Constants
import com.selmevio.wellness.view.gymsearch.GymSearchLandingPage
import com.selmevio.wellness.view.registration.SetupPage1Activity
import com.selmevio.wellness.view.wellness.wellness_coaching.WellnessCoachingActivity
import com.google.android.gms.common.util.CollectionUtils
import android.content.IntentFilter
import androidx.core.app.ActivityCompat
import com.selmevio.wellness.common.utilities.AppUtils
import com.selmevio.wellness.view.fitness_health_assisment.HA_Landingpage
import com.selmevio.wellness.view.fitness_health_assisment.HealthAssismentActivity
import com.selmevio.wellness.view.gymsearch.CommonLocationPermission
import com.selmevio.wellness.view.gymsearch.GymSeatSavedDialog
import com.selmevio.wellness.view.hhs.HealthyHeartScoreActivity
import com.selmevio.wellness.view.leaderboard.LeaderboardActivity
import com.selmevio.wellness.view.multiplyvideo.YoutubeActivityNew
import com.selmevio.wellness.view.notifications.NotificationsActivityWithRedirect
import com.selmevio.wellness.view.shealth.SHealthSyncDataService
import android.os.AsyncTask
import android.view.Window
import androidx.recyclerview.widget.RecyclerView
import com.selmevio.wellness.GlideCommon
import com.selmevio.wellness.view.dashboard.adapter.HealthTipsNewAdapter
import com.selmevio.wellness.view.testimonial.Table
import com.selmevio.wellness.view.testimonial.Testimonial_adapter
import com.selmevio.wellness.view.wellbeing_new.WellBeingScoreDetailsActivity
import java.text.DateFormat
class WellnessAbgFragment : Fragment(), BenefitsForYouAdapter.BenefitsClickListener, OnDialogCallBack,
    RegistrationSuccessfulDialog.dialogClickListener, FaqModalBottomFragment.OnFAQDialogDismissListener,
    HealthConnectListener {

    private val flagShowNeedHelpFAB = MutableLiveData<Boolean>(false)
    /**
     * Filled in onCreateView from the stored active-days count. toIntOrNull makes it null when the
     * stored string is not a whole number, for example an empty string or the text "null".
     */
    var previousActiveDayz: Int? = 0
    /**
     * onResumeScroll sets it true on each scroll event, and resetScrollFlag sets it back to false.
     */
    private var flagScrollingListener: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Holds the voucher flag from the latest settings reply. settingsWebCallResult writes it and
     * passes the same value to hideshowpharma_vaocher.
     */
    private var pharmaVoucherFlag: String = ""
    /**
     * Guard for locationask. An empty string means the PermissionX request has not been made yet.
     * The first call sets it to "true", so every later call on the same fragment instance returns
     * without asking again.
     */
    private var isLocationPermissioncalled: String = ""
    /**
     * Request code for the platform permission dialog started in checkLocationPermission.
     * onRequestPermissionsResult acts only on results that carry this code.
     */
    private var locationPermissionRequestCode = 101

    /**
     * onHealthConnectPermissionSuccess sets it true and hands it to
     * HealthConnectUtil.getLastSyncTime. The observer added in onResume calls fetchData each time
     * the value becomes false, so a finished sync repaints the dashboard.
     */
    private var isLiveSyncing = MutableLiveData<Boolean>()
    /**
     * Passed to getLastSyncTime together with isLiveSyncing, as the target for the synced step
     * entries.
     */
    private var stepsDataUpdated = MutableLiveData<List<StepsModel>>()
    private var installStateUpdatedListener: InstallStateUpdatedListener? = null
    private var appUpdateInfoTask: Task<AppUpdateInfo>? = null
    private var appUpdateManager: AppUpdateManager? = null
    /**
     * Listens for the "GOOGLE_FIT_ACTION" local broadcast between onStart and onStop. When the
     * sync extra is true, it repeats the monthly active-days request with the dates that onStart
     * stored, so the counters refresh as soon as a background sync finishes. Any exception is only
     * printed.
     */
    private val activeDayzListener = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            try {
                // With the default of false, a broadcast sent without this extra, or with it set
                // to false, triggers no request.
                if (intent.getBooleanExtra("IS_GOOGLE_FIT_SYNCED", false)) {
                    getActiveDayzAPIForMonthlyData(
                        mMembershipId,
                        activeDaysStartDate,
                        mCurrentDate,
                        "ACTDAYZ"
                    )
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Used by the GPS dialog path in onLocationPermissionDialogClick. It turns the last fix into
     * an address with LocationUtils and stores it as the network location. It then rebuilds the
     * recent-location list and removes itself, so each request consumes one update.
     */
    val locationCallback: LocationCallback = object : LocationCallback(){
        override fun onLocationResult(loc: LocationResult) {
            if (loc != null){
                val address = LocationUtils.getAddress(loc.lastLocation!!.latitude,
                    loc.lastLocation!!.longitude)
                PrefManager.getInstance().setNetworklocation(address)
                // The coroutine runs in order: it deletes every stored recent location, waits 500
                // ms, then calls the no-argument saveAddressInDataBase. That method trims the
                // table at five rows and marks a location as selected.
                lifecycleScope.launch{
                    App.get().db.recentLocationDao().deleteAllLocation()
                    delay(500)
                    saveAddressInDataBase()
                }
                // Removing the callback here stops the repeating request that
                // requestLocationUpdates started, so later fixes never reach this code.
                mFusedLocationClient?.removeLocationUpdates(this)
            }
        }
    }

    /**
     * Registered as a property initializer so it exists before the fragment reaches the created
     * state, which registerForActivityResult requires. showAndroid13NotificationAlert launches it
     * with POST_NOTIFICATIONS. Only a grant leads anywhere, to getLocation 500 ms later; a denial
     * does nothing.
     */
    private val requestPermissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(RequestPermission()) { isGranted: Boolean ->
            if (isGranted) {
                // Handler() with no looper binds to the calling thread's looper. The result
                // callback arrives on the main thread, so getLocation runs there.
                Handler().postDelayed({ getLocation() }, 500)
            }
        }

    // Stores the received coordinates and resolves them to an address
    private var locationCallback1: LocationCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            // Every location in the batch is handled. A result holding three fixes writes lat and
            // long three times, ending with the last fix, and schedules three geocoding calls.
            for (location in locationResult.locations) {
                if (location != null) {
                    lifecycleScope.launch { }
                    lat = location.latitude
                    // This writes the long field declared further down. getLastLocation,
                    // onHealthpackageUrlResponse and the health package card click read lat and
                    // long as fallback coordinates.
                    long = location.longitude
                    // After 500 ms, getLocationFromGPS geocodes the fix. It removes this callback
                    // only when the address has both a locality and an admin area. Otherwise
                    // updates keep arriving and each one retries.
                    Handler().postDelayed({
                        getLocationFromGPS(location.latitude, location.longitude)
                    }, 500)
                }
            }
        }
    }

    private val classTag: String? = WellnessAbgFragment::class.simpleName
    /**
     * Upcoming bookings, replaced as a whole and sorted by onBookingsResponse. Index 0 is the
     * booking that showUpcomingBooking paints and that onUpcomingSubmitClick and
     * onUpcomingCancelClick act on.
     */
    private var mListUpcoming: MutableList<FitFetchBookingsResModel.BookingDetails> = ArrayList()
    /**
     * Rebuilt from scratch on every showBenefitsForYou call, with one entry per enabled benefit
     * flag, and handed to BenefitsForYouAdapter.
     */
    private var mWellnessBenefitList: MutableList<BenefitForYouModel> = ArrayList()
    /**
     * callCombinedWebApi clears and refills it from the combined reply. showHealthTips gives
     * HealthTipsNewAdapter this same list object.
     */
    private var mHealthTipsList: MutableList<HealthTipsResModel.HealthTip> = ArrayList()

    /**
     * Holds at most one timer. showUpcomingBooking and callFetBookingAPI cancel the old one before
     * starting a new timer or fetch, and onDestroyView cancels it when the view goes away.
     */
    private var mCountDownTimer: CountDownTimer? = null
    /**
     * Member id, read from the PrefManager core id in onStart. It is used as customerId in the
     * active-days query and sent with the heart score and active age requests.
     */
    private var mMembershipId: String = ""
    /**
     * Creation date, reformatted in onStart by Utilities.getFormatedCreatAtDate and compared with
     * the first day of the month to choose activeDaysStartDate.
     */
    private var mCreatedDate: String = ""
    private var mFirstDayOfTheCurrentMonth: String = ""
    private var mCurrentDate: String = ""
    /**
     * The metric strings start as "-" placeholders, which setDefaultValues pushes to the binding
     * on each resume. The active-days reply replaces them, and mStepsTaken becomes "0" when no
     * score matches today.
     */
    private var mStepsTaken: String = "-"
    private var mGymVisits: String = "-"
    private var mCaloriesBurnt: String = "-"
    /**
     * Placeholder until a score arrives. getWellBeingScoreWebCall then stores the score with a
     * percent sign, for example "72%".
     */
    private var mWellbeingScore: String = "--/--"
    private var mActiveAge: String = "-"
    private var mActualAge: String = "-"
    /**
     * Kept as a string because it comes from toString on the reply. showActiveDayText calls toInt
     * on it, so a value such as "null" throws there.
     */
    var activday: String = "0"
    /**
     * One of "green", "amber", "red" or "not_done", set by onHhsDetailsResponse. onHHSImageClick
     * picks its target screen from it. Failed replies leave the previous value.
     */
    private var hhsStatus: String = "not_done"
    /**
     * The later of the account creation date and the first day of the current month, chosen in
     * onStart, so the monthly query never starts before the account existed.
     */
    private var activeDaysStartDate = ""
    private var tourFlag = false

    /**
     * Built by locationsetup with high accuracy, a 10 s interval and a 5 s fastest interval. Null
     * until that runs.
     */
    private var locationRequest: LocationRequest? = null
    /**
     * Assigned on each getLastLocation call. Reading it before the first call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    /**
     * Latest latitude from locationCallback1. It stays 0.0 when no fix has arrived, and is then
     * sent as is to the health package web view.
     */
    private var lat: Double = 0.0
    private var longitude: Double = 0.0

    /**
     * Last successful combined reply, null until callCombinedWebApi succeeds. Click handlers read
     * consultation, coach, video and card URLs from it, and skip navigation when it or the URL is
     * missing.
     */
    private var mCombinedDataObj: MultiplyEventsAndVideos? = null

    /**
     * The booking captured by onUpcomingSubmitClick, so that getLocation can hand it to
     * showFetchingLocationDailog once a fix is known.
     */
    var bookingDetailsTemp: FitFetchBookingsResModel.BookingDetails? = null

    /**
     * Remaining days, copied from PrefManager by setDHAData. The card branches and the completed
     * card's click handler read it.
     */
    private var dayCount: Int = 0

    private var isClickGps = false
    /**
     * Registered in onCreateView with the Health Connect permission contract. It is null before
     * that, and locationPermissionRequiredDetails uses it with !!, so that dialog's button must
     * not run earlier.
     */
    private var permissionsLauncher: ActivityResultLauncher<Set<String>>? = null

    /**
     * Parsed from the stored device count in fetchData, using 0 for an empty or non-numeric
     * string. setLeaderboradData shows the leaderboard only when it is 0.
     */
    private var deviceConnectedCount = 0
    /**
     * Non-null only between onStart and onStop. The null check in onStart keeps the receiver from
     * being registered twice, and onStop clears it so the next onStart registers again.
     */
    private var localBroadcastManager: LocalBroadcastManager? = null
    private var locationManager: LocationManager? = null

    private var currentLocation: Location? = null
    /**
     * Set by locationsetup. It is null when no activity was attached at that time.
     */
    private var mFusedLocationClient: FusedLocationProviderClient? = null

    /**
     * Assigned in onCreateView. Every method that touches a view goes through it, so those methods
     * must not run before onCreateView.
     */
    lateinit var binding: FragmentWellnessAbgBinding
    /**
     * Each indicator is created by its matching show method and stopped with !! by its hide
     * method, so each hide must follow its show.
     */
    private var loadingIndicator_wellness_score: LoadingIndicatorView? = null
    private var loadingIndicator_active_age: LoadingIndicatorView? = null
    private var loadingIndicator_steps: LoadingIndicatorView? = null
    private var loadingIndicator_caloriesburnt: LoadingIndicatorView? = null
    private var loadingIndicator_gymvisit: LoadingIndicatorView? = null
    private var congratsModalDialog: CongratsADModalFragment? = null
    /**
     * Makes showCongratulationModal one-shot for this fragment instance. Nothing in this class
     * sets it back to false.
     */
    private var congratsModalShown = false

    /**
     * Starts a timer whose duration is Long.MAX_VALUE milliseconds and which ticks once a second.
     * It is stored in mCountDownTimer so that other methods can cancel it. Any exception from
     * creating it is only printed.
     */
    private fun addDynamicTime(details: FitFetchBookingsResModel.BookingDetails) {
        try {
            mCountDownTimer = object : CountDownTimer(Long.MAX_VALUE, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                }

                override fun onFinish() {
                }
            }.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Requests the combined events-and-videos data. A reply is used only when the success flag is
     * set, status is 1, statusCode is 200 and data is non-null. It is then cached as JSON in
     * PrefManager, kept in mCombinedDataObj, and used to fill the voucher, health tips and coach
     * cards. Any other status shows the server message as a toast.
     */
    private fun callCombinedWebApi() {

        // Offline, nothing is requested, and mCombinedDataObj keeps whatever an earlier call
        // stored.
        if (!Utilities.isInternetAvailable(activity)) {
            return
        }
        val originalResponseSuccess: OriginalResponse<MultiplyEventsAndVideos> =
            OriginalResponse { isSuccess: Boolean, responseCombinedAPI: MultiplyEventsAndVideos ->
                if (!isSuccess) return@OriginalResponse
                if (responseCombinedAPI.status == 1) {
                    try {
                        if (responseCombinedAPI.statusCode == 200 && responseCombinedAPI.data != null) {
                            try {
                                // Serializing and assigning share one try block. If toJson or the
                                // preference write throws, mCombinedDataObj keeps its previous
                                // value, and the steps below work on that older object.
                                val json = Gson().toJson(responseCombinedAPI)
                                PrefManager.getInstance().setmultiplyEventsAndVideos(json)
                                mCombinedDataObj = responseCombinedAPI
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                            // The voucher card is filled only when this preference flag is set.
                            // setVoucherdata dereferences its argument with !!, so a still-null
                            // mCombinedDataObj throws, and the outer catch ends this handler.
                            if (PrefManager.getInstance()
                                    .getIsForZepto()
                            ) {
                                setVoucherdata(mCombinedDataObj)
                            }
                            if (mCombinedDataObj != null) {

                                // The block runs when healthTips is null or non-empty and skips
                                // only an empty list. An empty list keeps the tips already shown,
                                // a null list empties mHealthTipsList, and a list of three tips
                                // replaces the old list with those three.
                                if (mCombinedDataObj == null ||
                                    mCombinedDataObj!!.data == null ||
                                    mCombinedDataObj!!.data!!.healthTips == null ||
                                    !mCombinedDataObj!!.data!!.healthTips!!.isEmpty()
                                ) {
                                    mHealthTipsList.clear()
                                    if (mCombinedDataObj != null && mCombinedDataObj!!.data != null && mCombinedDataObj!!.data!!.healthTips != null) {
                                        mHealthTipsList.addAll(mCombinedDataObj!!.data!!.healthTips!!)
                                    }
                                    // The list is refreshed either way, but the horizontal list is
                                    // built only when the health tips flag is on.
                                    if (PrefManager.getInstance().getHealthTips()) {
                                        showHealthTips()
                                    }
                                }

                                // The coach card is set up unless the coach URL is present and
                                // exactly empty, and only with its preference flag on. A null URL,
                                // or missing data, still passes this test.
                                if (!(mCombinedDataObj!!.data != null && mCombinedDataObj!!.data!!.zylaUrl != null && mCombinedDataObj!!.data!!.zylaUrl!!.length == 0)
                                    && PrefManager.getInstance().getZyla()
                                )
                                    setZylaHealthCoach()

                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    Toast.makeText(activity, responseCombinedAPI.message, Toast.LENGTH_SHORT).show()
                }
            }

        // The error callback returns at once whatever the flag, so a failed request changes no
        // view and mCombinedDataObj keeps its last value.
        val originalResponseError: OriginalResponse<Throwable> =
            OriginalResponse { isSuccess: Boolean, error: Throwable? ->
                if (!isSuccess) return@OriginalResponse
            }

        ApiServiceFactory.getApiService()
            .multiplyEventsAndVideos
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(
                    activity,
                    true,
                    originalResponseSuccess
                ),
                GenericCallback_Error(
                    activity,
                    true,
                    originalResponseError
                )
            )
    }

    // Calls the voucher code API and shows the voucher amount
    private fun callVocherCodeApi(phoneNumber: String) {
        // This overload checks a voucher code by phone number. The overload without arguments,
        // which fetchData calls, asks for voucher details by promo id. Both send replies to
        // callVocherCodeApiSuccess and failures to callVocherCodeApiFailure.
        if (!Utilities.isInternetAvailable(activity)) return

        val fetchDoctorResModelResponse: OriginalResponse<YesBankProVoucherMain> =
            OriginalResponse { isSuccess: Boolean, response: YesBankProVoucherMain ->
                callVocherCodeApiSuccess(this, isSuccess, response)
            }
        val originalResponse: OriginalResponse<Throwable> =
            OriginalResponse { isSuccess: Boolean, error: Throwable? ->
                callVocherCodeApiFailure(this, isSuccess, error)
            }
        // With no attached activity nothing is subscribed, so the label does not change.
        if (activity != null) {
            ApiServiceFactory.getApiService().checkVoucherCode(phoneNumber)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    GenericCallback_Success(
                        activity,
                        true,
                        fetchDoctorResModelResponse
                    ),
                    GenericCallback_Error(
                        activity,
                        true,
                        originalResponse
                    )
                )
        }
    }

    /**
     * Sets the voucher label from a voucher reply. A false flag, or a reply where status is not 1
     * and statusCode is not 200, shows the generic text. A reply with statusCode 200 but a status
     * other than 1 also ends at the generic text, through the inner else. Only status 1 can show
     * an amount.
     */
    private fun callVocherCodeApiSuccess(fragment: WellnessAbgFragment, isSuccess: Boolean, response: YesBankProVoucherMain) {
        if (!isSuccess) {
            binding.layVoucher.tvVoucheramount.text = "Claim Your \npharmacy voucher"
            return
        }
        if (response.status == 1 || response.statusCode == 200) {
            try {
                if (response.status == 1) {
                    if (response.data != null) {

                        // The plan checks run top to bottom and the first true one wins, so a
                        // member matching two checks gets the earlier text. The fixed amounts
                        // ignore voucherAmount; only the last branch shows the server amount.
                        when {
                            PlanCodes.checkR3() -> {
                                binding.layVoucher.tvVoucheramount.setText("Claim Your ₹50 \nPharmacy Voucher Now!")
                                binding.layVoucher.tvPersonalHealthCoachLbl.setText("Redeem your voucher at your favourite pharmacy for discount on medicines and health essentials. \nStart saving more on healthcare!")

                            }

                            PlanCodes.checkR2() -> {
                                binding.layVoucher.tvVoucheramount.setText("Claim Your ₹50 \nPharmacy Voucher Now!")
                                binding.layVoucher.tvPersonalHealthCoachLbl.setText("Redeem your voucher at your favourite pharmacy for discount on medicines and health essentials. \nStart saving more on healthcare!")
                            }

                            PlanCodes.checkR4() -> {
                                binding.layVoucher.tvVoucheramount.setText("Claim Your ₹100 \nPharmacy Voucher Now!")
                                binding.layVoucher.tvPersonalHealthCoachLbl.setText("Redeem your voucher at your favourite pharmacy for discount on medicines and health essentials. \nStart saving more on healthcare!")
                            }

                            PlanCodes.checkPlanYESBANK() -> {
                                binding.layVoucher.tvVoucheramount.setText("Claim Your ₹250 \nPharmacy Voucher Now!")
                                binding.layVoucher.tvPersonalHealthCoachLbl.setText("Redeem your voucher at your favourite pharmacy for discount on medicines and health essentials. \nStart saving more on healthcare!")
                            }

                            else -> {
                                // Math.round rounds to the nearest whole number, with halves going
                                // up. A voucherAmount of 149.5 shows "Claim Your Rs.150 worth",
                                // and 149.4 shows 149.
                                binding.layVoucher.tvVoucheramount.setText("Claim Your Rs." + Math.round(response.data!!.voucherAmount) + " worth\npharmacy voucher")
                            }
                        }

                    } else {
                        binding.layVoucher.tvVoucheramount.setText("Claim Your Rs." + Math.round(response.data!!.voucherAmount) + " worth\npharmacy voucher")
                    }
                } else {
                    binding.layVoucher.tvVoucheramount.text = "Claim Your \npharmacy voucher"
                }
            } catch (e1: Exception) {
                e1.printStackTrace()
                binding.layVoucher.tvVoucheramount.text = "Claim Your \npharmacy voucher"
            }
        } else {
            binding.layVoucher.tvVoucheramount.text = "Claim Your \npharmacy voucher"
        }
    }

    /**
     * Every failure, whatever the flag or throwable, resets the label to the generic voucher text.
     */
    private fun callVocherCodeApiFailure(fragment: WellnessAbgFragment, isSuccess: Boolean, error: Throwable?) {
        binding.layVoucher.tvVoucheramount.text = "Claim Your \npharmacy voucher"
    }

    /**
     * Wires the helpline rows to the numbers and addresses in data. Each tap first logs CleverTap
     * and analytics events, then hands off to another app or screen: a messaging link, the dialer,
     * an email chooser, or, for one call row, the in-app call screen. Each call replaces the
     * listeners, which capture the data passed in.
     */
    private fun callhelpline(data: Data) {
        val helplineBinding = binding.layActivmind.layoutHelpline

        helplineBinding.llwahtsapp.setOnClickListener { view: View? ->
            pushButtonTapEvent("Active Mind Helpline WhatsApp", Wellness.string)
            pushSingleEventProperty(Santulan.string, CTProperty.WhatsApp.string, Yes.string)
            App.get().analyticsCommon.sendGAEvent(
                "mental-wellbeing", "click_button",
                "Santulan" + "_" + "mental-wellbeing" + "_" + "WhatsApp" + "_[Y]"
            )
            // Builds a messaging deep link with the configured number and empty message text, and
            // opens it with ACTION_VIEW. If no app can handle it, startActivity throws
            // ActivityNotFoundException, which this listener does not catch.
            val url = String.format(
                "https://api.whatsapp.com/send?phone=%s&text=%s",
                data.santulan.whatsapp, ""
            )
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }

        helplineBinding.llcallusMpwer.setOnClickListener { view: View? ->
            try {
                pushButtonTapEvent("Mpower Helpline Call Us", Wellness.string)
                pushSingleEventProperty(
                    CTEvents.Mpower.string,
                    CTProperty.CallUs.string,
                    Yes.string
                )

                // Only the first mobileNo entry is dialled. ACTION_DIAL opens the dialer with the
                // number filled in and does not place the call, so no call permission is needed.
                val intent = Intent(
                    Intent.ACTION_DIAL,
                    Uri.fromParts("tel", data.mPower.mobileNo.get(0).toString(), null)
                )
                App.get().analyticsCommon.sendGAEvent(
                    "mental-wellbeing", "click_button",
                    "Mpower" + "_" + "mental-wellbeing" + "_" + "CallUs" + "_[" + data.mPower.mobileNo.get(
                        0
                    ) + "]"
                )
                startActivity(intent)
            } catch (e: Exception) {
                // Any exception, for example from an empty mobileNo list, is rethrown as a
                // RuntimeException rather than swallowed.
                throw java.lang.RuntimeException(e)
            }
        }

        helplineBinding.llemailmpower.setOnClickListener { view: View? ->
            try {
                pushButtonTapEvent("Mpower Helpline Email", Wellness.string)
                pushSingleEventProperty(
                    CTEvents.Mpower.string,
                    CTProperty.EmailUs.string,
                    Yes.string
                )
                App.get().analyticsCommon.sendGAEvent(
                    "mental-wellbeing", "click_button",
                    "Mpower" + "_" + "mental-wellbeing" + "_" + "EmailUs" + "_[Y]"
                )
                // The subject is a single space. composeEmail opens a chooser only when some app
                // resolves the mailto intent; otherwise nothing happens.
                composeEmail(arrayOf(data.mPower.email), " ")
            } catch (e: Exception) {
                throw java.lang.RuntimeException(e)
            }
        }

        helplineBinding.llemailsan.setOnClickListener { view: View? ->
            try {
                pushButtonTapEvent("Active Mind Helpline Email", Wellness.string)
                pushSingleEventProperty(
                    Santulan.string,
                    CTProperty.EmailUs.string,
                    Yes.string
                )
                App.get().analyticsCommon.sendGAEvent(
                    "mental-wellbeing", "click_button",
                    "Santulan" + "_" + "mental-wellbeing" + "_" + "EmailUs" + "_[" + data.santulan.email + "]"
                )
                composeEmail(arrayOf(data.santulan.email), " ")
            } catch (e: Exception) {
                throw java.lang.RuntimeException(e)
            }
        }

        // Routing depends on the package name. A name containing "nonprod" always opens the in-app
        // call screen, and one containing "iprod" does nothing. For any other name, the service
        // flag on data.santulan decides: true opens the in-app call screen, false the dialer. Both
        // launches of the call screen use request code 1005.
        helplineBinding.llcallussan.setOnClickListener { view: View? ->
            if (activity?.packageName?.contains("nonprod") == true) {
                startActivityForResult(Intent(activity, MIOCallActivity::class.java).also {
                    it.putExtra("from", "helpline")
                },1005)
            } else if (activity?.packageName?.contains("iprod") == true) {

            } else {
                if (data.santulan.ayHealthRequest.isAyHealthService == true) {
                    pushSingleEventProperty("ShowMiOAyHealthcare", "", data.santulan.ayHealthRequest.isAyHealthService.toString())
                    startActivityForResult(Intent(activity, MIOCallActivity::class.java).also {
                        it.putExtra("from", "helpline")
                    },1005)
                } else {
                    try {
                        pushButtonTapEvent("Active Mind Helpline Call Us", Wellness.string)
                        pushSingleEventProperty(
                            Santulan.string, CTProperty.CallUs.string, Yes.string
                        )

                        // Only the first callUs entry is used. Its number goes to both the dialer
                        // and the analytics label.
                        val s = data.santulan.callUs[0].mobileNumber.toString()
                        val intent = Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", s, null))
                        App.get().analyticsCommon.sendGAEvent(
                            "mental-wellbeing", "click_button",
                            "Santulan" + "_" + "mental-wellbeing" + "_" + "CallUs" + "_[" + s + "]"
                        )
                        startActivity(intent)
                    } catch (e: Exception) {
                        throw java.lang.RuntimeException(e)
                    }
                }
            }
        }

    }

    /**
     * Either location permission being granted leads straight to getLocation. With neither
     * granted, the platform dialog asks for both under code 101, and the answer arrives in
     * onRequestPermissionsResult. Any exception is only printed.
     */
    private fun checkLocationPermission() {
        try {
            // Check if the Fine Location permission is already granted
            if (activity == null || ContextCompat.checkSelfPermission(
                    activity!!, Manifest.permission.ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                // Check if the Coarse Location permission is granted instead
                if (activity == null || ContextCompat.checkSelfPermission(
                        activity!!, Manifest.permission.ACCESS_COARSE_LOCATION
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    // If neither permission is granted, request both
                    requestPermissions(
                        arrayOf(
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION
                        ),
                        locationPermissionRequestCode
                    )
                } else {
                    // If Coarse Location is granted, proceed with location fetching
                    getLocation()
                }
            } else {
                // If Fine Location is granted, proceed with location fetching
                getLocation()
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

    }

    /**
     * Only delegates to onCurrentLocationclicked, which asks to turn GPS on and logs the answer.
     * It fetches no location itself.
     */
    private fun codeforpermission() {
        onCurrentLocationclicked()
    }
    /**
     * Paints the locked state of the upcoming booking card. The second label gets the time left
     * until the slot start, from Utilities.CalculateTimeGym. Online bookings show the fit-code
     * icon and others a lock icon.
     */
    fun disableSession(bookingItemData: FitFetchBookingsResModel.BookingDetails) {
        try {
            binding.lblunlocktime.text = Html.fromHtml("Session locked, starting in")
            binding.lblunlocktime1.text = Html.fromHtml(
                "<<font>" + Utilities.CalculateTimeGym(
                    bookingItemData.scheduleDate, bookingItemData.scheduleSlotStartTime
                ) + "</font>"
            )

            if (TextUtils.equals(bookingItemData.service_type, "online")) {
                binding.ivCheckinWithfit.setImageResource(R.drawable.ic_gym_checkin_fit_code)
            } else {
                binding.ivCheckinWithfit.setImageResource(R.drawable.ic_lock_white_red_bg)
            }

            // The check-in row, divider and cancel link move together: all shown when the booking
            // can be cancelled, all gone when it cannot.
            if (bookingItemData.isCan_be_cancelled) {
                binding.layCheckinWithfit.visibility = View.VISIBLE
                binding.viewDivider.visibility = View.VISIBLE
                binding.lblCancelBooking.visibility = View.VISIBLE
            } else {
                binding.layCheckinWithfit.visibility = View.GONE
                binding.viewDivider.visibility = View.GONE
                binding.lblCancelBooking.visibility = View.GONE
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }
    /**
     * Loads the month's active-days summary. Three loaders appear before the request and both
     * callbacks hide them. On success it copies gym visits, calories and active days into fields,
     * saves active days to PrefManager, picks today's steps and pushes the values to the binding.
     */
    private fun getActiveDayzAPIForMonthlyData(customerId: String, fromDate: String, toDate: String, scoreCode: String) {
        // Offline, it returns before any loader appears, so the counters keep their current
        // values.
        if (!Utilities.isInternetAvailable(activity)) {
            return
        }
        showLoaderSteps()
        showLoaderGymVisit()
        showLoaderCalories()

        binding.constActivDayText.visibility = View.GONE
        // Prepare the callback for a successful response
        val successCallback = OriginalResponse<ActiveDayzDailyResModel> { success, data ->
            hideLoaderSteps()
            hideLoaderGymVisit()
            hideLoaderCalories()

            try {
                if (success) {
                    // Totals are copied only when the reply holds a scores list. A missing total
                    // becomes the string "null" through toString. For active days that makes
                    // showActiveDayText throw, which lands in the catch below and hides the
                    // active-days text.
                    val scoresData = data?.data?.scores
                    scoresData?.let {
                        mGymVisits = data?.data?.totalGym.toString()
                        mCaloriesBurnt = data?.data?.totalCalories.toString()
                        activday = data?.data?.totalActiveDays.toString()
                        // Saved so the next onCreateView can read it back into previousActiveDayz.
                        PrefManager.getInstance().activeDayz = activday

                        showActiveDayText()
                        data?.data?.let { showTodaysSteps(it) }

                    }
                    // Runs even when scores is null, in which case the binding gets the values
                    // already held in the fields.
                    setHeaderActiveDayzData()
                    App.get().analyticsCommon.sendGAEvent("activdayz", "api-call","GetActivityData_Success")
                } else {
                    App.get().analyticsCommon.sendGAEvent("activdayz", "api-call","GetActivityData_Failed")
                }

            } catch (ex: Exception) {
                binding.constActivDayText.visibility = View.GONE
                App.get().analyticsCommon.sendGAEvent("activdayz", "api-call","GetActivityData_Failed")
                ex.printStackTrace()
            }
        }

        // Prepare the callback for an error response
        val errorCallback = OriginalResponse<Throwable> { success, throwable ->
            hideLoaderSteps()
            hideLoaderGymVisit()
            hideLoaderCalories()

            binding.constActivDayText.visibility = View.GONE
            App.get().analyticsCommon.sendGAEvent("activdayz", "api-call","GetActivityData_Failed")
        }

        // Perform the API call
        val queryParams = "source=mobile&customerId=$customerId&fromDate=$fromDate&toDate=$toDate&scoreDefCd=ACTDAYZ&unit=d"
        val call = RetrofitService.createService().create(API::class.java).getActivityDataApi(
            "searchByScoreCode",
            queryParams
        )

        call.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(GenericCallback_Success(activity, false, successCallback),
                GenericCallback_Error(activity, false, errorCallback))
    }
    private fun getGym() {
        if(PrefManager.getInstance().getGYMBOOKING()) {
            binding.gymCard.visibility = View.VISIBLE
            binding.gymCardLocked.visibility = View.GONE
        } else {
            binding.gymCard.visibility = View.GONE
            binding.gymCardLocked.visibility = View.VISIBLE
        }
    }
    /**
     * Longitude counterpart of lat, written by locationCallback1 and 0.0 until a fix arrives.
     */
    private var long: Double = 0.0
    /**
     * Maps a heart score reply to the card image, text and hhsStatus. A false flag, or a status
     * other than 1, shows the not-active card and returns before hhsStatus or PrefManager change.
     * The tier name is matched case-sensitively.
     */
    private fun onHhsDetailsResponse(isSuccess: Boolean, successGeneric: GetHhsDetailsResponse) {
        if (!isSuccess) {
            binding.layHhs.imageHeader1.setImageDrawable(
                AppCompatResources.getDrawable(
                    requireActivity(),
                    R.drawable.not_active_hhs
                )
            )
            binding.layHhs.hhsString.setText(R.string.hhs_noactive_str)
            CTHandler.pushSingleEventProperty(
                CTEvents.Wellness.string,
                CTProperty.HHS.string,
                "Not Done"
            )
            return
        }
        if (successGeneric.status != 1) {
            binding.layHhs.imageHeader1.setImageDrawable(
                AppCompatResources.getDrawable(
                    requireActivity(),
                    R.drawable.not_active_hhs
                )
            )
            binding.layHhs.hhsString.setText(R.string.hhs_noactive_str)
            CTHandler.pushSingleEventProperty(
                CTEvents.Wellness.string,
                CTProperty.HHS.string,
                "Not Done"
            )
            return
        }
        try {
            if (successGeneric.getData().getResponseMap()
                    .getResultsList().tierLevelName != null
            ) {
                // For example, a tier of "Amber" sets hhsStatus to "amber", shows the amber image
                // and pushes "Amber". A lowercase "amber" falls to the else branch and gives
                // "not_done", as does any other unknown name.
                when (successGeneric.getData().getResponseMap()
                    .getResultsList().tierLevelName) {
                    "Green" -> {
                        hhsStatus = "green"
                        binding.layHhs.imageHeader1
                            .setImageDrawable(resources.getDrawable(R.drawable.green_hhs))
                        binding.layHhs.hhsString
                            .setText(R.string.hhs_green_str)
                        CTHandler.pushSingleEventProperty(
                            CTEvents.Wellness.string,
                            CTProperty.HHS.string,
                            "Green"
                        )
                    }
                    "Amber" -> {
                        hhsStatus = "amber"
                        binding.layHhs.imageHeader1
                            .setImageDrawable(resources.getDrawable(R.drawable.amber_hhs))
                        binding.layHhs.hhsString
                            .setText(R.string.hhs_amber_str)
                        CTHandler.pushSingleEventProperty(
                            CTEvents.Wellness.string,
                            CTProperty.HHS.string,
                            "Amber"
                        )
                    }
                    "Red" -> {
                        hhsStatus = "red"
                        binding.layHhs.imageHeader1
                            .setImageDrawable(resources.getDrawable(R.drawable.red_hhs))
                        binding.layHhs.hhsString
                            .setText(R.string.hhs_red_str)
                        CTHandler.pushSingleEventProperty(
                            CTEvents.Wellness.string,
                            CTProperty.HHS.string,
                            "Red"
                        )
                    }
                    else -> {
                        hhsStatus = "not_done"
                        binding.layHhs.imageHeader1
                            .setImageDrawable(resources.getDrawable(R.drawable.not_active_hhs))
                        binding.layHhs.hhsString
                            .setText(R.string.hhs_noactive_str)
                        CTHandler.pushSingleEventProperty(
                            CTEvents.Wellness.string,
                            CTProperty.HHS.string,
                            "Not done"
                        )
                    }
                }
            } else {
                hhsStatus = "not_done"
                binding.layHhs.imageHeader1
                    .setImageDrawable(resources.getDrawable(R.drawable.not_active_hhs))
                binding.layHhs.hhsString
                    .setText(R.string.hhs_noactive_str)
                CTHandler.pushSingleEventProperty(
                    CTEvents.Wellness.string,
                    CTProperty.HHS.string,
                    "Not done"
                )
            }
            // The status is saved and pushed only on this path. If an exception is caught instead,
            // hhsStatus becomes "not_done" but the saved preference keeps its older value.
            PrefManager.getInstance().setHhsStatus(hhsStatus)
            CTHandler.pushSingleEventProperty(
                CTEvents.HealthAssessment.string,
                CTProperty.HABookingstatus.string,
                hhsStatus
            )
        } catch (e: Exception) {
            e.printStackTrace()
            hhsStatus = "not_done"
            CTHandler.pushSingleEventProperty(
                CTEvents.Wellness.string,
                CTProperty.HHS.string,
                "Not done"
            )
        }
    }

    /**
     * A failed request only reports "Not done". The card image, the text and hhsStatus stay as
     * they were.
     */
    private fun onHhsDetailsError(isSuccess: Boolean, error: Throwable?) {
        CTHandler.pushSingleEventProperty(
            CTEvents.Wellness.string,
            CTProperty.HHS.string,
            "Not done"
        )
    }

    /**
     * Opens the health package web view with the device's last known position from the fused
     * client. When the client has no cached fix, it sends the lat and long fields instead, which
     * are 0.0 if locationCallback1 never delivered. The only caller checks fine location
     * permission first, which the suppressed lint warning relies on.
     */
    @SuppressLint("MissingPermission")
    private fun getLastLocation() {
        fusedLocationClient =
            LocationServices.getFusedLocationProviderClient(requireActivity())
        fusedLocationClient.lastLocation
            .addOnSuccessListener(requireActivity()) { location: Location? ->
                if (location != null) {
                    val Lat = location.latitude
                    val Long = location.longitude
                    val intent = Intent(activity, GeoWebViewActivity::class.java)
                    intent.putExtra("lat", Lat)
                    intent.putExtra("long", Long)
                    intent.putExtra("header", "Health Package")
                    startActivity(intent)
                    "latitude$Lat longitude $Long"
                } else {
                    val intent = Intent(activity, GeoWebViewActivity::class.java)
                    intent.putExtra("lat", lat)
                    intent.putExtra("long", long)
                    intent.putExtra("header", "Health Package")
                    startActivity(intent)
                }
            }
    }

    /**
     * Loads the active age. The card is shown but disabled before the network check, so offline it
     * stays disabled. A reply with data fills both ages, enables the card and saves both to
     * PrefManager. Missing data locks the card, and failures show the unavailable state.
     */
    private fun getMultiplyActiveAgeWebCall() {
        showActiveAge()
        binding.cvActiveAge.isEnabled = (false)
        if (!Utilities.isInternetAvailable(activity)) {
            return
        }

        val originalResponse_activeAge = OriginalResponse<MultiplyAge> { success, multiplyAgeResponse ->
            hideLoader()
            if (!success) {
                onApiErrorActiveAge()
                return@OriginalResponse
            }
            // A reply with status 1 but a statusCode other than 200 matches no branch. The loader
            // is already hidden and the card stays disabled.
            if (multiplyAgeResponse.status==1){
                try {
                    if (multiplyAgeResponse.statusCode==200){
                        if (multiplyAgeResponse.status==1) {
                            if (multiplyAgeResponse.data!=null) {
                                val activeAge = multiplyAgeResponse.data.multiplyAge.toString()
                                val actualAge = multiplyAgeResponse.data.actualAge.toString()
                                binding.activeAge = (activeAge)
                                binding.actualAge = (actualAge)
                                showActiveAge()
                                binding.cvActiveAge.isEnabled = (true)
                                PrefManager.getInstance().setUserActiveAge(multiplyAgeResponse.data.multiplyAge.toString())
                                PrefManager.getInstance().setUserCurrentAge(multiplyAgeResponse.data.actualAge.toString())
                                CTHandler.pushSingleEventProperty(
                                    CTEvents.ActivAge.string,
                                    CTProperty.ActivAge.string,
                                    activeAge
                                )
                                CTHandler.pushSingleEventProperty(
                                    CTEvents.ActivAge.string,
                                    CTProperty.ActualAge.string,
                                    actualAge
                                )
                                if (!TextUtils.isEmpty(multiplyAgeResponse.data.reportUrl)) {
                                    PrefManager.getInstance().setActiveAgeReportURL(multiplyAgeResponse.data.reportUrl);
                                }
                                // The comparison uses the string form. An age of 0 locks the card
                                // even though both values were already saved and pushed above.
                                if (multiplyAgeResponse.data.multiplyAge.toString() == "0") {
                                    lockActiveAge()
                                }
                            }else{
                                lockActiveAge()
                            }
                        }
                    }

                }catch (e:java.lang.Exception){
                    hideLoader()
                    onApiErrorActiveAge()
                    e.printStackTrace()
                }
            }else{
                onApiErrorActiveAge()
            }
        }
        val originalResponse_activeAge_error = OriginalResponse<Throwable> { success, t ->
            hideLoader()
            onApiErrorActiveAge()
        }
        // The loader is created here, after the offline check, so hideLoader in the callbacks
        // always has an indicator to stop.
        showLoader()
        val activeAgeCall = ApiServiceFactory.getApiService().getActivAgeForAClient(mMembershipId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        activeAgeCall.subscribe(
            GenericCallback_Success(activity, true, originalResponse_activeAge),
            GenericCallback_Error(activity, true, originalResponse_activeAge_error)
        )
    }

    /**
     * Loads the wellbeing score and chooses one of three states: the score card; the locked card,
     * when no score has been generated; or the unavailable card, for errors. The checks run in
     * order. The exact message "WBS not generated." locks the card, any status other than 1 is an
     * error, and then homePageCard decides.
     */
    private fun getWellBeingScoreWebCall() {
        showWellbeingScore()
        if (!Utilities.isInternetAvailable(activity)) {
            return
        }
        val originalResponse_wellbeingscore =
            OriginalResponse<GetRecommandationsAndScoreDataResModel> { success, successRecommandations ->
                hideWellnessScoreLoader()
                if (!success) {
                    onApiErrorWB()
                    return@OriginalResponse
                }
                try {
                    if (successRecommandations.status!=1) {
                        // The message is compared exactly, case included. A null message throws on
                        // !!, and the catch below moves on to the status checks.
                        if (successRecommandations.message!!.equals("WBS not generated.")) {
                            lockWellbeingScore()
                            return@OriginalResponse
                        }
                    }
                }catch (e:java.lang.Exception){
                    // a missing message falls through to the status checks below
                }
                if (successRecommandations.status!=1) {
                    onApiErrorWB()
                    return@OriginalResponse
                }
                if (successRecommandations.status!=1) {
                    if (successRecommandations.statusCode!=200) {
                        onApiErrorWB()
                        return@OriginalResponse
                    }
                }
                try {
                    if (successRecommandations.data!=null) {
                        // "Score" with a yourScore shows it, so "72" becomes "72%". "Score"
                        // without a score, and "Raise Request", lock the card, and so does null
                        // data. Any other homePageCard value leaves the views as they were.
                        if (TextUtils.equals(successRecommandations.data.homePageCard, "Score")) {
                            if (successRecommandations.data?.score?.yourScore != null) {
                                showWellbeingScore()
                                mWellbeingScore = successRecommandations.data.score.yourScore + "%"
                                binding.wellbeingScore = (mWellbeingScore)
                            } else {
                                lockWellbeingScore()
                            }

                        } else if (TextUtils.equals(
                                successRecommandations.data.homePageCard,
                                "Raise Request"
                            )
                        ) {
                            lockWellbeingScore()
                        }
                    }else{
                        lockWellbeingScore()
                    }

                }catch (e:Exception){
                    onApiErrorWB()
                    e.printStackTrace()
                }
            }
        val originalResponse_wellbeingscore_error = OriginalResponse<Throwable> { success, t ->
            hideWellnessScoreLoader()
            onApiErrorWB()
            t?.printStackTrace()
        }
        showWellnessScoreLoader()
        ApiServiceFactory.getApiService().getRecommandationsAndScoreData()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(
                    this@WellnessAbgFragment.activity,
                    true,
                    originalResponse_wellbeingscore
                ),
                GenericCallback_Error(
                    this@WellnessAbgFragment.activity,
                    true,
                    originalResponse_wellbeingscore_error
                )
            )
    }

    /**
     * Opens the health package web view for a URL reply. Replies are dropped when the flag is
     * false, or when status is not 1 and statusCode is not 200. A reply that passes still opens
     * nothing unless status is 1 and data is non-null.
     */
    private fun onHealthpackageUrlResponse(isSuccess: Boolean, healthpackageurl: healthpackageurl_model) {
        if (!isSuccess) {
            return
        }
        if (healthpackageurl.status!=1 && healthpackageurl.statusCode!=200) {

            return
        }
        if (healthpackageurl.status==1) {
            val intent = Intent(activity, GeoWebViewActivity::class.java)
            val healthpackageUrlData = healthpackageurl.data
            if (healthpackageUrlData != null) {
                // CR LF pairs are stripped and the coordinates appended. "…?a=1\r\n" with lat
                // 19.07 and long 72.87 becomes "…?a=1&latitude=19.07&longitude=72.87". A lone CR
                // or LF is kept.
                val healthpackageUrldataRemovecr =
                    healthpackageUrlData.replace("\r\n", "")
                intent.putExtra(
                    "data",
                    "$healthpackageUrldataRemovecr&latitude=$lat&longitude=$long"
                )
                intent.putExtra("header", "Health Package")
                startActivity(intent)
            }
        }
    }

    /**
     * Same acceptance rule as the URL reply, and only status 1 reaches
     * setHealthpackagecard_Details. That method hides the card when data is null.
     */
    private fun onHealthpackageCardDetailResponse(isSuccess: Boolean, good01: Healthpackage) {
        if (!isSuccess) {
            return
        }
        if (good01.status!=1 && good01.statusCode!=200) {

            return
        }
        if (good01.status==1) {
            val healthpackage_carddata = good01.data
            setHealthpackagecard_Details(healthpackage_carddata)

        }
    }

    private fun onFitpassTokenResponse(isSuccess: Boolean, dataResponse: ClsFitpassTokenGenerator) {
        if (!isSuccess) {
            return
        }
        if (dataResponse.status != 1) {
            return
        }
    }

    /**
     * Shows the testimonials block and passes a shuffled copy of the table to testimonal, which
     * shuffles it again before binding. A null table throws on !! and the catch prints it. The
     * block has already been made visible and keeps whatever list it had.
     */
    private fun onTestimonialResponse(isSuccess: Boolean, response: Testimonialmodel) {
        if (!isSuccess) {
            return
        }
        if (response.status!=1 && response.statusCode!=200) {
            return
        }
        try {
            if (response.status==1) {
                if (response.getData() != null) {
                    binding.includeTestimonal.clTestimonial.visibility = View.VISIBLE
                    val stringList = response.getData()!!.getTable()!!
                    val shuffledList = stringList.toMutableList()
                    Collections.shuffle(shuffledList)
                    testimonal(shuffledList.toList())
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Handles the helpline reply. A status other than 1 shows the message as a toast. With data, a
     * partner mobile number is saved when present. The helpline section is shown and wired only
     * when the call-action flag is on, and hidden otherwise.
     */
    private fun onHelplineResponse(isSuccess: Boolean, helpline: ClsHelpline) {
        if (!isSuccess) {
            return
        }
        if (helpline.status!=1) {
            Toast.makeText(activity, helpline.getMessage(), Toast.LENGTH_SHORT).show()
            return
        }
        if (helpline.getData()!=null) {
            if (helpline.getData().getFitternity() != null && helpline.getData()
                    .getFitternity().getMobileNo() != null
            ) {
                PrefManager.getInstance()
                    .setFitternityNumber(helpline.getData().getFitternity().getMobileNo())
            }
            if (PrefManager.getInstance().getCallAction()) {
                binding.layActivmind.layoutHelpline.root.visibility = View.VISIBLE
                callhelpline(helpline.getData())
            } else {
                binding.layActivmind.layoutHelpline.root.visibility = View.GONE
            }
        }
    }

    /**
     * Each hide method stops its indicator with !!, so it throws if the matching show method never
     * created one. The steps, calories and gym versions also bring back the value text that their
     * show method hid.
     */
    private fun hideLoader() {
        loadingIndicator_active_age!!.stopAnimating()
        binding.relLoaderActiveAge.visibility = (View.GONE)
    }

    private fun hideWellnessScoreLoader() {
        loadingIndicator_wellness_score!!.stopAnimating()
        binding.relLoaderWellnessscore.visibility = (View.GONE)
    }

    private fun hideLoaderSteps() {
        binding.tvStepsvalue.visibility = (View.VISIBLE)
        loadingIndicator_steps!!.stopAnimating()
        binding.relLoaderSteps.visibility = (View.GONE)
    }

    private fun hideLoaderCalories() {
        binding.tvCaloriesvalue.visibility = (View.VISIBLE)
        loadingIndicator_caloriesburnt!!.stopAnimating()
        binding.relLoaderCaloriesBurnt.visibility = (View.GONE)
    }

    private fun hideLoaderGymVisit() {
        binding.tvGymvisitsvalue.visibility = (View.VISIBLE)
        loadingIndicator_gymvisit!!.stopAnimating()
        binding.relLoaderGymvisit.visibility = (View.GONE)
    }

    /**
     * Slides movingView along X from 0 to 1000 px over 1.5 s, and restarts without end. Each call
     * creates and starts a new animator, and setWSCcard calls this on every fetchData while its
     * flag is on.
     */
    private fun moveView() {
        val moveAnimator = ObjectAnimator.ofFloat(
            binding.includeWellnessSvrCard.movingView,
            "translationX",
            0f, 1000f
        )
        moveAnimator.setDuration(1500)
        moveAnimator.repeatCount = ObjectAnimator.INFINITE
        moveAnimator.repeatMode = ObjectAnimator.RESTART
        moveAnimator.start()
    }

    /**
     * Shows the mental wellbeing block only when the DAS flag is on.
     */
    private fun setActivemind() {
        if (PrefManager.getInstance().getDAS()) {
            binding.layActivmind.layoutActiveMind.parentDAS.visibility = View.VISIBLE
        } else {
            binding.layActivmind.layoutActiveMind.parentDAS.visibility = View.GONE
        }
    }

    /**
     * Asks for coarse and fine location through PermissionX, once per fragment instance. On a full
     * grant it clears the stored network location, builds the fused client and location request,
     * and asks for GPS. On any denial it clears the same values and shows a dialog explaining the
     * need.
     */
    private fun locationask(){
        try {
            var isCalledPermission: Boolean? = null

            "isLocationPermissioncalled value ${isLocationPermissioncalled}"

            if (isLocationPermissioncalled==""){
                isLocationPermissioncalled = "true"

                // This callback runs for permissions that can no longer be requested in place. It
                // records that in isCalledPermission and offers a dialog that leads to the app
                // settings.
                PermissionX.init(this).permissions(
                    android.Manifest.permission.ACCESS_COARSE_LOCATION,
                    android.Manifest.permission.ACCESS_FINE_LOCATION,
                ).onForwardToSettings { scforrequest: ForwardScope, deniedList: List<String> ->
                    isCalledPermission = true
                    val message = "Enable location permission to find bookable services near you."
                    scforrequest.showForwardToSettingsDialog(deniedList, message, "Allow", "Cancel")
                }
                    .request { allGranted, grantedList, deiedList ->
                        if (allGranted) {
                            // The stored city, state, location and coordinates are emptied in both
                            // branches, so no earlier location survives a new request.
                            PrefManager.getInstance().setNetworkcity("")
                            PrefManager.getInstance().setNetworkstate("")
                            PrefManager.getInstance().setNetworklocation("")
                            PrefManager.getInstance().setNetworklat("")
                            PrefManager.getInstance().setNetworklong("")
                            locationsetup()
                            codeforpermission()

                        } else {
                            PrefManager.getInstance().setNetworkcity("")
                            PrefManager.getInstance().setNetworkstate("")
                            PrefManager.getInstance().setNetworklocation("")
                            PrefManager.getInstance().setNetworklat("")
                            PrefManager.getInstance().setNetworklong("")
                            // When the settings dialog was offered, launchWhenResumed holds the
                            // explanation back until the fragment is resumed again, after the user
                            // returns. Otherwise it shows at once.
                            if (isCalledPermission==true){
                                lifecycleScope.launchWhenResumed {
                                    showdeniedPermssiondetails()
                                }
                            } else showdeniedPermssiondetails()
                        }
                    }
            }
        } catch (e : Exception) {
            "${e.toString()}"
            e.printStackTrace()
        }
    }

    /**
     * Builds the fused client and a high-accuracy request. No updates start here;
     * onCurrentLocationClickedPermission and onLocationPermissionDialogClick pass these to
     * requestLocationUpdates. Exceptions are only printed.
     */
    private fun locationsetup(){
        try {
            mFusedLocationClient = if (activity != null) {
                LocationServices.getFusedLocationProviderClient(this.requireActivity())
            } else {
                null
            }
            locationRequest = LocationRequest.create()
            locationRequest!!.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            locationRequest!!.interval = 10000
            locationRequest!!.fastestInterval = 5000
        } catch ( e : Exception){
            e.printStackTrace()
        }
    }

    /**
     * Handles a Health Connect permission result. When every entry of
     * HealthPermissionNew.PERMISSIONS was granted, it starts a sync through
     * onHealthConnectPermissionSuccess with an empty date. Otherwise it opens the Health Connect
     * settings screen. Because containsAll on an empty argument is true, an empty PERMISSIONS set
     * would count any result as granted.
     */
    fun onCreateViewResult(result : Set<String>) {

        "${HealthPermissionNew.PERMISSIONS}"

        if (result.containsAll(HealthPermissionNew.PERMISSIONS)
        ) {
            // Permissions successfully granted
            onHealthConnectPermissionSuccess("")
        } else {
            // Lack of required permissions
            val intent = Intent(HealthConnectClient.ACTION_HEALTH_CONNECT_SETTINGS)
            startActivity(intent)
        }
    }

    /**
     * The patterns hold no regex metacharacters, so they match literally. For example,
     * "<ul><li>A</li></ul>" becomes "&bull;A<br><br></ul>".
     */
    private fun replaceUlLi(input: String): String{
        val tempdata = input.replace("<li>".toRegex(), "&bull;")
        val tempdata1 = tempdata.replace("<ul>".toRegex(), "")
        val tempdata2 = tempdata1.replace("</p>".toRegex(), "")
        val tempdata3 = tempdata2.replace("<p>".toRegex(), "")
        val tempdata4 = tempdata3.replace("</li>".toRegex(), "<br><br>")
        return tempdata4
    }

    /**
     * Installs a listener that opens the saver card web view with a fixed URL. setWSCcard installs
     * a listener on the same view that uses the URL from mCombinedDataObj, and whichever runs last
     * owns the click.
     */
    private fun onclickwellnesssavercard() {

        // wellness balance card
        binding.includeWellnessSvrCard.root.setOnClickListener {
            val intent = Intent(activity, ZylaWebviewActivity::class.java)
            intent.putExtra("data","https://wellness.example/saver-card\n" +
                    "?client_code=multiply&firstname=Jane&lastname=Doe&validitydate=15-08-2024")
            intent.putExtra("header", "wsccard")
            startActivity(intent)
        }
    }

    /**
     * Locked state for the wellbeing score: the not-generated card with its inactive image, and no
     * unavailable text. onApiErrorWB shows the same card with those two views reversed.
     */
    private fun lockWellbeingScore() {
        binding.cvWellbeingScore.visibility = View.GONE
        binding.CardWellBeingNotGenerateScore.visibility = View.VISIBLE
        binding.textWellbeingscoreUnavailable.visibility = View.GONE
        binding.imgWellbeingscoreNonactive.visibility = View.VISIBLE
    }

    /**
     * Locked state for active age: the inactive card with its title and icon, and the unavailable
     * text hidden. onApiErrorActiveAge keeps the icon but hides the title and shows the
     * unavailable text.
     */
    private fun lockActiveAge() {
        binding.cvActiveAge.visibility = View.GONE
        binding.cardViewActiveAgeNoncative.visibility = View.VISIBLE
        binding.tvWellbeingScore3.visibility = View.VISIBLE
        binding.ivWellbeingScoreIcon3.visibility = View.VISIBLE
        binding.textActiveageUnavailable.visibility = View.GONE
    }

    private fun onApiErrorWB() {
        binding.cvWellbeingScore.visibility = View.GONE
        binding.CardWellBeingNotGenerateScore.visibility = View.VISIBLE
        binding.textWellbeingscoreUnavailable.visibility = View.VISIBLE
        binding.imgWellbeingscoreNonactive.visibility = View.GONE

    }

    private fun onApiErrorActiveAge() {
        binding.cvActiveAge.visibility = View.GONE
        binding.cardViewActiveAgeNoncative.visibility = View.VISIBLE
        binding.ivWellbeingScoreIcon3.visibility = View.VISIBLE
        binding.tvWellbeingScore3.visibility = View.GONE
        binding.textActiveageUnavailable.visibility = View.VISIBLE
    }

    /**
     * Collapses the leaderboard header when there is no data: the background goes, the height
     * wraps its content, and the rank list and subheader are hidden. requestLayout is needed
     * because the height is changed on the existing LayoutParams object.
     */
    private fun onDataErrorAction() {
        binding.layLdDash.lltop.setBackgroundDrawable(null)
        binding.layLdDash.lltop.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        binding.layLdDash.lltop.requestLayout()
        binding.layLdDash.recylerRank.visibility = View.GONE
        binding.layLdDash.txtLdSubheader.visibility = View.GONE
    }

    /**
     * If isGranted is true and either location permission is held, it starts repeating fused
     * updates into locationCallback1. That callback geocodes each fix and stops the updates once
     * it has a usable address. If isGranted is false, it asks LocationManager for one network fix
     * and forwards it to the same callback. The !! uses need locationsetup to have run.
     */
    private fun onCurrentLocationClickedPermission(networkGymsSearchFragment: WellnessAbgFragment, isGranted: Boolean) {
        if (isGranted){
            if (ContextCompat.checkSelfPermission(
                    context!!,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(
                    context!!,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                mFusedLocationClient!!.requestLocationUpdates(
                    locationRequest!!,
                    locationCallback1,
                    null
                )
            }
        } else
        {
            locationManager = context!!.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            // A null looper delivers the callback on the calling thread's looper. The fix is
            // handed on to locationCallback1 as a one-entry result.
            locationManager!!.requestSingleUpdate(
                LocationManager.NETWORK_PROVIDER,
                LocationListener { location ->
                    locationCallback1.onLocationResult(LocationResult.create(listOf(location)))
                },
                null
            )
        }
    }

    /**
     * Both outcomes schedule locationask after 500 ms. locationask asks only once per instance, so
     * calls after the first do nothing.
     */
    private fun onPermissionResult(networkGymsSearchFragment: WellnessAbgFragment, isAllGranted: Boolean) {
        if (isAllGranted){
            Handler().postDelayed({ locationask() }, 500)
        }else{
            Handler().postDelayed({ locationask() }, 500)
        }
    }

    fun observeForward(action: (Any?) -> Unit, value: Any?) {
        action.invoke(value)
    }

    /**
     * The cast needs the host activity to be MainDashboardActivity; any other host throws
     * ClassCastException.
     */
    fun hideScrollFlagOnResume(){
        (requireActivity() as MainDashboardActivity).flagScrollingListener.value = false
    }

    private fun resetScrollFlag(fragment: WellnessAbgFragment) {
        fragment.flagScrollingListener.value = false
    }

    /**
     * Debounces scrolling. Each scroll event marks the flag true and moves the pending runnable to
     * 250 ms later, so the runnable runs only after scrolling has paused for 250 ms.
     */
    private fun onResumeScroll(
        fragment: WellnessAbgFragment,
        handlerForScrolling: Handler,
        scrollHandlerRunnable: Runnable,
        nestedScrollView: View,
        scrollX: Int,
        scrollY: Int,
        oldScrollX: Int,
        oldScrollY: Int
    ) {
        fragment.flagScrollingListener.value = true
        handlerForScrolling.removeCallbacks(scrollHandlerRunnable)
        handlerForScrolling.postDelayed(scrollHandlerRunnable, 250)
    }

    /**
     * Same debounce as onResumeScroll, but it marks the host activity's flag instead of this
     * fragment's.
     */
    private fun showScrollFlag(fragment: WellnessAbgFragment, handlerForScrolling: Handler, scrollHandlerRunnable: Runnable, nestedScrollView: View, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        (requireActivity() as MainDashboardActivity).flagScrollingListener.value = true
        handlerForScrolling.removeCallbacks(scrollHandlerRunnable)
        handlerForScrolling.postDelayed(scrollHandlerRunnable, 250)
    }

    /**
     * Hides whichever of the five option buttons are showing. Then, 200 ms later on the main
     * looper, it shows the need-help button when isShrink is true and hides it otherwise.
     */
    private fun updateFabsOnResume(fragment: WellnessAbgFragment, isShrink: Boolean) {
        if(fragment.binding.fabFaqs.isVisible){
            fragment.binding.fabFaqs.hide()
        }
        if(fragment.binding.fabCallus.isVisible){
            fragment.binding.fabCallus.hide()
        }
        if(fragment.binding.fabMailus.isVisible){
            fragment.binding.fabMailus.hide()
        }
        if(fragment.binding.fabRaisearequest.isVisible){
            fragment.binding.fabRaisearequest.hide()
        }
        if(fragment.binding.fabclose.isVisible){
            fragment.binding.fabclose.hide()
        }

        if(isShrink){
            Handler(Looper.getMainLooper()).postDelayed({
                fragment.binding.fabNeedhelp.show()
            },200)
        }
        else{
            Handler(Looper.getMainLooper()).postDelayed({
                fragment.binding.fabNeedhelp.hide()
            },200)
        }
    }

    /**
     * Changes the need-help button only while it is on screen: true shrinks it and false extends
     * it. A hidden button is left alone.
     */
    private fun updateNeedHelpFab(fragment: WellnessAbgFragment, isShrink: Boolean) {

        if(fragment.binding.fabNeedhelp.isShown){
            if(isShrink){
                fragment.binding.fabNeedhelp.shrink()
            }
            else{
                fragment.binding.fabNeedhelp.extend()
            }
        }

    }

    /**
     * Applies only to the one plan checked here. A status of "1" shows the voucher card, and any
     * other value, null included, hides it. For other plans the card keeps its current visibility.
     */
    private fun hideshowpharma_vaocher(status: String?) {

        if(PlanCodes.checkPlanYESBANK())
        {
            if(status == "1") { binding.layVoucher.cvVocuher.visibility = View.VISIBLE }
            else { binding.layVoucher.cvVocuher.visibility = View.GONE }
        }
    }

    /**
     * Any failure shows a fixed toast and hides the progress view that fetchData showed.
     */
    private fun onHscError(fragment: WellnessAbgFragment, showcard: Boolean, throwable: Throwable) {
        Toast.makeText(context, "Something went wrong!", Toast.LENGTH_LONG).show()
        fragment.hideProgress()
    }

    /**
     * Takes the part before the first "T" as yyyy-MM-dd, adds six months, and returns true when
     * the current moment is not before that point. A string that does not parse, such as an empty
     * one, returns false. Calendar clamps the day, so a 31st becomes the last day of a shorter
     * target month.
     */
    private fun isCurrentDateOnOrAfterSixMonthDate(dateString: String): Boolean {
        val regex = Regex("T")
        val list = regex.split(dateString)

        val dateArray: Array<String> = list.dropLastWhile { it.isEmpty() }.toTypedArray()
        // Date format
        val dateFormat = "yyyy-MM-dd"
        // A SimpleDateFormat instance
        val sdf = SimpleDateFormat(dateFormat, Locale.getDefault())
        val isBefore: Boolean
        try {
            // Parse the date to Date object
            val date: Date =sdf.parse(dateArray[0])
            // Create a Calendar object

            val calendar = Calendar.getInstance()
            calendar.time = date

            // 6 Months later from the given date
            calendar.add(Calendar.MONTH, 6)
            val date6MonthsLater = calendar.time

            // Current Date
            val currentDate = Date()
            isBefore = currentDate.before(date6MonthsLater)
        } catch (e: ParseException) {
            e.printStackTrace()
            return false
        }
        // isBefore stays true until the six months have passed, so its negation means "on or
        // after".
        return !isBefore
    }

    //handling hsc response

    private fun onHscResponse(fragment: WellnessAbgFragment, ishit: Boolean, model: HealthSaverCardResponseModel) {
        // The progress view is hidden first in every case. Success with status 1 fills the card,
        // and statusCode 200 with another status does nothing. Anything else shows the server
        // message as a toast.
        fragment.hideProgress()
        if (ishit) {
            if(model.status == 1 || model.statusCode == 200){
                if(model.status == 1){
                    fragment.setHSCData(model)
                }
            }else{
                Toast.makeText(context, model.message, Toast.LENGTH_LONG).show()
            }
        }else{
            Toast.makeText(context, model.message, Toast.LENGTH_LONG).show()
        }
    }

    private fun onLocationPermissionDialogCancel(dialog: AlertDialog?,dialogInterface: DialogInterface, i: Int) {
        dialog?.dismiss()
    }

    /**
     * Chooses the action by comparing the dialog title, ignoring case, with two string resources.
     * The permission title re-runs checkLocationPermission, and the GPS title builds the location
     * request and asks to turn GPS on. Any other title opens the app details settings. With GPS
     * on, updates go to locationCallback, which removes itself after one fix; with GPS off, one
     * network fix is forwarded to it.
     */
    private fun onLocationPermissionDialogClick(title: String, networkGymsSearchFragment: WellnessAbgFragment, dialogInterface: DialogInterface, i: Int) {
        if(title.equals(getString(R.string.mn_location_permission_title), true)){
            networkGymsSearchFragment.checkLocationPermission()
        }
        else if(title.equals(getString(R.string.mn_gps_service_dialog_title), true)){
            networkGymsSearchFragment.locationsetup()
            GpsUtils(
                activity
            ).turnGPSOn { isGPSEnable: Boolean ->
                if (isGPSEnable) {
                    if (locationRequest != null && mFusedLocationClient != null) mFusedLocationClient!!.requestLocationUpdates(
                        locationRequest!!,
                        locationCallback,
                        null
                    )
                } else {
                    locationManager =
                        activity?.getSystemService(Context.LOCATION_SERVICE) as LocationManager
                    locationManager!!.requestSingleUpdate(
                        LocationManager.NETWORK_PROVIDER,
                        LocationListener { location ->
                            locationCallback.onLocationResult(LocationResult.create(listOf(location)))
                        },
                        null
                    )
                }
            }
        }
        else{
            startActivity(
                Intent(
                    Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.parse("package:" + activity?.packageName)
                )
            )
        }
    }
    /**
     * Only fine location counts here. A user who granted only coarse location is treated as not
     * granted, and the stored coordinates are used.
     */
    private fun isLocationPermissionGranted(): Boolean {
        val permission = ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)
        return permission == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Keeps the recent-location table bounded. When it holds five or more rows, the row at index 0
     * of allLocations is deleted, one row per call, so seven rows become six. It then marks a
     * location as selected. Exceptions are only printed.
     */
    private fun saveAddressInDataBase() {
        try {
            val addresses = App.get().db.recentLocationDao().allLocations
            if (addresses.size >= 5) {
                Utilities.showLog("size", addresses.size.toString())
                App.get().db.recentLocationDao().deleteOldLastLocation(addresses[0])
            }
            PrefManager.getInstance().setLocationselection("true")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Sets the mental wellbeing card text from the stored DAS status and wires its tap. A status
     * of "complete", ignoring case, offers the report, and anything else offers the test. On tap,
     * the first preference flag checked sends the user to a web view with a URL from
     * mCombinedDataObj. That does nothing while the reply is missing or the URL is empty.
     */
    private fun setActivmindData(){
        if (PrefManager.getInstance().dasStatus.equals("complete", true)){
            binding!!.layActivmind.layoutActiveMind!!.tvActiveMindStart.text = "View My Score "
            binding!!.layActivmind.layoutActiveMind.tvDashDscr.text = "Find out your mental wellbeing\nindicator and report"
        }else{
            binding!!.layActivmind.layoutActiveMind!!.tvActiveMindStart.text = "Get Started "
            binding!!.layActivmind.layoutActiveMind!!.tvDashDscr.text = "Take the Activ Mind test to\nassess your mental wellbeing."
        }

        if (PrefManager.getInstance().getDAS()) {
            binding!!.layActivmind.layoutActiveMind!!.parentDAS.visibility = View.VISIBLE

            binding!!.layActivmind.layoutActiveMind.activeMindConst.setOnClickListener {
                App.get().analyticsCommon.sendGAEvent(
                    "DAS",
                    "click_button",
                    "Wellness_DAS-getstarted",
                )
                if (PrefManager.getInstance().getmPower()) {
                    mCombinedDataObj?.let {
                        // The URL is used only when its string form is non-empty; an empty string
                        // blocks navigation.
                        if (it.getData() != null && it.getData().getMfine() != null && it.getData().getMfine().getmPowerUrl() != null && it.getData().getMfine().getmPowerUrl().toString().length.equals(0) == false) {
                            val intent = Intent(activity, MpowerWebviewActivity::class.java)
                            intent.putExtra("URL", it.getData().getMfine().getmPowerUrl())
                            intent.putExtra("from", "ActivMind")
                            intent.putExtra("header", "Activ Mind")
                            startActivity(intent)
                        }
                    }
                } else {
                    if (PrefManager.getInstance().dasStatus.equals("complete", true)) {
                        App.get().analyticsCommon.sendGAEvent(
                            "DAS",
                            "click_button",
                            "Wellness_DAS-viewreports",
                        )

                        App.get().analyticsCommon.sendGAEvent(
                            "activmind",
                            "click_button",
                            "activmind_report-viewdetailedreport",
                        )
                        App.get().analyticsCommon.sendGAEvent(
                            "activmind",
                            "click_button",
                            "activmind_report",
                        )

                        val intent = Intent(activity, DashResultActvity::class.java)
                        intent.putExtra("IsComplete", true)
                        startActivity(intent)
                    } else {
                        App.get().analyticsCommon.sendGAEvent(
                                "DAS",
                                "click_button",
                                "Wellness_DAS-getstarted",
                            )

                        App.get().analyticsCommon.sendGAEvent(
                            "activmind",
                            "click_button",
                            "activmind_start",
                        )

                        val intent = Intent(activity,DashDashboradActivity::class.java)
                        intent.putExtra("IsComplete", false)
                        startActivity(intent)
                    }
                }
            }
        } else {
            binding!!.layActivmind.layoutActiveMind!!.parentDAS.visibility = View.GONE
        }
    }

    /**
     * For the listed plans, locks the gym card and hides both leaderboard blocks; other plans are
     * left unchanged. fetchData calls set_Multiplycare_Centurion_PlanData after this, and that
     * method sets the two gym cards again from the booking flag, so their final state follows that
     * flag.
     */
    private fun setByteSizePlanData(){
        if (PlanCodes.checkPlanABHIGroupByte() || PlanCodes.checkPlanABHINutriSmart() || PlanCodes.checkR1() || PlanCodes.checkR2() ||PlanCodes.checkR3() || PlanCodes.checkR4()) {
            binding!!.gymCard.visibility = View.GONE
            binding!!.gymCardLocked.visibility = View.VISIBLE
            binding!!.layLdDashd.leaderboardLL.visibility = View.GONE
            binding!!.layLdDash.layleaderDashboardLL.visibility = View.GONE
        }
    }

    /**
     * Chooses between the start card and the completed card from dhaRemainigDays, which
     * settingsWebCallResult saves just before calling this. Any positive count shows the completed
     * card. Above seven it uses the "Time to Check In" wording, below seven a count of days, and
     * exactly seven the first wording again. Zero or a negative count shows the start card.
     */
    private fun setDHAData(){
        if (PrefManager.getInstance().enableDHA) {
            dayCount = PrefManager.getInstance().dhaRemainigDays
            // Together the two tests mean dayCount > 0. A count of 3 sets the text "3 more days to
            // go !", while 0 or -2 go to the start card.
            if (dayCount != 0 && dayCount >= 0){
                if(dayCount > 7){
                    binding!!.layDhacomplete.cvDha.visibility = View.VISIBLE
                    binding!!.clDha.visibility =View.GONE
                    binding!!.layDhacomplete.tvSubheaderDha.text = "Gain insights into your health. Explore your report for valuable information on your well-being."
                    binding!!.layDhacomplete.tvRemainingDaysDha.text = "  + Time to Check In   "
                    if(PlanCodes.checkR1() || PlanCodes.checkR2() || PlanCodes.checkR3() || PlanCodes.checkR4()){
                        binding!!.layDhacomplete.tvRemainingDaysDha.visibility = View.GONE
                    }
                    binding!!.layDhacomplete.tvDhaNow.text = "View report now"
                    // The remaining-days label is hidden in every completed branch, so its text is
                    // set but not shown.
                    binding!!.layDhacomplete.tvRemainingDaysDha.visibility = View.GONE
                    binding!!.layDhacomplete.llConsDha.setBackgroundColor(Color.parseColor("#E7FCF4"))
                } else if (dayCount < 7) {
                    binding!!.layDhacomplete.cvDha.visibility = View.VISIBLE
                    binding!!.clDha.visibility =View.GONE
                    binding!!.layDhacomplete.tvSubheaderDha.text = "A convenient and simple way to understand trends in your health and wellness."
                    binding!!.layDhacomplete.tvRemainingDaysDha.text = "$dayCount more days to go !"
                    binding!!.layDhacomplete.tvDhaNow.text = "View report now"
                    binding!!.layDhacomplete.tvRemainingDaysDha.visibility = View.GONE
                    binding!!.layDhacomplete.llConsDha.setBackgroundColor(Color.parseColor("#E7FCF4"))
                }else{
                    binding!!.layDhacomplete.cvDha.visibility = View.VISIBLE
                    binding!!.clDha.visibility =View.GONE
                    binding!!.layDhacomplete.tvSubheaderDha.text = "Gain insights into your health. Explore your report for valuable information on your well-being."
                    binding!!.layDhacomplete.tvRemainingDaysDha.text = "  + Time to Check In   "
                    if(PlanCodes.checkR1() || PlanCodes.checkR2() || PlanCodes.checkR3() || PlanCodes.checkR4()){
                        binding!!.layDhacomplete.tvRemainingDaysDha.visibility = View.GONE
                    }
                    binding!!.layDhacomplete.tvDhaNow.text = "View report now"
                    binding!!.layDhacomplete.tvRemainingDaysDha.visibility = View.GONE
                    binding!!.layDhacomplete.llConsDha.setBackgroundColor(Color.parseColor("#E7FCF4"))
                }
            } else{
                binding!!.layDhacomplete.cvDha.visibility = View.GONE
                binding!!.clDha.visibility =View.VISIBLE
                binding!!.incDha.tvRemainingDaysDha.visibility = View.VISIBLE
                binding!!.incDha.tvSubheaderDha.text = "A convenient and simple way to understand health vitals"
                binding!!.incDha.tvRemainingDaysDha.text = "  * Time to Check In   "
                if(PlanCodes.checkR1() || PlanCodes.checkR2() || PlanCodes.checkR3() || PlanCodes.checkR4()){
                    binding!!.incDha.tvRemainingDaysDha.visibility = View.GONE
                }
                binding!!.incDha.tvDhaNow.text = "Start my health scan"
                binding!!.layDhacomplete.llConsDha.setBackgroundColor(Color.parseColor("#FFFFFF"))
            }

            binding!!.incDha.cvDha.setOnClickListener {

                // The target depends on the label text that onDhaResult set: "Resume my health
                // scan" opens the result screen, and any other text opens the landing screen. 300
                // ms later both cards are hidden, until the next settings reply calls setDHAData
                // again.
                if (binding!!.clDha.findViewById<TextView>(R.id.tv_dha_now).text == "Resume my health scan") {
                    startActivity(Intent(activity, DHAResultActivity::class.java))
                } else {
                    startActivity(Intent(activity, DHALandingActivity::class.java))
                }
                Handler(Looper.getMainLooper()).postDelayed(Runnable {
                    binding!!.layDhacomplete.cvDha.visibility = View.GONE
                    binding!!.clDha.visibility = View.GONE
                }, 300)
            }

            // Whatever dayCount is, a tap on the completed card opens the result screen.
            binding!!.layDhacomplete.cvDha.setOnClickListener{
                if (dayCount > 0) {
                    startActivity(Intent(activity, DHAResultActivity::class.java))
                } else {
                    startActivity(Intent(activity, DHAResultActivity::class.java))
                }
            }

        } else {
            binding!!.clDha.visibility =View.GONE
            binding!!.layDhacomplete.cvDha.visibility = View.GONE
        }
    }

    /**
     * Shows the health saver card from a reply: title, image, about text and key benefits. The
     * image loads without disk caching, and any loading error is ignored. Benefits go through
     * replaceUlLi and then HtmlCompat in legacy mode, so list items show as bullet lines. A null
     * benefits string leaves the text empty.
     */
    private fun setHSCData(model: HealthSaverCardResponseModel) {
        binding.hscLl.visibility = View.VISIBLE
        binding.hscTitle.text = model.data?.packageName

        try {
            Glide.with(context!!).load(model.data?.imageUrl).thumbnail(0.5f)
                .diskCacheStrategy(DiskCacheStrategy.NONE).into(binding.hscImage)
        } catch (ex: Exception) {

        }

        binding.hscAboutContent.text = model.data?.packageDetails
        binding.hscKeyBenefits.text = model.data?.packageBenefits?.let {
            replaceUlLi(it)?.let { benefits -> HtmlCompat.fromHtml(benefits, HtmlCompat.FROM_HTML_MODE_LEGACY) }
        }
    }

    /**
     * Wires the voucher card to the voucher screen and shows the "benefits for you" label with the
     * free logo. For the three plans checked below, it also hides the other benefits label and the
     * helpline bottom bar. The logo loads from a drawable with full disk caching and a cross-fade.
     */
    private fun setHdfcandYesBankData(){
        binding!!.consAbgpharamvoucher.findViewById<CardView>(R.id.cv_vocuher_abg).setOnClickListener {
            startActivity(Intent(activity, PharmaVoucherActivity::class.java))
        }
        binding!!.tvBenefitsforuLbl1.visibility = View.VISIBLE
        binding!!.tvBenefitsforuLbl1.text = "benefits for you"

        try{
            Glide.with(this).asBitmap().load(com.selmevio.wellness.R.drawable.freenew).diskCacheStrategy(
                DiskCacheStrategy.ALL).transition(
                BitmapTransitionOptions.withCrossFade()).into(binding!!.imgfreelogo)
        }catch (ex:Exception){
            ex.printStackTrace()
        }

        if (PlanCodes.checkPlanYESBANK() || PlanCodes.checkPlanHDFC() || PlanCodes.checkPlanCARLON()) {
            binding!!.tvBenefitsforuLbl.visibility = View.GONE
            binding!!.layActivmind.layoutHelpline.parentbottom.visibility = View.GONE
            binding!!.layVoucher.cvVocuher.setOnClickListener {
                startActivity(Intent(activity, PharmaVoucherActivity::class.java))
            }
        }
    }

    /**
     * Fills the health package card: partner logo, message, lowest price, discount and optional
     * icon. An exception stops the filling midway and is printed, leaving the card visible with
     * the fields set so far. Null data hides the card, but the click listener is installed in both
     * cases.
     */
    private fun setHealthpackagecard_Details(data: com.selmevio.wellness.view.healthpackage.Data?){
        if(data!=null){
            try{
                    Glide.with(this)
                    .asBitmap()
                    .load(data.gifURL)
                    .placeholder(com.selmevio.wellness.R.drawable.freenew)
                    .error(com.selmevio.wellness.R.drawable.freenew)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .transition(
                    BitmapTransitionOptions.withCrossFade()).into(binding!!.includeHealthPackageCard.imgpartnerlogo)

            binding!!.includeHealthPackageCard.root.visibility = View.VISIBLE
            binding!!.includeHealthPackageCard.tvTitleHealthPkg.text=data.cardMessage!!
            // toInt truncates, so a lowPrice of 499.9 shows "₹499".
            binding!!.includeHealthPackageCard.tvAmount.text="₹"+data.lowPrice!!.toInt()
            binding!!.includeHealthPackageCard.tvDiscount.text=" Up to "+data.discountPercentage+"%"+ " discounts! "
            if(data.icon!=null){
                    Glide.with(context!!)
                    .load(data.icon!!)
                    .thumbnail(0.5f)
                    .diskCacheStrategy(DiskCacheStrategy.NONE).into(binding!!.includeHealthPackageCard.IVImagHealthPkg)
            }
            }catch (ex:Exception){
                ex.printStackTrace()
            }

        }else{
            binding!!.includeHealthPackageCard.root.visibility=View.GONE
        }

        binding!!.includeHealthPackageCard.root.setOnClickListener {
            // With fine location granted, the device's last known position is used. Otherwise the
            // stored lat and long fields go to the web view, 0.0 if no fix has arrived.
            if (isLocationPermissionGranted()) {
                getLastLocation()
            } else {
                val intent = Intent(activity, GeoWebViewActivity::class.java)
                intent.putExtra("lat", lat)
                intent.putExtra("long", long)
                intent.putExtra("header", "Health Package")
                startActivity(intent)
            }
        }
    }

    /**
     * The leaderboard is shown, and its data requested, only when no device is connected and the
     * leaderboard flag is on. Otherwise it is hidden and nothing is requested. fetchData sets
     * deviceConnectedCount before calling this.
     */
    private fun setLeaderboradData(){
        if (deviceConnectedCount == 0 && PrefManager.getInstance().leaderboard) {
            binding!!.layLdDash.conmainLd.visibility = View.VISIBLE
            userPerformanceWebCall()
            binding!!.layLdDash.conmainLd.setOnClickListener {
                onLeaderBoardClick()
            }
        } else {
            binding!!.layLdDash.conmainLd.visibility = View.GONE
        }
    }

    /**
     * Wires the floating help buttons. A tap on need-help covers the screen with the shade,
     * disables the main content and shows the five option buttons. Each option hides the option
     * buttons before acting. FAQs opens the bottom sheet with this fragment as its dismiss
     * listener, call opens the dialer, and mail uses Utilities.composeEmail.
     */
    private fun setListenersOnNeedHelpFAB(){
        binding!!.fabNeedhelp.setOnClickListener {
            binding!!.shade.visibility = View.VISIBLE
            Utilities.enableDisableView(binding!!.rlmain, false)
            binding!!.fabNeedhelp.hide()
            binding!!.fabFaqs.show()
            binding!!.fabCallus.show()
            binding!!.fabMailus.show()
            binding!!.fabRaisearequest.show()
            binding!!.fabclose.show()
        }

        binding!!.fabFaqs.setOnClickListener {
            binding!!.fabRaisearequest.hide()
            binding!!.fabMailus.hide()
            binding!!.fabCallus.hide()
            binding!!.fabFaqs.hide()
            binding!!.fabclose.hide()
            val faqDialog: DialogFragment =FaqModalBottomFragment(FaqModalBottomFragment.FaqCategory.ActivMind.string,this)
            faqDialog.show(activity!!.supportFragmentManager, "FaqModalBottomFragment")
        }

        binding!!.fabCallus.setOnClickListener {
            binding!!.fabRaisearequest.hide()
            binding!!.fabMailus.hide()
            binding!!.fabCallus.hide()
            binding!!.fabFaqs.hide()
            binding!!.fabclose.hide()
            val intent = Intent(Intent.ACTION_DIAL)
            intent.data = Uri.parse("tel:+910000000000")
            startActivity(intent)
        }

        binding!!.fabMailus.setOnClickListener {
            binding!!.fabRaisearequest.hide()
            binding!!.fabMailus.hide()
            binding!!.fabCallus.hide()
            binding!!.fabFaqs.hide()
            binding!!.fabclose.hide()
            Utilities.composeEmail(activity)
        }

        binding!!.fabRaisearequest.setOnClickListener {
            binding!!.fabRaisearequest.hide()
            binding!!.fabMailus.hide()
            binding!!.fabCallus.hide()
            binding!!.fabFaqs.hide()
            binding!!.fabclose.hide()
            binding!!.fabclose.setOnClickListener {
                binding!!.shade.visibility = View.INVISIBLE
                Utilities.enableDisableView(binding!!.rlmain, true)
                binding!!.fabclose.hide()
                binding!!.fabRaisearequest.hide()
                binding!!.fabMailus.hide()
                binding!!.fabCallus.hide()
                binding!!.fabFaqs.hide()
                binding!!.fabNeedhelp.show()
            }
        }
    }

    /**
     * Saves the rank and the form status. It shows the notification badge only for a positive
     * count, and the alert strip only when the alert is enabled. Null data changes nothing.
     */
    private fun setPostResponseViews_getAlertMessageAndBadgeCount(response: SettingResModel) {
        if (response.data != null) {
            PrefManager.getInstance().setUserRank(response.data.userRank)
            PrefManager.getInstance().setIsABCFormStatus(response.data.isABCFormStatus)
            if (response.data.badgeCount > 0) {
                binding.llnotificationBadge.visibility = View.VISIBLE
                binding.textnotificationBadge.text = Integer.toString(response.data.badgeCount)
            } else {
                binding.llnotificationBadge.visibility = View.GONE
            }
            if (response.data.isEnableAlert){
                binding.llAlert.visibility = View.VISIBLE
                binding.textAlert.text=response.data.alertText
            }else{
                binding.llAlert.visibility = View.GONE
            }
        }

    }

    /**
     * Writes the rank sentence with the ordinal in red. The span starts at 11, the length of "You
     * are on ", and its end follows the ordinal's length: 14 for "1st", 15 for "12th" and 16 for
     * anything longer. So "100th" is coloured whole, and "1000th" only in its first five
     * characters. A non-numeric rank throws from toInt to the caller.
     */
    private fun setUserRank(strRank: String) {

        val stringRank = ordinal(strRank.toInt())!!
        val string = "You are on $stringRank place among \nyour friends"
        val spannable: Spannable = SpannableString(string)
        if (stringRank.length > 4) {
            spannable.setSpan(
                ForegroundColorSpan(Color.RED), 11, 16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        } else if (stringRank.length > 3) {
            spannable.setSpan(
                ForegroundColorSpan(Color.RED), 11, 15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        } else {
            spannable.setSpan(
                ForegroundColorSpan(Color.RED), 11, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        binding.layLdDash.txtLdSubheader.text = spannable

    }

    /**
     * When giftVouchers is present, the voucher block shows its title, subtitle and button text.
     * Without it, both voucher containers are hidden. The !! needs a non-null argument.
     */
    private fun setVoucherdata(data: MultiplyEventsAndVideos?) {
        if (data!!.data.giftVouchers != null) {
            binding.incAbgpharmavoucher.consLlvoucher.visibility = View.VISIBLE
            try {
                binding.incAbgpharmavoucher.txtvouchertitle.text = data.data.giftVouchers.title
                binding.incAbgpharmavoucher.txtouchersubtitle.text  = data.data.giftVouchers.subTitle
                binding.incAbgpharmavoucher.txtvouchercta.text = data.data.giftVouchers.ctaButton
            } catch (e: Exception) {
                e.printStackTrace()
            }

        } else {
            binding.consAbgpharamvoucher.visibility = View.GONE
            binding.incAbgpharmavoucher.consLlvoucher.visibility = View.GONE
        }
    }

    /**
     * Shows the saver card only when its flag is on. A tap opens the web view with the URL held in
     * mCombinedDataObj at tap time, which is null until the combined reply arrives. Each call also
     * starts another slide animation.
     */
    private fun setWSCcard() {

        if (PrefManager.getInstance().getWELLNESSSAVERCARDURL()) {
            binding.includeWellnessSvrCard.root.visibility = View.VISIBLE
          binding.includeWellnessSvrCard.root.setOnClickListener{
              var intent = Intent(activity, ZylaWebviewActivity::class.java)
              intent.putExtra("data", mCombinedDataObj?.data?.wscUrl)
              intent.putExtra("header", "wsccard")
              startActivity(intent)
            }
            moveView()
        } else {
            binding.includeWellnessSvrCard.root.visibility = View.GONE
        }
    }

    /**
     * Three cases. The workout videos flag shows the block with its video tile. Without it, but
     * with teleconsultation, the video tile is hidden and the consultation tile is resized and
     * realigned. With neither flag, the whole block is hidden. The consultation tap is wired in
     * every case.
     */
    private fun setWellbeingData() {
        if (PrefManager.getInstance().workoutVideos) {
            binding.layLdDashd.root.visibility = View.VISIBLE
            binding.layLdDashd.cardWatchVideo.setOnClickListener {
                onEarnActiveDayClick()
            }
        } else {
            if (!PrefManager.getInstance().workoutVideos && PrefManager.getInstance().teleconsultation) {
                binding.layLdDashd.root.visibility = View.VISIBLE
                binding.layLdDashd.cardWatchVideo.visibility = View.GONE
                binding.layLdDashd.ivTeleconsult.setImageResource(R.drawable.girlteleconsultation)
                // The tile height comes from the 160dp dimension. setMargins takes left, top,
                // right and bottom, so only the right margin becomes 20dp.
                var height = resources.getDimensionPixelSize(R.dimen.dimen_160dp)
                // Set the height of the health consultation card
                var params = binding.layLdDashd.cardHealthconsultation.layoutParams
                params.height = height
                binding.layLdDashd.cardHealthconsultation.layoutParams = params

                // Set Layout Params for ImageView
                var paramsImage = binding.layLdDashd.ivTeleconsult.layoutParams as RelativeLayout.LayoutParams
                var margins = resources.getDimensionPixelSize(R.dimen.dimen_20dp)
                paramsImage.setMargins(paramsImage.leftMargin,paramsImage.topMargin,margins,paramsImage.bottomMargin)
                binding.layLdDashd.ivTeleconsult.layoutParams = paramsImage

                // Align the health consultation icon to the start
                var paramsVideoCall = binding.layLdDashd.imgHealthconsultation1.layoutParams as RelativeLayout.LayoutParams
                // The centring rule is removed as the start rule is added, so the icon sits at the
                // parent's start edge rather than holding both rules.
                paramsVideoCall.removeRule(RelativeLayout.CENTER_HORIZONTAL)
                paramsVideoCall.addRule(RelativeLayout.ALIGN_PARENT_START)
                binding.layLdDashd.imgHealthconsultation1.layoutParams=paramsVideoCall

                binding.layLdDashd.hdrWl22.text = "Tele Consultation"
            } else {
                binding.layLdDashd.root.visibility = View.GONE

            }
        }

        binding.layLdDashd.cardHealthconsultation.setOnClickListener {
            healthconsultationClick()

        }

    }

    private fun setWellnessSaverCardByte() {
        if (PrefManager.getInstance().getWELLNESSSAVERCARDByte()) {
            binding.clWellnessSaverCard.visibility = View.VISIBLE
            binding.incWellnessSaverCard.cvWellnessSaverCard.setOnClickListener {
                App.get().analyticsCommon.sendGAEvent(
                    "wellness saver Card",
                    "click_button",
                    "wellness-savercard"
                )
                CTHandler.pushButtonTapEvent("Wellness Saver Card", CTEvents.Wellness.string)
                startActivity(Intent(activity, VASLanding::class.java))
            }
        } else {
            binding.clWellnessSaverCard.visibility = View.GONE
        }
    }

    /**
     * Shows the coach card only when its flag is on. A tap opens the web view with the coach URL
     * from mCombinedDataObj, read at tap time.
     */
    private fun setZylaHealthCoach() {
        if (PrefManager.getInstance().getZyla()) {
            binding.clHealthCoachZyla.visibility = View.VISIBLE
            binding.incHealthCoachZylaCard.cvZylaCard.setOnClickListener {

                var title = "Personal Health Coach"
                var intent = Intent(activity, ZylaWebviewActivity::class.java)
                intent.putExtra("data", mCombinedDataObj?.data?.zylaUrl)
                intent.putExtra("header", title)
                startActivity(intent)
            }

        } else {
            binding.clHealthCoachZyla.visibility = View.GONE
        }

    }

    /**
     * Shows the bookable gym card when the gym booking flag is on, and the locked card otherwise;
     * getGym does the same.
     */
    private fun set_Multiplycare_Centurion_PlanData() {
        if (PrefManager.getInstance().getGYMBOOKING()) {
            binding.gymCard.visibility = View.VISIBLE
            binding.gymCardLocked.visibility = View.GONE
        } else {
            binding.gymCard.visibility = View.GONE
            binding.gymCardLocked.visibility = View.VISIBLE
        }
    }

    private fun showActiveAge() {
        binding.cvActiveAge.visibility = View.VISIBLE
        binding.cardViewActiveAgeNoncative.visibility = View.GONE
    }

    /**
     * A count above zero shows "You have earned" with the count and the header end. Zero shows the
     * not-yet-earned sentence alone. activday must be an integer string, or toInt throws to the
     * caller.
     */
    private fun showActiveDayText() {
        binding.constActivDayText.visibility = View.VISIBLE
        if (activday.toInt() > 0) {
            binding.tvActivDayCount.visibility = View.VISIBLE
            binding.tvActiveDayHeaderEnd.visibility = View.VISIBLE
            binding.tvActiveDayHeaderStart.visibility = View.VISIBLE
            binding.tvActiveDayHeaderStart.text = "You have earned "
        } else {
            binding.tvActivDayCount.visibility = View.GONE
            binding.tvActiveDayHeaderEnd.visibility = View.GONE
            binding.tvActiveDayHeaderStart.visibility = View.VISIBLE
            binding.tvActiveDayHeaderStart.text = "You are yet to earn any Active Dayz™ this month"
        }
    }
    /**
     * Runs only when POST_NOTIFICATIONS is not granted. When the system says a rationale should be
     * shown, the app details settings open. Otherwise requestPermissionLauncher asks directly, and
     * a grant leads to getLocation.
     */
    private fun showAndroid13NotificationAlert() {
        if (ContextCompat.checkSelfPermission(
                activity!!, Manifest.permission.POST_NOTIFICATIONS
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            if (shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                val uri = Uri.fromParts("package", context!!.packageName, null)
                intent.data = uri
                startActivity(intent)
            } else {
                requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }
    }

    /**
     * Builds the benefit tiles in a fixed order, gym, health assessment, dietician, doctor,
     * counsellor and saver card, each added only when its flag is on, and shows them in a
     * two-column grid. The whole block is hidden for the two plans checked below. When the
     * fragment has no context, the adapter is null and the grid stays empty.
     */
    private fun showBenefitsForYou() {
        mWellnessBenefitList.clear()
        if (PrefManager.getInstance().getGYMCHECKIN() || PrefManager.getInstance().getGYMBOOKING()) {
            mWellnessBenefitList.add(
                BenefitForYouModel(
                    R.drawable.ic_gym_dumbell_b,
                    "Gym Booking",
                    "Get in shape by starting your gym journey now"
                )
            )
        }
        if (PrefManager.getInstance().getHABooking()) {
            mWellnessBenefitList.add(
                BenefitForYouModel(
                    R.drawable.ic_health_assessment_b,
                    "Health Assessment",
                    "Know your health status with our free health assessment"
                )
            )
        }
        if (PrefManager.getInstance().getGetVisitDietician()) {
            mWellnessBenefitList.add(
                BenefitForYouModel(
                    R.drawable.ic_dietician_b,
                    "Dietician Consult",
                    "Eat Smart, Live healthy. Consult a dietician now"
                )
            )
        }
        if (PrefManager.getInstance().getGetVisitConsult()) {
            mWellnessBenefitList.add(
                BenefitForYouModel(
                    R.drawable.ic_doctor_consult_b,
                    "Doctor Consult",
                    "Prioritize your health, Consult a doctor now"
                )
            )
        }
        if (PrefManager.getInstance().getGetVisitCounsellor()) {
            mWellnessBenefitList.add(
                BenefitForYouModel(
                    R.drawable.ic_speak_consellor_b,
                    "Speak to a Counsellor",
                    "Feel better Inside, speak to our counsellors now"
                )
            )
        }
        if (PrefManager.getInstance().getWELLNESSSAVERCARD()) {
            mWellnessBenefitList.add(
                BenefitForYouModel(
                    R.drawable.ic_wellness_savercard_b,
                    "Wellness saver card",
                    "Avail discounts and exclusive health benefits"
                )
            )
        }
        if (PlanCodes.checkPlanABHIGroupByte() || PlanCodes.checkPlanABHINutriSmart()) {
            binding.clBenefitsforyou.visibility = View.GONE
        } else {
            binding.clBenefitsforyou.visibility = View.VISIBLE
        }

        // A non-empty list makes the extra label visible; an empty list leaves its visibility as
        // it was.
        if (mWellnessBenefitList != null && mWellnessBenefitList!!.size > 0) {
            binding.tvBenefitsforuLbl1.visibility = View.VISIBLE
        }
        val gridLayoutManager = GridLayoutManager(activity, 2, LinearLayoutManager.VERTICAL, false)
        binding.rvWellBenefitsList.layoutManager = gridLayoutManager
        binding.rvWellBenefitsList.setHasFixedSize(true)
        val benefitsForYouAdapter =
            context?.let {  BenefitsForYouAdapter(
                it,
                mWellnessBenefitList,
                this
            ) }
        binding.rvWellBenefitsList.adapter = benefitsForYouAdapter
    }
    /**
     * Shows the cancel confirmation for a booking. The dialog cannot be cancelled from outside,
     * and it gets this fragment as its OnDialogCallBack.
     */
    private fun showDialogCancelPopup(bookingDetails: FitFetchBookingsResModel.BookingDetails) {
        val dialog =
            BookingCancelConfirmationDialog(activity, bookingDetails, this)
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * Shows the active age loader box and places a new indicator in it.
     * getMultiplyActiveAgeWebCall calls this just before subscribing.
     */
    private fun showLoader() {
        binding.relLoaderActiveAge.visibility = View.VISIBLE

        loadingIndicator_active_age = LoadingIndicatorView(activity,15F)
        initLoaderViews(binding.relLoaderActiveAge,loadingIndicator_active_age)
    }

    private fun showLoaderCalories() {
        binding.tvCaloriesvalue.visibility = View.GONE
        binding.relLoaderCaloriesBurnt.visibility = View.VISIBLE
        loadingIndicator_caloriesburnt = LoadingIndicatorView(activity,15F)
        initLoaderViews(binding.relLoaderCaloriesBurnt,loadingIndicator_caloriesburnt)
    }

    private fun showLoaderGymVisit() {
        binding.tvGymvisitsvalue.visibility = View.GONE
        binding.relLoaderGymvisit.visibility = View.VISIBLE
        loadingIndicator_gymvisit= LoadingIndicatorView(activity,15F)
        initLoaderViews(binding.relLoaderGymvisit,loadingIndicator_gymvisit)
    }

    private fun showLoaderSteps() {
        binding.tvStepsvalue.visibility = View.GONE
        binding.relLoaderSteps.visibility = View.VISIBLE
        loadingIndicator_steps= LoadingIndicatorView(activity,15F)
        initLoaderViews(binding.relLoaderSteps,loadingIndicator_steps)
    }

    // Opens the app's notification settings, or the Android 13 notification prompt.
    private fun onNotificationAlertOkClick(dialog: BottomSheetDialog?, flag: String?, fragment: WellnessAbgFragment, v: View) {
        dialog!!.dismiss()
        PrefManager.getInstance().setNotificationFlag(flag)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            fragment.showAndroid13NotificationAlert()
        else {
            val intent = Intent()
            // Android 8 and later take the package through EXTRA_APP_PACKAGE. Versions 5 to 7.1
            // use the "app_package" and "app_uid" extras, and older versions fall back to the app
            // details screen.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                intent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
                intent.putExtra(Settings.EXTRA_APP_PACKAGE, fragment.requireContext().packageName)
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                intent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
                intent.putExtra("app_package", fragment.requireContext().packageName)
                intent.putExtra("app_uid", fragment.requireContext().applicationInfo.uid)
            } else {
                intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                intent.addCategory(Intent.CATEGORY_DEFAULT)
                intent.data = Uri.parse("package:" + fragment.requireContext().packageName)
            }
            fragment.requireContext().startActivity(intent)
        }
    }
    /**
     * Starts the shimmer placeholder for the leaderboard and hides the list; stopShimmer reverses
     * this.
     */
    private fun showShimmer()
    {
        binding.layLdDash.recylerRank.visibility = View.GONE
        binding.layLdDash.shimmerLayout.visibility = View.VISIBLE
        binding.layLdDash.shimmerLayout.startShimmer()
    }

    /**
     * Shows a message dialog. With lockState "locked", both buttons show and OK leads on:
     * "activeage", or a plan matching the check below, opens the active age screen, and anything
     * else opens the health assessment flow. Any other lockState, such as "tooltip", shows only
     * OK, which closes the dialog. The close icon always closes it.
     */
    private fun showSuccess(title: String, message: String, from: String, lockState:String) {
        val dialogBuilder = AlertDialog.Builder(requireActivity())
        val inflater: LayoutInflater = requireActivity().layoutInflater

        val dialogView: View = inflater.inflate(R.layout.dialog_message,null)
        dialogBuilder.setView(dialogView)
        val b = dialogBuilder.create()

        val img_close: ImageView = dialogView.findViewById(R.id.img_close)
        val txtEnjoyLocation :TextView  = dialogView.findViewById(R.id.txtenjoylocation)
        val txtDesc :TextView  = dialogView.findViewById(R.id.txt_desc)
        txtEnjoyLocation.text = title
        txtDesc.text = message
        val btncancel :Button  = dialogView.findViewById(R.id.btn_cancel1)
        btncancel.setOnClickListener { b.dismiss() }
        val btnok1 :Button  = dialogView.findViewById(R.id.btn_ok1)
        if(lockState.equals("locked")){
            btncancel.visibility=View.VISIBLE
            btnok1.setOnClickListener {
                if (from.equals("activeage") || PlanCodes.checkPlanWorkfitVitalizeAbhiVitalizeWorkfitpro()) {
                    b.dismiss()
                    App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_button", "wellness_activeage-lock")
                    CTHandler.pushButtonTapEvent("ActiveAgeLocked [OK]",CTEvents.Wellness.getString())
                    startActivity(Intent(getActivity(), ActiveAgeActivity::class.java))

                }else {
                    b.dismiss()
                    onHealthAssessmentClick()
                    CTHandler.pushButtonTapEvent("WellnessScoreLocked [OK]",CTEvents.Wellness.getString())
                }

            }
        } else{
            btncancel.visibility=View.GONE
            btnok1.setOnClickListener { b.dismiss() }
        }

        img_close.setOnClickListener { b.dismiss() }

        b.show()
        b.setCancelable(true)
        b.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

    }

    /**
     * Paints the first upcoming booking. The steps overwrite one another in order. The unlock
     * label text set from start_time is replaced by visibleSession or disableSession. The check-in
     * label, info icon and check-in icon that visibleSession shows are hidden again further down.
     * Any exception, for example from an empty list, is only printed.
     */
    private fun showUpcomingBooking() {
        try {
            val properties: MutableMap<String, String> = HashMap()
            binding.layUpComingBooking.visibility = View.VISIBLE
            val details = mListUpcoming[0]
            binding.lblGymName.text = details.finderName
            binding.lblTime.text = details.start_time
            binding.lblDate.text =
                Utilities.getFormatedDateForHAGym(details.scheduleDate)
            // An empty time text hides both unlock labels. Otherwise they are shown for in-studio
            // bookings, and online bookings keep their current visibility.
            if (Utilities.CalculateTimeGym(details.scheduleDate, details.scheduleSlotStartTime)
                    .equals("", ignoreCase = true)
            ) {
                binding.lblunlocktime.visibility = View.GONE
                binding.lblunlocktime1.visibility = View.GONE
            } else {
                if (!TextUtils.equals(details.service_type, "online")) {
                    binding.lblunlocktime.visibility = View.VISIBLE
                    binding.lblunlocktime1.visibility = View.VISIBLE
                }
            }
            binding.lblunlocktime.text =
                Utilities.CalculateTimeGym(details.scheduleDate, details.start_time)
            // Utilities.shouldShowBookButtonnew chooses between the unlocked and the locked
            // session views.
            val dateResult = Utilities.shouldShowBookButtonnew(details.scheduleDate, details.start_time)
            if (dateResult) {
                visibleSession(details)
            } else {
                disableSession(details)
            }
            // The old timer is cancelled before addDynamicTime stores a new one, so only one runs.
            if (this.mCountDownTimer != null) mCountDownTimer!!.cancel()
            addDynamicTime(details)
           
                // This overwrites service_type on the list element itself for non-online bookings,
                // so later reads of such a booking see "InStudioWorkout".
                if (!TextUtils.equals(details.service_type, "online")) details.service_type = "InStudioWorkout"
                properties["bookedSessionType"] = "InStudioWorkout"
                binding.lblTitle.setText(resources.getString(R.string.gymUpcomingStudioWorkoutTitle))
                binding.ivWorkoutType.setImageDrawable(resources.getDrawable(R.drawable.ic_gymsearch_gym))
                binding.ivLocation.setImageDrawable(resources.getDrawable(R.drawable.ic_gym_location))
                binding.lblLocation.setText(details.finderLocation)
                binding.lblCheckinWithfit.setText("Unlock Session")
                binding.lblCheckinWithfit.visibility=View.GONE
                binding.ivCheckinWithfitInfo.visibility=View.GONE
                binding.ivCheckinWithfit.visibility=View.INVISIBLE
                if (details.isCan_be_cancelled)
                    binding.lblCancelBooking.setVisibility(View.VISIBLE)
                else
                    binding.lblCancelBooking.setVisibility(View.GONE)
            
            properties["sessionName"] = details.finderName
            properties["sessionTime"] = details.start_time
          

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Failure state for the leaderboard: the refresh icon is hidden, the shimmer stopped and the
     * header collapsed, and the rank shows as "--".
     */
    private fun userPerformanceWebCallFailure(
        fragment: WellnessAbgFragment,
        isSuccess: Boolean,
        th: Throwable?
    ) {
        binding.layLdDash.imgRefreshLeaderboradApi.visibility = View.GONE
        fragment.stopShimmer()
        fragment.onDataErrorAction()
        binding.layLdDash.txtLdSubheader.text = "You are on -- Place among your friends"
    }
    private fun stopShimmer()
    {
        binding.layLdDash.shimmerLayout.stopShimmer()
        binding.layLdDash.shimmerLayout.visibility = View.GONE
        binding.layLdDash.recylerRank.visibility = View.VISIBLE
    }
    /**
     * Builds the leaderboard from a reply accepted with status 1 or statusCode 200. Null data only
     * sets the "--" rank text, and missing overall or user data also collapses the header. With
     * both present, the top-ten list is bound, and then the week range and the rank text are set.
     * Each later step has its own catch, so one failure does not undo the others.
     */
    private fun userPerformanceWebCallSuccess(fragment: WellnessAbgFragment, isSuccess: Boolean, userPerformanceResModel: UserPerformanceResModel) {

        fragment.stopShimmer()
        // When isSuccess is false, nothing beyond stopping the shimmer happens.
        if (isSuccess) {
            if (userPerformanceResModel.getStatus() == 1 || userPerformanceResModel.getStatusCode() == 200) {
                try {
                    if (userPerformanceResModel.getData() == null) {
                        binding.layLdDash.txtLdSubheader.text =
                            "You are on -- Place among your friends"
                        return
                    }else{
                        if (!userPerformanceResModel.getData()!!.isDataAvlbl) {
                            fragment.onDataErrorAction()
                            binding.layLdDash.txtLdSubheader.text =
                                "You are on -- Place among your friends"
                            return
                        } else {
                            if (!userPerformanceResModel.getData()!!
                                    .isUserDataAvlbl
                            ) {
                                fragment.onDataErrorAction()
                                binding.layLdDash.txtLdSubheader.text =
                                    "You are on -- Place among your friends"
                                return
                            } else {
                                try {
                                    binding.layLdDash.recylerRank.visibility = View.VISIBLE
                                    val linearLayoutManagerHA = LinearLayoutManager(
                                        fragment.activity,
                                        LinearLayoutManager.VERTICAL,
                                        false
                                    )
                                    binding.layLdDash.recylerRank.setLayoutManager(
                                        linearLayoutManagerHA
                                    )
                                    val mObjAdapterHA = AbgLeaderboardTopListAdapter(
                                        fragment.activity, userPerformanceResModel.getData()!!.getTop10Users(), binding.layLdDash.txtLdSubheader, userPerformanceResModel.getData()!!
                                            .getUsersData().getUserRank()
                                    )
                                    binding.layLdDash.recylerRank.setAdapter(mObjAdapterHA)
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                    binding.layLdDash.txtLdSubheader.setText(
                                        "You are on -- Place among your friends")
                                    return
                                }
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    binding.layLdDash.txtLdSubheader.text =
                        "You are on -- Place among your friends"
                    return
                }

                try {
                    binding.layLdDash.txtWeek.setText("Showing " + userPerformanceResModel.getData()!!.getUsersData().getWeekRange())
                } catch (ignored: Exception) {
                }

                try {
                    fragment.setUserRank(userPerformanceResModel.getData()!!.getUsersData().getUserRank())

                } catch (e: Exception) {
                    e.printStackTrace()
                    binding.layLdDash.txtLdSubheader.text =
                        "You are on -- Place among your friends"
                }
            }
        }
    }
    /**
     * Paints the unlocked state: a green countdown to the slot start and the check-in icon and row
     * visible. The action text is "Start Session" for in-studio bookings and the check-in string
     * for online ones. If anything throws, the unlock label is hidden.
     */
    fun visibleSession(details: FitFetchBookingsResModel.BookingDetails) {
        try {
            binding.lblunlocktime.text = Html.fromHtml("Session Unlocked, starting in")
            binding.lblunlocktime1.text =
                Html.fromHtml(
                    "<font color='#1F874C'>"
                            + Utilities.CalculateTimeGym(
                        details.scheduleDate,
                        details.scheduleSlotStartTime
                    ) + "</font>"
                )
            binding.ivCheckinWithfit.setImageResource(R.drawable.ic_gym_checkin_fit_code)
            binding.lblCheckinWithfit.visibility=View.VISIBLE
            binding.ivCheckinWithfitInfo.visibility=View.VISIBLE
            binding.ivCheckinWithfit.visibility=View.VISIBLE
            if (TextUtils.equals(details.service_type, "online")) {
                binding.lblCheckinWithfit.setText(
                    resources.getString(
                        R.string.gymCheckin
                    )
                )
            } else {
                binding.lblCheckinWithfit.text = "Start Session"
            }
            binding.layCheckinWithfit.visibility = View.VISIBLE
            binding.viewDivider.setVisibility(View.VISIBLE)
        } catch (ex: Exception) {
            ex.printStackTrace()
            binding.lblunlocktime.visibility = View.GONE
        }
    }
    /**
     * Sets mStepsTaken to the steps of the first score whose activityDate equals today as
     * yyyy-MM-dd, or to "0" when none matches. For example, a score dated today with 4521 steps
     * gives "4521". The only caller passes non-null data.
     */
    private fun showTodaysSteps(data: ActiveDayzDailyResModel.Data?) {
        SimpleDateFormat("yyyy-MM-dd").format(Date())
            .let {
                mStepsTaken = "0"
                for (i in data!!.scores.indices) {
                if (data.scores[i].activityDate.equals(it)) {
                    mStepsTaken = data.scores[i].steps.toString()
                    break
                }

                }
            }
    }
    private fun showWellbeingScore() {
        binding.cvWellbeingScore.visibility = View.VISIBLE
        binding.CardWellBeingNotGenerateScore.visibility = View.GONE
        binding.tvWellbeingScore.text = mWellbeingScore
    }
    private fun showWellnessScoreLoader() {
        binding.relLoaderWellnessscore.visibility = View.VISIBLE
        loadingIndicator_wellness_score = LoadingIndicatorView(activity, 15.0f)
        initLoaderViews(binding.relLoaderWellnessscore, loadingIndicator_wellness_score)
    }
    /**
     * Explains why location is needed. Skip closes the dialog, and Allow closes it and calls
     * locationask again.
     */
    private fun showdeniedPermssiondetails() {
        AlertDialog.Builder(context!!, R.style.AlertDialogTheme)
            .setTitle("Permission")
            .setMessage("Enable location permission to find bookable services near you.")
            .setNegativeButton("Skip") { dialogInterface, _ -> dialogInterface.dismiss() }
            .setPositiveButton("Allow") { dialogInterface, _ ->
                dialogInterface.dismiss()
                locationask()
            }.show()
    }
    // Returns the time left until the booked slot starts as readable text, or "-" if a date cannot be parsed.
    fun CalculateTimeGym(scheduleDate: String, scheduleSlotStartTime: String): String? {
        // The slot is split on "-" and its first part is the start, so "07:00-08:00" gives
        // "07:00". An empty slot string leaves no parts, and indexing the first one throws out of
        // this method.
        val schedule_times = scheduleSlotStartTime.split("-".toRegex())
            .dropLastWhile { it.isEmpty() }
            .toTypedArray()
        val fmt = SimpleDateFormat("yyyy-MM-dd HH:mm")
        val schedule_date_time = scheduleDate + " " + schedule_times[0]
        Toast.makeText(context, "schedule_date$schedule_date_time", Toast.LENGTH_SHORT).show()
        val bookingDate1 = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(
            Date()
        )

        var bookingDate: Date? = null
        try {
            bookingDate = fmt.parse(schedule_date_time)
        } catch (e: Exception) {
            e.printStackTrace()
            return "-"
        }

        var currentDate: Date? = null
        try {
            // The current time is formatted and parsed back with the same pattern, so both values
            // are whole minutes and seconds never change the result.
            currentDate = fmt.parse(bookingDate1.toString())
        } catch (e: Exception) {
            e.printStackTrace()
            return "-"
        }

        // Worked case: a slot 90 minutes ahead gives 0 days, 1 hour and 30 minutes, so "1 Hour, 30
        // Minutes". A slot two days and three hours ahead gives "2 Days, 3 Hours".
        var difference = bookingDate!!.time - currentDate!!.time
        val msInDay = (1000 * 60 * 60 * 24).toLong()
        val msInHour = (1000 * 60 * 60).toLong()
        val msInMinute = (1000 * 60).toLong()
        val days = (difference / msInDay).toInt()
        difference -= days * msInDay
        var hours = (difference / msInHour).toInt()
        difference -= hours * msInHour
        val minutes = (difference / msInMinute).toInt()

        // Only hours is made positive and minutes keep their sign. A slot 90 minutes in the past
        // has minutes of -30, so the method returns the empty day string.
        if (hours < 0) hours = -hours
        var strDays = ""
        if (days > 0) {
            strDays = if (days > 1)
                days.toString() + " Days, "
            else
                days.toString() + " Day, "

        }
        return if (minutes >= 0)
            if (minutes == 0)
                if (hours == 1) "$strDays$hours Hour" else "$strDays$hours Hours"
            else
                when (hours) {
                    0 -> if (minutes == 1) "$strDays$minutes Minute" else "$strDays$minutes Minutes"
                    1 -> if (minutes == 1) "$strDays$hours Hour, $minutes Minute" else "$strDays$hours Hour, $minutes Minutes"
                    else -> if (minutes == 1) "$strDays$hours Hours, $minutes Minute" else "$strDays$hours Hours, $minutes Minutes"
                }
        else
            strDays
    }
    override fun callFetBookingAPI() {
        // Cancels the countdown and fetches the bookings again. This is the OnDialogCallBack
        // method that showDialogCancelPopup hands to the cancel dialog.
        if (this.mCountDownTimer != null) mCountDownTimer!!.cancel()
        fetchBookingsWebCall()
    }
    fun callVocherCodeApi() {
        if (!Utilities.isInternetAvailable(context))
            return
        val voucherVocherOriginalResponse: OriginalResponse<YesBankProVoucherMain> = OriginalResponse<YesBankProVoucherMain> { isSuccess, vouchermain ->
            callVocherCodeApiSuccess(this, isSuccess, vouchermain)
        }
        var promoId: Int
        val error1: OriginalResponse<Throwable> = OriginalResponse<Throwable> { isSuccess, th ->
            callVocherCodeApiFailure(this, isSuccess, th)
        }
        PrefManager.getInstance().isForZepto
        // The promo id follows the plan, and the first match wins: R3 or R2 give 3, R4 gives 4,
        // the next plan check gives 9, and anything else 1. The reply goes to the same handler as
        // the phone-number overload.
        promoId = if (PlanCodes.checkR3() || PlanCodes.checkR2()) {
            3
        } else if (PlanCodes.checkR4()) {
            4
        } else if (PlanCodes.checkPlanYESBANK()) {
            9
        } else 1

        ApiServiceFactory.getApiService().getVocuherdetails(ClsZepto(promoId))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(activity, true, voucherVocherOriginalResponse),
                GenericCallback_Error(context, true, error1)
            )
    }

    /**
     * Creates a Health Connect permission launcher and lets HealthConnectUtil ask for the
     * permissions in lifecycleScope, with this fragment as listener. Without a context the util is
     * null and nothing is asked.
     */
    fun checkHealthConnectPermission() {
        val requestPermissionActivityContract: ActivityResultContract<Set<String>, Set<String>> =
            PermissionController.createRequestPermissionResultContract()

        // A grant counts as complete only if every entry of HealthPermissionNew.PERMISSIONS is in
        // the result; a partial grant falls into the else branch.
        val requestPermissions = registerForActivityResult(requestPermissionActivityContract) { result ->
            if (result.containsAll(HealthPermissionNew.PERMISSIONS)) {
                // Permissions successfully granted
            } else {
                // Lack of required permissions
            }
        }

        val connectUtil = context?.let { HealthConnectUtil(it) }
        lifecycleScope.let {
            connectUtil?.grantHealthConnectPermissions(
                it, requestPermissions, this)
        }
    }

    /**
     * Toggles the key benefits text with an AutoTransition on the fixed layout and swaps the
     * arrow. Visible text collapses and gets a down arrow; hidden text expands and gets an up
     * arrow.
     */
    fun collapsibleArrow() {

        if (binding.hscKeyBenefits.getVisibility() == View.VISIBLE) {
            TransitionManager.beginDelayedTransition(binding.fixedLayout, AutoTransition());
            binding.hscKeyBenefits.setVisibility(View.GONE);
            binding.arrowButton.setImageResource(R.drawable.img_downarrow);
        } else {
            TransitionManager.beginDelayedTransition(binding.fixedLayout, AutoTransition());
            binding.hscKeyBenefits.setVisibility(View.VISIBLE);
            binding.arrowButton.setImageResource(R.drawable.img_uparrow);
        }
    }

    fun composeEmail(addresses: Array<String?>?, subject: String?) {
        val intent = Intent(Intent.ACTION_SENDTO)
        intent.data = Uri.parse("mailto:") // only email apps should handle this
        intent.putExtra(Intent.EXTRA_EMAIL, addresses)
        intent.putExtra(Intent.EXTRA_SUBJECT, subject)
        // If no app handles mailto, the method does nothing.
        if (intent.resolveActivity(requireActivity().packageManager) != null) {
            startActivity(Intent.createChooser(intent, "Select Email Sending App :"))
        }
    }
    /**
     * Without connectivity this returns before any request.
     */
    fun fetchBookingsWebCall() {
        // Replies go to onBookingsResponse and errors to onBookingsError in the companion, both
        // given this fragment.
        if (!Utilities.isInternetAvailable(activity)) {
            return
        }

        // Set observable
        ApiServiceFactory.getApiService().fetchFitternityBookings
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(activity, true, OriginalResponse<FitFetchBookingsResModel> { success, result -> onBookingsResponse(this, success, result) }),
                GenericCallback_Error(activity, true, OriginalResponse<Throwable> { success, error -> onBookingsError(this, success, error) })
            )
    }

    /**
     * Refreshes the whole dashboard. It sets the device icon and starts the settings, active-days
     * and combined requests, plus bookings when gym booking is on. Then it either builds the
     * wellness cards or, for health saver card plans, shows the progress view and loads that card
     * instead. It ends with the video card, a one-time rating prompt, and, for three or four
     * menus, the notification dialog or the onboarding tour.
     */
    fun fetchData() {

        binding.layDhacomplete.cvDha.visibility = View.GONE

        // Both blocks write the same icon and the second always runs, so it decides the result. A
        // count of "2" shows connected in both. An empty count with synced true and syncedHC false
        // ends as not connected.
        if (PrefManager.getInstance().numberofdeviceconnected.isNotEmpty()
            || PrefManager.getInstance().synced
        ) {
            // toIntOrNull with a fallback of 0 means a count such as "abc" reads as no device.
            deviceConnectedCount =
                PrefManager.getInstance().numberofdeviceconnected.toIntOrNull() ?: 0
            if (deviceConnectedCount > 0) {
                binding.ivDeviceconnection.setImageResource(R.drawable.ic_device_connected_b)
            } else {
                binding.ivDeviceconnection.setImageResource(R.drawable.ic_device_not_connected_b)
            }
        } else {
            binding.ivDeviceconnection.setImageResource(R.drawable.ic_device_not_connected_b)
        }
        if (PrefManager.getInstance().numberofdeviceconnected.isNotEmpty()
            || PrefManager.getInstance().syncedHC
        ) {
            deviceConnectedCount =
                PrefManager.getInstance().numberofdeviceconnected.toIntOrNull() ?: 0
            if (deviceConnectedCount > 0) {
                binding.ivDeviceconnection.setImageResource(R.drawable.ic_device_connected_b)
            } else {
                binding.ivDeviceconnection.setImageResource(R.drawable.ic_device_not_connected_b)
            }
        } else {
            binding.ivDeviceconnection.setImageResource(R.drawable.ic_device_not_connected_b)
        }
        // The requests start in this order, but their replies arrive in any order on the main
        // thread, so no handler may count on another reply having come first.
        settingsWebCall()
        getActiveDayzAPIForMonthlyData(
            mMembershipId,
            activeDaysStartDate,
            mCurrentDate,
            "ACTDAYZ"
        )
        callCombinedWebApi()
        if (PrefManager.getInstance().getGYMBOOKING()) {
            fetchBookingsWebCall()
        }

        val tvPersonalHealthCoach: Button = binding.tvPersonalHealthCoach
        // Both coach buttons need an activity and a connection. The library gets the app and
        // client ids from Firebase Remote Config, and handles the deep link only when it reports
        // it is initialised; otherwise the tap is only logged.
        binding.tvPersonalHealthCoach.setOnClickListener {
            if (activity != null && Utilities.isInternetAvailable(requireActivity())) {
                val zylaHealthAppId =
                    Firebase.remoteConfig.getString(Constants.ZYLA_HEALTH_APPLICATION_ID)
                val zylaHealthClientId =
                    Firebase.remoteConfig.getString(Constants.ZYLA_HEALTH_CLIENT_ID)
                val isLibInitialized = ZylaLib.getInstance().isInitialize()
                if (isLibInitialized == true) {
                    ZylaLib.getInstance().handleDeeplink(requireContext(), zylaHealthAppId,zylaHealthClientId);
                } else {
                    Log.d("ZylaHealthNotLib InItial{}", "ZylaHealth" + isLibInitialized)
                }
            }
        }

        binding.tvPersonalHealthCoach1.setOnClickListener {
            if (activity != null && Utilities.isInternetAvailable(requireActivity())) {
                val zylaHealthAppId =
                    Firebase.remoteConfig.getString(Constants.ZYLA_HEALTH_APPLICATION_ID)
                val zylaHealthClientId =
                    Firebase.remoteConfig.getString(Constants.ZYLA_HEALTH_CLIENT_ID)
                val isLibInitialized = ZylaLib.getInstance().isInitialize()
                if (isLibInitialized == true) {
                    ZylaLib.getInstance().handleDeeplink(requireContext(), zylaHealthAppId,zylaHealthClientId);
                } else {
                    Log.d("ZylaHealthNotLib InItial{}", "ZylaHealth" + isLibInitialized)
                }
            }
        }
        // The wellness layout and its cards load for plans outside the health saver card set.
        // Where two setters write the same view, the one that runs later decides.
        if (!PlanCodes.checkHSCPlans()) {
            binding.wellnessLl.visibility = View.VISIBLE
            binding.hscLl.visibility = View.GONE
            binding.btnGetStarted.visibility = View.GONE
            setZylaHealthCoach()
            setWSCcard()
            setHdfcandYesBankData()
            setByteSizePlanData()
            setWellnessSaverCardByte()
            showBenefitsForYou()
            setLeaderboradData()
            setActivmindData()
            helplineWebCall()
            setWellbeingData()
            set_Multiplycare_Centurion_PlanData()
            getDHAResultData()
            if (PrefManager.getInstance().healthPackage) {
                get_Healthpackagecard_detail()
            }
            // The voucher card shows only with this flag; a tap logs events and then opens the
            // pharmacy voucher.
            if (PrefManager.getInstance().getISEnablePharavocuher()) {
                // Shows the voucher card and loads its amount through the promo-id request.
                binding.layVoucher.cvVocuher.visibility = View.VISIBLE
                callVocherCodeApi()
                binding.layVoucher.cvVocuher.setOnClickListener {
                    CTHandler.pushButtonTapEvent(
                        "fittplus_Pharmaceuticals Pharmariti Code Card",
                        CTEvents.HAMBURGER.string
                    )
                    CTHandler.pushButtonTapEvent(
                        CTEvents.FITTPLUS.string,
                        CTEvents.Xtrastore_Home.string
                    )
                    CTHandler.pushEventName(
                        "virtual_store[customer]"
                    )
                    // The pushed event name carries the core id and the membership id joined by
                    // "-".
                    CleverTapAPI.getDefaultInstance(activity)!!
                        .pushEvent("CTEvents.VIRTUAL_STORE[" + PrefManager.getInstance().coreid + "-" + PrefManager.getInstance().membershipId + "]")
                    onPharmaClick(this, it)
                }
            } else {
                binding.layVoucher.cvVocuher.visibility = View.GONE
            }

            if (PrefManager.getInstance().isTestimonials) {
                binding.includeTestimonal.tvTestimonal.visibility = View.VISIBLE
                gettestimonial()
            } else {
                binding.includeTestimonal.tvTestimonal.visibility = View.GONE
            }

            if (PrefManager.getInstance().getHHS()) {
                binding.layHhs.clhhs.visibility = View.VISIBLE
                getHHSDetailsWebCall(mMembershipId)
            } else {
                binding.layHhs.clhhs.visibility = View.GONE
            }

            // With the wellbeing flag on, the score block and the new leaderboard button show, and
            // the score loads. Without it, the old button shows and the score card is locked.
            if (PrefManager.getInstance().wellBeingScore) {
                binding.clLeaderboardBtnNew.visibility = View.VISIBLE
                binding.clLeaderboardBtn.visibility = View.GONE
                binding.llwebg.visibility = View.VISIBLE
                getWellBeingScoreWebCall()
            } else {
                binding.llwebg.visibility = View.GONE
                binding.clLeaderboardBtnNew.visibility = View.GONE
                binding.clLeaderboardBtn.visibility = View.VISIBLE
                lockWellbeingScore()
            }

            // Active age loads only when its flag is on. There is no else branch, so otherwise the
            // card keeps its current state.
            if (PrefManager.getInstance().getACTIVEAGE()) {
                getMultiplyActiveAgeWebCall()
            }
        } else {
            // The progress view shown here is hidden by onHscResponse, by onHscError, or by the
            // offline path of hscWebCallAndDataSet.
            showProgress()
            binding.wellnessLl.visibility = View.GONE
            binding.hscLl.visibility = View.VISIBLE
            binding.btnGetStarted.visibility = View.VISIBLE
            hscWebCallAndDataSet()
        }

        try {
            if (PrefManager.getInstance().numberofmenus.toInt() != 3) {
                if (PrefManager.getInstance().numberofmenus.toInt() == 4);
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (PrefManager.getInstance().getWellnessMultiplyvideo()) {
            binding.incVideo.cvVideo.setVisibility(View.VISIBLE)
            binding.clVideo.setVisibility(View.VISIBLE)
            // Both video controls open the Multiply video.
            binding.incVideo.cvVideo.setOnClickListener { onVideoClick(this, it) }
            binding.incVideo.tvWatchVideo.setOnClickListener { v: View -> onVideoClickAlt(this, v) }
        }
        // The flag is cleared before the prompt, so the rating is asked once each time the flag is
        // set.
        if (PrefManager.getInstance().gymBookingAppRating) {
            PrefManager.getInstance()
                .setGymBookingAppRating(false)
            // App Rating Prompt
            Utilities.showAppRating("GymCheckIn", activity, 0)
        }

        try {
            val numberofmenus = PrefManager.getInstance().numberofmenus.toInt()
            // Only for three or four menus. With notifications off, the daily notification dialog
            // shows. With them on, the tour starts after 500 ms when no tour flag is set. A
            // non-numeric menu count throws and is only printed.
            if (numberofmenus == 3 || numberofmenus == 4) {
                if (!NotificationManagerCompat.from(context!!).areNotificationsEnabled()) {
                    showNotificationAlertDialog()
                } else {
                    Handler().postDelayed(Runnable {
                        if (!PrefManager.getInstance()
                                .areUserOnBoardingTours && !PrefManager.getInstance()
                                .getTourWellnessMultiplyFlag() && !tourFlag
                        ) {
                            UserOnboardingUtils.goToTour(binding.root);
                        }
                    }, 500)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    /**
     * The DHA result sets the health-scan label; onDhaResult handles the reply.
     */
    fun getDHAResultData() {
        // Offline, no request is made. Errors go to onDHAResultDataError, which does nothing, so
        // the label keeps its text.
        if (!Utilities.isInternetAvailable(activity)) {
            return
        }
        ApiServiceFactory.getApiService().getDhaData
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(activity, true, OriginalResponse<DHAResultMain> { success, result -> onDhaResult(this, success, result) }),
                GenericCallback_Error(activity, true, OriginalResponse<Throwable> { success, error -> onDHAResultDataError(success, error) })
            )
    }

    fun getHHSDetailsWebCall(mMembershipId: String?) {
        if (!Utilities.isInternetAvailable(activity)) {
            return
        }

        // Uses the service variant with the header interceptor and the action
        // "getFScoreAndActivityDetails". Replies go to onHhsDetailsResponse and errors to
        // onHhsDetailsError.
        ApiServiceFactory.getApiServiceWithHeaderInterceptor().getHHSDetails("getFScoreAndActivityDetails", mMembershipId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(activity, true, OriginalResponse<GetHhsDetailsResponse> { success, response -> onHhsDetailsResponse(success, response) }),
                GenericCallback_Error(activity, true, OriginalResponse<Throwable> { success, error -> onHhsDetailsError(success, error) })
            )
    }

    /**
     * Tries to get a position for the check-in flow. It reads the cached network fix, asks for one
     * fresh network fix, then reads the cache again. With a cached fix, the fetching dialog shows
     * at once. Without one, it shows the GPS dialog when "gps" is not among the allowed providers,
     * and otherwise leaves the dialog to the listener. Only SecurityException is caught.
     */
    fun getLocation() {
        try {
            val commonLocation = CommonLocation(activity)
            locationManager = activity?.getSystemService(Context.LOCATION_SERVICE)
                    as LocationManager?
            currentLocation =
                locationManager?.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)

            // For Location
            locationManager?.requestSingleUpdate(
                LocationManager.NETWORK_PROVIDER,
                object : LocationListener {
                    // The listener shows the dialog only when the synchronous path below found no
                    // cached fix and so showed none itself.
                    override fun onLocationChanged(location: Location) {
                        val shownAlready = currentLocation != null
                        currentLocation = location
                        if (!shownAlready) commonLocation.showFetchingLocationDailog(bookingDetailsTemp, activity)
                    }
                },
                null
            )

            // The second read sees the same cache, because the single update arrives later through
            // the listener, which may then replace currentLocation.
            currentLocation =
                if (locationManager != null) locationManager
                    ?.getLastKnownLocation(LocationManager.NETWORK_PROVIDER) else null
            if (currentLocation == null) {
                val allowedLocationProviders = Settings.Secure.getString(
                    activity?.contentResolver,
                    Settings.Secure.LOCATION_PROVIDERS_ALLOWED
                )
                if (!allowedLocationProviders.contains("gps")) {
                    val title =
                        getString(R.string.mn_gps_service_dialog_title)
                    locationPermissionRequiredDetails(
                        title,
                        "One last step to get your current location.Please enable the location service.",
                        getString(R.string.mn_gps_service_dialog_button)
                    )
                } else {
                    // In this branch currentLocation is null, so nothing shows now; the listener
                    // shows the dialog when the fresh fix arrives.
                    if (currentLocation != null) {
                    commonLocation.showFetchingLocationDailog(bookingDetailsTemp, activity)
                    }
                }
            } else {
                commonLocation.showFetchingLocationDailog(bookingDetailsTemp, activity)
            }
        } catch (e: SecurityException) {
            e.printStackTrace()
        }
    }

    /**
     * Geocodes a coordinate into the stored network location, using the first geocoder result for
     * sub-locality, city, state and full address line. When city and state are both present, the
     * location is saved and locationCallback1 is removed, ending the fused updates. Otherwise
     * updates continue and the next fix tries again. Any exception, including one from an empty
     * result list, is only printed.
     */
    fun getLocationFromGPS(lat: Double, lng: Double) {
        try {
            val gcd = Geocoder(context!!, Locale.getDefault())
            val addresses = gcd.getFromLocation(lat, lng, 1)!!

            val subLocality =
                if (!TextUtils.isEmpty(addresses[0].subLocality)) addresses[0].subLocality else ""
            val locality = addresses[0].locality
            val adminArea = addresses[0].adminArea
            val address = addresses[0].getAddressLine(0)

            // Street name, falling back to the sub-locality when none is available.
            val street =
                if (TextUtils.isEmpty(addresses[0].thoroughfare)) subLocality else addresses[0].thoroughfare
            App.get().getAnalyticsCommon()
                .sendGAEvent("fitternity", "click_icon", "fitternity_currentlocation[$street]")
            CTHandler.pushButtonTapEvent(
                "fitternity_currentlocation[$street]",
                CTEvents.GymLocation.string
            )
            if (!TextUtils.isEmpty(locality) && !TextUtils.isEmpty(adminArea)) {
                // The arguments shift meaning: subLocality becomes the stored location, locality
                // the city, and adminArea the state. The address line becomes the sub-address and
                // the street the main address.
                saveAddressInDataBase(
                    lat.toString(),
                    lng.toString(),
                    subLocality,
                    locality,
                    adminArea,
                    address,
                    street
                )
                // If mFusedLocationClient is null, the !! throws here after the address was saved,
                // and the catch below prints it.
                mFusedLocationClient!!.removeLocationUpdates(locationCallback1)
            }
        } catch (iException: Exception) {
            iException.printStackTrace()
        }
    }

    fun get_Healthpackage_URL() {
        if (!Utilities.isInternetAvailable(activity)) {
            return
        }
        // Loads the health package URL. Replies go to onHealthpackageUrlResponse, and errors are
        // ignored.
        ApiServiceFactory.getApiService()
            .healthpackageURL
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(activity, true, OriginalResponse<healthpackageurl_model> { success, response -> onHealthpackageUrlResponse(success, response) }),
                GenericCallback_Error(activity, true, OriginalResponse<Throwable> { success, error -> onHealthpackageUrlError(success, error) })
            )
    }

    fun get_Healthpackagecard_detail() {
        if (!Utilities.isInternetAvailable(activity)) {
            return
        }
        // Loads the health package card. Replies go to onHealthpackageCardDetailResponse, and
        // errors are ignored.
        ApiServiceFactory.getApiService()
            .healthpackagecardDetail
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(activity, true, OriginalResponse<Healthpackage> { success, response -> onHealthpackageCardDetailResponse(success, response) }),
                GenericCallback_Error(activity, true, OriginalResponse<Throwable> { success, error -> onHealthpackagecardDetailError(success, error) })
            )
    }

    /**
     * Requests a token when online. onResume calls this only when gym booking is on.
     * onFitpassTokenResponse only checks the flag and status.
     */
    fun getfitpasstoken() {
        if (!Utilities.isInternetAvailable(activity)) {
            return
        }
        ApiServiceFactory.getApiService()
            .fitpassTokenGenerate()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(activity, true, OriginalResponse<ClsFitpassTokenGenerator> { success, response -> onFitpassTokenResponse(success, response) }),
                GenericCallback_Error(activity, true, OriginalResponse<Throwable> { success, error -> onFitpassTokenError(success, error) })
            )
    }

    /**
     * Loads testimonials when online. fetchData calls this only with the testimonials flag on, and
     * errors are ignored.
     */
    fun gettestimonial() {
        if (!Utilities.isInternetAvailable(activity)) {
            return
        }
        ApiServiceFactory.getApiService()
            .gettestimonal()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(activity, true, OriginalResponse<Testimonialmodel> { success, response -> onTestimonialResponse(success, response) }),
                GenericCallback_Error(activity, true, OriginalResponse<Throwable> { success, error -> onTestimonialError(success, error) })
            )
    }

    /**
     * With the new coaching flag, the consultation URL from mCombinedDataObj opens in the web
     * view, and nothing opens while that reply or URL is missing or empty. Without the flag, the
     * coaching screen opens. The events are logged in both cases.
     */
    fun healthconsultationClick(){
        CTHandler.pushButtonTapEvent("Health Coach", CTEvents.Wellness.string)

        App.get().analyticsCommon.sendGAEvent(
            "wellness",
            "click_button",
            "wellness_wellnesscoach"
        )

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

    /**
     * Loads the helpline numbers. onHelplineResponse decides whether the section is shown and
     * wired, and errors are ignored.
     */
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
                GenericCallback_Success(activity, true, OriginalResponse<ClsHelpline> { success, response -> onHelplineResponse(success, response) }),
                GenericCallback_Error(activity, true, OriginalResponse<Throwable> { success, error -> onHelplineError(success, error) })
            )
    }

    fun hideProgress() {
        binding!!.rlprogressView.setVisibility(View.GONE)
    }

    /**
     * Logs the tap with the plan code. It opens the saver card web view only when the visit URL
     * exists in mCombinedDataObj.
     */
    fun healthsavercardclick() {
        CTHandler.pushButtonTapEvent("HSCGetStartedClick", CTEvents.Wellness.string)
        App.get().analyticsCommon.sendGAEvent(
            "HSCGetStartedClick",
            "click_button",
            PrefManager.getInstance().plancd
        )
        val intent = Intent(activity, GetVisitWebview::class.java)
        val mData = mCombinedDataObj
        if (mData != null) if (mData.data != null && mData.data!!.visitData != null && mData.data!!.visitData!!.getVisitUrl != null) {
            intent.putExtra("data", mData.data!!.visitData!!.getVisitUrl)
            intent.putExtra("header","Health Saver Card")
            startActivity(intent)
        }
    }

    /**
     * Loads the health saver card. Offline, it shows a toast and hides the progress view at once.
     */
    @SuppressLint("CheckResult")
    fun hscWebCallAndDataSet() {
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
                GenericCallback_Success(activity, true, OriginalResponse<HealthSaverCardResponseModel> { success, model -> onHscResponse(this, success, model) }),
                GenericCallback_Error(activity, true, OriginalResponse<Throwable> { success, error -> onHscError(this, success, error) })
            )
    }

    /**
     * Prepares a loader: a white container, an indicator starting at alpha 0, fresh view ids, and
     * a square box twice the indicator radius wide, centred horizontally. It then adds the
     * indicator and starts the animation. A radius of 15 gives a 30 by 30 box. The !! needs a
     * non-null indicator.
     */
    fun initLoaderViews(layLoader: RelativeLayout, loader: LoadingIndicatorView?) {

        layLoader.setBackgroundColor(getResources().getColor(R.color.white))
        loader!!.setAlpha(0f)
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
     * Shows a non-cancellable dialog. Its positive button picks which permissions to launch from
     * the list stored in PrefManager, and records in forcePermissionUser which kind of request was
     * made. Cancel only closes it. Without an activity no dialog is built.
     */
    fun locationPermissionRequiredDetails(title: String, details: String?, buttonName: String?) {
        try {
            var setupAlertDialog: AlertDialog? = null
            if (activity != null) {
                setupAlertDialog =
                    AlertDialog.Builder(activity!!, R.style.AlertDialogTheme).setTitle(title)
                        .setMessage(details).setCancelable(false)
                        .setPositiveButton(
                            buttonName
                        ) { dialog: DialogInterface, which: Int ->
                            if (CollectionUtils.isEmpty(PrefManager.getInstance().permissions)) {
                                // With nothing stored yet, it asks for location and background
                                // location, tagged NETWORK_LINK.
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
                                // The activity permission is already stored, so it asks for the
                                // location pair only when one of them is still missing. With all
                                // three stored, nothing is launched.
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
                                // The stored list lacks the activity permission, so only that
                                // permission is requested.
                                PrefManager.getInstance().forcePermissionUser =
                                    Constants.ACTIVITY_PERMISSION_KEY
                                permissionsLauncher!!.launch(java.util.Set.of<String>(Constants.ACTIVITY_PERMISSION))
                            }
                        }
                    .create()
            }

            // The Cancel button is added after create, and it closes the dialog.
            setupAlertDialog?.setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel") { dialog: DialogInterface?, which: Int ->
                setupAlertDialog?.dismiss()
            }
            setupAlertDialog?.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Logs the tap and opens the active age screen. onHealthAssessmentClick uses this for one
     * plan.
     */
    fun onActivAgeClick() {
        CTHandler.pushButtonTapEvent("Active Age", CTEvents.Wellness.string)
        App.get().analyticsCommon.sendGAEvent(
            "wellness",
            "click_text",
            "wellness_activeage-seeall"
        )
        startActivity(Intent(activity, ActiveAgeActivity::class.java))
    }

    /**
     * Shows the locked explanation only when the active age flag is on. OK in that dialog opens
     * the active age screen.
     */
    fun onActiveAgeLockedClick() {
        if (PrefManager.getInstance().getACTIVEAGE()) {
                CTHandler.pushButtonTapEvent("ActiveAgeLocked", CTEvents.Wellness.string)
            showSuccess(
                "ACTIV AGE",
                "Attempt our online questionnaire to unlock your activ age and see how it compares with your actual age",
                "activeage",
                "locked"
            )
        }
    }

    /**
     * Opens the active-days screen with from set to "calories"; onGymClick and onStepsClick pass
     * "gym" and "steps".
     */
    fun onCaloriesClick() {
        CTHandler.pushButtonTapEvent("Calories Burnt", CTEvents.Wellness.string)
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
        // Makes this fragment the layout's wellnessAbgFragment variable, which the layout can use
        // for click bindings. Data loading waits for onStart and onResume.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_wellness_abg, container, false)
        binding.wellnessAbgFragment = this
        val view = binding.root
        binding.title = "Wellness"
        CTHandler.pushSingleEventProperty(
            CTEvents.ScreenViewed.string,
            CTEvents.CTProperty.ScreenName.string,
            CTEvents.Wellness.string
        )
        binding.layActivmind.layoutHelpline.parentbottom.setVisibility(View.GONE)
        previousActiveDayz = PrefManager.getInstance().activeDayz.toIntOrNull()
        CTHandler.pushSingleEventProperty(
            CTEvents.CTProperty.PlanNameUnderUserProperties.string,
            CTEvents.CTProperty.PlanNameUnderUserProperties.string,
            PrefManager.getInstance().plancd
        )
        PrefManager.getInstance().numberofmenus.toInt()
        // The result callback of this launcher is empty, so grants that come back through it are
        // not acted on here.
        permissionsLauncher = registerForActivityResult(
            PermissionController.createRequestPermissionResultContract()
        ) { granted: Set<String> ->
        }
        return view
    }

    fun onDeviceConnectionClick() {
        CTHandler.pushButtonTapEvent("Device Connection", CTEvents.Wellness.string)
        App.get().analyticsCommon.sendGAEvent(
            "wellness",
            "click_button",
            "wellness_devicelist"
        )
        val intent = Intent(activity, SetupPage1Activity::class.java)
        intent.putExtra("from", "WellnessAbgFragment")
        startActivity(intent)
    }

    /**
     * Marks the virtual workout flow when gym check-in is off, then opens gym search.
     */
    override fun onGymBookingClick() {
        CTHandler.pushButtonTapEvent("Gym Booking", CTEvents.Wellness.string)

        Utilities.isVirtualWorkoutFlow = !PrefManager.getInstance().getGYMCHECKIN()
        startActivity(Intent(activity, GymSearchLandingPage::class.java))
    }

    /**
     * Opens the doctor consultation web view only when the combined reply holds its URL. The
     * events are sent in either case.
     */
    override fun onDoctorConsultationClick() {
        CTHandler.pushButtonTapEvent("Doctor Consult", CTEvents.Wellness.string)
        CTHandler.pushSingleEventProperty(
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
        val getVisitConsult = mData?.data?.visitData?.getVisitConsult
        if (getVisitConsult != null) {
            intent.putExtra("data", getVisitConsult)
            intent.putExtra("header","Expert Consultation")
            startActivity(intent)
        }
        CTHandler.pushSingleEventProperty(
            "Screen viewed",
            "ScreenName",
            "DoctorConsult"
        )
    }

    /**
     * Opens the dietician web view only when the combined reply holds its URL. The events are sent
     * in either case.
     */
    override fun onDieticianClick() {
        CTHandler.pushButtonTapEvent("Dietician Consult", CTEvents.Wellness.string)
        CTHandler.pushSingleEventProperty(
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
        val getVisitDietician = mData?.data?.visitData?.getVisitDietician
        if (getVisitDietician != null) {
            intent.putExtra("data", getVisitDietician)
            intent.putExtra("header","Expert Consultation")
            startActivity(intent)
        }
        CTHandler.pushSingleEventProperty(
            "Screen viewed",
            "ScreenName",
            "DieticianConsult"
        )
    }

    /**
     * Opens the home workout web view with the video URL from the combined reply, only when that
     * URL's string form is not empty.
     */
    fun onEarnActiveDayClick() {
        CTHandler.pushButtonTapEvent("Wellbeing at Home", CTEvents.Wellness.string)
        App.get().analyticsCommon.sendGAEvent(
            "Wellness",
            "click_button",
            "WellbeingAtHome"
        )
        val mData = mCombinedDataObj
        if (mData != null && mData.data != null && mData.data!!.visitData != null && mData.data!!.visitData!!.fitnessVideoPodcasts != null && mData.data!!.visitData!!.fitnessVideoPodcasts.toString().length != 0) {
            val intent = Intent(activity, ZylaWebviewActivity::class.java)
            intent.putExtra("data", mData.data!!.visitData!!.fitnessVideoPodcasts)
            intent.putExtra("header","Wellbeing at home")
            startActivity(intent)
        }
    }

    /**
     * Asks GpsUtils to turn GPS on and only logs whether it is on; no location is read.
     */
    fun onCurrentLocationclicked() {
        GpsUtils(context).turnGPSOn { isGPSEnable: Boolean ->
            if (isGPSEnable) {
                CTHandler.pushButtonTapEvent("LocationToggleOn", CTEvents.Wellness.string)
            } else {
                CTHandler.pushButtonTapEvent("LocationToggleOff", CTEvents.Wellness.string)
            }
        }
    }

    /**
     * Cancels the countdown so it does not run on after the view is gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        mCountDownTimer?.cancel()
    }

    /**
     * Asks for Health Connect permissions through permissionsLauncher. Before onCreateView the
     * launcher is null and nothing happens, and the same holds without a context.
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

    /**
     * For one plan the tap goes to active age. Other plans open the health package landing or the
     * assessment screen, depending on the flag, and mark the click as a first-time assessment.
     */
    override fun onHealthAssessmentClick() {
        if(PlanCodes.checkPlanCARLON()){
            onActivAgeClick()
        }else{
            CTHandler.pushButtonTapEvent("Health Assessment", CTEvents.Wellness.string)
            App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_button", "wellness_gethealthassessment")
            val intent = if(PrefManager.getInstance().getISHAHEALTHPACKAGE()){
                Intent(activity, HA_Landingpage::class.java)

            }else{
                Intent(activity, HealthAssismentActivity::class.java)
            }
            intent.putExtra("GET_HEALTH_ASSESMENT_CLICK", "GET_HEALTH_ASSESMENT_CLICK")
            intent.putExtra("IsFirstTime", true)
            startActivity(intent)
        }

    }

    /**
     * Logs the tap and opens the heart score screen.
     */
    fun onHHSClick() {
        App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_button", "wellness_hhs-seedetails")
        CTHandler.pushButtonTapEvent("Healthy Heart Score", CTEvents.Wellness.string)
        startActivity(Intent(activity, HealthyHeartScoreActivity::class.java))
    }
    /**
     * Three product types, matched ignoring case, open the dialer with a fixed number. Otherwise a
     * known status opens the heart score screen. "not_done" or an empty status opens the
     * assessment when its flag is on, and the heart score screen otherwise.
     */
    fun onHHSImageClick() {
        App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_icon", "wellness_hhs-icon")
        CTHandler.pushButtonTapEvent("HHS Icon", CTEvents.Wellness.string)
        if (PrefManager.getInstance().getUserproducttype()
                .equals("FR", ignoreCase = true)
            || PrefManager.getInstance().getUserproducttype()
                .equals("FE", ignoreCase = true)
            || PrefManager.getInstance().getUserproducttype()
                .equals("MC", ignoreCase = true)
        ) {
            val intent = Intent(Intent.ACTION_DIAL)
            intent.data = Uri.parse("tel:18001234567")
            startActivity(intent)
        } else {
            if (!hhsStatus.equals("not_done", ignoreCase = true) && !hhsStatus.equals(
                    "",
                    ignoreCase = true
                )
            ) {
                startActivity(Intent(activity, HealthyHeartScoreActivity::class.java))
            } else {
                if (PrefManager.getInstance().healthassessment) {
                    startActivity(Intent(activity, HealthAssismentActivity::class.java))
                } else {
                    startActivity(Intent(activity, HealthyHeartScoreActivity::class.java))
                }
            }
        }
    }

    /**
     * Tooltips use lockState "tooltip", so the dialog shows only an OK that closes it.
     */
    fun onTooltipWBSClicked() {
        showSuccess("Wellbeing Score™","Wellbeing Score™ is a comprehensive representation of your health status that takes into account various elements like physical body parameters, age, gender, clinical parameters, nutrition, fitness and lifestyle choices.", "wellbeing", "tooltip")
    }
    fun onTooltipActivAgeClicked() {
        showSuccess("Activ Age","Activ age is an online scientifically designed questionnaire to know your activ age that compares against your biological age. It gives scientific indication of various factors that are impacting your health.", "activeage", "tooltip")
        CTHandler.pushButtonTapEvent("ActiveAgeLocked", CTEvents.Wellness.string)
    }
    /**
     * Marks a live sync and starts reading the last sync time. The observer set in onResume calls
     * fetchData whenever isLiveSyncing becomes false.
     */
    override fun onHealthConnectPermissionSuccess(selectedDate: String) {
        isLiveSyncing.value = true
        context?.let { HealthConnectUtil(it).getLastSyncTime(context,lifecycleScope,selectedDate,isLiveSyncing,stepsDataUpdated) }
    }

    /**
     * Opens the active-days screen with from set to "gym".
     */
    fun onGymClick() {
        CTHandler.pushButtonTapEvent("Gym Visits", CTEvents.Wellness.string)
        App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_text", "wellness_gymvisit-activedayz")
        val intent = Intent(activity, ActiveDayzActivity::class.java)
        intent.putExtra("from", "gym")
        startActivity(intent)
    }

    /**
     * Opens the active-days screen with from set to "steps".
     */
    fun onStepsClick() {
        CTHandler.pushButtonTapEvent("Steps Taken", CTEvents.Wellness.string)
        App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_text", "wellness_stepstaken-activedayz")
        val intent = Intent(activity, ActiveDayzActivity::class.java)
        intent.putExtra("from", "steps")
        startActivity(intent)
    }

    /**
     * Shown when the locked gym card is tapped.
     */
    fun onGymLockClick() {
        Toast.makeText(context, "This service is not available in your plan", Toast.LENGTH_LONG).show()
    }

    /**
     * Handles the check-in tap for the first booking. Online bookings show the seat-saved dialog.
     * In-studio bookings need today's date, a fit code that is not lost, and a location
     * permission. With these, it uses the cached network fix, or calls getLocation when none is
     * cached. A future booking or a lost fit code only gets a toast.
     */
    @SuppressLint("MissingPermission")
    fun onUpcomingSubmitClick() {
        try {
            if (mListUpcoming != null && mListUpcoming.size > 0) {
                val details = mListUpcoming[0]
                bookingDetailsTemp = details
                if (TextUtils.equals(details.service_type, "online")) {
                    App.get().getAnalyticsCommon().sendGAEvent("fitternityliveworkout", "click_text", "fitternityliveworkout_checkin")
                    val cancelDialog = GymSeatSavedDialog(activity)
                    cancelDialog.setCancelable(false)
                    cancelDialog.show()
                } else {
                    App.get().getAnalyticsCommon().sendGAEvent("fitternity", "click_text", "fitternityinstudio_upcommingbook-checkin")
                    if (Utilities.getCurrentDateGym().equals(details.scheduleDate, ignoreCase = true)) {
                        if (!details.isLost_fitcode) {
                            // Ask for location only when neither fine nor coarse location is granted
                            if (context?.let { ContextCompat.checkSelfPermission(it, Manifest.permission.ACCESS_FINE_LOCATION) } != PackageManager.PERMISSION_GRANTED && context?.let { ContextCompat.checkSelfPermission(it, Manifest.permission.ACCESS_COARSE_LOCATION) } != PackageManager.PERMISSION_GRANTED) {
                                locationPermissionRequiredDetails(getString(R.string.mn_location_permission_title), getString(R.string.unlock_location_permission_message), getString(R.string.ok))
                                return
                            }
                            val permission = CommonLocationPermission(context, activity)
                            val location = CommonLocation(activity)
                            if (permission.persmissionAccess) {
                                locationManager = activity?.getSystemService(Context.LOCATION_SERVICE) as LocationManager
                                // A missing cached fix goes through getLocation, which asks for a
                                // fresh one. A cached fix goes straight to CommonLocation and its
                                // fetching dialog.
                                currentLocation = locationManager!!.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
                                if (currentLocation == null) {
                                    getLocation()
                                } else {
                                    location.getLocation()
                                    location.showFetchingLocationDailog(details, activity)
                                }
                            } else {
                                permission.locationPermissionRequiredDetails(requireActivity()!!.getString(R.string.mn_location_permission_title), requireActivity()!!.getString(R.string.unlock_location_permission_message), requireActivity()!!.getString(R.string.ok))
                            }
                        } else {
                            Toast.makeText(activity, "We have received your feedback, and we will get back to you", Toast.LENGTH_SHORT).show()
                        }
                    } else {
                        Toast.makeText(activity, "Checkin not allowed for future booking", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The analytics line reads element 0 before the size check, so an empty list throws there and
     * the catch ends the method without a dialog.
     */
    fun onUpcomingCancelClick() {
        try {
            if (mListUpcoming != null) {
                App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_button", "wellness_fitternity-cancel[" + mListUpcoming[0].finderName + "]")
                if (mListUpcoming.size > 0) {
                    showDialogCancelPopup(mListUpcoming[0])
                }
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Explains the QR check-in in a dialog that cannot be cancelled from outside, with this
     * fragment as its listener.
     */
    fun onIvCheckinWithfitInfoClick() {
        try {
            val cancelDialog = RegistrationSuccessfulDialog(this.activity, this, "Gym check-in made easier with this new feature!", "All you have to do is, on reaching the studio, click on \"Start Session“ and scan the QR code provided at the gym. Your current location will be tracked, and on completion of the workout, you will earn an Active Dayz.", "Ok", false, true)
            cancelDialog.setCancelable(false)
            cancelDialog.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun onLeaderBoardClick() {
        CTHandler.pushButtonTapEvent("LeaderBoard", CTEvents.Wellness.string)
        App.get().getAnalyticsCommon().sendGAEvent("Wellness", "click_button", "wellness_Leaderboard")
        startActivity(Intent(activity, LeaderboardActivity::class.java))
    }

    /**
     * Logs the tap under the profile category and opens the video screen with the "lukevideo"
     * extra.
     */
    fun onMultiplyVideoClick() {
        App.get().getAnalyticsCommon().sendGAEvent("profile", "click_icon", "profile_otherservice-multiplyvideo")
        CTHandler.pushButtonTapEvent("Multiply Video", CTEvents.MyProfile.string)
        val intentLuke = Intent(activity, YoutubeActivityNew::class.java)
        intentLuke.putExtra("lukevideo", "lukevideo")
        startActivity(intentLuke)
    }

    fun onNotificationClick() {
        CTHandler.pushButtonTapEvent("Notification", CTEvents.Wellness.string)
        App.get().getAnalyticsCommon().sendGAEvent("universal", "click_icon", "universal_notification")
        startActivity(Intent(activity, NotificationsActivityWithRedirect::class.java))
    }

    override fun onSpeaktoConsellorClick() {
        CTHandler.pushButtonTapEvent("Speak to Counsellor", CTEvents.Wellness.string)
        CTHandler.pushSingleEventProperty(CTEvents.ExpertConsultation.string, CTEvents.CTProperty.Counsellor.string, CTEvents.CTValues.Yes.string)
        App.get().getAnalyticsCommon().sendGAEvent("well-coach", "click_button", "ExpertConsultation_well-coach_Counsellor[Y]")
        val intent = Intent(activity, GetVisitWebview::class.java)
        val getVisitCounsellor = mCombinedDataObj?.data?.visitData?.getVisitCounsellor
        if (getVisitCounsellor != null) {
            intent.putExtra("data", getVisitCounsellor)
            intent.putExtra("header", "Expert Consultation")
            startActivity(intent)
        }
        CTHandler.pushSingleEventProperty("Screen viewed", "ScreenName", "SpeaktoCounsellor")
    }

    /**
     * Handles the answer to checkLocationPermission. Only the first entry, fine location, is
     * checked, and a grant replays a tap on the submit row. A denial with no rationale for either
     * permission, as after the user chose not to be asked again, shows the denied dialog.
     * Otherwise the regular explanation shows.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == locationPermissionRequestCode) {
            try {
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    binding.llSubmitUpcoming.performClick()
                } else {
                    if (!(ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION) || activity?.let { ActivityCompat.shouldShowRequestPermissionRationale(it, Manifest.permission.ACCESS_COARSE_LOCATION) } == true)) {
                        locationPermissionRequiredDetails(getString(R.string.mn_location_permission_denied_title), getString(R.string.mn_location_permission_denied_message), getString(R.string.mn_location_permission_denied_button))
                    } else {
                        locationPermissionRequiredDetails(getString(R.string.mn_location_permission_title), getString(R.string.unlock_location_permission_message), getString(R.string.ok))
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Hides the upcoming booking while paused. The bookings reply after the next fetch shows it
     * again.
     */
    override fun onPause() {
        super.onPause()
        binding.layUpComingBooking.visibility = View.GONE
    }

    /**
     * Each resume resets the bound values, refetches everything, re-arms the app inbox trigger on
     * scrolling, attaches a single sync observer and, with gym booking on, requests a token.
     */
    override fun onResume() {
        super.onResume()
        setDefaultValues()
        fetchData()
        if (isAdded && activity != null && activity is MainDashboardActivity) {
            val handler = Handler(Looper.getMainLooper())
            // The regex matches a backslash followed by a slash, turning each "\/" in the JSON
            // into a plain "/". A tab switch destroys this fragment, so a runnable still pending
            // then does nothing.
            val r = Runnable { if (isAdded) presentAppInboxInterstitialNotification(Gson().toJson(AppUtils.bucketValString).replace("\\\\/".toRegex(), "/")) }
            // Re-schedule the runnable while the user keeps scrolling down
            binding.scrollview.setOnScrollChangeListener { v: View, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int ->
                if (oldScrollY < scrollY) {
                    // Acts only until the bucket is loaded. Each downward scroll moves the
                    // runnable to 4 s after the latest scroll, and upward scrolls change nothing.
                    if (!(requireActivity() as MainDashboardActivity).mIsBucketLoaded) {
                        handler.apply {
                            this.removeCallbacks(r)
                        }
                        handler.apply { postDelayed(r, 4000) }
                    }
                }
            }
        }
        // onResume runs many times, so removing the observers first leaves exactly one.
        isLiveSyncing.removeObservers(this)
        isLiveSyncing.observe(this) {
            if(!it){
                fetchData()
            }
        }
        if (PrefManager.getInstance().getGYMBOOKING()) {
            getfitpasstoken()
        }

    }

    /**
     * Starts a data sync when at least one device is connected. The first sync flag starts the
     * sync service. The Health Connect flag asks for permissions when the SDK is present, the
     * permissions are granted and the companion app is installed. Otherwise App.activeDayzDataSync
     * runs. A non-numeric device count throws and skips the sync only.
     */
    override fun onStart() {
        super.onStart()
        try {
            val numberofdevicesconnected = PrefManager.getInstance().getNumberofdeviceconnected()
            if (numberofdevicesconnected.toInt() > 0) {
                if (PrefManager.getInstance().getSyncedsh()) {
                    val mySyncIntent = Intent(requireActivity(), SHealthSyncDataService::class.java)
                    requireActivity().startService(mySyncIntent)
                } else if (PrefManager.getInstance().getSyncedHC()) {
                    context?.let { HealthConnectUtil(it).let { if (it.checkSdkAvailable()) { context?.let { HealthConnectUtil(it).let { if (it.checkPermissionsGranted(lifecycleScope)) { if(Utilities.appInstalledOrNot(context, HealthConnectUtil.HealthConnectConstants.GOOGLE_FIT_LABEL.string)) { healthConnect() }
                                }
                                }
                            }
                        }
                    } }
                } else {
                    App.get().activeDayzDataSync()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (localBroadcastManager == null) {
            localBroadcastManager = LocalBroadcastManager.getInstance(requireActivity())
            localBroadcastManager!!.registerReceiver(activeDayzListener, IntentFilter("GOOGLE_FIT_ACTION"))
        }
        try {
            mMembershipId = PrefManager.getInstance().getCoreid()!!
            mCreatedDate = PrefManager.getInstance().getCreatedat()!!
            mCreatedDate = Utilities.getFormatedCreatAtDate(mCreatedDate)
            mFirstDayOfTheCurrentMonth = Utilities.getCalenderDayFromType("firstDayOfTheCurrentMonth")
            // compareTo is a plain string comparison, so the later date is picked correctly only
            // when both strings share one fixed-width, year-first format.
            activeDaysStartDate = if (mCreatedDate.compareTo(mFirstDayOfTheCurrentMonth) < 0) {
                mFirstDayOfTheCurrentMonth
            } else {
                mCreatedDate
            }
            // If any step throws, the empty catch leaves the fields at their previous values,
            // which are empty on the first start.
            mCurrentDate = Utilities.getCalenderDayFromType("currentDate")
        } catch (e: Exception) {
        }
    }

    /**
     * Unregisters the receiver and clears the manager, so the next onStart registers again.
     */
    override fun onStop() {
        super.onStop()
        localBroadcastManager?.unregisterReceiver(activeDayzListener)
        localBroadcastManager = null
    }

    fun onWellBeingScoreClicked() {
        CTHandler.pushButtonTapEvent("Wellbeing Score™", CTEvents.Wellness.getString())
        App.get().getAnalyticsCommon().sendGAEvent("Wellness", "click_button", "wellness_Wellbeinscoregenerated")
        startActivity(Intent(activity, WellBeingScoreDetailsActivity::class.java))
    }

    /**
     * With the new journey flag, the saver card URL from mCombinedDataObj opens in the web view;
     * it is null until that reply arrives. Otherwise the landing screen opens.
     */
    override fun onWellnessSaverCardClick() {
        App.get().getAnalyticsCommon().sendGAEvent("wellness saver Card", "click_button", "wellness-savercard")
        CTHandler.pushButtonTapEvent("Wellness Saver Card", CTEvents.Wellness.getString())
        if (PrefManager.getInstance().getWELLNEWJOURNEY()) {
            val intent = Intent(activity, ZylaWebviewActivity::class.java)
            intent.putExtra("data", mCombinedDataObj?.getData()?.getWSCUrl())
            intent.putExtra("header", "wsccard")
            startActivity(intent)
        } else {
            startActivity(Intent(activity, VASLanding::class.java))
        }
    }

    /**
     * Two plan groups are told to finish the active age questionnaire, and all others the health
     * assessment. OK in the dialog leads to the matching screen.
     */
    fun onWellnessScoreLockedClick() {
        val message = if (PlanCodes.checkPlanWorkfitVitalizeAbhiVitalizeWorkfitpro() || PlanCodes.checkPlanCARLON()) "Please complete your Active Age questionnaire to generate your wellbeing score™" else "Please complete your health assessment to generate your Wellbeing Score™"
        CTHandler.pushButtonTapEvent("WellnessScoreLocked", CTEvents.Wellness.getString())
        showSuccess("Wellbeing Score™", message,"wellbeing", "locked")
    }

    // Appends the English ordinal suffix, e.g. 1st, 2nd, 3rd, 11th, 24th
    fun ordinal(i: Int): String? {
        // The suffix comes from the last digit, except when the last two digits are 11, 12 or 13.
        // So 111 gives "111th", 122 gives "122nd" and 213 gives "213th".
        val lastTwoDigits = i % 100
        val lastDigit = i % 10
        return if (lastDigit == 1 && lastTwoDigits != 11) i.toString() + "st"
        else if (lastDigit == 2 && lastTwoDigits != 12) i.toString() + "nd"
        else if (lastDigit == 3 && lastTwoDigits != 13) i.toString() + "rd"
        else i.toString() + "th"
    }

    /**
     * Stores the geocoded parts in PrefManager, then queues the trim of the recent-location table
     * on a background thread.
     */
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
            // An exception thrown inside saveAddressInDataBase() is not caught by this try.
            AsyncTask.execute { saveAddressInDataBase() }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Shows active age when the questionnaire has been answered, and the inactive card otherwise.
     */
    fun setActiveAgeData() {
        if (PrefManager.getInstance().getHealthQuestAnsStatus()) {
            binding.cardViewActiveAgeNoncative.visibility = View.GONE
            binding.cvActiveAge.visibility = View.VISIBLE
        } else {
            binding.cvActiveAge.visibility = View.GONE
            binding.cardViewActiveAgeNoncative.visibility = View.VISIBLE
        }
    }

    /**
     * Pushes the name and the stored metric strings to the binding. On the first resume these are
     * the placeholders; later they are the last fetched values.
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
     * Pushes the active-days results to the binding after each active-days reply.
     */
    fun setHeaderActiveDayzData() {
        binding.stepsTaken = mStepsTaken
        binding.gymVisits = mGymVisits
        binding.caloriesBurnt = mCaloriesBurnt
        binding.activday = activday
    }

   

    /**
     * Loads the settings. The first callback argument, named fail, is passed on as the success
     * flag, and a null result throws on !!.
     */
    fun settingsWebCall() {
        if (!Utilities.isInternetAvailable(activity)) {
            return
        }
        ApiServiceFactory.getApiService().settings()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(GenericCallback_Success(activity, true, OriginalResponse<SettingResModel?> { fail, result -> settingsWebCallResult(this, fail, result!!) }), GenericCallback_Error(activity, true, OriginalResponse<Throwable?> { fail, error -> onSettingsError(fail, error) }))
    }

    /**
     * The latest count goes into CongratsADModalFragment's companion LiveData before the dialog is
     * shown in the child fragment manager.
     */
    fun showCongratulationModal(activeDayz: String) {
        if (!congratsModalShown) {
            CongratsADModalFragment.latestActiveDayz.setValue(activeDayz)
            congratsModalDialog = CongratsADModalFragment()
            congratsModalDialog?.show(childFragmentManager, "CongratsADModalFragment")
            congratsModalShown = true
        }
    }

    /**
     * Binds mHealthTipsList to a horizontal list. Without a context the adapter is null.
     */
    fun showHealthTips() {
        binding.clHealthTips.visibility = View.VISIBLE
        val mLayoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        binding.rvHealthTipsContent.layoutManager = mLayoutManager
        binding.rvHealthTipsContent.setHasFixedSize(true)
        val mAdapter = context?.let { HealthTipsNewAdapter(it, mHealthTipsList) }
        binding.rvHealthTipsContent.adapter = mAdapter
    }

    /**
     * Shows the notification bottom sheet at most once a day. Today's date, in the default date
     * format, is stored on close, on cancel and on enable, and the sheet shows only when the
     * stored value differs.
     */
    fun showNotificationAlertDialog() {
        val date: String = DateFormat.getDateInstance().format(Date())
        if (!PrefManager.getInstance().getNotificationFlag().equals(date, ignoreCase = true)) {
            val dialog = BottomSheetDialog(context!!, R.style.DialogTheme)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            val window = dialog.window
            window!!.setBackgroundDrawableResource(android.R.color.transparent)
            dialog.setContentView(R.layout.dialog_notification)
            val btnenablenoti: TextView? = dialog.findViewById(R.id.btn_enable_notification)
            val imgnoti: ImageView? = dialog.findViewById(R.id.img_noti)
            // Closing with the image stores today's date and runs locationask 500 ms later.
            dialog.findViewById<ImageView>(R.id.img_noti)!!.setOnClickListener(View.OnClickListener {
                showNotificationAlertDialogClick(date, dialog, this, it) })

            dialog.setOnCancelListener(DialogInterface.OnCancelListener { dialog -> showNotificationAlertDialogDismiss(date, dialog) })
            GlideCommon.setimageGLide(context, imgnoti)
            btnenablenoti!!.setOnClickListener(View.OnClickListener { onEnableNotificationClick(dialog, date, this, it) })
            dialog.show()
        }
    }

    // The enable button saves today's flag like the close image, then asks for the notification
    // permission on Android 13 and later, or opens the app's notification settings before that.
    private fun onEnableNotificationClick(dialog: BottomSheetDialog, date: String, fragment: WellnessAbgFragment, view: View) {
        dialog.dismiss()
        PrefManager.getInstance().notificationFlag = date
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            fragment.showAndroid13NotificationAlert()
        } else {
            val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, fragment.requireContext().packageName)
            fragment.startActivity(intent)
        }
    }

    // Shows the member's CleverTap App Inbox once per dashboard, after the bucket has been read.
    private fun presentAppInboxInterstitialNotification(bucketJson: String) {
        Utilities.showLog("WellnessAbgFragment", "App inbox bucket $bucketJson")
        (requireActivity() as MainDashboardActivity).mIsBucketLoaded = true
        CleverTapAPI.getDefaultInstance(requireContext())?.showAppInbox()
    }

    fun showProgress() {
        binding?.rlprogressView!!.visibility = View.VISIBLE
    }

    /**
     * Shuffles the given list in place and shows it as a single-row horizontal grid.
     */
    fun testimonal(listCustomer: List<Table?>?) {
        java.util.Collections.shuffle(listCustomer!!)
        val mLayoutManager: RecyclerView.LayoutManager =
            GridLayoutManager(context, 1, GridLayoutManager.HORIZONTAL, false)
        binding.includeTestimonal.rvTestimonal.layoutManager = mLayoutManager
        binding.includeTestimonal.rvTestimonal.setHasFixedSize(true)
        val mAdapter = Testimonial_adapter(context, listCustomer)
        binding.includeTestimonal.rvTestimonal.adapter = mAdapter
    }

    /**
     * The shimmer starts before the offline check, so offline it keeps running. Replies go to
     * userPerformanceWebCallSuccess, and errors are ignored.
     */
    @SuppressLint("CheckResult")
    fun userPerformanceWebCall() {
        showShimmer()
        if (!Utilities.isInternetAvailable(activity)) {
            return
        }
        ApiServiceFactory.getApiService().userPerformance()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(GenericCallback_Success(true, OriginalResponse<UserPerformanceResModel?> { fail, result -> userPerformanceWebCallSuccess(this, fail, result!!) }), GenericCallback_Error(true, OriginalResponse<Throwable?> { fail, error -> onUserPerformanceError(fail, error) }))
    }

    override fun onFaqDialogDismissed() {
    }

    override fun dialogButtonClicked() {
    }

    override fun showRateUSPopUp() {}

    override fun healthDisconnect() {}

    private fun onSettingsError(fail: Boolean, error: Throwable?) {}

    private fun onUserPerformanceError(fail: Boolean, error: Throwable?) {}

    private fun forvoucherforAbg() {}

    private fun onHealthpackageUrlError(fail: Boolean, error: Throwable?) {}

    private fun onHealthpackagecardDetailError(fail: Boolean, error: Throwable?) {}

    private fun onFitpassTokenError(fail: Boolean, error: Throwable?) {}

    private fun onTestimonialError(fail: Boolean, error: Throwable?) {}

    private fun onHelplineError(fail: Boolean, error: Throwable?) {}

    private fun onDHAResultDataError(fail: Boolean, error: Throwable?) {}
    private fun onCombinedWebApiError(fail: Boolean, error: Throwable?) {}

    /**
     * The companion's helpers take the fragment as an explicit argument and work on its fields and
     * views.
     */
    companion object {
        /**
         * Shows a bottom sheet that lists the numbers. A tap logs the chosen number and opens the
         * dialer with it. Any exception is rethrown as a RuntimeException.
         */
        private fun onCallHelplineClick(
            instance: WellnessAbgFragment,
            santulanDoc: Data,
            data: View,
        ) {
            try {
                CTHandler.pushButtonTapEvent(
                    "Santulan Call Us", CTEvents.Wellness.getString()
                )
                val dialog1 = BottomSheetDialog(
                    instance.requireContext(),
                    R.style.BaseBottomSheetDialog
                )
                val sheetView: View =
                    instance.getLayoutInflater().inflate(R.layout.bottom_sheet_callus, null)
                dialog1.setContentView(sheetView)
                val santulanCallusdone = sheetView.findViewById<ListView?>(R.id.listcallussan)
                val adapter = NumbersViewAdapter(
                    instance.requireContext(),
                    santulanDoc.getSantulan().getMobileNo()
                )
                santulanCallusdone!!.setAdapter(adapter)
                santulanCallusdone.setOnItemClickListener(OnItemClickListener { parent, view, position, id ->
                    val value =
                        santulanDoc.getSantulan().getMobileNo().get(position).toString()
                    CTHandler.pushSingleEventProperty(
                        CTEvents.Santulan.getString(),
                        CTEvents.CTProperty.CallUs.getString(),
                        value
                    )
                    App.get().analyticsCommon
                        .sendGAEvent(
                            "mental-wellbeing",
                            "click_button",
                            "Santulan_mental-wellbeing_CallUs_[$value]"
                        )
                    val callIntent = Intent(Intent.ACTION_DIAL)
                    callIntent.setData(Uri.fromParts("tel", value, null))
                    instance.startActivity(callIntent)
                })
                dialog1.show()
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }

        /**
         * An empty grant set always counts as a failure. Otherwise every permission in PERMISSIONS
         * must be present to start a sync, and anything less opens the Health Connect settings.
         */
        private fun onHealthConnectResult(
            instance: WellnessAbgFragment,
            permissionsGranted: Set<String>,
        ) {
            ActiveDayzActivity.TAG
            if (permissionsGranted.isNotEmpty() && permissionsGranted.containsAll(
                    HealthPermissionNew.PERMISSIONS
                )
            ) {
                instance.onHealthConnectPermissionSuccess("")
            } else {
                instance.startActivity(Intent("androidx.health.ACTION_HEALTH_CONNECT_SETTINGS"))
            }
        }

        /**
         * Accepts status 1 or statusCode 200. A non-empty booking list replaces mListUpcoming, is
         * sorted in BookingDetails' natural order, and is painted 500 ms later. Every other path,
         * exceptions included, hides the booking card.
         */
        private fun onBookingsResponse(
            instance: WellnessAbgFragment,
            success: Boolean,
            data: FitFetchBookingsResModel,
        ) {
            if (success) {
                if (data.status == 1 || data.statusCode == 200) {
                    try {
                        if (data.data.bookings != null && data.data.bookings!!.size > 0) {
                            instance.mListUpcoming.clear()
                            instance.mListUpcoming.addAll(data.data.bookings!!)
                            instance.mListUpcoming.sort()

                            // The size is checked again after the list is sorted.
                            if (instance.mListUpcoming.size > 0) {
                                Handler(Looper.getMainLooper()).postDelayed({
                                    instance.showUpcomingBooking()
                                }, 500)
                            } else {
                                instance.binding.layUpComingBooking.visibility = View.GONE
                            }
                        } else {
                            instance.binding.layUpComingBooking.visibility = View.GONE
                        }
                    } catch (ex: Exception) {
                        instance.binding.layUpComingBooking.visibility = View.GONE
                        ex.printStackTrace()
                    }
                } else {
                    instance.binding.layUpComingBooking.visibility = View.GONE
                }
            } else {
                instance.binding.layUpComingBooking.visibility = View.GONE
            }
        }

        /**
         * Prints the error and hides the booking card.
         */
        private fun onBookingsError(
            instance: WellnessAbgFragment,
            success: Boolean,
            throwable: Throwable?,
        ) {
            throwable?.printStackTrace()
            instance.binding.layUpComingBooking.visibility = View.GONE
        }

        /**
         * Opens the gym portal in the web view at a fixed URL.
         */
        private fun onGymClick(instance: WellnessAbgFragment, data: View) {
            val intent =
                Intent(instance.getActivity(), GetVisitWebview::class.java)
            intent.putExtra(
                "data",
                "https://portal.example/gym-pwa/landing?x-abhi-api-key=API_KEY_PLACEHOLDER&x-abhi-token=TOKEN_PLACEHOLDER&x-client-token=CLIENT_TOKEN_PLACEHOLDER&p1=MEMBER_ID_PLACEHOLDER&p2=android&p3=10.4&p5=TTA-ABG"
            )
            intent.putExtra("header", "Gym")
            instance.startActivity(intent)
        }

        /**
         * Opens the support portal in the web view at a fixed URL.
         */
        private fun onSupportClick(instance: WellnessAbgFragment, data: View) {
            val intent =
                Intent(instance.getActivity(), GetVisitWebview::class.java)
            intent.putExtra(
                "data",
                "https://portal.example/support-pwa/?x-abhi-api-key=API_KEY_PLACEHOLDER&x-abhi-token=TOKEN_PLACEHOLDER&x-client-token=CLIENT_TOKEN_PLACEHOLDER&p1=MEMBER_ID_PLACEHOLDER&p2=android&p3=10.4&p5=TTA-ABG"
            )
            intent.putExtra("header", "Support")
            instance.startActivity(intent)
        }

        /**
         * Opens the voucher screen; the voucher card's tap in fetchData ends here.
         */
        private fun onPharmaClick(instance: WellnessAbgFragment, data: View) {
            instance.startActivity(
                Intent(
                    instance.getActivity(),
                    PharmaVoucherActivity::class.java
                )
            )
        }

        /**
         * Both video controls lead to onMultiplyVideoClick.
         */
        private fun onVideoClick(instance: WellnessAbgFragment, data: View) {
            instance.onMultiplyVideoClick()
        }

        private fun onVideoClickAlt(instance: WellnessAbgFragment, data: View) {
            instance.onMultiplyVideoClick()
        }

        private fun onLocationAskDelayed(instance: WellnessAbgFragment) {
            instance.locationask()
        }

        /**
         * Sets the health-scan label that the start card's tap reads. When data is present, the
         * label is "View report now" if the first entry has a face scan and "Resume my health
         * scan" if not. Without data it is "Start my health scan". An empty list throws at get(0)
         * and leaves "Resume my health scan". statusCode 200 with another status shows the message
         * as a toast.
         */
        private fun onDhaResult(
            instance: WellnessAbgFragment,
            success: Boolean,
            data: DHAResultMain,
        ) {
            if (success) {
                if (data.status == 1 || data.statusCode == 200) {
                    if (data.status == 1) {
                        try {
                            if (data.data != null) {
                                instance.binding.incDha.tvDhaNow.setText("Resume my health scan")
                                val dataobject = data.data!!.get(0)
                                if (dataobject.face_scan != null) {
                                    instance.binding.incDha.tvDhaNow.setText("View report now")
                                } else {
                                    instance.binding.incDha.tvDhaNow.setText("Resume my health scan")
                                }
                            } else {
                                instance.binding.incDha.tvDhaNow.setText("Start my health scan")
                            }
                        } catch (rex: Exception) {
                            rex.printStackTrace()
                        }
                    } else {
                        Toast.makeText(instance.activity, data.message, Toast.LENGTH_SHORT)
                            .show()
                    }
                }
            }
        }
    
        /**
         * Closing with the image stores the date, closes the sheet and, 500 ms later, runs
         * locationask through showNotificationAlertDialogDelayed.
         */
        private fun showNotificationAlertDialogClick(
            amsg: String,
            dialog: BottomSheetDialog,
            fragment: WellnessAbgFragment,
            view: View
        ) {
            PrefManager.getInstance().notificationFlag = amsg
            dialog.dismiss()
            Handler().postDelayed({ this.showNotificationAlertDialogDelayed(fragment) }, 500)
        }

        private fun showNotificationAlertDialogDelayed(fragment: WellnessAbgFragment) {
            fragment.locationask()

        }

        /**
         * A cancel also stores today's date, so the sheet stays away until the date changes.
         */
        private fun showNotificationAlertDialogDismiss(amsg: String, dialog: DialogInterface) {
            PrefManager.getInstance().notificationFlag = amsg
        }

        /**
         * Applies the settings. A status other than 1 shows the message as a toast, and missing
         * data changes nothing. Otherwise the values are saved to PrefManager first, because
         * setDHAData reads the remaining days from there. Then the badge, alert, voucher and DHA
         * views are updated. On Android 9 and below it also checks whether the app icon needs to
         * change.
         */
        private fun settingsWebCallResult(
            fragment: WellnessAbgFragment,
            isSuccess: Boolean,
            response: SettingResModel
        ) {
            if (!isSuccess) {
                return
            }
            if (response.status != 1) {
                Toast.makeText(fragment.activity, response.message, Toast.LENGTH_SHORT).show()
                return
            }
            if (response.data == null) {
                return
            }
            PrefManager.getInstance().dasStatus = response.data.dasStatus
            PrefManager.getInstance().improveMyHealthStatusURL = response.data.improveMyHealthStatusURL
            PrefManager.getInstance().setEnablEdit(response.data.isEnableEdit)
            PrefManager.getInstance().benefitTypesList = response.data.benefitTypes
            PrefManager.getInstance().setDHACompleted(response.data.isDHACompleted)
            PrefManager.getInstance().dhaRemainigDays = response.data.dhaRemainingDays
            fragment.setPostResponseViews_getAlertMessageAndBadgeCount(response)
            Utilities.previousOccasion = PrefManager.getInstance().appIconForOccasion
            Utilities.currentOccasion = response.data.appIconOccasion
            fragment.pharmaVoucherFlag = response.data.pharmaVoucherFlag
            fragment.hideshowpharma_vaocher(response.data.pharmaVoucherFlag)
            fragment.forvoucherforAbg()
            fragment.setDHAData()
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
                Utilities.checkIfAppIconNeedToBeUpdated()
            }
        }
    
    }
}
