/*
 * Gson request body that submits a user's answers for one wellness module: the wellness id, the
 * module code and a list of AnswerProvidedToQuestion entries. Unlike SaveUserAnswersRequestModel,
 * its answer list and per-answer keys are camelCase ("answerProvidedToQuestions", "questionId"),
 * so the two produce different JSON for the same data. @Expose only matters when Gson is built
 * with excludeFieldsWithoutExposeAnnotation; every field here carries it.
 */
package com.selmevio.wellness.view.wellness.activeage.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SaveUserAnswersProfileRequestModel {

@SerializedName(value = "WellnessId")
@Expose
private String wellnessId;
@SerializedName(value = "WellnessCoreModuleCode")
@Expose
private String wellnessCoreModuleCode;
@SerializedName(value = "answerProvidedToQuestions")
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

        @SerializedName(value = "questionId")
        @Expose
        private long questionId;
        @SerializedName(value = "answerId")
        @Expose
        private Long answerId = null;
        @SerializedName(value = "textAnswer")
        @Expose
        private String textAnswer;
        @SerializedName(value = "isAnswered")
        @Expose
        private boolean isAnswered;

        /**
         * The primitive answerId is autoboxed, so this form always sends a numeric answer id, even
         * when it is 0.
         */
        public AnswerProvidedToQuestion(long questionId, long answerId, String textAnswer, boolean isAnswered) {
            this.questionId = questionId;
            this.answerId = answerId;
            this.textAnswer = textAnswer;
            this.isAnswered = isAnswered;

        }

        /**
         * Leaves answerId null, so no answer id is sent for this question.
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
