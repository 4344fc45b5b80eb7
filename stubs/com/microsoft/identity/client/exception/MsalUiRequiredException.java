// Stand-in for Microsoft MSAL (com.microsoft.identity.client.exception): MsalUiRequiredException.
package com.microsoft.identity.client.exception;

public class MsalUiRequiredException extends MsalServiceException {
    public MsalUiRequiredException(String errorCode, String message) {
        super(errorCode, message);
    }
}
