package com.selmevio.wellness.common.views.cauroselviewpager2;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The adapter of a CarouselView: subclasses describe their pages (count, view type, holders) and
 * the adapter hands them to the ViewPager2 inside the carousel.
 */
public abstract class CarouselAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public abstract int getPageCount();

    public abstract int getPageItemViewType(int position);

    public abstract void onBindPageViewHolder(VH holder, int position);

    public abstract VH onCreatePageViewHolder(ViewGroup parent, int viewType);

    @Override
    public int getItemCount() {
        return getPageCount();
    }

    @Override
    public int getItemViewType(int position) {
        return getPageItemViewType(position);
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreatePageViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        onBindPageViewHolder(holder, position);
    }
}
