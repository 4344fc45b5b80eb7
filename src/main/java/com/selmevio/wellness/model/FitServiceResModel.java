/*
 * Gson maps the vendor services reply as an envelope, a Data block and a list of Service entries
 * under data.response. Each Service carries a name, a short description and a slug. Reaching the
 * list takes getData().getResponse(), and both steps are null when their keys are missing.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Services a Fitternity vendor offers.
 */
public class FitServiceResModel {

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
         * The key is "response" but its value is a JSON array, so the field is a List; if an
         * object arrived here, Gson would fail to parse the reply.
         */
        @SerializedName("response")
        @Expose
        private List<Service> response;

        public List<Service> getResponse() {
            return response;
        }

        public void setResponse(List<Service> response) {
            this.response = response;
        }
    }

    public static class Service {

        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("shortDescription")
        @Expose
        private String shortDescription;
        /**
         * slug is stored as sent; FitServiceslotReqModel.PostData in this package has a
         * serviceSlug field of the same String type.
         */
        @SerializedName("slug")
        @Expose
        private String slug;

        public String getName() {
            return name;
        }

        public String getShortDescription() {
            return shortDescription;
        }

        public String getSlug() {
            return slug;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setShortDescription(String shortDescription) {
            this.shortDescription = shortDescription;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }
    }
}
