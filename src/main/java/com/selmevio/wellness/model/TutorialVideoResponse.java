/*
 * Maps a reply that wraps one tutorial entry: a title, two subtitle-and-description pairs, a video
 * link, an active flag and an ordered list of step texts. Gson fills the fields by reflection from
 * the @SerializedName keys. Data is a static nested class, so it can be created without an outer
 * response. Number and flag fields are boxed, so a missing key leaves null rather than 0 or false.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TutorialVideoResponse {

    @SerializedName("data")
    @Expose
    private Data data;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("statusCode")
    @Expose
    private Integer statusCode;

    public Data getData() {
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

    public void setData(Data data) {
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

    public static class Data {

        /**
         * The keys mix cases: "Id", "SubTitle1" and "Title" start with a capital while "isActive"
         * does not, and Gson matches them exactly.
         */
        @SerializedName("Id")
        @Expose
        private Integer id;
        /**
         * The accessors are named getActive and setActive, but Gson reads and writes the field
         * itself, so the JSON key stays "isActive" whatever the methods are called.
         */
        @SerializedName("isActive")
        @Expose
        private Boolean isActive;
        @SerializedName("SubTitle1")
        @Expose
        private String subTitle1;
        @SerializedName("SubTitle1Description")
        @Expose
        private String subTitle1Description;
        @SerializedName("SubTitle2")
        @Expose
        private String subTitle2;
        @SerializedName("SubTitle2Description")
        @Expose
        private String subTitle2Description;
        @SerializedName("Title")
        @Expose
        private String title;
        @SerializedName("VideoURL")
        @Expose
        private String videoURL;
        /**
         * Keeps the order of the JSON array, so the first step is at index 0. An absent key gives
         * null, and [] gives an empty list.
         */
        @SerializedName("Steps")
        @Expose
        private List<String> steps = null;

        /**
         * Returns the boxed value, so assigning a null result to a boolean throws
         * NullPointerException.
         */
        public Boolean getActive() {
            return isActive;
        }

        public Integer getId() {
            return id;
        }

        public List<String> getSteps() {
            return steps;
        }

        public String getSubTitle1() {
            return subTitle1;
        }

        public String getSubTitle1Description() {
            return subTitle1Description;
        }

        public String getSubTitle2() {
            return subTitle2;
        }

        public String getSubTitle2Description() {
            return subTitle2Description;
        }

        public String getTitle() {
            return title;
        }

        public String getVideoURL() {
            return videoURL;
        }

        public void setActive(Boolean active) {
            isActive = active;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public void setSteps(List<String> steps) {
            this.steps = steps;
        }

        public void setSubTitle1(String subTitle1) {
            this.subTitle1 = subTitle1;
        }

        public void setSubTitle1Description(String subTitle1Description) {
            this.subTitle1Description = subTitle1Description;
        }

        public void setSubTitle2(String subTitle2) {
            this.subTitle2 = subTitle2;
        }

        public void setSubTitle2Description(String subTitle2Description) {
            this.subTitle2Description = subTitle2Description;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setVideoURL(String videoURL) {
            this.videoURL = videoURL;
        }
    }

}
