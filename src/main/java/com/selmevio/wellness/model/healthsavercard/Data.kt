/*
 * Nullable package name, details, image URL and benefits text for one card.
 */
package com.selmevio.wellness.model.healthsavercard

data class Data(
    val packageName: String?,
    val packageDetails: String?,
    val imageUrl: String?,
    val packageBenefits: String?
)
