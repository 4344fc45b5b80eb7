/*
 * Supplies suggestions to an autocomplete field: it shows a list of strings, one per row, and
 * narrows them to the entries that start with the typed text, ignoring case. On its first run the
 * filter copies the full list into dataListAllItems, and every run matches against that copy, so
 * dataList holds only the subset now shown. publishResults reports the match count to the
 * listener, swaps dataList and then refreshes or invalidates the views. getCount, getItem and
 * getView all read dataList, so they see whatever the last filter run published.
 */
package com.selmevio.wellness.view.vas.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import com.selmevio.wellness.R;

import java.util.ArrayList;
import java.util.List;

public class VASPartnerCityAutoCompleteAdapter extends ArrayAdapter<String> {
    private ListFilter listFilter = new ListFilter();
    private Context mContext;
    private List<String> dataList;
    private List<String> dataListAllItems;
    private int itemLayout;
    private FilterListeners mListner;

    public VASPartnerCityAutoCompleteAdapter(Context context, int resource, List<String> storeDataLst, FilterListeners mListner) {
        // The base class is handed the same list, but counting and item lookup are overridden
        // below to read dataList, which filtering replaces.
        super(context, resource, storeDataLst);
        dataList = storeDataLst;
        mContext = context;
        itemLayout = resource;
        this.mListner = mListner;

    }

    @Override
    public int getCount() {
        return dataList.size();
    }

    @Override
    public Filter getFilter() {
        return listFilter;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        try {
            if (view == null) {
                // A context that is not an Activity makes this cast throw; the catch below then
                // returns the view as it stands, which is null when no row was recycled.
                LayoutInflater vi = ((Activity) mContext).getLayoutInflater();
                view = vi.inflate(itemLayout, parent, false);
            }
            String objectItem = getItem(position);
            TextView lblStoreName = (TextView) view.findViewById(R.id.lblSuggestion);
            lblStoreName.setText(objectItem);

        } catch (Exception e) {
            e.printStackTrace();
        }

        return view;
    }

    @Override
    public String getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Called from publishResults with the number of matches, before dataList is replaced.
     */
    public interface FilterListeners {
        public void filteringFinished(int resultCount);
    }

    public class ListFilter extends Filter {
        private Object lock = new Object();

        @Override
        public FilterResults performFiltering(CharSequence prefix) {
            FilterResults results = new FilterResults();

            // Keep a copy of the full list the first time filtering runs
            if (dataListAllItems == null) {
                synchronized (lock) {
                    dataListAllItems = new ArrayList<String>(dataList);
                }
            }

            // A null or empty prefix restores the whole saved list rather than matching nothing.
            if (prefix == null || prefix.length() == 0) {
                synchronized (lock) {
                    results.values = dataListAllItems;
                    results.count = dataListAllItems.size();
                }
            } else {
                // Matching is by prefix, so typing "pu" keeps "Pune" but drops "Kanpur".
                String searchStrLowerCase = prefix.toString().toLowerCase();

                ArrayList<String> matchValues = new ArrayList<String>();

                for (String dataItem : dataListAllItems) {
                    if (dataItem.toLowerCase().startsWith(searchStrLowerCase)) {
                        matchValues.add(dataItem);
                    }
                }

                results.values = matchValues;
                results.count = matchValues.size();
            }

            return results;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void publishResults(CharSequence prefix, FilterResults results) {
            if (mListner != null && results != null) {
                mListner.filteringFinished(results.count);
            }


            if (results.values != null) {
                dataList = (ArrayList<String>) results.values;
            } else {
                dataList = null;
            }
            // With no matches, for example text that starts no entry, the views are invalidated
            // rather than refreshed.
            if (results.count > 0) {
                notifyDataSetChanged();
            } else {
                notifyDataSetInvalidated();
            }

        }

    }
}
