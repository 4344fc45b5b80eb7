/*
 * The fields are public, so code can change them directly as well as through the accessors. Only
 * questions and expanded have setters.
 */
package com.selmevio.wellness.view.faqs.adapter;

/**
 * One question of a FAQ category with its answer; expanded tells whether its answer is open.
 */
public class FaqsByCategoriesItem {
    public String id;
    public String questions;
    public String answers;
    public boolean expanded;

    /**
     * Stores the arguments as given, with no checks; null text stays null.
     */
    public FaqsByCategoriesItem(String id, String questions, String answers, boolean expanded) {
        this.id = id;
        this.questions = questions;
        this.answers = answers;
        this.expanded = expanded;
    }

    public String getAnswers() {
        return answers;
    }

    public String getId() {
        return id;
    }

    public String getQuestions() {
        return questions;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setQuestions(String questions) {
        this.questions = questions;
    }

    /**
     * The only state meant to change while the list is shown. FaqsFragment creates every item with
     * false.
     */
    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
