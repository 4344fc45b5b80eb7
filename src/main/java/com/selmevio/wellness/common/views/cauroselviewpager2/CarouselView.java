/*
 * Wraps a ViewPager2 that fills the frame and drives it from a main-thread Handler: advance moves
 * one page and reposts itself, so the loop runs until its callback is removed by release(), a new
 * start(), or detachment from the window.
 */
package com.selmevio.wellness.common.views.cauroselviewpager2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.viewpager2.widget.ViewPager2;

import java.util.concurrent.TimeUnit;

/**
 * A ViewPager2 that turns its pages by itself: after start(period, unit) it moves to the next page
 * every period and wraps to the first after the last, until release().
 */
public class CarouselView extends FrameLayout {

    public static final TimeUnit DEFAULT_TIME_UNIT = TimeUnit.SECONDS;

    private final ViewPager2 viewPager2;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long periodMillis;
    private final Runnable advance = new Runnable() {
        @Override
        public void run() {
            int count = viewPager2.getAdapter() == null ? 0 : viewPager2.getAdapter().getItemCount();
            if (count > 1) {
                // Wraps round: with 5 pages, page 4 goes to (4 + 1) % 5 = 0; with one page or none
                // nothing moves, but the loop keeps going.
                viewPager2.setCurrentItem((viewPager2.getCurrentItem() + 1) % count, true);
            }
            handler.postDelayed(this, periodMillis);
        }
    };

    public CarouselView(Context context) {
        this(context, null);
    }

    public CarouselView(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager2 = new ViewPager2(context);
        addView(viewPager2, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setAdapter(CarouselAdapter<?> adapter) {
        viewPager2.setAdapter(adapter);
    }

    public ViewPager2 getViewPager2() {
        return viewPager2;
    }

    public void start(long period, TimeUnit unit) {
        // Clears any loop already queued so that repeated start calls don't run two at once.
        release();
        // start(3, TimeUnit.SECONDS) gives 3000 ms.
        periodMillis = unit.toMillis(period);
        handler.postDelayed(advance, periodMillis);
    }

    public void release() {
        handler.removeCallbacks(advance);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the loop when the view leaves the window.
        release();
        super.onDetachedFromWindow();
    }
}
