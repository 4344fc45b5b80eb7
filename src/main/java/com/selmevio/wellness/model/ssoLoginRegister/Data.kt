/*
 * Holds the two result flags and optional profile fields of one login or register outcome.
 */
package com.selmevio.wellness.model.ssoLoginRegister

/**
 * Only isLogin and isRegister are non-null; every profile field and the abgUnits list may be
 * absent.
 */
data class Data(
    val isLogin: Boolean,
    val isRegister: Boolean,
    val gender: String?,
    val dateOfBirth: String?,
    val maritalStatus: String?,
    val address: String?,
    val postalCode: String?,
    val cityTown: String?,
    val contractNo: String?,
    val abgUnits: List<String>?
)
