/*
 * Draws itemCount dots of radius 4 dp, each in a cell four radii wide, centred as a row, with the
 * selected one in red; setWithViewPager2 moves the selection as the pager's page changes.
 */
package com.selmevio.wellness.common.views.cauroselviewpager2.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

/** A row of dots, one per page, with the current page's dot filled. */
public class CircleIndicator extends View {

    private final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int itemCount;
    private int selected;
    private boolean loop;

    public CircleIndicator(Context context) {
        this(context, null);
    }

    public CircleIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        selectedPaint.setColor(0xFFC62828);
        paint.setColor(0xFFBDBDBD);
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
        // Layout as well as redraw, since the measured width grows with the count.
        requestLayout();
        invalidate();
    }

    /** Follows the pages of the given pager; with loop, positions past the count wrap round. */
    public void setWithViewPager2(ViewPager2 viewPager2, boolean loop) {
        this.loop = loop;
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                if (itemCount > 0) {
                    // The itemCount guard above avoids a modulo by zero; with loop, position 7 of
                    // 5 items selects dot 2, and without it position 7 clamps to dot 4.
                    selected = CircleIndicator.this.loop ? position % itemCount : Math.min(position, itemCount - 1);
                    invalidate();
                }
            }
        });
    }

    private float dot() {
        return 4 * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // At density 2 the radius is 8 px, so 5 dots ask for 160 px wide and 32 px tall.
        int width = (int) (itemCount * dot() * 4);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize((int) (dot() * 4), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float r = dot();
        // Centre of the first cell, with the row centred: in a 200 px view that is (200 - 160) / 2
        // + 16 = 36, then 68, 100, 132 and 164.
        float start = (getWidth() - itemCount * r * 4) / 2f + r * 2;
        for (int i = 0; i < itemCount; i++) {
            canvas.drawCircle(start + i * r * 4, getHeight() / 2f, r, i == selected ? selectedPaint : paint);
        }
    }
}
