// Stand-in for Microsoft MSAL (com.microsoft.identity.client.exception): MsalException.
package com.microsoft.identity.client.exception;

public class MsalException extends Exception {
    private final String errorCode;

    public MsalException(String errorCode, String message) {
        // The message is prefixed with the error code, unlike MSAL's.
        super(errorCode + ": " + message);
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
