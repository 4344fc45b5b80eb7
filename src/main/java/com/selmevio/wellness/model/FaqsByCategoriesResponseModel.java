/*
 * Maps a response listing question and answer pairs, each Data entry holding an id with questions
 * and answers strings. They sit inside the same message, status and statusCode envelope as
 * FaqCategoriesResponseModel, but here data is private and reached only through getData and
 * setData.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FaqsByCategoriesResponseModel {

    /**
     * message accepts any JSON value type, so inspect it before casting.
     */
    @SerializedName("message")
    @Expose
    private Object message;
    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("statusCode")
    @Expose
    private Integer statusCode;
    /**
     * data stays null if the response omits the key.
     */
    @SerializedName("data")
    @Expose
    private List<Data> data = null;

    public List<Data> getData() {
        return data;
    }

    public Object getMessage() {
        return message;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    public void setMessage(Object message) {
        this.message = message;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public class Data {

        /**
         * Each entry holds one question and its answer as plain strings under the plural keys
         * questions and answers, passed through as received.
         */
        @SerializedName("answers")
        @Expose
        private String answers;
        @SerializedName("id")
        @Expose
        private Integer id;
        @SerializedName("questions")
        @Expose
        private String questions;

        public String getAnswers() {
            return answers;
        }

        public Integer getId() {
            return id;
        }

        public String getQuestions() {
            return questions;
        }

        public void setAnswers(String answers) {
            this.answers = answers;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public void setQuestions(String questions) {
            this.questions = questions;
        }

    }
}
