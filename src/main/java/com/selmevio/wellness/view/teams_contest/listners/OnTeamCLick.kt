package com.selmevio.wellness.view.teams_contest.listners

import com.selmevio.wellness.view.teams_contest.model.TeamListData

/**
 * Row taps of the team and winner lists, reported to TeamsListActivity.
 */
interface OnTeamCLick {
    fun getTeamData(teamListData: TeamListData, rank: Int, status: String, color: Int)

    fun getWinnerTeamData(
        data: TeamListData?,
        position: Int,
        teamName: String?,
        teamActiveDays: String?,
        status: String?,
        teamRank: String?,
        color: Int
    )
}
