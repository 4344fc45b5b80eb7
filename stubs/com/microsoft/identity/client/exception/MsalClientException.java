// Stand-in for Microsoft MSAL (com.microsoft.identity.client.exception): MsalClientException.
package com.microsoft.identity.client.exception;

public class MsalClientException extends MsalException {
    public MsalClientException(String errorCode, String message) {
        super(errorCode, message);
    }
}
