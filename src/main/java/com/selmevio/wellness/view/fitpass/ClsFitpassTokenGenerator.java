/*
 * A data holder with getters and setters and no logic. The reply's fields pass through unchanged.
 */
package com.selmevio.wellness.view.fitpass;

/**
 * Fitpass token reply with the coordinates the Fitpass screens start from.
 */
public class ClsFitpassTokenGenerator {

    private String token;
    /**
     * Both coordinates are strings, not numbers, so callers must parse them. A null or unparsable
     * value reaches them as it came.
     */
    private String latitude;
    /**
     * Spelled langitude in the field, getter and setter alike; code using this value must use that
     * name.
     */
    private String langitude;
    private String message;
    /**
     * status and statusCode are plain ints, so a value never set reads as 0.
     */
    private int status;
    private int statusCode;

    public String getToken() {
        return token;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLangitude() {
        return langitude;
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

    public void setToken(String token) {
        this.token = token;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLangitude(String langitude) {
        this.langitude = langitude;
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
}
