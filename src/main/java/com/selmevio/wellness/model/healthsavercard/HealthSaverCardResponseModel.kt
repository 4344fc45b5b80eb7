/*
 * Wraps an optional Data payload with a message and two integer status codes.
 */
package com.selmevio.wellness.model.healthsavercard

data class HealthSaverCardResponseModel(
    val status: Int,
    val data: Data?,
    val message: String?,
    val statusCode: Int
)
