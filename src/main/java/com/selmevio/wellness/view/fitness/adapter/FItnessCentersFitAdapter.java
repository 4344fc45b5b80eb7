/*
 * Binds centre search results into rows, each showing the centre's name, location, address,
 * rating, cover image and category list. Each bind also sets two tap handlers. A row tap logs an
 * analytics event and opens VendorDetailsActivity with the centre's slug, name, cover image and a
 * comma-joined photo list. The map button opens a geo URI built from the first entry of the
 * multi-address list. The adapter holds the caller's list by reference, so later changes to that
 * list show only after the caller notifies the adapter.
 */
package com.selmevio.wellness.view.fitness.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.model.FiternitySearchResModel;
import com.selmevio.wellness.view.fitness.VendorDetailsActivity;
import com.selmevio.wellness.view.wellness.fitness.adapter.OurNetworkViewHolder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class FItnessCentersFitAdapter extends RecyclerView.Adapter<OurNetworkViewHolder> {

    public Context context;
    public LayoutInflater inflater;
    /**
     * The initializer value is always replaced in the constructor by the caller's list, which is
     * kept by reference and not copied.
     */
    public List<FiternitySearchResModel.SearchRe> listItems = new ArrayList<>();

    public FItnessCentersFitAdapter(Context context, List<FiternitySearchResModel.SearchRe> avoidanceList) {
        this.context = context;
        this.listItems = avoidanceList;
        // Created once from the context and reused in every onCreateViewHolder call.
        inflater = LayoutInflater.from(context);
    }

    @Override
    public OurNetworkViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only so that the row XML's layout params are applied.
        final View view = inflater.inflate(R.layout.item_fitsearch_results_new, parent, false);
        OurNetworkViewHolder viewholder = new OurNetworkViewHolder(view);
        return viewholder;
    }

    @Override
    public void onBindViewHolder(OurNetworkViewHolder holder, final int position) {
        holder.text_name.setText(listItems.get(position).getName());
        holder.text_location.setText(listItems.get(position).getLocation());

        // Parts are joined in the fixed order line1, line2, line3, landmark, pincode, and empty
        // parts are not skipped. A blank line2 gives two commas in a row, and string concatenation
        // renders a null part as the text null.
        String full_add = listItems.get(position).getAddress().getLine1() + "," +
                listItems.get(position).getAddress().getLine2() + "," +
                listItems.get(position).getAddress().getLine3() + "," +
                listItems.get(position).getAddress().getLandmark() + "," +
                listItems.get(position).getAddress().getPincode();
        holder.text_add.setText(full_add);

        // The pattern keeps at most one decimal digit, with DecimalFormat's default half-even
        // rounding and no trailing zero. For example, 4.25 gives "4.2" and 4.0 gives "4".
        String rating_str = new DecimalFormat("#.#").format(listItems.get(position).getRating());
        holder.textRating.setText(rating_str);
        holder.textTotalRating.setText("Rating");

        // asBitmap is needed for the bitmap cross-fade option. The half-size thumbnail shows
        // first, and DiskCacheStrategy.ALL caches both the source and the resized data.
        Glide.with(context)
                .asBitmap()
                .load(listItems.get(position).getCoverimage())
                .thumbnail(0.5F)
                .transition(BitmapTransitionOptions.withCrossFade())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.image_pic);

        // Categories are joined with commas and no trailing separator, e.g. [Gym, Yoga] gives
        // "Gym,Yoga". With a null or empty list the offerings text is cleared.
        if (listItems.get(position).getCategories() != null && listItems.get(position).getCategories().size() > 0) {
            String string_final = "";
            for (int i = 0; i < listItems.get(position).getCategories().size(); i++) {
                if (i == (listItems.get(position).getCategories().size() - 1))
                    string_final += listItems.get(position).getCategories().get(i);
                else
                    string_final += listItems.get(position).getCategories().get(i) + ",";
            }
            holder.text_offerings.setText(string_final);
        } else {
            holder.text_offerings.setText("");
        }
        // The listener captures the bind-time position and reads listItems with that index when
        // the tap happens, not when the row is bound.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                App.get().getAnalyticsCommon().sendGAEvent("fitternity", "click_button", "fitternity_gymlist-select[ " + listItems.get(position).getName() + " ]");

                // Photos are joined the same way as categories, so [a.jpg, b.jpg] gives
                // "a.jpg,b.jpg". A null or empty list leaves the string empty.
                String string_photos = "";
                List<String> list_photos = listItems.get(position).getPhotos();
                if (list_photos != null) {
                    if (listItems.get(position).getPhotos().size() > 0) {
                        for (int i = 0; i < listItems.get(position).getPhotos().size(); i++) {
                            if (i == (listItems.get(position).getPhotos().size() - 1))
                                string_photos += listItems.get(position).getPhotos().get(i);
                            else
                                string_photos += listItems.get(position).getPhotos().get(i) + ",";
                        }
                    }
                }
                Intent iCentersDetail = new Intent(context, VendorDetailsActivity.class);
                iCentersDetail.putExtra("slug_type", listItems.get(position).getSlug());
                iCentersDetail.putExtra("name", listItems.get(position).getName());
                iCentersDetail.putExtra("imageurl", listItems.get(position).getCoverimage());
                // The photo extra is added only when at least one photo exists, so the receiving
                // screen must handle its absence.
                if (string_photos.length() > 0)
                    iCentersDetail.putExtra("photo", string_photos);
                context.startActivity(iCentersDetail);
            }
        });

        // Direction to branch
        try {
            // The map button shows only when the first address has both coordinates. If any link
            // in that chain is missing, the exception is caught and the button is hidden.
            if (listItems.get(position).getMultiaddress().get(0).getGeometry().getCoordinates().get(0) != null &&
                    listItems.get(position).getMultiaddress().get(0).getGeometry().getCoordinates().get(1) != null) {
                holder.ll_map.setVisibility(View.VISIBLE);
            } else {
                holder.ll_map.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
            holder.ll_map.setVisibility(View.GONE);
        }
        // Location details
        holder.ll_map.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same two-coordinate check is repeated at tap time. The tap can only come
                // through this button, and binding left it visible only when that check had
                // passed.
                if (listItems.get(position).getMultiaddress().get(0).getGeometry().getCoordinates().get(0) != null &&
                        listItems.get(position).getMultiaddress().get(0).getGeometry().getCoordinates().get(1) != null) {

                    // Builds geo:0,0?q=<index 0>,<index 1>(<name>), where index 0 sits in the
                    // place a geo query reads as latitude. For example, coordinates 19.1 and 72.8
                    // with the name Gym A give geo:0,0?q=19.1,72.8(Gym A).
                    Uri gmmIntentUri = Uri.parse("geo:0,0?q=" + String.valueOf(listItems.get(position).getMultiaddress().get(0).getGeometry().getCoordinates().get(0)) + "," + String.valueOf(listItems.get(position).getMultiaddress().get(0).getGeometry().getCoordinates().get(1)) + "(" +
                            listItems.get(position).getName() + ")");
                    Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                    // Limits the intent to that one package, so other map apps are never offered.
                    mapIntent.setPackage("com.google.android.apps.maps");
                    // resolveActivity returns null when no installed activity handles the intent;
                    // the tap then does nothing instead of throwing ActivityNotFoundException.
                    if (mapIntent.resolveActivity(context.getPackageManager()) != null) {
                        context.startActivity(mapIntent);
                    }
                }
            }
        });
    }
    @Override
    public int getItemCount() {
        // The count follows the caller's list, so that list must be non-null before the
        // RecyclerView asks for it.
        return listItems.size();
    }
}
