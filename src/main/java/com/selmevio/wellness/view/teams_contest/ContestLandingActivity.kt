/*
 * Shows a contest's title and formatted start and end dates from a ContestData passed in the
 * launching Intent, and can fetch that contest's details from the API. onCreate binds the layout,
 * reads the extra, then fills the views, so contestData is set before any other method uses it.
 * callContestDetailsApi shows the progress bar, runs the request off the main thread and handles
 * the reply on it, hiding the bar in both the success and error paths. A usable reply goes to
 * gotoTeamsList, which logs an analytics event and opens TeamsListActivity with the details.
 */
package com.selmevio.wellness.view.teams_contest

import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.selmevio.wellness.R
import com.selmevio.wellness.common.base.App
import com.selmevio.wellness.common.general.GenericCallback_Error
import com.selmevio.wellness.common.general.GenericCallback_Success
import com.selmevio.wellness.common.general.OriginalResponse
import com.selmevio.wellness.common.repository.network.ApiServiceFactory
import com.selmevio.wellness.common.utilities.Utilities
import com.selmevio.wellness.databinding.ActivityTeamsAndContestLandingpageBinding
import com.selmevio.wellness.view.teams_contest.model.ContestData
import com.selmevio.wellness.view.teams_contest.model.ContestDetailsData
import com.selmevio.wellness.view.teams_contest.model.ContestDetailsMain
import java.text.SimpleDateFormat

class ContestLandingActivity : AppCompatActivity() {

    lateinit var contestData: ContestData
    lateinit var binding: ActivityTeamsAndContestLandingpageBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_teams_and_contest_landingpage)
        // setActivity hands this activity to the layout's binding variable, so the layout's
        // data-binding expressions can refer to it.
        binding.setActivity(this)
        // Must run before setData: contestData is lateinit, and reading it before it is assigned
        // throws UninitializedPropertyAccessException.
        getIntentData()
        setData()
    }

    fun getIntentData() {
        // The launching Intent must carry a ContestData under "contestdata"; if the extra is
        // absent, casting null to the non-null type throws.
        contestData = intent.getSerializableExtra("contestdata") as ContestData
    }

    fun setData() {
        val input_startdate = contestData.startDate
        val input_enddate = contestData.endDate
        // Html.fromHtml puts the formatted date in bold after the plain label; an unparseable date
        // leaves the bold part empty.
        binding.tvTAndCStartDate.setText(
            Html.fromHtml(
                "   " + "Start Date : <strong> " + getFormatedDate(input_startdate) + "</strong>"
            )
        )
        binding.tvTAndCEndDate.setText(
            Html.fromHtml(
                "   " + "End Date : <strong> " + getFormatedDate(input_enddate) + "</strong>"
            )
        )

        binding.tvTAndCTitle.setText(contestData.contestName)

    }

    fun onBackClick() {
        finish()
    }

    @SuppressLint("CheckResult")
    fun callContestDetailsApi() {
        // With no connection, nothing is requested and no progress bar is shown.
        if (!Utilities.isInternetAvailable(this)) return

        showProgress()

        val response = OriginalResponse<ContestDetailsMain> { success, contestDetails ->
            hideProgress()
            if (!success) {
                Toast.makeText(this, Utilities.toast_respnse_fail, Toast.LENGTH_SHORT).show()
                return@OriginalResponse
            } else {
                // Either field signalling success is enough, for example status 1 with any
                // statusCode.
                if (contestDetails.status == 1 || contestDetails.statusCode == 200) {
                    try {
                        if (contestDetails.data != null) gotoTeamsList(contestDetails.data!!)
                        else {
                            Toast.makeText(this, Utilities.toast_respnse_fail, Toast.LENGTH_SHORT).show()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    Toast.makeText(this, Utilities.toast_respnse_fail, Toast.LENGTH_SHORT).show()
                }
            }
        }
        // Transport errors show the same failure toast, and the bar is hidden here too so it does
        // not stay visible after a failed call.
        val onError = OriginalResponse<Throwable> { success, throwable ->
            Toast.makeText(this, Utilities.toast_respnse_fail, Toast.LENGTH_SHORT).show()
            hideProgress()
        }
        // The request runs on the io scheduler and results arrive on the main thread, since both
        // callbacks touch views.
        ApiServiceFactory.getApiService().getViewContestDetails(contestData.contestId.toIntOrNull()!!)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(GenericCallback_Success(this, true, response), GenericCallback_Error(this, true, onError))
    }

    fun gotoTeamsList(data: ContestDetailsData) {
        // For a contest named Walk, the label becomes popup_Walk_button_view_details.
        val eventLabel = "popup_" + data.contestName + "_button_view_details"
        App.get().analyticsCommon.sendGAEvent("module_teams_&_challenges", "screen_teams_&_contest", eventLabel)

        // Assigning the activity's intent property replaces the launching Intent; contestData was
        // already read in onCreate, so it is unaffected.
        intent = Intent(this, TeamsListActivity::class.java)
        // This key uses a capital C, unlike the contestdata key read in getIntentData, and extra
        // keys are case-sensitive.
        intent.putExtra("Contestdata", data)
        startActivity(intent)
    }

    fun showProgress() {
        binding.progressBarUnlocksession.visibility = View.VISIBLE
    }

    fun hideProgress() {
        binding.progressBarUnlocksession.visibility = View.GONE
    }

    fun getFormatedDate(dateTime: String?): String {
        try {
            // Parses day/month/year and re-emits it with the full month name in the default
            // locale, so a month field of 03 comes out as March; parsing is lenient by default, so
            // an out-of-range day such as 32 rolls into the next month instead of failing.
            val input = SimpleDateFormat("dd/MM/yyyy")
            val output = SimpleDateFormat("dd MMMM,yyyy")
            val d = input.parse(dateTime)
            return output.format(d)

        } catch (e: Exception) {
            e.printStackTrace()
            return ""
        }

    }

}
