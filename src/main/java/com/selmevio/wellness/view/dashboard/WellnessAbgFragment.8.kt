package com.selmevio.wellness.view.dashboard

import android.content.Context
import android.content.Intent
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.net.Uri
import android.os.Handler
import android.provider.Settings
import android.text.TextUtils
import android.transition.AutoTransition
import android.transition.TransitionManager
import android.util.Log
import android.view.View
import android.widget.Button
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.Fragment
import androidx.health.connect.client.PermissionController
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.selmevio.wellness.R
import com.selmevio.wellness.common.base.App
import com.selmevio.wellness.common.general.CTHandler
import com.selmevio.wellness.common.general.GenericCallback_Error
import com.selmevio.wellness.common.general.GenericCallback_Success
import com.selmevio.wellness.common.general.OriginalResponse
import com.selmevio.wellness.common.healthconnect.HealthConnectListener
import com.selmevio.wellness.common.healthconnect.HealthConnectUtil
import com.selmevio.wellness.common.prefs.PrefManager
import com.selmevio.wellness.common.repository.network.ApiServiceFactory
import com.selmevio.wellness.common.utilities.CTEvents
import com.selmevio.wellness.common.utilities.PlanCodes
import com.selmevio.wellness.common.utilities.Utilities
import com.selmevio.wellness.databinding.FragmentWellnessAbgBinding
import com.selmevio.wellness.model.GetHhsDetailsResponse
import com.selmevio.wellness.model.gymsearch.FitFetchBookingsResModel
import com.selmevio.wellness.view.dashboard.adapter.BenefitsForYouAdapter
import com.selmevio.wellness.view.dha.pojo.DHAResultMain
import com.selmevio.wellness.view.faqs.FaqModalBottomFragment
import com.selmevio.wellness.view.gymsearch.CommonLocation
import com.selmevio.wellness.view.gymsearch.OnDialogCallBack
import com.selmevio.wellness.view.loader.LoadingIndicatorView
import com.selmevio.wellness.view.loginregistration.RegistrationSuccessfulDialog
import com.clevertap.android.sdk.CleverTapAPI
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.tasks.Task
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.gson.Gson
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Locale

class WellnessAbgFragment : Fragment(), BenefitsForYouAdapter.BenefitsClickListener,OnDialogCallBack, RegistrationSuccessfulDialog.dialogClickListener,
    FaqModalBottomFragment.OnFAQDialogDismissListener, HealthConnectListener {
    lateinit var locationCallback: LocationCallback
    var locationRequest: LocationRequest? = null

    private var mFusedLocationClient: FusedLocationProviderClient? = null
    var locationManager: LocationManager? = null
    var currentLocation: Location? = null
    lateinit var locationCallback1: LocationCallback
    lateinit var binding: FragmentWellnessAbgBinding
    var appUpdateManager: AppUpdateManager? = null
    var installStateUpdatedListener: InstallStateUpdatedListener? = null
    var appUpdateInfoTask: Task<AppUpdateInfo>? = null
    private var mMembershipId = ""
    private var mCurrentDate = ""
    var activeDaysStartDate: String = ""
    var bookingDetailsTemp: FitFetchBookingsResModel.BookingDetails? = null
    var deviceConnectedCount: Int = 0
    var lat = 0.0
    var long = 0.0
    var localBroadcastManager: LocalBroadcastManager? = null
    var locationPermissionRequestCode: Int = 101
    var loadingIndicator_caloriesburnt: LoadingIndicatorView? = null
    var loadingIndicator_steps: LoadingIndicatorView? = null
    var loadingIndicator_gymvisit: LoadingIndicatorView? = null
    var loadingIndicator_active_age: LoadingIndicatorView? = null
    var loadingIndicator_wellness_score: LoadingIndicatorView? = null
    var flagScrollingListener: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    /**
     * registerForActivityResult must be called before the fragment reaches STARTED, so this method
     * is only valid during fragment creation; a later call throws IllegalStateException.
     */
    fun checkHealthConnectPermission() {
        val requestPermissionActivityContract: ActivityResultContract<Set<String>, Set<String>> =
            PermissionController.createRequestPermissionResultContract()

        // A grant counts as complete only if every entry of HealthConnectUtil.PERMISSIONS is in
        // the result; a partial grant falls into the else branch.
        val requestPermissions = registerForActivityResult(requestPermissionActivityContract) { result ->
            if (result.containsAll(HealthConnectUtil.PERMISSIONS)) {
                // Permissions successfully granted
            } else {
                // Lack of required permissions
            }
        }

        // With the fragment detached, context is null, so connectUtil is null and no permission
        // request is made.
        val connectUtil = context?.let { HealthConnectUtil(it) }
        // Passing lifecycleScope ties any coroutine started by the util to this fragment's
        // lifecycle.
        lifecycleScope.let {
            connectUtil?.grantHealthConnectPermissions(
                it, requestPermissions, this)
        }
    }

    /**
     * The arrow shows the state after the toggle: down when the panel is collapsed, up when it is
     * expanded.
     */
    fun collapsibleArrow() {

        if (binding.hscKeyBenefits.getVisibility() == View.VISIBLE) {
            // beginDelayedTransition must run before the visibility change for the change to be
            // animated within fixedLayout.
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
        // ACTION_SENDTO needs this data URI to match any activity at all.
        intent.data = Uri.parse("mailto:") // only email apps should handle this
        intent.putExtra(Intent.EXTRA_EMAIL, addresses)
        intent.putExtra(Intent.EXTRA_SUBJECT, subject)
        // resolveActivity returns null when no app handles mailto; then nothing is started and
        // ActivityNotFoundException cannot occur.
        if (intent.resolveActivity(requireActivity().packageManager) != null) {
            startActivity(Intent.createChooser(intent, "Select Email Sending App :"))
        }
    }
    /**
     * Without connectivity this returns before any request, leaving isServiceRunning unchanged.
     */
    fun fetchBookingsWebCall() {
        if (!Utilities.isInternetAvailable(activity)) {
            return
        }

        // Set observable
        ApiServiceFactory.getApiService().fetchFitternityBookings
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                com.selmevio.wellness.common.general.GenericCallback_Success<FitFetchBookingsResModel>(
                    activity,
                    true,
                    object : OriginalResponse<FitFetchBookingsResModel?> {
                        override fun doOnSuccess(PB: Boolean, result: FitFetchBookingsResModel?) {
                            // The booking result is not read here; only the running flag is
                            // cleared.
                            isServiceRunning = false
                        }
                    }),
                com.selmevio.wellness.common.general.GenericCallback_Error<Throwable?>(
                    activity,
                    true,
                    object : OriginalResponse<Throwable?> {
                        override fun doOnSuccess(PB: Boolean, result: Throwable?) {
                            result!!.printStackTrace()
                            // Failure sends BROADCAST_BOOKINGS before clearing the flag; this
                            // needs the fragment to still be attached when the error arrives.
                            LocalBroadcastManager.getInstance(activity!!)
                                .sendBroadcast(Intent(BROADCAST_BOOKINGS))
                            isServiceRunning = false
                        }
                    })
            )
    }


    /**
     * Refreshes the dashboard in order: device icon, calls common to all plans, the plan-specific
     * branch, then video, rating prompt and the notification or tour step.
     */
    fun fetchData() {

        // Hidden up front; getDHAResultData shows it again only when DHA is completed.
        binding.layDhacomplete.cvDha.visibility = View.GONE

        // The check that follows overwrites this icon on every path, so the icon left showing is
        // decided there, with syncedHC in place of synced.
        if (PrefManager.getInstance().numberofdeviceconnected.isNotEmpty()
            || PrefManager.getInstance().synced
        ) {
            // Kept as a field; for example "2" gives 2 and the connected icon, "0" the
            // not-connected icon.
            deviceConnectedCount =
                Integer.parseInt(PrefManager.getInstance().numberofdeviceconnected)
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
                Integer.parseInt(PrefManager.getInstance().numberofdeviceconnected)
            if (deviceConnectedCount > 0) {
                binding.ivDeviceconnection.setImageResource(R.drawable.ic_device_connected_b)
            } else {
                binding.ivDeviceconnection.setImageResource(R.drawable.ic_device_not_connected_b)
            }
        } else {
            binding.ivDeviceconnection.setImageResource(R.drawable.ic_device_not_connected_b)
        }
        // These three calls run for every plan type, before the HSC and wellness split.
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
        // Both coach buttons share the same logic: the deeplink opens only when online and the
        // library reports it is initialized; otherwise only a debug line is logged.
        binding.tvPersonalHealthCoach.setOnClickListener {
            if (activity != null && Utilities.isInternetAvailable(requireActivity())) {
                val zylaHealthAppId =
                    Firebase.remoteConfig.getString(Constants.ZYLA_HEALTH_APPLICATION_ID)
                val zylaHealthClientId =
                    Firebase.remoteConfig.getString(Constants.ZYLA_HEALTH_CLIENT_ID)
                val isLibInitialized = ZylaLib.getInstance().isInitialize()
                // Comparing with == true treats a null result the same as false.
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
        // Non-HSC plans get the wellness layout and its cards; HSC plans get the HSC layout, a
        // progress indicator and hscWebCallAndDataSet.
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
            // pharmacy cart with the "navigate" extra.
            if (PrefManager.getInstance().getISEnablePharavocuher()) {
                binding.layVoucher.cvVocuher.visibility = View.VISIBLE
                callVocherCodeApi()
                binding.layVoucher.cvVocuher.setOnClickListener {
                    CTHandler.pushButtonTapEvent(
                        "fittplus_Pharmaceuticals Pharmariti Code Card",
                        CTEvents.HAMBURGER.string
                    )
                    CTHandler.pushXtrastoreTapEvent(
                        CTEvents.FITTPLUS.string,
                        CTEvents.Xtrastore_Home.string
                    )
                    CTHandler.pushEvent(
                        "virtual_store[customer]",
                        null
                    )
                    // The event name embeds the two IDs joined by "-" inside brackets.
                    CleverTapAPI.getDefaultInstance(activity)!!
                        .pushEvent("CTEvents.VIRTUAL_STORE[" + C1_PrefManager.getAditiyaBirlaID() + "-" + C1_PrefManager.getInstance().membershipId + "]")
                    val voucherImage = Intent(activity, Cart_PharamacyActivity::class.java)
                    voucherImage.putExtra(
                        "navigate",
                        getString(R.string.RedirectToPharmacyType)
                    )
                    startActivity(voucherImage)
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

            // Exactly one of the two leaderboard buttons is visible; without the wellbeing score
            // flag the score is also locked.
            if (PrefManager.getInstance().wellBeingScore) {
                binding.clLeaderboardBtnNew.visibility = View.VISIBLE
                binding.clLeaderboardBtn.visibility = View.GONE
                binding.llwebg.visibility = View.VISIBLE
                // This line only reads the property; any request happens in its getter.
                wellBeingScoreWebCall
            } else {
                binding.llwebg.visibility = View.GONE
                binding.clLeaderboardBtnNew.visibility = View.GONE
                binding.clLeaderboardBtn.visibility = View.VISIBLE
                lockWellbeingScore()
            }

            if (PrefManager.getInstance().getACTIVEAGE()) {
                multiplyActiveAgeWebCall
            }
        } else {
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
            // Both video controls toggle the menu count and then start the player with bgtypes 1.
            binding.incVideo.cvVideo.setOnClickListener {
                PlanCodes.togglemenucount()
                val intent = Intent(activity, BgVideoPlayerActivity::class.java)
                intent.putExtra("bgtypes", 1)
                startActivity(intent)
            }
            binding.incVideo.tvWatchVideo.setOnClickListener { v: View? ->
                PlanCodes.togglemenucount()
                val intent = Intent(activity, BgVideoPlayerActivity::class.java)
                intent.putExtra("bgtypes", 1)
                startActivity(intent)
            }
        }
        // The flag is cleared before the prompt, so one setting of the flag yields at most one
        // rating prompt.
        if (PrefManager.getInstance().gymBookingAppRating) {
            PrefManager.getInstance()
                .setGymBookingAppRating(false)
            // App Rating Prompt
            Utilities.showAppRating("GymCheckIn", activity, 0)
        }


        try {
            val numberofmenus = PrefManager.getInstance().numberofmenus.toInt()
            // Only 3- or 4-menu layouts get the notification or tour step; a non-numeric value
            // throws NumberFormatException, caught below, and the step is skipped.
            if (numberofmenus == 3 || numberofmenus == 4) {
                if (!NotificationManagerCompat.from(context!!).areNotificationsEnabled()) {
                    showNotificationAlertDialog()
                } else {
                    Handler().postDelayed(Runnable {
                        // The flags are read when the runnable runs, 500 ms after posting, so a
                        // tour flag set in that window still suppresses the tour.
                        if (!PrefManager.getInstance()
                                .areUserOnBoardingTours && !PrefManager.getInstance()
                                .getTourWellnessMultiplyFlag() && !tourFlag
                        ) {
                            UserOnboardingUtils.goToTour(binding.dashboardParent);
                        }
                    }, 500)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    /**
     * Saves the DHA response as JSON in prefs, refreshes a child HomeFragment if one is hosted,
     * then picks which DHA card is shown.
     */
    fun getDHAResultData() {
        if (!Utilities.isInternetAvailable(activity)) {
            return
        }
        ApiServiceFactory.getApiService().getDhaData
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                    com.selmevio.wellness.common.general.GenericCallback_Success<DHAResultMain>(
                    activity,
                    true,
                    object : OriginalResponse<DHAResultMain?> {
                        override fun doOnSuccess(PB: Boolean, result: DHAResultMain?) {
                            if(result!=null){
                                var data = ""
                                // When data is null nothing is saved and the completed card stays
                                // hidden as fetchData left it.
                                if (result.getData() != null) {
                                    try {
                                        val gson = Gson()
                                        data = gson.toJson(result)
                                        PrefManager.getInstance()
                                            .saveDhaMain(data)
                                        // Looks up R.id.content in this fragment's child manager;
                                        // if it does not hold a HomeFragment, that refresh is
                                        // skipped.
                                        val fragment: Fragment? =
                                            childFragmentManager.findFragmentById(R.id.content)
                                        if (fragment is HomeFragment) {
                                            val homeFragment =
                                                fragment
                                            homeFragment.setValuesOfDha(false)
                                        }
                                        // Read from prefs after the save above; exactly one of the
                                        // two DHA views ends up visible.
                                        if (PrefManager.getInstance().isDhaCompleted()) {
                                            binding.layDha.clDhacontainer.visibility =
                                                View.GONE
                                            binding.layDhacomplete.cvDha.visibility =
                                                View.VISIBLE
                                        } else {
                                            binding.layDha.clDhacontainer.visibility =
                                                View.VISIBLE
                                            binding.layDhacomplete.cvDha.visibility =
                                                View.GONE
                                        }
                                    } catch (e: Exception) {
                                        // Any exception from serialization or view updates is
                                        // printed and the rest of the block is skipped.
                                        e.printStackTrace()
                                    }
                                }
                            }
                        }
                    }),
                    com.selmevio.wellness.common.general.GenericCallback_Error<Throwable?>(
                    activity,
                    true,
                    object : OriginalResponse<Throwable?> {
                        override fun doOnSuccess(PB: Boolean, result: Throwable?) {
                            result?.printStackTrace()
                        }
                    })
            )
    }

    /**
     * The parameter shadows the mMembershipId field; the request names the operation
     * "getFScoreAndActivityDetails".
     */
    fun getHHSDetailsWebCall(mMembershipId: String?) {
        if (!Utilities.isInternetAvailable(activity)) {
            return
        }

        ApiServiceFactory.getApiServiceWithHeaderInterceptor().getHHSDetails("getFScoreAndActivityDetails", mMembershipId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                com.selmevio.wellness.common.general.GenericCallback_Success<GetHhsDetailsResponse>(
                    activity,
                    true,
                    object : OriginalResponse<GetHhsDetailsResponse?> {
                        override fun doOnSuccess(PB: Boolean, response: GetHhsDetailsResponse?) {
                            if (response != null && response.isSuccess) {
                                // Only the first entry of userHhsData is read; the name is cleared
                                // and its schemaActivityScore shown as text.
                                binding.layHhs.tvHhsname.text = ""
                                binding.layHhs.tvScore.text =
                                    response.data.userHhsData[0].schemaActivityScore.toString()
                            }
                        }
                    }),
                com.selmevio.wellness.common.general.GenericCallback_Error<Throwable?>(
                    activity,
                    true,
                    object : OriginalResponse<Throwable?> {
                        override fun doOnSuccess(PB: Boolean, result: Throwable?) {
                            result!!.printStackTrace()
                        }
                    })
            )
    }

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
                    // The dialog is shown from this listener and also from the synchronous path
                    // below, so it can appear twice for one call.
                    override fun onLocationChanged(location: Location) {
                        currentLocation = location
                        commonLocation.showFetchingLocationDailog(bookingDetailsTemp, activity)
                    }
                },
                null
            )

            // requestSingleUpdate returns before any update arrives, so this read sees only a
            // cached fix, not the requested one.
            currentLocation =
                if (locationManager != null) locationManager
                    ?.getLastKnownLocation(LocationManager.NETWORK_PROVIDER) else null
            if (currentLocation == null) {
                val allowedLocationProviders = Settings.Secure.getString(
                    activity?.contentResolver,
                    Settings.Secure.LOCATION_PROVIDERS_ALLOWED
                )
                // LOCATION_PROVIDERS_ALLOWED is a comma-separated provider list; when "gps" is
                // absent the user is asked to enable location service.
                if (!allowedLocationProviders.contains("gps")) {
                    val title =
                        getString(R.string.mn_gps_service_dialog_title)
                    locationPermissionRequiredDetails(
                        title,
                        "One last step to get your current location.Please enable the location service.",
                        getString(R.string.mn_gps_service_dialog_button)
                    )
                } else {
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

    fun getLocationFromGPS(lat: Double, lng: Double) {
        try {
            val gcd = Geocoder(context!!, Locale.getDefault())
            // maxResults is 1, so only addresses[0] is ever read.
            val addresses = gcd.getFromLocation(lat, lng, 1)!!

            // subLocality falls back to "", so street is never null even when thoroughfare is
            // empty.
            val subLocality =
                if (!TextUtils.isEmpty(addresses[0].subLocality)) addresses[0].subLocality else ""
            val locality = addresses[0].locality
            val adminArea = addresses[0].adminArea
            val address = addresses[0].getAddressLine(0)

            // Street name, falling back to the sub-locality when none is available.
            val street =
                if (TextUtils.isEmpty(addresses[0].thoroughfare)) subLocality else addresses[0].thoroughfare
            // The street name is placed inside brackets in both event labels.
            App.get().getAnalyticsCommon()
                .sendGAEvent("fitternity", "click_icon", "fitternity_currentlocation[$street]")
            CTHandler.pushButtonTapEvent(
                "fitternity_currentlocation[$street]",
                CTEvents.GymLocation.string
            )
            // Both locality and adminArea must be non-empty; otherwise nothing is saved and
            // location updates continue.
            if (!TextUtils.isEmpty(locality) && !TextUtils.isEmpty(adminArea)) {
                saveAddressInDataBase(
                    lat.toString(),
                    lng.toString(),
                    subLocality,
                    locality,
                    adminArea,
                    address,
                    street
                )
                // Fused updates are stopped only after a usable address is saved, so the callback
                // keeps running until one is found.
                mFusedLocationClient!!.removeLocationUpdates(locationCallback1)
            }
        } catch (iException: Exception) {
            iException.printStackTrace()
        }
    }
}
