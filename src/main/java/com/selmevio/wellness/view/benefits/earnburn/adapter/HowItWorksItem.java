/*
 * Pairs a display text with a string flag, both open to direct access or through the accessors.
 */
package com.selmevio.wellness.view.benefits.earnburn.adapter;

public class HowItWorksItem {

    public String text, flag;

    public HowItWorksItem(String text, String flag) {
        this.text = text;
        this.flag = flag;
    }

    public String getFlag() {
        return flag;
    }

    public String getText() {
        return text;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setText(String text) {
        this.text = text;
    }
}
