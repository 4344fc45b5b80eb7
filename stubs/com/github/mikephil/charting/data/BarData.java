// Stand-in for MPAndroidChart's BarData: the data sets of a bar chart, their bar width and grouping.
package com.github.mikephil.charting.data;

import java.util.Arrays;
import java.util.List;

public class BarData {
    private final List<BarDataSet> dataSets;
    private float barWidth = 0.85f;
    private float valueTextSize = 10f;

    public BarData(BarDataSet... dataSets) {
        this.dataSets = Arrays.asList(dataSets);
    }

    public List<BarDataSet> getDataSets() {
        return dataSets;
    }

    public void setBarWidth(float barWidth) {
        this.barWidth = barWidth;
    }

    public float getBarWidth() {
        return barWidth;
    }

    public void setValueTextSize(float size) {
        valueTextSize = size;
    }

    public float getValueTextSize() {
        return valueTextSize;
    }

    /** Width one group of bars takes on the x axis: a bar and its space per data set, then the group space. */
    public float getGroupWidth(float groupSpace, float barSpace) {
        return dataSets.size() * (barWidth + barSpace) + groupSpace;
    }

    /** Places the i-th entries of all data sets side by side in group i, starting at fromX. */
    public void groupBars(float fromX, float groupSpace, float barSpace) {
        int maxEntries = 0;
        for (BarDataSet set : dataSets) {
            maxEntries = Math.max(maxEntries, set.getEntryCount());
        }
        float groupStart = fromX;
        for (int i = 0; i < maxEntries; i++) {
            float x = groupStart + groupSpace / 2f;
            for (BarDataSet set : dataSets) {
                x += barSpace / 2f;
                if (i < set.getEntryCount()) {
                    set.getValues().get(i).setX(x + barWidth / 2f);
                }
                x += barWidth + barSpace / 2f;
            }
            groupStart += getGroupWidth(groupSpace, barSpace);
        }
    }

    public float getYMax() {
        float max = 0f;
        for (BarDataSet set : dataSets) {
            for (BarEntry entry : set.getValues()) {
                max = Math.max(max, entry.getY());
            }
        }
        return max;
    }
}
