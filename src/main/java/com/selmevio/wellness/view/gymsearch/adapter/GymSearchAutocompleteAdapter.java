/*
 * Offers gym suggestions for an autocomplete field, matching the typed text as a case-insensitive
 * prefix of each gym's name. tempItems keeps a copy of the full starting list that every search
 * runs against. The visible rows live in items. items is the same list the ArrayAdapter superclass
 * holds, so the clear and add calls in publishResults replace its contents. Each row shows a gym's
 * name and location, and choosing a suggestion puts its name into the field.
 */
package com.selmevio.wellness.view.gymsearch.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.TextView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.model.GymSearchAutocompleteModel;

import java.util.ArrayList;
import java.util.List;

public class GymSearchAutocompleteAdapter extends ArrayAdapter<GymSearchAutocompleteModel> {
    /**
     * items is the live, displayed list, shared with the superclass. tempItems is the unchanging
     * full set. suggestions holds the latest filter result.
     */
    private List<GymSearchAutocompleteModel> items, tempItems, suggestions;
    private Context context;
    private int resourceId;

    public GymSearchAutocompleteAdapter(Context context, int resource, List<GymSearchAutocompleteModel> objects) {
        super(context, resource, objects);
        items = objects;
        this.context = context;
        resourceId = resource;
        // This copy is taken before any filtering empties items, so later searches still see every
        // gym.
        tempItems = new ArrayList<>(items);
        suggestions = new ArrayList<>();
    }


    @Override
    public int getCount() {
        // The count follows items, which is the list the superclass clears and refills.
        return items.size();
    }

    @Override
    public GymSearchAutocompleteModel getItem(int i) {
        return items.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public Filter getFilter() {
        return gymFilter;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        try {
            if (convertView == null) {
                // Inflating through the Activity's inflater requires the context to be an
                // Activity.
                LayoutInflater inflater = ((Activity) context).getLayoutInflater();
                convertView = inflater.inflate(resourceId, parent, false);
            }
            GymSearchAutocompleteModel gymSearchAutocompleteModel = getItem(position);
            TextView lblLocation = convertView.findViewById(R.id.lblLocation);
            TextView lblSubLocation = convertView.findViewById(R.id.lblSubLocation);
            ImageView imageView = convertView.findViewById(R.id.imageView);
            lblLocation.setText(gymSearchAutocompleteModel.getName());
            lblSubLocation.setText(gymSearchAutocompleteModel.getLocation());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return convertView;
    }

    /**
     * Returned by getFilter, so the autocomplete field runs this filter as the user types.
     */
    private Filter gymFilter = new Filter() {
        @Override
        public FilterResults performFiltering(CharSequence charSequence) {
            if (charSequence != null) {

                // Runs on a worker thread. suggestions is a new list on every run, so each result
                // points at its own list object.
                suggestions = new ArrayList<>();
                for (GymSearchAutocompleteModel model : tempItems) {
                    // For example, "al" and "AL" both match "Alpha Fitness", but "fit" does not,
                    // because only the start of the name is compared. A null name here would
                    // throw.
                    if (model.getName().toLowerCase().startsWith(charSequence.toString().toLowerCase())) {
                        suggestions.add(model);
                    }
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = suggestions;
                filterResults.count = suggestions.size();
                return filterResults;
            } else {
                // With no text, the result has count 0 and null values, which publishResults
                // handles as an empty result.
                return new FilterResults();
            }
        }

        @Override
        public void publishResults(CharSequence charSequence, FilterResults results) {
            ArrayList<GymSearchAutocompleteModel> filterList = (ArrayList<GymSearchAutocompleteModel>) results.values;
            // The cast values are iterated only when the count is positive, so a null result list
            // is never read. An empty or null result clears every suggestion.
            if (results.count > 0) {
                clear();
                for (GymSearchAutocompleteModel object : filterList) {
                    add(object);
                }
                notifyDataSetChanged();
            } else {
                clear();
                notifyDataSetChanged();
            }
        }

        @Override
        public CharSequence convertResultToString(Object resultValue) {
            // Sets the text written into the field when a suggestion is picked.
            return ((GymSearchAutocompleteModel) resultValue).getName();
        }
    };


}
