/*
 * onCreate binds the layout, wires the back control and the list layout, then calls the contest
 * list API at once. The call runs on an I/O thread and returns to the main thread. There the
 * progress overlay is hidden, and either an adapter is built from the reply's data or a failure
 * toast shows. Rows call back into onContestClick.
 */
package com.selmevio.wellness.view.teams_contest

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.selmevio.wellness.R
import com.selmevio.wellness.common.general.GenericCallback_Error
import com.selmevio.wellness.common.general.GenericCallback_Success
import com.selmevio.wellness.common.general.OriginalResponse
import com.selmevio.wellness.common.repository.network.ApiServiceFactory
import com.selmevio.wellness.common.utilities.Utilities
import com.selmevio.wellness.databinding.ActivityTeamsAndContestListBinding
import com.selmevio.wellness.view.teams_contest.adapters.ContestListAdapter
import com.selmevio.wellness.view.teams_contest.model.ContestData
import com.selmevio.wellness.view.teams_contest.model.ContestMain
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Entry of Teams & Challenges: lists the member's contests; a tap opens ContestLandingActivity.
 */
class ContestListActivity : AppCompatActivity() {

    lateinit var binding: ActivityTeamsAndContestListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_teams_and_contest_list)
        // The layout's activity variable lets bound views call this activity's public methods.
        binding.activity = this
        binding.rlBack.setOnClickListener { onBackClick() }
        // A RecyclerView shows no rows until it has a layout manager.
        binding.recylerContestlist.layoutManager = LinearLayoutManager(this)
        callContestListApi()
    }

    @SuppressLint("CheckResult")
    fun callContestListApi() {
        // Without a connection the method returns silently: no progress, no toast, and the list
        // stays empty until the call is made again.
        if (!Utilities.isInternetAvailable(this)) return

        showProgress()

        val response = OriginalResponse<ContestMain> { success, contestMain ->
            hideProgress()
            // Either code is enough: status 1 with statusCode 500 passes, and so does status 0
            // with statusCode 200. An empty data list also passes and shows an empty list, while
            // null data falls to the toast.
            if (success && (contestMain.status == 1 || contestMain.statusCode == 200) && contestMain.data != null) {
                // Each successful call installs a fresh adapter over the reply's list.
                binding.recylerContestlist.adapter = ContestListAdapter(this, contestMain.data)
            } else {
                Toast.makeText(this, Utilities.toast_respnse_fail, Toast.LENGTH_SHORT).show()
            }
        }
        // Errors show the same toast as a rejected reply and also hide the progress overlay.
        val onError = OriginalResponse<Throwable> { _, _ ->
            Toast.makeText(this, Utilities.toast_respnse_fail, Toast.LENGTH_SHORT).show()
            hideProgress()
        }
        // subscribeOn moves the request off the main thread. observeOn brings both callbacks back
        // to it, where views may be touched.
        ApiServiceFactory.getApiService().getContestListByMemerID()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(GenericCallback_Success(this, true, response), GenericCallback_Error(this, true, onError))
    }

    fun onContestClick(contestData: ContestData) {
        val intent = Intent(this, ContestLandingActivity::class.java)
        // ContestData is Serializable, which lets it travel as the contestdata extra.
        intent.putExtra("contestdata", contestData)
        startActivity(intent)
    }

    fun onBackClick() {
        finish()
    }

    fun showProgress() {
        binding.rlprogressView.visibility = View.VISIBLE
    }

    fun hideProgress() {
        binding.rlprogressView.visibility = View.GONE
    }
}
