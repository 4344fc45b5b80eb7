/*
 * Holds one questionnaire answer: the question id, an optional answer id, a text answer, answered
 * and submitted flags, and the questionnaire's name. The constructor sets all six values, and each
 * one can be read and replaced through its getter and setter.
 */
package com.selmevio.wellness.common.repository.database.entity;

public class ActiveAgeAnswersList {
    private long questionId;
    /**
     * answerId is a boxed Long so it can be null, unlike the primitive questionId. The null
     * initializer is always overwritten by the constructor.
     */
    private Long answerId = null;
    private String textAnswer;
    private boolean isAnswered;
    private String quesionnaireName;
    private boolean isSubmitted;

    public ActiveAgeAnswersList(long questionId, Long answerId, String textAnswer, boolean isAnswered, String quesionnaireName, boolean isSubmitted) {
        this.questionId = questionId;
        this.answerId = answerId;
        this.textAnswer = textAnswer;
        this.isAnswered = isAnswered;
        this.quesionnaireName = quesionnaireName;
        this.isSubmitted = isSubmitted;
    }

    public Long getAnswerId() {
        return answerId;
    }

    public String getQuesionnaireName() {
        return quesionnaireName;
    }

    public long getQuestionId() {
        return questionId;
    }

    public String getTextAnswer() {
        return textAnswer;
    }

    public boolean isAnswered() {
        return isAnswered;
    }

    public boolean isSubmitted() {
        return isSubmitted;
    }

    public void setAnswerId(Long answerId) {
        this.answerId = answerId;
    }

    /**
     * The boolean accessors are named isAnswered/setAnswered and isSubmitted/setSubmitted, while
     * the fields carry the "is" prefix themselves.
     */
    public void setAnswered(boolean answered) {
        isAnswered = answered;
    }

    public void setQuesionnaireName(String quesionnaireName) {
        this.quesionnaireName = quesionnaireName;
    }

    public void setQuestionId(long questionId) {
        this.questionId = questionId;
    }

    public void setSubmitted(boolean submitted) {
        isSubmitted = submitted;
    }

    public void setTextAnswer(String textAnswer) {
        this.textAnswer = textAnswer;
    }
}
