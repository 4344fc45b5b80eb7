package com.selmevio.wellness.anim;

import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ProgressBar;

/**
 * Moves a progress bar from one value to another over the animation's duration, e.g. the wallet
 * card's bar on the profile tab filling from 0 to 90.
 */
public class ProgressAnim extends Animation {
    private final ProgressBar progressBar;
    private final float from;
    private final float to;

    public ProgressAnim(ProgressBar progressBar, float from, float to) {
        this.progressBar = progressBar;
        this.from = from;
        this.to = to;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        super.applyTransformation(interpolatedTime, t);
        progressBar.setProgress((int) (from + (to - from) * interpolatedTime));
    }
}
