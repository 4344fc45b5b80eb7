/*
 * Gson request body with the same shape as SaveUserAnswersProfileRequestModel but with PascalCase
 * JSON keys throughout, such as "AnswerProvidedToQuestions", "QuestionId" and "IsAnswered". It
 * carries the wellness id, the module code and a list of per-question answers. Each answer pairs a
 * question id with an optional numeric answer id, an optional text answer and an answered flag.
 * The two models differ in key casing, so pick the one whose casing the receiving endpoint
 * expects.
 */
package com.selmevio.wellness.view.wellness.activeage.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SaveUserAnswersRequestModel {

    @SerializedName(value = "WellnessId")
    @Expose
    private String wellnessId;
    @SerializedName(value = "WellnessCoreModuleCode")
    @Expose
    private String wellnessCoreModuleCode;
    @SerializedName(value = "AnswerProvidedToQuestions")
    @Expose
    private List<AnswerProvidedToQuestion> answerProvidedToQuestions = null;

    public String getWellnessId() {
        return wellnessId;
    }

    public void setWellnessId(String wellnessId) {
        this.wellnessId = wellnessId;
    }

    public String getWellnessCoreModuleCode() {
        return wellnessCoreModuleCode;
    }

    public void setWellnessCoreModuleCode(String wellnessCoreModuleCode) {
        this.wellnessCoreModuleCode = wellnessCoreModuleCode;
    }

    public List<AnswerProvidedToQuestion> getAnswerProvidedToQuestions() {
        return answerProvidedToQuestions;
    }

    public void setAnswerProvidedToQuestions(List<AnswerProvidedToQuestion> answerProvidedToQuestions) {
        this.answerProvidedToQuestions = answerProvidedToQuestions;
    }

    public static class AnswerProvidedToQuestion {

        @SerializedName(value = "QuestionId")
        @Expose
        private long questionId;
        @SerializedName(value = "AnswerId")
        @Expose
        private Long answerId = null;
        @SerializedName(value = "TextAnswer")
        @Expose
        private String textAnswer;
        @SerializedName(value = "IsAnswered")
        @Expose
        private boolean isAnswered=false;

        public AnswerProvidedToQuestion(long questionId, long answerId, String textAnswer, boolean isAnswered) {
            this.questionId = questionId;
            this.answerId = answerId;
            this.textAnswer = textAnswer;
            this.isAnswered = isAnswered;

        }

        /**
         * Leaves answerId null, so the request carries no answer id for this question.
         */
        public AnswerProvidedToQuestion(long questionId, String textAnswer, boolean isAnswered) {
            this.questionId = questionId;
            this.textAnswer = textAnswer;
            this.isAnswered = isAnswered;

        }

        public long getQuestionId() {
            return questionId;
        }

        public void setQuestionId(long questionId) {
            this.questionId = questionId;
        }

        public Long getAnswerId() {
            return answerId;
        }

        public void setAnswerId(Long answerId) {
            this.answerId = answerId;
        }

        public String getTextAnswer() {
            return textAnswer;
        }

        public void setTextAnswer(String textAnswer) {
            this.textAnswer = textAnswer;
        }

        public boolean isIsAnswered() {
            return isAnswered;
        }

        public void setIsAnswered(boolean isAnswered) {
            this.isAnswered = isAnswered;
        }

    }
}
