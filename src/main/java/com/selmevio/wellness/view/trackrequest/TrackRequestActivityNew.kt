/*
 * Fetches the user's support cases from the network and shows them as a horizontal row of status
 * filters above a vertical list of the cases for the chosen filter. Tapping a case opens a bottom
 * sheet with its details over a dimming overlay. onCreate starts request_viewCase_Webcall, whose
 * success callback stores the response in viewCaseResModelNewDataObj, builds the filter row and
 * then calls prepareListToBeShown("All") to fill the case list. The two adapters call back into
 * this activity through onCaseFilterClicked and onCaseCardClicked, which read and refill the
 * shared caseFilterTypeList, viewCaseResModelNewDataObj and caseListToShow.
 */
package com.selmevio.wellness.view.trackrequest

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.selmevio.wellness.R
import com.selmevio.wellness.common.general.GenericCallback_Error
import com.selmevio.wellness.common.general.GenericCallback_Success
import com.selmevio.wellness.common.general.OriginalResponse
import com.selmevio.wellness.common.prefs.PrefManager
import com.selmevio.wellness.common.repository.network.ApiServiceFactory
import com.selmevio.wellness.common.utilities.Utilities
import com.selmevio.wellness.databinding.ActivityTrackRequestNewBinding
import com.selmevio.wellness.model.ViewCaseReqModel
import com.selmevio.wellness.model.trackrequest.ViewCaseResModelNew
import com.selmevio.wellness.view.trackrequest.adapter.TrackRequestCaseFilterListAdapter
import com.selmevio.wellness.view.trackrequest.adapter.TrackRequestCaseListAdapter
import com.google.android.material.bottomsheet.BottomSheetBehavior
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/**
 * Both adapters receive this activity as their click listener, so taps on filters and case cards
 * come back through the two interface methods below.
 */
class TrackRequestActivityNew() : AppCompatActivity(),
    TrackRequestCaseListAdapter.iCaseCardClicked,
    TrackRequestCaseFilterListAdapter.iCaseFilterClicked {

    lateinit var trackRequestCaseFilterListAdapter: TrackRequestCaseFilterListAdapter
    lateinit var trackRequestCaseListAdapter: TrackRequestCaseListAdapter
    lateinit var binding: ActivityTrackRequestNewBinding

    // Replaced by the categories list from the API response when it is not empty
    var caseFilterTypeList: ArrayList<String> = ArrayList()
    /**
     * Stays an empty Data until a response with case details arrives; prepareListToBeShown
     * dereferences its caseDetails with !!, so it must only run after such a response.
     */
    var viewCaseResModelNewDataObj: ViewCaseResModelNew.Data = ViewCaseResModelNew.Data()
    lateinit var bottomSheetBehavior: BottomSheetBehavior<ConstraintLayout>

    /**
     * One instance is reused: each filter change clears and refills it, and the same object is
     * handed to every new case list adapter.
     */
    var caseListToShow: ArrayList<ViewCaseResModelNew.CaseDetailSubList> = ArrayList()

    /**
     * Holds the network subscription so onDestroy can drop it.
     */
    private val compositeDisposable = CompositeDisposable()

    override fun onCaseCardClicked(
        displayStatus: String,
        formatteddate: String,
        caseId: String,
        caseSubType: String,
        caseSubSubType: String,
        customerComment: String,
        closureComment: String
    ) {
        showCaseDetailBS(
            displayStatus,
            formatteddate,
            caseId,
            caseSubType,
            caseSubSubType,
            customerComment,
            closureComment
        )
    }

    /**
     * Filters at positions 0 to 2 scroll the row back to its start, and any later one scrolls to
     * its end. For example, with five filters, tapping position 3 scrolls to position 4. The case
     * list is then rebuilt for the tapped filter.
     */
    override fun onCaseFilterClicked(filterType: String, position: Int) {
        if (position <= 2) binding.recyclerviewCaseTypeFilter.smoothScrollToPosition(0)
        else binding.recyclerviewCaseTypeFilter.smoothScrollToPosition(caseFilterTypeList.size - 1)

        prepareListToBeShown(filterType)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_track_request_new)
        binding.activity = this

        // When the screen is opened from a notification, the extra's value is passed on so that
        // notification is reported as read.
        if (intent != null && !TextUtils.isEmpty(intent.getStringExtra("fromNotifications"))) {
            Utilities.sendNotificationReadStatus(this, intent.getStringExtra("fromNotifications"))
        }

        // The request starts before the bottom sheet is wired up. Its result is delivered through
        // the main-thread scheduler, so the callbacks run only after onCreate has returned.
        request_viewCase_Webcall()

        bottomSheetBehavior =
            BottomSheetBehavior.from(binding.bottomSheetCaseDetails.parentBottomSheet)
        bottomSheetBehavior.addBottomSheetCallback(object :
            BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                // BottomSheetBehavior reports a slide offset of -1 when the sheet is fully hidden;
                // the overlay is then removed as well.
                if (slideOffset == -1f) hideCaseDetailBS()
            }
        })

        // Tapping the dimmed area outside the sheet closes it.
        binding.parentBottomsheetCaseDetails.setOnClickListener {
            hideCaseDetailBS()
        }
    }

    private fun setUpCaseFilterRecyclerview(caseFilterTypeList: ArrayList<String>) {
        val layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        trackRequestCaseFilterListAdapter =
            TrackRequestCaseFilterListAdapter(this, caseFilterTypeList, 0, this)
        binding.recyclerviewCaseTypeFilter.layoutManager = layoutManager
        binding.recyclerviewCaseTypeFilter.setHasFixedSize(true)
        binding.recyclerviewCaseTypeFilter.adapter = trackRequestCaseFilterListAdapter
    }

    /**
     * Builds a new adapter on each call instead of updating the existing one; it is called on
     * every filter change.
     */
    private fun setUpCaseListRecyclerview(list: ArrayList<ViewCaseResModelNew.CaseDetailSubList>) {
        val layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        trackRequestCaseListAdapter = TrackRequestCaseListAdapter(this, list, this)
        binding.recyclerviewCaseList.layoutManager = layoutManager
        binding.recyclerviewCaseList.setHasFixedSize(true)
        binding.recyclerviewCaseList.adapter = trackRequestCaseListAdapter
    }

    /**
     * Besides the sheet itself, the overlay has to be hidden, or it would stay over the list and
     * keep catching taps.
     */
    fun hideCaseDetailBS() {
        binding.parentBottomsheetCaseDetails.visibility = View.GONE
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED)
    }

    fun hideErrorScreen() {
        binding.txtNoResult.visibility = View.GONE
        binding.recyclerviewCaseTypeFilter.visibility = View.VISIBLE
        binding.recyclerviewCaseList.visibility = View.VISIBLE
    }

    fun hideProgress() {
        binding.rlprogressView.visibility = View.GONE
    }

    fun onBackClick() {
        Utilities.onBackPressedFromNotificationRedirectedPage(this)
        finish()
    }

    /**
     * Finds the first case group whose caseStatus equals filterType, ignoring case, copies only
     * that group's cases and stops. If no group matches, the list stays empty and an empty list is
     * shown. For example, filter "all" matches a group whose status is "All".
     */
    fun prepareListToBeShown(filterType: String) {
        caseListToShow.clear()
        for (ll in viewCaseResModelNewDataObj.caseDetails!!) {
            if (ll?.caseStatus.equals(filterType, true)) {
                caseListToShow.addAll(ll?.caseDetails as ArrayList<ViewCaseResModelNew.CaseDetailSubList>)
                break
            }
        }

        setUpCaseListRecyclerview(caseListToShow)
    }

    fun request_viewCase_Webcall() {
        // Without a connection the method returns silently: no progress, error text or toast is
        // shown.
        if (!Utilities.isInternetAvailable(this))
            return

        showProgress()

        // Progress is hidden first so that it disappears on every outcome, including the early
        // return when success is false.
        val successCallback: OriginalResponse<ViewCaseResModelNew> =
            OriginalResponse { success, response ->

                hideProgress()

                if (!success) {
                    showErrorScreen("Oops something went wrong. Please try again later.")
                    return@OriginalResponse
                }

                // Only status 1 counts as success. Any other status shows the server's message as
                // a toast and then the generic error text.
                when (response.status) {
                    1 -> {
                        // A missing data object or case list is treated as an empty result, not as
                        // a failure.
                        if (response.data != null && response.data!!.caseDetails != null) {
                            hideErrorScreen()

                            viewCaseResModelNewDataObj = response.data!!

                            // Keep the current filter list when the response has no categories
                            if (response.data!!.categories != null && response.data!!.categories!!.size > 0) {
                                // The categories from the response become the filter labels. When
                                // they are null or empty, the labels already held are kept.
                                caseFilterTypeList =
                                    response.data!!.categories as ArrayList<String>
                            }

                            setUpCaseFilterRecyclerview(caseFilterTypeList)
                            // The list first shows the group whose status matches "All", if the
                            // response has one.
                            prepareListToBeShown("All")

                        } else {
                            showErrorScreen("No Result Found")
                        }
                    }
                    else -> {
                        Toast.makeText(this, response.message, Toast.LENGTH_LONG).show()
                        showErrorScreen("Oops something went wrong. Please try again later.")
                    }
                }
            }

        // Runs on request errors. It shows the same failure text on screen and as a toast.
        val failureCallback: OriginalResponse<Throwable> = OriginalResponse { success, response ->
            showErrorScreen(Utilities.toast_respnse_fail)
            hideProgress()
            Toast.makeText(this, Utilities.toast_respnse_fail, Toast.LENGTH_LONG).show()
        }

        // The request carries the stored core id and an empty second argument.
        val model = ViewCaseReqModel(PrefManager.getInstance().coreid, "")

        // The call runs on the IO scheduler and its results come back on the main thread, because
        // the callbacks touch views.
        compositeDisposable.add(ApiServiceFactory.getApiService().viewCaseNew(model)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(
                    this, true,
                    successCallback
                ),
                GenericCallback_Error(
                    this, true,
                    failureCallback
                )
            ))
    }

    override fun onDestroy() {
        // Clearing disposes the pending request, so no callback touches views after the activity
        // is destroyed.
        compositeDisposable.clear()
        super.onDestroy()
    }

    /**
     * Fills the bottom sheet and expands it. The status colour depends on the text: "Problem
     * Solved" gets the green background, "Cancelled" gets the red one with colorPrimary text, and
     * any other status gets the yellow one. An empty status is blanked with transparent text.
     */
    fun showCaseDetailBS(
        displayStatus: String,
        formatteddate: String,
        caseId: String,
        caseSubType: String,
        caseSubSubType: String,
        customerComment: String,
        closureComment: String
    ) {
        binding.parentBottomsheetCaseDetails.visibility = View.VISIBLE
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED)

        if (!TextUtils.isEmpty(displayStatus)) {
            binding.bottomSheetCaseDetails.tvCaseStatus.setText(displayStatus)

            if (displayStatus.equals("Problem Solved", true)) {
                binding.bottomSheetCaseDetails.tvCaseStatus.setTextColor(
                    resources.getColor(
                        R.color
                            .gym_completed_workout_booking_status
                    )
                )
                binding.bottomSheetCaseDetails.tvCaseStatus.setBackgroundResource(R.drawable.rect_bg_track_status_green)
            } else if (displayStatus.equals("Cancelled", true)) {
                binding.bottomSheetCaseDetails.tvCaseStatus.setTextColor(
                    resources.getColor(
                        R.color
                            .colorPrimary
                    )
                )
                binding.bottomSheetCaseDetails.tvCaseStatus.setBackgroundResource(R.drawable.rect_bg_track_status_red)
            } else {
                binding.bottomSheetCaseDetails.tvCaseStatus.setTextColor(
                    resources.getColor(
                        R.color
                            .loginCheckButtonColor
                    )
                )
                binding.bottomSheetCaseDetails.tvCaseStatus.setBackgroundResource(R.drawable.rect_bg_track_status_yellow)
            }

        } else {
            binding.bottomSheetCaseDetails.tvCaseStatus.setTextColor(resources.getColor(R.color.transparentcolor))
            binding.bottomSheetCaseDetails.tvCaseStatus.setText("")
        }

        binding.bottomSheetCaseDetails.tvCaseDate.setText(formatteddate)
        binding.bottomSheetCaseDetails.tvValueRequestNo.setText(caseId)
        binding.bottomSheetCaseDetails.tvValueCategory.setText(caseSubType)
        binding.bottomSheetCaseDetails.tvValueSubCategory.setText(caseSubSubType)

        // Only a customer comment that is not blank after trimming shows the comment rows, and it
        // resets their label to "Comment".
        if (!TextUtils.isEmpty(customerComment.trim().toString())) {
            binding.bottomSheetCaseDetails.tvValueComment.visibility = View.VISIBLE
            binding.bottomSheetCaseDetails.tvLblComment.visibility = View.VISIBLE
            binding.bottomSheetCaseDetails.tvLblComment.setText("Comment")
            binding.bottomSheetCaseDetails.tvValueComment.setText(customerComment)
        } else {
            binding.bottomSheetCaseDetails.tvValueComment.visibility = View.GONE
            binding.bottomSheetCaseDetails.tvLblComment.visibility = View.GONE
            binding.bottomSheetCaseDetails.ivLShape.visibility = View.GONE
        }

        // With a customer comment, a closure comment goes in the resolution rows; without a
        // closure comment those rows turn INVISIBLE, so they keep their space. The closure comment
        // is not trimmed, so whitespace alone counts as present.
        if (!TextUtils.isEmpty(customerComment.trim().toString())) {
            if (!TextUtils.isEmpty(closureComment)) {
                binding.bottomSheetCaseDetails.tvValueResolutionComment.visibility = View.VISIBLE
                binding.bottomSheetCaseDetails.tvLblResolutionComment.visibility = View.VISIBLE
                binding.bottomSheetCaseDetails.ivLShape.visibility = View.VISIBLE
                binding.bottomSheetCaseDetails.tvValueResolutionComment.setText(closureComment)
            } else {
                binding.bottomSheetCaseDetails.tvValueResolutionComment.visibility = View.INVISIBLE
                binding.bottomSheetCaseDetails.tvLblResolutionComment.visibility = View.INVISIBLE
                binding.bottomSheetCaseDetails.ivLShape.visibility = View.INVISIBLE
            }
        } else {
            // Without a customer comment, a closure comment moves into the comment rows, taking
            // its label from the resolution label's current text. For example, customerComment " "
            // and closureComment "Done" show "Done" in the comment row, and the resolution rows
            // are removed.
            if (!TextUtils.isEmpty(closureComment)) {
                binding.bottomSheetCaseDetails.tvValueComment.visibility = View.VISIBLE
                binding.bottomSheetCaseDetails.tvLblComment.visibility = View.VISIBLE
                binding.bottomSheetCaseDetails.tvLblComment.setText(binding.bottomSheetCaseDetails.tvLblResolutionComment.text)
                binding.bottomSheetCaseDetails.tvValueComment.setText(closureComment)
            }

            binding.bottomSheetCaseDetails.tvValueResolutionComment.visibility = View.GONE
            binding.bottomSheetCaseDetails.tvLblResolutionComment.visibility = View.GONE
            binding.bottomSheetCaseDetails.ivLShape.visibility = View.GONE
        }
    }

    /**
     * Hiding both lists leaves only the message visible; hideErrorScreen reverses all three
     * changes.
     */
    fun showErrorScreen(errorText: String) {
        binding.txtNoResult.visibility = View.VISIBLE
        binding.txtNoResult.text = errorText

        binding.recyclerviewCaseTypeFilter.visibility = View.GONE
        binding.recyclerviewCaseList.visibility = View.GONE

    }

    fun showProgress() {
        // Visible only between the start of a request and its callback, since both callbacks call
        // hideProgress.
        binding.rlprogressView.visibility = View.VISIBLE

    }
}
