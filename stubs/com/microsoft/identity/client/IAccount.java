// Stand-in for Microsoft MSAL (com.microsoft.identity.client): the signed-in account.
package com.microsoft.identity.client;

public interface IAccount {
    String getId();

    String getUsername();

    String getAuthority();
}
