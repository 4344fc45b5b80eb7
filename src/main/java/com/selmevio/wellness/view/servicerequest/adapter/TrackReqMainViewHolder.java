/*
 * Looks up the date, id and status TextViews of item_track_req_main once per holder, so
 * onBindViewHolder can set their text without searching the view tree again.
 */
package com.selmevio.wellness.view.servicerequest.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

public class TrackReqMainViewHolder extends RecyclerView.ViewHolder {
    public TextView text_date, text_id, text_status;
    public TrackReqMainViewHolder(@NonNull View itemView) {
        super(itemView);

        text_date = itemView.findViewById(R.id.text_date);
        text_status = itemView.findViewById(R.id.text_status);
        text_id = itemView.findViewById(R.id.text_id);
    }
}
