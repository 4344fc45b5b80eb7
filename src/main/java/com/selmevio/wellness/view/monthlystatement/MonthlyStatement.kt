/*
 * Shows a member's cashback statement: it requests the statement from the API service and, on
 * success, fills the totals, the tier banner and the burn progress bar. It then splits the
 * response into monthly and yearly lists of earn and discount partners, which are shown in two
 * shared recycler views. monthlyBenefitsObject is the source that later steps read:
 * fetchListForParticularMonth filters it for one month, and getCalenderViewData derives the years
 * and enabled months passed to CustomCalenderDialog. A month picked in the dialog comes back
 * through populateDateForMonthYear, the tab handlers swap which lists are shown, and onDestroy
 * disposes the request's subscription.
 */
package com.selmevio.wellness.view.monthlystatement

import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selmevio.wellness.R
import com.selmevio.wellness.common.base.App
import com.selmevio.wellness.common.general.GenericCallback_Error
import com.selmevio.wellness.common.general.GenericCallback_Success
import com.selmevio.wellness.common.general.OriginalResponse
import com.selmevio.wellness.common.prefs.PrefManager
import com.selmevio.wellness.common.repository.network.ApiServiceFactory
import com.selmevio.wellness.common.utilities.Utilities
import com.selmevio.wellness.common.views.ViewToolTipWidget
import com.selmevio.wellness.databinding.ActivityMonthlyStatementBinding
import com.selmevio.wellness.model.monthlystatement.MonthlyStatementReq
import com.selmevio.wellness.model.monthlystatement.MonthlyStatementRes
import com.selmevio.wellness.view.monthlystatement.adapter.MonthlyYearlyBenefitsAdapter
import com.selmevio.wellness.view.monthlystatement.adapter.MonthlyYearlyDiscountBenefitsAdapter
import com.selmevio.wellness.view.wellness.ims_medals.ImproveMyStatusActivity

/**
 * Implements SelectedMonthCallback so the month dialog can report the user's choice back through
 * populateDateForMonthYear.
 */
class MonthlyStatement : AppCompatActivity(), CustomCalenderDialog.SelectedMonthCallback {
    private val TAG = "MonthlyStatement"
    lateinit var binding: ActivityMonthlyStatementBinding
    lateinit var monthlyBenefitsAdapter: MonthlyYearlyBenefitsAdapter
    lateinit var monthlyDiscountBenefitsAdapter: MonthlyYearlyDiscountBenefitsAdapter
    lateinit var yearlyBenefitsAdapter: MonthlyYearlyBenefitsAdapter
    lateinit var yearlyDiscountBenefitsAdapter: MonthlyYearlyDiscountBenefitsAdapter
    /**
     * Raw per-year monthly and yearly data from the last successful response. The response handler
     * replaces both objects, and the month filter and calendar builder read them.
     */
    var monthlyBenefitsObject: ArrayList<MonthlyStatementRes.MonthlyBenefit> = ArrayList()
    var yearlyBenefitsObject: ArrayList<MonthlyStatementRes.YearlyBenefit> = ArrayList()
    /**
     * The monthly pair is cleared and refilled for each selected month, while the yearly pair
     * below is only ever appended to by fetchListForParticularYear.
     */
    var monthlyDiscountBenefitsList: ArrayList<MonthlyStatementRes.List> = ArrayList()
    var monthlyBenefitsList: ArrayList<MonthlyStatementRes.List> = ArrayList()
    var yearlyBenefitsList: ArrayList<MonthlyStatementRes.List> = ArrayList()
    var yearlyDiscountBenefitsList: ArrayList<MonthlyStatementRes.List> = ArrayList()
    /**
     * Enabled month names for the dialog. Months from the response's first year go to
     * secondYearEnabledMonthsList, and months from every later year go to
     * firstYearEnabledMonthsList, which matches how onCreate pairs them with yearsList[0] and
     * yearsList[1].
     */
    var firstYearEnabledMonthsList: ArrayList<String> = ArrayList()
    var secondYearEnabledMonthsList: ArrayList<String> = ArrayList()
    /**
     * allMonthsList holds every month name of the response's first year, and yearsList holds the
     * years in response order. An empty yearsList means no statement has loaded yet.
     */
    var allMonthsList: ArrayList<String> = ArrayList()
    var yearsList: ArrayList<String> = ArrayList()
    /**
     * The selected values follow the dialog choice. The current values are set from Utilities when
     * the statement loads and are compared with the selection to choose between potential and
     * missed cashback.
     */
    var selectedMonth = ""
    var selectedYear = ""
    var currentMonth = ""
    var currentYear = ""
    /**
     * Kept so the tab handlers redraw the monthly list with the same arrow state as the month that
     * is currently selected.
     */
    var isCurrentMonthShowArrow = false
    /**
     * Held so onDestroy can cancel the statement request.
     */
    private var statementDisposable: Disposable? = null

    /**
     * Starts the statement request before any listener is attached. Results are observed on the
     * main thread, so they cannot arrive before onCreate returns.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_monthly_statement)
        // Exposes this activity to the layout's data binding expressions.
        binding.activity = this
        // Reports a read status only when the screen was opened with a non-empty fromNotifications
        // extra, and passes that extra through.
        if (intent != null && !TextUtils.isEmpty(intent.getStringExtra("fromNotifications"))) {
            Utilities.sendNotificationReadStatus(
                this,
                intent.getStringExtra("fromNotifications")
            )
        }
        getMonthlyStatementData()
        binding.lblMonthSelected.setOnClickListener {
            // yearsList stays empty until a successful response runs getCalenderViewData, so taps
            // before then, or after a failed load, do nothing.
            if (0 == yearsList.size) {
                return@setOnClickListener
            }
            var customCalenderDialog = CustomCalenderDialog()
            // With yearsList = [A, B], the dialog receives B with firstYearEnabledMonthsList and A
            // with secondYearEnabledMonthsList. With a single year, the first slot gets an empty
            // string, and its list is empty because only later years fill it.
            if (1 < yearsList.size) {
                customCalenderDialog.newInstance(
                    yearsList[1],
                    firstYearEnabledMonthsList,
                    yearsList[0],
                    secondYearEnabledMonthsList,
                    selectedMonth,
                    selectedYear,
                    allMonthsList,
                    this
                )
            } else {
                customCalenderDialog.newInstance(
                    "",
                    firstYearEnabledMonthsList,
                    yearsList[0],
                    secondYearEnabledMonthsList,
                    selectedMonth,
                    selectedYear,
                    allMonthsList,
                    this
                )
            }
            // Shows the dialog; the selection returns through populateDateForMonthYear because
            // this activity is passed as the callback.
            customCalenderDialog.show(supportFragmentManager, "custom_calender")
        }
        // Tapping the tier banner opens ImproveMyStatusActivity.
        binding.parentTierLevel.setOnClickListener {
            val intent = Intent(this, ImproveMyStatusActivity::class.java)
            startActivity(intent)
        }
        binding.ivHelpTotalCashbackValue.setOnClickListener {
            // Each help icon builds its own tooltip anchored under the icon with the same styling;
            // only the text and the auto-hide value differ.
            val tip = ViewToolTipWidget.on(binding.ivHelpTotalCashbackValue)
                .autoHide(true, 2000).corner(10).margin(30, 0, 20, 0)
                .position(ViewToolTipWidget.Position.BOTTOM)
                .text("Total cashback you have earned from our lifestyle benefit earn partners from contract start date to current date")
                .color(resources.getColor(R.color.loginToolTipColor))
            tip.show()
        }
        binding.ivHelpTotalUtilizedValue.setOnClickListener {
            val tip = ViewToolTipWidget.on(binding.ivHelpTotalUtilizedValue)
                .autoHide(true, 2000).corner(10).margin(30, 0, 20, 0)
                .position(ViewToolTipWidget.Position.BOTTOM)
                .text("Total points you have burned on our lifestyle benefit burn partners from contract start date to current date")
                .color(resources.getColor(R.color.loginToolTipColor))
            tip.show()
        }
        binding.ivHelpTotalBalanceValue.setOnClickListener {
            val tip = ViewToolTipWidget.on(binding.ivHelpTotalBalanceValue)
                .autoHide(true, 2000).corner(10).margin(30, 0, 20, 0)
                .position(ViewToolTipWidget.Position.BOTTOM)
                .text("Points available in your wallet(Total Cashback - Total Burn)")
                .color(resources.getColor(R.color.loginToolTipColor))
            tip.show()
        }
        binding.ivHelpLblMonthlyBenefits.setOnClickListener {
            // Uses a longer auto-hide value than the other tips, to suit its longer text.
            val tip = ViewToolTipWidget.on(binding.ivHelpLblMonthlyBenefits)
                .autoHide(true, 5000).corner(10).margin(30, 0, 20, 0)
                .position(ViewToolTipWidget.Position.BOTTOM)
                .text("This section would give you information about maximum eligible cashback,cashback you have earned and potential cashback you can earn on monthly/yearly basis for particular partner.You can also check missed benefit for previous months")
                .color(resources.getColor(R.color.loginToolTipColor))
            tip.show()
        }
        // The tab labels call the same public handlers that the response flow and the layout can
        // use.
        binding.lblEarnPartner.setOnClickListener { earnPartnerTabClicked() }
        binding.lblDiscountPartner.setOnClickListener { discountPartnerTabClicked() }
    }

    /**
     * Rebuilds both monthly lists for one month. It looks only at the year element whose year
     * matches ignoring case, and within it only at enabled month entries whose month matches
     * ignoring case, so "Jan" matches "JAN". Each list item of such an entry is routed by
     * isDiscountPartner. A null benefits list, item list or isDiscountPartner throws at the !!
     * operators.
     */
    private fun fetchListForParticularMonth(month: String, year: String) {
        binding.lblMonthSelected.text = month + ", " + year + "  "
        // Clearing first keeps entries from a previously selected month out of the new view.
        monthlyBenefitsList.clear()
        monthlyDiscountBenefitsList.clear()
        for (i in monthlyBenefitsObject.indices) {
            val monthlyBenefitElement = monthlyBenefitsObject[i]
            if (monthlyBenefitElement.year.equals(year, true)) {
                for (j in monthlyBenefitElement.benefits!!.indices) {
                    if (monthlyBenefitElement.benefits!![j]?.enable == true) {
                        for (k in monthlyBenefitElement.benefits!![j]?.list!!.indices) {
                            // The month check sits inside the item loop, so an enabled entry for
                            // another month adds nothing, but its items are still iterated.
                            if ((monthlyBenefitElement.benefits!![j]?.month).equals(
                                    month,
                                    true
                                )
                            ) {
                                // Discount partner items go to the discount list and all others to
                                // the earn list, so each item lands in exactly one list.
                                if (monthlyBenefitElement.benefits!![j]?.list?.get(k)?.isDiscountPartner!!) {
                                    monthlyDiscountBenefitsList.add(
                                        monthlyBenefitElement.benefits!![j]?.list?.get(
                                            k
                                        )!!
                                    )
                                } else {
                                    monthlyBenefitsList.add(
                                        monthlyBenefitElement.benefits!![j]?.list?.get(
                                            k
                                        )!!
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Copies each yearly benefit's partner code and three cashback figures into a List row, so the
     * yearly data can use the same adapters as the monthly data. Rows are appended without
     * clearing, so a second call would duplicate them. A null isDiscountPartner sends the row to
     * the earn list.
     */
    private fun fetchListForParticularYear() {
        for (i in yearlyBenefitsObject.indices) {
            val yearlyBenefitsListElement = yearlyBenefitsObject[i]
            val yearlyBenefitEntryListObject = MonthlyStatementRes.List().apply {
                partnerCode = yearlyBenefitsListElement.partnerCode
                cashbackEarned = yearlyBenefitsListElement.cashbackEarned
                eligibleCashback = yearlyBenefitsListElement.eligibleCashback
                potentialCashback = yearlyBenefitsListElement.potentialCashback
            }
            if (yearlyBenefitsListElement.isDiscountPartner == true) {
                yearlyDiscountBenefitsList.add(yearlyBenefitEntryListObject)
            } else {
                yearlyBenefitsList.add(yearlyBenefitEntryListObject)
            }

        }
    }

    /**
     * Derives the calendar's inputs from monthlyBenefitsObject in response order and appends
     * without clearing. Example: year A has Jan enabled and Feb disabled, and year B has Mar
     * enabled. The result is yearsList [A, B], allMonthsList [Jan, Feb],
     * secondYearEnabledMonthsList [Jan] and firstYearEnabledMonthsList [Mar].
     */
    private fun getCalenderViewData() {
        var yearsCount = 0
        for (i in monthlyBenefitsObject.indices) {
            val monthlyBenefitElement = monthlyBenefitsObject[i]
            yearsList.add(monthlyBenefitsObject.get(i).year.toString())
            yearsCount = yearsCount + 1
            for (j in monthlyBenefitElement.benefits!!.indices) {
                // yearsCount is 1 only while the first year element is processed, so only that
                // year's months fill allMonthsList and the second-year list.
                if (yearsCount <= 1) {
                    allMonthsList.add(monthlyBenefitsObject.get(i).benefits!!.get(j)?.month.toString())
                }
                if (monthlyBenefitElement.benefits!![j]?.enable == true) {
                    if (
                        yearsList.contains(monthlyBenefitsObject[i].year.toString())
                        && yearsCount <= 1
                    ) {
                        secondYearEnabledMonthsList.add(
                            monthlyBenefitsObject[i].benefits!![j]?.month.toString()
                        )
                    } else {
                        firstYearEnabledMonthsList.add(
                            monthlyBenefitsObject[i].benefits!![j]?.month.toString()
                        )
                    }
                }
            }
        }
    }

    /**
     * Shares recyclerMonthlyList with the earn variant. Each call builds a fresh layout manager
     * and an adapter over the live list, so whichever populate call ran last decides what is
     * shown. An empty list hides the recycler and shows the no-data text instead.
     */
    private fun populateMonthlyDiscountPartnerRecyclerView(showArrow: Boolean) {
        if (monthlyDiscountBenefitsList.size > 0) {
            binding.recyclerMonthlyList.visibility = View.VISIBLE
            binding.txtForNoMonthlyData.visibility = View.GONE
            val mLayoutManagerRT = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
            monthlyDiscountBenefitsAdapter = MonthlyYearlyDiscountBenefitsAdapter(
                this,
                monthlyDiscountBenefitsList,
                showArrow
            )
            binding.recyclerMonthlyList.setHasFixedSize(true)
            binding.recyclerMonthlyList.layoutManager = mLayoutManagerRT
            binding.recyclerMonthlyList.adapter = monthlyDiscountBenefitsAdapter
        } else {
            binding.recyclerMonthlyList.visibility = View.GONE
            binding.txtForNoMonthlyData.visibility = View.VISIBLE
        }
    }

    /**
     * Earn-partner counterpart of the discount method above, with the same fresh adapter and the
     * same empty-list fallback on the shared monthly recycler.
     */
    private fun populateMonthlyEarnPartnerRecyclerView(showArrow: Boolean) {
        if (monthlyBenefitsList.size > 0) {
            binding.recyclerMonthlyList.visibility = View.VISIBLE
            binding.txtForNoMonthlyData.visibility = View.GONE
            val mLayoutManagerRT = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
            monthlyBenefitsAdapter = MonthlyYearlyBenefitsAdapter(
                this,
                monthlyBenefitsList,
                showArrow
            )
            binding.recyclerMonthlyList.setHasFixedSize(true)
            binding.recyclerMonthlyList.layoutManager = mLayoutManagerRT
            binding.recyclerMonthlyList.adapter = monthlyBenefitsAdapter
        } else {
            binding.recyclerMonthlyList.visibility = View.GONE
            binding.txtForNoMonthlyData.visibility = View.VISIBLE
        }
    }

    /**
     * Shares recyclerYearlyList with the earn variant. An empty list hides the whole yearly
     * section, because there is no placeholder text for yearly data.
     */
    private fun populateYearlyDiscountRecyclerView(showArrow: Boolean) {
        if (yearlyDiscountBenefitsList.size > 0) {
            binding.yearlyBenefitsParent.visibility = View.VISIBLE
            val mLayoutManagerRT = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
            yearlyDiscountBenefitsAdapter = MonthlyYearlyDiscountBenefitsAdapter(
                this,
                yearlyDiscountBenefitsList,
                showArrow
            )
            binding.recyclerYearlyList.setHasFixedSize(true)
            binding.recyclerYearlyList.layoutManager = mLayoutManagerRT
            binding.recyclerYearlyList.adapter = yearlyDiscountBenefitsAdapter
        } else {
            binding.yearlyBenefitsParent.visibility = View.GONE
        }
    }

    /**
     * Earn-partner yearly list. The response handler and the earn tab call it with the arrow
     * always on.
     */
    private fun populateYearlyRecyclerView(showArrow: Boolean) {
        if (yearlyBenefitsList.size > 0) {
            binding.yearlyBenefitsParent.visibility = View.VISIBLE
            val mLayoutManagerRT = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
            yearlyBenefitsAdapter = MonthlyYearlyBenefitsAdapter(
                this,
                yearlyBenefitsList,
                showArrow
            )
            binding.recyclerYearlyList.setHasFixedSize(true)
            binding.recyclerYearlyList.layoutManager = mLayoutManagerRT
            binding.recyclerYearlyList.adapter = yearlyBenefitsAdapter
        } else {
            binding.yearlyBenefitsParent.visibility = View.GONE
        }
    }

    /**
     * Switches only when either discount list has rows; otherwise the current view stays and a
     * toast is shown. The month label becomes INVISIBLE, so it keeps its layout space, while the
     * earn-only column headers are removed with GONE. The tab colours are then swapped.
     */
    fun discountPartnerTabClicked() {
        if (monthlyDiscountBenefitsList.size > 0 || yearlyDiscountBenefitsList.size > 0) {
            binding.lblMonthSelected.visibility = View.INVISIBLE
            binding.lblPartner.visibility = View.GONE
            binding.lblEligibleCashback.visibility = View.GONE
            binding.lblCashbackEarned.visibility = View.GONE
            binding.lblPotentialCashback.visibility = View.GONE
            binding.lblDiscountPartner.setBackgroundResource(R.drawable.round_bg_red_rad4)
            binding.lblEarnPartner.setBackgroundResource(R.drawable.round_bg_rect_white_rad2)
            binding.lblDiscountPartner.setTextColor(resources.getColor(R.color.white))
            binding.lblEarnPartner.setTextColor(resources.getColor(R.color.black))
            // Reuses the selected month's arrow state, so the discount list matches the potential
            // or missed mode set by populateDateForMonthYear.
            populateMonthlyDiscountPartnerRecyclerView(isCurrentMonthShowArrow)
            // populateYearlyDiscountRecyclerView sets the same visibility itself; the else branch
            // hides the yearly section when only monthly discount rows exist.
            if (yearlyDiscountBenefitsList.size > 0) {
                binding.yearlyBenefitsParent.visibility = View.VISIBLE
                populateYearlyDiscountRecyclerView(true)
            } else {
                binding.yearlyBenefitsParent.visibility = View.GONE
            }
        } else {
            Toast.makeText(
                this,
                "No Discount partners available for selected month",
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * Restores the month label and column headers and swaps the tab colours back. It has no
     * emptiness check because both populate calls fall back to their empty states.
     */
    fun earnPartnerTabClicked() {
        binding.lblMonthSelected.visibility = View.VISIBLE
        binding.lblPartner.visibility = View.VISIBLE
        binding.lblEligibleCashback.visibility = View.VISIBLE
        binding.lblCashbackEarned.visibility = View.VISIBLE
        binding.lblPotentialCashback.visibility = View.VISIBLE
        binding.lblEarnPartner.setBackgroundResource(R.drawable.round_bg_red_rad4)
        binding.lblDiscountPartner.setBackgroundResource(R.drawable.round_bg_rect_white_rad2)
        binding.lblEarnPartner.setTextColor(resources.getColor(R.color.white))
        binding.lblDiscountPartner.setTextColor(resources.getColor(R.color.black))
        populateMonthlyEarnPartnerRecyclerView(isCurrentMonthShowArrow)
        populateYearlyRecyclerView(true)
    }

    /**
     * Called by the dialog with the chosen month and year. After refiltering, the choice is
     * compared case-sensitively with the month and year captured at load. A match sets the
     * potential cashback header and turns arrows on; any other month sets the missed cashback
     * header with arrows off. The earn list is then redrawn.
     */
    override fun populateDateForMonthYear(month: String, year: String) {
        selectedMonth = month
        selectedYear = year
        // Load the selected month's entries before the list is shown
        fetchListForParticularMonth(month, year)
        if ((currentMonth).equals(month) && (currentYear).equals(year)) {
            isCurrentMonthShowArrow = true
            binding.lblPotentialCashback.text = "POTENTIAL\nCASHBACK (₹)"
            populateMonthlyEarnPartnerRecyclerView(true)
        } else {
            isCurrentMonthShowArrow = false
            binding.lblPotentialCashback.text = "MISSED\nCASHBACK (₹)"
            populateMonthlyEarnPartnerRecyclerView(false)
        }
    }

    /**
     * Hides the whole statement container and shows only the error view; hideErrorScreen reverses
     * both.
     */
    fun showErrorScreen() {
        binding.tvErrorScreen.visibility = View.VISIBLE
        binding.parentMonthlyStatement.visibility = View.GONE
    }

    fun hideErrorScreen() {
        binding.tvErrorScreen.visibility = View.GONE
        binding.parentMonthlyStatement.visibility = View.VISIBLE
    }

    /**
     * Progress overlay shown for the length of the request and hidden first in each callback.
     */
    fun showProgress() {
        binding.rlprogressView.visibility = View.VISIBLE
    }

    fun hideProgress() {
        binding.rlprogressView.visibility = View.GONE
    }

    /**
     * Runs the notification back handling from Utilities before closing this screen.
     */
    fun onBackClick() {
        Utilities.onBackPressedFromNotificationRedirectedPage(this)
        finish()
    }

    override fun onDestroy() {
        // Disposing stops a pending response from reaching this activity's views after it is
        // destroyed.
        statementDisposable?.dispose()
        super.onDestroy()
    }

    /**
     * Sends the statement request and handles both outcomes. Without a connection it returns
     * before showing progress or the error screen, so the layout keeps its initial state.
     */
    fun getMonthlyStatementData() {
        if (!Utilities.isInternetAvailable(this)) {
            return
        }
        showProgress()
        val responseCallback: OriginalResponse<MonthlyStatementRes> =
            OriginalResponse<MonthlyStatementRes> { status, response ->
                hideProgress()
                // A false status from the success wrapper is treated like a failed call.
                if (!status) {
                    showErrorScreen()
                    Toast.makeText(
                        this,
                        Utilities.toast_respnse_fail,
                        Toast.LENGTH_SHORT
                    ).show()
                    return@OriginalResponse
                }
                // The response is rejected only when both checks fail. For example, status 0 with
                // statusCode 200 is accepted, as is status 1 with any code.
                if (response.status != 1 && response.statusCode != 200) {
                    showErrorScreen()
                    Toast.makeText(this, Utilities.toast_respnse_fail, Toast.LENGTH_SHORT)
                        .show()
                    return@OriginalResponse
                }
                // Any exception while filling the screen, such as a failed cast or a null hit by
                // !!, ends in the catch below, which shows the error screen.
                try {
                    App.get().analyticsCommon.sendGAEvent("Viewstatement", "click_button", "viewstatement_success")
                    if (response.data != null) {
                        val monthlyStatementResponse = response.data!!
                        hideErrorScreen()
                        // "%,d" adds grouping separators for the default locale; for example,
                        // 125000 becomes "125,000" in an English locale. Total earned, total
                        // burned and the balance are each prefixed with the rupee sign string.
                        binding.totalCashbackValue.text =
                            this.getString(R.string.Rupees_sign) + " " + String.format(
                                "%,d",
                                monthlyStatementResponse.totalEarned
                            )
                        binding.totalUtilizedValue.text =
                            this.getString(R.string.Rupees_sign) + " " + String.format(
                                "%,d",
                                monthlyStatementResponse.totalBurned
                            )
                        binding.totalBalanceValue.text =
                            this.getString(R.string.Rupees_sign) + " " + String.format(
                                "%,d",
                                monthlyStatementResponse.balance
                            )
                        // Gold and Silver are matched ignoring case, and any other tier value gets
                        // the bronze icon, background and text. Each branch shows annualCashBack
                        // formatted the same way, inside HTML bold and strong tags that
                        // Html.fromHtml renders.
                        val levelTier = monthlyStatementResponse.tierLevel
                        if (levelTier.equals("Gold", true)) {
                            binding.ivLevelInfoBulb.setImageResource(R.drawable.ic_gold_tier_level)
                            binding.parentTierLevel.setBackgroundResource(R.drawable.round_bg_ms_gold_level)
                            binding.tvLevelDesc.text = Html.fromHtml(
                                "<b>Congratulation you are already on " + levelTier +
                                        " level</b><br>Now you can earn upto <strong>₹" + String.format(
                                    "%,d",
                                    monthlyStatementResponse.annualCashBack
                                ) +
                                        "</strong> cashback per month."
                            )
                        } else if (levelTier.equals("Silver", true)) {
                            binding.ivLevelInfoBulb.setImageResource(R.drawable.ic_silver_tier_level)
                            binding.parentTierLevel.setBackgroundResource(R.drawable.round_bg_ms_silver_level)
                            binding.tvLevelDesc.text = Html.fromHtml(
                                "<b>You are on " + levelTier +
                                        " level</b><br>Members on Gold level can enjoy benefits upto <strong>₹" + String.format(
                                    "%,d",
                                    monthlyStatementResponse.annualCashBack
                                ) +
                                        "</strong> every month."
                            )
                        } else {
                            binding.ivLevelInfoBulb.setImageResource(R.drawable.ic_bronze_tier_level)
                            binding.parentTierLevel.setBackgroundResource(R.drawable.round_bg_ms_bronze_level)
                            binding.tvLevelDesc.text = Html.fromHtml(
                                "<b>You are on " + levelTier +
                                        " level</b><br>Members on Gold level can enjoy benefits upto <strong>₹" + String.format(
                                    "%,d",
                                    monthlyStatementResponse.annualCashBack
                                ) +
                                        "</strong> every month."
                            )
                        }
                        // Replaces the stored data with the response's lists. The cast requires
                        // them to be ArrayList instances.
                        monthlyBenefitsObject =
                            monthlyStatementResponse.monthlyBenefits as ArrayList<MonthlyStatementRes.MonthlyBenefit>
                        yearlyBenefitsObject =
                            monthlyStatementResponse.yearlyBenefits as ArrayList<MonthlyStatementRes.YearlyBenefit>
                        // The selection starts at the current month and year with arrows on, so
                        // the first monthly list is shown in potential cashback mode.
                        currentMonth = Utilities.getCurrentMonth()
                        currentYear = Utilities.getCurrentYear()
                        selectedMonth = Utilities.getCurrentMonth()
                        selectedYear = Utilities.getCurrentYear()
                        isCurrentMonthShowArrow = true
                        // Progress is the integer percent of earned cashback that has been burned;
                        // for example, 250 burned of 1000 earned gives 25. A zero total earned
                        // hides the bar, so the division never runs with a zero divisor.
                        if (monthlyStatementResponse.totalEarned!! != 0) {
                            binding.progressCashback.visibility = View.VISIBLE
                            val progress = monthlyStatementResponse.totalBurned!! * 100 /
                                    (monthlyStatementResponse.totalEarned!!)
                            binding.progressCashback.progress = progress
                        } else {
                            binding.progressCashback.visibility = View.INVISIBLE
                        }

                        // Each list is filtered before its recycler is populated, because the
                        // populate methods read the lists as they are at call time.
                        fetchListForParticularMonth(selectedMonth, selectedYear)
                        populateMonthlyEarnPartnerRecyclerView(true)
                        fetchListForParticularYear()
                        populateYearlyRecyclerView(true)
                        // Must run after monthlyBenefitsObject is assigned. Filling yearsList here
                        // is what enables the month label's click handler.
                        getCalenderViewData()
                    } else {
                        showErrorScreen()
                        Toast.makeText(this, Utilities.toast_respnse_fail, Toast.LENGTH_SHORT)
                            .show()
                    }
                } catch (e: Exception) {
                    showErrorScreen()
                    e.printStackTrace()
                }
            }
        // A transport error shows the error screen and the failure toast, then removes the
        // progress overlay.
        val errorCallback: OriginalResponse<Throwable> = OriginalResponse<Throwable> { status, response ->
            showErrorScreen()
            Toast.makeText(this, Utilities.toast_respnse_fail, Toast.LENGTH_SHORT)
                .show()
            hideProgress()
        }
        // The request identifies the member by the core id, contract date and contract role code
        // stored in PrefManager.
        val request = MonthlyStatementReq()
        request.wellnessId = PrefManager.getInstance().coreid
        request.contractDate =
            PrefManager.getInstance().contractDate
        request.contractRoleCd =
            PrefManager.getInstance().contractRoleCd

        // The call runs on the IO scheduler and its results are delivered on the Android main
        // thread, so both callbacks can update views directly. The returned disposable is kept for
        // onDestroy.
        statementDisposable = ApiServiceFactory.getApiService().fetchMonthlyStatement(
            request
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(
                GenericCallback_Success(
                    this, true,
                    responseCallback
                ),
                GenericCallback_Error(
                    this,
                    true, errorCallback
                )
            )
    }
}
