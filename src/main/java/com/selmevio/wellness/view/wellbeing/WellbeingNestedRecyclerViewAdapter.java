/*
 * Binds a vertical list of rows in which each row is its own horizontal RecyclerView, showing one
 * group of upcoming events through a VideoAdapter. All rows share one RecycledViewPool, so item
 * views that scroll out of one row can be reused by another.
 */
package com.selmevio.wellness.view.wellbeing;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.model.UpcomingEventsResModel;

import java.util.List;

public class WellbeingNestedRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<List<UpcomingEventsResModel.UpcomingEvent>> listItem;
    public Context mContext;
    public LayoutInflater inflater;
    private RecyclerView.RecycledViewPool recycledViewPool;
    /**
     * Holds only the adapter of the most recently bound row; each bind replaces it.
     */
    private VideoAdapter videoAdapter;

    public WellbeingNestedRecyclerViewAdapter(Context context, List<List<UpcomingEventsResModel.UpcomingEvent>> listItem) {
        this.mContext = context;
        this.listItem = listItem;
        inflater = LayoutInflater.from(mContext);
        recycledViewPool = new RecyclerView.RecycledViewPool();
    }

    public class WellbeingRowHolder extends RecyclerView.ViewHolder {
        private RecyclerView recycler_wellbeing_row;
        /**
         * Each holder gets its own layout manager because a LayoutManager can be attached to only
         * one RecyclerView.
         */
        private LinearLayoutManager horizontalManager = new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false);

        public WellbeingRowHolder(View view) {
            super(view);
            recycler_wellbeing_row = view.findViewById(R.id.recycler_wellbeing_row);
            recycler_wellbeing_row.setHasFixedSize(true);
            recycler_wellbeing_row.setNestedScrollingEnabled(false);
            recycler_wellbeing_row.setLayoutManager(horizontalManager);
            recycler_wellbeing_row.setItemAnimator(new DefaultItemAnimator());
        }
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View itemView = inflater.inflate(R.layout.wellbeing_row_layout, viewGroup, false);
        return new WellbeingRowHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // A new VideoAdapter is created on every bind, so a recycled row always shows the group at
        // its current position.
        videoAdapter = new VideoAdapter(mContext, listItem.get(position));
        WellbeingRowHolder wellbeingRowHolder = (WellbeingRowHolder) holder;
        wellbeingRowHolder.recycler_wellbeing_row.setAdapter(videoAdapter);
        wellbeingRowHolder.recycler_wellbeing_row.setRecycledViewPool(recycledViewPool);
    }

    @Override
    public int getItemCount() {
        // One row per group; the list passed to the constructor must not be null.
        return listItem.size();
    }
}
