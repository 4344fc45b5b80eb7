/*
 * Wraps a single payload string that Gson reads and writes as _data.
 */
package com.selmevio.wellness.model.ssoLoginRegister

import com.google.gson.annotations.SerializedName

data class EncryptedRequest(
    @SerializedName("_data")
    val data: String
)
