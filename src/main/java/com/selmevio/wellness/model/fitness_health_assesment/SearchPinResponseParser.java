/*
 * Gson parses the pin search reply into an envelope and a list of Datum entries, each pairing a
 * pin code with a city. Callers walk getData() and read each entry's two strings.
 */
package com.selmevio.wellness.model.fitness_health_assesment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Places matching a searched pin code.
 */
public class SearchPinResponseParser {

    /**
     * Null when the reply has no data key; an empty list when it holds []. Entries keep the
     * server's order.
     */
    @SerializedName("data")
    @Expose
    private List<Datum> data;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("statusCode")
    @Expose
    private int statusCode;

    /**
     * Returns the stored list itself, not a copy, so edits by the caller show here.
     */
    public List<Datum> getData() {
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

    public void setData(List<Datum> data) {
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

    public static class Datum {

        /**
         * A String keeps any leading zeros in the code, which a number would drop.
         */
        @SerializedName("pinCode")
        @Expose
        private String pinCode;
        /**
         * Null when an entry carries no city key, even if its pinCode is present.
         */
        @SerializedName("city")
        @Expose
        private String city;

        public String getPinCode() {
            return pinCode;
        }

        public String getCity() {
            return city;
        }

        public void setPinCode(String pinCode) {
            this.pinCode = pinCode;
        }

        public void setCity(String city) {
            this.city = city;
        }
    }
}
