/*
 * Holds the single image view of a photo grid cell, found by id once when FitPhotosAdapter creates
 * the holder.
 */
package com.selmevio.wellness.view.fitness.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

public class FitPhotosViewHolder extends RecyclerView.ViewHolder {

    public ImageView grid_image;

    public FitPhotosViewHolder(View view) {
        super(view);
        this.grid_image = view.findViewById(R.id.grid_image);
    }
}
