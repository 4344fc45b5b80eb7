/*
 * Status fields sit beside a nested Data object. Each accessor only stores or returns its field,
 * and data reads as null until it is set.
 */
package com.selmevio.wellness.view.myprofilenew;

/**
 * Reply of User/UpdateProfileDetails; data carries the server's description of the change.
 */
public class ProfileResModel {
    private Data data;
    private String message;
    private int status;
    private int statusCode;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * A static nested class, so it can be created without a ProfileResModel instance. Callers
     * check getData for null before reading getMessageDesc.
     */
    public static class Data {
        private String messageDesc;

        public String getMessageDesc() {
            return messageDesc;
        }

        public void setMessageDesc(String messageDesc) {
            this.messageDesc = messageDesc;
        }
    }
}
