/*
 * Holds the views of one list row. The constructor looks each child up once by id, so an adapter
 * binding a position can reach them through public fields without searching again. The lookups run
 * under the row view given to the constructor. Any id missing from the inflated layout leaves its
 * field null. A view with a matching id but a different type throws ClassCastException when the
 * holder is built.
 */
package com.selmevio.wellness.view.wellness.fitness.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

public class OurNetworkViewHolder extends RecyclerView.ViewHolder {

    /**
     * Hides RecyclerView.ViewHolder's own itemView field; both are set to the same row view.
     */
    public View itemView;
    public ImageView image_pic, call_button, map_button, location_img;
    public TextView text_name, text_add, text_price, text_location, text_noresultfound, powered_by, powered_by_content;
    public TextView text_offerings, textRating, textTotalRating;
    /**
     * text_fees and dis_claimer are LinearLayout containers despite their names, so the layout
     * must declare those ids as LinearLayouts.
     */
    public LinearLayout list_item_main_row, dis_claimer, text_fees;
    public LinearLayout ll_main, ll_map;

    public OurNetworkViewHolder(View itemView) {
        super(itemView);
        // Assigned so code reading this class's field gets the same view as the superclass field.
        this.itemView = itemView;
        image_pic = itemView.findViewById(R.id.image_pic);
        location_img = itemView.findViewById(R.id.location_img);
        text_name = itemView.findViewById(R.id.text_name);
        text_add = itemView.findViewById(R.id.text_add);
        text_price = itemView.findViewById(R.id.text_price);
        text_fees = itemView.findViewById(R.id.text_fees);
        text_location = itemView.findViewById(R.id.text_location);
        text_noresultfound = itemView.findViewById(R.id.text_noresultfound);
        call_button = itemView.findViewById(R.id.call_button);
        map_button = itemView.findViewById(R.id.map_button);
        list_item_main_row = itemView.findViewById(R.id.list_item_main_row);
        dis_claimer = itemView.findViewById(R.id.dis_claimer);
        powered_by = itemView.findViewById(R.id.powered_by);
        powered_by_content = itemView.findViewById(R.id.powered_by_content);
        text_offerings = itemView.findViewById(R.id.text_offerings);
        ll_main = itemView.findViewById(R.id.ll_main);
        textTotalRating = itemView.findViewById(R.id.textTotalRating);
        textRating = itemView.findViewById(R.id.textRating);
        ll_map = itemView.findViewById(R.id.ll_map);

    }
}
