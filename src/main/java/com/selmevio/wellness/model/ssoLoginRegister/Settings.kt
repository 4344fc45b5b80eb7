/*
 * Gson reads the JSON keys MultiplyRenewUrl, Amazon and EnableFPSettings into these properties,
 * while multiplyVideo uses its own name.
 */
package com.selmevio.wellness.model.ssoLoginRegister

import com.google.gson.annotations.SerializedName

data class Settings (
    var multiplyVideo : MultiplyVideo?,
    @SerializedName("MultiplyRenewUrl")

    var multiplyRenewUrl : String?,
    @SerializedName("Amazon")
    var amazon :Any?,
    @SerializedName("EnableFPSettings")
    var enableFpsettings :Boolean?

)
