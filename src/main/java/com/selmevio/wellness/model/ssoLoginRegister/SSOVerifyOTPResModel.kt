/*
 * Response holder whose data is typed Any, so callers must check its runtime type.
 */
package com.selmevio.wellness.model.ssoLoginRegister

data class SSOVerifyOTPResModel (
    val status : Int?,
    val data : Any?,
    val message : String?,
    val statusCode : Int?
)
