// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served only from JitPack): an axis' range, labels and grid.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.IAxisValueFormatter;

public abstract class AxisBase extends ComponentBase {
    public float mAxisMaximum = 0f;
    public float mAxisMinimum = 0f;
    protected boolean mCustomAxisMax = false;
    protected boolean mCustomAxisMin = false;
    protected boolean mDrawGridLines = true;
    protected IAxisValueFormatter mAxisValueFormatter;
    protected int mLabelCount = 6;
    protected float mGranularity = 1f;
    protected boolean mGranularityEnabled = false;
    protected boolean mCenterAxisLabels = false;
    protected float mSpaceMin = 0f;
    protected float mSpaceMax = 0f;
    protected int mAxisLineColor = 0xFF808080;

    public void setAxisLineColor(int color) {
        mAxisLineColor = color;
    }

    public void setDrawGridLines(boolean enabled) {
        mDrawGridLines = enabled;
    }

    public void setAxisMinimum(float min) {
        mCustomAxisMin = true;
        mAxisMinimum = min;
    }

    public void setAxisMaximum(float max) {
        mCustomAxisMax = true;
        mAxisMaximum = max;
    }

    public float getAxisMinimum() {
        return mAxisMinimum;
    }

    public float getAxisMaximum() {
        return mAxisMaximum;
    }

    /** Used by the chart when no custom minimum or maximum was set. */
    public void calculate(float dataMin, float dataMax) {
        // Unlike the library, an empty range is kept as it is rather than widened by one on each
        // side, so an equal minimum and maximum give a zero-width axis.
        if (!mCustomAxisMin) {
            mAxisMinimum = dataMin - mSpaceMin;
        }
        if (!mCustomAxisMax) {
            mAxisMaximum = dataMax + mSpaceMax;
        }
    }

    public void setValueFormatter(IAxisValueFormatter formatter) {
        mAxisValueFormatter = formatter;
    }

    public IAxisValueFormatter getValueFormatter() {
        return mAxisValueFormatter;
    }

    public void setLabelCount(int count) {
        mLabelCount = Math.max(2, Math.min(25, count));
    }

    public int getLabelCount() {
        return mLabelCount;
    }

    public void setGranularity(float granularity) {
        mGranularity = granularity;
        mGranularityEnabled = true;
    }

    public void setGranularityEnabled(boolean enabled) {
        mGranularityEnabled = enabled;
    }

    public void setCenterAxisLabels(boolean enabled) {
        mCenterAxisLabels = enabled;
    }

    public void setSpaceMin(float space) {
        mSpaceMin = space;
    }

    public void setSpaceMax(float space) {
        mSpaceMax = space;
    }
}
