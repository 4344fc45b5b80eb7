/*
 * Pairs one question string with a selection flag. The constructor sets both, and the setters
 * allow toggling later.
 */
package com.selmevio.wellness.view.fitness.model;

public class QuestionTypeModel {
    String question = null;
    /**
     * Package-private fields, so same-package code can change them without going through the
     * setters.
     */
    boolean selcted = false;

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

    public boolean isSelcted() {
        return selcted;
    }

    public void setSelcted(boolean selcted) {
        this.selcted = selcted;
    }
}
