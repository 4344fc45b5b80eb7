/*
 * Draws a marker, a 24 dp square capped at the view's width, at the top, centre or bottom of the
 * view, with a line above it in startPaint and one below it in endPaint. initLine chooses which
 * lines show from the row type given by getStepComplitionViewType, the two line setters colour
 * each line on its own, and without a marker drawable a dot in the milestone colour stands in for
 * it.
 */
package com.selmevio.wellness.common.views.stepcomplitionview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

/**
 * One row of a vertical step timeline: a line from the row above down to the marker and one from
 * the marker on to the row below. The first row has no start line, the last no end line; a line
 * is drawn in the completed colour when its milestone is done.
 */
public class StepComplitionView extends View {

    /**
     * Row types returned by getStepComplitionViewType and read by initLine.
     */
    public static final int NORMAL = 0;
    public static final int START = 1;
    public static final int END = 2;
    public static final int ONLYONE = 3;

    /**
     * Values for setmMarkerPosition; any other value is treated as centre.
     */
    public static final int MARKER_TOP = 0;
    public static final int MARKER_BOTTOM = 1;
    public static final int MARKER_CENTER = 2;

    private static final int COMPLETED_COLOR = 0xFF2E7D32;
    private static final int INCOMPLETED_COLOR = 0xFFBDBDBD;

    private final Paint startPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint endPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Drawable mMarker;
    private int mMarkerPosition = MARKER_CENTER;
    private boolean mIsCompletedMileStone;
    private boolean showStartLine = true;
    private boolean showEndLine = true;

    public StepComplitionView(Context context) {
        this(context, null);
    }

    public StepComplitionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float width = 2 * context.getResources().getDisplayMetrics().density;
        startPaint.setStrokeWidth(width);
        endPaint.setStrokeWidth(width);
        // Both lines start in the grey incompleted colour.
        setStartLineCompletedMileStone(false);
        setEndLineCompletedMileStone(false);
    }

    /** The row type of a position in a list of the given size. */
    public static int getStepComplitionViewType(int position, int totalSize) {
        // A single row is checked first, so a list of 1 gets ONLYONE, not START; a list of 4 gives
        // START, NORMAL, NORMAL, END.
        if (totalSize == 1) {
            return ONLYONE;
        } else if (position == 0) {
            return START;
        } else if (position == totalSize - 1) {
            return END;
        }
        return NORMAL;
    }

    public void initLine(int viewType) {
        // START hides the line above, END hides the line below, and ONLYONE hides both.
        showStartLine = viewType != START && viewType != ONLYONE;
        showEndLine = viewType != END && viewType != ONLYONE;
        invalidate();
    }

    public void setMarker(Drawable marker) {
        mMarker = marker;
        invalidate();
    }

    public void setmMarkerPosition(int markerPosition) {
        mMarkerPosition = markerPosition;
        invalidate();
    }

    public void setmIsCompletedMileStone(boolean completed) {
        mIsCompletedMileStone = completed;
        invalidate();
    }

    public void setStartLineCompletedMileStone(boolean completed) {
        startPaint.setColor(completed ? COMPLETED_COLOR : INCOMPLETED_COLOR);
        invalidate();
    }

    public void setEndLineCompletedMileStone(boolean completed) {
        endPaint.setColor(completed ? COMPLETED_COLOR : INCOMPLETED_COLOR);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // At density 2 the marker side is 48 px; in a 100 px tall view with a centred marker, top
        // is 26, so the lines run from 0 to 26 and from 74 to 100.
        int size = Math.min(getWidth(), (int) (24 * getResources().getDisplayMetrics().density));
        float centerX = getWidth() / 2f;
        int top;
        if (mMarkerPosition == MARKER_TOP) {
            top = 0;
        } else if (mMarkerPosition == MARKER_BOTTOM) {
            top = getHeight() - size;
        } else {
            top = (getHeight() - size) / 2;
        }
        if (showStartLine) {
            canvas.drawLine(centerX, 0, centerX, top, startPaint);
        }
        if (showEndLine) {
            canvas.drawLine(centerX, top + size, centerX, getHeight(), endPaint);
        }
        if (mMarker != null) {
            int left = (int) (centerX - size / 2f);
            mMarker.setBounds(left, top, left + size, top + size);
            mMarker.draw(canvas);
        } else {
            // Borrows a line paint and puts its colour back afterwards, so the dot takes the
            // milestone colour without recolouring either line; the paint's default fill style
            // makes the dot a solid disc.
            Paint dot = mIsCompletedMileStone ? startPaint : endPaint;
            int color = dot.getColor();
            dot.setColor(mIsCompletedMileStone ? COMPLETED_COLOR : INCOMPLETED_COLOR);
            canvas.drawCircle(centerX, top + size / 2f, size / 2f, dot);
            dot.setColor(color);
        }
    }
}
