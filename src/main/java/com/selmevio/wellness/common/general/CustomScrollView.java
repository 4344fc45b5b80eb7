/*
 * A ScrollView that takes over a touch sequence from its children when the gesture is mostly
 * vertical, and otherwise falls back to ScrollView's own intercept decision; fading edges are
 * turned off.
 */
package com.selmevio.wellness.common.general;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ScrollView;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CustomScrollView extends ScrollView {



    @Nullable
    private final GestureDetector mGestureDetector;

    public CustomScrollView(@NotNull Context context, @NotNull AttributeSet attrs) {
        super(context, attrs);
        mGestureDetector = new GestureDetector(context, new YScrollDetector());
        setFadingEdgeLength(0);
    }

    public final class YScrollDetector extends GestureDetector.SimpleOnGestureListener {
        // Return true if we're scrolling mostly in the y direction
        @Override
        public boolean onScroll(@Nullable MotionEvent e1, @NotNull MotionEvent e2, float distanceX, float distanceY) {
            return Math.abs(distanceY) > Math.abs(distanceX);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(@Nullable MotionEvent ev) {
        // The detector's onTouchEvent passes on what onScroll returns during a move, so distanceY
        // 8 against distanceX 3 intercepts here, while 3 against 8 leaves the decision to super.
        return this.mGestureDetector.onTouchEvent(ev) || super.onInterceptTouchEvent(ev);
    }
}
