/*
 * Holds status fields and an optional DataGenerateOTP payload; every field may be null.
 */
package com.selmevio.wellness.model.ssoLoginRegister

data class SSOGenerateOTPResModel(
    val status: Int?,
    val data: DataGenerateOTP?,
    val message: String?,
    val statusCode: Int?
)
