/*
 * Pairs a nullable videoUrl with embedCode; neither field has a Gson annotation.
 */
package com.selmevio.wellness.model.ssoLoginRegister

data class MultiplyVideo(
    var videoUrl: String?,
    var embedCode: String?
)
