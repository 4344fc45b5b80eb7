/*
 * Shows a chart marker bubble with the step count of the highlighted entry, positioned centred
 * above the touched point and sending an analytics event when a candle entry is shown.
 */
package com.selmevio.wellness.view.leaderboard;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.TextView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

/**
 * Custom implementation of the MarkerView
 */
@SuppressLint("ViewConstructor")
public class MyMarkerView extends MarkerView {
    private final TextView tvContent;

    public MyMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        tvContent = findViewById(R.id.tvContent);
    }

    @Override
    public MPPointF getOffset() {
        // Shifting left by half the width and up by the full height centres the bubble
        // horizontally over the point and places it just above it.
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }

    // callbacks everytime the MarkerView is redrawn, can be used to update the
// content (user-interface)
    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // Only candle entries trigger the analytics event; plain entries just update the label.
        if (e instanceof CandleEntry) {
            App.get().getAnalyticsCommon().sendGAEvent("leaderboard","click_button","leaderboard_graphsteps");

            CandleEntry ce = (CandleEntry) e;
            // Candle entries show their high value, rounded to the nearest whole number, so a high
            // of 1234.6 reads as "1235 steps".
            tvContent.setText(String.valueOf(Math.round(ce.getHigh())) + " steps");
        } else {
            // Non-candle entries use the Y value with the same rounding, so 87.4 shows as "87
            // steps".
            tvContent.setText(String.valueOf(Math.round(e.getY())) + " steps");
        }

        // this will perform necessary layouting
        super.refreshContent(e, highlight);
    }

}
