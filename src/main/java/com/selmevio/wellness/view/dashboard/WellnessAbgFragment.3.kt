package com.selmevio.wellness.view.dashboard

import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import androidx.appcompat.content.res.AppCompatResources
import android.annotation.SuppressLint
import android.content.Intent
import android.location.Location
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.selmevio.wellness.R
import com.selmevio.wellness.common.general.CTHandler
import com.selmevio.wellness.common.general.GenericCallback_Error
import com.selmevio.wellness.common.general.GenericCallback_Success
import com.selmevio.wellness.common.general.OriginalResponse
import com.selmevio.wellness.common.healthconnect.HealthConnectListener
import com.selmevio.wellness.common.prefs.PrefManager
import com.selmevio.wellness.common.repository.network.ApiServiceFactory
import com.selmevio.wellness.common.utilities.CTEvents
import com.selmevio.wellness.common.utilities.CTEvents.CTProperty
import com.selmevio.wellness.common.utilities.Utilities
import com.selmevio.wellness.model.GetHhsDetailsResponse
import com.selmevio.wellness.model.MultiplyAge
import com.selmevio.wellness.model.wellbeing.GetRecommandationsAndScoreDataResModel
import com.selmevio.wellness.view.Healthpackage
import com.selmevio.wellness.view.dashboard.adapter.BenefitsForYouAdapter
import com.selmevio.wellness.view.faqs.FaqModalBottomFragment
import com.selmevio.wellness.view.fitpass.ClsFitpassTokenGenerator
import com.selmevio.wellness.view.gymsearch.OnDialogCallBack
import com.selmevio.wellness.view.healthpackage.healthpackageurl_model
import com.selmevio.wellness.view.helpline.ClsHelpline
import com.selmevio.wellness.view.loader.LoadingIndicatorView
import com.selmevio.wellness.view.loginregistration.RegistrationSuccessfulDialog
import com.selmevio.wellness.view.testimonial.Testimonialmodel
import com.selmevio.wellness.view.zyla.GeoWebViewActivity
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import java.util.Collections

class WellnessAbgFragment : Fragment(), BenefitsForYouAdapter.BenefitsClickListener,
    OnDialogCallBack, RegistrationSuccessfulDialog.dialogClickListener,
    FaqModalBottomFragment.OnFAQDialogDismissListener, HealthConnectListener {

    private val classTag: String? = WellnessAbgFragment::class.simpleName
    private var mMembershipId: String = ""
    /**
     * Placeholder shown until a score arrives; it is replaced by a percentage string.
     */
    private var mWellbeingScore: String = "--/--"
    private var hhsStatus: String = "not_done"
    /**
     * These stay 0.0 unless set elsewhere, and they are the fallback coordinates sent to the
     * health package page.
     */
    private var lat = 0.0
    private var long: Double = 0.0
    private lateinit var fusedLocationClient: FusedLocationProviderClient

    private var loadingIndicator_wellness_score: LoadingIndicatorView? = null
    private var loadingIndicator_active_age: LoadingIndicatorView? = null
    private var loadingIndicator_steps: LoadingIndicatorView? = null
    private var loadingIndicator_caloriesburnt: LoadingIndicatorView? = null
    private var loadingIndicator_gymvisit: LoadingIndicatorView? = null


    /**
     * Both early exits update the view and push "Not Done" only. hhsStatus and the stored
     * preference are left unchanged.
     */
    private fun onHhsDetailsResponse(isSuccess: Boolean, successGeneric: GetHhsDetailsResponse) {
        if (!isSuccess) {
            binding.layHhs.imageHeader1.setImageDrawable(
                AppCompatResources.b(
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
                AppCompatResources.b(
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
                when (successGeneric.getData().getResponseMap()
                    .getResultsList().tierLevelName) {
                    "Green" -> {
                        // The lower-case values "green", "amber", "red" and "not_done" are what
                        // get stored in prefs and sent as the booking status.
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
            // The status is persisted and sent as the booking status only when parsing reaches
            // this point. The exception path below resets the field but writes no preference and
            // leaves the view as it was.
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

    private fun onHhsDetailsError(isSuccess: Boolean, error: Throwable?) {
        CTHandler.pushSingleEventProperty(
            CTEvents.Wellness.string,
            CTProperty.HHS.string,
            "Not done"
        )
    }

    /**
     * Lint's missing-permission check is silenced here, so location permission has to be held
     * before this is called.
     */
    @SuppressLint("MissingPermission")
    private fun getLastLocation() {
        fusedLocationClient =
            LocationServices.getFusedLocationProviderClient(requireActivity())
        // lastLocation yields null when the device has no cached fix, so both branches open the
        // same screen and only the coordinates differ. No failure listener is attached, so a
        // failed task opens nothing. The listener is bound to the activity, so it is dropped if
        // the activity stops first.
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
                    // Fallback coordinates come from the lat and long fields, which stay 0.0
                    // unless assigned elsewhere.
                    val intent = Intent(activity, GeoWebViewActivity::class.java)
                    intent.putExtra("lat", lat)
                    intent.putExtra("long", long)
                    intent.putExtra("header", "Health Package")
                    startActivity(intent)
                }
            }
    }



    private fun getMultiplyActiveAgeWebCall() {
        showActiveAge()
        // The card stays disabled until a successful response with data re-enables it. Going
        // offline returns here with it still disabled and no loader shown.
        binding.cvActiveAge.isEnabled = (false)
        if (!Utilities.isInternetAvailable(activity)) {
            return
        }

        // hideLoader runs first on every path, so the spinner stops whatever the outcome.
        val originalResponse_activeAge = OriginalResponse<MultiplyAge> { success, multiplyAgeResponse ->
            hideLoader()
            if (!success) {
                onApiErrorActiveAge()
                return@OriginalResponse
            }
            if (multiplyAgeResponse.status==1){
                try {
                    // When status is 1 but statusCode is not 200, nothing further runs. The loader
                    // is already hidden and the card stays disabled from the start of the call.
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
                                // A null or empty reportUrl keeps whatever report URL was stored
                                // before.
                                if (!TextUtils.isEmpty(multiplyAgeResponse.data.reportUrl)) {
                                    PrefManager.getInstance().setActiveAgeReportURL(multiplyAgeResponse.data.reportUrl);
                                }
                                // The check runs after the values are shown, saved to prefs and
                                // sent as events, so a multiplyAge of 0 still records "0" before
                                // the card is locked.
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
        // The loader starts only after the network check passes, so offline calls never leave a
        // spinner running.
        showLoader()
        val activeAgeCall = ApiServiceFactory.getApiService().getActivAgeForAClient(mMembershipId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        activeAgeCall.k(
            GenericCallback_Success(activity, true, originalResponse_activeAge),
            GenericCallback_Error(activity, true, originalResponse_activeAge_error)
        )
    }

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
                        // A null message makes !! throw. The catch below swallows it and the
                        // status check that follows then reports an error instead of locking the
                        // card.
                        if (successRecommandations.message!!.equals("WBS not generated.")) {
                            lockWellbeingScore()
                            return@OriginalResponse
                        }
                    }
                }catch (e:java.lang.Exception){
                    // a missing message falls through to the status checks below
                }
                // Only a status of 1 gets past this point. "WBS not generated." locks the card,
                // and any other non-1 status shows the error state.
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
                        // A homePageCard other than "Score" or "Raise Request" changes nothing, so
                        // the card keeps the state showWellbeingScore set before the call.
                        if (TextUtils.equals(successRecommandations.data.homePageCard, "Score")) {
                            if (successRecommandations.data?.score?.yourScore != null) {
                                showWellbeingScore()
                                // The score is shown as a percentage, e.g. yourScore "72" becomes
                                // "72%". It replaces the "--/--" placeholder.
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

    private fun onHealthpackageUrlResponse(isSuccess: Boolean, healthpackageurl: healthpackageurl_model) {
        if (!isSuccess) {
            return
        }
        // Together with the status==1 check below, only a status of 1 opens the page. A status
        // other than 1 with statusCode 200 passes this test but does nothing.
        if (healthpackageurl.status!=1 && healthpackageurl.statusCode!=200) {

            return
        }
        if (healthpackageurl.status==1) {
            val intent = Intent(activity, GeoWebViewActivity::class.java)
            val healthpackageUrlData = healthpackageurl.getData()
            if (healthpackageUrlData != null) {
                // Only "\r\n" pairs are removed, not a lone "\r" or "\n". The coordinates are
                // appended with "&", so the data is expected to already carry a query string. For
                // example "…?id=5" becomes "…?id=5&latitude=0.0&longitude=0.0" when no location
                // was stored.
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

    private fun onHealthpackageCardDetailResponse(isSuccess: Boolean, good01: Healthpackage) {
        if (!isSuccess) {
            return
        }
        // Only a status of 1 reaches the card setter. Its data is passed on even when null.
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
                    // A null table throws here. The catch below absorbs it after the card has
                    // already been made visible.
                    val stringList = response.getData()!!.getTable()!!
                    // The shuffle works on a copy, so the table from the response is left in its
                    // order and each load shows testimonials in a new order.
                    val shuffledList = stringList.toMutableList()
                    Collections.shuffle(shuffledList)
                    testimonal(shuffledList.toList())
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun onHelplineResponse(isSuccess: Boolean, helpline: ClsHelpline) {
        if (!isSuccess) {
            return
        }
        // For a status other than 1, the server's message is shown to the user as a toast.
        if (helpline.status!=1) {
            Toast.makeText(activity, helpline.getMessage(), Toast.LENGTH_SHORT).show()
            return
        }
        if (helpline.getData()!=null) {
            if (helpline.getData().getFitternity() != null && helpline.getData()
                    .getFitternity().getMobileNo() != null
            ) {
                // The Fitternity number is saved only when present; otherwise the previously
                // stored number is kept.
                PrefManager.getInstance()
                    .setFitternityNumber(helpline.getData().getFitternity().getMobileNo())
            }
            // Whether the helpline block shows depends on the stored call-action preference, not
            // on anything in this response.
            if (PrefManager.getInstance().getCallAction()) {
                binding.layActivmind.layoutHelpline.root.visibility = View.VISIBLE
                callhelpline(helpline.getData())
            } else {
                binding.layActivmind.layoutHelpline.root.visibility = View.GONE
            }
        }
    }

    private fun hideLoader() {
        // The !! here requires the indicators to be assigned before any callback runs; a null one
        // throws NullPointerException.
        loadingIndicator_active_age!!.stopAnimating()
        binding.relLoaderActiveAge.visibility = (View.GONE)
    }



    private fun hideWellnessScoreLoader() {
        loadingIndicator_wellness_score!!.stopAnimating()
        binding.relLoaderWellnessscore.visibility = (View.GONE)
    }

    private fun hideLoaderSteps() {
        // The value text is revealed before the loader is hidden, so the card never shows both
        // blank.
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

}
