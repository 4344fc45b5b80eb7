package com.selmevio.wellness.common.widget;

import android.view.View;

/** Small view animations shared by the expandable lists. */
public class Animations {

    /**
     * Turns an expand arrow: a collapsed row (isExpanded false) points it up, an expanded row
     * (isExpanded true) turns it back. Returns whether the arrow now stands turned.
     */
    public static boolean toggleArrow(View view, boolean isExpanded) {
        if (isExpanded) {
            view.animate().setDuration(200).rotation(0);
            return false;
        } else {
            view.animate().setDuration(200).rotation(180);
            return true;
        }
    }
}
