/*
 * Gson-mapped key/value pair for one health-class entry, where either value stays null if its JSON
 * key is absent.
 */
package com.selmevio.wellness.view.fitness_health_assisment.adapter

import com.google.gson.annotations.SerializedName

data class ListHealthClassDetail(

    @SerializedName("CategoryKey")
    var CategoryKey: String? = null,

    @SerializedName("CategoryValue")
    var CategoryValue: String? = null

)
