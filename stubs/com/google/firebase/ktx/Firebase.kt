/*
 * Stand-in for Firebase's Kotlin entry object (not served here): the receiver of the
 * Firebase.remoteConfig extension.
 */
package com.google.firebase.ktx

object Firebase
