/*
 * Holds status and status code, an optional DataSSODomain payload and a non-null message.
 */
package com.selmevio.wellness.model.ssoLoginRegister

data class SSODomainResModel(
    val status: Int?,
    val data: DataSSODomain?,
    val message: String,
    val statusCode: Int?
)
