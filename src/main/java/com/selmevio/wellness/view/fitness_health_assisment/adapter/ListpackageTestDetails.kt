/*
 * Gson-mapped key/value pair for one package test, where both fields default to null when missing.
 */
package com.selmevio.wellness.view.fitness_health_assisment.adapter

import com.google.gson.annotations.SerializedName

data class ListpackageTestDetails(

    @SerializedName("TestKey")
    var TestKey: String? = null,

    @SerializedName("TestValue")
    var TestValue: String? = null

)
