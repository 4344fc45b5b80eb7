// Stand-in for Microsoft MSAL (com.microsoft.identity.client): callback of an interactive sign-in.
package com.microsoft.identity.client;

public interface AuthenticationCallback extends SilentAuthenticationCallback {
    void onCancel();
}
