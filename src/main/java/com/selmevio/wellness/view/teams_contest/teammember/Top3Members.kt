package com.selmevio.wellness.view.teams_contest.teammember

import java.io.Serializable

/**
 * One of the three leading members of a team.
 */
data class Top3Members(
    var memberName: String? = null,
    var customerId: String? = null,
    var activeDays: String? = null
) : Serializable
