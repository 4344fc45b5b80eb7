package com.selmevio.wellness.view.dashboard

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.text.HtmlCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.selmevio.wellness.R
import com.selmevio.wellness.common.base.App
import com.selmevio.wellness.common.healthconnect.HealthConnectListener
import com.selmevio.wellness.common.prefs.PrefManager
import com.selmevio.wellness.common.utilities.PlanCodes
import com.selmevio.wellness.common.utilities.Utilities
import com.selmevio.wellness.model.healthsavercard.HealthSaverCardResponseModel
import com.selmevio.wellness.view.commonapi.MultiplyEventsAndVideos
import com.selmevio.wellness.view.dash.DashDashboradActivity
import com.selmevio.wellness.view.dash.DashResultActvity
import com.selmevio.wellness.view.dashboard.adapter.BenefitsForYouAdapter
import com.selmevio.wellness.view.dha.DHALandingActivity
import com.selmevio.wellness.view.dha.DHAResultActivity
import com.selmevio.wellness.view.faqs.FaqModalBottomFragment
import com.selmevio.wellness.view.gymsearch.OnDialogCallBack
import com.selmevio.wellness.view.loginregistration.RegistrationSuccessfulDialog
import com.selmevio.wellness.view.mpower.MpowerWebviewActivity
import com.selmevio.wellness.view.yesbankpro.PharmaVoucherActivity
import com.selmevio.wellness.view.zyla.GeoWebViewActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions

/**
 * Dashboard fragment for the wellness plan. Each set*Data method shows or hides one card based on
 * PrefManager flags and PlanCodes checks, and wires that card's click handlers.
 */
class WellnessAbgFragment : Fragment(), BenefitsForYouAdapter.BenefitsClickListener, OnDialogCallBack,
    RegistrationSuccessfulDialog.dialogClickListener, FaqModalBottomFragment.OnFAQDialogDismissListener,
    HealthConnectListener {

    private var deviceConnectedCount = 0
    private var lat: Double = 0.0
    private var longitude: Double = 0.0

    /**
     * Stays null until combined data is assigned. While it is null, the mPower click does nothing.
     */
    private var mCombinedDataObj: MultiplyEventsAndVideos? = null
    private var dayCount: Int = 0

    private fun setActivmindData(){
        // Compared ignoring case, so "Complete" and "COMPLETE" also count as complete.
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
                // When mPower is on, it takes over the Activ Mind click. The report and start
                // analytics events below are then not sent.
                if (PrefManager.getInstance().getmPower()) {
                    mCombinedDataObj?.let {
                        // Every link of the chain must be non-null and the URL must be non-empty.
                        // If any check fails, the click does nothing.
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
                        // On this path "Wellness_DAS-getstarted" is sent a second time, because
                        // the listener already sent it when the click started.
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

    private fun setByteSizePlanData(){
        // On these plans the gym card is replaced by its locked variant, and both leaderboard
        // layouts are hidden.
        if (PlanCodes.checkPlanABHIGroupByte() || PlanCodes.checkPlanABHINutriSmart() || PlanCodes.checkR1() || PlanCodes.checkR2() ||PlanCodes.checkR3() || PlanCodes.checkR4()) {
            binding!!.gymCard.visibility = View.GONE
            binding!!.gymCardLocked.visibility = View.VISIBLE
            binding!!.layLdDashd.leaderboardLL.visibility = View.GONE
            binding!!.layLdDash.layleaderDashboardLL.visibility = View.GONE
        }
    }

    private fun setDHAData(){
        if (PrefManager.getInstance().enableDHA) {
            dayCount = PrefManager.getInstance().dhaRemainigDays
            // Only a strictly positive day count shows the completed card. Zero or a negative
            // value falls to the start-scan card below.
            if (dayCount != 0 && dayCount >= 0){
                // Here 8 or more days shows the check-in texts. Exactly 7 is not caught by either
                // comparison, so it reaches the final else, which sets the same texts as this
                // branch.
                if(dayCount > 7){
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
                } else if (dayCount < 7) {
                    binding!!.layDhacomplete.cvDha.visibility = View.VISIBLE
                    binding!!.clDha.visibility =View.GONE
                    binding!!.layDhacomplete.tvSubheaderDha.text = "A convenient and simple way to understand trends in your health and wellness."
                    // For a count of 3 this reads "3 more days to go !". The label is hidden two
                    // lines below, so the text only shows if something later makes it visible.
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

                // The activity to open is chosen by matching the button's current label text.
                // Changing that string in a layout or elsewhere changes which activity opens.
                if (binding!!.clDha.findViewById<TextView>(R.id.tv_dha_now).text == "Resume my health scan") {
                    startActivity(Intent(activity, DHAResultActivity::class.java))
                } else {
                    startActivity(Intent(activity, DHALandingActivity::class.java))
                }
                // About 300 ms after the launch, both DHA cards are hidden on the main thread.
                // They stay hidden until setDHAData runs again.
                Handler(Looper.getMainLooper()).postDelayed(Runnable {
                    binding!!.layDhacomplete.cvDha.visibility = View.GONE
                    binding!!.clDha.visibility = View.GONE
                }, 300)
            }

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

    private fun setHSCData(model: HealthSaverCardResponseModel) {
        binding.hscLl.visibility = View.VISIBLE
        binding.hscTitle.text = model.data?.packageName

        // A detached fragment has a null context, so context!! throws here. The empty catch
        // swallows that and any Glide error, leaving the image unset.
        try {
            // The remote card image skips the disk cache, so it is fetched again on each load.
            Glide.with(context!!).load(model.data?.imageUrl).thumbnail(0.5f)
                .diskCacheStrategy(DiskCacheStrategy.NONE).into(binding.hscImage)
        } catch (ex: Exception) {

        }

        binding.hscAboutContent.text = model.data?.packageDetails
        // A null packageBenefits, or a null result from replaceUlLi, leaves the text null.
        // Otherwise the HTML is parsed in legacy mode.
        binding.hscKeyBenefits.text = model.data?.packageBenefits?.let {
            replaceUlLi(it)?.let { benefits -> HtmlCompat.fromHtml(benefits, HtmlCompat.FROM_HTML_MODE_LEGACY) }
        }
    }

    private fun setHdfcandYesBankData(){
        // This voucher card opens PharmaVoucherActivity for every plan. The plan check below only
        // adds the same handler to the layVoucher card.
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

            // The card is made visible before its fields are filled. If a !! below meets null, the
            // rest of the try block is skipped and the card stays shown with whatever was set so
            // far.
            binding!!.includeHealthPackageCard.root.visibility = View.VISIBLE
            binding!!.includeHealthPackageCard.tvTitleHealthPkg.text=data.cardMessage!!
            binding!!.includeHealthPackageCard.tvAmount.text="₹"+data.lowPrice!!.toInt()
            // For a discountPercentage of 20 this gives " Up to 20% discounts! ".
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

        // The listener is attached even when data is null and the card is hidden.
        binding!!.includeHealthPackageCard.root.setOnClickListener {
            if (isLocationPermissionGranted()) {
                getLastLocation()
            } else {
                val intent = Intent(activity, GeoWebViewActivity::class.java)
                // These coordinates start at 0.0, and that is what gets sent if they have not been
                // assigned yet.
                intent.putExtra("lat", lat)
                intent.putExtra("long", longitude)
                intent.putExtra("header", "Health Package")
                startActivity(intent)
            }
        }
    }

    private fun setLeaderboradData(){
        // The leaderboard shows only when no device is connected and the pref allows it. Each time
        // it is shown, userPerformanceWebCall runs again.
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

    private fun setListenersOnNeedHelpFAB(){
        // Opening the help menu shows the shade, disables input on rlmain, and swaps the main FAB
        // for the five menu FABs.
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

        // Each menu action hides the FABs but leaves the shade visible and rlmain disabled.
        binding!!.fabFaqs.setOnClickListener {
            binding!!.fabRaisearequest.hide()
            binding!!.fabMailus.hide()
            binding!!.fabCallus.hide()
            binding!!.fabFaqs.hide()
            binding!!.fabclose.hide()
            // This fragment is passed as the FAQ dialog's dismiss listener.
            val faqDialog: DialogFragment =FaqModalBottomFragment(FaqModalBottomFragment.FaqCategory.ActivMind.getString(),this)
            faqDialog.show(activity!!.supportFragmentManager, "FaqModalBottomFragment")
        }

        binding!!.fabCallus.setOnClickListener {
            binding!!.fabRaisearequest.hide()
            binding!!.fabMailus.hide()
            binding!!.fabCallus.hide()
            binding!!.fabFaqs.hide()
            binding!!.fabclose.hide()
            val intent = Intent(Intent.ACTION_DIAL)
            // ACTION_DIAL only opens the dialer with the number filled in. It does not place the
            // call, so it needs no call permission.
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
            // The close handler is set only here and is replaced on each tap. It is what restores
            // the shade, re-enables rlmain and brings back the main FAB.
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
}
