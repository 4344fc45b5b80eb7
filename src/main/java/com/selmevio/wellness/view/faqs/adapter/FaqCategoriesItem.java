/*
 * Mutable holder that pairs a category id with its display label (faqTypes); FaqCategoriesAdapter
 * uses the id to build each page and the label as its tab title.
 */
package com.selmevio.wellness.view.faqs.adapter;

public class FaqCategoriesItem {
    public String id;
    public String faqTypes;

    public FaqCategoriesItem(String id, String faqTypes) {
        this.id = id;
        this.faqTypes = faqTypes;
    }

    public String getFaqTypes() {
        return faqTypes;
    }

    public String getId() {
        return id;
    }

    public void setFaqTypes(String faqTypes) {
        this.faqTypes = faqTypes;
    }

    public void setId(String id) {

        this.id = id;
    }
}
