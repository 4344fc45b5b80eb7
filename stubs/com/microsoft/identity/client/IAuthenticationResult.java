// Stand-in for Microsoft MSAL (com.microsoft.identity.client): the result of a sign-in.
package com.microsoft.identity.client;

public interface IAuthenticationResult {
    String getAccessToken();

    IAccount getAccount();

    String[] getScope();
}
