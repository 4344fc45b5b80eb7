/*
 * Caches the image and name views of one facility row for OfferingsFacilitiesAdapter.
 */
package com.selmevio.wellness.view.fitness.adapter;

import com.selmevio.wellness.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


public class OfferingsFacilitiesViewHolder extends RecyclerView.ViewHolder {

    public ImageView image_pic;
    public TextView text_name;

    public OfferingsFacilitiesViewHolder(View view) {
        super(view);

        // The layout ids are image and text, not the field names.
        image_pic = (ImageView) view.findViewById(R.id.image);
        text_name = (TextView) view.findViewById(R.id.text);
    }
}
