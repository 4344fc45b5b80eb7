/*
 * Response envelope whose data is typed Any, so its payload shape isn't fixed and callers must
 * cast it.
 */
package com.selmevio.wellness.model.appRating

data class AppRatingResponseModel (
    val status: Int?,
    val data: Any?,
    val message: String?,
    val statusCode: Int?
)
