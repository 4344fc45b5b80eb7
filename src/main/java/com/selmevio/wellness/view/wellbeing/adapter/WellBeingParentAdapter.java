/*
 * Binds each UpcomingEvent to a row that holds its own horizontal RecyclerView of that event's
 * videos, shown through WellBeingChildAdapter. Two listeners pass through it. The item listener
 * handles the row's view-all tap. The video listener is handed unchanged to every child adapter,
 * so a video tap reaches the same callback whichever row it is in.
 */
package com.selmevio.wellness.view.wellbeing.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.databinding.ItemWellbeingParentBinding;
import com.selmevio.wellness.model.WorkoutVideosResponseParser.UpcomingEvent;

import java.util.List;

/**
 * One row per session type: its title, a "View all" link and a horizontal list of its videos
 * through WellBeingChildAdapter.
 */
public class WellBeingParentAdapter extends RecyclerView.Adapter<WellBeingParentAdapter.ParentViewHolder> {

    private final Context mContext;
    private final List<UpcomingEvent> upcomingEvents;
    private final wellBeingItemClickListner itemClickListner;
    private final WellBeingChildAdapter.wellBeingVideoClickListner videoClickListner;

    public WellBeingParentAdapter(Context context, List<UpcomingEvent> upcomingEvents, wellBeingItemClickListner itemClickListner, WellBeingChildAdapter.wellBeingVideoClickListner videoClickListner) {
        this.mContext = context;
        this.upcomingEvents = upcomingEvents;
        this.itemClickListner = itemClickListner;
        this.videoClickListner = videoClickListner;
    }

    @NonNull
    @Override
    public ParentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ParentViewHolder(ItemWellbeingParentBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ParentViewHolder holder, int position) {
        UpcomingEvent upcomingEvent = upcomingEvents.get(position);
        holder.binding.setUpComingEvent(upcomingEvent);
        holder.binding.lblTitle.setText(upcomingEvent.getSessionType());
        // A new LinearLayoutManager and child adapter are made on every bind because a recycled
        // row may now show a different UpcomingEvent. Keeping the old adapter would leave the
        // previous row's videos in place.
        holder.binding.rvVideo.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        holder.binding.rvVideo.setAdapter(new WellBeingChildAdapter(mContext, upcomingEvent.getEvents(), videoClickListner));
        // The lambda captures this row's UpcomingEvent, so view all reports the row the user sees.
        holder.binding.lblViewAll.setOnClickListener(v -> itemClickListner.onViewAllClicked(upcomingEvent));
        // Forces the values given through setUpComingEvent to be applied in this pass rather than
        // at the next frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return upcomingEvents.size();
    }

    public static class ParentViewHolder extends RecyclerView.ViewHolder {
        final ItemWellbeingParentBinding binding;

        ParentViewHolder(ItemWellbeingParentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface wellBeingItemClickListner {
        void onViewAllClicked(UpcomingEvent upcomingEvent);
    }
}
