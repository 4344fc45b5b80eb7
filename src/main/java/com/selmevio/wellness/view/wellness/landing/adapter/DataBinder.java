/*
 * Loads an image from a URL string into an ImageView through Glide, using the view's own context;
 * the class cannot be instantiated.
 */
package com.selmevio.wellness.view.wellness.landing.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

@Deprecated
public class DataBinder {
    private DataBinder() {}

    public static void setImageUrl(ImageView view, String imageUrl) {
        Glide.with(view.getContext())
                .load(imageUrl)
                .into(view);
    }
}
