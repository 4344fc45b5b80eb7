/*
 * Supplies place autocomplete suggestions, limited to India, for a text field using the Places
 * SDK. The Filter's performFiltering runs on the filter's worker thread and blocks on a Places
 * request for up to 60 seconds. publishResults then swaps mResultList on the UI thread. getCount,
 * getItem and getView all read mResultList rather than the ArrayAdapter's own list. Each query
 * uses a fresh session token.
 */
package com.selmevio.wellness.view.gymsearch.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import com.selmevio.wellness.R;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse;
import com.google.android.libraries.places.api.net.PlacesClient;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class LocationSuggestionAdapter extends ArrayAdapter<AutocompletePrediction> {

    /**
     * Null until the first non-empty result arrives; a later empty result leaves its previous
     * contents in place and only invalidates the view.
     */
    private List<AutocompletePrediction> mResultList;
    private PlacesClient placesClient;

    public LocationSuggestionAdapter(Context context, PlacesClient placesClient) {
        // The layout and the lblLocation id are what super.getView inflates and fills for each
        // row.
        super(context, R.layout.item_gym_recent_searched_locations, R.id.lblLocation);
        this.placesClient = placesClient;
    }

    /**
     * Blocks the calling thread until the request finishes, fails or times out; any of those
     * failures yields null rather than an empty list.
     */
    private List<AutocompletePrediction> getAutocomplete(CharSequence constraint) {
        FindAutocompletePredictionsRequest.Builder placeReqBuilder = FindAutocompletePredictionsRequest.builder()
                .setQuery(constraint.toString())
                .setCountry("IN")
                .setSessionToken(AutocompleteSessionToken.newInstance());
        Task<FindAutocompletePredictionsResponse> resultTask = placesClient.findAutocompletePredictions(placeReqBuilder.build());
        try {
            // Exceptions are only printed; after a timeout the task is not yet complete, so
            // isSuccessful is false and null is returned below.
            Tasks.await(resultTask, 60, TimeUnit.SECONDS);
        } catch (ExecutionException | InterruptedException | TimeoutException e) {
            e.printStackTrace();
        }
        if (resultTask.isSuccessful() && resultTask.getResult() != null) {
            return resultTask.getResult().getAutocompletePredictions();
        }
        return null;
    }

    @Override
    public int getCount() {
        // Zero before any result, which also keeps getItem from being called while mResultList is
        // null.
        return mResultList == null ? 0 : mResultList.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            public CharSequence convertResultToString(Object resultValue) {
                // When a suggestion is picked, this text is written into the field: the
                // prediction's primary text, not its full description.
                if (resultValue instanceof AutocompletePrediction) {
                    return ((AutocompletePrediction) resultValue).getPrimaryText(null);
                } else {
                    return super.convertResultToString(resultValue);
                }
            }
            @Override
            public FilterResults performFiltering(CharSequence constraint) {
                FilterResults filterResults = new FilterResults();
                List<AutocompletePrediction> tempResults = new ArrayList<>();
                // A null constraint publishes an empty list with count 0.
                if (constraint != null) {
                    tempResults = getAutocomplete(constraint);
                }
                filterResults.values = tempResults;
                // getAutocomplete can return null, so the count falls back to 0.
                if (tempResults != null) {
                    filterResults.count = tempResults.size();
                } else {
                    filterResults.count = 0;
                }
                return filterResults;
            }

            @Override
            public void publishResults(CharSequence constraint, FilterResults results) {
                try
                {
                    // Only a non-empty result replaces the list; an empty or null result
                    // invalidates the view and keeps the old list.
                    if (results != null && results.count > 0) {
                        mResultList = (List<AutocompletePrediction>) results.values;
                        notifyDataSetChanged();
                    } else {
                        notifyDataSetInvalidated();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // super.getView inflates or reuses the row and sets lblLocation from the item's toString;
        // both labels are then overwritten with the prediction's primary and secondary text.
        View row = super.getView(position, convertView, parent);
        AutocompletePrediction item = getItem(position);
        TextView textView1 = row.findViewById(R.id.lblLocation);
        TextView textView2 = row.findViewById(R.id.lblSubLocation);
        if (item != null) {
            textView1.setText(item.getPrimaryText(null));
            textView2.setText(item.getSecondaryText(null));
        }
        return row;
    }


    @Override
    public AutocompletePrediction getItem(int position) {
        // Safe only while getCount is non-zero, since mResultList is null before the first result.
        return mResultList.get(position);
    }
}
