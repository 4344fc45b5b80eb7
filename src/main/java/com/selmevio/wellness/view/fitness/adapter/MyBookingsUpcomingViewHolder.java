/*
 * Holds the views of one upcoming-booking row so an adapter can fill them without looking each one
 * up again on every bind.
 */
package com.selmevio.wellness.view.fitness.adapter;

import com.selmevio.wellness.R;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


public class MyBookingsUpcomingViewHolder extends RecyclerView.ViewHolder {

    public LinearLayout ll_checkin, ll_cancel;
    public TextView textName, textSession, textplaceAndTime;

    /**
     * Finds the check-in and cancel containers and the three text views once, when the row is
     * created; a missing id leaves that field null.
     */
    public MyBookingsUpcomingViewHolder(View view) {
        super(view);

        ll_checkin = (LinearLayout) view.findViewById(R.id.ll_checkin);
        ll_cancel = (LinearLayout) view.findViewById(R.id.ll_cancel);
        textName = (TextView) view.findViewById(R.id.textName);
        textSession = (TextView) view.findViewById(R.id.textSession);
        textplaceAndTime = (TextView) view.findViewById(R.id.textplaceAndTime);
    }
}
