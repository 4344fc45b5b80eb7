/*
 * Shows at-home workout search results as cards in a RecyclerView. onCreateViewHolder inflates
 * each card and wraps it in AtHomeViewHolder, which looks up its views once. onBindViewHolder then
 * fills those views from the result at the bound position. It also sets a click listener that logs
 * an analytics event and opens AtHomeDetailActivity with the result's slugs, the rating shown on
 * the card and the booking date given to the constructor. The list is kept by reference, so the
 * caller must notify the adapter after changing it.
 */
package com.selmevio.wellness.view.gymsearch.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.model.GymSearchResModel;
import com.selmevio.wellness.view.gymsearch.AtHomeDetailActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class AtHomeRecyclerviewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    public LayoutInflater inflater;
    public List<GymSearchResModel.SearchResult> listItems = new ArrayList<>();

    public Context context;

    /**
     * Sent unchanged to the detail screen as the "gymbooking_date" extra; it is empty unless the
     * constructor supplies a value.
     */
    public String gymBookingdate = "";


    public AtHomeRecyclerviewAdapter(Context context, List<GymSearchResModel.SearchResult> listItems, String gymBookingdate) {
        this.context = context;
        this.listItems = listItems;
        this.gymBookingdate = gymBookingdate;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return listItems.size();
    }

    /**
     * Builds a URI of the form geo:lat,lng?q=name and opens it in the maps package only; when that
     * package cannot handle it, nothing happens.
     */
    private void navigateToMapsApp(String latitude, String longitude, String placeName) {
        // Create a Uri from the latitude, longitude, and place name
        Uri gmmIntentUri = Uri.parse("geo:" + latitude + "," + longitude + "?q=" + placeName);

        // Create an Intent with the ACTION_VIEW action and the Uri
        Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

        // Make sure the Google Maps app is installed before launching the Intent
        mapIntent.setPackage("com.google.android.apps.maps");
        // resolveActivity returns null when no activity in that package matches; without this
        // check startActivity would throw ActivityNotFoundException.
        if (mapIntent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(mapIntent);
        }
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // The cast holds because onCreateViewHolder only ever returns AtHomeViewHolder.
        final AtHomeViewHolder atHomeViewHolder = (AtHomeViewHolder) holder;
        // Glide shows a half-size thumbnail first, cross-fades to the full cover image and keeps
        // both the source and the decoded result in the disk cache.
        Glide.with(context).asBitmap().load(listItems.get(position).getCoverimage())
                .thumbnail(0.5f)
                .transition(BitmapTransitionOptions.withCrossFade())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(atHomeViewHolder.iv_gym_thumb_image);
        // "#.#" keeps at most one decimal and drops a trailing zero: 3.76 becomes "3.8" and 4.0
        // becomes "4".
        DecimalFormat df = new DecimalFormat("#.#");
        String formatRating = df.format(listItems.get(position).getAverageRating());
        atHomeViewHolder.tv_rating.setText(formatRating);
        atHomeViewHolder.tv_gym_title.setText(listItems.get(position).getVendorName());
        // The name is kept only when it is non-null, non-empty and not the literal text "null" in
        // any letter case; otherwise an empty string is shown.
        String nextSlotStr = listItems.get(position).getName() != null && !listItems.get(position).getName().equalsIgnoreCase("null") && listItems.get(position).getName().length() > 0 ? listItems.get(position).getName() : "";
        // The location is written only when it holds real text; in every other case the field is
        // cleared.
        if (listItems.get(position).getLocation() != null && !listItems.get(position).getLocation().equalsIgnoreCase("null") && listItems.get(position).getLocation().length() > 0) {
            atHomeViewHolder.tv_gym_streaming_from.setText(listItems.get(position).getLocation());
        } else {
            atHomeViewHolder.tv_gym_streaming_from.setText("");
        }
        // The filtered name goes into tv_gym_open_till and the next slot into tv_gym_location, so
        // each field's name does not match what it shows.
        atHomeViewHolder.tv_gym_open_till.setText(nextSlotStr);
        atHomeViewHolder.tv_gym_location.setText(listItems.get(position).getNextSlot());
        // A session time of 45 is shown as " 45 mins".
        atHomeViewHolder.tv_session_time.setText(" " + listItems.get(position).getSessionTime() + " mins");

        // The listener is replaced on every bind, so a recycled card opens the result it currently
        // shows and not the one it showed before.
        atHomeViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The analytics label puts the vendor name inside square brackets.
                    App.get().getAnalyticsCommon().sendGAEvent("fitternity", "click_button", "fitternitylive_gymlist-select[" + listItems.get(position).getVendorName() + "]");
                            
                    Intent intent = new Intent(context, AtHomeDetailActivity.class);
                    intent.putExtra("slug", listItems.get(position).getSlug());
                    intent.putExtra("vendor_slug", listItems.get(position).getVendorSlug());
                    // Passes the rating text already formatted on the card, so the detail screen
                    // gets the same rounded value.
                    intent.putExtra("rating", atHomeViewHolder.tv_rating.getText());
                    intent.putExtra("gymbooking_date", gymBookingdate);
                    context.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the view itself.
        View view = inflater.inflate(R.layout.item_gym_search_at_home_gym_list, parent, false);
        return new AtHomeViewHolder(view);
    }

    public class AtHomeViewHolder extends RecyclerView.ViewHolder {
        public View itemView;
        public ImageView iv_gym_thumb_image;
        public ImageView iv_get_direction;
        public TextView tv_rating, tv_gym_title, tv_gym_streaming_from, tv_gym_open_till, tv_gym_location, tv_session_time;

        public AtHomeViewHolder(@NonNull View itemView) {
            super(itemView);
            this.itemView = itemView;
            iv_gym_thumb_image = itemView.findViewById(R.id.iv_gym_thumb_image);
            tv_rating = itemView.findViewById(R.id.tv_rating);
            tv_gym_title = itemView.findViewById(R.id.tv_gym_title);
            tv_gym_open_till = itemView.findViewById(R.id.tv_gym_open_till);
            tv_gym_streaming_from = itemView.findViewById(R.id.tv_gym_streaming_from);
            tv_gym_location = itemView.findViewById(R.id.tv_gym_location);
            tv_session_time = itemView.findViewById(R.id.tv_session_time);
        }
    }

}
