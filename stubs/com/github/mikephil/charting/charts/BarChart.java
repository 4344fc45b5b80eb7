// Stand-in for MPAndroidChart's BarChart (com.github.PhilJay:MPAndroidChart, served only from JitPack): draws
// the bars of each data set between the axis ranges, the x labels from the axis formatter, and the
// marker over the bar that was tapped.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

public class BarChart extends View {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Legend legend = new Legend();
    private final Description description = new Description();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private BarData data;
    private IMarker marker;
    private Highlight highlight;
    private boolean drawBorders;
    private boolean pinchZoom;
    private boolean scaleEnabled = true;
    private boolean doubleTapToZoom = true;
    private Typeface noDataTypeface;
    private float phaseY = 1f;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setData(BarData data) {
        this.data = data;
        highlight = null;
        float xMin = Float.MAX_VALUE, xMax = -Float.MAX_VALUE, yMax = 0f;
        for (BarDataSet set : data.getDataSets()) {
            for (BarEntry entry : set.getValues()) {
                xMin = Math.min(xMin, entry.getX() - data.getBarWidth() / 2f);
                xMax = Math.max(xMax, entry.getX() + data.getBarWidth() / 2f);
                yMax = Math.max(yMax, entry.getY());
            }
        }
        if (xMin <= xMax) {
            xAxis.calculate(xMin, xMax);
        }
        axisLeft.calculate(0f, yMax);
        axisRight.calculate(0f, yMax);
        invalidate();
    }

    public BarData getData() {
        return data;
    }

    public void animateY(int durationMillis) {
        android.animation.ValueAnimator animator = android.animation.ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(a -> {
            phaseY = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Legend getLegend() {
        return legend;
    }

    public Description getDescription() {
        return description;
    }

    /**
     * This flag is stored only and no border is drawn here, while the library outlines the chart
     * area when it is on.
     */
    public void setDrawBorders(boolean enabled) {
        drawBorders = enabled;
    }

    public void setNoDataTextTypeface(Typeface typeface) {
        noDataTypeface = typeface;
    }

    /**
     * These three flags are stored only, since this stub never pans or zooms, while in the library
     * they govern pinch, scale and double-tap zoom.
     */
    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        doubleTapToZoom = enabled;
    }

    /** Shows the whole data range again; the stand-in never zooms, so it only redraws. */
    public void fitScreen() {
        invalidate();
    }

    public void setMarker(IMarker marker) {
        this.marker = marker;
    }

    private float toPixelX(float x) {
        float range = xAxis.mAxisMaximum - xAxis.mAxisMinimum;
        return range <= 0 ? 0 : (x - xAxis.mAxisMinimum) / range * getWidth();
    }

    private float chartBottom() {
        return getHeight() - (xAxis.isEnabled() ? xAxis.getTextSize() * getResources().getDisplayMetrics().density * 2 : 0);
    }

    private float toPixelY(float y) {
        float range = axisLeft.mAxisMaximum - axisLeft.mAxisMinimum;
        float bottom = chartBottom();
        return range <= 0 ? bottom : bottom - (y - axisLeft.mAxisMinimum) / range * bottom * phaseY;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float density = getResources().getDisplayMetrics().density;
        if (data == null) {
            paint.setTypeface(noDataTypeface);
            paint.setTextSize(12 * density);
            canvas.drawText("No chart data available.", 0, getHeight() / 2f, paint);
            return;
        }
        // Only bars, x labels and the marker are drawn here; by default the library also draws
        // grid lines, axis lines, y labels, value labels over the bars, the legend and the
        // description text.
        float halfBar = data.getBarWidth() / 2f;
        for (BarDataSet set : data.getDataSets()) {
            paint.setColor(set.getColor());
            for (BarEntry entry : set.getValues()) {
                canvas.drawRect(toPixelX(entry.getX() - halfBar), toPixelY(entry.getY()), toPixelX(entry.getX() + halfBar), toPixelY(axisLeft.mAxisMinimum), paint);
            }
        }
        if (xAxis.isEnabled() && xAxis.getValueFormatter() != null && !data.getDataSets().isEmpty()) {
            paint.setColor(xAxis.getTextColor());
            paint.setTextSize(xAxis.getTextSize() * density);
            paint.setTypeface(xAxis.getTypeface());
            paint.setTextAlign(Paint.Align.CENTER);
            for (BarEntry entry : data.getDataSets().get(0).getValues()) {
                String label = xAxis.getValueFormatter().getFormattedValue(entry.getX(), xAxis);
                canvas.drawText(label, toPixelX(entry.getX()), getHeight() - xAxis.getTextSize() * density / 2f, paint);
            }
            paint.setTextAlign(Paint.Align.LEFT);
        }
        if (marker instanceof View && highlight != null) {
            View markerView = (View) marker;
            MPPointF offset = marker.getOffset();
            canvas.save();
            canvas.translate(toPixelX(highlight.getX()) + offset.x, toPixelY(highlight.getY()) + offset.y);
            markerView.draw(canvas);
            canvas.restore();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only a lifted finger selects a bar here, and a drag does nothing, while the library also
        // moves the highlight as the finger drags and handles zoom gestures.
        if (event.getAction() != MotionEvent.ACTION_UP || data == null) {
            return true;
        }
        highlight = null;
        float halfBar = data.getBarWidth() / 2f;
        for (int i = 0; i < data.getDataSets().size(); i++) {
            for (BarEntry entry : data.getDataSets().get(i).getValues()) {
                if (event.getX() >= toPixelX(entry.getX() - halfBar) && event.getX() <= toPixelX(entry.getX() + halfBar)) {
                    highlight = new Highlight(entry.getX(), entry.getY(), i);
                    if (marker != null) {
                        marker.refreshContent(entry, highlight);
                    }
                }
            }
        }
        invalidate();
        return true;
    }
}
