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
/**
 * Also acts as the callback target for benefit taps, dialog results, FAQ sheet dismissal and
 * health-connect events.
 */
class WellnessAbgFragment : Fragment(), BenefitsForYouAdapter.BenefitsClickListener, OnDialogCallBack,
    RegistrationSuccessfulDialog.dialogClickListener, FaqModalBottomFragment.OnFAQDialogDismissListener,
    HealthConnectListener {

    private val flagShowNeedHelpFAB = MutableLiveData<Boolean>(false)
    var previousActiveDayz: Int? = 0
    private var flagScrollingListener: MutableLiveData<Boolean> = MutableLiveData(false)
    private var pharmaVoucherFlag: String = ""
    private var isLocationPermissioncalled: String = ""
    private var locationPermissionRequestCode = 101

    private var isLiveSyncing = MutableLiveData<Boolean>()
    private var stepsDataUpdated = MutableLiveData<List<StepsModel>>()
    private var installStateUpdatedListener: InstallStateUpdatedListener? = null
    private var appUpdateInfoTask: Task<AppUpdateInfo>? = null
    private var appUpdateManager: AppUpdateManager? = null
    private val activeDayzListener = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            try {
                if (intent.getBooleanExtra("IS_GOOGLE_FIT_SYNCED", false)) {
                    // A missing IS_GOOGLE_FIT_SYNCED extra reads as false, so only broadcasts that
                    // explicitly report a completed sync refetch the monthly ACTDAYZ data.
                    // Exceptions are only logged so a failed refresh cannot crash the receiver.
                    getActiveDayzAPIForMonthlyData(
                        mMembershipId,
                        getActiveDaysStartDate(),
                        mCurrentDate,
                        "ACTDAYZ"
                    )
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    // Fetches the location once after the first location update
    private var locationCallback: LocationCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            try {
                for (location in locationResult.locations) {
                    if (location != null) {
                        // Each non-null location in the batch posts its own runnable. isClickGps
                        // lets only the first one that runs call getLocation; later runnables see
                        // the flag already true. The flag is set before the call, so a nested
                        // callback during getLocation does not start a second fetch.
                        Handler().postDelayed({
                            if (!isClickGps) {
                                isClickGps = true
                                getLocation()
                            }
                        }, 500)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private val requestPermissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(RequestPermission()) { isGranted: Boolean ->
            if (isGranted) {
                // A denied permission does nothing here. The 500 ms delay matches the one used in
                // the location callbacks.
                Handler().postDelayed({ getLocation() }, 500)
            }
        }

    // Stores the received coordinates and resolves them to an address
    private var locationCallback1: LocationCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            for (location in locationResult.locations) {
                if (location != null) {
                    lifecycleScope.j { }
                    // Coordinates are stored before the address lookup, so they are kept even if
                    // that lookup fails. With several locations in one result, the stored values
                    // end as the last one, but each location still posts its own lookup after 500
                    // ms.
                    setLat(location.latitude)
                    setLong(location.longitude)
                    Handler().postDelayed({
                        getLocationFromGPS(location.latitude, location.longitude)
                    }, 500)
                }
            }
        }
    }


    private val classTag: String? = WellnessAbgFragment::class.simpleName
    private var mListUpcoming: MutableList<FitFetchBookingsResModel.BookingDetails> = ArrayList()
    private var mWellnessBenefitList: MutableList<BenefitForYouModel> = ArrayList()
    private var mHealthTipsList: MutableList<HealthTipsResModel.HealthTip> = ArrayList()

    private var mCountDownTimer: CountDownTimer? = null
    private var mMembershipId: String = ""
    private var mCreatedDate: String = ""
    private var mFirstDayOfTheCurrentMonth: String = ""
    private var mCurrentDate: String = ""
    private var mStepsTaken: String = "-"
    private var mGymVisits: String = "-"
    private var mCaloriesBurnt: String = "-"
    private var mWellbeingScore: String = "--/--"
    private var mActiveAge: String = "-"
    private var mActualAge: String = "-"
    var activday: String = "0"
    private var hhsStatus: String = "not_done"
    private var activeDaysStartDate = ""

    private var locationRequest: LocationRequest? = null
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    private var lat: Double = 0.0
    private var longitude: Double = 0.0

    private var mCombinedDataObj: MultiplyEventsAndVideos? = null

    private var bookingDetailsTemp: FitFetchBookingsResModel.BookingDetails? = null

    private var dayCount: Int = 0

    private var isClickGps = false
    private var permissionsLauncher: ActivityResultLauncher<Set<String>>? = null

    private var deviceConnectedCount = 0
    private var localBroadcastManager: LocalBroadcastManager? = null
    private var locationManager: LocationManager? = null

    private var currentLocation: Location? = null
    private var mFusedLocationClient: FusedLocationProviderClient? = null

    lateinit var binding: FragmentWellnessAbgBinding
    private var loadingIndicator_wellness_score: LoadingIndicatorView? = null
    private var loadingIndicator_active_age: LoadingIndicatorView? = null
    private var loadingIndicator_steps: LoadingIndicatorView? = null
    private var loadingIndicator_caloriesburnt: LoadingIndicatorView? = null
    private var loadingIndicator_gymvisit: LoadingIndicatorView? = null
    private var congratsModalDialog: CongratsADModalFragment? = null
    private var congratsModalShown = false


    private fun addDynamicTime(details: FitFetchBookingsResModel.BookingDetails) {
        try {
            // With Long.MAX_VALUE as the total, onFinish is never reached in practice. The timer
            // ticks once a second until cancelled through mCountDownTimer.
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

    private fun callCombinedWebApi() {

        // Without a connection this returns silently and leaves whatever data is already on
        // screen.
        if (!Utilities.isInternetAvailable(activity)) {
            return
        }
        val originalResponseSuccess: OriginalResponse<MultiplyEventsAndVideos> =
            OriginalResponse { isSuccess: Boolean, responseCombinedAPI: MultiplyEventsAndVideos ->
                if (!isSuccess) return@OriginalResponse
                // status == 1 is the app-level success flag. Any other status shows the server
                // message as a toast.
                if (responseCombinedAPI.status == 1) {
                    try {
                        // Both statusCode 200 and non-null data are required. Otherwise nothing is
                        // updated and no message is shown.
                        if (responseCombinedAPI.statusCode == 200 && responseCombinedAPI.data != null) {
                            try {
                                // Serialisation, caching and the field assignment share one try.
                                // If toJson or the pref write throws, mCombinedDataObj keeps the
                                // previous response, and the later steps work on that older
                                // object.
                                val json = Gson().toJson(responseCombinedAPI)
                                PrefManager.getInstance().setmultiplyEventsAndVideos(json)
                                mCombinedDataObj = responseCombinedAPI
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                            if (PrefManager.getInstance()
                                    .getIsForZepto()
                            ) {
                                // This runs only when the pref flag is set. It receives
                                // mCombinedDataObj, not the fresh response, so it follows the same
                                // stale-object rule as above.
                                setVoucherdata(mCombinedDataObj)
                            }
                            if (mCombinedDataObj != null) {

                                if (mCombinedDataObj == null ||
                                    mCombinedDataObj!!.data == null ||
                                    mCombinedDataObj!!.data!!.healthTips == null ||
                                    !mCombinedDataObj!!.data!!.healthTips!!.isEmpty()
                                ) {
                                    // Clearing before addAll keeps repeated responses from piling
                                    // up duplicate tips.
                                    mHealthTipsList.clear()
                                    if (mCombinedDataObj != null && mCombinedDataObj!!.data != null && mCombinedDataObj!!.data!!.healthTips != null) {
                                        mHealthTipsList.addAll(mCombinedDataObj!!.data!!.healthTips!!)
                                    }
                                    // The list is refreshed either way. The pref flag only decides
                                    // whether the tips are shown.
                                    if (PrefManager.getInstance().getHealthTips()) {
                                        showHealthTips()
                                    }
                                }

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
        // Without a connection the label is left unchanged.
        if (!Utilities.isInternetAvailable(activity)) return

        val fetchDoctorResModelResponse: OriginalResponse<YesBankProVoucherMain> =
            OriginalResponse { isSuccess: Boolean, response: YesBankProVoucherMain ->
                if (!isSuccess) {
                    binding.layVoucher.tvVoucheramount.text = "Claim Your \npharmacy voucher"
                    return@OriginalResponse
                }
                // Either status == 1 or statusCode 200 enters this block. A voucher amount is only
                // filled when status == 1 as well; statusCode 200 with any other status gets the
                // generic label.
                if (response.status == 1 || response.statusCode == 200) {
                    try {
                        if (response.status == 1) {
                            if (response.data != null) {

                                // The plan checks run in order and the first match wins. R3 and R2
                                // show ₹50, R4 shows ₹100, and the checkPlanYESBANK plan shows
                                // ₹250, whatever amount the response carries. Other plans use the
                                // response amount rounded half up, e.g. 99.5 → "Claim Your Rs.100
                                // worth".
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
        // The error callback resets the label unconditionally, without checking isSuccess.
        val originalResponse: OriginalResponse<Throwable> =
            OriginalResponse { isSuccess: Boolean, error: Throwable? ->
                binding.layVoucher.tvVoucheramount.text = "Claim Your \npharmacy voucher"
            }
        // The call is skipped while the fragment is detached, because both callbacks need the
        // activity.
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
     * Wires the helpline tap handlers. Each tap records analytics before starting its intent, so
     * the event is logged even if the intent then fails.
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
            // The text parameter is left empty, so the chat opens with no prefilled message.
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
                // The address is wrapped in a single-element array as the recipient list.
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

        helplineBinding.llcallussan.setOnClickListener { view: View? ->
            if (activity?.packageName?.contains("nonprod") == true) {
                startActivityForResult(Intent(activity, MIOCallActivity::class.java).also {
                    it.putExtra("from", "helpline")
                },1005)
            } else if (activity?.packageName?.contains("iprod") == true) {

            } else {
                // `== true` treats a null flag as false, so a missing value falls through to the
                // direct dialer.
                if (data.santulan.ayHealthRequest.isAyHealthService == true) {
                    pushSingleEventProperty("ShowMiOAyHealthcare", "", data.santulan.ayHealthRequest.isAyHealthService)
                    startActivityForResult(Intent(activity, MIOCallActivity::class.java).also {
                        it.putExtra("from", "helpline")
                    },1005)
                } else {
                    try {
                        pushButtonTapEvent("Active Mind Helpline Call Us", Wellness.string)
                        pushSingleEventProperty(
                            Santulan.string, CTProperty.CallUs.string, Yes.string
                        )

                        // Only the first callUs entry is dialled. An empty list throws, and the
                        // catch rethrows it as RuntimeException rather than swallowing it.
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

}
