/*
 * Shows the recommendation list taken from the data passed at construction and opens a detail
 * screen when an item is tapped. onCreateView inflates the binding, fills the list or shows an
 * empty-state layout, and logs the visit to two analytics channels. Tapping an item whose isRead
 * text is "false" first sends a mark-read request to the server. The tap then starts
 * WellbeingRecommendationDetailActivity with the item's message and image URL. The binding is
 * created in onCreateView, so every other method that touches the views must run after it.
 */
package com.selmevio.wellness.view.wellbeing_new

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.selmevio.wellness.common.base.App
import com.selmevio.wellness.common.general.CTHandler
import com.selmevio.wellness.common.general.GenericCallback_Error
import com.selmevio.wellness.common.general.GenericCallback_Success
import com.selmevio.wellness.common.general.OriginalResponse
import com.selmevio.wellness.common.prefs.PrefManager
import com.selmevio.wellness.common.repository.network.ApiServiceFactory
import com.selmevio.wellness.common.utilities.CTEvents
import com.selmevio.wellness.common.utilities.Utilities
import com.selmevio.wellness.databinding.FragmentRecommendationBinding
import com.selmevio.wellness.model.wellbeing.GetRecommandationsAndScoreDataResModel
import com.selmevio.wellness.model.wellbeing.GetRecommandationsAndScoreDataResModel.Recommondation
import com.selmevio.wellness.model.wellbeing.ReadRecommondationsReqParser
import com.selmevio.wellness.model.wellbeing.ReadRecommondationsResParser
import com.selmevio.wellness.view.wellbeing_new.adapter.WellbeingRecommendationsAdapter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Because every constructor parameter has a default, Kotlin also emits a no-argument constructor.
 * An instance built that way has null data and shows the no-result layout.
 */
class RecommendationFragment(val data: GetRecommandationsAndScoreDataResModel.Data? = null) :
    Fragment(), WellbeingRecommendationsAdapter.OnRecommendationClickListner {
    lateinit var binding: FragmentRecommendationBinding

    /**
     * Assigned only when the list is non-empty; reading it on the empty path would throw
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: WellbeingRecommendationsAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = FragmentRecommendationBinding.inflate(inflater, container, false)
        // Skipped when the fragment has no activity, which leaves both the list and the no-result
        // layout as inflated.
        activity?.let { setUpAdapter(it) }
        // Both analytics calls run on every view creation, so coming back to this fragment after
        // its view was destroyed logs the visit again.
        App.get().analyticsCommon.sendGAEvent(
            "Wellbeingscore",
            "click_button",
            "wellbeingscore_recomendation"
        )
        CTHandler.pushSingleEventProperty(
            CTEvents.WellbeingScore.getString(),
            CTEvents.CTProperty.Recommendation.getString(),
            CTEvents.CTValues.Yes.getString()
        )
        return binding.root
    }

    private fun setUpAdapter(context: Context) {

        // A missing or empty recommondations list shows the no-result layout and builds no
        // adapter.
        if ((data?.recommondations as? ArrayList<Recommondation>).isNullOrEmpty()) showNoResultView()
        else {
            // The safe cast in the check treats a list that is not an ArrayList as empty, so
            // reaching this branch means the hard cast below succeeds.
            showRecyclerView()
            adapter = WellbeingRecommendationsAdapter(context, data?.recommondations as ArrayList<Recommondation>, this)

            binding.rvRecommendationsList.apply {
                setHasFixedSize(true)
                layoutManager = LinearLayoutManager(context)
                // The qualified name is needed because inside apply a bare adapter names the
                // RecyclerView's own property, and the assignment would set it to itself.
                adapter = this@RecommendationFragment.adapter
            }
        }
    }

    override fun onRecommendationClicked(item: Recommondation) {
        // Only an isRead text equal to "false" in any letter case starts the mark-read call. The
        // detail screen opens in every case, without waiting for that request.
        if (TextUtils.equals(item.isRead.toLowerCase(), "false"))
            readRecommondationsWebCall(item)
        val intent = Intent(activity, WellbeingRecommendationDetailActivity::class.java)
        // These two extras are the only data handed to the detail screen.
        intent.putExtra("WELLBEING_RECOMMENDATION_MESSAGE", item.msg)
        intent.putExtra("WELLBEING_RECOMMENDATION_THUMBNAIL", item.imageurl)
        startActivity(intent)
    }

    fun readRecommondationsWebCall(item: Recommondation) {
        // With no connection the mark-read request is dropped silently and is not retried.
        if (Utilities.isInternetAvailable(activity)) {

            // Neither callback updates the item or the adapter, so the list keeps showing its
            // current read state until the data is rebuilt.
            val successCallback =
                OriginalResponse<ReadRecommondationsResParser> { isSuccess: Boolean, responseBody: ReadRecommondationsResParser ->
                    if (isSuccess) {
                        when (responseBody.status) {
                            1 -> {

                            }
                            else -> responseBody.statusCode
                        }
                    }

                }
            val errorCallback = OriginalResponse<Throwable> { isSuccess: Boolean, error: Throwable -> }

            // The request echoes the tapped item's fields back, together with the core id stored
            // in PrefManager and a fixed true flag.
            val pReadReq = ReadRecommondationsReqParser(
                PrefManager.getInstance().getCoreid(),
                item.unqid,
                item.campid,
                item.queryid,
                item.title,
                item.msgdate,
                item.channel,
                item.msg,
                item.dispatchdate,
                item.imageurl,
                item.imagesmallurl,
                true
            )

            // The network call runs on the IO scheduler, and both callbacks are delivered on the
            // main thread.
            ApiServiceFactory.getApiService().readRecommondations(pReadReq)
                .subscribeOn(Schedulers.io())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.subscribe(
                    GenericCallback_Success(activity, true, successCallback),
                    GenericCallback_Error(activity, true, errorCallback)
                )
        }
    }

    /**
     * Together with showRecyclerView, keeps exactly one of the list and the empty-state layout
     * visible.
     */
    fun showNoResultView() {
        binding.rvRecommendationsList.visibility = View.GONE
        binding.layNoResultFound.visibility = View.VISIBLE
    }

    fun showRecyclerView() {
        binding.rvRecommendationsList.visibility = View.VISIBLE
        binding.layNoResultFound.visibility = View.GONE
    }
}
