/*
 * Parses the configuration reply, whose data object carries three string settings, iterations,
 * keyLength and salt, inside the usual message, status and statusCode envelope. Data is a static
 * nested class, so Gson can build it without an outer instance, and it stays null when the reply
 * has no data key.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Password hashing settings: iterations, key length and salt.
 */
public class GetConfigDetails {

    @SerializedName("data")
    @Expose
    private Data data;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("statusCode")
    @Expose
    private int statusCode;

    public Data getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public int getStatus() {
        return status;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public static class Data {

        /**
         * iterations and keyLength arrive as strings, so callers needing numbers must parse them.
         * Integer.parseInt throws NumberFormatException for null or non-digit text.
         */
        @SerializedName("iterations")
        @Expose
        private String iterations;
        @SerializedName("keyLength")
        @Expose
        private String keyLength;
        /**
         * Kept as the raw string from the reply; nothing here decodes or converts it.
         */
        @SerializedName("salt")
        @Expose
        private String salt;

        public String getIterations() {
            return iterations;
        }

        public String getKeyLength() {
            return keyLength;
        }

        public String getSalt() {
            return salt;
        }

        public void setIterations(String iterations) {
            this.iterations = iterations;
        }

        public void setKeyLength(String keyLength) {
            this.keyLength = keyLength;
        }

        public void setSalt(String salt) {
            this.salt = salt;
        }
    }
}
