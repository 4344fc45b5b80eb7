// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served only from JitPack): a vertical axis.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    private float mSpacePercentTop = 10f;

    /** Space above the highest value, in percent of the range. */
    public void setSpaceTop(float percent) {
        mSpacePercentTop = percent;
    }

    @Override
    public void calculate(float dataMin, float dataMax) {
        super.calculate(dataMin, dataMax);
        if (!mCustomAxisMax) {
            mAxisMaximum = dataMax + Math.abs(dataMax - mAxisMinimum) * mSpacePercentTop / 100f;
        }
    }
}
