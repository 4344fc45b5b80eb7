/*
 * Gson parses the FAQ reply into an envelope and a list of Datum entries. Each entry pairs one
 * questions string with one answers string.
 */
package com.selmevio.wellness.model.gymsearch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gym search and login FAQs.
 */
public class GymSearchFAQResModel {

    /**
     * Null when the key is absent, empty when the JSON holds []. Order follows the JSON array.
     */
    @SerializedName("data")
    @Expose
    private List<Datum> data;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Boxed Integer here, unlike the int codes in most replies, so a missing key gives null, not
     * 0. Unboxing a null into int throws NullPointerException. Comparing two Integer objects with
     * == checks identity, which can fail outside -128..127, for example with 200, so use equals.
     */
    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("statusCode")
    @Expose
    private Integer statusCode;

    public List<Datum> getData() {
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

    public void setData(List<Datum> data) {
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

    public static class Datum {

        /**
         * One Datum holds a single questions string and the matching answers string, stored as raw
         * text and null when absent.
         */
        @SerializedName("questions")
        @Expose
        private String questions;
        @SerializedName("answers")
        @Expose
        private String answers;

        public String getQuestions() {
            return questions;
        }

        public String getAnswers() {
            return answers;
        }

        public void setQuestions(String questions) {
            this.questions = questions;
        }

        public void setAnswers(String answers) {
            this.answers = answers;
        }
    }
}
