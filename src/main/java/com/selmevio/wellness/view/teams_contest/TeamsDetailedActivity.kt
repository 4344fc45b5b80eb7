package com.selmevio.wellness.view.teams_contest

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.selmevio.wellness.R
import com.selmevio.wellness.databinding.ActivityTeamsDetailedBinding

/**
 * The teams page that activity_teams_detailed lays out; its back arrow is bound to onBackClick.
 */
class TeamsDetailedActivity : AppCompatActivity() {

    lateinit var binding: ActivityTeamsDetailedBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_teams_detailed)
        binding.activity = this
    }

    fun onBackClick() {
        finish()
    }
}
