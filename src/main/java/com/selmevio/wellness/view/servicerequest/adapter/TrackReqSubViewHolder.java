/*
 * Looks up the five TextViews of item_track_req_sub once per holder, so TrackReqSubAdapter can
 * fill category, subcategory, date, comments and status on each bind without searching the view
 * tree again.
 */
package com.selmevio.wellness.view.servicerequest.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

public class TrackReqSubViewHolder extends RecyclerView.ViewHolder{
    public TextView text_category, text_subcategory, text_date, text_comments, text_status;
    public TrackReqSubViewHolder(@NonNull View itemView) {
        super(itemView);

        text_comments = itemView.findViewById(R.id.text_comments);
        text_date = itemView.findViewById(R.id.text_date);
        text_status = itemView.findViewById(R.id.text_status);
        text_category = itemView.findViewById(R.id.text_category);
        text_subcategory = itemView.findViewById(R.id.text_subcategory);
    }
}
