/*
 * Inflates the dialog_chooser layout and keeps typed references to six of its views, two
 * ImageViews, two RelativeLayouts and two TextViews, with the LinearLayout root returned by
 * getRoot. Both inflate overloads end in bind, which looks each view up by resource id in a fixed
 * order and stops at the first one that is absent, throwing a NullPointerException that names it.
 * The references are final and set once in the private constructor, so a binding always refers to
 * a single inflated tree.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class DialogChooserBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageCameraArrow;

  @NonNull
  public final ImageView imageGalleryArrow;

  @NonNull
  public final RelativeLayout rlCamera;

  @NonNull
  public final RelativeLayout rlGallery;

  @NonNull
  public final TextView textCamera;

  @NonNull
  public final TextView textGallery;

  private DialogChooserBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageCameraArrow, @NonNull ImageView imageGalleryArrow,
      @NonNull RelativeLayout rlCamera, @NonNull RelativeLayout rlGallery,
      @NonNull TextView textCamera, @NonNull TextView textGallery) {
    this.rootView = rootView;
    this.imageCameraArrow = imageCameraArrow;
    this.imageGalleryArrow = imageGalleryArrow;
    this.rlCamera = rlCamera;
    this.rlGallery = rlGallery;
    this.textCamera = textCamera;
    this.textGallery = textGallery;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooserBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout attributes produce no LayoutParams, and the view stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so parent only supplies LayoutParams; the
    // inflater then returns the layout's own root instead of parent, and bind needs that root to
    // cast it to LinearLayout.
    View root = inflater.inflate(R.layout.dialog_chooser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooserBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    missingId: {
      id = R.id.image_camera_arrow;
      ImageView imageCameraArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageCameraArrow == null) {
        break missingId;
      }

      id = R.id.image_gallery_arrow;
      ImageView imageGalleryArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageGalleryArrow == null) {
        break missingId;
      }

      id = R.id.rl_camera;
      RelativeLayout rlCamera = ViewBindings.findChildViewById(rootView, id);
      if (rlCamera == null) {
        break missingId;
      }

      id = R.id.rl_gallery;
      RelativeLayout rlGallery = ViewBindings.findChildViewById(rootView, id);
      if (rlGallery == null) {
        break missingId;
      }

      id = R.id.text_camera;
      TextView textCamera = ViewBindings.findChildViewById(rootView, id);
      if (textCamera == null) {
        break missingId;
      }

      id = R.id.text_gallery;
      TextView textGallery = ViewBindings.findChildViewById(rootView, id);
      if (textGallery == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout; any other root type throws ClassCastException
      // here.
      return new DialogChooserBinding((LinearLayout) rootView, imageCameraArrow, imageGalleryArrow,
          rlCamera, rlGallery, textCamera, textGallery);
    }
    // id still holds the id of the lookup that failed, and getResourceName turns it into a
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
