// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served only from JitPack): the data sets of a bar chart, with bar width and grouping as the library computes them.
package com.github.mikephil.charting.data;

import java.util.Arrays;
import java.util.List;

public class BarData {
    private final List<BarDataSet> dataSets;
    private float barWidth = 0.85f;
    private float valueTextSize = 9f;

    public BarData(BarDataSet... dataSets) {
        this.dataSets = Arrays.asList(dataSets);
    }

    public List<BarDataSet> getDataSets() {
        return dataSets;
    }

    public float getBarWidth() {
        return barWidth;
    }

    public void setBarWidth(float barWidth) {
        this.barWidth = barWidth;
    }

    public void setValueTextSize(float size) {
        this.valueTextSize = size;
    }

    public float getValueTextSize() {
        return valueTextSize;
    }

    /** Width of one group: every set's bar plus its space, then the space between groups. */
    public float getGroupWidth(float groupSpace, float barSpace) {
        return dataSets.size() * (barWidth + barSpace) + groupSpace;
    }

    /** Places the i-th bar of every set side by side in the i-th group, starting at fromX. */
    public void groupBars(float fromX, float groupSpace, float barSpace) {
        int maxEntryCount = 0;
        for (BarDataSet set : dataSets) {
            maxEntryCount = Math.max(maxEntryCount, set.getValues().size());
        }
        float groupWidth = getGroupWidth(groupSpace, barSpace);
        for (int i = 0; i < maxEntryCount; i++) {
            float start = fromX + i * groupWidth + groupSpace / 2f;
            for (BarDataSet set : dataSets) {
                start += barSpace / 2f;
                if (i < set.getValues().size()) {
                    set.getValues().get(i).setX(start + barWidth / 2f);
                }
                start += barWidth + barSpace / 2f;
            }
        }
    }
}
