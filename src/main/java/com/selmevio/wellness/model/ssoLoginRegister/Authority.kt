/*
 * Pairs a nullable authority type with an optional nested Audience object.
 */
package com.selmevio.wellness.model.ssoLoginRegister

data class Authority(

    val type     : String?,
    val audience : Audience?

)
