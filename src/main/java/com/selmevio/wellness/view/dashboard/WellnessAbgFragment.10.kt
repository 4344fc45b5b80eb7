package com.selmevio.wellness.view.dashboard

import android.Manifest
import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.selmevio.wellness.R
import com.selmevio.wellness.common.base.App
import com.selmevio.wellness.common.general.CTHandler
import com.selmevio.wellness.common.healthconnect.HealthConnectListener
import com.selmevio.wellness.common.healthconnect.HealthConnectUtil
import com.selmevio.wellness.common.prefs.PrefManager
import com.selmevio.wellness.common.utilities.AppUtils
import com.selmevio.wellness.common.utilities.CTEvents
import com.selmevio.wellness.common.utilities.PlanCodes
import com.selmevio.wellness.common.utilities.Utilities
import com.selmevio.wellness.model.gymsearch.FitFetchBookingsResModel
import com.selmevio.wellness.view.commonapi.MultiplyEventsAndVideos
import com.selmevio.wellness.view.dashboard.adapter.BenefitsForYouAdapter
import com.selmevio.wellness.view.faqs.FaqModalBottomFragment
import com.selmevio.wellness.view.fitness_health_assisment.HA_Landingpage
import com.selmevio.wellness.view.fitness_health_assisment.HealthAssismentActivity
import com.selmevio.wellness.view.general.GetVisitWebview
import com.selmevio.wellness.view.gymsearch.CommonLocation
import com.selmevio.wellness.view.gymsearch.CommonLocationPermission
import com.selmevio.wellness.view.gymsearch.GymSeatSavedDialog
import com.selmevio.wellness.view.gymsearch.OnDialogCallBack
import com.selmevio.wellness.view.healthconnect.StepsModel
import com.selmevio.wellness.view.hhs.HealthyHeartScoreActivity
import com.selmevio.wellness.view.leaderboard.LeaderboardActivity
import com.selmevio.wellness.view.loginregistration.RegistrationSuccessfulDialog
import com.selmevio.wellness.view.multiplyvideo.YoutubeActivityNew
import com.selmevio.wellness.view.notifications.NotificationsActivityWithRedirect
import com.selmevio.wellness.view.shealth.SHealthSyncDataService
import com.selmevio.wellness.view.wellness.activedayz.ActiveDayzActivity
import com.google.gson.Gson
import java.util.ArrayList

class WellnessAbgFragment : Fragment(), BenefitsForYouAdapter.BenefitsClickListener, OnDialogCallBack,
    RegistrationSuccessfulDialog.dialogClickListener,
    FaqModalBottomFragment.OnFAQDialogDismissListener, HealthConnectListener {
    private var bookingDetailsTemp: FitFetchBookingsResModel.BookingDetails? = null
    private var currentLocation: Location? = null
    private var localBroadcastManager: LocalBroadcastManager? = null
    private var locationManager: LocationManager? = null
    private var mCombinedDataObj: MultiplyEventsAndVideos? = null
    /**
     * Matched against requestCode in onRequestPermissionsResult.
     */
    private var locationPermissionRequestCode = 101
    private var mMembershipId=""
    private var mCreatedDate=""
    private var mFirstDayOfTheCurrentMonth=""
    private var mCurrentDate=""
    /**
     * Both "not_done" and "" are treated as no heart score.
     */
    private var hhsStatus="not_done"
    private var activeDaysStartDate=""
    private lateinit var isLiveSyncing: MutableLiveData<Boolean>
    private lateinit var stepsDataUpdated: MutableLiveData<List<StepsModel>>
    private val activeDayzListener: BroadcastReceiver

    override fun onHealthAssessmentClick() {
        // On the CARLON plan, this tap is handled as an Activ Age tap and none of the events below
        // are sent.
        if(PlanCodes.checkPlanCARLON()){
            onActivAgeClick()
        }else{
            CTHandler.pushButtonTapEvent("Health Assessment", CTEvents.Wellness.string)
            App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_button", "wellness_gethealthassessment")
            // The health-package flag picks the landing page over the assessment screen; both
            // receive the same extras.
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

    fun onHHSClick() {
        App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_button", "wellness_hhs-seedetails")
        CTHandler.pushButtonTapEvent("Healthy Heart Score", CTEvents.Wellness.string)
        startActivity(Intent(activity, HealthyHeartScoreActivity::class.java))
    }
    fun onHHSImageClick() {
        App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_icon", "wellness_hhs-icon")
        CTHandler.pushButtonTapEvent("HHS Icon", CTEvents.Wellness.string)
        // Users with product type FR, FE or MC are sent to the phone line instead of any HHS
        // screen.
        if (PrefManager.getInstance().getUserproducttype()
                .equals("FR", ignoreCase = true)
            || PrefManager.getInstance().getUserproducttype()
                .equals("FE", ignoreCase = true)
            || PrefManager.getInstance().getUserproducttype()
                .equals("MC", ignoreCase = true)
        ) {
            // ACTION_DIAL only opens the dialer with the number filled in, so no call permission
            // is needed.
            val intent = Intent(Intent.ACTION_DIAL)
            intent.data = Uri.parse("tel:18001234567")
            startActivity(intent)
        } else {
            // Any status other than "not_done" or empty counts as having a score, so the HHS
            // screen opens.
            if (!hhsStatus.equals("not_done", ignoreCase = true) && !hhsStatus.equals(
                    "",
                    ignoreCase = true
                )
            ) {
                startActivity(Intent(activity, HealthyHeartScoreActivity::class.java))
            } else {
                // Without a score, the healthassessment flag routes to the assessment; otherwise
                // to the HHS screen.
                if (PrefManager.getInstance().healthassessment) {
                    startActivity(Intent(activity, HealthAssismentActivity::class.java))
                } else {
                    startActivity(Intent(activity, HealthyHeartScoreActivity::class.java))
                }
            }
        }
    }

    fun onTooltipWBSClicked() {
        showSuccess("Wellbeing Score™","Wellbeing Score™ is a comprehensive representation of your health status that takes into account various elements like physical body parameters, age, gender, clinical parameters, nutrition, fitness and lifestyle choices.", "wellbeing", "tooltip")
    }
    fun onTooltipActivAgeClicked() {
        showSuccess("Activ Age","Activ age is an online scientifically designed questionnaire to know your activ age that compares against your biological age. It gives scientific indication of various factors that are impacting your health.", "activeage", "tooltip")
        CTHandler.pushButtonTapEvent("ActiveAgeLocked", CTEvents.Wellness.string)
    }
    override fun onHealthConnectPermissionSuccess(selectedDate: String) {
        // Set to true before the sync starts, so the observer in onResume refetches when it drops
        // back to false.
        isLiveSyncing.value = true
        context?.let { HealthConnectUtil(it).getLastSyncTime(context,lifecycleScope,selectedDate,isLiveSyncing,stepsDataUpdated) }
    }

    fun onGymClick() {
        CTHandler.pushButtonTapEvent("Gym Visits", CTEvents.Wellness.string)
        App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_text", "wellness_gymvisit-activedayz")
        val intent = Intent(activity, ActiveDayzActivity::class.java)
        intent.putExtra("from", "gym")
        startActivity(intent)
    }

    fun onStepsClick() {
        CTHandler.pushButtonTapEvent("Steps Taken", CTEvents.Wellness.string)
        App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_text", "wellness_stepstaken-activedayz")
        val intent = Intent(activity, ActiveDayzActivity::class.java)
        intent.putExtra("from", "steps")
        startActivity(intent)
    }

    fun onGymLockClick() {
        Toast.makeText(context, "This service is not available in your plan", Toast.LENGTH_LONG).show()
    }

    /**
     * Location calls below run only after the explicit fine/coarse permission check.
     */
    @SuppressLint("MissingPermission")
    fun onUpcomingSubmitClick() {
        try {
            // Only the first upcoming booking is acted on; an empty list does nothing.
            if (mListUpcoming != null && mListUpcoming.size > 0) {
                val details = mListUpcoming[0]
                bookingDetailsTemp = details
                // Online sessions need no location, so they go straight to the seat-saved dialog.
                if (TextUtils.equals(details.service_type, "online")) {
                    App.get().getAnalyticsCommon().sendGAEvent("fitternityliveworkout", "click_text", "fitternityliveworkout_checkin")
                    val cancelDialog = GymSeatSavedDialog(activity)
                    cancelDialog.setCancelable(false)
                    cancelDialog.show()
                } else {
                    App.get().getAnalyticsCommon().sendGAEvent("fitternity", "click_text", "fitternityinstudio_upcommingbook-checkin")
                    // Check-in is allowed only when the booking's schedule date equals today in
                    // the gym date format. Any other date, past or future, gets the future-booking
                    // toast.
                    if (Utilities.getCurrentDateGym().equals(details.scheduleDate, ignoreCase = true)) {
                        // A booking with a lost fitcode skips location and only acknowledges
                        // feedback.
                        if (!details.isLost_fitcode) {
                            // Ask for location only when neither fine nor coarse location is granted
                            if (context?.let { ContextCompat.checkSelfPermission(it, Manifest.permission.ACCESS_FINE_LOCATION) } != PackageManager.PERMISSION_GRANTED && context?.let { ContextCompat.checkSelfPermission(it, Manifest.permission.ACCESS_COARSE_LOCATION) } != PackageManager.PERMISSION_GRANTED) {
                                // Returns after asking; a grant comes back through
                                // onRequestPermissionsResult, which re-triggers this click.
                                locationPermissionRequiredDetails(getString(R.string.mn_location_permission_title), getString(R.string.unlock_location_permission_message), getString(R.string.ok))
                                return
                            }
                            val permission = CommonLocationPermission(context, activity)
                            val location = CommonLocation(activity)
                            if (permission.persmissionAccess) {
                                // The last-known fix is stored in fields for use beyond this call.
                                locationManager = activity?.getSystemService(Context.LOCATION_SERVICE) as LocationManager
                                // Uses the last known network fix. When none exists, getLocation()
                                // obtains one; otherwise the fetching dialog proceeds with this
                                // booking.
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

    fun onUpcomingCancelClick() {
        try {
            if (mListUpcoming != null) {
                // The event label embeds the first booking's finderName in brackets.
                App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_button", "wellness_fitternity-cancel[" + mListUpcoming[0].finderName + "]")
                if (mListUpcoming.size > 0) {
                    showDialogCancelPopup(mListUpcoming[0])
                }
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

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
        // The screen opens only when counsellor data has loaded, but the tap and screen-view
        // events are sent either way.
        if (getVisitCounsellor != null) {
            intent.putExtra("data", getVisitCounsellor)
            intent.putExtra("header", "Expert Consultation")
            startActivity(intent)
        }
        CTHandler.pushSingleEventProperty("Screen viewed", "ScreenName", "SpeaktoCounsellor")
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == locationPermissionRequestCode) {
            try {
                // Only the first result is read; on a grant, clicking llSubmitUpcoming re-runs the
                // whole check-in path, this time with permission held.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    getBinding().llSubmitUpcoming.performClick()
                } else {
                    // When neither location permission wants a rationale, the system will not
                    // prompt again, so the denied-variant text is shown; otherwise the usual
                    // request text is shown.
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

    private var mListUpcoming: List<FitFetchBookingsResModel.BookingDetails> = ArrayList()

    override fun onPause() {
        super.onPause()
        // The upcoming booking card is hidden on every pause.
        getBinding().layUpComingBooking.visibility = View.GONE
    }

    override fun onResume() {
        super.onResume()
        setDefaultValues()
        fetchData()
        // Runs only when the fragment is attached to MainDashboardActivity, because the scroll
        // handler casts to it.
        if (isAdded && activity != null && activity is MainDashboardActivity) {
            val handler = Handler(Looper.getMainLooper())
            // The regex matches a backslash followed by a slash, turning each "\/" in the JSON
            // into a plain "/".
            val r = Runnable { presentAppInboxInterstitialNotification(Gson().toJson(AppUtils.bucketValString).replace("\\\\/".toRegex(), "/")) }
            // Re-schedule the runnable while the user keeps scrolling down
            getBinding().scrollview.setOnScrollChangeListener { v: View, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int ->
                if (oldScrollY < scrollY) {
                    // Scrolling down cancels any pending runnable and posts it again, so the
                    // interstitial fires only 4 s after the last downward scroll. It is skipped
                    // once the activity's bucket is loaded.
                    if (!(requireActivity() as MainDashboardActivity).mIsBucketLoaded) {
                        handler.apply {
                            this.removeCallbacks(r)
                        }
                        handler.apply { postDelayed(r, 4000) }
                    }
                }
            }
        }
        // A false value means live syncing has ended, so fresh data is fetched.
        isLiveSyncing.observe(this) {
            if(!it){
                fetchData()
            }
        }
        // The fitpass token is fetched only for users with gym booking enabled.
        if (PrefManager.getInstance().getGYMBOOKING()) {
            getfitpasstoken()
        }

    }

    override fun onStart() {
        super.onStart()
        try {
            val numberofdevicesconnected = PrefManager.getInstance().getNumberofdeviceconnected()
            // A value that is not numeric throws here and is swallowed below, so no sync runs.
            // With devices connected, Samsung Health sync wins over Health Connect, and both win
            // over activeDayzDataSync.
            if (numberofdevicesconnected.toInt() > 0) {
                if (PrefManager.getInstance().getSyncedsh()) {
                    val mySyncIntent = Intent(requireActivity(), SHealthSyncDataService::class.java)
                    requireActivity().startService(mySyncIntent)
                } else if (PrefManager.getInstance().getSyncedHC()) {
                    // Health Connect sync needs three things: the SDK is available, permissions
                    // are granted, and the app named by GOOGLE_FIT_LABEL is installed.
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
        // The manager field doubles as the registered flag: the receiver is registered only while
        // localBroadcastManager is still null.
        if (localBroadcastManager == null) {
            localBroadcastManager = LocalBroadcastManager.getInstance(requireActivity())
            localBroadcastManager!!.registerReceiver(activeDayzListener, IntentFilter("GOOGLE_FIT_ACTION"))
        }
        try {
            // A null pref throws here and the empty catch leaves the remaining fields at their
            // previous values, which start as "".
            mMembershipId = PrefManager.getInstance().getCoreid()!!
            mCreatedDate = PrefManager.getInstance().getCreatedat()!!
            mCreatedDate = Utilities.getFormatedCreatAtDate(mCreatedDate)
            mFirstDayOfTheCurrentMonth = Utilities.getCalenderDayFromType("firstDayOfTheCurrentMonth")
            // Compares the date strings lexically, which orders them correctly only when both
            // share a format whose text order matches date order; the later of account creation
            // and the month's first day wins.
            activeDaysStartDate = if (mCreatedDate.compareTo(mFirstDayOfTheCurrentMonth) < 0) {
                mFirstDayOfTheCurrentMonth
            } else {
                mCreatedDate
            }
            mCurrentDate = Utilities.getCalenderDayFromType("currentDate")
        } catch (e: Exception) {
        }
    }

    override fun onStop() {
        super.onStop()
        // Pairs with the registration in onStart.
        localBroadcastManager?.unregisterReceiver(activeDayzListener)
    }

}
