/*
 * Holds the child views of one earn/burn dashboard row, looked up once by id so
 * EarnBurnDashboardAdapter can fill them on each bind without searching again.
 */
package com.selmevio.wellness.view.dashboard.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

public class EarnBurnDashboardViewHolder extends RecyclerView.ViewHolder {

    public TextView textTitle;
    public TextView textSubTitle;
    public TextView textDescription;
    public RelativeLayout ll_main;
    public ImageView image;

    /**
     * findViewById returns null for an id missing from the layout, and that field stays null until
     * a bind touches it.
     */
    public EarnBurnDashboardViewHolder(View itemView) {
        super(itemView);
        textTitle =  itemView.findViewById(R.id.textTitle);
        textSubTitle =  itemView.findViewById(R.id.textSubTitle);
        textDescription =  itemView.findViewById(R.id.textDescription);
        ll_main =  itemView.findViewById(R.id.ll_main);
        image =  itemView.findViewById(R.id.image);
    }

}
