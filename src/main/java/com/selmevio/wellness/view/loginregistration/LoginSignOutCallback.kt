/*
 * Relays the outcome of an MSAL single-account sign-out to LoginFragment: on success it refreshes
 * the UI and then runs the post-sign-out step; on failure it shows the error.
 */
package com.selmevio.wellness.view.loginregistration

import com.microsoft.identity.client.ISingleAccountPublicClientApplication
import com.microsoft.identity.client.exception.MsalException

class LoginSignOutCallback(private val fragment: LoginFragment) :
    ISingleAccountPublicClientApplication.SignOutCallback {
    override fun onSignOut() {
        fragment.updateUI()
        fragment.performOperationOnSignOut()
    }

    override fun onError(exception: MsalException) {
        fragment.displayError(exception)
    }

}
