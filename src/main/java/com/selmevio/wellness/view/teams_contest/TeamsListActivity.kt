/*
 * Shows one contest handed over in the launching Intent: its header, a countdown that depends on
 * its status, its rules, a prize carousel and the team standings, and it opens a member screen
 * when a team is tapped. onCreate reads the contest first because setDetailsData and
 * callTeamListApi both read the lateinit contestDetailsData. Each network method follows the same
 * path: check connectivity, show the progress overlay, run the request on the io scheduler,
 * deliver on the main thread, and route the result through OriginalResponse lambdas wrapped by
 * GenericCallback_Success or GenericCallback_Error. Every subscription is kept in
 * compositeDisposable and disposed in onDestroy. Team taps come back through getTeamData and
 * getWinnerTeamData, which fetch members and start TeamsMemberActivity.
 */
package com.selmevio.wellness.view.teams_contest

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Html
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.selmevio.wellness.R
import com.selmevio.wellness.common.base.App
import com.selmevio.wellness.common.general.GenericCallback_Error
import com.selmevio.wellness.common.general.GenericCallback_Success
import com.selmevio.wellness.common.general.OriginalResponse
import com.selmevio.wellness.common.repository.network.ApiServiceFactory
import com.selmevio.wellness.common.utilities.Utilities
import com.selmevio.wellness.common.views.cauroselviewpager2.CarouselView
import com.selmevio.wellness.databinding.ActivityTeamsListBinding
import com.selmevio.wellness.view.teams_contest.adapters.WinningMemberListAdapter
import com.selmevio.wellness.view.teams_contest.adapters.PriceListAdapter
import com.selmevio.wellness.view.teams_contest.adapters.TeamListAdapter
import com.selmevio.wellness.view.teams_contest.adapters.WinnerListAdapter
import com.selmevio.wellness.view.teams_contest.listners.OnTeamCLick
import com.selmevio.wellness.view.teams_contest.model.ContestDetailsData
import com.selmevio.wellness.view.teams_contest.model.MemberListMain
import com.selmevio.wellness.view.teams_contest.model.TeamListData
import com.selmevio.wellness.view.teams_contest.model.TeamListMain
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.Date

/**
 * The adapters receive `this` and call back through OnTeamCLick's getTeamData and
 * getWinnerTeamData, each of which leads to a member request.
 */
class TeamsListActivity : AppCompatActivity(), OnTeamCLick {

    lateinit var binding: ActivityTeamsListBinding
    /**
     * Assigned only in getContestData, and only when the Intent carries a "Contestdata" extra.
     * Without that extra, the first read in setDetailsData throws
     * UninitializedPropertyAccessException.
     */
    lateinit var contestDetailsData: ContestDetailsData
    var arrayList: ArrayList<String> = ArrayList()
    /**
     * Holds the subscriptions from the four request methods. It is disposed once in onDestroy, and
     * RxJava disposes anything added to a disposed CompositeDisposable immediately.
     */
    private val compositeDisposable = CompositeDisposable()


    /**
     * The Disposable returned by subscribe is kept in compositeDisposable and disposed in onDestroy.
     */
    @SuppressLint("CheckResult")
    fun calFillMembersByTeamIDApi(
        teamListData: TeamListData,
        rank: Int,
        status: String,
        color: Int
    ) {
        // When offline it returns quietly: no overlay and no toast, so a tap seems to do nothing.
        if (!Utilities.isInternetAvailable(this)) {
            return
        }
        showProgress()
        // The overlay is hidden before any branch runs, so every outcome clears it. The call
        // counts as successful when isSuccess holds and either status is 1 or statusCode is 200.
        // For example, status 0 with statusCode 200 still opens the member screen.
        val originalResponse = OriginalResponse<MemberListMain> { isSuccess, response ->
            hideProgress()
            if (isSuccess) {
                if (response.status == 1 || response.statusCode == 200) {
                    try {
                        if (response.data != null) {
                            App.get().analyticsCommon.sendGAEvent("module_teams_&_challenges", "screen_contest_details", "Widget_"+teamListData.teamName)
                            // Teams flagged as the user's own send a second analytics event on top
                            // of the generic one above.
                            if(teamListData.isMyTeam){
                                App.get().analyticsCommon.sendGAEvent("module_teams_&_challenges", "screen_contest_details", "Widget_"+teamListData.teamName+"_your_team")

                            }
                            var intent = Intent(this, TeamsMemberActivity::class.java)
                            intent.putExtra("Members", response.data)
                            intent.putExtra("TeamName", teamListData.teamName)
                            intent.putExtra("TeamActiveDays",  teamListData.activeDays)
                            intent.putExtra("TeamActiveDays",  teamListData.activeDays)
                            intent.putExtra("status", status)
                            // The colour is sent as a String, so the receiving screen has to parse
                            // it back to an Int.
                            intent.putExtra("color", color.toString())
                            // The adapter's rank is zero-based. A rank of 0 is sent as "1", and a
                            // rank of 4 is sent as "5".
                            intent.putExtra("TeamRank", (rank + 1).toString())
                            startActivity(intent)
                        } else {
                            Toast.makeText(
                                this@TeamsListActivity,
                                Utilities.toast_respnse_fail,
                                Toast.LENGTH_SHORT
                            ).show()
                        }

                    } catch (e: Exception) {
                        // An exception while building or starting the Intent is only printed. No
                        // toast is shown and the overlay is already hidden.
                        e.printStackTrace()
                    }
                } else {
                    Toast.makeText(
                        this, Utilities.toast_respnse_fail,
                        Toast.LENGTH_SHORT
                    ).show()
                }
            } else {
                Toast.makeText(
                    this,
                    Utilities.toast_respnse_fail,
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

        // Transport failures ignore both lambda arguments. They show the generic failure toast and
        // hide the overlay.
        val originalResponseError = OriginalResponse<Throwable> { isSuccess, response ->
            Toast.makeText(
                this,
                Utilities.toast_respnse_fail,
                Toast.LENGTH_SHORT
            ).show()
            hideProgress()
        }

        // teamId is a String. If it does not parse as an Int, `!!` throws here, before any request
        // is sent or added to compositeDisposable.
        compositeDisposable.add(ApiServiceFactory.getApiService().getFillMembersByTeamID(teamListData.teamId.toIntOrNull()!!)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(this, true, originalResponse),
                GenericCallback_Error(this, true, originalResponseError)
            ))
    }


    /**
     * Loads every team of the contest into the lists. It runs from onCreate, so contestDetailsData
     * must already be set.
     */
    @SuppressLint("CheckResult")
    fun callTeamListApi() {
        if (!Utilities.isInternetAvailable(this)) {
            return
        }
        showProgress()
        val originalResponse = OriginalResponse<TeamListMain> { isSuccess, response ->
            hideProgress()
            if (isSuccess) {
                if (response.status == 1 || response.statusCode == 200) {
                    try {
                        if (response.data != null) {
                            // The match is case-insensitive here but case-sensitive in
                            // setDetailsData. A status of "completed" gets both lists here without
                            // the completed header layout.
                            if (contestDetailsData?.status.equals("Completed", true)) {
                                // winnerCount arrives as text such as "3.0" and becomes 3. If it
                                // cannot be parsed, the surrounding catch leaves both lists
                                // without adapters.
                                var topRank = floatToInt(contestDetailsData.winnerCount)
                                // Both adapters get the same full team list and the same topRank,
                                // one for the main list and one for the winners list.
                                var adapterNonWiner: TeamListAdapter =
                                    TeamListAdapter(
                                        this,
                                        response.data,
                                        contestDetailsData?.status!!,
                                        this,
                                        topRank
                                    )
                                binding.recyclerviewTeamsList.setAdapter(adapterNonWiner)
                                var adapterWiner= (WinnerListAdapter(
                                    this,
                                    response.data,
                                    contestDetailsData?.status!!,
                                    this,
                                    topRank
                                ))
                                binding.recyclerviewWinnerTeamsList.setAdapter(adapterWiner)
                            } else {

                                // For any status other than completed, only the main list is
                                // filled and topRank is 0.
                                var teamListAdapter = (TeamListAdapter(
                                    this,
                                    response.data,
                                    contestDetailsData?.status!!,
                                    this, 0
                                ))
                                binding.recyclerviewTeamsList.setAdapter(teamListAdapter)
                            }

                        } else {
                            // With no data, the server's message is shown if there is one.
                            // Otherwise nothing appears and the lists keep their previous state.
                            if (response.message != null) {
                                Toast.makeText(
                                    this, response.message,
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        }


                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    Toast.makeText(
                        this, Utilities.toast_respnse_fail,
                        Toast.LENGTH_SHORT
                    ).show()
                }
            } else {
                Toast.makeText(
                    this,
                    Utilities.toast_respnse_fail,
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

        val originalResponseError = OriginalResponse<Throwable> { isSuccess, response ->
            Toast.makeText(
                this,
                Utilities.toast_respnse_fail,
                Toast.LENGTH_SHORT
            ).show()
            hideProgress()
        }

        // contestId must parse as an Int, or `!!` throws before the request is made.
        compositeDisposable.add(ApiServiceFactory.getApiService().getAllTeansByContestID(
            contestDetailsData.contestId.toIntOrNull()!!
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(this, true, originalResponse),
                GenericCallback_Error(this, true, originalResponseError)
            ))
    }


    /**
     * Used for taps in the winners list. The display values arrive ready-made from the adapter and
     * are forwarded unchanged, so TeamRank is whatever string the adapter sent. Unlike
     * calFillMembersByTeamIDApi, it computes nothing and sends no analytics.
     */
    @SuppressLint("CheckResult")
    fun callWinnerFillMembersByTeamIDApi(
        teamListData: TeamListData,
        position: Int,
        teamName: String?,
        teamActiveDays: String?,
        status: String?,
        teamRank: String?,
        color: Int
    ) {
        if (!Utilities.isInternetAvailable(this)) {
            return
        }
        showProgress()
        val originalResponse = OriginalResponse<MemberListMain> { isSuccess, response ->
            hideProgress()
            // The success rule is the same as in calFillMembersByTeamIDApi: isSuccess plus status
            // 1 or statusCode 200.
            if (isSuccess) {
                if (response.status == 1 || response.statusCode == 200) {
                    try {
                        if (response.data != null) {
                            var intent = Intent(this, TeamsMemberActivity::class.java)
                            intent.putExtra("Members", response.data)
                            intent.putExtra("TeamName", teamName)
                            intent.putExtra("TeamActiveDays", teamActiveDays)
                            intent.putExtra("color", color.toString())
                            intent.putExtra("status", status)
                            intent.putExtra("TeamRank", teamRank)
                            startActivity(intent)
                        } else {
                            Toast.makeText(
                                this@TeamsListActivity,
                                Utilities.toast_respnse_fail,
                                Toast.LENGTH_SHORT
                            ).show()
                        }

                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    Toast.makeText(
                        this, Utilities.toast_respnse_fail,
                        Toast.LENGTH_SHORT
                    ).show()
                }
            } else {
                Toast.makeText(
                    this,
                    Utilities.toast_respnse_fail,
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

        val originalResponseError = OriginalResponse<Throwable> { _, _ ->
            Toast.makeText(
                this,
                Utilities.toast_respnse_fail,
                Toast.LENGTH_SHORT
            ).show()
            hideProgress()
        }

        // It hits the same endpoint as calFillMembersByTeamIDApi, keyed by the tapped team's id,
        // which must parse as an Int.
        compositeDisposable.add(ApiServiceFactory.getApiService().getFillMembersByTeamID(teamListData.teamId.toIntOrNull()!!)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(this, true, originalResponse),
                GenericCallback_Error(this, true, originalResponseError)
            ))
    }

    /**
     * Parses as a float, then truncates toward zero: "2.9" gives 2 and "-1.5" gives -1. Text that
     * is not numeric throws NumberFormatException to the caller.
     */
    fun floatToInt(i: String): Int {
        return i.toFloat().toInt()
    }


    /**
     * Delegates directly. rank, status and color come from the adapter that called it.
     */
    override fun getTeamData(
        teamListData: TeamListData,
        rank: Int,
        status: String,
        color: Int
    ) {
        calFillMembersByTeamIDApi(teamListData, rank, status, color)
    }

    /**
     * Fills only the winners list from the contest's winner endpoint, with topRank 0. A null data
     * field is ignored silently, without a toast.
     */
    @SuppressLint("CheckResult")
    fun callWinnerListApi() {
        if (!Utilities.isInternetAvailable(this)) {
            return
        }
        showProgress()
        val originalResponse = OriginalResponse<TeamListMain> { isSuccess, response ->
            hideProgress()
            if (isSuccess) {
                if (response.status == 1 || response.statusCode == 200) {
                    try {
                        if (response.data != null) {
                            var adapter: WinnerListAdapter =
                                WinnerListAdapter(
                                    this,
                                    response.data,
                                    contestDetailsData?.status!!,
                                    this,0
                                )
                            binding.recyclerviewWinnerTeamsList.setAdapter(adapter)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    Toast.makeText(
                        this, Utilities.toast_respnse_fail,
                        Toast.LENGTH_SHORT
                    ).show()
                }
            } else {
                Toast.makeText(
                    this,
                    Utilities.toast_respnse_fail,
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

        val originalResponseError = OriginalResponse<Throwable> { isSuccess, response ->
            Toast.makeText(
                this,
                Utilities.toast_respnse_fail,
                Toast.LENGTH_SHORT
            ).show()
            hideProgress()
        }

        compositeDisposable.add(ApiServiceFactory.getApiService().getFillWinnerDataByContestID(
            contestDetailsData.contestId.toIntOrNull()!!
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(this, true, originalResponse),
                GenericCallback_Error(this, true, originalResponseError)
            ))
    }

    /**
     * Shows the full description and hides the short one. onReadLessBtnClick sets the exact
     * opposite state, so both must change together when views are added.
     */
    fun onReadMoreBtnClick() {
        binding.btnReadMore.visibility = View.GONE
        binding.lblContestDescFullParent.visibility = View.VISIBLE
        binding.lblContestDescShort.visibility = View.GONE
        binding.btnReadLess.visibility = View.VISIBLE
    }

    fun onReadLessBtnClick() {
        binding.lblContestDescShort.visibility = View.VISIBLE
        binding.btnReadLess.visibility = View.GONE
        binding.btnReadMore.visibility = View.VISIBLE
        binding.lblContestDescFullParent.visibility = View.GONE
    }

    /**
     * The overlay is a single visibility flag, not a counter. When two requests overlap, the first
     * to finish hides it while the other is still pending.
     */
    fun showProgress() {
        binding.rlprogressView.visibility = View.VISIBLE
    }

    fun hideProgress() {
        binding.rlprogressView.visibility = View.GONE
    }

    /**
     * data is force-unwrapped, so an adapter that passes null throws here. position is forwarded
     * but does not change the request.
     */
    override fun getWinnerTeamData(
        data: TeamListData?,
        position: Int,
        teamName: String?,
        teamActiveDays: String?,
        status: String?,
        teamRank: String?,
        color: Int
    ) {
        callWinnerFillMembersByTeamIDApi(
            data!!,
            position,
            teamName,
            teamActiveDays,
            status,
            teamRank,
            color
        )
    }

    /**
     * Switches the header to the finished layout: it shows the completed card and the winners
     * block and hides the countdown, the title, the description controls and the divider.
     */
    private fun eventCompleted() {
        binding.cardContestCompleted.visibility = View.VISIBLE
        binding.lblContestDescFullParent.visibility = View.GONE
        binding.lblContestTitle.visibility = View.GONE
        binding.ivTAndCTrophy.visibility = View.GONE
        binding.parentEventTimeRemaining.visibility = View.GONE
        binding.lblContestDescShort.visibility = View.GONE
        binding.lblContestDescFull.visibility = View.GONE
        binding.btnReadMore.visibility = View.GONE
        binding.llWinner.visibility = View.VISIBLE
        binding.lblDivider.visibility = View.GONE
    }

    fun onBackClick() {
        finish()
    }

    /**
     * Disposing before super.onDestroy stops callbacks that would touch binding views after
     * destruction.
     */
    override fun onDestroy() {
        compositeDisposable.dispose()
        super.onDestroy()
    }


    /**
     * The call order matters. getContestData sets contestDetailsData, which setDetailsData and
     * callTeamListApi then read.
     */
    override fun onCreate(_savedInstanceState: Bundle?) {
        super.onCreate(_savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_teams_list)
        // Binding the activity to the layout's variable lets the layout reach its public methods.
        binding.activity = this
        getContestData()
        setDetailsData()
        callTeamListApi()
        setColorToWinnerTeam()

        binding.txtrealallrule.setOnClickListener {
            // Asks the parent to give the rules section focus. A scrolling parent answers by
            // bringing it into view.
            val target = findViewById<View>(R.id.consrulesforcontest)
            target.parent.requestChildFocus(target, target)
        }


    }

    private fun getContestData() {
        // Without the extra, the method does nothing, and later reads of contestDetailsData throw.
        if (intent.getSerializableExtra("Contestdata") != null) {
            contestDetailsData =
                intent.getSerializableExtra("Contestdata") as ContestDetailsData
            try {
                val lines = contestDetailsData?.contestDetails
                // The split accepts \r\n, \n or \r, so "A\r\nB\nC" gives three rules. A null
                // contestDetails throws at `!!`, and the catch then leaves the completed title and
                // the rules list unset.
                val splitText = lines!!.split("\\r?\\n|\\r".toRegex()).toTypedArray()
                 binding.lblContestTitleCompleted.setText(contestDetailsData?.contestName)

                var listofRules = ArrayList(listOf(*splitText))
                binding.lstRulesForContestDesc.adapter = WinningMemberListAdapter(this, listofRules)

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }

    @SuppressLint("UseCompatLoadingForDrawables")
    private fun setColorToWinnerTeam() {
        // mutate() gives this drawable its own state, so the SRC_IN tint, which replaces colour
        // and keeps alpha, does not recolour other users of the same resource.
        val icon: Drawable = resources.getDrawable(R.drawable.abc)
        val color = ContextCompat.getColor(this, R.color.winnerteam)
        icon.mutate().setColorFilter(color, PorterDuff.Mode.SRC_IN)
        binding.layoutParentWinnerTeamIcon.setBackground(icon)
    }

    private fun setDetailsData() {
        // Any status that matches no branch, including a different letter case, skips the title,
        // countdown and colour setup. The fields set after the when block still apply.
        when (contestDetailsData?.status) {
            "Ongoing" -> {
                setTeamlistTitle(
                    "Teams Participating",
                    "EVENT ENDING IN ",
                    contestDetailsData.endDate,
                    "#FFFFFF"
                )
                var drawable: Drawable = resources.getDrawable(R.drawable.round_bg_ongoing)
                setEventTimeBackground(drawable)
                var imgDrawable: Drawable = resources.getDrawable(R.drawable.ic_clock_white)
                setEventTimeImage(imgDrawable)
                setEventTextColor(R.color.white)
            }
            // the status is also matched with a trailing space
            "Upcoming ", "Upcoming" -> {
                setTeamlistTitle(
                    "Teams Participating",
                    "EVENT STARTING IN ",
                    contestDetailsData.startDate,
                    "#FFFFFF"
                )
                var drawable = resources.getDrawable(R.drawable.round_bg_upcming)
                setEventTimeBackground(drawable)
                var imgDrawable: Drawable = resources.getDrawable(R.drawable.ic_clock_white)
                setEventTimeImage(imgDrawable)
                setEventTextColor(R.color.black)
            }
            "Active" -> {
                setTeamlistTitle(
                    "Teams Participating",
                    "EVENT ENDING IN ",
                    contestDetailsData.endDate,
                    "#FFFFFF"
                )
                var drawable = resources.getDrawable(R.drawable.round_bg_ongoing)
                setEventTimeBackground(drawable)
                var imgDrawable: Drawable = resources.getDrawable(R.drawable.ic_approx_time)
                setEventTimeImage(imgDrawable)
                setEventTextColor(R.color.black)
            }
            "Completed" -> {
                // eventCompleted runs first, and the rules section is hidden afterwards, so a
                // completed contest shows only rankings, winners and the completed card.
                eventCompleted()
                setTeamlistTitle(
                    "Teams Ranking", "Event Ending Today",
                    contestDetailsData.startDate, "#000000"
                )
                binding.consrulesforcontest.visibility = View.GONE

                var drawable = resources.getDrawable(R.drawable.round_bg_ongoing)
                setEventTimeBackground(drawable)
                var imgDrawable: Drawable = resources.getDrawable(R.drawable.ic_clock_white)
                setEventTimeImage(imgDrawable)
                setEventTextColor(R.color.white)
            }
        }
        binding!!.lblContestTitle.text = contestDetailsData.contestName
        binding!!.lblContestDescShort.text = contestDetailsData.contestDescr
        binding!!.lblContestDescFull.text = contestDetailsData.contestDescr
        // Both dates go through getFormatedDate, so text that is not in dd/MM/yyyy form appears
        // blank.
        binding!!.valueContestStartDate.text = getFormatedDate(
            contestDetailsData.startDate
        )
        binding!!.valueContestEndDate.text = getFormatedDate(
            contestDetailsData.endDate

        )
        // The prize carousel appears only when benefitList is non-null. The indicator count must
        // equal the list size so that the dots track the pages of the ViewPager2.
        if (contestDetailsData.benefitList != null) {
            binding.ContestPrizeParent.visibility = View.VISIBLE
            var adapter = PriceListAdapter(this, contestDetailsData.benefitList!!)

            binding.reclerbenefitcontest.setAdapter(adapter)
            binding.indicatorprice.setItemCount(contestDetailsData.benefitList!!.size)

            binding.indicatorprice.setWithViewPager2(binding.reclerbenefitcontest.getViewPager2(),true)
            // The carousel auto-advances with an interval of 3 in CarouselView.DEFAULT_TIME_UNIT.
            binding.reclerbenefitcontest.start(3L, CarouselView.DEFAULT_TIME_UNIT)

        }
    }

    private fun setEventTextColor(color: Int) {
        binding.lblEventTimeRemaining.setTextColor(ContextCompat.getColor(this, color))
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    private fun setEventTimeBackground(drawable: Drawable) {
        binding.parentEventTimeRemaining.setBackground(drawable)
    }

    private fun setEventTimeImage(drawable: Drawable?) {
        binding.imgeventtime.setImageDrawable(drawable)
    }

    private fun setTeamlistTitle(
        title: String,
        timeLabel: String,
        eventDate: String,
        textColor: String
    ) {
        binding!!.lblTeamsListTitle.text = title

        var currentDate = getCurrentDateTime()
        // The date comparison is an exact string match between endDate and the current time
        // formatted as dd-MM-yyyy hh:mm:ss a. The "today" text appears only when they are equal,
        // and otherwise the countdown for eventDate is shown.
        if (currentDate == contestDetailsData.endDate) {
            binding.lblEventTimeRemaining.setText(
                Html.fromHtml(
                    "<font color='" + textColor + "'> <strong> <b> Event Ending Today</b></strong></font>"

                )
            )
        } else {
            binding.lblEventTimeRemaining.setText(
                Html.fromHtml(
                    "<font color='" + textColor + "'>" + timeLabel + " <strong> <b> " + Utilities.CalculateContestTime(eventDate) + "</b></strong></font>"
                )
            )
        }
    }

    fun getCurrentDateTime(): String? {
        val date: String?
        date = try {
            // The pattern uses the device's default locale and a 12-hour clock with an AM/PM
            // marker, and setTeamlistTitle compares against this exact form.
            val dateFormat = SimpleDateFormat("dd-MM-yyyy hh:mm:ss a")

            // If formatting fails, the catch returns an empty string instead of null.
            dateFormat.format(Date())
        } catch (ex: Exception) {
            ex.printStackTrace()
            ""
        }
        return date
    }


    fun getFormatedDate(strParam: String?): String {
        var date = ""
        try {
            // One formatter both parses and formats: applyPattern switches it from the dd/MM/yyyy
            // input form to a day, full month name, comma and year output form.
            val spf = SimpleDateFormat("dd/MM/yyyy")
            val newDate = spf.parse(strParam)
            spf.applyPattern("dd MMMM,yyyy")
            date = spf.format(newDate)
        } catch (ex: Exception) {
            // Input that is null or cannot be parsed is caught here, so the method returns an
            // empty string instead of throwing.
            ex.printStackTrace()
        }
        return date
    }


}
