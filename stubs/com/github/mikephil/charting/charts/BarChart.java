// Stand-in for MPAndroidChart's BarChart (the chart library is not served by Maven Central): a View
// that keeps the data and axes and draws the bars and x labels plainly. Touch zoom is not modelled;
// a tap highlights the nearest bar and refreshes the marker.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.highlight.Highlight;

public class BarChart extends View {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Legend legend = new Legend();
    private final Description description = new Description();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private BarData data;
    private MarkerView marker;
    private Highlight highlight;
    private float phaseY = 1f;
    private boolean drawBorders;
    private boolean pinchZoom = true;
    private boolean scaleEnabled = true;
    private boolean doubleTapToZoom = true;
    private Typeface noDataTypeface;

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
        if (data != null) {
            float minX = Float.MAX_VALUE;
            float maxX = -Float.MAX_VALUE;
            for (BarDataSet set : data.getDataSets()) {
                for (BarEntry entry : set.getValues()) {
                    minX = Math.min(minX, entry.getX() - data.getBarWidth() / 2f);
                    maxX = Math.max(maxX, entry.getX() + data.getBarWidth() / 2f);
                }
            }
            if (minX <= maxX) {
                xAxis.calculate(minX, maxX);
            }
            axisLeft.calculate(0f, data.getYMax());
            axisRight.calculate(0f, data.getYMax());
        }
        invalidate();
    }

    public BarData getData() {
        return data;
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

    /** Grows the bars from the axis over the given time. */
    public void animateY(int durationMillis) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(animation -> {
            phaseY = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void setDrawBorders(boolean enabled) {
        drawBorders = enabled;
    }

    public void setNoDataTextTypeface(Typeface typeface) {
        noDataTypeface = typeface;
    }

    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        doubleTapToZoom = enabled;
    }

    /** Shows the whole data range again. */
    public void fitScreen() {
        invalidate();
    }

    public void setMarker(MarkerView marker) {
        this.marker = marker;
    }

    public Highlight getHighlighted() {
        return highlight;
    }

    private float toPixelX(float x) {
        float range = xAxis.getAxisMaximum() - xAxis.getAxisMinimum();
        if (range <= 0) {
            return 0;
        }
        return getPaddingLeft() + (x - xAxis.getAxisMinimum()) / range * (getWidth() - getPaddingLeft() - getPaddingRight());
    }

    private float toPixelY(float y, float chartBottom) {
        float range = axisLeft.getAxisMaximum() - axisLeft.getAxisMinimum();
        if (range <= 0) {
            return chartBottom;
        }
        return chartBottom - (y - axisLeft.getAxisMinimum()) / range * (chartBottom - getPaddingTop()) * phaseY;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null) {
            return;
        }
        float labelHeight = xAxis.isEnabled() ? xAxis.getTextSize() * getResources().getDisplayMetrics().scaledDensity * 1.5f : 0;
        float chartBottom = getHeight() - getPaddingBottom() - labelHeight;
        float halfWidth = (toPixelX(data.getBarWidth()) - toPixelX(0)) / 2f;
        paint.setStyle(Paint.Style.FILL);
        for (BarDataSet set : data.getDataSets()) {
            paint.setColor(set.getColor());
            for (BarEntry entry : set.getValues()) {
                float centre = toPixelX(entry.getX());
                canvas.drawRect(centre - halfWidth, toPixelY(entry.getY(), chartBottom), centre + halfWidth, chartBottom, paint);
            }
        }
        if (xAxis.isEnabled() && xAxis.getLabelCount() > 0) {
            paint.setColor(xAxis.getTextColor());
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(xAxis.getTextSize() * getResources().getDisplayMetrics().scaledDensity);
            float step = (xAxis.getAxisMaximum() - xAxis.getAxisMinimum()) / xAxis.getLabelCount();
            for (int i = 0; i < xAxis.getLabelCount(); i++) {
                float value = xAxis.getAxisMinimum() + step * i + step / 2f;
                canvas.drawText(xAxis.getFormattedLabel(value), toPixelX(value), getHeight() - getPaddingBottom(), paint);
            }
        }
        if (highlight != null && marker != null) {
            int save = canvas.save();
            canvas.translate(toPixelX(highlight.getX()) + marker.getOffset().x, toPixelY(highlight.getY(), chartBottom) + marker.getOffset().y);
            marker.draw(canvas);
            canvas.restoreToCount(save);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() != MotionEvent.ACTION_UP || data == null) {
            return true;
        }
        BarEntry nearest = null;
        int nearestSet = -1;
        float distance = Float.MAX_VALUE;
        for (int i = 0; i < data.getDataSets().size(); i++) {
            for (BarEntry entry : data.getDataSets().get(i).getValues()) {
                float d = Math.abs(toPixelX(entry.getX()) - event.getX());
                if (d < distance) {
                    distance = d;
                    nearest = entry;
                    nearestSet = i;
                }
            }
        }
        if (nearest != null) {
            highlight = new Highlight(nearest.getX(), nearest.getY(), nearestSet);
            if (marker != null) {
                marker.refreshContent(nearest, highlight);
            }
            invalidate();
        }
        return true;
    }
}
