/*
 * Mutable Gson model of a user's contract profile: identifiers, tokens, contact details, settings,
 * linked devices and contract details, each property nullable.
 */
package com.selmevio.wellness.model.ssoLoginRegister

import com.google.gson.annotations.SerializedName

/**
 * Four annotated properties read the JSON keys DOB, IsMinKycDone, DevicesLinked and
 * ContractDetails; partyId is Any? so whatever JSON type arrives is kept.
 */
data class DataContract(
    var coreId: String?,
    var partyId: Any?,
    var gender: String?,
    var name: String?,
    var age: String?,
    var imagePath: String?,
    var validicUserId: String?,
    var validicAccessToken: String?,
    var contractNo: String?,
    var contractMember: String?,
    var userToken: String?,
    var uberToken: String?,
    var lastLoginDate: String?,
    @SerializedName("DOB") var dob: String?,
    var mobileNumber: String?,
    var emailId: String?,
    var createdAt: String?,
    @SerializedName("IsMinKycDone") var isMinKycDone: Boolean?,
    var settings: Settings?,
    @SerializedName("DevicesLinked") var devicesLinked: List<DevicesLinked>?,
    @SerializedName("ContractDetails") var contractDetails: ContractDetails?
)
