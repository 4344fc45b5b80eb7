/*
 * Request model with three strings, wellnessId, requestSource and requestType, each bound to a
 * same-named JSON key. With only the default constructor, every field stays null until its setter
 * is called, and by default Gson leaves null fields out of its output.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RequestHaFa_ReqModel {
    @SerializedName("wellnessId")
    @Expose
    private String wellnessId;
    @SerializedName("requestSource")
    @Expose
    private String requestSource;
    @SerializedName("requestType")
    @Expose
    private String requestType;


    public String getRequestSource() {
        return requestSource;
    }


    public String getRequestType() {
        return requestType;
    }


    public String getWellnessId() {
        return wellnessId;
    }


    public void setRequestSource(String requestSource) {
        this.requestSource = requestSource;
    }


    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }


    public void setWellnessId(String wellnessId) {
        this.wellnessId = wellnessId;
    }

}
