/*
 * Row holder for item_partnerdashboard that finds the icon, title and "new" tag views once and
 * exposes them as public fields for PartnerDashboardAdapter to fill.
 */
package com.selmevio.wellness.view.dashboard.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

public class PartnerDashboardViewHolder extends RecyclerView.ViewHolder {

    public ImageView image;
    public TextView textTitle;
    public TextView txt_new;

    public PartnerDashboardViewHolder(View view) {
        super(view);
        textTitle = view.findViewById(R.id.textTitle);
        image = view.findViewById(R.id.image);
        txt_new = view.findViewById(R.id.txt_new);

    }
}
