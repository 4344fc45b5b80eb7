package com.selmevio.wellness.view.dashboard

import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.widget.AdapterView.OnItemClickListener
import android.widget.ListView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.selmevio.wellness.R
import com.selmevio.wellness.common.base.App
import com.selmevio.wellness.common.general.CTHandler
import com.selmevio.wellness.common.general.GenericCallback_Error
import com.selmevio.wellness.common.general.GenericCallback_Success
import com.selmevio.wellness.common.general.OriginalResponse
import com.selmevio.wellness.common.healthconnect.HealthConnectListener
import com.selmevio.wellness.common.prefs.PrefManager
import com.selmevio.wellness.common.repository.network.API
import com.selmevio.wellness.common.repository.network.RetrofitService
import com.selmevio.wellness.common.utilities.CTEvents
import com.selmevio.wellness.common.utilities.Utilities
import com.selmevio.wellness.model.activedayz.ActiveDayzDailyResModel
import com.selmevio.wellness.model.gymsearch.FitFetchBookingsResModel
import com.selmevio.wellness.view.dashboard.adapter.BenefitsForYouAdapter
import com.selmevio.wellness.view.dha.pojo.DHAResultMain
import com.selmevio.wellness.view.faqs.FaqModalBottomFragment
import com.selmevio.wellness.view.general.GetVisitWebview
import com.selmevio.wellness.view.gymsearch.OnDialogCallBack
import com.selmevio.wellness.view.helpline.Data
import com.selmevio.wellness.view.helpline.NumbersViewAdapter
import com.selmevio.wellness.view.loginregistration.RegistrationSuccessfulDialog
import com.selmevio.wellness.view.registration.HealthPermissionNew
import com.selmevio.wellness.view.wellness.activedayz.ActiveDayzActivity
import com.selmevio.wellness.view.yesbankpro.PharmaVoucherActivity
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlin.collections.q_2

class WellnessAbgFragment : Fragment(), BenefitsForYouAdapter.BenefitsClickListener, OnDialogCallBack,
    RegistrationSuccessfulDialog.dialogClickListener, FaqModalBottomFragment.OnFAQDialogDismissListener,
    HealthConnectListener {
    private val classTag = WellnessAbgFragment::class.simpleName

    private var mListUpcoming: MutableList<FitFetchBookingsResModel.BookingDetails> = ArrayList()
    var activday: String = "0"

    /**
     * The framework hands this code back with the permission result, so it must match whatever
     * code the result handler compares against.
     */
    private var locationPermissionRequestCode = 101


    /**
     * Fine location is checked first and coarse is the fallback. If either is granted, getLocation
     * runs without prompting. A null activity skips both checks and goes straight to the request
     * for both permissions.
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

    private fun codeforpermission() {
        onCurrentLocationclicked()
    }
    fun disableSession(bookingItemData: FitFetchBookingsResModel.BookingDetails) {
        try {
            binding.lblunlocktime.text = Html.fromHtml("Session locked, starting in")
            binding.lblunlocktime1.text = Html.fromHtml(
                "<<font>" + Utilities.CalculateTimeGym(
                    bookingItemData.scheduleDate, bookingItemData.scheduleSlotStartTime
                ) + "</font>"
            )

            // TextUtils.equals is null-safe, so a null service_type falls through to the lock
            // icon.
            if (TextUtils.equals(bookingItemData.service_type, "online")) {
                binding.ivCheckinWithfit.setImageResource(R.drawable.ic_gym_checkin_fit_code)
            } else {
                binding.ivCheckinWithfit.setImageResource(R.drawable.ic_lock_white_red_bg)
            }

            // The check-in row, divider and cancel label are shown or hidden together, only for
            // cancellable bookings.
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
    private var mGymVisits = "-"
    private var mCaloriesBurnt = "-"
    private fun getActiveDayzAPIForMonthlyData(customerId: String, fromDate: String, toDate: String, scoreCode: String) {
        // With no connection the method returns before any loader is shown, so nothing is left to
        // hide.
        if (!Utilities.isInternetAvailable(activity)) {
            return
        }
        showLoaderSteps()
        showLoaderGymVisit()
        showLoaderCalories()

        // The text stays hidden unless showActiveDayText runs from a successful response that
        // carries scores.
        binding.constActivDayText.visibility = View.GONE
        // Prepare the callback for a successful response
        val successCallback = OriginalResponse<ActiveDayzDailyResModel> { success, data ->
            hideLoaderSteps()
            // Both callbacks hide all three loaders first, so a failed call never leaves a loader
            // running.
            hideLoaderGymVisit()
            hideLoaderCalories()

            try {
                if (success) {
                    val scoresData = data?.data?.scores
                    // Totals are refreshed only when scores is present. Otherwise mGymVisits and
                    // mCaloriesBurnt keep their previous values, which start as "-". A null total
                    // inside a present response becomes the text "null" through toString().
                    scoresData?.let {
                        mGymVisits = data?.data?.totalGym.toString()
                        mCaloriesBurnt = data?.data?.totalCalories.toString()
                        activday = data?.data?.totalActiveDays.toString()
                        // The total is persisted as well as kept in the field, so other screens
                        // can read it from preferences.
                        PrefManager.getInstance().activeDayz = activday

                        showActiveDayText()
                        data?.data?.let { showTodaysSteps(it) }

                    }
                    // This runs on every successful response, even when scores is null and nothing
                    // above was updated.
                    setHeaderActiveDayzData()
                    App.get().analyticsCommon.sendGAEvent("activdayz", "api-call","GetActivityData_Success")
                } else {
                    App.get().analyticsCommon.sendGAEvent("activdayz", "api-call","GetActivityData_Failed")
                }

            } catch (ex: Exception) {
                // A failure while applying the response is treated like a failed call: the text is
                // hidden and the failure event is sent.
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
        // Exactly one of the two gym cards is visible at a time.
        if(PrefManager.getInstance().getGYMBOOKING()) {
            binding.gymCard.visibility = View.VISIBLE
            binding.gymCardLocked.visibility = View.GONE
        } else {
            binding.gymCard.visibility = View.GONE
            binding.gymCardLocked.visibility = View.VISIBLE
        }
    }
    companion object {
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
                // The list click position indexes the same getMobileNo() list given to the
                // adapter, so rows and numbers line up.
                val santulanCallusdone = sheetView.findViewById<ListView?>(R.id.listcallussan)
                val adapter = NumbersViewAdapter(
                    instance.requireContext(),
                    santulanDoc.getSantulan().getMobileNo()
                )
                // If the layout has no view with this id, this throws. The catch below rethrows it
                // unchecked instead of swallowing it.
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
                    // ACTION_DIAL only opens the dialer with the number filled in, so no call
                    // permission is needed.
                    val callIntent = Intent(Intent.ACTION_DIAL)
                    callIntent.setData(Uri.fromParts("tel", value, null))
                    instance.startActivity(callIntent)
                })
                dialog1.show()
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }

        private fun onHealthConnectResult(
            instance: WellnessAbgFragment,
            permissionsGranted: Set<String>,
        ) {
            ActiveDayzActivity.Companion.TAG
            // Every permission in HealthPermissionNew.PERMISSIONS must be granted. Any missing one
            // sends the user to the Health Connect settings screen.
            if (permissionsGranted.isNotEmpty() && permissionsGranted.containsAll(
                    HealthPermissionNew.Companion.PERMISSIONS
                )
            ) {
                instance.onHealthConnectPermissionSuccess("")
            } else {
                instance.startActivity(Intent("androidx.health.ACTION_HEALTH_CONNECT_SETTINGS"))
            }
        }


        private fun onBookingsResponse(
            instance: WellnessAbgFragment,
            success: Boolean,
            data: FitFetchBookingsResModel,
        ) {
            if (success) {
                // Either status 1 or statusCode 200 counts as a good response.
                if (data.status == 1 || data.statusCode == 200) {
                    try {
                        if (data.data.bookings != null && data.data.bookings!!.size > 0) {
                            // The list is cleared before adding, so each response replaces earlier
                            // bookings rather than appending to them.
                            instance.mListUpcoming.clear()
                            instance.mListUpcoming.addAll(data.data.bookings!!)
                            q_2.t(instance.mListUpcoming)

                            // The size is checked again after q_2.t runs on the list.
                            if (instance.mListUpcoming.size > 0) {
                                // The upcoming booking is shown 500 ms later on the main thread,
                                // not straight away in the callback.
                                Handler(Looper.getMainLooper()).postDelayed({
                                    instance.showUpcomingBooking()
                                }, 500)
                            } else {
                                // Every path that has no booking to show hides the
                                // upcoming-booking layout, so stale content never stays visible.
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

        private fun onBookingsError(
            instance: WellnessAbgFragment,
            success: Boolean,
            throwable: Throwable?,
        ) {
            // A null throwable is allowed here. The layout is hidden either way.
            throwable?.printStackTrace()
            instance.binding.layUpComingBooking.visibility = View.GONE
        }

        private fun onGymClick(instance: WellnessAbgFragment, data: View) {
            val intent =
                Intent(instance.getActivity(), GetVisitWebview::class.java)
            // GetVisitWebview reads the page address from the "data" extra and the screen title
            // from "header".
            intent.putExtra(
                "data",
                "https://portal.example/gym-pwa/landing?x-abhi-api-key=API_KEY_PLACEHOLDER&x-abhi-token=TOKEN_PLACEHOLDER&x-client-token=CLIENT_TOKEN_PLACEHOLDER&p1=MEMBER_ID_PLACEHOLDER&p2=android&p3=10.4&p5=TTA-ABG"
            )
            intent.putExtra("header", "Gym")
            instance.startActivity(intent)
        }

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

        private fun onPharmaClick(instance: WellnessAbgFragment, data: View) {
            instance.startActivity(
                Intent(
                    instance.getActivity(),
                    PharmaVoucherActivity::class.java
                )
            )
        }

        private fun onVideoClick(instance: WellnessAbgFragment, data: View) {
            // Both video handlers lead to the same action.
            instance.onMultiplyVideoClick()
        }

        private fun onVideoClickAlt(instance: WellnessAbgFragment, data: View) {
            instance.onMultiplyVideoClick()
        }

        private fun onLocationAskDelayed(instance: WellnessAbgFragment) {
            instance.locationask()
        }

        private fun onDhaResult(
            instance: WellnessAbgFragment,
            success: Boolean,
            data: DHAResultMain,
        ) {
            if (success) {
                if (data.status == 1 || data.statusCode == 200) {
                    // The outer check lets statusCode 200 through, but only status 1 updates the
                    // label. A 200 response with any other status shows its message as a toast
                    // instead.
                    if (data.status == 1) {
                        try {
                            if (data.data != null) {
                                // This label is set first so it stays if the next lines throw. An
                                // empty data list makes get(0) throw, the exception is caught, and
                                // the label reads "Resume my health scan".
                                instance.binding.incDha.tvDhaNow.setText("Resume my health scan")
                                val dataobject = data.data!!.get(0)
                                if (dataobject.face_scan != null) {
                                    instance.binding.incDha.tvDhaNow.setText("View report now")
                                } else {
                                    instance.binding.incDha.tvDhaNow.setText("Resume my health scan")
                                }
                            } else {
                                // A null data list means no scan has been started.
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
    }

}
