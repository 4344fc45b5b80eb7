/*
 * Gson-mapped payload that joins one package overview with lists of test and health-class
 * key/value entries.
 */
package com.selmevio.wellness.view.fitness_health_assisment.adapter

import com.google.gson.annotations.SerializedName

/**
 * Because every parameter has a default, keys missing from the JSON leave an empty overview and
 * empty lists.
 */
data class Data(

    @SerializedName("packageOverView")
    var packageOverView: PackageOverView? = PackageOverView(),

    @SerializedName("ListpackageTestDetails")
    var ListpackageTestDetails: ArrayList<ListpackageTestDetails> = arrayListOf(),

    @SerializedName("ListHealthClassDetail")
    var ListHealthClassDetail: ArrayList<ListHealthClassDetail> = arrayListOf()
)
