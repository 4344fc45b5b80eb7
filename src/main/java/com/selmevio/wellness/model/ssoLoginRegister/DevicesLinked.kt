/*
 * Gson model for a linked device; every field carries @Expose, so all four stay in Expose-filtered
 * serialization.
 */
package com.selmevio.wellness.model.ssoLoginRegister

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * isIsSync defaults to false when the constructor omits it.
 */
data class DevicesLinked(
    @Expose
    @SerializedName("MEMBERID")
    var memberId: String?,
    @Expose
    @SerializedName("DEVICENAME")
    var deviceName: String?,
    @Expose
    @SerializedName("ISSYNC")
    var isIsSync: Boolean = false,
    @Expose
    @SerializedName("App")
    var app: String?
)
