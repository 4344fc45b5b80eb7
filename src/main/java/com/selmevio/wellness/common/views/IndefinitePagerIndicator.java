/*
 * An empty View: it keeps no state and draws nothing of its own beyond what View itself draws.
 */
package com.selmevio.wellness.common.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The dots row under the partner pages. */
public class IndefinitePagerIndicator extends View {

    public IndefinitePagerIndicator(Context context) {
        super(context);
    }

    public IndefinitePagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
