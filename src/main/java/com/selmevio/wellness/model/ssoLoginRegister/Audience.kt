/*
 * Audience type and tenant id; Gson reads tenantId from the JSON key tenant_id.
 */
package com.selmevio.wellness.model.ssoLoginRegister

import com.google.gson.annotations.SerializedName

data class Audience(

    val type: String?,
    @SerializedName("tenant_id") val tenantId: String?

)
