/*
 * Shows FAQ entries fetched from the API in a vertical list with dividers. onCreate binds the
 * layout and builds the RecyclerView with its adapter, then requests FAQ code 4. The adapter must
 * exist first because the result callback writes into it. While the request runs, the progress
 * layer is visible, and both the result and error callbacks hide it. The subscription is kept in
 * disposables, which onDestroy disposes so no callback reaches a destroyed screen.
 */
package com.selmevio.wellness.view.loginregistration

import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selmevio.wellness.R
import com.selmevio.wellness.common.general.GenericCallback_Error
import com.selmevio.wellness.common.general.GenericCallback_Success
import com.selmevio.wellness.common.general.OriginalResponse
import com.selmevio.wellness.common.repository.network.ApiServiceFactory
import com.selmevio.wellness.common.utilities.Utilities
import com.selmevio.wellness.databinding.ActivityLoginActivationCodeFaqBinding
import com.selmevio.wellness.model.gymsearch.GymSearchFAQResModel
import com.selmevio.wellness.view.loginregistration.adapter.LoginRegisterFAQListAdapter

class LoginActivationCodeFAQActivity : AppCompatActivity() {
    lateinit var binding: ActivityLoginActivationCodeFaqBinding
    lateinit var adapter: LoginRegisterFAQListAdapter
    /**
     * Holds every request subscription of this screen so onDestroy can cancel them together.
     */
    private val disposables = CompositeDisposable()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_login_activation_code_faq
        ) as ActivityLoginActivationCodeFaqBinding
        // Exposes the activity to the layout's binding expressions, so they can call its public
        // methods.
        binding.activity = this
        setFaqAdapter()
        fetchLoginFAQWebCall(4)
    }

    fun onBackClicked() {
        finish()
    }

    fun setFaqAdapter() {
        val linearLayoutManager =
            LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        adapter = LoginRegisterFAQListAdapter(this)
        binding.rvLoginFaq.setHasFixedSize(true)
        binding.rvLoginFaq.setAdapter(adapter)
        binding.rvLoginFaq.setLayoutManager(linearLayoutManager)
        val dividerItemDecoration = DividerItemDecoration(
            this,
            linearLayoutManager.orientation
        )
        val divider: Drawable? = resources.getDrawable(R.drawable.item_divider_gymfaq)
        // When the drawable is null, the decoration keeps its default divider.
        if (divider != null) {
            dividerItemDecoration.setDrawable(divider)
        }
        binding.rvLoginFaq.addItemDecoration(dividerItemDecoration)
    }


    fun fetchLoginFAQWebCall(faqCode: Int) {
        // Without a connection the call ends here: no progress is shown, and no request or message
        // follows.
        if (!Utilities.isInternetAvailable(this)) {
            return
        }
        showProgress()
        // Runs on the main thread and hides the progress layer before any check. When isSuccess is
        // false it does nothing more.
        val onResult = OriginalResponse<GymSearchFAQResModel> { isSuccess, model ->
            hideProgress()

            if (isSuccess) {
                model.apply {

                    // Either flag counts as success: status 0 with statusCode 200 still loads the
                    // list. The toast appears only when both checks fail.
                    if (status == 1 || statusCode == 200) {
                        try {

                            if (data != null && adapter != null) {
                                // The cast is unchecked, so any exception it or updateList throws
                                // is caught below and only printed.
                                adapter.updateList(data as ArrayList<GymSearchFAQResModel.Datum>)
                            }


                        } catch (e: java.lang.Exception) {
                            e.printStackTrace()
                        }
                    } else {
                        Toast.makeText(
                            this@LoginActivationCodeFAQActivity,
                            Utilities.toast_respnse_fail,
                            Toast.LENGTH_SHORT
                        ).show()
                    }

                }
            }
        }

        //Error callback
        val onError = OriginalResponse<Throwable> { isSuccess, error ->


            hideProgress()


        }

        // The request runs on Schedulers.io() and results arrive on AndroidSchedulers.mainThread(). Both the success and
        // error paths hide the progress view.
        disposables.add(ApiServiceFactory.getApiService()
            .getMultiplyLoginFAQ(faqCode)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(this, true, onResult),
                GenericCallback_Error(this, true, onError)
            ))

    }

    override fun onBackPressed() {
        // System back behaves like the layout's back action and just finishes the activity.
        onBackClicked()
    }

    override fun onDestroy() {
        // Disposing before super cancels a request still in flight, so neither callback touches
        // the binding afterwards.
        disposables.dispose()
        super.onDestroy()
    }

    public fun hideProgress() {
        binding.layprogressView.visibility = View.GONE
    }

    public fun showProgress() {
        binding.layprogressView.visibility = View.VISIBLE
    }


}
