/*
 * Status and statusCode are non-null Ints here, while data and message may be null.
 */
package com.selmevio.wellness.model.ssoLoginRegister

data class SSOLoginOrRegisterResModel(
    val status: Int,
    val data: Data?,
    val message: String?,
    val statusCode: Int
)
