package com.selmevio.wellness.view.loginregistration

import com.microsoft.identity.client.ISingleAccountPublicClientApplication
import android.widget.Toast
import com.microsoft.identity.client.exception.MsalException

class SignOutListener(val fragment: RegisterationFragment) : ISingleAccountPublicClientApplication.SignOutCallback {
    override fun onSignOut() {
        // The UI refreshes before post-sign-out work runs. A sign-out error is shown and the UI is refreshed.
        fragment.updateUI()
        fragment.performOperationOnSignOut()
    }

    override fun onError(exception: MsalException) {
        Toast.makeText(fragment.context, exception.message, Toast.LENGTH_SHORT).show()
        fragment.updateUI()
    }
}
