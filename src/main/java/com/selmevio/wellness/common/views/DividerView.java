/*
 * Draws a single dashed line through the middle of the view, either horizontally or vertically.
 * The constructor reads dash size, gap, thickness, colour and orientation from XML attributes once
 * and builds one Paint from them, and onDraw then only picks the direction and strokes the line
 * with that Paint.
 */
package com.selmevio.wellness.common.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.selmevio.wellness.R;

@Deprecated
public class DividerView extends View {

    private Paint mPaint;

    /**
     * These are compared with the int read from the dividerOrientation attribute, so they must
     * keep the values the attribute uses.
     */
    public static int ORIENTATION_HORIZONTAL = 0;
    public static int ORIENTATION_VERTICAL = 1;

    private int orientation;


    public DividerView(Context context) {
        this(context, null);
    }

    public DividerView(Context context, AttributeSet attrs) {
        super(context, attrs);

        int dashWidth;
        int dashGap;
        int dashThickness;
        int dashColor;

        // No default style attribute or resource is passed, so only values set in the layout or
        // theme override the fallbacks below.
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.DividerView,
                0, 0);

        try {
            // Fallbacks are in pixels: a 5 px dash, a 5 px gap, 3 px thickness and opaque black.
            dashGap = a.getDimensionPixelSize(R.styleable.DividerView_dashGap, 5);
            dashWidth = a.getDimensionPixelSize(R.styleable.DividerView_dashLength, 5);
            dashThickness = a.getDimensionPixelSize(R.styleable.DividerView_dashThickness, 3);
            dashColor = a.getColor(R.styleable.DividerView_dashColor, 0xFF000000);
            orientation = a.getInt(R.styleable.DividerView_dividerOrientation, ORIENTATION_HORIZONTAL);
        } finally {
            // Recycled in finally so the TypedArray is released even if reading an attribute
            // throws.
            a.recycle();
        }

        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setColor(dashColor);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(dashThickness);
        // The array alternates on and off lengths, so with the defaults the line repeats 5 px
        // drawn then 5 px blank, starting at phase 0.
        mPaint.setPathEffect(new DashPathEffect(new float[]{dashWidth, dashGap}, 0));
    }

    @Override
    public void onDraw(Canvas canvas) {

        if(orientation == ORIENTATION_HORIZONTAL) {
            // A view 10 px tall draws at y 5; the stroke is centred on that line, so a 3 px
            // thickness spans y 3.5 to 6.5.
            float centerVertical = 0.5f * this.getHeight();
            canvas.drawLine(0, centerVertical, this.getWidth(), centerVertical, mPaint);
        } else {
            float centerHorizontal = 0.5f * this.getWidth();
            canvas.drawLine(centerHorizontal, 0, centerHorizontal, this.getHeight(), mPaint);
        }
    }
}
