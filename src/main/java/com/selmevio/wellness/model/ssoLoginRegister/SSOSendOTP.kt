/*
 * Holds a customer name and mobile number, both mutable and nullable.
 */
package com.selmevio.wellness.model.ssoLoginRegister

data class SSOSendOTP(var customerName: String?,
                      var mobileNo: String?
                      )
