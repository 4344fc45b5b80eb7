/*
 * Mutable text and button-visibility values, with no JSON key mapping declared.
 */
package com.selmevio.wellness.model.wellbeing

data class ImproveWBScore(
    var title: String,
    var subTitle: String,
    var buttonText: String,
    var redirctionText: String,
    var isButtonShow: Boolean)
