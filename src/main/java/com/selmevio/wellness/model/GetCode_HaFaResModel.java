/*
 * Parses a reply listing assessment types. The message, status and statusCode envelope wraps a
 * list of Datum entries, each holding an int id and a types string. No field is initialized, so an
 * absent data key leaves getData returning null.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Assessment types with the code that fetches their content.
 */
public class GetCode_HaFaResModel {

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
         * Primitive int, so an entry without an id reads as 0.
         */
        @SerializedName("id")
        @Expose
        private int id;
        /**
         * One string per entry despite the plural name; it is not split into a list here.
         */
        @SerializedName("types")
        @Expose
        private String types;

        public int getId() {
            return id;
        }

        public String getTypes() {
            return types;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setTypes(String types) {
            this.types = types;
        }
    }
}
