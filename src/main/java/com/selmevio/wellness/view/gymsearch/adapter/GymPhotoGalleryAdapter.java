/*
 * Shows a row of gym photo thumbnails from a list of image URLs. Each cell is sized to a fifth of
 * the screen width, and Glide loads the image into it. Tapping a thumbnail hands its URL to the
 * iImageSelected callback. The context must be an Activity, because the screen size is read
 * through its window manager.
 */
package com.selmevio.wellness.view.gymsearch.adapter;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;

import java.util.ArrayList;
import java.util.List;

public class GymPhotoGalleryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<String> listItems = new ArrayList<>();
    public Context context;
    public LayoutInflater inflater;
    public iImageSelected iImageSelected;

    public GymPhotoGalleryAdapter(Context context, List<String> list, iImageSelected iImageSelected) {
        this.context = context;
        this.listItems = list;
        this.iImageSelected = iImageSelected;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        // The list is used without a null check, so the constructor must receive a non-null list.
        return listItems.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        PhotosViewHolder vHolder = (PhotosViewHolder) holder;

        // The display metrics are read again on every bind. On a screen 1080 px wide each cell
        // becomes 216 px wide, so five thumbnails fit across.
        DisplayMetrics metrics = adjustViewWidthHeight();
        vHolder.itemView.getLayoutParams().width = metrics.widthPixels / 5;

        // Glide first shows a preview at half size (thumbnail 0.5f) and cross-fades to the full
        // bitmap. DiskCacheStrategy.ALL caches both the source and the resized image.
        Glide.with(context)
                .asBitmap()
                .load(listItems.get(position))
                .thumbnail(0.5f)
                .transition(BitmapTransitionOptions.withCrossFade())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(vHolder.iv_gym_thumb_image);

        // The URL is looked up by the position captured at bind time, and the callback must be
        // non-null.
        vHolder.iv_gym_thumb_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iImageSelected.imageUrl(listItems.get(position));
            }
        });

        vHolder.itemView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

            }
        });

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_photo_gym_search_gallery_activity_list, parent, false);
        return new PhotosViewHolder(view);
    }

    public class PhotosViewHolder extends RecyclerView.ViewHolder {

        public View itemView;
        public ImageView iv_gym_thumb_image;

        public PhotosViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            iv_gym_thumb_image = (ImageView) itemView.findViewById(R.id.iv_gym_thumb_image);
        }

    }

    /**
     * Casting the context to Activity throws ClassCastException for any other kind of context.
     */
    private DisplayMetrics adjustViewWidthHeight() {
        DisplayMetrics metrics = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics;
    }

    /**
     * Receives the URL of the tapped thumbnail.
     */
    public interface iImageSelected {
        void imageUrl(String url);
    }
}
