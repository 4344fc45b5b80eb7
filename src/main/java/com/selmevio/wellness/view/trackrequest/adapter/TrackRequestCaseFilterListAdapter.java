/*
 * Shows a list of case filter labels, highlights one position as selected, and reports taps to a
 * listener. The selected position starts from the constructor argument and changes through a tap
 * or setSelectedItemPosition. Each bind compares it with the row's position to choose the selected
 * or unselected background, text colour and opacity. A tap stores the new position, calls the
 * listener, then redraws every row so the old highlight is removed.
 */
package com.selmevio.wellness.view.trackrequest.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class TrackRequestCaseFilterListAdapter extends RecyclerView.Adapter<TrackRequestCaseFilterListAdapter.CaseFilterViewHolder> {
    @NotNull
    private final Context context;
    @NotNull
    private final List<String> items;
    /**
     * Index into items of the highlighted row. A value outside 0..size-1, such as -1, leaves every
     * row unselected.
     */
    private int selectedItemPosition;
    @NotNull
    private final iCaseFilterClicked listner;

    @NotNull
    public final Context getContext() {
        return this.context;
    }

    @NotNull
    public final List<String> getItems() {
        return this.items;
    }

    public final int getSelectedItemPosition() {
        return this.selectedItemPosition;
    }

    /**
     * This setter does not notify the adapter, so the highlight changes only after the caller
     * triggers a redraw.
     */
    public final void setSelectedItemPosition(int selectedItemPosition) {
        this.selectedItemPosition = selectedItemPosition;
    }

    @NotNull
    public final iCaseFilterClicked getListner() {
        return this.listner;
    }

    public TrackRequestCaseFilterListAdapter(@NotNull Context context, @NotNull List<String> items, int selectedItemPosition, @NotNull iCaseFilterClicked listner) {
        this.context = context;
        // Kept by reference and read on every bind and every tap.
        this.items = items;
        this.selectedItemPosition = selectedItemPosition;
        this.listner = listner;
    }

    @Override
    @NotNull
    public CaseFilterViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_case_filter_track_request, parent, false);
        return new CaseFilterViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(@NotNull CaseFilterViewHolder holder, final int position) {
        holder.getTvCaseFilterType().setText(this.items.get(position));
        // A new listener is set on every bind, replacing the one left from the row's previous
        // position when the row is recycled.
        holder.getParentCaseFilterType().setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                // Uses the position captured at bind time. Updating the selection before the
                // callback lets the listener read the new value through getSelectedItemPosition.
                TrackRequestCaseFilterListAdapter.this.selectedItemPosition = position;
                TrackRequestCaseFilterListAdapter.this.getListner().onCaseFilterClicked(TrackRequestCaseFilterListAdapter.this.getItems().get(position), position);
                // Rebinding every row is what clears the old highlight, because the previous
                // selected index is not kept anywhere else.
                TrackRequestCaseFilterListAdapter.this.notifyDataSetChanged();
            }
        });
        if (this.selectedItemPosition == position) {
            holder.getParentCaseFilterType().setBackgroundResource(R.drawable.rect_bg_filter_selected_track_request);
            holder.getTvCaseFilterType().setTextColor(this.context.getResources().getColor(R.color.white));
            // The selected row gets white text at full opacity on the selected background;
            // unselected rows use alpha 0.7 and the tooltip colour.
            holder.getTvCaseFilterType().setAlpha(1.0F);
        } else {
            holder.getParentCaseFilterType().setBackgroundResource(R.drawable.rect_bg_filter_unselected_track_request);
            holder.getTvCaseFilterType().setTextColor(this.context.getResources().getColor(R.color.loginToolTipColor));
            holder.getTvCaseFilterType().setAlpha(0.7F);
        }

    }

    /**
     * Callback for filter taps. It receives the tapped label and its index and is called from the
     * row's click handler after the selection is updated.
     */
    public interface iCaseFilterClicked {
        void onCaseFilterClicked(@NotNull String item, int position);
    }

    /**
     * Caches the label and its clickable container, found by id in the item layout, so binds reach
     * them without repeated lookups.
     */
    public final class CaseFilterViewHolder extends RecyclerView.ViewHolder {
        @NotNull
        private TextView tvCaseFilterType;
        @NotNull
        private ConstraintLayout parentCaseFilterType;

        @NotNull
        public final TextView getTvCaseFilterType() {
            return this.tvCaseFilterType;
        }

        public final void setTvCaseFilterType(@NotNull TextView tvCaseFilterType) {
            this.tvCaseFilterType = tvCaseFilterType;
        }

        @NotNull
        public final ConstraintLayout getParentCaseFilterType() {
            return this.parentCaseFilterType;
        }

        public final void setParentCaseFilterType(@NotNull ConstraintLayout parentCaseFilterType) {
            this.parentCaseFilterType = parentCaseFilterType;
        }

        public CaseFilterViewHolder(@NotNull View itemView) {
            super(itemView);
            this.tvCaseFilterType = itemView.findViewById(R.id.tvCaseFilterType);
            this.parentCaseFilterType = itemView.findViewById(R.id.parentCaseFilterType);
        }
    }
}
