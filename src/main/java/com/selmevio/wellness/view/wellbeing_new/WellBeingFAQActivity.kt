/*
 * Shows the full list of wellbeing FAQs in a vertical RecyclerView. If the launching intent
 * carries a non-empty list, that list is used; otherwise the list is fetched from the API. The
 * fetch runs on the IO scheduler and delivers its result on the main thread. A progress overlay is
 * shown before the request, and both the success and the error callback hide it again. Either path
 * ends in setFaqAdapter, which builds the adapter, layout manager and divider for the list.
 */
package com.selmevio.wellness.view.wellbeing_new

import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import com.selmevio.wellness.R
import com.selmevio.wellness.common.general.GenericCallback_Error
import com.selmevio.wellness.common.general.GenericCallback_Success
import com.selmevio.wellness.common.general.OriginalResponse
import com.selmevio.wellness.common.repository.network.ApiServiceFactory
import com.selmevio.wellness.common.utilities.Utilities
import com.selmevio.wellness.databinding.ActivityWellbeingFaqBinding
import com.selmevio.wellness.model.wellbeing.Faq
import com.selmevio.wellness.view.wellbeing_new.adapter.WellbeingFAQAdapter

import java.util.ArrayList

class WellBeingFAQActivity : AppCompatActivity() {
    lateinit var binding: ActivityWellbeingFaqBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_wellbeing_faq)
        binding.activity = this;

        // WellBeingLearnMoreActivity puts its fetched items under this key. A missing or empty
        // list falls through to the network fetch, so the screen fills itself when opened without
        // data.
        val list = intent.getParcelableArrayListExtra<Faq>("WELLBEING_FAQ_INTENT_KEY")
        if (list == null || list.isEmpty()) {
            getWellbeingFAQContentWebCall()
        } else {
            setFaqAdapter(list!!)
        }
    }

    fun getWellbeingFAQContentWebCall() {
        // With no connection the method returns before showProgress. No spinner appears, no
        // message is shown and the list stays empty.
        if (!Utilities.isInternetAvailable(this)) {
            return
        }

        showProgress()
        ApiServiceFactory.getApiService().wellbeingFAQContent
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(GenericCallback_Success(this, true, OriginalResponse { isSuccess, wellBeingContentResModel ->
                    hideProgress()
                    // hideProgress runs before this check, so the overlay disappears whatever the
                    // outcome. When isSuccess is false nothing further is shown.
                    if (isSuccess) {
                        // Either a status of 1 or a status code of 200 counts as success
                        if (wellBeingContentResModel.status == 1 ||
                                wellBeingContentResModel.statusCode == 200) {

                            try {
                                val faq = wellBeingContentResModel.data.faq
                                // The cast throws if the payload is null or not an ArrayList. The
                                // catch below then only prints the stack trace, and no adapter is
                                // set.
                                items = faq as ArrayList<Faq>

                                if (items != null) {
                                    setFaqAdapter(items!!)
                                }

                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        } else {
                            // Reached when the callback reported isSuccess but the response had
                            // neither status 1 nor status code 200.
                            Toast.makeText(this, Utilities.toast_respnse_fail, Toast.LENGTH_SHORT).show()
                        }
                    }
                }), GenericCallback_Error(this, true, OriginalResponse<Throwable> { isSuccess, value -> hideProgress() }))

    }


    override fun onBackPressed() {
        onBackClicked()
    }

    fun onBackClicked() {
        finish()
    }

    /**
     * Each call attaches a new adapter over the given list. The divider takes the layout manager's
     * vertical orientation, so the drawable is drawn between rows.
     */
    fun setFaqAdapter(items: ArrayList<Faq>) {
        val linearLayoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        val adapter = WellbeingFAQAdapter(this, items)
        // Tells RecyclerView that adapter changes will not alter its own dimensions, so it can
        // update items without requesting a new layout pass of itself.
        binding.rvWellbeingFaq.setHasFixedSize(true)
        binding.rvWellbeingFaq.adapter = adapter
        binding.rvWellbeingFaq.layoutManager = linearLayoutManager
        val itemDecorator = DividerItemDecoration(this, linearLayoutManager.orientation)
        val drawable = resources.getDrawable(R.drawable.item_divider_gymfaq)
        if (drawable != null){
            itemDecorator.setDrawable(drawable)
        }
        binding.rvWellbeingFaq.addItemDecoration(itemDecorator)
    }

    fun showProgress() {
        binding.layprogressView.visibility = View.VISIBLE
    }

    fun hideProgress() {
        binding.layprogressView.visibility = View.GONE
    }
}
