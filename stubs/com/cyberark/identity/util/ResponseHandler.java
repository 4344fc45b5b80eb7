// Stand-in for the CyberArk Identity SDK (com.cyberark.identity.util.ResponseHandler): the state
// of a request with its data or error message.
package com.cyberark.identity.util;

public final class ResponseHandler<T> {
    private final ResponseStatus status;
    private final T data;
    private final String message;

    public ResponseHandler(ResponseStatus status, T data, String message) {
        this.status = status;
        this.data = data;
        this.message = message;
    }

    public static <T> ResponseHandler<T> loading() {
        return new ResponseHandler<>(ResponseStatus.LOADING, null, null);
    }

    public static <T> ResponseHandler<T> error(String message) {
        return new ResponseHandler<>(ResponseStatus.ERROR, null, message);
    }

    public ResponseStatus getStatus() {
        return status;
    }

    public T getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }
}
