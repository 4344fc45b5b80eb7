/*
 * Supplies pin code suggestions to an autocomplete field from a list that the caller sets. setData
 * replaces the list with a copy, and getCount and getItem read that list instead of ArrayAdapter's
 * own storage. getView shows each entry's pin code in the lblSuggestion view. The filter scans the
 * same list for pin codes containing the typed text, and from the number of hits tells observers
 * whether the data changed or is invalid.
 */
package com.selmevio.wellness.view.fitness_health_assisment.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.model.fitness_health_assesment.SearchPinResponseParser;

import java.util.ArrayList;
import java.util.List;

public class PincodeAdapter extends ArrayAdapter<SearchPinResponseParser.Datum> {

    private Context mContext;
    private int itemLayout;
    /**
     * volatile because filtering runs on a background thread while setData swaps this reference on
     * the caller's thread, so each read sees the latest list.
     */
    private volatile List<SearchPinResponseParser.Datum> mlistData;
    private List<SearchPinResponseParser.Datum> suggestions;

    public PincodeAdapter(Context context, int layout) {
        super(context, layout);
        this.mContext = context;
        itemLayout = layout;
        mlistData = new ArrayList<>();
        suggestions = new ArrayList<>();
    }

    @Override
    public int getCount() {
        return mlistData.size();
    }

    @Override
    public SearchPinResponseParser.Datum getItem(int position) {
        return mlistData.get(position);
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            public FilterResults performFiltering(CharSequence constraint) {
                FilterResults filterResults = new FilterResults();
                // A null constraint returns results with count 0, which publishResults treats as
                // no match.
                if (constraint != null) {
                    // Retrieve the autocomplete results.
                    List<SearchPinResponseParser.Datum> matches = new ArrayList<>();
                    for (SearchPinResponseParser.Datum item : mlistData) {
                        // Substring match: typing "56" matches both "560001" and "400056".
                        if(item.getPinCode().contains(constraint)) {
                            matches.add(item);
                        }
                    }

                    // Assign the data to the FilterResults
                    filterResults.values = matches;
                    filterResults.count = matches.size();
                }

                return filterResults;
            }

            @Override
            public void publishResults(CharSequence constraint, FilterResults results) {
                // Any match notifies observers of changed data. Zero matches, or null results,
                // invalidate the data set instead.
                if (results != null && results.count > 0) {
                    notifyDataSetChanged();
                } else {
                    notifyDataSetInvalidated();
                }
            }
        };
    }

    /**
     * Same lookup as getItem, by position in the current list.
     */
    public SearchPinResponseParser.Datum getObject(int position) {
        return mlistData.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View v = convertView;
        try {
            // A recycled convertView is reused, and only its text is replaced.
            if (v == null) {
                // Needs mContext to be an Activity. Otherwise the cast throws, the catch below
                // prints the exception, and the method returns the view it was given, which may be
                // null.
                LayoutInflater vi = ((Activity) mContext).getLayoutInflater();
                v = vi.inflate(itemLayout, parent, false);
            }

            SearchPinResponseParser.Datum item = getItem(position);
            String pinCode = item.getPinCode();
            TextView lblSuggestion = (TextView) v.findViewById(R.id.lblSuggestion);
            lblSuggestion.setText(pinCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return v;
    }

    public void setData(List<SearchPinResponseParser.Datum> data) {
        suggestions.clear();
        // Copies the data, so later changes to the caller's list do not alter the suggestions.
        // This method does not notify observers itself.
        mlistData = new ArrayList<>(data);
    }
}
