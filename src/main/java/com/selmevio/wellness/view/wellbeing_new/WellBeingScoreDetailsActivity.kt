/*
 * Loads the user's wellbeing score from the network and shows it in a tabbed pager, with a "need
 * help" floating button that opens a menu of FAQ, call, mail and raise-request actions. onCreate
 * reads the requested tab into the shared CUREENT_ITEM and starts the score request; every outcome
 * of that request ends in initViewPager, which gets either the returned data or null. On the first
 * onResume a ClsFAQAPIcal lookup starts, and its callbacks choose whether the FAQ action is
 * offered, wire the menu buttons and observe flagShowNeedHelpFAB to show or hide the main button.
 * The menu handlers and the FAQ dismiss callback all toggle the same shade and the enabled state
 * of clmain.
 */
package com.selmevio.wellness.view.wellbeing_new

import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData

import com.selmevio.wellness.R
import com.selmevio.wellness.common.base.App
import com.selmevio.wellness.common.faqcommon.ClsFAQAPIcal
import com.selmevio.wellness.common.general.CTHandler
import com.selmevio.wellness.common.general.GenericCallback_Error
import com.selmevio.wellness.common.general.GenericCallback_Success
import com.selmevio.wellness.common.general.OriginalResponse
import com.selmevio.wellness.common.prefs.PrefManager
import com.selmevio.wellness.common.repository.network.ApiServiceFactory
import com.selmevio.wellness.common.utilities.CTEvents
import com.selmevio.wellness.common.utilities.Utilities
import com.selmevio.wellness.databinding.ActivityWellBeingScoreDetailsBinding
import com.selmevio.wellness.model.FaqCategoriesResponseModel
import com.selmevio.wellness.model.FaqsByCategoriesResponseModel
import com.selmevio.wellness.model.wellbeing.GetRecommandationsAndScoreDataResModel
import com.selmevio.wellness.view.faqs.FaqModalBottomFragment
import com.selmevio.wellness.view.faqs.FaqModalBottomFragment2
import com.selmevio.wellness.view.servicerequest.RaiseRequestActivity
import com.selmevio.wellness.view.wellbeing_new.adapter.WellBeingPagerAdapter
import com.google.android.material.tabs.TabLayoutMediator

import java.util.ArrayList

class WellBeingScoreDetailsActivity : AppCompatActivity(),FaqModalBottomFragment.OnFAQDialogDismissListener,
    ClsFAQAPIcal.getApiFaqinterface {
    /**
     * Keeps onResume from starting the FAQ lookup more than once per activity instance; it is set
     * right after the first lookup starts.
     */
    var iscalledpopoup: Boolean = false

    companion object {
        /**
         * Lives in the companion object, so all instances share it; each onCreate overwrites it
         * with the intent extra, or 0 if the extra is absent.
         */
        var CUREENT_ITEM = 0
    }

    lateinit var binding: ActivityWellBeingScoreDetailsBinding
    var pageradapter: WellBeingPagerAdapter? = null
    /**
     * The tab mediator reads wellbeingType[position], so every position the pager adapter exposes
     * needs an entry here.
     */
    private var wellbeingType = arrayOf("Your Score", "Recommendations")
    /**
     * Starts false and is set true on the first onResume; observers registered in the FAQ
     * callbacks react to it by showing or hiding fabNeedhelp 200 ms later.
     */
    var flagShowNeedHelpFAB = MutableLiveData(false)
    /**
     * Filled only by getAPiReoisneFaq when it gets a non-empty list; until then both lists stay
     * empty.
     */
    var faqctg: List<FaqCategoriesResponseModel.Data?> = ArrayList()
    var faqctgby: List<FaqsByCategoriesResponseModel.Data?> = ArrayList()
    /**
     * Held so onDestroy can dispose the score request and its listeners stop touching binding once
     * the activity is gone.
     */
    private var scoreDisposable: Disposable? = null
    /**
     * Runs on every path of the score request, with null on failure, so the pager is built once
     * the request finishes, whatever the result.
     */
    private fun initViewPager(data: GetRecommandationsAndScoreDataResModel.Data?) {

        // Only the score tab is shown
        wellbeingType = arrayOf("Your Score")
        binding.lblTitle.setText("Wellbeing Score™")

        pageradapter = WellBeingPagerAdapter(
            this@WellBeingScoreDetailsActivity,
            wellbeingType,
            data
        )
        binding.pagerBookings.adapter = pageradapter
        // The jump to CUREENT_ITEM is posted 100 ms after the adapter is set, not made at once,
        // and uses smoothScroll false so the pager lands on it without animating.
        Handler().postDelayed({ binding.pagerBookings.setCurrentItem(CUREENT_ITEM, false) }, 100)

        // The lambda is the mediator's tab configuration callback; attach() links the tab strip to
        // the pager and runs it for each tab.
        TabLayoutMediator(
            binding.tabsBookings,
            binding.pagerBookings
        ) { tab, position ->
            tab.setText(wellbeingType[position])
            binding.pagerBookings.setCurrentItem(tab.position, true)
        }.attach()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding must be assigned here first, because every later step and every listener reads
        // it.
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_well_being_score_details
        )
        // Hands the activity to the layout's data binding so layout-declared handlers can call
        // into it.
        binding.setActivity(this)
        if (intent != null) {
            CUREENT_ITEM = intent.getIntExtra("WB_SCORE_TYPE_INTENT_KEY", 0)
        }
        getRecommandationsAndScoreDataWebCall()
        // Reports the notification as read only when the "fromNotifications" extra is non-empty,
        // and passes that extra's value along.
        if (intent != null && !TextUtils.isEmpty(intent.getStringExtra("fromNotifications")))
            Utilities.sendNotificationReadStatus(
                this,
                intent.getStringExtra("fromNotifications")
            )

        // When this preference is set, the extended help button starts collapsed to its icon.
        if (PrefManager.getInstance().getISCJWellnessSaverCard())
            binding.fabNeedhelp.shrink()

        CTHandler.pushSingleEventProperty(
            CTEvents.ScreenViewed.string,
            CTEvents.CTProperty.ScreenName.string,
            CTEvents.WellbeingScore.string
        )
    }

    fun getRecommandationsAndScoreDataWebCall() {
        // When offline, it returns before showing progress, so no pager is built and the tabs keep
        // their layout visibility.
        if (!Utilities.isInternetAvailable(this)) {
            return
        }
        showProgress()
        // Success listener: the data is used when status is 1 or statusCode is 200; otherwise the
        // user sees a toast and an empty pager. For example, status 0 with statusCode 500 shows
        // the toast, then calls initViewPager(null).
        val ReponseListener =
            OriginalResponse { isSuccess: Boolean, originalResponse: GetRecommandationsAndScoreDataResModel ->
                hideProgress()
                binding.tabsBookings.visibility = View.VISIBLE
                if (!isSuccess) {
                    initViewPager(null)
                } else if (originalResponse.getStatus() == 1 || (originalResponse.getStatusCode() == 200)) {
                    // If building the pager from the returned data throws, the pager is rebuilt
                    // with null so the screen still gets one.
                    try {
                        initViewPager(originalResponse.getData())
                    } catch (e: Exception) {
                        initViewPager(null)
                        e.printStackTrace()
                    }
                } else {
                    Toast.makeText(
                        this,
                        Utilities.toast_respnse_fail,
                        Toast.LENGTH_SHORT
                    ).show()
                    initViewPager(null)
                }
            }
        // Error path: it builds an empty pager and hides progress, but unlike the success path it
        // leaves the tab strip's visibility as it is.
        val errorListener =
            OriginalResponse { isSuccess: Boolean, originalResponse: Throwable? ->
                initViewPager(null)
                hideProgress()
            }
        // The request runs on the IO scheduler and its results come back on the main thread, which
        // the listeners need because they change views.
        scoreDisposable = ApiServiceFactory.getApiService().recommandationsAndScoreData
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(
                    this,
                    true,
                    ReponseListener
                ),
                GenericCallback_Error(
                    this,
                    true,
                    errorListener
                )
            )
    }

    /**
     * Logs the back click, lets Utilities handle the case of arriving from a notification, then
     * closes the screen; the system back button goes through here too.
     */
    fun onBackClicked() {
        App.get().analyticsCommon
            .sendGAEvent("Wellbeingscore", "click_button", "wellbeingscore_back")
        Utilities.onBackPressedFromNotificationRedirectedPage(this)
        finish()
    }

    override fun onBackPressed() {
        onBackClicked()
    }

    fun showProgress() {
        binding.layprogressView.visibility = View.VISIBLE
    }

    fun hideProgress() {
        binding.layprogressView.visibility = View.GONE
    }

    /**
     * is_category_list decides whether the FAQ action appears when the menu opens. Each call
     * replaces all six click listeners, so the latest FAQ callback wins.
     */
    private fun setListenersOnNeedHelpFAB(is_category_list: Boolean) {
        binding.fabNeedhelp.setOnClickListener {
            // While the menu is open, the shade is shown and the main layout is disabled. fabclose,
            // the call, mail and request buttons and onFaqDialogDismissed undo both.
            binding.shade.visibility = View.VISIBLE
            Utilities.enableDisableView(binding.clmain, false)
            binding.fabNeedhelp.hide()
            if (is_category_list) {
                binding.fabFaqs.show()
            } else {
                binding.fabFaqs.hide()
            }
            binding.fabMailus.show()
            binding.fabCallus.show()
            binding.fabRaisearequest.show()
            binding.fabclose.show()
        }

        // Each menu action hides the menu buttons. For FAQ, the shade and the disabled layout are
        // restored when the dialog is dismissed; the other actions restore them at once.
        binding.fabFaqs.setOnClickListener {
            binding.fabRaisearequest.hide()
            binding.fabMailus.hide()
            binding.fabCallus.hide()
            binding.fabFaqs.hide()
            binding.fabclose.hide()
            App.get().analyticsCommon.sendGAEvent(
                "WBS_NeedHelp",
                "click_button",
                "FAQ"
            )
            // The activity is passed as the dismiss listener, so closing the sheet calls
            // onFaqDialogDismissed, which restores the shade and layout.
            val faqModalBottomFragment = FaqModalBottomFragment(
                FaqModalBottomFragment2.FaqCategory.WellBeingScore.string,
                this
            )
            faqModalBottomFragment.show(
                this@WellBeingScoreDetailsActivity.supportFragmentManager,
                "FaqModalBottomFragment2"
            )
        }

        binding.fabCallus.setOnClickListener {
            binding.fabRaisearequest.hide()
            binding.fabMailus.hide()
            binding.fabCallus.hide()
            binding.fabFaqs.hide()
            binding.fabclose.hide()
            binding.shade.visibility = View.INVISIBLE
            Utilities.enableDisableView(binding.clmain, true)
            binding.fabNeedhelp.show()
            App.get().analyticsCommon.sendGAEvent(
                "WBS_NeedHelp",
                "click_button",
                "CallUs"
            )
            // ACTION_DIAL only opens the dialer with the number filled in; the user still places
            // the call, so no call permission is needed.
            val intent = Intent(Intent.ACTION_DIAL)
            intent.data = Uri.parse("tel:+915550100000")
            startActivity(intent)
        }

        binding.fabMailus.setOnClickListener {
            binding.fabRaisearequest.hide()
            binding.fabMailus.hide()
            binding.fabCallus.hide()
            binding.fabFaqs.hide()
            binding.fabclose.hide()
            binding.shade.visibility = View.INVISIBLE
            Utilities.enableDisableView(binding.clmain, true)
            binding.fabNeedhelp.show()
            App.get().analyticsCommon.sendGAEvent(
                "WBS_NeedHelp",
                "click_button",
                "MailUs"
            )
            Utilities.composeEmail(
                this@WellBeingScoreDetailsActivity
            )
        }

        binding.fabRaisearequest.setOnClickListener {
            binding.fabRaisearequest.hide()
            binding.fabMailus.hide()
            binding.fabCallus.hide()
            binding.fabFaqs.hide()
            binding.fabclose.hide()
            binding.shade.visibility = View.INVISIBLE
            Utilities.enableDisableView(binding.clmain, true)
            binding.fabNeedhelp.show()
            App.get().analyticsCommon.sendGAEvent(
                "WBS_NeedHelp",
                "click_button",
                "RaiseARequest"
            )
            val rrIntent = Intent(
                this@WellBeingScoreDetailsActivity,
                RaiseRequestActivity::class.java
            )
            // The extra tells RaiseRequestActivity that the request started from this screen's
            // help menu.
            rrIntent.putExtra(
                "KeyRaiseRequestFromNeedHelp",
                "WBS_NeedHelpRaiseARequest"
            )
            startActivity(rrIntent)
        }

        // Reverses what the help button's click did: the shade goes away, the layout is enabled
        // again, and only fabNeedhelp stays visible.
        binding.fabclose.setOnClickListener {
            binding.shade.visibility = View.INVISIBLE
            Utilities.enableDisableView(binding.clmain, true)
            binding.fabclose.hide()
            binding.fabRaisearequest.hide()
            binding.fabMailus.hide()
            binding.fabCallus.hide()
            binding.fabFaqs.hide()
            binding.fabNeedhelp.show()
        }
    }

    /**
     * Restores the screen after the FAQ sheet closes. setValue dispatches even when the value is
     * unchanged (null counts as false), so the observer runs again and re-shows or hides
     * fabNeedhelp.
     */
    override fun onFaqDialogDismissed() {
        binding.shade.visibility = View.INVISIBLE
        Utilities.enableDisableView(binding.clmain, true)
        flagShowNeedHelpFAB.setValue(flagShowNeedHelpFAB.value == true)
    }

    /**
     * FAQ lookup result. With a non-empty faqctgby it stores both lists (faqctg must then be
     * non-null, or the !! throws), registers the observer and offers the FAQ action; with null or
     * empty it toasts, removes fabFaqs from layout and wires the menu without FAQ.
     */
    override fun getAPiReoisneFaq(
        faqctgby: List<FaqsByCategoriesResponseModel.Data?>?,
        faqctg: List<FaqCategoriesResponseModel.Data?>?
    ) {
        if (faqctgby != null && faqctgby.isNotEmpty()) {
            this.faqctg = faqctg!!
            this.faqctgby = faqctgby

            binding.shade.visibility = View.INVISIBLE
            Utilities.enableDisableView(binding.clmain, true)
            // Because flagShowNeedHelpFAB already holds a value, the observer fires as soon as the
            // activity is active. It hides only fabclose when all five menu buttons are visible,
            // then toggles fabNeedhelp after 200 ms.
            flagShowNeedHelpFAB.observe(this) { show: Boolean ->
                if (binding.fabFaqs.visibility == View.VISIBLE && binding.fabCallus.visibility == View.VISIBLE
                    && binding.fabMailus.visibility == View.VISIBLE && binding.fabRaisearequest.visibility == View.VISIBLE
                    && binding.fabclose.visibility == View.VISIBLE
                ) {
                    binding.fabclose.hide()
                }
                if (show) {
                    val handler = Handler(Looper.getMainLooper())
                    handler.postDelayed({ binding.fabNeedhelp.show() }, 200)
                } else {
                    val handler = Handler(Looper.getMainLooper())
                    handler.postDelayed({ binding.fabNeedhelp.hide() }, 200)
                }
            }
            setListenersOnNeedHelpFAB(true)
        } else {
            setListenersOnNeedHelpFAB(false)
            Toast.makeText(this, "no data", Toast.LENGTH_SHORT).show()
            binding.fabFaqs.visibility = View.GONE
        }
    }

    /**
     * In the other ClsFAQAPIcal callback, the observer hides each menu button that is visible
     * before it toggles fabNeedhelp, and the menu is wired without the FAQ action.
     */
    override fun getAPiReoisne() {
        binding.shade.visibility = View.INVISIBLE
        Utilities.enableDisableView(binding.clmain, true)
        flagShowNeedHelpFAB.observe(this) { show: Boolean ->
            if (binding.fabFaqs.visibility == View.VISIBLE) {
                binding.fabFaqs.hide()
            }
            if (binding.fabCallus.visibility == View.VISIBLE) {
                binding.fabCallus.hide()
            }
            if (binding.fabMailus.visibility == View.VISIBLE) {
                binding.fabMailus.hide()
            }
            if (binding.fabRaisearequest.visibility == View.VISIBLE) {
                binding.fabRaisearequest.hide()
            }
            if (binding.fabclose.visibility == View.VISIBLE) {
                binding.fabclose.hide()
            }
            if (show) {
                val handler = Handler(Looper.getMainLooper())
                handler.postDelayed({ binding.fabNeedhelp.show() }, 200)
            } else {
                val handler = Handler(Looper.getMainLooper())
                handler.postDelayed({ binding.fabNeedhelp.hide() }, 200)
            }
        }
        setListenersOnNeedHelpFAB(false)
    }

    override fun onResume() {
        super.onResume()
        // Runs only on the first resume. The flag set to true here is what the observers
        // registered in the FAQ callbacks deliver, so fabNeedhelp then appears 200 ms later.
        if (!iscalledpopoup) {
            ClsFAQAPIcal(
                this,
                this
            ).getCategorywiseData(ClsFAQAPIcal.FaqCategoryy.WellBeingScore.string)
            flagShowNeedHelpFAB.setValue(true)
            iscalledpopoup = true
        }
    }

    override fun onDestroy() {
        // Disposed before super.onDestroy so a late response cannot reach the listeners, which use
        // binding and show toasts.
        scoreDisposable?.dispose()
        super.onDestroy()
    }
}
