/*
 * Shows diagnostic centers in a RecyclerView, one row per center with its clinic name and address,
 * and narrows the rows by a text query. The constructor points both the full list and the shown
 * list at the same list, so every center is shown until a filter runs. getFilter matches the query
 * against the full list in performFiltering, which runs on the Filter's worker thread, and
 * publishResults swaps the match list into the shown list on the UI thread. getItemCount and
 * onBindViewHolder read only the shown list.
 */
package com.selmevio.wellness.view.wsc_new;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

import java.util.ArrayList;
import java.util.Iterator;

public class CityListAdapter extends RecyclerView.Adapter<CityListAdapter.MyHolder> implements Filterable {
    public Context context;
    private boolean isFavorite = false;
    /**
     * Full list that every query is matched against; the filter reads it but never replaces it.
     */
    public ArrayList<DiagnosticCenters> mArrayList;
    /**
     * List the RecyclerView actually shows: at first the same object as mArrayList, then whichever
     * list the last published filter result holds.
     */
    public ArrayList<DiagnosticCenters> mFilterlist;

    /**
     * Both fields get the same list reference, so until a filter is published the shown rows are
     * the whole list.
     */
    public CityListAdapter(Context context, ArrayList<DiagnosticCenters> arrayList, Context context3) {
        this.context = context;
        this.mFilterlist = arrayList;
        this.mArrayList = arrayList;
    }

    public Filter getFilter() {
        return new Filter() {
            // Matching is case-insensitive substring search on clinic name or address; a null name
            // or address simply fails that half of the test.
            public FilterResults performFiltering(CharSequence charSequence) {
                String query = charSequence.toString();
                ArrayList<DiagnosticCenters> filtered;
                // An empty query publishes the full list object itself, not a copy, which brings
                // every row back.
                if (query.isEmpty()) {
                    filtered = CityListAdapter.this.mArrayList;
                } else {
                    ArrayList arrayList = new ArrayList();
                    Iterator<DiagnosticCenters> it = CityListAdapter.this.mArrayList.iterator();
                    while (it.hasNext()) {
                        DiagnosticCenters next = it.next();
                        // Example: query "lab" keeps a center named "City Lab" and also one whose
                        // address contains "Labour Road"; a center with both fields null never
                        // matches.
                        if ((next.getClinic_Name() != null && next.getClinic_Name().toLowerCase().contains(query.toLowerCase())) || (next.getAddress() != null && next.getAddress().toLowerCase().contains(query.toLowerCase()))) {
                            arrayList.add(next);
                        }
                    }
                    filtered = arrayList;
                    // With no match, an empty list is still published, so the recycler shows no
                    // rows while the short toast appears.
                    if (arrayList.size() == 0) {
                        Toast.makeText(CityListAdapter.this.context, " Network not found", Toast.LENGTH_SHORT).show();
                    }
                }
                FilterResults filterResults = new FilterResults();
                // The result is stored in mFilterlist only in publishResults.
                filterResults.values = filtered;
                return filterResults;
            }

            public void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Replacing the shown list and calling notifyDataSetChanged redraws every row,
                // since no per-item change is computed.
                CityListAdapter.this.mFilterlist = (ArrayList<DiagnosticCenters>) filterResults.values;
                CityListAdapter.this.notifyDataSetChanged();
            }
        };
    }

    /**
     * The count follows the filtered list, so it drops to zero when a query matches nothing.
     */
    public int getItemCount() {
        return this.mFilterlist.size();
    }

    /**
     * Position i indexes the filtered list; any exception is printed and swallowed, leaving that
     * row with whatever text it held before.
     */
    public void onBindViewHolder(@NonNull MyHolder myHolder, int i) {
        try {
            DiagnosticCenters diagnosticCenters = this.mFilterlist.get(i);
            myHolder.txt_clinicname.setText(diagnosticCenters.getClinic_Name());
            myHolder.txt_address.setText(diagnosticCenters.getAddress());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @NonNull
    public MyHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new MyHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_city, viewGroup, false));
    }

    public class MyHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView txt_address;
        public TextView txt_clinicname;

        public MyHolder(View view) {
            super(view);
            view.setClickable(true);
            view.setOnClickListener(this);
            // Both TextViews are looked up once per holder so that each bind only sets text.
            this.txt_clinicname = view.findViewById(R.id.txt_name);
            this.txt_address = view.findViewById(R.id.txt_address);
        }

        public void onClick(View view) {
        }
    }
}
