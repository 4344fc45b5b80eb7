/*
 * Gson-mapped block of descriptive text fields for one package, each read from the JSON key of the
 * same name.
 */
package com.selmevio.wellness.view.fitness_health_assisment.adapter

import com.google.gson.annotations.SerializedName

/**
 * Every field is a nullable String that defaults to null, so callers must handle any of them being
 * missing.
 */
data class PackageOverView(

    @SerializedName("PackageName")
    var PackageName: String? = null,

    @SerializedName("PackageDetails")
    var PackageDetails: String? = null,

    @SerializedName("AboutPackage")
    var AboutPackage: String? = null,

    @SerializedName("FastingInformation")
    var FastingInformation: String? = null,

    @SerializedName("ReportAvailability")
    var ReportAvailability: String? = null

)
