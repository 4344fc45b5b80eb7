/*
 * Lists in-studio gym search results, each row showing a cover image, formatted rating, name,
 * category, next slot and location. Each row has two tap targets. The direction icon opens the
 * Google Maps app at the result's coordinates through navigateToMapsApp. The rest of the row opens
 * InStudioDetailActivity, passing the slugs, the displayed rating text, the booking date, the
 * pincode and the category as extras. The adapter keeps the list reference it was given and
 * forwards gymBookingdate unchanged to every detail screen.
 */
package com.selmevio.wellness.view.gymsearch.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.model.GymSearchResModel;
import com.selmevio.wellness.view.gymsearch.InStudioDetailActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class InStudioRecyclerviewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    public LayoutInflater inflater;
    /**
     * Passed to the detail screen as the "gymbooking_date" extra, whichever row is tapped.
     */
    public String gymBookingdate = "";
    public List<GymSearchResModel.SearchResult> listItems = new ArrayList<>();

    public InStudioRecyclerviewAdapter(Context context, List<GymSearchResModel.SearchResult> listItem, String gymBookingdate) {
        this.context = context;
        this.listItems = listItem;
        this.gymBookingdate = gymBookingdate;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return listItems.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        final InStudioViewHolder instudioViewHolder = (InStudioViewHolder) holder;

        // Loads the cover with no null check or placeholder, first showing a half-size thumbnail
        // and then cross-fading to the full bitmap.
        Glide.with(context)
                .asBitmap()
                .load(listItems.get(position).getCoverimage())
                .thumbnail(0.5f)
                .transition(BitmapTransitionOptions.withCrossFade())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(instudioViewHolder.iv_gym_thumb_image);

        // "#.#" keeps at most one decimal and drops a trailing zero, so 4.26 shows "4.3" and 4.0
        // shows "4".
        DecimalFormat myFormatter = new DecimalFormat("#.#");
        String averageRatingValue = myFormatter.format(listItems.get(position).getAverageRating());
        instudioViewHolder.tv_rating.setText(averageRatingValue);
        instudioViewHolder.tv_gym_title.setText(listItems.get(position).getName());
        instudioViewHolder.tv_gym_category.setText(listItems.get(position).getCategory());
        instudioViewHolder.tv_gym_open_till.setText(listItems.get(position).getNextSlot());

        // A null location, the literal text "null" in any case, or an empty string counts as
        // missing; a present location is shown with a leading space.
        if (listItems.get(position).getLocation() != null && !listItems.get(position).getLocation().equalsIgnoreCase("null") && listItems.get(position).getLocation().length() > 0) {
            instudioViewHolder.tv_gym_location.setText(" " + listItems.get(position).getLocation());
        } else {
            // Cleared explicitly so a recycled row does not keep the previous result's location.
            instudioViewHolder.tv_gym_location.setText("");
        }

        // Reads the result's geolocation on tap, so it must be non-null; lat and lon are turned
        // into text with String.valueOf.
        instudioViewHolder.iv_get_direction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                App.get().getAnalyticsCommon().sendGAEvent("fitternity", "click_icon", "fitternity_[" + listItems.get(position).getVendorName() + "]-navigate");
                navigateToMapsApp(String.valueOf(listItems.get(position).getGeolocation().getLat()), String.valueOf(listItems.get(position).getGeolocation().getLon()), listItems.get(position).getName());
            }
        });

        instudioViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                App.get().getAnalyticsCommon().sendGAEvent("fitternity", "click_button", "fitternityinstudio_gymlist-select[" + listItems.get(position).getVendorName() + "]");
                Intent intent = new Intent(context, InStudioDetailActivity.class);
                intent.putExtra("slug", listItems.get(position).getSlug());
                intent.putExtra("vendor_slug", listItems.get(position).getVendorSlug());
                // Forwards the rating exactly as formatted on screen, for example "4.3", rather
                // than the raw number.
                intent.putExtra("rating", instudioViewHolder.tv_rating.getText());
                intent.putExtra("gymbooking_date", gymBookingdate);
                // Requires a non-null address on the result.
                intent.putExtra("pincode", listItems.get(position).getAddress().getPincode());
                intent.putExtra("gymcategory", listItems.get(position).getCategory());
                context.startActivity(intent);

            }
        });
    }

    private void navigateToMapsApp(String lat, String lng, String label) {
        // For lat 19.07, lng 72.87 and label "Fit Hub" this gives "geo:19.07,72.87?q=Fit%20Hub";
        // encoding keeps spaces and symbols in the name from breaking the query.
        String uri = "geo:" + lat + "," + lng + "?q=" + Uri.encode(label);

        Intent mapIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // Targets only the Google Maps package; when no activity resolves, the tap does nothing.
        mapIntent.setPackage("com.google.android.apps.maps");
        if (mapIntent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(mapIntent);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_gym_search_in_studio_gym_list, parent, false);
        return new InStudioViewHolder(view);
    }

    public class InStudioViewHolder extends RecyclerView.ViewHolder {
        /**
         * Shadows ViewHolder.itemView but holds the same view.
         */
        public View itemView;
        public ImageView iv_gym_thumb_image, iv_get_direction;
        public TextView tv_rating, tv_gym_title, tv_gym_category, tv_gym_open_till, tv_gym_location;

        public InStudioViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            iv_gym_thumb_image = itemView.findViewById(R.id.iv_gym_thumb_image);
            iv_get_direction = itemView.findViewById(R.id.iv_get_direction);
            tv_rating = itemView.findViewById(R.id.tv_rating);
            tv_gym_title = itemView.findViewById(R.id.tv_gym_title);
            tv_gym_category = itemView.findViewById(R.id.tv_gym_category);
            tv_gym_open_till = itemView.findViewById(R.id.tv_gym_open_till);
            tv_gym_location = itemView.findViewById(R.id.tv_gym_location);
        }
    }
}
