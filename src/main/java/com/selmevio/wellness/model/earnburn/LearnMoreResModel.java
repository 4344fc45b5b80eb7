/*
 * Response shape read by Gson: a status, a statusCode, a message and a data object that holds a
 * PartnerCode and a Body string. Callers get the payload through getData() and then read it with
 * the getters on the inner HtmlData.
 */
package com.selmevio.wellness.model.earnburn;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LearnMoreResModel {
    @SerializedName("data")
    @Expose
    private HtmlData data = null;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("statusCode")
    @Expose
    private Integer statusCode;

    public HtmlData getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setData(HtmlData data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * A non-static inner class, so creating one in code needs an enclosing instance, as in
     * outer.new HtmlData().
     */
    public class HtmlData {

        @SerializedName("PartnerCode")
        @Expose
        private String partnerCode;
        @SerializedName("Body")
        @Expose
        private String body;

        public String getBody() {
            return body;
        }

        public String getPartnerCode() {
            return partnerCode;
        }

        public void setBody(String body) {
            this.body = body;
        }

        public void setPartnerCode(String partnerCode) {
            this.partnerCode = partnerCode;
        }
    }

}
