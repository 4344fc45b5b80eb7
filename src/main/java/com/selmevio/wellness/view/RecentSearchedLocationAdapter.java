/*
 * Shows saved recent locations, one text row each, built from the comma-separated string that
 * LocationActivityNew stores. Tapping a row parses the same string back into PrefManager's
 * location fields, sets the selection flag to "true", and finishes the hosting activity. The
 * Context passed in is cast to Activity for that finish, so it must be one. updateList swaps the
 * list reference and redraws every row.
 */
package com.selmevio.wellness.view;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.database.entity.RecentLocationNew;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RecentSearchedLocationAdapter extends RecyclerView.Adapter<RecentSearchedLocationAdapter.ViewHolder> {
    public View view;
    public List<RecentLocationNew> listItems = new ArrayList<>();
    public Context context;
    private LayoutInflater inflater;

    /**
     * The list is used by reference rather than copied, so reordering done by the caller, such as
     * reversing it, is what gets shown.
     */
    public RecentSearchedLocationAdapter(Context context, List<RecentLocationNew> listItems) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.listItems = listItems;
    }

    @Override
    public int getItemCount() {
        return listItems != null ? listItems.size() : 0;
    }

    public void updateList(List<RecentLocationNew> items) {
        this.listItems = items;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {

        // Each inflation overwrites the view field, so it only holds the most recently created
        // row.
        view = inflater.inflate(R.layout.item_recent_searched_location, viewGroup, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder mainHolder, final int position) {

        // Strings without a comma are shown as stored.
        if (listItems.get(position).getRecentPlaces().contains(",")) {


            String[] items = listItems.get(position).getRecentPlaces().split(",");
            String recentPlace = "";

            // For "Area , City , State , 12.9 , 77.6", split gives five parts. Index 0 gives "Area
            // , ", index 1 adds "City , ", and index 2 adds "State"; the latitude and longitude at
            // indices 3 and 4 are skipped. The row reads "Area , City , State".
            for (int index = 0; index < items.length; index++) {
                if (recentPlace.length() == 0) {
                    recentPlace = items[index].trim() + " , ";
                } else if (index < items.length - 3) {
                    recentPlace += items[index].trim() + " , ";
                } else if (index < items.length - 2) {
                    recentPlace += items[index].trim();
                }
            }

            // A null subLocality was saved as "null", so "null , City , State" becomes "City ,
            // State".
            if (recentPlace.contains("null"))
                recentPlace = recentPlace.replace("null" + " , ", "");
            mainHolder.lblLocation.setText(recentPlace);
        } else {
            mainHolder.lblLocation.setText(listItems.get(position).getRecentPlaces());
        }


        mainHolder.lblLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String location = listItems.get(position).getRecentPlaces();
                App.get().getAnalyticsCommon().sendGAEvent("location", "click_text", "location_recentlocation_[" + location + "]");

                // Needs at least five comma-separated parts, in the order written by
                // LocationActivityNew. With fewer, the tap changes nothing.
                List<String> locationList = Arrays.asList(location.split(","));
                if (locationList.size() < 5) {
                    return;
                }
                // Parts map back to location, city, state, latitude and longitude in save order. A
                // "null" first part becomes an empty location.
                PrefManager.getInstance().setNetworklocation(locationList.get(0).trim().equals("null") ? "" : locationList.get(0).trim());
                PrefManager.getInstance().setNetworkcity(locationList.get(1).trim());
                PrefManager.getInstance().setNetworkstate(locationList.get(2).trim());
                PrefManager.getInstance().setNetworklat(locationList.get(3).trim());
                PrefManager.getInstance().setNetworklong(locationList.get(4).trim());
                PrefManager.getInstance().setNetworkSubAddress(listItems.get(position).getSublineAddress());
                PrefManager.getInstance().setNetworkMainAddress(listItems.get(position).getMainlineAddress());
                // Marks a choice as made, matching what LocationActivityNew writes after a new
                // save.
                PrefManager.getInstance().setLocationselection("true");
                ((Activity) context).finish();
            }
        });
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public TextView lblLocation;

        public ViewHolder(View view) {
            super(view);
            lblLocation = (TextView) view.findViewById(R.id.lblLocation);

        }
    }

}
