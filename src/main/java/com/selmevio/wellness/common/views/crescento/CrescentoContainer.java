package com.selmevio.wellness.common.views.crescento;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** The screens' header container: its content is clipped to a shape with a curved bottom edge. */
public class CrescentoContainer extends RelativeLayout {

    private final Path clipPath = new Path();

    public CrescentoContainer(Context context) {
        super(context);
    }

    public CrescentoContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CrescentoContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The bottom edge dips to the full height in the middle and rises by a sixth at the sides.
        float curve = h / 6f;
        clipPath.reset();
        clipPath.moveTo(0, 0);
        clipPath.lineTo(w, 0);
        clipPath.lineTo(w, h - curve);
        clipPath.quadTo(w / 2f, h + curve, 0, h - curve);
        clipPath.close();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        int save = canvas.save();
        if (!clipPath.isEmpty()) {
            canvas.clipPath(clipPath);
        }
        super.dispatchDraw(canvas);
        canvas.restoreToCount(save);
    }
}
