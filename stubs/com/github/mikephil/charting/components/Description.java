// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served only from JitPack): the description text in the chart's corner.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
    private String text = "Description Label";

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
