/*
 * Binds a list of strings to RecyclerView rows. onCreateViewHolder inflates one binding per row,
 * onBindViewHolder fills the bullet and the string at that position, and getItemCount gives the
 * row count from the list.
 */
package com.selmevio.wellness.view.vas.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.databinding.DiscountLayoutBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists a partner's discount lines, one discount_layout row each: a bullet and the line's text.
 * A null list shows no rows.
 */
public class DiscountAdapter extends RecyclerView.Adapter<DiscountAdapter.ViewHolder> {
    public Context context;
    /**
     * The empty list set here is replaced by the constructor's argument, which may be null;
     * getItemCount checks for that.
     */
    public List<String> listItems = new ArrayList<>();

    public DiscountAdapter(Context context, List<String> listItems) {
        this.context = context;
        this.listItems = listItems;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(DiscountLayoutBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The bullet is the Unicode character U+2022. It is set on every bind, so a recycled row
        // shows it as well.
        holder.binding.point.setText("\u2022");
        holder.binding.pointsText.setText(listItems.get(position));
    }

    @Override
    public int getItemCount() {
        return listItems != null ? listItems.size() : 0;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public DiscountLayoutBinding binding;

        public ViewHolder(DiscountLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
