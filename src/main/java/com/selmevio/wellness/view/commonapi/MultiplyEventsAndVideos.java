package com.selmevio.wellness.view.commonapi;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Response of Support/GetCombineHomePageApis; data holds the shared home-page content (videos,
 * tele-consult links, health tips). The app also keeps it as JSON in PrefManager.
 */
public class MultiplyEventsAndVideos implements Serializable {

    @SerializedName("status")
    private Integer status;

    @SerializedName("statusCode")
    private Integer statusCode;

    @SerializedName("message")
    private String message;

    @SerializedName("data")
    private CommonData data;

    public Integer getStatus() {
        return status;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public String getMessage() {
        return message;
    }

    public CommonData getData() {
        return data;
    }
}
