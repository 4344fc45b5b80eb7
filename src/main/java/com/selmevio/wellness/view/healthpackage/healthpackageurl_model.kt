/*
 * Carries an API response read by Gson: each SerializedName maps a JSON key to its field, and
 * every field starts as null.
 */
package com.selmevio.wellness.view.healthpackage

import com.google.gson.annotations.SerializedName

data class healthpackageurl_model(

        @SerializedName("status") var status: Int? = null,
        @SerializedName("data") var data: String? = null,
        @SerializedName("message") var message: String? = null,
        @SerializedName("statusCode") var statusCode: Int? = null

)
