/*
 * Mutable request body that sends the rating value as a string, along with a module and a message.
 */
package com.selmevio.wellness.model.appRating

data class AppRatingRequestModel(

        var message: String?,
        var module: String?,
        var ratingValue: String?

)
