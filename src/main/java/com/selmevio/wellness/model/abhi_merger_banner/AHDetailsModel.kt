/*
 * Response envelope with a required Int status and an optional Data payload, message and status
 * code.
 */
package com.selmevio.wellness.model.abhi_merger_banner

data class AHDetailsModel(
        val status: Int,
        val data: Data?,
        val message: String?,
        val statusCode: Int?
)
