/*
 * Builds a request that saves a user's answers: a wellness id, a module code and a list of
 * AnswerProvidedToQuestion entries, each naming a question and either an answer id or free text.
 * Gson maps the outer fields to WellnessId, answerProvidedToQuestions and WellnessCoreModuleCode,
 * and the entry fields to lowercase keys. The caller fills the list and sets it; the list starts
 * null, and since Gson omits null fields by default, a request with no list set sends no answer
 * key at all.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SaveUserAnswersProfileRequestModel {
    @SerializedName("WellnessId")
    @Expose
    private String wellnessId;
    @SerializedName("answerProvidedToQuestions")
    @Expose
    private List<AnswerProvidedToQuestion> answerProvidedToQuestions = null;
    @SerializedName("WellnessCoreModuleCode")
    @Expose
    private String wellnessCoreModuleCode;

    public List<AnswerProvidedToQuestion> getAnswerProvidedToQuestions() {
        return answerProvidedToQuestions;
    }

    public String getWellnessCoreModuleCode() {
        return wellnessCoreModuleCode;
    }

    public String getWellnessId() {
        return wellnessId;
    }

    public void setAnswerProvidedToQuestions(List<AnswerProvidedToQuestion> answerProvidedToQuestions) {
        this.answerProvidedToQuestions = answerProvidedToQuestions;
    }

    public void setWellnessCoreModuleCode(String wellnessCoreModuleCode) {
        this.wellnessCoreModuleCode = wellnessCoreModuleCode;
    }

    public void setWellnessId(String wellnessId) {
        this.wellnessId = wellnessId;
    }

    /**
     * The entry class is static, so entries can be created without an outer request object, e.g.
     * new AnswerProvidedToQuestion(12L, "text", true).
     */
    public static class AnswerProvidedToQuestion {
        @SerializedName("questionId")
        @Expose
        private long questionId;
        /**
         * answerId is a boxed Long so that it can stay null: the constructors without an answer id
         * leave it null and Gson then drops the answerId key, while the overloads taking a long
         * autobox it, so passing 5 stores Long 5.
         */
        @SerializedName("answerId")
        @Expose
        private Long answerId = null;

        /**
         * Only this overload and the (String, long, String, boolean) one set questionText; the
         * other two leave it null.
         */
        public AnswerProvidedToQuestion(String questionText, long questionId, long answerId, String textAns, boolean isAns) {
            this.questionText = questionText;
            this.questionId = questionId;
            this.answerId = answerId;
            this.textAnswer = textAns;
            this.isAnswered = isAns;

        }

        @SerializedName("textAnswer")
        @Expose
        private String textAnswer;
        @SerializedName("isAnswered")
        @Expose
        private boolean isAnswered;
        @SerializedName("questionText")
        @Expose
        private String questionText;

        public Long getAnswerId() {
            return answerId;
        }

        public long getQuestionId() {
            return questionId;
        }

        public String getQuestionText() {
            return questionText;
        }

        public String getTextAnswer() {
            return textAnswer;
        }

        public boolean isIsAnswered() {
            return isAnswered;
        }

        public void setAnswerId(Long answerId) {
            this.answerId = answerId;
        }

        public void setIsAnswered(boolean isAnswered) {
            this.isAnswered = isAnswered;
        }

        public void setQuestionId(long questionId) {
            this.questionId = questionId;
        }

        public void setQuestionText(String questionText) {
            this.questionText = questionText;
        }

        public void setTextAnswer(String textAnswer) {
            this.textAnswer = textAnswer;
        }


        public AnswerProvidedToQuestion(long questionId, long answerId, String textAnswer, boolean isAnswered) {
            this.questionId = questionId;
            this.answerId = answerId;
            this.textAnswer = textAnswer;
            this.isAnswered = isAnswered;
        }

        public AnswerProvidedToQuestion(long questionId, String textAnswer, boolean isAnswered) {
            this.questionId = questionId;
            this.textAnswer = textAnswer;
            this.isAnswered = isAnswered;
        }

        public AnswerProvidedToQuestion(String questionText, long questionId, String textAnswer, boolean isAnswered) {
            this.questionText = questionText;
            this.questionId = questionId;
            this.textAnswer = textAnswer;
            this.isAnswered = isAnswered;
        }
    }
}
