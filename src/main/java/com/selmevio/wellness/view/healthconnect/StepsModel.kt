/*
 * Holds one steps reading as nullable, mutable strings: count, time span, source and type.
 */
package com.selmevio.wellness.view.healthconnect

data class StepsModel(
    var steps: String?,
    var startTime: String?,
    var endTime: String?,
    var sourceName: String?,
    var type: String?
)
