// Stand-in for SvgLoader (com.ahmadrosid:svgloader, not served by the registry). No SVG renderer is on the
// class path, so the image goes through Glide: what Glide can decode is shown, otherwise the error image.
package com.ahmadrosid.svgloader;

import android.app.Activity;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class SvgLoader {
    private Activity activity;
    private int placeHolder;
    private int errorImage;

    private SvgLoader() {
    }

    public static SvgLoader pluck() {
        return new SvgLoader();
    }

    public static SvgLoader init() {
        return new SvgLoader();
    }

    public SvgLoader with(Activity activity) {
        this.activity = activity;
        return this;
    }

    public SvgLoader setPlaceHolder(int placeHolder, int errorImage) {
        this.placeHolder = placeHolder;
        this.errorImage = errorImage;
        return this;
    }

    public void load(String url, ImageView imageView) {
        Glide.with(activity).load(url).placeholder(placeHolder).error(errorImage).into(imageView);
    }
}
