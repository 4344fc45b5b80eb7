/*
 * Pairs a question string with a selcted flag, both set by the constructor; the misspelled name
 * runs through the field and its accessors.
 */
package com.selmevio.wellness.model;

public class QuestionTypeModel {
    public boolean isSelcted() {
        return selcted;
    }

    public void setSelcted(boolean selcted) {
        this.selcted = selcted;
    }
    public QuestionTypeModel(String question, boolean selcted) {
        this.question = question;
        this.selcted = selcted;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String question;
    public boolean selcted = false;
}
