// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served only from JitPack): the legend under the chart.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
