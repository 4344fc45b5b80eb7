/*
 * Draws one red ring sized to the view: each draw sets the stroke to an eighth of the view's
 * shorter side.
 */
package com.selmevio.wellness.common.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** A ring drawn to fit the view, the frame of the score shown inside it. */
public class DonutChart extends View {

    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();

    public DonutChart(Context context) {
        super(context);
        init();
    }

    public DonutChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.parseColor("#C62828"));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = Math.min(getWidth(), getHeight()) / 8f;
        ringPaint.setStrokeWidth(stroke);
        // Insetting by half the stroke keeps the outer edge of the ring on the view's edge; a 200
        // by 160 view gets a 20 px stroke in bounds 10,10,190,150, so a non-square view draws an
        // oval.
        bounds.set(stroke / 2, stroke / 2, getWidth() - stroke / 2, getHeight() - stroke / 2);
        canvas.drawArc(bounds, 0, 360, false, ringPaint);
    }
}
