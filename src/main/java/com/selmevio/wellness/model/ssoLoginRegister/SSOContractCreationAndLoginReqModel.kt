/*
 * Request body for SSO contract creation and login, carrying profile, address, device and contract
 * fields as nullable strings.
 */
package com.selmevio.wellness.model.ssoLoginRegister

import com.google.gson.annotations.SerializedName

/**
 * Only postalCode names its key explicitly, PostalCode; the other fields follow Gson's naming
 * policy.
 */
data class SSOContractCreationAndLoginReqModel(
    var firstName: String?,
    var lastName: String?,
    var middleName: String?,
    var gender: String?,
    var dateOfBirth: String?,
    var phoneNo: String?,
    var addressLine1: String?,
    var addressLine2: String?,
    var cityTown: String?,
    @SerializedName("PostalCode")
    var postalCode: String?,
    var emailAddress: String?,
    var fcmToken: String?,
    var deviceType: String?,
    var appVersion: String?,
    var unit: String?,
    var contractNo: String?
)
