/*
 * Parses the content reply for one assessment type. It holds a list of Datum entries, each pairing
 * an int id with a questions string and an answers string, wrapped in message, status and
 * statusCode. Questions and answers are whole strings rather than nested objects or lists, so any
 * splitting or parsing of them is left to the caller.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Questions and answers shown for one assessment type.
 */
public class GetContent_HaFa_ResModel {

    @SerializedName("data")
    @Expose
    private List<Datum> data;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Primitive int, so a missing status reads as 0 and looks the same as a real 0.
     */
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

        @SerializedName("id")
        @Expose
        private int id;
        @SerializedName("questions")
        @Expose
        private String questions;
        /**
         * One string per entry, kept apart from questions. Nothing here ties its pieces to
         * particular questions.
         */
        @SerializedName("answers")
        @Expose
        private String answers;

        public int getId() {
            return id;
        }

        public String getQuestions() {
            return questions;
        }

        public String getAnswers() {
            return answers;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setQuestions(String questions) {
            this.questions = questions;
        }

        public void setAnswers(String answers) {
            this.answers = answers;
        }
    }
}
