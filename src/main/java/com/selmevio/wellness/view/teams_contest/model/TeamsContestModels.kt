/*
 * Plain data classes: each Main wraps status, message, statusCode and a data payload, and each
 * Data class holds one row. Kotlin gives them value equality, copy and toString over all
 * constructor fields.
 */
package com.selmevio.wellness.view.teams_contest.model

import java.io.Serializable

/**
 * Replies and rows of the TeamsnChallenges endpoints. Each reply carries status, message and
 * statusCode around its data; the rows travel between the contest screens as Serializable extras.
 */
data class ContestMain(
    val status: Int = 0,
    val message: String? = null,
    val statusCode: Int = 0,
    val data: ArrayList<ContestData>? = null
)

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor. Built that
 * way, contestId is "" and the rest are null.
 */
data class ContestData(
    val contestId: String = "",
    val contestName: String? = null,
    val contestDescr: String? = null,
    val status: String? = null,
    val startDate: String? = null,
    val endDate: String? = null
) : Serializable

data class ContestDetailsMain(
    val status: Int = 0,
    val message: String? = null,
    val statusCode: Int = 0,
    val data: ContestDetailsData? = null
)

/**
 * Here the dates default to "" and winnerCount to the text "0" rather than null. winnerCount is a
 * string, so callers convert it before counting.
 */
data class ContestDetailsData(
    val contestId: String = "",
    val contestName: String? = null,
    val contestDescr: String? = null,
    val contestDetails: String? = null,
    val status: String? = null,
    val startDate: String = "",
    val endDate: String = "",
    val winnerCount: String = "0",
    val benefitList: ArrayList<BenefitList>? = null
) : Serializable

/**
 * It must stay Serializable: ContestDetailsData holds a list of it, and serializing that object
 * serializes each element.
 */
data class BenefitList(
    val benefitpartner: String? = null
) : Serializable

data class TeamListMain(
    val status: Int = 0,
    val message: String? = null,
    val statusCode: Int = 0,
    val data: List<TeamListData>? = null
)

data class TeamListData(
    val teamId: String = "",
    val teamName: String? = null,
    val activeDays: String? = null,
    val isMyTeam: Boolean = false
) : Serializable

data class MemberListMain(
    val status: Int = 0,
    val message: String? = null,
    val statusCode: Int = 0,
    val data: ArrayList<MemberListData>? = null
)

data class MemberListData(
    val memberName: String? = null,
    val customerId: String? = null,
    val activeDays: String? = null
) : Serializable
