/*
 * Binds a list of Event objects to cards. Each card is inflated through data binding, bound to its
 * Event and given a thumbnail loaded with Glide. Both the play button and the thumbnail card are
 * wired to call the shared listener with that Event. The list and the listener come from the
 * constructor, and the final fields keep them from being replaced.
 */
package com.selmevio.wellness.view.wellbeing.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.selmevio.wellness.databinding.ItemWellbeingChildBinding;
import com.selmevio.wellness.model.WorkoutVideosResponseParser.Event;

import java.util.List;

/**
 * One card per workout video: thumbnail, title, duration and a play button that hands the video
 * to the listener.
 */
public class WellBeingChildAdapter extends RecyclerView.Adapter<WellBeingChildAdapter.ChildViewHolder> {

    private final Context mContext;
    private final List<Event> events;
    private final wellBeingVideoClickListner videoClickListner;

    public WellBeingChildAdapter(Context context, List<Event> events, wellBeingVideoClickListner videoClickListner) {
        this.mContext = context;
        this.events = events;
        this.videoClickListner = videoClickListner;
    }

    @NonNull
    @Override
    public ChildViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ChildViewHolder(ItemWellbeingChildBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ChildViewHolder holder, int position) {
        Event event = events.get(position);
        holder.binding.setEvent(event);
        // executePendingBindings applies setEvent right away, so a recycled card does not show the
        // previous Event's values until the next frame.
        holder.binding.executePendingBindings();
        // Glide loads getImage into ivViewPreview asynchronously, and this runs on every bind, so
        // a recycled card gets this Event's picture.
        Glide.with(mContext).load(event.getImage()).into(holder.binding.ivViewPreview);
        // There are two click targets for one action. Each lambda captures this bind's Event, so a
        // tap reports the card as it was bound.
        holder.binding.btnVideoPlay.setOnClickListener(v -> videoClickListner.onViewVideoClicked(event));
        holder.binding.cardThumbnail.setOnClickListener(v -> videoClickListner.onViewVideoClicked(event));
    }

    @Override
    public int getItemCount() {
        return events.size();
    }

    public static class ChildViewHolder extends RecyclerView.ViewHolder {
        final ItemWellbeingChildBinding binding;

        ChildViewHolder(ItemWellbeingChildBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface wellBeingVideoClickListner {
        void onViewVideoClicked(Event event);
    }
}
