package com.selmevio.wellness.view.fitness.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R.ViewIds;

/**
 * Holds the check-in and cancel controls and the three text views of one upcoming booking row.
 * Each view is looked up once, when the holder is created.
 */
public class MyBookingsUpcomingViewHolder extends RecyclerView.ViewHolder {

    public LinearLayout ll_checkin, ll_cancel;
    public TextView textName, textSession, textplaceAndTime;

    public MyBookingsUpcomingViewHolder(View view) {
        super(view);

        ll_checkin = (LinearLayout) view.findViewById(ViewIds.ll_checkin);
        ll_cancel = (LinearLayout) view.findViewById(ViewIds.ll_cancel);
        textName = (TextView) view.findViewById(ViewIds.textName);
        textSession = (TextView) view.findViewById(ViewIds.textSession);
        textplaceAndTime = (TextView) view.findViewById(ViewIds.textplaceAndTime);
    }
}
