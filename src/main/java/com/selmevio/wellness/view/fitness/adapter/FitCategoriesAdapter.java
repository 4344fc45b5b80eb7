/*
 * Fills category tiles using ArrayAdapter's getView path. Count, item lookup and position all come
 * from the adapter's own list, because the two-argument super constructor leaves ArrayAdapter's
 * internal list empty. Entries named "All Fitness Options" or with slug "fitness" act as a
 * catch-all: they get a freshly inflated row with nothing bound, and tapping them does nothing.
 * Other entries show their name and a "View" label styled by whether their count is above zero.
 * Tapping one logs an analytics event and opens FitnessCentersListActivity with its slug.
 */
package com.selmevio.wellness.view.fitness.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.model.FiternityCategoriesResModel;
import com.selmevio.wellness.view.fitness.FitnessCentersListActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

import java.util.ArrayList;
import java.util.List;

public class FitCategoriesAdapter extends ArrayAdapter {

    public Context context;
    public LayoutInflater inflater;

    public TextView text;
    public TextView text2;
    public ImageView image;
    public ImageView image_btn;
    public LinearLayout ll_main;
    public LinearLayout ll_sub;
    public List<FiternityCategoriesResModel.Category> listItems = new ArrayList<>();

    public FitCategoriesAdapter(Context context, List<FiternityCategoriesResModel.Category> listItems) {
        // getView inflates this same layout itself, so the super class never builds rows from the
        // resource id.
        super(context, R.layout.item_fit_categories);
        this.context = context;
        this.listItems = listItems;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return listItems.size();
    }

    @Override
    public Object getItem(int position) {
        return listItems.get(position);
    }

    @Override
    public int getPosition(Object item) {
        // indexOf compares with equals, returns -1 for an item not in the list and returns the
        // first index when an item appears more than once.
        return listItems.indexOf(item);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // The row view is reused when given, except for the catch-all entry, which always gets a
        // freshly inflated row. Child views are looked up on every call. The
        // fields therefore only refer to the most recently bound row.
        if (convertView == null || listItems.get(position).getName().equalsIgnoreCase("All Fitness Options") || listItems.get(position).getSlug().equalsIgnoreCase("fitness")) {
            convertView = inflater.inflate(R.layout.item_fit_categories, parent, false);
        }
        text = (TextView) convertView.findViewById(R.id.text);
        text2 = (TextView) convertView.findViewById(R.id.text2);
        image = (ImageView) convertView.findViewById(R.id.image);
        ll_main = (LinearLayout) convertView.findViewById(R.id.ll_main);
        ll_sub = (LinearLayout) convertView.findViewById(R.id.ll_sub);

        // Names are compared ignoring case, and a match on either the name or the slug marks the
        // catch-all entry, so that entry skips all text, image and styling.
        if (!listItems.get(position).getName().equalsIgnoreCase("All Fitness Options") && !listItems.get(position).getSlug().equalsIgnoreCase("fitness")) {
            text.setText(listItems.get(position).getName());
            text2.setText("View");

            String icon_url = listItems.get(position).getIcon();

            // A count above zero gives a red background, white text and an enabled ll_main. Zero
            // or less gives grey, black and a disabled ll_main, and a disabled view does not
            // deliver the click set below.
            if (listItems.get(position).getCount() > 0) {
                ll_sub.setBackgroundResource(R.drawable.round_bg_rect_red);
                text2.setTextColor(context.getResources().getColor(R.color.white));
                ll_main.setEnabled(true);
            } else {
                ll_sub.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);
                text2.setTextColor(context.getResources().getColor(R.color.black));
                ll_main.setEnabled(false);
            }
            Glide.with(context)
                    .load(icon_url)
                    .thumbnail(0.5F)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(image);
        }
        // A new listener is set on every bind and replaces the one left on a recycled row. It
        // repeats the catch-all test at tap time, using the position captured at bind.
        ll_main.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!listItems.get(position).getName().equalsIgnoreCase("All Fitness Options") && !listItems.get(position).getSlug().equalsIgnoreCase("fitness")) {
                    // The analytics event is sent before the list screen starts, and only for
                    // entries that pass the catch-all test.
                    App.get().getAnalyticsCommon().sendGAEvent("fitternity", "click_button", "fitternity_workoutsession-viewcategorie[ " + listItems.get(position).getName() + "]");
                    Intent i = new Intent(context, FitnessCentersListActivity.class);
                    i.putExtra("slug_type", listItems.get(position).getSlug());
                    context.startActivity(i);
                }
            }
        });
        return convertView;
    }
}
