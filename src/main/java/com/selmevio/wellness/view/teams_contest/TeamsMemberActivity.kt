/*
 * Shows one team's members and its rank card, all built from Intent extras. onCreate binds the
 * layout and runs the background tint, member list and rank card setup in order inside one try
 * block. An exception in one of them skips the later ones, but the back button listener is still
 * attached. The member list chooses between two layouts: a completed one with a top-three list, a
 * rank badge and a second list, and an in-progress one with a single list. The team colour arrives
 * as a decimal string, is parsed by stringToInt and tints the team logo circle.
 */
package com.selmevio.wellness.view.teams_contest

import android.annotation.SuppressLint
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.selmevio.wellness.R
import com.selmevio.wellness.databinding.ActivityTeamsRankingBinding
import com.selmevio.wellness.view.teams_contest.adapters.MemberListAdapter
import com.selmevio.wellness.view.teams_contest.adapters.Top3MemberListAdapter
import com.selmevio.wellness.view.teams_contest.model.MemberListData
import com.selmevio.wellness.view.teams_contest.teammember.Top3Members
import androidx.core.content.ContextCompat
class TeamsMemberActivity : AppCompatActivity() {
    lateinit var binding: ActivityTeamsRankingBinding
  /**
   * Stays empty when no Members extra is supplied, so the adapters then receive an empty list.
   */
  var memberlist: ArrayList<MemberListData> = ArrayList()

    var memberlist_top3: ArrayList<Top3Members> = ArrayList()
    var color: String? = null
    /**
     * Parsed team colour set by setTeamMemberList; setBackgorundColor uses its own local value of
     * the same name and leaves this field unchanged.
     */
    var newcolor: Int? = null
    var contestStatus: String? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_teams_ranking)
        binding.setActivity(this)

        try{
        setBackgorundColor()
        setTeamMemberList()
        setTeamRankCard()
        }catch (e:Exception){
            e.printStackTrace()
        }
        binding.rlBack.setOnClickListener {
            finish()
        }

    }


    @SuppressLint("UseCompatLoadingForDrawables")
    private fun setBackgorundColor() {
        val drawable = resources.getDrawable(R.drawable.bg_oval_corner_yellow)

        val newcolor = ContextCompat.getColor(this, R.color.winnerteam)

        // mutate gives this drawable its own state, so the tint does not carry over to other uses
        // of the same resource.
        drawable.mutate().setColorFilter(newcolor, PorterDuff.Mode.SRC_IN)
        binding.tcteamrank.background = drawable

    }
    private fun setTeamMemberList() {

        if (intent.getSerializableExtra("Members")!=null)
        {
            memberlist = intent.getSerializableExtra("Members") as ArrayList<MemberListData>
        }
        if(intent.getStringExtra("status")!=null)
        {
            contestStatus=intent.getStringExtra("status")
        }


        color = intent.getStringExtra("color")

        val drawable = resources.getDrawable(R.drawable.circle_red)

        // The color extra is required: without it the !! throws, which is caught in onCreate and
        // skips setTeamRankCard.
        this.newcolor = stringToInt(color!!)
        drawable.mutate().setColorFilter(newcolor!!, PorterDuff.Mode.SRC_IN)
        binding.imgLogoTeam.background = drawable
        try {


            // The check ignores case, so "completed" also matches; a null status fails it and
            // takes the else branch.
            if (contestStatus.equals("Completed", true)) {

                binding.reltop3.visibility = View.VISIBLE

                binding.tcteamrank.visibility = View.VISIBLE

                // The top-three adapter receives the whole member list, not a slice of it.
                val adapter = Top3MemberListAdapter(this, memberlist)
                binding.recylerTop3memberlist.adapter = adapter

                // The second list is set only for three or more members; with two members, only
                // the top-three list is filled and the header stays visible.
                if (memberlist.size == 3 || memberlist.size > 3) {
                    val adapter2 = MemberListAdapter(this, memberlist, 3)
                    binding.recylerMemberlist.adapter = adapter2
                }
                if (memberlist.size == 1) {
                    binding.llheader.visibility = View.GONE
                } else {
                    binding.llheader.visibility = View.VISIBLE
                }
            } else {
                binding.reltop3.visibility = View.GONE
                binding.tcteamrank.visibility = View.GONE
                // Passes 0 as the third argument, where the completed branch passes 3.
                val adapter2 = MemberListAdapter(this, memberlist, 0)
                binding.recylerMemberlist.adapter = adapter2
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }


    }
    @SuppressLint("SetTextI18n")
    private fun setTeamRankCard() {

        binding.tvteamname.text=intent.getStringExtra("TeamName")


        if(intent.getStringExtra("TeamActiveDays")!=null) {
            // Falls back to a dash when the active-days extra is missing.
            binding.tvtotalactivedays.text = "Total Activ Dayz : " + intent.getStringExtra("TeamActiveDays")
        }
        else
        {
            binding.tvtotalactivedays.text ="Total Activ Dayz : -"

        }

        // The text is set even when setTeamMemberList has hidden this badge.
        binding.tcteamrank.text ="  Rank " + intent.getStringExtra("TeamRank")+ "  "


    }
    /**
     * Parses a decimal string; input such as ff0000 or 12a throws and yields 0, which as a colour
     * int is fully transparent.
     */
    fun stringToInt(s: String): Int {
        try {
            return Integer.parseInt(s)
        } catch (e: Exception) {
            e.printStackTrace(); return 0
        }
    }
}
