/*
 * Holds an upload reply: the usual status, statusCode and message, plus three more parts. These
 * are a top-level errorCode string, a nested Error with code and message, and a ResponseHeader
 * with one setTime string. Every accessor just stores or returns its field.
 */
package com.selmevio.wellness.view.selfassesment;

/**
 * Reply to the self-declared health details upload; error carries the server's error code and text.
 */
public class SelfAssessmentPostData {

    /**
     * errorCode here and the code inside error are separate fields. Setting one does not fill the
     * other, so callers choose which to read.
     */
    private Error error;
    private String errorCode;
    private String message;
    private ResponseHeader responseHeader;
    private int status;
    private int statusCode;

    public Error getError() {
        return error;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }

    public ResponseHeader getResponseHeader() {
        return responseHeader;
    }

    public int getStatus() {
        return status;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setError(Error error) {
        this.error = error;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResponseHeader(ResponseHeader responseHeader) {
        this.responseHeader = responseHeader;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Inside this class the simple name Error means this nested type, not java.lang.Error; the
     * latter needs its full name here.
     */
    public static class Error {

        private String code;
        private String message;

        public String getCode() {
            return code;
        }

        public String getMessage() {
            return message;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }

    /**
     * setTime is kept as text; nothing here parses it as a time.
     */
    public static class ResponseHeader {

        private String setTime;

        public String getSetTime() {
            return setTime;
        }

        public void setSetTime(String setTime) {
            this.setTime = setTime;
        }
    }
}
