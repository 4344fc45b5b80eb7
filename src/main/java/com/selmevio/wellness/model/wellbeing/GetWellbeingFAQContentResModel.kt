/*
 * Gson-mapped response carrying status, message and statusCode fields, with the FAQ list under
 * data.faq.
 */
package com.selmevio.wellness.model.wellbeing

import com.google.gson.annotations.SerializedName

data class GetWellbeingFAQContentResModel(
    @SerializedName("status")
    val status: Int,
    @SerializedName("data")
    val data: Data,
    @SerializedName("message")
    val message: String,
    @SerializedName("statusCode")
    val statusCode: Int
)
