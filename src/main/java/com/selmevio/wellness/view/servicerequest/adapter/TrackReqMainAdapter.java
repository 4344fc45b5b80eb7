/*
 * Binds each CaseDetail to a row that shows its created date, case id and status. Tapping a row
 * opens TrackRequestSubActivity and passes that case's fields as string extras. The adapter keeps
 * a reference to the caller's list, not a copy, so getItemCount reflects that list.
 */
package com.selmevio.wellness.view.servicerequest.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.model.ViewCaseResModel;
import com.selmevio.wellness.view.servicerequest.TrackRequestSubActivity;

import java.util.ArrayList;
import java.util.List;

public class TrackReqMainAdapter extends RecyclerView.Adapter<TrackReqMainViewHolder> {
    public Context context;
    public LayoutInflater inflater;
    /**
     * The initial empty list is replaced in the constructor by the caller's list.
     */
    public List<ViewCaseResModel.CaseDetail> listItems = new ArrayList<>();

    public TrackReqMainAdapter(Context applicationContext, List<ViewCaseResModel.CaseDetail> caseDetail) {
        this.context = applicationContext;
        this.listItems = caseDetail;
        // Built once from the given context and reused for every row in onCreateViewHolder.
        inflater = LayoutInflater.from(applicationContext);
    }

    @Override
    public int getItemCount() {
        return listItems.size();
    }

    @Override
    public void onBindViewHolder(@NonNull TrackReqMainViewHolder holder, int position) {
        holder.text_date.setText(listItems.get(position).getCreatedOn());
        holder.text_id.setText(listItems.get(position).getCaseId());
        holder.text_status.setText(listItems.get(position).getCaseStatus());
        // A new listener is set on every bind, replacing any listener from an earlier binding of a
        // recycled holder.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, TrackRequestSubActivity.class);
                intent.putExtra("id", listItems.get(position).getCaseId());
                intent.putExtra("category", listItems.get(position).getCaseType());
                // The subcategory extra is filled from getCaseSubSubType.
                intent.putExtra("subcategory", listItems.get(position).getCaseSubSubType());
                intent.putExtra("date", listItems.get(position).getCreatedOn());
                intent.putExtra("comment", listItems.get(position).getNotesDescription());
                intent.putExtra("status", listItems.get(position).getCaseStatus());
                // Started from the context given to the constructor.
                context.startActivity(intent);
            }
        });

    }

    @NonNull
    @Override
    public TrackReqMainViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        // attachToRoot is false because RecyclerView attaches the row to the parent itself.
        view = inflater.inflate(R.layout.item_track_req_main, parent, false);
        return new TrackReqMainViewHolder(view);
    }
}
