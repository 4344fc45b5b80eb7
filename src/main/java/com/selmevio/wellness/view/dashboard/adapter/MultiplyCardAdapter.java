/*
 * Deprecated adapter that inflates an item_card row for each MultiplyCardItem in the list but
 * binds nothing, so every row shows the layout's defaults.
 */
package com.selmevio.wellness.view.dashboard.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class MultiplyCardAdapter extends RecyclerView.Adapter<MultiplyCardViewHolder> {

    public Context context;
    public LayoutInflater inflater;
    /**
     * The empty initial list is replaced by the constructor argument, whose size then sets the row
     * count.
     */
    public List<MultiplyCardItem> listItems = new ArrayList<>();

    public MultiplyCardAdapter(Context context, List<MultiplyCardItem> listItems) {
        this.context = context;
        this.listItems = listItems;
        // The inflater comes from the constructor's context rather than the parent's, so rows take
        // that context's theme.
        inflater = LayoutInflater.from(context);
    }

    @Override
    public MultiplyCardViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = inflater.inflate(R.layout.item_card, viewGroup, false);
        MultiplyCardViewHolder pendingActionsViewHolder = new MultiplyCardViewHolder(view);

        return pendingActionsViewHolder;
    }

    @Override
    public void onBindViewHolder(final MultiplyCardViewHolder holder, final int position) {

    }

    @Override
    public int getItemCount() {
        return listItems.size();
    }
}
