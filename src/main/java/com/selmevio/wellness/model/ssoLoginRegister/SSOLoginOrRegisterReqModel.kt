/*
 * Carries a user's names, id, mail and principal name, each as a required non-null string.
 */
package com.selmevio.wellness.model.ssoLoginRegister

/**
 * Job title, phone, office and language are typed Any?, so they accept any value or null.
 */
data class SSOLoginOrRegisterReqModel(
    val displayName: String,
    val givenName: String,
    val id: String,
    val jobTitle: Any?,
    val mail: String,
    val mobilePhone: Any?,
    val officeLocation: Any?,
    val preferredLanguage: Any?,
    val surname: String,
    val userPrincipalName: String
)
