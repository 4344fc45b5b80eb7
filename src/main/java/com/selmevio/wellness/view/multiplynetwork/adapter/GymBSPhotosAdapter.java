/*
 * Shows a list of photo URLs as cards, loading each image with Glide. Every card's width is a
 * fixed fraction of the screen width read at bind time; when showGymDetails is set the card is
 * narrower and also gets a fixed height. GymBSAdapter builds this adapter with the flag false.
 */
package com.selmevio.wellness.view.multiplynetwork.adapter;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

import java.util.ArrayList;
import java.util.List;

public class GymBSPhotosAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    public Context context;
    public LayoutInflater inflater;
    public List<String> mPhotosList = new ArrayList<>();
    public boolean showGymDetails = false;

    public GymBSPhotosAdapter(Context context, List<String> mPhotosList, boolean showGymDetails) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.mPhotosList = mPhotosList;
        this.showGymDetails = showGymDetails;
    }

    /**
     * Reads the current display metrics from the window; the context must be an Activity or the
     * cast throws.
     */
    private DisplayMetrics adjustViewWidthHeight(){
        DisplayMetrics metrics = new DisplayMetrics();
        Activity activity = (Activity)context;
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics;
    }

    @Override
    public int getItemCount() {
        return mPhotosList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int p) {
        ViewHolderGymPhotosList viewHolderGymList = (ViewHolderGymPhotosList) holder;
        DisplayMetrics metrics = adjustViewWidthHeight();
        // On a 1080 px wide screen the compact card is 1080 / 2.2, truncated to 490 px wide; the
        // details card is 385 px wide and 240 px tall. Only the width is set in the compact case,
        // so its height comes from the layout.
        if(!showGymDetails){
            viewHolderGymList.parent_cardview_bs_gym_photos.getLayoutParams().width = (int) (metrics.widthPixels / 2.2);
        }else{
            viewHolderGymList.parent_cardview_bs_gym_photos.getLayoutParams().width = (int) (metrics.widthPixels / 2.8);
            viewHolderGymList.parent_cardview_bs_gym_photos.getLayoutParams().height = (int) (metrics.widthPixels / 4.5);
        }
        // Shows a half-resolution thumbnail first, cross-fades to the full image, and caches both
        // the original and the resized data on disk.
        Glide.with(context)
                .load(mPhotosList.get(p))
                .thumbnail(0.5f)
                .transition(DrawableTransitionOptions.withCrossFade())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(viewHolderGymList.iv_gym_photos);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bs_gyms_photos, parent, false);
        RecyclerView.ViewHolder viewHolderCity = new ViewHolderGymPhotosList(itemView);
        return viewHolderCity;
    }

    public class ViewHolderGymPhotosList extends RecyclerView.ViewHolder {
        public CardView parent_cardview_bs_gym_photos;
        public ImageView iv_gym_photos;
        public ViewHolderGymPhotosList(@NonNull View itemView) {
            super(itemView);
            parent_cardview_bs_gym_photos = itemView.findViewById(R.id.parent_cardview_bs_gym_photos);
            iv_gym_photos = itemView.findViewById(R.id.iv_gym_photos);
        }
    }
}
