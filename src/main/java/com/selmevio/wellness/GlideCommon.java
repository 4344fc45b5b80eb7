package com.selmevio.wellness;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;

import gif.GifImage;

import target.ImageTarget;

public class GlideCommon {


    /**
     * img_noti becomes visible only once a resource is ready; on failure its visibility is left as
     * it was.
     */
    public static void setimageGLide(final Context context, final ImageView img_noti) {

        Glide.with(context)
                .l()
                .diskCacheStrategy(DiskCacheStrategy.a)
                .V(R.drawable.noti_default)
                .x0(new RequestListener<GifImage>() {

                    @Override
                    public boolean onResourceReady(
                            GifImage resource,
                            Object model,
                            ImageTarget<GifImage> target,
                            DataSource dataSource,
                            boolean isFirstResource) {
                        // Play the animation once, then show the view
                        resource.setLoopCount(1);
                        img_noti.setVisibility(View.VISIBLE);
                        // Returning false leaves Glide to update the target as usual.
                        return false;
                    }

                    @Override
                    public boolean onLoadFailed(
                            GlideException e,
                            Object model,
                            ImageTarget<GifImage> target,
                            boolean isFirstResource) {
                        // Returning false leaves the failure to Glide's usual handling.
                        return false;
                    }
                });

    }
}
