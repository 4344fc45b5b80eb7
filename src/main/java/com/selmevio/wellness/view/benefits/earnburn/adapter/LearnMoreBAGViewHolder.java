/*
 * Finds the dot and text views for an item_learnmore_hiw row once, so LearnMoreBAGAdapter can
 * restyle them on every bind.
 */
package com.selmevio.wellness.view.benefits.earnburn.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

public class LearnMoreBAGViewHolder extends RecyclerView.ViewHolder {

    public TextView textDot, text;

    public LearnMoreBAGViewHolder(View itemView) {
        super(itemView);
        textDot = itemView.findViewById(R.id.textDot);
        text = itemView.findViewById(R.id.text);
    }
}
