/*
 * Draws a full grey track, then a green round-capped arc over it whose sweep is the clamped
 * progress as a share of 100.
 */
package com.selmevio.wellness.common.views.circleprogressindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** A circular score: a grey track and an arc from the top for the current progress out of 100. */
public class CircularProgressIndicator extends View {

    private static final double MAX_PROGRESS = 100;

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private double currentProgress;

    public CircularProgressIndicator(Context context) {
        this(context, null);
    }

    public CircularProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setColor(0xFFE0E0E0);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(0xFF2E7D32);
    }

    public void setCurrentProgress(double currentProgress) {
        // Clamped to 0..100, so 150 draws a full circle and -5 draws none.
        this.currentProgress = Math.max(0, Math.min(MAX_PROGRESS, currentProgress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = Math.min(getWidth(), getHeight()) / 10f;
        trackPaint.setStrokeWidth(stroke);
        progressPaint.setStrokeWidth(stroke);
        // Inset by a whole stroke, so a gap of half a stroke lies between the ring's outer edge
        // and the view's edge.
        bounds.set(stroke, stroke, getWidth() - stroke, getHeight() - stroke);
        canvas.drawArc(bounds, 0, 360, false, trackPaint);
        // Starts at -90°, the top, and sweeps clockwise: progress 25 sweeps 360 * 25 / 100 = 90°,
        // a quarter.
        canvas.drawArc(bounds, -90, (float) (360 * currentProgress / MAX_PROGRESS), false, progressPaint);
    }
}
