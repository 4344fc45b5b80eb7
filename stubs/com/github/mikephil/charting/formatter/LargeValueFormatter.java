// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served only from JitPack): writes large values short, 1500 as 1.5k and 2000000 as 2m.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

import java.text.DecimalFormat;

public class LargeValueFormatter implements IAxisValueFormatter {
    private static final String[] SUFFIX = {"", "k", "m", "b", "t"};
    private final DecimalFormat format = new DecimalFormat("###.#");

    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        double number = value;
        int index = 0;
        while (Math.abs(number) >= 1000 && index < SUFFIX.length - 1) {
            number /= 1000;
            index++;
        }
        return format.format(number) + SUFFIX[index];
    }
}
