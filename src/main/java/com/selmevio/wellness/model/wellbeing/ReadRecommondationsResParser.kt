/*
 * Gson-mapped response whose data is typed Any, so Gson fills it with generic maps, lists or
 * primitives.
 */
package com.selmevio.wellness.model.wellbeing

import com.google.gson.annotations.SerializedName

data class ReadRecommondationsResParser(
    @SerializedName("status") val status: Int,
    @SerializedName("data") val data: Any,
    @SerializedName("message") val message: String,
    @SerializedName("statusCode") val statusCode: Int
)
