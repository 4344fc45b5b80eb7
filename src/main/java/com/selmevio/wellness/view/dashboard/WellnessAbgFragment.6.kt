package com.selmevio.wellness.view.dashboard

import android.Manifest
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.provider.Settings
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.selmevio.wellness.R
import com.selmevio.wellness.common.base.App
import com.selmevio.wellness.common.general.CTHandler
import com.selmevio.wellness.common.healthconnect.HealthConnectListener
import com.selmevio.wellness.common.prefs.PrefManager
import com.selmevio.wellness.common.utilities.CTEvents
import com.selmevio.wellness.common.utilities.PlanCodes
import com.selmevio.wellness.common.utilities.Utilities
import com.selmevio.wellness.model.SettingResModel
import com.selmevio.wellness.model.gymsearch.FitFetchBookingsResModel
import com.selmevio.wellness.view.commonapi.MultiplyEventsAndVideos
import com.selmevio.wellness.view.dashboard.adapter.BenefitForYouModel
import com.selmevio.wellness.view.dashboard.adapter.BenefitsForYouAdapter
import com.selmevio.wellness.view.faqs.FaqModalBottomFragment
import com.selmevio.wellness.view.gymsearch.BookingCancelConfirmationDialog
import com.selmevio.wellness.view.gymsearch.OnDialogCallBack
import com.selmevio.wellness.view.loader.LoadingIndicatorView
import com.selmevio.wellness.view.loginregistration.RegistrationSuccessfulDialog
import com.selmevio.wellness.view.vas.VASLanding
import com.selmevio.wellness.view.zyla.ZylaWebviewActivity
import com.google.android.material.bottomsheet.BottomSheetDialog

// This excerpt is one section of the dashboard fragment class. It covers showing or hiding
// the dashboard cards, the benefits list, rank and voucher text, loaders and notification prompts.
// Members used here but declared in other sections:
//   private fun hideshowpharma_vaocher(s: String)
//   private fun locationask()
//   private fun moveView()
//   private fun setDHAData()
//   val binding: FragmentWellnessAbgBinding
//   fun healthconsultationClick()
//   fun initLoaderViews(layout: RelativeLayout, view: LoadingIndicatorView?)
//   fun onEarnActiveDayClick()
//   fun ordinal(number: Int): String?
//   private fun forvoucherforAbg()
class WellnessAbgFragment : Fragment(), BenefitsForYouAdapter.BenefitsClickListener, OnDialogCallBack,
    RegistrationSuccessfulDialog.dialogClickListener,
    FaqModalBottomFragment.OnFAQDialogDismissListener, HealthConnectListener {

    // Callbacks used by showNotificationAlertDialog and settingsWebCall, declared in other sections
    companion object {
        private fun showNotificationAlertDialogClick(
            amsg: String,
            dialog: BottomSheetDialog,
            fragment: WellnessAbgFragment,
            view: View
        ) {
            PrefManager.getInstance().notificationFlag = amsg
            dialog.dismiss()
            // Waits 500 ms after dismissing the sheet so the location prompt opens once the sheet
            // has closed.
            Handler().postDelayed({ this.showNotificationAlertDialogDelayed(fragment) }, 500)
        }

        private fun showNotificationAlertDialogDelayed(fragment: WellnessAbgFragment) {
            fragment.locationask()

        }

        /**
         * Dismissing the sheet another way saves the same flag but does not go on to the location
         * prompt.
         */
        private fun showNotificationAlertDialogDismiss(amsg: String, dialog: DialogInterface) {
            PrefManager.getInstance().notificationFlag = amsg
        }

        /**
         * The checks run in order. A failed call returns silently, a non-1 status shows the server
         * message, and a null data block changes nothing.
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
            // These preferences are written before the views below are refreshed, so the refresh
            // helpers read the new values.
            PrefManager.getInstance().dasStatus = response.data.dasStatus
            PrefManager.getInstance().improveMyHealthStatusURL = response.data.improveMyHealthStatusURL
            PrefManager.getInstance().setEnablEdit(response.data.isEnableEdit)
            PrefManager.getInstance().benefitTypesList = response.data.benefitTypes
            PrefManager.getInstance().dhaCompleted = response.data.isDHACompleted
            PrefManager.getInstance().dhaRemainigDays = response.data.dhaRemainingDays
            fragment.setPostResponseViews_getAlertMessageAndBadgeCount(response)
            // The stored icon occasion is captured as the previous one before currentOccasion
            // takes the value from this response.
            Utilities.previousOccasion = PrefManager.getInstance().appIconForOccasion
            Utilities.currentOccasion = response.data.appIconOccasion
            fragment.pharmaVoucherFlag = response.data.pharmaVoucherFlag
            fragment.hideshowpharma_vaocher(response.data.pharmaVoucherFlag)
            fragment.forvoucherforAbg()
            fragment.setDHAData()
            // The app icon check runs only on API level 28 and below.
            if (Build.VERSION.SDK_INT <= 28) {
                Utilities.checkIfAppIconNeedToBeUpdated()
            }
        }
    }

    private var loadingIndicator_active_age: LoadingIndicatorView?=null
    private var loadingIndicator_caloriesburnt: LoadingIndicatorView?=null
    private var loadingIndicator_gymvisit: LoadingIndicatorView?=null
    private var loadingIndicator_steps: LoadingIndicatorView?=null
    private var activday = "0"
    var pharmaVoucherFlag: String = ""

    private fun setPostResponseViews_getAlertMessageAndBadgeCount(response: SettingResModel) {
        // When data is null the badge and alert views keep whatever state they already had.
        if (response.data != null) {
            PrefManager.getInstance().setUserRank(response.data.userRank)
            PrefManager.getInstance().setIsABCFormStatus(response.data.isABCFormStatus)
            // A badge count of zero or less hides the badge, so no "0" is shown.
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


    private lateinit var requestPermissionLauncher: ActivityResultLauncher<String>
    private var mWellnessBenefitList: MutableList<BenefitForYouModel> = ArrayList()
    private var mCombinedDataObj: MultiplyEventsAndVideos?=null

    private fun setUserRank(strRank: String) {

        // strRank must be plain integer text, since toInt() throws on anything else, and ordinal()
        // must return non-null for it or the !! throws.
        val stringRank = ordinal(strRank.toInt())!!
        val string = "You are on $stringRank place among \nyour friends"
        val spannable: Spannable = SpannableString(string)
        // "You are on " is 11 characters, so the rank always starts at index 11 and the span end
        // is 11 plus the ordinal's length: "1st" gives 11..14, "10th" gives 11..15 and "100th"
        // gives 11..16.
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

    private fun setVoucherdata(data: MultiplyEventsAndVideos?) {
        // data must be non-null because the !! throws otherwise. Only giftVouchers decides whether
        // the card is shown.
        if (data!!.data.giftVouchers != null) {
            binding.incAbgpharmavoucher.consLlvoucher.visibility = View.VISIBLE
            // If setting any of the texts throws, the card stays visible with whichever texts were
            // set before the failure.
            try {
                binding.incAbgpharmavoucher.txtvouchertitle.text = data.data.giftVouchers.title
                binding.incAbgpharmavoucher.txtouchersubtitle.text  = data.data.giftVouchers.subTitle
                binding.incAbgpharmavoucher.txtvouchercta.text = data.data.giftVouchers.ctaButton
            } catch (e: Exception) {
                e.printStackTrace()
            }

        } else {
            // Both the outer container and the inner card are hidden here. The visible branch only
            // turns on the inner card.
            binding.consAbgpharamvoucher.visibility = View.GONE
            binding.incAbgpharmavoucher.consLlvoucher.visibility = View.GONE
        }
    }

    private fun setWSCcard() {

        if (PrefManager.getInstance().getWELLNESSSAVERCARDURL()) {
            binding.includeWellnessSvrCard.root.visibility = View.VISIBLE
          binding.includeWellnessSvrCard.root.setOnClickListener{
              var intent = Intent(activity, ZylaWebviewActivity::class.java)
              // The URL is read when the card is tapped, so it is null if the combined data has
              // not loaded by then.
              intent.putExtra("data", mCombinedDataObj?.data?.wscUrl)
              intent.putExtra("header", "wsccard")
              startActivity(intent)
            }
            // moveView() runs only when the card is shown.
            moveView()
        } else {
            binding.includeWellnessSvrCard.root.visibility = View.GONE
        }
    }

    private fun setWellbeingData() {
        if (PrefManager.getInstance().workoutVideos) {
            binding.layLdDashd.root.visibility = View.VISIBLE
            binding.layLdDashd.cardWatchVideo.setOnClickListener {
                onEarnActiveDayClick()
            }
        } else {
            // This branch is reached only when workout videos are off. With teleconsultation on,
            // the card is shown without the video tile and its layout is adjusted to fill the
            // space.
            if (!PrefManager.getInstance().workoutVideos && PrefManager.getInstance().teleconsultation) {
                binding.layLdDashd.root.visibility = View.VISIBLE
                binding.layLdDashd.cardWatchVideo.visibility = View.GONE
                binding.layLdDashd.ivTeleconsult.setImageResource(R.drawable.girlteleconsultation)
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
                // CENTER_HORIZONTAL is removed before ALIGN_PARENT_START is added so the two rules
                // do not conflict.
                paramsVideoCall.removeRule(RelativeLayout.CENTER_HORIZONTAL)
                paramsVideoCall.addRule(RelativeLayout.ALIGN_PARENT_START)
                binding.layLdDashd.imgHealthconsultation1.layoutParams=paramsVideoCall

                binding.layLdDashd.hdrWl22.text = "Tele Consultation"
            } else {
                binding.layLdDashd.root.visibility = View.GONE

            }
        }

        // This listener is attached in every branch, even when the card is hidden.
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

    private fun showActiveDayText() {
        binding.constActivDayText.visibility = View.VISIBLE
        // activday must be integer text. Its starting value "0" shows the "yet to earn" message.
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
    private fun showAndroid13NotificationAlert() {
        // Does nothing when the permission is already granted.
        if (ContextCompat.checkSelfPermission(
                activity!!, Manifest.permission.POST_NOTIFICATIONS
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // Once the rationale flag is set, the app's settings page is opened instead of asking
            // again. The permission can then be changed there by hand.
            if (shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                val uri = Uri.fromParts("package", context!!.packageName, null)
                intent.data = uri
                startActivity(intent)
            } else {
                // requestPermissionLauncher is lateinit and must be registered before this runs,
                // or the call throws.
                requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }
    }

    private fun showBenefitsForYou() {
        // The list is cleared first so repeated calls do not add duplicate entries.
        mWellnessBenefitList.clear()
        // Gym Booking appears if either gym check-in or gym booking is enabled. The order of these
        // adds sets the order of the tiles in the grid.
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
        // These two plans hide the whole section, however many benefits were added.
        if (PlanCodes.checkPlanABHIGroupByte() || PlanCodes.checkPlanABHINutriSmart()) {
            binding.clBenefitsforyou.visibility = View.GONE
        } else {
            binding.clBenefitsforyou.visibility = View.VISIBLE
        }

        // The label is only ever made visible here and is not hidden when the list is empty.
        if (mWellnessBenefitList != null && mWellnessBenefitList!!.size > 0) {
            binding.tvBenefitsforuLbl1.visibility = View.VISIBLE
        }
        // Two columns, filled row by row.
        val gridLayoutManager = GridLayoutManager(activity, 2, LinearLayoutManager.VERTICAL, false)
        binding.rvWellBenefitsList.layoutManager = gridLayoutManager
        binding.rvWellBenefitsList.setHasFixedSize(true)
        // With no context attached the adapter is null, which leaves the list without an adapter.
        val benefitsForYouAdapter =
            context?.let {  BenefitsForYouAdapter(
                it,
                mWellnessBenefitList,
                this
            ) }
        binding.rvWellBenefitsList.adapter = benefitsForYouAdapter
    }
    private fun showDialogCancelPopup(bookingDetails: FitFetchBookingsResModel.BookingDetails) {
        val dialog =
            BookingCancelConfirmationDialog(activity, bookingDetails, this)
        // Not cancelable, so the dialog can only be closed through its own buttons and callback.
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * Unlike the other loaders, this one does not hide a value text.
     */
    private fun showLoader() {
        binding.relLoaderActiveAge.visibility = View.VISIBLE

        // Each call creates a new indicator and replaces the stored reference. 15F is passed to
        // every loader here.
        loadingIndicator_active_age = LoadingIndicatorView(activity,15F)
        initLoaderViews(binding.relLoaderActiveAge,loadingIndicator_active_age)
    }

    private fun showLoaderCalories() {
        // The value text is hidden while its loader is shown, so the two never appear together.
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

}
