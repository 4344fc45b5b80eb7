/*
 * Carries the same FAQ fields as Data, with Gson annotations mapping each JSON key to a field, so
 * the key faq_category_id fills faqCategoryId. The int ids become 0 when their key is absent.
 */
package com.selmevio.wellness.view.vas.newwsc;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WscFaqData {

    @SerializedName("answers")
    @Expose
    private String answers;
    @SerializedName("faq_category_id")
    @Expose
    private int faqCategoryId;
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("questions")
    @Expose
    private String questions;

    public String getAnswers() {
        return answers;
    }

    public void setAnswers(String answers) {
        this.answers = answers;
    }

    public int getFaqCategoryId() {
        return faqCategoryId;
    }

    public void setFaqCategoryId(int faqCategoryId) {
        this.faqCategoryId = faqCategoryId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getQuestions() {
        return questions;
    }

    public void setQuestions(String questions) {
        this.questions = questions;
    }
}
