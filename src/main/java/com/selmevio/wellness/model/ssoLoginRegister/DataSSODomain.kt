/*
 * Gson model whose nullable sso list reads the JSON key SSO.
 */
package com.selmevio.wellness.model.ssoLoginRegister

import com.google.gson.annotations.SerializedName

data class DataSSODomain(
    @SerializedName("SSO")
    val sso: List<Sso>?
)
