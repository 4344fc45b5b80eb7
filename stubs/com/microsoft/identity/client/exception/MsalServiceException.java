// Stand-in for Microsoft MSAL (com.microsoft.identity.client.exception): MsalServiceException.
package com.microsoft.identity.client.exception;

public class MsalServiceException extends MsalException {
    public MsalServiceException(String errorCode, String message) {
        super(errorCode, message);
    }
}
