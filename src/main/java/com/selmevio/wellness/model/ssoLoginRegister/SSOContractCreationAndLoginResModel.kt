/*
 * Gson-mapped result holding status, message and status code, with a DataContract payload typed
 * non-null.
 */
package com.selmevio.wellness.model.ssoLoginRegister

import com.google.gson.annotations.SerializedName

data class SSOContractCreationAndLoginResModel(
    var status: Int?,
    @SerializedName("data")
    var `data`: DataContract,
    var message: String?,
    var statusCode: Int?
)
