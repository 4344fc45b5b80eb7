/*
 * Gson-mapped holder for the "data" object, whose faq key holds the list of FAQ entries.
 */
package com.selmevio.wellness.model.wellbeing

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("faq")
    val faq: List<Faq>
)
