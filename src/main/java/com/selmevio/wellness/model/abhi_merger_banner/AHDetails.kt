/*
 * Carries an image URL, a redirection URL and a pop-up flag, each nullable and possibly absent.
 */
package com.selmevio.wellness.model.abhi_merger_banner

data class AHDetails(
        val redirectionURL: String?,
        val imageURL: String?,
        val isShowPopUp: Boolean?
)
