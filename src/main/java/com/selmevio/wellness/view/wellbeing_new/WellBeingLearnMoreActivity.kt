/*
 * Presents an information screen about the wellbeing score with three parts: an optional
 * active-age card, a health-assessment booking button whose state comes from the launching intent,
 * and a preview of at most three FAQs loaded from the API. The fetch result is stored in items.
 * setFaqAdapter trims items for the preview, and onSeeAllFaqClicked forwards the whole list to
 * WellBeingFAQActivity so that screen can skip its own request. The FAQ section is hidden when
 * there is no connection, when the callback reports isSuccess false, when the payload fails to
 * cast, or when the error callback fires. The active-age, back and enabled booking actions each
 * log an analytics event before acting.
 */
package com.selmevio.wellness.view.wellbeing_new

import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import androidx.core.content.ContextCompat
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import com.selmevio.wellness.R
import com.selmevio.wellness.common.base.App
import com.selmevio.wellness.common.general.GenericCallback_Error
import com.selmevio.wellness.common.general.GenericCallback_Success
import com.selmevio.wellness.common.general.OriginalResponse
import com.selmevio.wellness.common.prefs.PrefManager
import com.selmevio.wellness.common.repository.network.ApiServiceFactory
import com.selmevio.wellness.common.utilities.Utilities
import com.selmevio.wellness.databinding.ActivityWellBeingLearnMoreBinding
import com.selmevio.wellness.model.wellbeing.Faq
import com.selmevio.wellness.view.dashboard.MainDashboardActivity
import com.selmevio.wellness.view.wellbeing_new.adapter.WellbeingFAQAdapter
import com.selmevio.wellness.view.wellness.activeage.ActiveAgeActivity

import java.util.ArrayList

class WellBeingLearnMoreActivity : AppCompatActivity() {
    lateinit var binding: ActivityWellBeingLearnMoreBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_well_being_learn_more)
        // Gives the layout's binding expressions access to this activity's public methods.
        binding.activity = this;

        if (intent != null) {
            // Both extras default to false. An intent without them therefore hides the active-age
            // card and disables the booking button.
            if (intent.getBooleanExtra("WELLBEING_LEARN_MORE_IS_ACTIVE_AGE", false)) {
                showActiveAgeCard()
            } else {
                hideActiveAgeCard()
            }

            if (intent.getBooleanExtra("WELLBEING_LEARN_MORE_IS_HHS_ENABLE", false)) {
                enableHAButton()
            } else {
                disableHAButton()
            }
        }

        // Unlike the full FAQ screen, this one fetches unconditionally, because its items are what
        // gets forwarded to that screen.
        getWellbeingFAQContentWebCall()

        binding.btnVisitFAQ.setOnClickListener { onSeeAllFaqClicked() }

    }

    /**
     * The disabled look pairs the inactive background with the button_text colour.
     * onHaBookingClicked reads isEnabled to choose its path.
     */
    fun disableHAButton() {
        binding.btnWellBeingHABookNow.isEnabled = false
        binding.btnWellBeingHABookNow.setBackgroundResource(R.drawable.wb_ha_deactive_bg)
        binding.btnWellBeingHABookNow.setTextColor(resources.getColor(R.color.button_text))
    }

    fun enableHAButton() {
        binding.btnWellBeingHABookNow.isEnabled = true
        binding.btnWellBeingHABookNow.setBackgroundResource(R.drawable.round_bg_red_rad8)
        binding.btnWellBeingHABookNow.setTextColor(resources.getColor(R.color.white))
    }

    fun getWellbeingFAQContentWebCall() {
        // Without a connection the FAQ section is hidden at once instead of being left blank.
        if (!Utilities.isInternetAvailable(this)) {
            hideFAQView()
            return
        }

        ApiServiceFactory.getApiService().wellbeingFAQContent
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(GenericCallback_Success(this, true, OriginalResponse { isSuccess, wellBeingContentResModel ->
                    if (isSuccess) {
                        // Either a status of 1 or a status code of 200 counts as success
                        if (wellBeingContentResModel.status == 1 ||
                                wellBeingContentResModel.statusCode == 200) {

                            try {
                                val faq = wellBeingContentResModel.data.faq

                                // If this cast throws, control jumps to the catch, which hides the
                                // section. So showFAQView and setFaqAdapter run only once items
                                // holds the full fetched list.
                                items = faq as ArrayList<Faq>
                                isFinishing
                                showFAQView()
                                setFaqAdapter()

                            } catch (e: Exception) {
                                hideFAQView()
                                e.printStackTrace()
                            }
                        } else {
                            // A callback that reports isSuccess but carries neither status 1 nor
                            // status code 200 shows a toast. The FAQ section is left as the layout
                            // defines it.
                            Toast.makeText(this, Utilities.toast_respnse_fail, Toast.LENGTH_SHORT).show()
                        }
                    } else {
                        hideFAQView()
                    }
                }), GenericCallback_Error(this, true, OriginalResponse<Throwable> { isSuccess, value -> hideFAQView() }))
    }

    fun hideFAQView() {
        binding.layFAQ.visibility = View.GONE
    }

    override fun onBackPressed() {
        onBackClicked()
    }

    fun onActivAgeClicked() {
        App.get().analyticsCommon.sendGAEvent("Wellbeingscore", "click_button",  "wellbeingscorenotgenerated_calculateyouractiveage")
        startActivity(Intent(this, ActiveAgeActivity::class.java).apply {
            // CLEAR_TOP finishes any activities above an existing ActiveAgeActivity in the task,
            // instead of stacking a second copy on top of them.
            this.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        })
    }

    fun onBackClicked() {
        App.get().analyticsCommon.sendGAEvent("Wellbeingscore", "click_button",  "wellbeingscorenotgenerated_back")
        finish()
    }

    /**
     * Builds a preview from items. With 5 FAQs, subList(0, 3) keeps the first three; with 2, both
     * are kept. toMutableList copies the list, so the adapter holds its own list rather than a
     * view into items. The !! calls throw if items is null; this method is only called right after
     * items is assigned in the fetch callback.
     */
    fun setFaqAdapter() {
        var faqList: MutableList<Faq>

        // Only the first three FAQs are shown here
        if (items!!.size > 3) {
            faqList = items!!.subList(0, 3).toMutableList()
        } else {
            faqList = items!!.toMutableList()
        }

        val linearLayoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        val adapter = WellbeingFAQAdapter(this, faqList)
        binding.rvWellbeingFaq.setHasFixedSize(true)
        binding.rvWellbeingFaq.adapter = adapter
        binding.rvWellbeingFaq.layoutManager = linearLayoutManager

        val itemDecorator = DividerItemDecoration(this, linearLayoutManager.orientation)
        // The !! throws if the divider drawable cannot be loaded.
        itemDecorator.setDrawable(ContextCompat.getDrawable(this, R.drawable.item_divider_gymfaq)!!)

        binding.rvWellbeingFaq.addItemDecoration(itemDecorator)
    }

    fun onSeeAllFaqClicked() {
        startActivity(Intent(this, WellBeingFAQActivity::class.java).apply {
            // Passes the full, untrimmed list. WellBeingFAQActivity reads it back under this key
            // with getParcelableArrayListExtra. If items is still null or empty, for example
            // because the fetch has not finished, that screen runs its own fetch.
            this.putExtra("WELLBEING_FAQ_INTENT_KEY", items)
        })
    }

    fun showActiveAgeCard() {
        binding.layWellBeingActiveAge.visibility = View.VISIBLE
    }

    fun hideActiveAgeCard() {
        binding.layWellBeingActiveAge.visibility = View.GONE
    }

    fun showFAQView() {
        binding.layFAQ.visibility = View.VISIBLE
    }

    fun onHaBookingClicked() {

        // The enabled state set from the HHS intent extra decides the path. When enabled, an
        // analytics event is sent and the dashboard opens. When disabled, a toast says the score
        // is already generated.
        if (binding.btnWellBeingHABookNow.isEnabled) {

            App.get().analyticsCommon.sendGAEvent("Wellbeingscore","click_button","wellbeingscorenotgenerated_HAbook")

            // Whether numberofmenus converts to 3, 4 or anything else, each branch opens
            // MainDashboardActivity with from set to wellbeing and CLEAR_TOP. That clears any
            // activities above an existing dashboard instance in the task.
            if(PrefManager.getInstance().numberofmenus.toInt() == 3) {
                var intent = Intent(this@WellBeingLearnMoreActivity, MainDashboardActivity::class.java)
                intent.putExtra("from", "wellbeing")
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                startActivity(intent)
            }else if(PrefManager.getInstance().numberofmenus.toInt() == 4){
                var intent = Intent(this@WellBeingLearnMoreActivity, MainDashboardActivity::class.java)
                intent.putExtra("from", "wellbeing")
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                startActivity(intent)
            }else {
                var intent = Intent(this@WellBeingLearnMoreActivity, MainDashboardActivity::class.java)
                intent.putExtra("from", "wellbeing")
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                startActivity(intent)
            }
        } else {
            Toast.makeText(this, "Your HHS Score is already generated", Toast.LENGTH_SHORT).show()
        }
    }
}
