package com.selmevio.wellness.view.benefits.earnburn.adapter;

/**
 * One line of a learn-more list, read by LearnMoreAdapter: HTML text and a "true"/"false" flag.
 */
public class LearnMoreItem {
    private String text, flag;

    public LearnMoreItem(String text, String flag) {
        this.text = text;
        this.flag = flag;
    }

    public String getText() {
        return text;
    }

    public String getFlag() {
        return flag;
    }
}
