/*
 * Holds the reply that Gson builds from JSON after a set of answers is saved. It has an envelope
 * with two numeric status fields, a message and a data object; under data sits one
 * ActivAgeResponse carrying the echoed answers, the calculated results and a download link.
 * Callers read from the top down, getData().getActivAgeResponse() and then its lists, and any
 * level can be null when its key is absent, so each step needs a check. The nested classes are
 * inner, not static, so code outside this class needs an outer instance to create one with new.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SaveUserAnswersResponseModel {

    /**
     * statusCode and status are separate keys. A key missing from the JSON leaves its long at 0,
     * so a reader cannot tell an absent value from a sent zero.
     */
    @SerializedName("statusCode")
    @Expose
    private long statusCode;
    @SerializedName("status")
    @Expose
    private long status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public long getStatus() {
        return status;
    }

    public long getStatusCode() {
        return statusCode;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(long status) {
        this.status = status;
    }

    public void setStatusCode(long statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Wrapper whose only key starts with a capital letter, ActivAgeResponse. Gson matches keys
     * case-sensitively, so a JSON key spelled activAgeResponse would leave this field null.
     */
    public class Data {

        @SerializedName("ActivAgeResponse")
        @Expose
        private ActivAgeResponse activAgeResponse;

        public ActivAgeResponse getActivAgeResponse() {
            return activAgeResponse;
        }

        public void setActivAgeResponse(ActivAgeResponse activAgeResponse) {
            this.activAgeResponse = activAgeResponse;
        }

    }

    public class ActivAgeResponse {

        @SerializedName("customerNumber")
        @Expose
        private long customerNumber;
        /**
         * Both lists start as null rather than empty, and they stay null when their key is
         * missing, so callers must check before iterating.
         */
        @SerializedName("answers")
        @Expose
        private List<Answer> answers = null;
        @SerializedName("calculatedResponse")
        @Expose
        private List<CalculatedResponse> calculatedResponse = null;
        @SerializedName("downloadLink")
        @Expose
        private String downloadLink;

        public List<Answer> getAnswers() {
            return answers;
        }

        public List<CalculatedResponse> getCalculatedResponse() {
            return calculatedResponse;
        }

        public long getCustomerNumber() {
            return customerNumber;
        }

        public String getDownloadLink() {
            return downloadLink;
        }

        public void setAnswers(List<Answer> answers) {
            this.answers = answers;
        }

        public void setCalculatedResponse(List<CalculatedResponse> calculatedResponse) {
            this.calculatedResponse = calculatedResponse;
        }

        public void setCustomerNumber(long customerNumber) {
            this.customerNumber = customerNumber;
        }

        public void setDownloadLink(String downloadLink) {
            this.downloadLink = downloadLink;
        }

    }

    public class Answer {

        @SerializedName("questionCode")
        @Expose
        private String questionCode;
        /**
         * Declared as Object because the JSON value's type is not fixed. Gson then yields a
         * String, Double, Boolean, list or map, so a sent 5 comes back as the Double 5.0 and the
         * reader must cast or convert it.
         */
        @SerializedName("answerValue")
        @Expose
        private Object answerValue;
        @SerializedName("answerCode")
        @Expose
        private String answerCode;
        @SerializedName("description")
        @Expose
        private String description;
        @SerializedName("message")
        @Expose
        private String message;

        public String getAnswerCode() {
            return answerCode;
        }

        public Object getAnswerValue() {
            return answerValue;
        }

        public String getDescription() {
            return description;
        }

        public String getMessage() {
            return message;
        }

        public String getQuestionCode() {
            return questionCode;
        }

        public void setAnswerCode(String answerCode) {
            this.answerCode = answerCode;
        }

        public void setAnswerValue(Object answerValue) {
            this.answerValue = answerValue;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public void setQuestionCode(String questionCode) {
            this.questionCode = questionCode;
        }

    }

    public class CalculatedResponse {

        @SerializedName("code")
        @Expose
        private String code;
        @SerializedName("value")
        @Expose
        private String value;
        /**
         * recommendation is also an Object and may arrive as a string, number, list or map, while
         * value is always typed String.
         */
        @SerializedName("recommendation")
        @Expose
        private Object recommendation;

        public String getCode() {
            return code;
        }

        public Object getRecommendation() {
            return recommendation;
        }

        public String getValue() {
            return value;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setRecommendation(Object recommendation) {
            this.recommendation = recommendation;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }
}
