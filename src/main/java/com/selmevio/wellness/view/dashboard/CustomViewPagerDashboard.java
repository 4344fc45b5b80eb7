/*
 * Swipe paging on this pager depends on one flag that both touch overrides read. Only touch input
 * is gated, so code that changes the page directly still switches tabs while swiping is off.
 */
package com.selmevio.wellness.view.dashboard;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * The dashboard's tab pager. The dashboards switch tabs from the bottom bar and turn swiping off
 * with setPagingEnabled(false).
 */
public class CustomViewPagerDashboard extends ViewPager {

    /**
     * Starts true, so the pager swipes like a plain ViewPager until setPagingEnabled(false) is
     * called.
     */
    private boolean pagingEnabled = true;

    public CustomViewPagerDashboard(Context context) {
        super(context);
    }

    public CustomViewPagerDashboard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPagingEnabled(boolean enabled) {
        this.pagingEnabled = enabled;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // When paging is off, the && skips the super call. The pager then never intercepts, and
        // its children still get their touches.
        return pagingEnabled && super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false without calling super means no drag is tracked, so a swipe cannot move
        // the page even if it reaches this method.
        return pagingEnabled && super.onTouchEvent(event);
    }
}
