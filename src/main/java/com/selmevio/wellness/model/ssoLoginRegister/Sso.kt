/*
 * Gson maps snake_case JSON keys to these camelCase properties; authorities keeps its name, and
 * both the list and its entries may be null.
 */
package com.selmevio.wellness.model.ssoLoginRegister

import com.google.gson.annotations.SerializedName

data class Sso(
    @SerializedName("domain_name")
    val domainName: String?,
    @SerializedName("client_id")
    val clientId: String?,
    @SerializedName("authorization_user_agent")
    val authorizationUserAgent: String?,
    @SerializedName("redirect_uri")
    val redirectUri: String?,
    @SerializedName("account_mode")
    val accountMode: String?,
    val authorities: List<Authority?>?
)
