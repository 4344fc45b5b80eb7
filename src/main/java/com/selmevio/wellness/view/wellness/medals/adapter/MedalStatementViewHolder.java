/*
 * Holds the data binding of one medal-statement row, so the adapter can set a new item on an
 * existing row without looking up views again.
 */
package com.selmevio.wellness.view.wellness.medals.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.databinding.ItemMedalstatementBinding;

public class MedalStatementViewHolder extends RecyclerView.ViewHolder {
    public ItemMedalstatementBinding itemBinding;

    public MedalStatementViewHolder(ItemMedalstatementBinding itemBinding) {
        // The binding's root view becomes the row's itemView, which RecyclerView recycles.
        super(itemBinding.getRoot());
        this.itemBinding = itemBinding;
    }
}
