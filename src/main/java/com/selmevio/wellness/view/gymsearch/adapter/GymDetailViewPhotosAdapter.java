/*
 * Shows gym photo URLs as image cards. When there is more than one photo, each card is narrowed to
 * the screen width divided by 1.15. Tapping a photo logs an analytics event with the gym name and
 * opens GymPhotoGalleryActivity. The gallery gets the tapped position and every URL joined with
 * commas.
 */
package com.selmevio.wellness.view.gymsearch.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.view.gymsearch.GymPhotoGalleryActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;

import java.util.ArrayList;
import java.util.List;

public class GymDetailViewPhotosAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    public LayoutInflater inflater;
    public List<String> listItems = new ArrayList<>();

    public Context context;
    /**
     * Null when the two-argument constructor is used, in which case the analytics label contains
     * the text "null".
     */
    public String gymName;

    public GymDetailViewPhotosAdapter(Context context, List<String> listItems) {
        this.context = context;
        this.listItems = listItems;
        inflater = LayoutInflater.from(context);
    }

    public GymDetailViewPhotosAdapter(Context context, List<String> listItems, String gymName) {
        this.context = context;
        this.listItems = listItems;
        this.gymName = gymName;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return listItems.size();
    }

    /**
     * Casts the context to Activity, so a non-Activity context throws ClassCastException here; the
     * method returns the metrics of the default display.
     */
    private DisplayMetrics adjustViewWidthHeight() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        final PhotosViewHolder showsViewHolder = (PhotosViewHolder) holder;

        // A single photo keeps the width set in the layout; with more photos, a 1080 px wide
        // screen gives 1080 / 1.15 = 939.13, which is cut to 939 px.
        if (listItems.size() > 1) {
            DisplayMetrics displayMetrics = adjustViewWidthHeight();
            int planCardHolderWidth = (int) (displayMetrics.widthPixels / 1.15);
            showsViewHolder.itemView.getLayoutParams().width = planCardHolderWidth;
        }
        Glide.with(context)
                .asBitmap()
                .load(listItems.get(position))
                .thumbnail(0.5f)
                .transition(BitmapTransitionOptions.withCrossFade())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(showsViewHolder.iv_gym_thumb_image);

        showsViewHolder.iv_gym_thumb_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                App.get().getAnalyticsCommon().sendGAEvent("fitternity", "click_icon", "fitternity_["+ gymName +"]-photo");

                // This value is only checked for null; the URLs themselves are read from
                // listItems.
                Object photoUrl = listItems.get(position);
                // All photo URLs joined with commas for the gallery screen
                String imgUrls = "";
                if (photoUrl != null) {
                    if (listItems.size() > 0) {
                        // A list of "a", "b", "c" becomes "a,b,c"; a comma is added after every
                        // item except the last.
                        for (int i = 0; i < listItems.size(); i++) {
                            if (i == listItems.size() - 1) {
                                imgUrls += listItems.get(i);
                            } else {
                                imgUrls += listItems.get(i) + ",";
                            }
                        }
                    }
                }

                Intent photosIntent = new Intent(context, GymPhotoGalleryActivity.class);
                // Passes the tapped position so the gallery can tell which photo was chosen.
                photosIntent.putExtra("photo_item_number", position);
                // The "photo" extra is left out when no URL string was built, for example when the
                // tapped entry is null.
                if (imgUrls.length() > 0)
                    photosIntent.putExtra("photo", imgUrls);
                context.startActivity(photosIntent);
            }
        });

        // Setting a listener also makes the card clickable, so taps outside the image are taken by
        // the card and do nothing.
        showsViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the view itself.
        View view = inflater.inflate(R.layout.item_photo_gym_search_detail_view, parent, false);
        return new PhotosViewHolder(view);
    }

    public class PhotosViewHolder extends RecyclerView.ViewHolder {
        public View itemView;
        public ImageView iv_gym_thumb_image;

        public PhotosViewHolder(@NonNull View itemView) {
            super(itemView);
            this.itemView = itemView;
            iv_gym_thumb_image = itemView.findViewById(R.id.iv_gym_thumb_image);
        }
    }
}
