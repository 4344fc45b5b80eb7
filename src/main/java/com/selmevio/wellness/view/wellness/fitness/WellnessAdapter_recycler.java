/*
 * Binds a list of network items into RecyclerView rows built from the item_our_network layout. The
 * constructor or updateList supplies the list, and onCreateViewHolder inflates each row.
 * onBindViewHolder fills the name and address, and enables the map button only when both
 * coordinates are present. It also picks the row icon and row click from the type string.
 */
package com.selmevio.wellness.view.wellness.fitness;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.model.WellnessNetworkItem;
import com.selmevio.wellness.view.wellness.fitness.adapter.OurNetworkViewHolder;

import java.util.ArrayList;
import java.util.List;

public class WellnessAdapter_recycler extends RecyclerView.Adapter<OurNetworkViewHolder> {
    /**
     * Holds the caller's list reference itself, not a copy, so changes the caller makes to that
     * list show after the next notify.
     */
    public List<WellnessNetworkItem> listItems = new ArrayList<>();
    /**
     * Chooses the row icon and click behaviour in onBindViewHolder; only "wellness_centers" and
     * "fitness_assessment" are handled.
     */
    public String type;
    public Context context;
    public LayoutInflater inflater;

    public WellnessAdapter_recycler(Context context, List<WellnessNetworkItem> listItems, String type) {
        this.context = context;
        this.listItems = listItems;
        this.type = type;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return listItems.size();
    }

    /**
     * Swaps in the new list and calls notifyDataSetChanged, so every visible row is rebound at
     * once rather than changed item by item.
     */
    public void updateList(List<WellnessNetworkItem> list) {
        this.listItems = list;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(OurNetworkViewHolder holder, int position) {

        // Shows the disclaimer only under the last row: with 5 items, position 4 gives 4 + 1 == 5.
        // Other rows set it GONE because a recycled holder may still have it visible.
        if (position + 1 == listItems.size()) {
            holder.dis_claimer.setVisibility(View.VISIBLE);
        } else {
            holder.dis_claimer.setVisibility(View.GONE);
        }

        holder.powered_by.setText(R.string.powered_by_growfitter_title);
        holder.powered_by_content.setText(R.string.powered_by_growfitter);

        if (listItems.size() > 0) {
            holder.text_name.setText(listItems.get(position).getGtCentername());
            holder.text_add.setText(listItems.get(position).getGtAddress1());
            // Every row hides the location text and icon and disables the call button with its
            // deselected icon.
            holder.text_location.setVisibility(View.GONE);
            holder.location_img.setVisibility(View.GONE);
            holder.call_button.setImageResource(R.drawable.deselected_phone_icon);
            holder.call_button.setEnabled(false);

            // Coordinates count as missing only when either one equals the empty string; in that
            // case the map button gets the deselected icon and is disabled.
            if (!"".equals(listItems.get(position).getGtLatitude()) && !"".equals(listItems.get(position).getGtLongitude())) {
                holder.map_button.setImageResource(R.drawable.ic_hs_location);
                // Recycled holders may have been disabled for an item without coordinates
                holder.map_button.setEnabled(true);
                holder.map_button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Builds a geo URI at zoom 15 with the encoded center name as the query;
                        // for example, latitude 12.5 and longitude 77.1 give geo:12.5,77.1?z=15&q=
                        // followed by the name, for whatever activity handles ACTION_VIEW.
                        Uri gmmIntentUri = Uri.parse("geo:" + listItems.get(position).getGtLatitude() + "," + listItems.get(position).getGtLongitude() + "?z=15&q=" + Uri.encode(listItems.get(position).getGtCentername()));
                        Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                        context.startActivity(mapIntent);
                    }
                });
            } else {
                holder.map_button.setImageResource(R.drawable.deselected_map_icon);
                holder.map_button.setEnabled(false);
            }

            if (type == "wellness_centers") {
                holder.image_pic.setImageResource(R.drawable.group_6);

                holder.list_item_main_row.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(context, WellnessCentersDetailsActivity.class);
                        // The vendor id goes under the "wellness_center_id" extra, the key that
                        // WellnessCentersDetailsActivity reads in onCreate.
                        intent.putExtra("wellness_center_id", listItems.get(position).getGtVendorid());
                        context.startActivity(intent);
                    }
                });

            } else if (type == "fitness_assessment") {
                // Fitness assessment rows only get their icon here; no row click listener is set
                // for them.
                holder.image_pic.setImageResource(R.drawable.group_7);
            }
        } else {
            holder.text_noresultfound.setVisibility(View.GONE);
        }
    }

    @Override
    public OurNetworkViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to its parent itself.
        View view = inflater.inflate(R.layout.item_our_network, parent, false);
        OurNetworkViewHolder viewHolder = new OurNetworkViewHolder(view);
        return viewHolder;
    }

}
