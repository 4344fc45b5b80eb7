/*
 * Holds the views of one recent-activity row so the adapter can set text and images on them
 * without looking them up again on each bind. value and date receive the activity name and the
 * formatted time, imageView receives the activity icon, and imageview1 receives the timeline
 * marker.
 */
package com.selmevio.wellness.view.dashboard.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

public class RecentActivitiesViewHolder extends RecyclerView.ViewHolder {
    public TextView value, date;
    public ImageView imageView, imageview1;

    public LinearLayout ll_cardview;

    public RecentActivitiesViewHolder(View itemView) {
        super(itemView);

        // The ids must exist in item_recentactivities, because the adapter uses these fields
        // without null checks.
        value = (TextView) itemView.findViewById(R.id.value);
        date = (TextView) itemView.findViewById(R.id.date);
        ll_cardview = (LinearLayout) itemView.findViewById(R.id.ll_cardview);
        imageview1 = (ImageView) itemView.findViewById(R.id.imageview1);
        imageView = (ImageView) itemView.findViewById(R.id.imageView);

    }
}
