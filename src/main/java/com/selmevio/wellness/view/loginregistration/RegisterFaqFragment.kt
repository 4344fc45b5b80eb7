/*
 * Loads FAQ type 3 into a RecyclerView when the view is created, using the same adapter and
 * divider setup as the login FAQ screen. onCreateView inflates the binding, calls setFaqAdapter,
 * then starts the fetch. The request runs on an IO thread and delivers results on the main thread.
 * Every subscription is added to one CompositeDisposable, which is cleared when the view is
 * destroyed, so pending callbacks stop with the view.
 */
package com.selmevio.wellness.view.loginregistration

import io.reactivex.schedulers.Schedulers
import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import com.selmevio.wellness.R
import com.selmevio.wellness.common.general.GenericCallback_Error
import com.selmevio.wellness.common.general.GenericCallback_Success
import com.selmevio.wellness.common.general.OriginalResponse
import com.selmevio.wellness.common.repository.network.ApiServiceFactory
import com.selmevio.wellness.common.utilities.Utilities
import com.selmevio.wellness.databinding.FragmentRegisterFaqBinding
import com.selmevio.wellness.model.gymsearch.GymSearchFAQResModel
import com.selmevio.wellness.view.loginregistration.adapter.LoginRegisterFAQListAdapter

import java.util.ArrayList

class RegisterFaqFragment : Fragment() {
    lateinit var adapter: LoginRegisterFAQListAdapter
    lateinit var binding: FragmentRegisterFaqBinding
    /**
     * This is a val that outlives each view. clear() disposes every member yet keeps the composite
     * usable, so fetches from a recreated view can still be added.
     */
    private val disposables = CompositeDisposable()

    override fun onDestroyView() {
        // Cleared before super so that no pending callback touches the binding of the view being
        // torn down.
        disposables.clear()
        super.onDestroyView()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentRegisterFaqBinding.inflate(inflater, container, false)
        binding.fragment = this

        // Order matters here: the success callback relies on the lateinit adapter already being
        // assigned.
        setFaqAdapter()
        fetchLoginFAQWebCall(3)

        return binding.root
    }

    fun setFaqAdapter() {
        val activity: Activity? = getActivity()
        val layoutManager =
            LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)

        // getActivity() must be non-null here, or the !! throws.
        adapter = LoginRegisterFAQListAdapter(getActivity()?.baseContext!!)
        binding.rvLoginFaq.setHasFixedSize(true)
        binding.rvLoginFaq.adapter = adapter
        binding.rvLoginFaq.layoutManager = layoutManager

        //Adding Divider
        val context: Activity? = getActivity()
        val decoration = DividerItemDecoration(context, layoutManager.orientation)
        val drawable = resources.getDrawable(R.drawable.item_divider_gymfaq)
        // The resource drawable replaces the default divider only when it is found.
        if (drawable != null) {
            decoration.setDrawable(drawable)
        }
        binding.rvLoginFaq.addItemDecoration(decoration)
    }

    fun fetchLoginFAQWebCall(type: Int) {
        // When offline, nothing is requested or shown; the list simply stays empty.
        if (!Utilities.isInternetAvailable(activity)) {
            return
        }
        // The overlay stays visible until either the success or the error callback hides it.
        showProgress()
        val service = ApiServiceFactory.getApiService()
        disposables.add(service.getMultiplyLoginFAQ(type)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success<GymSearchFAQResModel>(
                    activity,
                    true,
                    OriginalResponse<GymSearchFAQResModel> { status: Boolean, result: GymSearchFAQResModel ->
                        hideProgress()
                        // A false status from the wrapper ends handling, leaving the list
                        // untouched.
                        if (!status) {
                            return@OriginalResponse
                        }
                        // The failure toast appears only when both checks fail. For example,
                        // status 1 with statusCode 404 is still treated as success.
                        if ((result.getStatus() == null || result.getStatus() != 1)
                            && (result.getStatusCode() == null || result.getStatusCode() != 200)
                        ) {
                            Toast.makeText(
                                activity,
                                Utilities.toast_respnse_fail,
                                Toast.LENGTH_SHORT
                            )
                                .show()
                            return@OriginalResponse
                        }
                        try {
                            if (result.getData() != null && adapter != null) {
                                // If the data is not an ArrayList, or the adapter throws, the
                                // exception is printed and the old list remains.
                                adapter.updateList(result.getData() as ArrayList<GymSearchFAQResModel.Datum?>)
                            }
                        } catch (ex: Exception) {
                            ex.printStackTrace()
                        }
                    }), GenericCallback_Error<Throwable>(
                    activity,
                    true,
                    OriginalResponse<Throwable> { status: Boolean, result: Throwable? ->
                        hideProgress()
                    })
            ))
    }

    fun showProgress() {
        binding.layprogressView.visibility = View.VISIBLE
    }

    fun hideProgress() {
        // Hidden with GONE so the overlay frees its layout space.
        binding.layprogressView.visibility = View.GONE
    }
}
