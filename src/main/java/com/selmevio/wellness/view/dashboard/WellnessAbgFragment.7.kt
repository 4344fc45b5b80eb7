package com.selmevio.wellness.view.dashboard

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.CountDownTimer
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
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
import com.selmevio.wellness.model.UserPerformanceResModel
import com.selmevio.wellness.model.activedayz.ActiveDayzDailyResModel
import com.selmevio.wellness.model.gymsearch.FitFetchBookingsResModel
import com.selmevio.wellness.view.abg_leaderboard.AbgLeaderboardTopListAdapter
import com.selmevio.wellness.view.abgpharma.ClsZepto
import com.selmevio.wellness.view.dashboard.adapter.BenefitsForYouAdapter
import com.selmevio.wellness.view.faqs.FaqModalBottomFragment
import com.selmevio.wellness.view.gymsearch.OnDialogCallBack
import com.selmevio.wellness.view.loader.LoadingIndicatorView
import com.selmevio.wellness.view.loginregistration.RegistrationSuccessfulDialog
import com.selmevio.wellness.view.wellness.activeage.ActiveAgeActivity
import com.selmevio.wellness.view.yesbankpro.YesBankProVoucherMain
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class WellnessAbgFragment : Fragment(),
    BenefitsForYouAdapter.BenefitsClickListener,
    OnDialogCallBack,
    RegistrationSuccessfulDialog.dialogClickListener,
    FaqModalBottomFragment.OnFAQDialogDismissListener,
    HealthConnectListener {
    private var mListUpcoming: List<FitFetchBookingsResModel.BookingDetails> = ArrayList()
    private var mWellbeingScore: String = "--/--"
    private var mStepsTaken: String = "-"
    private var loadingIndicator_wellness_score: LoadingIndicatorView? = null
    private var mCountDownTimer: CountDownTimer? = null

    // Opens the app's notification settings, or the Android 13 notification prompt.
    private fun onNotificationAlertOkClick(dialog: BottomSheetDialog?, flag: String?, fragment: WellnessAbgFragment, v: View) {
        // The dialog must be non-null. The flag is saved before branching, so it is stored
        // whichever screen opens next.
        dialog!!.dismiss()
        PrefManager.getInstance().setNotificationFlag(flag)
        // On API 33 and above the runtime notification prompt is shown instead of a settings
        // screen.
        if (Build.VERSION.SDK_INT >= 33)
            fragment.showAndroid13NotificationAlert()
        else {
            val intent = Intent()
            // API 26+ takes the package through the platform extra; API 21–25 settings screens
            // read the "app_package" and "app_uid" extras instead.
            if (Build.VERSION.SDK_INT >= 26) {
                intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
                intent.putExtra("android.provider.extra.APP_PACKAGE", fragment.requireContext().packageName)
            } else if (Build.VERSION.SDK_INT >= 21) {
                intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
                intent.putExtra("app_package", fragment.requireContext().packageName)
                intent.putExtra("app_uid", fragment.requireContext().applicationInfo.uid)
            } else {
                // Below API 21 there is no notification settings screen, so the app details page
                // opens instead.
                intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
                intent.addCategory(Intent.CATEGORY_DEFAULT)
                intent.data = Uri.parse("package:" + fragment.requireContext().packageName)
            }
            fragment.requireContext().startActivity(intent)
        }
    }
    private fun showShimmer()
    {
        binding.layLdDash.recylerRank.visibility = View.GONE
        binding.layLdDash.shimmerLayout.visibility = View.VISIBLE
        // The shimmer and the rank list are swapped; stopShimmer reverses all three steps.
        binding.layLdDash.shimmerLayout.c()
    }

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
        // Only "locked" shows the cancel button and gives OK an action. Any other state makes OK
        // just close the dialog.
        if(lockState.equals("locked")){
            btncancel.visibility=View.VISIBLE
            btnok1.setOnClickListener {
                // The "activeage" source or a matching plan goes to ActiveAgeActivity; everything
                // else starts the health assessment.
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
        // The window exists once show() has run. The transparent background leaves only the
        // inflated layout's own background visible.
        b.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

    }

    private fun showUpcomingBooking() {
        try {
            val properties: MutableMap<String, String> = HashMap()
            binding.layUpComingBooking.visibility = View.VISIBLE
            // An empty list throws here. The catch below swallows it after the card has already
            // been made visible.
            val details = mListUpcoming[0]
            binding.lblGymName.text = details.finderName
            binding.lblTime.text = details.start_time
            binding.lblDate.text =
                Utilities.getFormatedDateForHAGym(details.scheduleDate)
            // An empty time text hides both unlock labels.
            if (Utilities.CalculateTimeGym(details.scheduleDate, details.scheduleSlotStartTime)
                    .equals("", ignoreCase = true)
            ) {
                binding.lblunlocktime.visibility = View.GONE
                binding.lblunlocktime1.visibility = View.GONE
            } else {
                // Online bookings leave the unlock labels in their current visibility.
                if (!TextUtils.equals(details.service_type, "online")) {
                    binding.lblunlocktime.visibility = View.VISIBLE
                    binding.lblunlocktime1.visibility = View.VISIBLE
                }
            }
            binding.lblunlocktime.text =
                Utilities.CalculateTimeGym(details.scheduleDate, details.start_time)
            // The result picks the unlocked or the locked session view. Both read service_type
            // before it is overwritten below.
            val dateResult = Utilities.shouldShowBookButtonnew(details.scheduleDate, details.start_time)
            if (dateResult) {
                visibleSession(details)
            } else {
                disableSession(details)
            }
            // The running countdown is cancelled before addDynamicTime is called for this booking.
            if (this.mCountDownTimer != null) mCountDownTimer!!.cancel()
            addDynamicTime(details)
           
                // This overwrites service_type on the list element itself, so later reads of this
                // booking see "InStudioWorkout".
                details.service_type = "InStudioWorkout"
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

    private fun userPerformanceWebCallFailure(
        fragment: WellnessAbgFragment,
        z: Boolean,
        th: Throwable?
    ) {
        binding.layLdDash.imgRefreshLeaderboradApi.visibility = View.GONE
        // The rank list is made visible again even on failure, before the error state is applied.
        fragment.stopShimmer()
        fragment.onDataErrorAction()
        binding.layLdDash.txtLdSubheader.text = "You are on -- Place among your friends"
    }
    private fun stopShimmer()
    {
        binding.layLdDash.shimmerLayout.d()
        binding.layLdDash.shimmerLayout.visibility = View.GONE
        binding.layLdDash.recylerRank.visibility = View.VISIBLE
    }
    private fun userPerformanceWebCallSuccess(fragment: WellnessAbgFragment, z: Boolean, userPerformanceResModel: UserPerformanceResModel) {

        fragment.stopShimmer()
        // When z is false, nothing beyond stopping the shimmer happens.
        if (z) {
            // Either status 1 or status code 200 counts as success.
            if (userPerformanceResModel.getStatus() == 1 || userPerformanceResModel.getStatusCode() == 200) {
                try {
                    // Null data only sets the placeholder text. The two flag checks below also
                    // call onDataErrorAction.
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

                // This runs only if the adapter was set, because every failure above returns. Week
                // range and rank have separate try blocks, so one failing does not skip the other.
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
    fun visibleSession(details: FitFetchBookingsResModel.BookingDetails) {
        try {
            // The countdown text comes below it, wrapped in a green font tag.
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
            // Online sessions get the check-in label; all others get "Start Session".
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
            // Any failure hides only the first unlock label.
            binding.lblunlocktime.visibility = View.GONE
        }
    }
    private fun showTodaysSteps(data: ActiveDayzDailyResModel.Data?) {
        // Today's date, in the default time zone and locale, is matched against activityDate.
        SimpleDateFormat("yyyy-MM-dd").format(Date())
            .let {
                // Stays "0" when no score entry is dated today. The first matching entry wins, and
                // data must be non-null.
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
    private fun showdeniedPermssiondetails() {
        // Needs the fragment to be attached, since context is asserted non-null.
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
        // Only the part before the first "-" is used. For example, "07:00-08:00" gives "07:00" as
        // the slot start.
        val schedule_times = scheduleSlotStartTime.split("-".toRegex())
            .dropLastWhile { it.isEmpty() }
            .toTypedArray()
        val fmt = SimpleDateFormat("yyyy-MM-dd HH:mm")
        val schedule_date_time = scheduleDate + " " + schedule_times[0]
        Toast.makeText(context, "schedule_date$schedule_date_time", Toast.LENGTH_SHORT).show()
        // The current time is formatted and parsed back with the same minute pattern. This drops
        // seconds and milliseconds, so the difference is in whole minutes.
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
            currentDate = fmt.parse(bookingDate1.toString())
        } catch (e: Exception) {
            e.printStackTrace()
            return "-"
        }

        var difference = bookingDate!!.time - currentDate!!.time
        // 86,400,000 still fits in an Int, so the products do not overflow before toLong.
        val msInDay = (1000 * 60 * 60 * 24).toLong()
        val msInHour = (1000 * 60 * 60).toLong()
        val msInMinute = (1000 * 60).toLong()
        // For example, 93,900,000 ms gives 1 day, 2 hours and 5 minutes, which reads "1 Day, 2
        // Hours, 5 Minutes".
        val days = (difference / msInDay).toInt()
        difference -= days * msInDay
        var hours = (difference / msInHour).toInt()
        difference -= hours * msInHour
        val minutes = (difference / msInMinute).toInt()


        // Once the slot has passed, division truncates toward zero, so days, hours and minutes are
        // zero or negative. Only hours has its sign flipped.
        if (hours < 0) hours = -hours
        var strDays = ""
        // strDays stays empty unless at least one full day remains.
        if (days > 0) {
            strDays = if (days > 1)
                days.toString() + " Days, "
            else
                days.toString() + " Day, "

        }
        // Negative minutes return strDays, which is empty for a past slot. A zero difference gives
        // "0 Hours".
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
        // The countdown is cancelled before the bookings are fetched again.
        if (this.mCountDownTimer != null) mCountDownTimer!!.cancel()
        fetchBookingsWebCall()
    }
    fun callVocherCodeApi() {
        // Without a connection no request is made and neither callback runs.
        if (!Utilities.isInternetAvailable(context))
            return
        val voucherVocherOriginalResponse: OriginalResponse<YesBankProVoucherMain> = OriginalResponse<YesBankProVoucherMain> { z, vouchermain ->
            callVocherCodeApiSuccess(this, z, vouchermain)
        }
        var i: Int
        val error1: OriginalResponse<Throwable> = OriginalResponse<Throwable> { z, th ->
            callVocherCodeApiFailure(this, z, th)
        }
        PrefManager.getInstance().isForZepto
        // The first matching plan wins, so a user matching both R2 and YESBANK gets 3. Plans that
        // match none get 1.
        i = if (PlanCodes.checkR3() || PlanCodes.checkR2()) {
            3
        } else if (PlanCodes.checkR4()) {
            4
        } else if (PlanCodes.checkPlanYESBANK()) {
            9
        } else 1

        ApiServiceFactory.getApiService().getVocuherdetails(ClsZepto(i))
            .n(nd.a.a())
            .f(bd.a.a())
            .k(
                GenericCallback_Success(activity, true, voucherVocherOriginalResponse),
                GenericCallback_Error(context, true, error1)
            )
    }

}
