// Stand-in for BubbleLayout (com.daasuu:BubbleLayout, not served by the registry): a FrameLayout drawn as
// a white rounded speech bubble with its arrow at the top left, the library's default look.
package com.daasuu.bl;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BubbleLayout extends FrameLayout {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final float arrowSize;
    private final float cornersRadius;

    public BubbleLayout(Context context) {
        this(context, null);
    }

    public BubbleLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BubbleLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The attrs are never read here, so the arrow size of 8dp, the corner radius of 4dp and
        // the white fill are fixed; the library takes these and the arrow's side from its bl_ XML
        // attributes.
        float density = getResources().getDisplayMetrics().density;
        arrowSize = 8 * density;
        cornersRadius = 4 * density;
        paint.setColor(Color.WHITE);
        setWillNotDraw(false);
        setPadding(getPaddingLeft(), getPaddingTop() + (int) arrowSize, getPaddingRight(), getPaddingBottom());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        path.reset();
        path.addRoundRect(new RectF(0, arrowSize, getWidth(), getHeight()), cornersRadius, cornersRadius, Path.Direction.CW);
        path.moveTo(arrowSize, arrowSize);
        path.lineTo(arrowSize * 1.5f, 0);
        path.lineTo(arrowSize * 2, arrowSize);
        path.close();
        canvas.drawPath(path, paint);
        super.onDraw(canvas);
    }
}
