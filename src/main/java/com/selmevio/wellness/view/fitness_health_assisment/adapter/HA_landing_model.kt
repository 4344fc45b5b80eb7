/*
 * Immutable pair of an image reference and caption text for one landing item.
 */
package com.selmevio.wellness.view.fitness_health_assisment.adapter

data class HA_landing_model(val image:String, val text:String) {
}
