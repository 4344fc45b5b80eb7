package com.selmevio.wellness.view.loginregistration

import com.microsoft.identity.client.ISingleAccountPublicClientApplication
import com.microsoft.identity.client.exception.MsalException

class SignOutListener(val fragment: RegisterationFragment) : ISingleAccountPublicClientApplication.SignOutCallback {
    override fun onSignOut() {
        // The UI refreshes before post-sign-out work runs. Sign-out errors are ignored.
        fragment.updateUI()
        fragment.performOperationOnSignOut()
    }

    override fun onError(exception: MsalException) {
    }
}
