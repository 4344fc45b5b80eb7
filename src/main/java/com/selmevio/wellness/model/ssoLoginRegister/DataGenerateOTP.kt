/*
 * Wraps one nullable userMobileToken string, which stays null when absent.
 */
package com.selmevio.wellness.model.ssoLoginRegister

data class DataGenerateOTP(
    val userMobileToken: String?
)
