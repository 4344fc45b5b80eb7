/*
 * Gson maps a JSON reply onto this object tree. At the top are a message, a status and a status
 * code, then a list of categories (Datum). Each category holds Questions, and each question holds
 * its possible Answers and at most one Attempt. The types share no state and hold no logic: every
 * accessor reads or writes a single field, so callers walk data → questions → answers or attempt
 * themselves. Missing JSON keys leave primitive fields at zero or false and object or list fields
 * null, so each level needs a null check before it is traversed.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetAllQuestionsResponse {

    @SerializedName("message")
    @Expose
    private String message;
    /**
     * status and statusCode are separate keys. Both are primitive long, so an absent key reads as
     * 0 and cannot be told apart from a real 0.
     */
    @SerializedName("status")
    @Expose
    private long status;
    @SerializedName("statusCode")
    @Expose
    private long statusCode;

    /**
     * The = null initializer only makes the default explicit. When the reply has no data key,
     * getData returns null rather than an empty list.
     */
    @SerializedName("data")
    @Expose
    private List<Datum> data = null;

    public List<Datum> getData() {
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

    /**
     * Stores the given list reference as is, so later changes made through that list show through
     * getData.
     */
    public void setData(List<Datum> data) {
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
     * One selectable option for a question. WellnessCoreSequenceNo is carried as a number, but
     * nothing here sorts answers by it, so list order is whatever order the JSON gives.
     */
    public class Answer {

        @SerializedName("Description")
        @Expose
        private String description;
        @SerializedName("Id")
        @Expose
        private long id;
        @SerializedName("WellnessCoreAnswerCode")
        @Expose
        private String wellnessCoreAnswerCode;
        @SerializedName("WellnessCoreSequenceNo")
        @Expose
        private long wellnessCoreSequenceNo;

        public String getDescription() {
            return description;
        }

        public long getId() {
            return id;
        }

        public String getWellnessCoreAnswerCode() {
            return wellnessCoreAnswerCode;
        }

        public long getWellnessCoreSequenceNo() {
            return wellnessCoreSequenceNo;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setWellnessCoreAnswerCode(String wellnessCoreAnswerCode) {
            this.wellnessCoreAnswerCode = wellnessCoreAnswerCode;
        }

        public void setWellnessCoreSequenceNo(long wellnessCoreSequenceNo) {
            this.wellnessCoreSequenceNo = wellnessCoreSequenceNo;
        }

    }

    /**
     * The recorded response to a question, read from the Attempt key.
     */
    public class Attempt {

        /**
         * Declared as Object, so Gson fills it with whatever JSON shape arrives. Under default
         * settings a JSON object becomes a map, an array a list, a number a Double and a string a
         * String. Callers must check its runtime type before casting.
         */
        @SerializedName("Answer")
        @Expose
        private Object answer;
        /**
         * Boxed Long rather than long, so a missing or JSON-null AnswerId stays null. This lets an
         * attempt with no answer be told apart from one whose answer id is 0.
         */
        @SerializedName("AnswerId")
        @Expose
        private Long answerId;
        @SerializedName("Id")
        @Expose
        private long id;

        public Object getAnswer() {
            return answer;
        }

        public Long getAnswerId() {
            return answerId;
        }

        public long getId() {
            return id;
        }

        public void setAnswer(Object answer) {
            this.answer = answer;
        }

        public void setAnswerId(Long answerId) {
            this.answerId = answerId;
        }

        public void setId(long id) {
            this.id = id;
        }

    }

    /**
     * One category of questions; Questions holds the nested question list for that category.
     */
    public class Datum {

        @SerializedName("CategoryDescription")
        @Expose
        private String categoryDescription;
        @SerializedName("Id")
        @Expose
        private long id;
        @SerializedName("Questions")
        @Expose
        private List<Question> questions = null;
        @SerializedName("WellnessCoreModuleCode")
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

    /**
     * A single question with its options. AnswerTypeId and AnswerTypeDescription describe how it
     * is answered, but this class does not check that Answers fits that type.
     */
    public class Question {

        @SerializedName("AnswerTypeDescription")
        @Expose
        private String answerTypeDescription;
        @SerializedName("AnswerTypeId")
        @Expose
        private long answerTypeId;
        @SerializedName("Answers")
        @Expose
        private List<Answer> answers = null;
        /**
         * A single object, not a list: each question carries at most one Attempt, and it is null
         * when the reply omits it.
         */
        @SerializedName("Attempt")
        @Expose
        private Attempt attempt;
        @SerializedName("Description")
        @Expose
        private String description;
        @SerializedName("Id")
        @Expose
        private long id;
        /**
         * Primitive boolean, so an absent IsKYC key reads as false.
         */
        @SerializedName("IsKYC")
        @Expose
        private boolean isKYC;
        @SerializedName("QuestionIcon")
        @Expose
        private String questionIcon;
        @SerializedName("WellnessCoreQuestionCode")
        @Expose
        private String wellnessCoreQuestionCode;
        @SerializedName("WellnessCoreSequenceNo")
        @Expose
        private long wellnessCoreSequenceNo;

        public String getAnswerTypeDescription() {
            return answerTypeDescription;
        }

        public long getAnswerTypeId() {
            return answerTypeId;
        }

        public List<Answer> getAnswers() {
            return answers;
        }

        public Attempt getAttempt() {
            return attempt;
        }

        public String getDescription() {
            return description;
        }

        public long getId() {
            return id;
        }

        public String getQuestionIcon() {
            return questionIcon;
        }

        public String getWellnessCoreQuestionCode() {
            return wellnessCoreQuestionCode;
        }

        public long getWellnessCoreSequenceNo() {
            return wellnessCoreSequenceNo;
        }

        public boolean isIsKYC() {
            return isKYC;
        }

        public void setAnswerTypeDescription(String answerTypeDescription) {
            this.answerTypeDescription = answerTypeDescription;
        }

        public void setAnswerTypeId(long answerTypeId) {
            this.answerTypeId = answerTypeId;
        }

        public void setAnswers(List<Answer> answers) {
            this.answers = answers;
        }

        public void setAttempt(Attempt attempt) {
            this.attempt = attempt;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setIsKYC(boolean isKYC) {
            this.isKYC = isKYC;
        }

        public void setQuestionIcon(String questionIcon) {
            this.questionIcon = questionIcon;
        }

        public void setWellnessCoreQuestionCode(String wellnessCoreQuestionCode) {
            this.wellnessCoreQuestionCode = wellnessCoreQuestionCode;
        }

        public void setWellnessCoreSequenceNo(long wellnessCoreSequenceNo) {
            this.wellnessCoreSequenceNo = wellnessCoreSequenceNo;
        }

    }
}
