/*
 * Binds TrackReqSubModel items to item_track_req_sub rows, filling five text fields per row, with
 * no click handling. Like the main adapter, it keeps the caller's list reference.
 */
package com.selmevio.wellness.view.servicerequest.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.model.TrackReqSubModel;

import java.util.ArrayList;
import java.util.List;

public class TrackReqSubAdapter extends RecyclerView.Adapter<TrackReqSubViewHolder> {
    public Context context;
    public LayoutInflater inflater;
    public List<TrackReqSubModel> listItems = new ArrayList<>();

    public TrackReqSubAdapter(Context applicationContext, List<TrackReqSubModel> list) {
        this.context = applicationContext;
        this.listItems = list;
        inflater = LayoutInflater.from(applicationContext);
    }

    @Override
    public int getItemCount() {
        return listItems.size();
    }

    @Override
    public void onBindViewHolder(@NonNull TrackReqSubViewHolder holder, int position) {
        // Each getter fills its matching TextView; a value missing from the opening intent arrives
        // here as null.
        holder.text_category.setText(listItems.get(position).getCategory());
        holder.text_subcategory.setText(listItems.get(position).getSubcategory());
        holder.text_date.setText(listItems.get(position).getDate());
        holder.text_comments.setText(listItems.get(position).getComments());
        holder.text_status.setText(listItems.get(position).getStatus());
    }

    @NonNull
    @Override
    public TrackReqSubViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        // attachToRoot is false because RecyclerView attaches the row to the parent itself.
        view = inflater.inflate(R.layout.item_track_req_sub, parent, false);
        return new TrackReqSubViewHolder(view);
    }
}
