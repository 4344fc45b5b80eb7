/*
 * Gson reads the FAQ search reply into an envelope whose data is a list of hits, each an
 * FAQSearchResponseData. The class comment says type "faq" marks a question and other hits are
 * case types. The model does no branching of its own: it only stores the strings, and type is the
 * field that tells the two kinds apart.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * FAQ search hits; type "faq" marks a question, other hits are case types.
 */
public class FAQSearchResponse {

    /**
     * Hits keep the order of the JSON array; the list is null when the key is absent and empty
     * when the server sends [].
     */
    @SerializedName("data")
    @Expose
    private List<FAQSearchResponseData> data;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("statusCode")
    @Expose
    private int statusCode;

    public List<FAQSearchResponseData> getData() {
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

    public void setData(List<FAQSearchResponseData> data) {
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

    public static class FAQSearchResponseData {

        /**
         * Every id is a String; Gson still accepts a numeric JSON id and stores its text, so 12
         * becomes "12" and must be compared as text.
         */
        @SerializedName("id")
        @Expose
        private String id;
        /**
         * Field names keep the JSON keys' underscores, so the accessors read getDisplay_name,
         * getCase_typeId and getCaseSub_typeId.
         */
        @SerializedName("display_name")
        @Expose
        private String display_name;
        @SerializedName("type")
        @Expose
        private String type;
        /**
         * Nothing here requires the two case ids for any type; when the JSON omits them they stay
         * null.
         */
        @SerializedName("case_typeId")
        @Expose
        private String case_typeId;
        @SerializedName("caseSub_typeId")
        @Expose
        private String caseSub_typeId;

        public String getId() {
            return id;
        }

        public String getDisplay_name() {
            return display_name;
        }

        public String getType() {
            return type;
        }

        public String getCase_typeId() {
            return case_typeId;
        }

        public String getCaseSub_typeId() {
            return caseSub_typeId;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setDisplay_name(String display_name) {
            this.display_name = display_name;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setCase_typeId(String case_typeId) {
            this.case_typeId = case_typeId;
        }

        public void setCaseSub_typeId(String caseSub_typeId) {
            this.caseSub_typeId = caseSub_typeId;
        }
    }
}
