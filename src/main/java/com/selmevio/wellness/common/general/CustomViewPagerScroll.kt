/*
 * A ViewPager whose height follows the current page's fragment view and which ignores touch input,
 * so pages change only from code. onMeasure does a normal pass, measures that view with unbounded
 * height, then measures again at that exact height.
 */
package com.selmevio.wellness.common.general

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

class CustomViewPagerScroll : ViewPager {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    /**
     * Measures the child with no height limit and returns an exact spec of its height, so a child
     * measuring 480px gives EXACTLY 480.
     */
    internal fun getMeasureExactly(child: View, widthMeasureSpec: Int): Int {
        child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
        return MeasureSpec.makeMeasureSpec(child.measuredHeight, MeasureSpec.EXACTLY)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var newWidthSpec = widthMeasureSpec
        try {
            super.onMeasure(newWidthSpec, heightMeasureSpec)
            val heightSpecMode = MeasureSpec.getMode(heightMeasureSpec)
            val wrapContent = heightSpecMode == MeasureSpec.AT_MOST
            getChildAt(0) ?: return
            val parentWidth = measuredWidth
            // Under wrap_content, the width is pinned to the width from the first pass.
            if (wrapContent) {
                newWidthSpec = MeasureSpec.makeMeasureSpec(parentWidth, MeasureSpec.EXACTLY)
            }

            // Assumes the current page is a Fragment; a null adapter or a missing view throws and
            // is caught below.
            val fragment = adapter!!.instantiateItem(this, currentItem) as Fragment

            val view = fragment
                    .requireView()
            super.onMeasure(newWidthSpec, getMeasureExactly(view, newWidthSpec))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onInterceptTouchEvent(event: MotionEvent?): Boolean {
        // Never allow swiping to switch between pages
        return false
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // Never allow swiping to switch between pages
        return false
    }
}
