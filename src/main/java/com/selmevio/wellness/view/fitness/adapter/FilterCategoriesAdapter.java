/*
 * Shows fitness categories as a single-select row of icons with names, each drawn with a ring.
 * Tapping an icon first passes that category's slug to the CommunicationIterfaceFilter callback.
 * It then sets the selected flag on that entry alone and redraws every row. The ring drawable is
 * peach for the selected entry and grey for the others, and it follows the model flag, not any
 * view state.
 */
package com.selmevio.wellness.view.fitness.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.model.FiternityCategoriesResModel;
import com.selmevio.wellness.view.fitness.CommunicationIterfaceFilter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

import java.util.ArrayList;
import java.util.List;

public class FilterCategoriesAdapter extends RecyclerView.Adapter<FilterCategoriesViewHolder> {

    public Context context;
    public LayoutInflater inflater;
    public List<FiternityCategoriesResModel.Category> listItems = new ArrayList<>();
    public CommunicationIterfaceFilter communicationIterfaceFilter;

    public FilterCategoriesAdapter(Context context, List<FiternityCategoriesResModel.Category> avoidanceList, CommunicationIterfaceFilter communicationIterfaceFilter) {
        this.context = context;
        this.listItems = avoidanceList;
        this.communicationIterfaceFilter = communicationIterfaceFilter;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public FilterCategoriesViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        final View view = inflater.inflate(R.layout.item_filter_category, parent, false);
        FilterCategoriesViewHolder viewholder = new FilterCategoriesViewHolder(view);
        return viewholder;
    }

    @Override
    public void onBindViewHolder(FilterCategoriesViewHolder holder, final int position) {
        holder.text_name.setText(listItems.get(position).getName());
        // getIcon must not be null, because length() is called on it. An empty string skips Glide
        // and shows the gym drawable directly, and a failed load falls back to the same drawable
        // through error().
        if (listItems.get(position).getIcon().length() > 0) {
            Glide.with(context)
                    .load(listItems.get(position).getIcon())
                    .thumbnail(0.5F)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .error(R.drawable.gym)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(holder.image_pic);
        } else
            holder.image_pic.setImageResource(R.drawable.gym);

        // Both branches set a background, so a recycled holder never keeps the previous row's
        // ring.
        if (listItems.get(position).isItemselected()) {
            holder.llImage.setBackgroundResource(R.drawable.peach_ring);
        } else {
            holder.llImage.setBackgroundResource(R.drawable.grey_ring);
        }

        holder.llImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs before the flags change, so the listener receives the slug
                // while the old selection is still in the model.
                communicationIterfaceFilter.filterSelected(listItems.get(position).getSlug());
                // Every other entry is cleared, which leaves at most one entry selected. For
                // example, tapping index 2 of 4 leaves only index 2 true, even if index 0 was
                // selected before.
                for (int i = 0; i < listItems.size(); i++) {
                    if (i == position)
                        listItems.get(i).setItemselected(true);
                    else
                        listItems.get(i).setItemselected(false);
                }
                // A full rebind is used because two rows change at once: the newly selected row
                // and the one previously selected.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return listItems.size();
    }
}
