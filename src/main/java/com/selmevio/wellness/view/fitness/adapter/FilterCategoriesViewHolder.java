/*
 * Holds the icon, name and ring container of one filter-category row, looked up by id once when
 * the holder is created so that each bind skips the view-tree search.
 */
package com.selmevio.wellness.view.fitness.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

public class FilterCategoriesViewHolder extends RecyclerView.ViewHolder {

    public ImageView image_pic;
    public TextView text_name;
    public LinearLayout llImage;

    public FilterCategoriesViewHolder(View itemView) {
        super(itemView);
        this.image_pic = itemView.findViewById(R.id.image);
        this.text_name = itemView.findViewById(R.id.text);
        // In FilterCategoriesAdapter, this container is both the selection ring's background and
        // the tap target.
        this.llImage = itemView.findViewById(R.id.llImage);
    }
}
