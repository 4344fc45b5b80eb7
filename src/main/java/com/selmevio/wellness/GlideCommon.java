/*
 * Loads the bundled img_noti animation as a GIF into the given ImageView with Glide, caching on
 * disk under DiskCacheStrategy.ALL and showing noti_default while it loads. When the GIF is ready,
 * the listener limits it to a single play and makes the view visible before Glide places the
 * drawable. On failure, the view's visibility is left unchanged.
 */
package com.selmevio.wellness;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import com.bumptech.glide.request.target.Target;

public class GlideCommon {


    /**
     * The view is only made visible on success, so if it starts hidden and the load fails, it
     * stays hidden.
     */
    public static void setimageGLide(final Context context, final ImageView img_noti) {

        Glide.with(context)
                .asGif()
                .load(R.drawable.img_noti)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.drawable.noti_default)
                .listener(new RequestListener<GifDrawable>() {

                    @Override
                    public boolean onResourceReady(
                            GifDrawable resource,
                            Object model,
                            Target<GifDrawable> target,
                            DataSource dataSource,
                            boolean isFirstResource) {
                        // Play the animation once, then show the view
                        resource.setLoopCount(1);
                        img_noti.setVisibility(View.VISIBLE);
                        // Returning false tells Glide the listener did not consume the event, so
                        // Glide still sets the GIF into img_noti; returning true would leave the
                        // view without it.
                        return false;
                    }

                    @Override
                    public boolean onLoadFailed(
                            GlideException e,
                            Object model,
                            Target<GifDrawable> target,
                            boolean isFirstResource) {
                        return false;
                    }
                })
                .into(img_noti);

    }
}
