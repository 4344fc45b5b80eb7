/*
 * Caches the container, day label and date label of one date cell in a slot-selection list.
 */
package com.selmevio.wellness.view.fitness.adapter;

import com.selmevio.wellness.R;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


public class SlotsDateViewHolder extends RecyclerView.ViewHolder {

    /**
     * ll_main is the root container of the cell, exposed so an adapter can style it or attach a
     * click listener.
     */
    public LinearLayout ll_main;
    public TextView textDay, textDate;

    public SlotsDateViewHolder(View view) {
        super(view);

        ll_main = (LinearLayout) view.findViewById(R.id.ll_main);
        textDay = (TextView) view.findViewById(R.id.textDay);
        textDate = (TextView) view.findViewById(R.id.textDate);
    }
}
