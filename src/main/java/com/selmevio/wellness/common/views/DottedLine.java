/*
 * Draws a vertical line of round dots down the horizontal centre of the view. Each of the four
 * constructors runs init, which builds one Paint that stamps a filled circle along the path;
 * colour, dot size and spacing come from app resources rather than XML attributes, so every
 * instance looks the same.
 */
package com.selmevio.wellness.common.views;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathDashPathEffect;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import com.selmevio.wellness.R;

@Deprecated
public class DottedLine extends View {

    private Paint mPaint;

    public DottedLine(Context context) {
        super(context);
        init();
    }

    public DottedLine(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public DottedLine(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @TargetApi(21)
    public DottedLine(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void init() {
        Resources res = getResources();

        mPaint = new Paint();
        mPaint.setColor(res.getColor(R.color.divider_color));
        // Used as the circle's radius, so each dot is twice this value across.
        final int dotSize = res.getDimensionPixelSize(R.dimen.divider_size_vert);
        // Passed as the advance, the distance from one stamped dot to the next along the line.
        final int itemSize = res.getDimensionPixelSize(R.dimen.divider_gap_vert);
        mPaint.setStyle(Paint.Style.FILL);

        Path path = new Path();
        path.addCircle(0, 0, dotSize, Path.Direction.CW);
        // The circle is stamped every itemSize pixels starting at phase 0; ROTATE turns each stamp
        // to follow the path, which has no visible effect on a circle.
        mPaint.setPathEffect(new PathDashPathEffect(path, itemSize, 0, PathDashPathEffect.Style.ROTATE));

        // Turn off hardware acceleration for just this View.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The line is always vertical; getWidth()/2 is integer division, so a view 7 px wide draws
        // at x 3, not 3.5.
        super.onDraw(canvas);
        // Draw the vertical line in the center.
        canvas.drawLine(getWidth()/2, 0, getWidth()/2, getHeight(), mPaint);
    }

}
