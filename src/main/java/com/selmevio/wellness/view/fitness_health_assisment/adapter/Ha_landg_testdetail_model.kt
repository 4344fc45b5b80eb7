/*
 * Immutable title and description pair for one test detail entry.
 */
package com.selmevio.wellness.view.fitness_health_assisment.adapter

data class Ha_landg_testdetail_model(val title:String, val description:String) {
}
