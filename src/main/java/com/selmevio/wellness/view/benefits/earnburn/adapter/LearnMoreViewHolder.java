/*
 * Holds the two TextViews of an item_learnmore row, looked up once per inflated view so that
 * LearnMoreAdapter can bind text and margins directly.
 */
package com.selmevio.wellness.view.benefits.earnburn.adapter;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.selmevio.wellness.R;

public class LearnMoreViewHolder extends RecyclerView.ViewHolder {
    TextView textDot, text;

    public LearnMoreViewHolder(View itemView) {
        super(itemView);
        textDot = (TextView) itemView.findViewById(R.id.textDot);
        text = (TextView) itemView.findViewById(R.id.text);
    }
}
