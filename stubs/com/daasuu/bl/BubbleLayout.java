// Stands for BubbleLayout of the library com.daasuu.bl (not served by any registry here): a frame drawn as a rounded speech bubble.
package com.daasuu.bl;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BubbleLayout extends FrameLayout {

    public BubbleLayout(Context context) {
        this(context, null);
    }

    public BubbleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        GradientDrawable bubble = new GradientDrawable();
        bubble.setColor(0xFFFFFFFF);
        bubble.setStroke((int) density, 0xFFBDBDBD);
        bubble.setCornerRadius(8 * density);
        setBackground(bubble);
        int padding = (int) (8 * density);
        setPadding(padding, padding, padding, padding);
    }
}
