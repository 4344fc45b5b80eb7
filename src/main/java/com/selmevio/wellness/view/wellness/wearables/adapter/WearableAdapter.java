/*
 * A grid adapter that turns a list of wearable entries into rows showing a device name and an
 * image. getCount, getItem and getPosition read the adapter's own list instead of ArrayAdapter's
 * storage. getView reuses a recycled row when one is given, fills it in and sets its click
 * listeners. Both the row and its image button open WearablesWebview with the entry's buy link and
 * device name. Only a tap on the row sends an analytics event.
 */
package com.selmevio.wellness.view.wellness.wearables.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.model.WearableResponseModel;
import com.selmevio.wellness.view.wellness.wearables.WearablesWebview;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * The superclass gets only the layout and no items, which is why the count and item lookups are
 * overridden below.
 */
public class WearableAdapter extends ArrayAdapter {
    public List<WearableResponseModel.Data> listItems = new ArrayList<>();
    /**
     * These view fields hold the views of whichever row getView filled in last, and each call
     * overwrites them.
     */
    public TextView text;
    public ImageView image;
    public ImageView image_btn;
    public Context context;
    public LinearLayout ll_main;
    public LayoutInflater inflater;

    public WearableAdapter(Context context, List<WearableResponseModel.Data> mList) {
        // The list passed in replaces the empty default, and it is kept by reference.
        super(context, R.layout.item_wearables);
        this.context = context;
        this.listItems = mList;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return this.listItems.size();
    }

    @Override
    public Object getItem(int position) {
        return this.listItems.get(position);
    }

    @Override
    public int getPosition(Object item) {
        // The lookup uses the entries' equals method and returns -1 when the item is not in the
        // list.
        return this.listItems.indexOf(item);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A new row is inflated only when the grid gives no view to reuse. Otherwise the recycled
        // row is filled with this position's data.
        if (convertView == null) {
            convertView = this.inflater.inflate(R.layout.item_wearables, parent, false);
        }
        this.text = (TextView) convertView.findViewById(R.id.text);
        this.image = (ImageView) convertView.findViewById(R.id.image);
        this.image_btn = (ImageView) convertView.findViewById(R.id.image_btn);
        this.ll_main = (LinearLayout) convertView.findViewById(R.id.ll_main);
        // The label always gets a fixed suffix. For example, a device named Band shows as "Band -
        // All Devices".
        this.text.setText(this.listItems.get(position).getDEVICENAME() + " - All Devices");
        String imageurl = this.listItems.get(position).getIMAGEURL();
        // Glide shows a half-size thumbnail first, cross-fades to the full image and caches both
        // the original and the transformed images on disk.
        RequestBuilder<Drawable> error = Glide.with(this.context).load(imageurl).thumbnail(0.5f).transition(DrawableTransitionOptions.withCrossFade()).diskCacheStrategy(DiskCacheStrategy.ALL);
        error.into(this.image);

        // The listeners are set again on every bind, so a recycled row opens the entry at its
        // current position, not the one it showed before.
        this.image_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(WearableAdapter.this.context, WearablesWebview.class);
                intent.putExtra("URL", WearableAdapter.this.listItems.get(position).getBUYLINK());
                intent.putExtra("title", WearableAdapter.this.listItems.get(position).getDEVICENAME());
                WearableAdapter.this.context.startActivity(intent);
            }
        });
        this.ll_main.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The device name goes in brackets in the event label. For example, Band gives
                // "buy-wearables_webview[Band]".
                App.get().getAnalyticsCommon().sendGAEvent("buy-wearables", "click-item", "buy-wearables_webview[" + WearableAdapter.this.listItems.get(position).getDEVICENAME() + "]");
                Intent intent = new Intent(WearableAdapter.this.context, WearablesWebview.class);
                intent.putExtra("URL", WearableAdapter.this.listItems.get(position).getBUYLINK());
                intent.putExtra("title", WearableAdapter.this.listItems.get(position).getDEVICENAME());
                WearableAdapter.this.context.startActivity(intent);
            }
        });
        return convertView;
    }
}
