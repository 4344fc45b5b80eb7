/*
 * Holds the views of the item_mybooking_p_c row, each looked up once per holder. This lets the
 * cancelled, not-attended and past booking adapters bind rows without calling findViewById every
 * time.
 */
package com.selmevio.wellness.view.fitness.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

public class MyBookingsCancelledViewHolder extends RecyclerView.ViewHolder {

    public TextView textBookNow,textCenter,textDate;
    public View viewLine;

    public MyBookingsCancelledViewHolder(View view) {
        super(view);

        textBookNow = view.findViewById(R.id.textBookNow);
        textCenter = view.findViewById(R.id.textCenter);
        textDate = view.findViewById(R.id.textDate);
        viewLine = view.findViewById(R.id.viewLine);
    }
}
