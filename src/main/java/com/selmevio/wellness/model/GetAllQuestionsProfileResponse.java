/*
 * Holds the parsed reply of the profile questionnaire call. An envelope with message, status and
 * statusCode wraps a list of Datum modules. Each Datum holds Question entries, and each Question
 * carries its Answer options and the Attempt records already given. Gson fills the fields by
 * matching the JSON key strings in @SerializedName, so a Java field can be renamed freely but
 * changing a key string stops that value from mapping. The nested types are static, so they can be
 * created without an enclosing response, and no field is initialized, so any list or string absent
 * from the JSON stays null.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Profile questionnaire: modules of questions, each with its answers and the member's earlier
 * attempts.
 */
public class GetAllQuestionsProfileResponse {

    /**
     * Modules in the order the reply lists them. The field stays null when the key is missing, so
     * callers must check it before iterating.
     */
    @SerializedName("data")
    @Expose
    private List<Datum> data;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * status and statusCode are primitive ints, so a missing key reads as 0 and cannot be told
     * apart from a real 0.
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

        @SerializedName("categoryDescription")
        @Expose
        private String categoryDescription;
        /**
         * A primitive long, so a module without an id reads as 0 rather than null.
         */
        @SerializedName("id")
        @Expose
        private long id;
        @SerializedName("questions")
        @Expose
        private List<Question> questions;
        @SerializedName("wellnessCoreModuleCode")
        @Expose
        private String wellnessCoreModuleCode;

        public String getCategoryDescription() {
            return categoryDescription;
        }

        public long getId() {
            return id;
        }

        public List<Question> getQuestions() {
            return questions;
        }

        public String getWellnessCoreModuleCode() {
            return wellnessCoreModuleCode;
        }

        public void setCategoryDescription(String categoryDescription) {
            this.categoryDescription = categoryDescription;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setQuestions(List<Question> questions) {
            this.questions = questions;
        }

        public void setWellnessCoreModuleCode(String wellnessCoreModuleCode) {
            this.wellnessCoreModuleCode = wellnessCoreModuleCode;
        }
    }

    public static class Question {

        /**
         * Held as free text; nothing here limits it to a fixed set of answer types or ties it to
         * how the answers list is shaped.
         */
        @SerializedName("answerTypeDescription")
        @Expose
        private String answerTypeDescription;
        @SerializedName("answers")
        @Expose
        private List<Answer> answers;
        /**
         * The name is singular but the type is a list. When the key is absent the field is null
         * rather than an empty list, so check it before use.
         */
        @SerializedName("attempt")
        @Expose
        private List<Attempt> attempt;
        @SerializedName("description")
        @Expose
        private String description;
        @SerializedName("id")
        @Expose
        private long id;
        @SerializedName("wellnessCoreQuestionCode")
        @Expose
        private String wellnessCoreQuestionCode;

        public String getAnswerTypeDescription() {
            return answerTypeDescription;
        }

        public List<Answer> getAnswers() {
            return answers;
        }

        public List<Attempt> getAttempt() {
            return attempt;
        }

        public String getDescription() {
            return description;
        }

        public long getId() {
            return id;
        }

        public String getWellnessCoreQuestionCode() {
            return wellnessCoreQuestionCode;
        }

        public void setAnswerTypeDescription(String answerTypeDescription) {
            this.answerTypeDescription = answerTypeDescription;
        }

        public void setAnswers(List<Answer> answers) {
            this.answers = answers;
        }

        public void setAttempt(List<Attempt> attempt) {
            this.attempt = attempt;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setWellnessCoreQuestionCode(String wellnessCoreQuestionCode) {
            this.wellnessCoreQuestionCode = wellnessCoreQuestionCode;
        }
    }

    public static class Answer {

        @SerializedName("description")
        @Expose
        private String description;
        @SerializedName("id")
        @Expose
        private long id;

        public String getDescription() {
            return description;
        }

        public long getId() {
            return id;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setId(long id) {
            this.id = id;
        }
    }

    public static class Attempt {

        /**
         * The chosen answer as text, kept next to answerId. Nothing here checks that the two
         * agree, or that answerId matches an Answer.id of the same question.
         */
        @SerializedName("answer")
        @Expose
        private String answer;
        /**
         * A boxed Long, unlike the primitive ids above, so an attempt without an id keeps null
         * instead of 0. Unboxing that null into a long throws NullPointerException.
         */
        @SerializedName("answerId")
        @Expose
        private Long answerId;

        public String getAnswer() {
            return answer;
        }

        public Long getAnswerId() {
            return answerId;
        }

        public void setAnswer(String answer) {
            this.answer = answer;
        }

        public void setAnswerId(Long answerId) {
            this.answerId = answerId;
        }
    }
}
