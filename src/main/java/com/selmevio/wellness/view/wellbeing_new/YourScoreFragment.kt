/*
 * Shows the wellbeing score screen. Score figures arrive through newInstance, and further data
 * comes from three network requests. onCreateView fills the score bars and builds the starting
 * card list. It then starts the FAQ request and the Active Age request, and the Active Age request
 * always chains into the HHS request, whether it succeeds or fails. Both outcomes of the HHS
 * request end in showDataAfterAPI, which adds improve-score cards to affecedWBList and refreshes
 * whichever adapter is current. A Handler-driven runnable auto-scrolls the benefits row.
 * onDestroyView stops that runnable and disposes every pending request.
 */
package com.selmevio.wellness.view.wellbeing_new

import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.selmevio.wellness.R
import com.selmevio.wellness.common.base.App
import com.selmevio.wellness.common.general.CTHandler
import com.selmevio.wellness.common.general.GenericCallback_Error
import com.selmevio.wellness.common.general.GenericCallback_Success
import com.selmevio.wellness.common.general.OriginalResponse
import com.selmevio.wellness.common.prefs.PrefManager
import com.selmevio.wellness.common.repository.network.ApiServiceFactory
import com.selmevio.wellness.common.utilities.CTEvents
import com.selmevio.wellness.common.utilities.PlanCodes
import com.selmevio.wellness.common.utilities.Utilities
import com.selmevio.wellness.databinding.FragmentYourScoreBinding
import com.selmevio.wellness.model.GetHhsDetailsResponse
import com.selmevio.wellness.model.MultiplyAge
import com.selmevio.wellness.model.wellbeing.Faq
import com.selmevio.wellness.model.wellbeing.GetRecommandationsAndScoreDataResModel
import com.selmevio.wellness.model.wellbeing.GetWellbeingFAQContentResModel
import com.selmevio.wellness.model.wellbeing.ImproveWBScore
import com.selmevio.wellness.view.fitness_health_assisment.HA_Landingpage
import com.selmevio.wellness.view.fitness_health_assisment.HealthAssismentActivity
import com.selmevio.wellness.view.hhs.HealthyHeartScoreActivity
import com.selmevio.wellness.view.wellbeing_new.adapter.ImproveWBComponentAdapter
import com.selmevio.wellness.view.wellbeing_new.adapter.WellbeingFAQAdapter
import com.selmevio.wellness.view.wellbeing_new.adapter.Wellbeing_recomendcard_adapter
import com.selmevio.wellness.view.wellness.activeage.ActiveAgeActivity
import com.selmevio.wellness.view.wellness.activedayz.ActiveDayzActivity
import com.selmevio.wellness.view.wellness.activedayz.adapter.Activedyz_card_model

import java.util.ArrayList

// FAQ list loaded from the server, handed on to the FAQ screen
lateinit var items: ArrayList<Faq>

class YourScoreFragment : Fragment(), ImproveWBComponentAdapter.ImproveWBComponentClickListner,
    Wellbeing_recomendcard_adapter.BenefitsClickListener {

    // Set only by newInstance. Read in onCreateView for the three scores and in
    // onReachFullPtentialClicked for the web link; it may be null.
    var data: GetRecommandationsAndScoreDataResModel.Data? = null
    // Backing list of the improve-score row. Active Dayz sits at index 0 and Active Age is
    // inserted at index 1. Health Assessment cards are appended at the end.
    var affecedWBList: MutableList<ImproveWBScore> = ArrayList()
    // Rebuilt from the preference flags each time showBenefitsForYou runs; its size decides
    // whether auto-scroll starts.
    var mWellnessBenefitList: MutableList<Activedyz_card_model> = ArrayList()

    lateinit var binding: FragmentYourScoreBinding
    // Created in setAbgImproveScore or setFaqAdapter, and each call replaces the previous
    // instance. showDataAfterAPI checks isInitialized before notifying it.
    lateinit var mImproveWBComponentAdapter: ImproveWBComponentAdapter
    // Assigned only in the getmultiplyAge success callback. showDataAfterAPI guards it with
    // isInitialized and treats the unset state like no active age.
    lateinit var mActiveAgeData: MultiplyAge.Data
    // Assigned only when the HHS response carries a data block. Every read is guarded by
    // isInitialized.
    lateinit var mHHSData: GetHhsDetailsResponse.Data


    // Created in onCreateView, so it posts to the thread that built the view.
    private var handler: Handler? = null
    // Holds the three request subscriptions. Clearing it in onDestroyView stops results from
    // reaching callbacks that use binding.
    private val disposables = CompositeDisposable()

    // Checked at the start of each auto-scroll run; a false value ends the repost chain.
    private var isAutoScrolling = false

    // Delay in milliseconds between auto-scroll steps.
    private val scrollDelay = 2000

    companion object {
        /**
         * Stores the score data on a new instance; nothing is written to the fragment arguments.
         */
        fun newInstance(data: GetRecommandationsAndScoreDataResModel.Data?): YourScoreFragment {
            val fragment = YourScoreFragment()
            fragment.data = data
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    // isAutoScrolling is cleared and the pending runnable is removed before the view goes away. A
    // run already queued then exits without reposting.
    override fun onDestroyView() {
        isAutoScrolling = false
        autoScrollRunnable?.let { handler?.removeCallbacks(it) }
        disposables.clear()
        super.onDestroyView()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = FragmentYourScoreBinding.inflate(inflater, container, false)
        // Passes this fragment to the layout's binding variable, so the layout can reach its
        // public methods.
        binding.fragment = this
        // Auto-scrolling is enabled here, before showBenefitsForYou posts the first run.
        handler = Handler()
        isAutoScrolling = true
        App.get().analyticsCommon.sendGAEvent(
            "Wellbeingscore",
            "click_button", "wellbeingscore_yourscore"
        )
        // For these five plan codes the total-score section is hidden and the full-potential value
        // is never shown.
        val planCD = PrefManager.getInstance().plancd
        if (planCD.equals(PlanCodes.PlanCD.IKEA.getString()) ||
            planCD.equals(PlanCodes.PlanCD.ABG.getString())
            || planCD.equals(PlanCodes.PlanCD.CARLON.getString())
            || planCD.equals(PlanCodes.PlanCD.HDFC.getString())
            || planCD.equals(PlanCodes.PlanCD.YESBANK.getString())
        ) {
            binding.WellBeingTotalScore.setVisibility(View.GONE)
            binding.prgFullPotentialE.visibility = View.GONE
        } else {
            data?.score?.fullPotential?.let {
                try {
                    if (data?.score?.fullPotential?.isEmpty() == false) {
                        val snapshot = it.toDouble()
                        binding.prgFullPotentialE.setCurrentProgress(snapshot)
                        binding.lblWellBeingTotalScoreValue.text = "${it}%"
                    }
                } catch (ex: Exception) {

                }
            }
        }
        // Same parsing as the full-potential score, except that an empty peer score shows "-".
        data?.score?.peerScore?.let {
            try {
                if (data?.score?.peerScore?.isEmpty() == false) {
                    val snapshot = it.toDouble()
                    binding.prgPeerScoreE.setCurrentProgress(snapshot)
                    binding.lblWellBeingPeerScoreValue.text = "${it}%"
                } else binding.lblWellBeingPeerScoreValue.text = "-"

            } catch (ex: Exception) {

            }
        }
        // A parse failure here prints the stack trace instead of being ignored silently.
        data?.score?.yourScore?.let {
            try {
                if (data?.score?.yourScore?.isEmpty() == false) {
                    val snapshot = it.toDouble()
                    binding.prgMyScoreE.setCurrentProgress(snapshot)
                    binding.lblWellBeingMyScoreValue.text = "${it}%"
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // The FAQ request is skipped and the FAQ section hidden for any of these plans.
        if (PlanCodes.checkPlanCARLON() ||
            PlanCodes.checkPlanABGOrIKEA() ||
            PlanCodes.checkPlanYESBANK() ||
            PlanCodes.checkPlanHDFC() ||
            PlanCodes.checkPlanABHIGroupByte() ||
            PlanCodes.checkPlanABHINutriSmart() ||
            PlanCodes.checkR1() ||
            PlanCodes.checkR2() ||
            PlanCodes.checkR3() ||
            PlanCodes.checkR4()
        ) hideFAQView()
        else getWellbeingFAQContentWebCall()
        binding.btnVisitFAQ.setOnClickListener {
            onSeeAllFaqClicked()
        }
        // Must run before anything calls addActiveAgeToList, which inserts at index 1 and needs at
        // least one item already in the list.
        addActiveActiveDayToList()
        showParameterImpactedView()
        if (PrefManager.getInstance().hhs) {
            binding.CardWBHHS.visibility = View.VISIBLE
        } else binding.CardWBHHS.visibility = View.GONE
        // Starts the Active Age request, which leads to the HHS request and then showDataAfterAPI.
        // If offline, it returns at once and neither request runs.
        getmultiplyAge()
        setAbgPlanData()
        if (PrefManager.getInstance().getISCJWellnessSaverCard()) {
            showBenefitsForYou()
        } else {
            binding.inclideWellbeingscoreRecomdt.root.setVisibility(View.GONE)
        }
        return binding.root
    }

    // Ensures the Active Age card is present and attaches a new horizontal adapter over
    // affecedWBList. activity!! requires the fragment to be attached.
    private fun setAbgImproveScore() {
        addActiveAgeToList()
        val mLinearlayoutmanager =
            LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        binding.rvImproveWB.layoutManager = mLinearlayoutmanager
        binding.rvImproveWB.isNestedScrollingEnabled = true
        binding.rvImproveWB.setHasFixedSize(true)
        mImproveWBComponentAdapter = ImproveWBComponentAdapter(
            activity!!,
            this,
            affecedWBList
        )
        binding.rvImproveWB.adapter = mImproveWBComponentAdapter
    }

    // Plan-specific title of the HHS card
    private fun setAbgPlanData() {
        // The four plans listed get the "Health Details" title with the tier label hidden. Every
        // other plan shows the tier label.
        if (PlanCodes.checkPlanCARLON()
            || PlanCodes.checkPlanABGOrIKEA()
            || PlanCodes.checkPlanYESBANK()
            || PlanCodes.checkPlanHDFC()
        ) {
            binding.lblWBHHSTitle.text =
                "Health Details"
            binding.lblWBHHSValue.visibility = View.GONE
        } else {
            binding.lblWBHHSTitle.text = "Healthy Heart Score™"
            binding.lblWBHHSValue.visibility = View.VISIBLE
        }
    }

    // Shows the recommended-services panel, greeting the user by first name. The panel gets one
    // card per enabled preference flag, always in the order gym, health assessment, dietician,
    // doctor, counsellor, saver card.
    private fun showBenefitsForYou() {
        binding.inclideWellbeingscoreRecomdt.root.setVisibility(View.VISIBLE)
        binding.inclideWellbeingscoreRecomdt.tvLable.setText(
            "Hey " + Utilities.getfirstname(PrefManager.getInstance().getName()) + ", We recommended below services absolutely free for you "
        )
        // Clearing first keeps a repeat call from duplicating cards.
        mWellnessBenefitList.clear()
        val prefManager = PrefManager.getInstance()

        // Either gym flag alone is enough to add the gym card.
        val isGymBooking = prefManager.gymcheckin || prefManager.gymbooking
        if (isGymBooking) mWellnessBenefitList.add(
            Activedyz_card_model(R.drawable.ic_gym_dumbell_b, "Gym Booking", "Get in shape by starting your gym journey now")
        )
        if (prefManager.getHABooking()) mWellnessBenefitList.add(
            Activedyz_card_model(
                R.drawable.ic_health_assessment_b,
                "Health Assessment", "Know your health status with our free health assessment"
            )
        )
        if (prefManager.getVisitDietician) mWellnessBenefitList.add(
            Activedyz_card_model(
                R.drawable.ic_dietician_b,
                "Dietician Consult", "Eat Smart, Live healthy. Consult a dietician now"
            )
        )
        if (prefManager.getVisitConsult) mWellnessBenefitList.add(
            Activedyz_card_model(
                R.drawable.ic_doctor_consult_b,
                "Doctor Consult", "Prioritize your health, Consult a doctor now"
            )
        )
        if (prefManager.getVisitCounsellor) mWellnessBenefitList.add(
            Activedyz_card_model(
                R.drawable.ic_speak_consellor_b,
                "Speak to a Counsellor", "Feel better Inside, speak to our counsellors now"
            )
        )
        if (prefManager.getWELLNESSSAVERCARD()) mWellnessBenefitList.add(
            Activedyz_card_model(
                R.drawable.ic_wellness_savercard_b,
                "Wellness saver card", "Avail discounts and exclusive health benefits"
            )
        )
        // A one-span horizontal grid, so the cards form a single scrolling row.
        val linearLayoutManager = GridLayoutManager(activity, 1, RecyclerView.HORIZONTAL, false)
        binding.inclideWellbeingscoreRecomdt.recyviewCard.layoutManager = linearLayoutManager
        binding.inclideWellbeingscoreRecomdt.recyviewCard.setHasFixedSize(true)
        val mWellnessBenefitsAdapter =
            Wellbeing_recomendcard_adapter(activity, mWellnessBenefitList, this)
        binding.inclideWellbeingscoreRecomdt.recyviewCard.adapter = mWellnessBenefitsAdapter

        // The adapter's item count is read here for the start-position calculation.
        val adapter = binding.inclideWellbeingscoreRecomdt.recyviewCard.adapter!!
        val itemCount1 = adapter.itemCount
        // Auto-scroll is only set up when more than two cards exist. With two or fewer,
        // autoScrollRunnable stays null.
        if (mWellnessBenefitList.size > 2) {
            // Each run advances one item past the last fully visible card until the final card is
            // reached. After that it keeps reposting without scrolling, until isAutoScrolling
            // turns false.
            autoScrollRunnable = object : Runnable {
                override fun run() {
                    if (isAutoScrolling) {
                        val currentPosition =
                            linearLayoutManager.findLastCompletelyVisibleItemPosition()
                        if (currentPosition < binding.inclideWellbeingscoreRecomdt.recyviewCard.getAdapter()!!.itemCount - 1) {
                            // Smoothly scroll to the next item
                            linearLayoutManager.smoothScrollToPosition(
                                binding.inclideWellbeingscoreRecomdt.recyviewCard,
                                null,
                                currentPosition + 1
                            )
                        }
                        // Reposts itself, so the scroll repeats every scrollDelay milliseconds.
                        handler!!.postDelayed(this, scrollDelay.toLong())
                    }
                }
            }
            // Rounds half of Int.MAX_VALUE down to a multiple of the item count. For 4 cards,
            // 1073741823 % 4 = 3, giving 1073741820; for 3 cards the remainder is 0.
            val start = Integer.MAX_VALUE / 2
            val startPosition = start - (start % itemCount1)
            binding.inclideWellbeingscoreRecomdt.recyviewCard.smoothScrollToPosition(startPosition)
            // The first run is posted here; later runs are posted by the runnable itself.
            handler?.postDelayed(autoScrollRunnable as Runnable, scrollDelay.toLong())
        }
    }

    // Non-null only after showBenefitsForYou found more than two cards. onDestroyView skips
    // removal when it is null.
    var autoScrollRunnable: Runnable? = null

    // Called from onCreateView and again at the end of showDataAfterAPI.
    private fun showParameterImpactedView() {
        binding.rvImproveWB.visibility = View.VISIBLE
        binding.lblImproveWBTitle.visibility = View.VISIBLE
    }

    private fun hideParameterImpactedView() {
        binding.lblImproveWBTitle.visibility = View.GONE
        binding.rvImproveWB.visibility = View.GONE
    }

    // Clears the whole list and makes Active Dayz its first card. It must precede
    // addActiveAgeToList, which inserts at index 1.
    fun addActiveActiveDayToList() {
        affecedWBList.clear()
        affecedWBList.add(
            0,
            ImproveWBScore(
                "Earn Active Dayz™",
                "by performing any of the following activities\n • Walking 10,000 steps a day \n • Buring 300 cal in a single session\n • 1 Gym session at our network gym",
                "",
                "WB_REDIRECTION_ACTIVEDAYZ",
                false
            )
        )
    }

    // The check on the redirection key keeps the card unique across repeated calls. Inserting at
    // index 1 throws if the list is empty.
    fun addActiveAgeToList() {
        if (affecedWBList.any { it.redirctionText == "WB_REDIRECTION_ACTIVEAGE" }) return
        affecedWBList.add(
            1,
            ImproveWBScore(
                "Calculate your Activ Age",
                "An activ age expresses your actual age compared to your health age. It gives an overall idea of your health.",
                "Take test now",
                "WB_REDIRECTION_ACTIVEAGE",
                true
            )
        )
    }

    // Appends the booking card only when Health Assessment booking is enabled, and records
    // HealthDetail as No. There is no check for an existing entry, so each qualifying call adds
    // one card.
    fun addHAToList() {
        val mPrefManager = PrefManager.getInstance()
        if (mPrefManager.getHABooking()) {
            affecedWBList.add(
                ImproveWBScore(
                    "Book your Health Assessment",
                    "To generate your Healthy Heart Score™ which is an indicator of your heart's health.",
                    "Book now",
                    "WB_REDIRECTION_WELLNESS", true
                )
            )
            CTHandler.pushSingleEventProperty(
                CTEvents.WellbeingScore.getString(),
                CTEvents.CTProperty.HealthDetail.getString(),
                CTEvents.CTValues.No.getString()
            )
        }
    }

    // Shows the shimmer and requests the HHS details for the given identifier. Both the success
    // and error paths stop the shimmer and run showDataAfterAPI.
    fun getHHSDetailsWebCall(corporateUniqueIdentifier: String?) {
        binding.shimmerLayout.startShimmer()
        binding.shimmerLayout.setVisibility(View.VISIBLE)
        // Offline, it returns after starting the shimmer, and no callback runs to stop it.
        if (!Utilities.isInternetAvailable(activity)) {
            return
        }
        val successCallback =
            OriginalResponse<GetHhsDetailsResponse> { success: Boolean, response: GetHhsDetailsResponse ->
                binding.shimmerLayout.stopShimmer()
                binding.shimmerLayout.setShimmer(null)
                binding.shimmerLayout.setVisibility(View.GONE)
                val planCD = PrefManager.getInstance().plancd
                // For these plans, the cards and impact layout are shown and setAbgImproveScore
                // installs a fresh adapter. This happens before showDataAfterAPI adds its own
                // cards.
                if (PlanCodes.checkPlanCARLON()
                    || PlanCodes.checkPlanABGOrIKEA()
                    || PlanCodes.checkPlanYESBANK()
                    || PlanCodes.checkPlanHDFC()
                    || PlanCodes.checkPlanABHIGroupByte()
                    || PlanCodes.checkPlanABHINutriSmart()
                    || PlanCodes.checkR1()
                    || PlanCodes.checkR2()
                    || PlanCodes.checkR3()
                    || PlanCodes.checkR4()
                ) {
                    binding.shimmerLayout.stopShimmer()
                    binding.shimmerLayout.setShimmer(null)
                    binding.shimmerLayout.setVisibility(View.GONE)
                    if (PrefManager.getInstance().hhs) {
                        binding.CardWBHHS.visibility = View.VISIBLE
                    } else binding.CardWBHHS.visibility = View.GONE
                    binding.CardWellBeingActiveAge.visibility = View.VISIBLE
                    binding.layParameterImpact.visibility = View.VISIBLE
                    setAbgImproveScore()
                }
                // A null data block leaves mHHSData unset. showDataAfterAPI then takes its
                // HHS-not-done branch and adds the Health Assessment card.
                response.data?.let {
                    mHHSData = it
                } ?: run {
                    if (PrefManager.getInstance().hhs) {
                        binding.CardWBHHS.visibility = View.VISIBLE
                    } else binding.CardWBHHS.visibility = View.GONE
                    binding.CardWellBeingActiveAge.visibility = View.VISIBLE
                }

                // Runs whether or not data was present. It decides the active-age and HHS display
                // from whatever fields are initialized.
                showDataAfterAPI()
                binding.CardWellBeingActiveAge.visibility = View.VISIBLE
            }
        val errorCallback =
            OriginalResponse<Throwable> { success: Boolean, response: Throwable? ->
                binding.shimmerLayout.stopShimmer()
                binding.shimmerLayout.setShimmer(null)
                binding.shimmerLayout.setVisibility(View.GONE)
                // Runs before the plan-specific visibility changes below. On failure mHHSData
                // stays as it was, so a first failure takes the HHS-not-done path.
                showDataAfterAPI()
                if (PlanCodes.checkPlanCARLON()
                    || PlanCodes.checkPlanABGOrIKEA()
                    || PlanCodes.checkPlanYESBANK()
                    || PlanCodes.checkPlanHDFC()
                    || PlanCodes.checkPlanABHIGroupByte()
                    || PlanCodes.checkPlanABHINutriSmart()
                    || PlanCodes.checkR1()
                    || PlanCodes.checkR2()
                    || PlanCodes.checkR3()
                    || PlanCodes.checkR4()
                ) {
                    binding.shimmerLayout.stopShimmer()
                    binding.shimmerLayout.setShimmer(null)
                    binding.shimmerLayout.setVisibility(View.GONE)
                    if (PrefManager.getInstance().hhs) {
                        binding.CardWBHHS.visibility = View.VISIBLE
                    } else binding.CardWBHHS.visibility = View.GONE
                    binding.CardWellBeingActiveAge.visibility = View.VISIBLE
                    binding.layParameterImpact.visibility = View.VISIBLE
                }
            }
        // This request uses the service built with the header interceptor, unlike the other two
        // requests. Results are observed on the main thread because the callbacks touch views.
        disposables.add(ApiServiceFactory.getApiServiceWithHeaderInterceptor()
            .getHHSDetails("getFScoreAndActivityDetails", corporateUniqueIdentifier)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(activity, true, successCallback),
                GenericCallback_Error(activity, true, errorCallback)
            ))
    }

    // Loads the FAQ list into the top-level items. It shows the FAQ section with up to three
    // entries, or hides the section on any failure.
    fun getWellbeingFAQContentWebCall() {
        if (!Utilities.isInternetAvailable(activity)) {
            hideFAQView()
            return
        }
        val successCallback =
            OriginalResponse<GetWellbeingFAQContentResModel> { success: Boolean, response: GetWellbeingFAQContentResModel ->
                if (!success) {
                    hideFAQView()
                    return@OriginalResponse
                }
                // Either condition counts as success: status 1 or statusCode 200.
                if (response.status == 1 || response.statusCode == 200) {
                    try {
                        val data = response.data
                        // A null list or one that is not an ArrayList throws here; the catch then
                        // hides the section.
                        items = data.faq as ArrayList<Faq>
                        // With no host activity the list is stored but the section is neither
                        // shown nor bound.
                        activity?.let {
                            showFAQView()
                            setFaqAdapter(it)
                        }
                    } catch (e: Exception) {
                        hideFAQView()
                        e.printStackTrace()
                    }
                } else {
                    Toast.makeText(activity, Utilities.toast_respnse_fail, Toast.LENGTH_SHORT)
                        .show()
                }
            }
        val errorCallback = OriginalResponse<Throwable> { success: Boolean, response: Throwable? ->
            hideFAQView()
        }
        disposables.add(ApiServiceFactory.getApiService().getWellbeingFAQContent()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(activity, true, successCallback),
                GenericCallback_Error(activity, true, errorCallback)
            ))
    }

    // Records the click and opens Active Age with CLEAR_TOP, then finishes the host activity. The
    // "from" extra is added only for the ABG plan code.
    fun openActiveAgeScreen() {
        App.get().analyticsCommon.sendGAEvent(
            "Wellbeingscore",
            "click_button", "wellbeingscore_parametersthatimpact_activeage"
        )
        val mIntent = Intent(activity, com.selmevio.wellness.view.wellness.activeage.ActiveAgeActivity::class.java)
        val planCD = PrefManager.getInstance().plancd
        if (planCD.equals(
                com.selmevio.wellness.common.utilities.PlanCodes.PlanCD.ABG.getString()
            )
        ) {
            mIntent.putExtra("from", planCD)
        }
        mIntent.flags = FLAG_ACTIVITY_CLEAR_TOP
        startActivity(mIntent)
        activity!!.finish()
    }

    // Each benefit handler below logs its event name as both event and property with value Yes. It
    // then hands a fixed key to Utilities.redirectto.
    override fun onHealthAssessmentClick() {
        Utilities.redirectto("healthassessment", context)
    }

    override fun onGymBookingClick() {
        val events: CTEvents = CTEvents.CJWBSGymBooking
        CTHandler.pushSingleEventProperty(
            events.getString(),
            events.getString(),
            CTEvents.CTValues.Yes.getString()
        )
        //Same Flags for single event
        Utilities.redirectto("gymbooking", context)
    }

    override fun onDieticianClick() {
        val events: CTEvents = CTEvents.CJWBSDieticianConsult
        CTHandler.pushSingleEventProperty(
            events.getString(),
            events.getString(),
            CTEvents.CTValues.Yes.getString()
        )
        Utilities.redirectto("dieticain", context)
    }

    override fun onDoctorConsultationClick() {
        val events: CTEvents = CTEvents.CJWBSDoctorConsult
        CTHandler.pushSingleEventProperty(
            events.getString(),
            events.getString(),
            CTEvents.CTValues.Yes.getString()
        )
        Utilities.redirectto("doctorconsult", context)
    }

    override fun onSpeaktoConsellorClick() {
        val events: CTEvents = CTEvents.CJWBSSpeaktoCounsellor
        CTHandler.pushSingleEventProperty(
            events.getString(),
            events.getString(),
            CTEvents.CTValues.Yes.getString()
        ) //Same Flags for single event
        Utilities.redirectto("counselor", context)
    }

    override fun onWellnessSaverCardClick() {
        val events: CTEvents = CTEvents.CJWBSWSC
        CTHandler.pushSingleEventProperty(
            events.getString(),
            events.getString(),
            CTEvents.CTValues.Yes.getString()
        ) //Same Flags for single event
        Utilities.redirectto("WSC", context)
    }

    // Opens Active Dayz with CLEAR_TOP. Unlike openActiveAgeScreen, it leaves the host activity
    // running.
    fun openActiveDayzScreen() {
        val mIntent = Intent(activity, ActiveDayzActivity::class.java)
        mIntent.flags = FLAG_ACTIVITY_CLEAR_TOP
        startActivity(mIntent)
    }

    fun openHHSScreen() {
        App.get().analyticsCommon.sendGAEvent(
            "Wellbeingscore",
            "click_button", "wellbeingscore_parametersthatimpact_hhs"
        )
        val mIntent = Intent(activity, HealthyHeartScoreActivity::class.java)
        mIntent.flags = FLAG_ACTIVITY_CLEAR_TOP
        startActivity(mIntent)
    }

    // The health-package flag chooses between the landing page and the assessment screen.
    fun openWellnessScreen() {

        val mIntent = if (PrefManager.getInstance().getISHAHEALTHPACKAGE()) {
            Intent(activity, HA_Landingpage::class.java)

        } else {
            Intent(activity, HealthAssismentActivity::class.java)

        }
        startActivity(mIntent)
    }

    // Dispatches on the card's redirection key. The Active Dayz key has no branch here, so tapping
    // that card does nothing in this handler.
    override fun onImproveWBComponentClicked(mImproveWBScore: ImproveWBScore) {
        when (mImproveWBScore.redirctionText) {
            "WB_REDIRECTION_HHS" -> {
                startActivity(
                    Intent(
                        activity,
                        HealthyHeartScoreActivity::class.java
                    )
                )
            }
            "WB_REDIRECTION_ACTIVEAGE" -> {
                App.get().analyticsCommon.sendGAEvent(
                    "Wellbeingscore",
                    "click_button", "wellbeingscore_improvescore_activage"
                )
                startActivity(
                    Intent(
                        activity,
                        ActiveAgeActivity::class.java
                    )
                )
            }
            "WB_REDIRECTION_WELLNESS" -> {
                App.get().analyticsCommon.sendGAEvent(
                    "Wellbeingscore",
                    "click_button", "wellbeingscore_improvescore_hhs"
                )
                openWellnessScreen()
            }
        }
    }

    // Passes data?.webViewLink to the web view screen, which is null when the fragment was built
    // without data.
    fun onReachFullPtentialClicked() {
        App.get().analyticsCommon.sendGAEvent(
            "Wellbeingscore",
            "click_button", "wellbeingscore_howtoreachfullpotential"
        )
        val mIntent = Intent(activity, WellBeingWebviewActivity::class.java)
        mIntent.putExtra(
            "WELLBEING_FULL_POTENTIAL_WEB_URL_INTENT_KEY",
            data?.webViewLink
        )
        startActivity(mIntent)
    }

    // Logs the click, then opens the FAQ screen with the full list, not the three shown entries.
    // If items was never loaded, it hides the FAQ section instead.
    fun onSeeAllFaqClicked() {
        CTHandler.pushSingleEventProperty(
            CTEvents.WellbeingScore.getString(),
            CTEvents.CTProperty.HaveMoreQuestionsVisitOurFAQs.getString(),
            CTEvents.CTValues.Success.getString()
        )
        App.get().analyticsCommon.sendGAEvent(
            "Wellbeingscore",
            "click_button", "Wellbeingscore_HaveMoreQuestionsVisitOurFAQs_[Y]"
        )
        // items is top-level, so a list loaded by an earlier instance of this screen also passes
        // this check.
        if (::items.isInitialized) {
            val mIntent = Intent(activity, WellBeingFAQActivity::class.java)
            mIntent.putExtra("WELLBEING_FAQ_INTENT_KEY", items)
            startActivity(mIntent)
        } else {
            hideFAQView()
        }
    }

    // Loads the Active Age value, then calls getHHSDetailsWebCall on both success and error. This
    // ordering means showDataAfterAPI sees mActiveAgeData when it is available.
    fun getmultiplyAge() {
        if (!Utilities.isInternetAvailable(activity)) {
            return
        }
        val successCallback =
            OriginalResponse<MultiplyAge> { success: Boolean, response: MultiplyAge ->
                mActiveAgeData = response.data
                getHHSDetailsWebCall(PrefManager.getInstance().coreid)
            }
        val errorCallback = OriginalResponse<Throwable> { success: Boolean, response: Throwable? ->
            getHHSDetailsWebCall(PrefManager.getInstance().coreid)
        }
        disposables.add(ApiServiceFactory.getApiService().getActivAgeForAClient(
            PrefManager.getInstance().coreid
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(activity, true, successCallback),
                GenericCallback_Error(activity, true, errorCallback)
            ))
    }

    // Binds at most the first three FAQs, copied into a new list so the adapter does not share
    // items. It also rebuilds the improve-score row with a new adapter over affecedWBList.
    @SuppressLint("NewApi")
    fun setFaqAdapter(ctx: Context) {
        val mLinearlayoutmanager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        // For example, 5 FAQs give entries 0 to 2; 2 FAQs give both.
        val list = if (items.size > 3) {
            val subList = items.subList(0, 3)
            java.util.ArrayList(subList)
        } else java.util.ArrayList(items)
        val adapter = WellbeingFAQAdapter(ctx, list)
        binding.rvWellbeingFaq.setHasFixedSize(true)
        binding.rvWellbeingFaq.adapter = adapter
        binding.rvWellbeingFaq.layoutManager = mLinearlayoutmanager
        val dividerItemDecoration =
            DividerItemDecoration(ctx, mLinearlayoutmanager.orientation)
        val drawable = ctx.getDrawable(R.drawable.item_divider_gymfaq)
        // Throws if the divider drawable cannot be loaded.
        dividerItemDecoration.setDrawable(drawable!!)
        binding.rvWellbeingFaq.addItemDecoration(dividerItemDecoration)

        val mLinearlayoutmanager1 = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        binding.rvImproveWB.layoutManager = mLinearlayoutmanager1
        binding.rvImproveWB.isNestedScrollingEnabled = true
        binding.rvImproveWB.setHasFixedSize(true)
        mImproveWBComponentAdapter = ImproveWBComponentAdapter(ctx, this, affecedWBList)
        binding.rvImproveWB.adapter = mImproveWBComponentAdapter
    }

    // Adds cards and fills labels from the Active Age and HHS results, then hides the shimmer and
    // refreshes the row. HHS counts as done only when mHHSData is set and its tier name is neither
    // empty nor "not_done". Active Age counts only when its value is above 0.
    fun showDataAfterAPI() {
        val hasActiveAge = ::mActiveAgeData.isInitialized && mActiveAgeData.multiplyAge > 0
        // Neither result is usable, for example age 0 with tier "not_done". Active Age goes in at
        // index 1 and the Health Assessment card is appended.
        if (!hasActiveAge && (!::mHHSData.isInitialized
                    || TextUtils.isEmpty(mHHSData.responseMap.resultsList.tierLevelName) || TextUtils.equals(
                mHHSData.responseMap.resultsList.tierLevelName,
                "not_done"
            ))
        ) {
            binding.layParameterImpact.visibility = View.VISIBLE
            addActiveAgeToList()
            addHAToList()
        } else {
            binding.layParameterImpact.visibility = View.VISIBLE
            // For example, 32 shows "32 Years" with no card added. A missing or zero value keeps
            // the card visible and adds the Active Age entry instead.
            if (hasActiveAge) {
                binding.CardWellBeingActiveAge.visibility = View.VISIBLE
                binding.lblWBActiveAgeValue.text = "${mActiveAgeData.multiplyAge} Years"
            } else {
                binding.CardWellBeingActiveAge.visibility = View.VISIBLE
                addActiveAgeToList()
            }
            //hhs
            if (::mHHSData.isInitialized && !TextUtils.isEmpty(mHHSData.responseMap.resultsList.tierLevelName) && !TextUtils.equals(
                    mHHSData.responseMap.resultsList.tierLevelName,
                    "not_done"
                )
            ) {
                if (PrefManager.getInstance().hhs) {
                    binding.CardWBHHS.visibility = View.VISIBLE
                } else binding.CardWBHHS.visibility = View.GONE
                // The tier is shown in upper case, for example "Amber" becomes "AMBER". The color
                // changes only for Red, Amber or Green; any other tier keeps the existing text
                // color.
                binding.lblWBHHSValue.text =
                    mHHSData.responseMap.resultsList.tierLevelName?.toUpperCase()

                when (mHHSData.responseMap.resultsList.tierLevelName) {
                    "Red" -> {
                        // activity!! after let throws if the fragment is detached when the result
                        // arrives.
                        binding.lblWBHHSValue.setTextColor(activity?.let {
                            ContextCompat.getColor(
                                it,
                                R.color.hhs_red
                            )
                        }!!)
                    }
                    "Amber" -> {
                        binding.lblWBHHSValue.setTextColor(activity?.let {
                            ContextCompat.getColor(
                                it,
                                R.color.hhs_amber
                            )
                        }!!)
                    }
                    "Green" -> {
                        binding.lblWBHHSValue.setTextColor(activity?.let {
                            ContextCompat.getColor(
                                it,
                                R.color.hhs_green
                            )
                        }!!)
                    }
                }
                // Records HealthDetail as Yes, the counterpart of the No sent by addHAToList.
                CTHandler.pushSingleEventProperty(
                    CTEvents.WellbeingScore.getString(),
                    CTEvents.CTProperty.HealthDetail.getString(),
                    CTEvents.CTValues.Yes.getString()
                )
            } else {
                if (PrefManager.getInstance().hhs) {
                    binding.CardWBHHS.visibility = View.VISIBLE
                } else binding.CardWBHHS.visibility = View.GONE
                // HHS not done: the card's visibility still follows the preference, and the
                // booking card is appended.
                addHAToList()
            }
        }

        showParameterImpactedView()
        binding.shimmerLayout.stopShimmer()
        binding.shimmerLayout.setShimmer(null)
        binding.shimmerLayout.setVisibility(View.GONE)
        // Refreshes whichever adapter was installed last. Before either setup method runs, the
        // list changes above are not yet shown.
        if (::mImproveWBComponentAdapter.isInitialized) mImproveWBComponentAdapter.notifyDataSetChanged()
    }

    // Called only after FAQ data has been stored in items; hideFAQView covers every failure path.
    fun showFAQView() {
        binding.layFAQ.visibility = View.VISIBLE
    }

    fun hideFAQView() {
        binding.layFAQ.visibility = View.GONE
    }

}
