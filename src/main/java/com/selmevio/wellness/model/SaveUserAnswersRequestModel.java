/*
 * Builds a request that saves answers to questions: a wellness id, a module code and a list of
 * AnswerProvidedToQuestion entries. Its Java shape matches SaveUserAnswersProfileRequestModel, but
 * its JSON keys differ: the list is sent as AnswerProvidedToQuestions and the entry fields as
 * QuestionId, AnswerId, TextAnswer and IsAnswered, so swapping one class for the other changes
 * what the server receives. The list starts null until set.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SaveUserAnswersRequestModel {

    @SerializedName("WellnessId")
    @Expose
    private String wellnessId;
    @SerializedName("AnswerProvidedToQuestions")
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
     * Static nested, so entries are built on their own and then gathered into a List for
     * setAnswerProvidedToQuestions.
     */
    public static class AnswerProvidedToQuestion {
        @SerializedName("QuestionId")
        @Expose
        private long questionId;
        /**
         * Boxed Long so that an entry without a chosen answer keeps null; with Gson's default
         * settings the AnswerId key is then left out, while the overloads taking a long answerId
         * autobox it.
         */
        @SerializedName("AnswerId")
        @Expose
        private Long answerId = null;

        public AnswerProvidedToQuestion(String questionText, long questionId, long answerId, String textAns, boolean isAns) {
            this.questionText = questionText;
            this.questionId = questionId;
            this.answerId = answerId;
            this.textAnswer = textAns;
            this.isAnswered = isAns;

        }

        @SerializedName("TextAnswer")
        @Expose
        private String textAnswer;
        /**
         * The false initializer runs before any constructor body, and every constructor then
         * assigns isAnswered, so the initializer never decides the final value.
         */
        @SerializedName("IsAnswered")
        @Expose
        private boolean isAnswered = false;
        /**
         * questionText keeps a lowercase key, unlike the other entry keys, and only two of the
         * four constructors set it.
         */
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

        /**
         * This overload sets neither answerId nor questionText, so both stay null.
         */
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
