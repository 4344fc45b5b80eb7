/*
 * Holds an OTP, mobile number and user mobile token; every field is mutable and nullable.
 */
package com.selmevio.wellness.model.ssoLoginRegister

data class SSOVerifyOTP (
    var otp :String?,
    var mobileNo : String?,
    var userMobileToken : String?
)
