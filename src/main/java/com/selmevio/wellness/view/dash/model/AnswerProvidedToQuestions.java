/*
 * Holds one answer given to a question: numeric answer and question ids, an answered flag and a
 * free-text answer. ClsPostDashAnswer sends a list of these. A full constructor and an empty one
 * are provided.
 */
package com.selmevio.wellness.view.dash.model;

public class AnswerProvidedToQuestions {
    private int AnswerId;
    private boolean IsAnswered;
    private int QuestionId;
    private String TextAnswer;

    public AnswerProvidedToQuestions(int answerId, boolean isAnswered, int questionId, String textAnswer) {
        AnswerId = answerId;
        IsAnswered = isAnswered;
        QuestionId = questionId;
        TextAnswer = textAnswer;
    }

    // Getter Methods

    public int getAnswerId() {
        return AnswerId;
    }

    public int getQuestionId() {
        return QuestionId;
    }

    public String getTextAnswer() {
        return TextAnswer;
    }

    public boolean isAnswered() {
        return IsAnswered;
    }

    // Setter Methods

    public void setAnswerId(int AnswerId) {
        this.AnswerId = AnswerId;
    }

    /**
     * Writes IsAnswered, which isAnswered reads back.
     */
    public void setAnswered(boolean IsAnswered) {
        this.IsAnswered = IsAnswered;
    }

    public void setQuestionId(int QuestionId) {
        this.QuestionId = QuestionId;
    }

    public void setTextAnswer(String TextAnswer) {
        this.TextAnswer = TextAnswer;
    }

    /**
     * Leaves both ids at 0, the flag false and the text null until the setters run.
     */
    public AnswerProvidedToQuestions() {
    }


}
