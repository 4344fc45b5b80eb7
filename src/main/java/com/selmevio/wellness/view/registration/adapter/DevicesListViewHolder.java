/*
 * Caches the child views of one device-list row so a RecyclerView adapter can bind data without
 * searching the layout again. Each reference is looked up once, when the holder is created.
 */
package com.selmevio.wellness.view.registration.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

public class DevicesListViewHolder extends RecyclerView.ViewHolder {

    /**
     * Two fields share one declaration; label is filled from its own id in the constructor.
     */
    public TextView text_devicename,label;
    public TextView text_clickhere;
    public ImageView image_deviceicon;
    public ImageView image_rightarrow;
    public ImageView image_synced;
    public RelativeLayout rl_main;
    public LinearLayout llmap;

    /**
     * Every lookup runs against the passed row view. If the layout lacks one of these ids,
     * findViewById returns null for that field and any later use of it fails.
     */
    public DevicesListViewHolder(View v) {
        super(v);
        text_devicename = (TextView) v.findViewById(R.id.text_devicename);
        image_deviceicon = (ImageView) v.findViewById(R.id.image_deviceicon);
        image_rightarrow = (ImageView) v.findViewById(R.id.image_rightarrow);
        rl_main = (RelativeLayout) v.findViewById(R.id.rl_main);
        label = (TextView) v.findViewById(R.id.label);

         image_synced = (ImageView) v.findViewById(R.id.image_synced);
         text_clickhere = (TextView)v.findViewById(R.id.text_clickhere);
         llmap = (LinearLayout)v.findViewById(R.id.llmap);

    }
}
