/*
 * Row holder for item_pendingactions that finds the two label lines, the card container and the
 * icon once. PendingActionsAdapter fills the labels and icon and leaves ll_cardview untouched.
 */
package com.selmevio.wellness.view.dashboard.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

public class PendingActionsViewHolder extends RecyclerView.ViewHolder{

    public TextView value;
    public TextView value1;
    public RelativeLayout ll_cardview;
    public ImageView image;

    public PendingActionsViewHolder(View view) {
        super(view);
        value = view.findViewById(R.id.value);
        value1 = view.findViewById(R.id.value1);
        ll_cardview = view.findViewById(R.id.ll_cardview);
        image = view.findViewById(R.id.image);
    }
}
