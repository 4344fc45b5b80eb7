/*
 * Shows the user's vouchers in a list. onCreate sets up the layout and reads an optional
 * partner-code filter from the intent, and each onResume clears the collected list and requests
 * vouchers, either once per matching benefit type or once unfiltered. Successful responses are
 * mapped into RewardsModel rows and appended to allRewardsList, and the adapter is rebuilt from a
 * copy of the whole list. Being offline, failures and empty results hide the progress overlay and
 * show a message or a toast instead. Pending requests share one CompositeDisposable that onPause
 * clears, so responses arriving after the screen pauses are dropped.
 */
package com.selmevio.wellness.view.benefits.rewards

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.selmevio.wellness.R
import com.selmevio.wellness.common.general.CTHandler
import com.selmevio.wellness.common.general.GenericCallback_Error
import com.selmevio.wellness.common.general.GenericCallback_Success
import com.selmevio.wellness.common.general.OriginalResponse
import com.selmevio.wellness.common.prefs.PrefManager
import com.selmevio.wellness.common.repository.network.ApiServiceFactory
import com.selmevio.wellness.common.utilities.CTEvents
import com.selmevio.wellness.common.utilities.Utilities
import com.selmevio.wellness.databinding.ActivityYourRewardsBinding
import com.selmevio.wellness.model.SettingResModel
import com.selmevio.wellness.view.uberzomatoearn.models.Vouchers

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
class YourRewardsActivity : AppCompatActivity() {

    lateinit var binding: ActivityYourRewardsBinding
    private val TAG = YourRewardsActivity::class.simpleName
    /**
     * Partner code taken from the intent; when it is null or empty there is no filter, and a
     * single unfiltered request is sent.
     */
    private var isRewardsFilterToAdd: String? = ""
    var benefitsTypesList: ArrayList<SettingResModel.BenefitTypeModel> = ArrayList()
    private val disposables = CompositeDisposable()
    /**
     * Collects vouchers from every response since the last onResume, so filtered calls for several
     * benefit types end up in one list.
     */
    private val allRewardsList: ArrayList<RewardsModel> = ArrayList()

    /**
     * Swaps the list for the message text; the list becomes INVISIBLE rather than GONE, and only
     * the delayed step in populateData makes it visible again.
     */
    private fun displayMessage(message: String) {
        binding.rcvyourreward.visibility = View.INVISIBLE
        binding.tvmessage.apply {
            text = message
        }.visibility = View.VISIBLE

    }

    private fun getVoucherApi(benefittype: String, partnerCode: String) {
        // Offline it hides progress, shows a message and returns.
        if (!Utilities.isInternetAvailableNew(this)) {
            hideProgress()
            displayMessage(Utilities.toast_no_internet)
            return
        }
        // An error only hides progress and shows a toast; the message view stays hidden and the
        // list stays invisible.
        val error = OriginalResponse<Throwable> { _, _ ->
            hideProgress()
            Toast.makeText(this, "Error", Toast.LENGTH_SHORT).show()
        }
        // Vouchers are shown only when the boolean flag is true, status converts to 1 and the
        // vouchers list is non-empty; every other path hides progress and shows the server message
        // if there is one, and otherwise leaves the screen blank.
        val success = OriginalResponse<RewardsResModel> { it: Boolean, response: RewardsResModel ->
            if (it) {
                // For example, a status of 1 goes on to the data check, while 0 or any other value
                // shows the message.
                if (response.status != null && response.status?.toInt() == 1) {
                    if (response.data != null && response.data?.vouchers != null) {
                        try {
                            // A vouchers list of size 0 is handled like a failure and shows the
                            // server message.
                            if (response.data?.vouchers?.size!! > 0) {
                                populateData(response.data!!.vouchers)
                            } else {
                                hideProgress()
                                if (response.message != null) {
                                    displayMessage(response.message!!)
                                }
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                            hideProgress()
                            displayMessage("Something went wrong!")
                        }
                    } else {
                        hideProgress()
                        if (response.message != null) {
                            displayMessage(response.message!!)
                        }
                    }
                } else {
                    hideProgress()
                    if (response.message != null) {
                        displayMessage(response.message!!)
                    }
                }
            } else {
                hideProgress()
                if (response.message != null) {
                    displayMessage(response.message!!)
                }
            }
        }

        // The core id is read from PrefManager at call time and sent with the filter values; the
        // unfiltered call passes empty strings for both.
        val newCoreId = PrefManager.getInstance().coreid
        // The network call runs on the io scheduler and the callbacks run on the main thread, so
        // they can touch views directly; the subscription goes into disposables so that onPause
        // can cancel it.
        disposables.add(ApiServiceFactory.getApiService().GetVouchers(newCoreId, benefittype, partnerCode)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(this, true, success),
                GenericCallback_Error(this, true, error)
            ))

    }


    /**
     * Rebuilds the adapter from a copy of allRewardsList after each response, so with two filtered
     * responses of 3 and 2 vouchers the second adapter shows all 5.
     */
    private fun populateData(vouchers: ArrayList<Vouchers>) {
        try {
            val rewardsModelList: ArrayList<RewardsModel> = ArrayList()
            for (voucher in vouchers) {
                val rewardsModel = RewardsModel(
                    Utilities.getPartnerNameFromPartnerCode(voucher.partnerCode),
                    Utilities.getPartnerLogoFromPartnerCode(voucher.partnerCode),
                    voucher.max_request_date,
                    voucher.voucher_category,
                    voucher.validity_to,
                    voucher.created_at,
                    voucher.validity_from,
                    voucher.voucher_code,
                    voucher.voucher_value,
                    voucher.uuid,
                    voucher.benefit_type,
                    voucher.max_cap_value,
                    voucher.terms,
                    voucher.pin,
                    voucher.voucher_type,
                    voucher.customer_id,
                    voucher.isExpired,
                    voucher.partnerCode,
                    voucher.isPercentage
                    )
                rewardsModelList.add(rewardsModel)
            }
            if (rewardsModelList.size > 0) {
                allRewardsList.addAll(rewardsModelList)
                val adapter = RewardsAdapter(ArrayList(allRewardsList), this)
                binding.rcvyourreward.adapter = adapter

            }

            // Progress is hidden and the list revealed 500 ms later on the main looper.
            Handler(Looper.getMainLooper()).postDelayed({
                hideProgress()
                binding.rcvyourreward.visibility = View.VISIBLE
            }, 500)


        } catch (e: Exception) {
            e.printStackTrace()
            hideProgress()
        }
    }

    private fun showProgress() {
        binding.rlprogressView.visibility = View.VISIBLE
        binding.progressView.visibility = View.VISIBLE
    }

    private fun hideProgress() {
        binding.rlprogressView.visibility = View.GONE
        binding.progressView.visibility = View.GONE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Read once per creation; onResume reuses it each time the screen returns.
        isRewardsFilterToAdd = intent?.getStringExtra(KEY_YOUR_REWARDS_FILTER)

        CTHandler.pushSingleEventProperty(
            CTEvents.ScreenViewed.getString(),
            CTEvents.CTProperty.ScreenName.getString(),
            CTEvents.YourRewards.getString()
        )

        // binding is lateinit, so it must be set here before showProgress or any network callback
        // reads it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_your_rewards)
        showProgress()

        // The list stays hidden until populateData reveals it after its delay.
        binding.rcvyourreward.visibility = View.INVISIBLE
        binding.rcvyourreward.layoutManager = LinearLayoutManager(this)

        // A header tap logs a Back event and then calls both onBackPressed and finish.
        binding.rlImageHeader.setOnClickListener {
            CTHandler.pushButtonTapEvent("Back", CTEvents.YourRewards.getString())
            onBackPressed()
            finish()
        }

    }

    companion object {
        const val KEY_YOUR_REWARDS_FILTER = "keyyourrewardsfilter"
    }

    override fun onResume() {
        super.onResume()
        try {
            // If the stored list is not an ArrayList the cast throws; the catch below then skips
            // all requests and the progress overlay stays visible.
            benefitsTypesList = PrefManager.getInstance().benefitTypesList as ArrayList<SettingResModel.BenefitTypeModel>
            // Cleared first because responses append to this list; otherwise vouchers from an
            // earlier resume would show twice.
            allRewardsList.clear()
            // With a filter, one request is sent for each benefit type whose partnerCode equals
            // it; if none match, no request goes out and progress is never hidden.
            if(isRewardsFilterToAdd!=null && isRewardsFilterToAdd!!.length>0){
                benefitsTypesList.forEach { benefit ->
                    if (benefit.partnerCode.equals(isRewardsFilterToAdd)) {
                        // Several matches send several requests, and each successful response
                        // adds its vouchers to the list that is shown.
                        getVoucherApi(benefit.benefittype, benefit.partnerCode)
                    }
                }
            }else{
                getVoucherApi("","")
            }
        } catch (e: Exception) {
            e.printStackTrace()
            "${e.message}error"
        }
    }

    override fun onPause() {
        super.onPause()
        // Cancels in-flight requests; clear, unlike dispose, keeps the container usable for the
        // requests added on the next onResume.
        disposables.clear()
    }
}
