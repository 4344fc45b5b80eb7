/*
 * Holds two strings: resp maps to JSON _resp, resps to _data.
 */
package com.selmevio.wellness.model.ssoLoginRegister

import com.google.gson.annotations.SerializedName

data class EncryptedResponse(
    @SerializedName("_resp")
    val resp: String,
    @SerializedName("_data")
    val resps: String
)
