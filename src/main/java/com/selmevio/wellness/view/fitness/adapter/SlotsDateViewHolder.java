package com.selmevio.wellness.view.fitness.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R.ViewIds;

/**
 * Holds the container, day and date views of one date row.
 */
public class SlotsDateViewHolder extends RecyclerView.ViewHolder {

    public LinearLayout ll_main;
    public TextView textDay, textDate;

    public SlotsDateViewHolder(View view) {
        super(view);

        // Views are looked up once per holder, so binding does not repeat findViewById calls.
        ll_main = (LinearLayout) view.findViewById(ViewIds.ll_main);
        textDay = (TextView) view.findViewById(ViewIds.textDay);
        textDate = (TextView) view.findViewById(ViewIds.textDate);
    }
}
