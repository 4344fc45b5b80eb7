/*
 * Looks up the row's text and dot TextViews by the ids text and textDot once per inflated row, so
 * LearnMoreHIWAdapter binds them without repeated findViewById calls.
 */
package com.selmevio.wellness.view.benefits.earnburn.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

public class LearnMoreHIWViewHolder extends RecyclerView.ViewHolder {
    public TextView text;
    public TextView textDot;

    public LearnMoreHIWViewHolder(View view) {
        super(view);
        this.textDot = (TextView) view.findViewById(R.id.textDot);
        this.text = (TextView) view.findViewById(R.id.text);
    }
}
