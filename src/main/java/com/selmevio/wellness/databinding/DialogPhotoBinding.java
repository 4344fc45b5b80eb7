/*
 * Wraps the photo dialog layout, whose root is a RelativeLayout holding a close image and a photo
 * image. inflate creates the view tree and hands it to bind. bind finds both images by id and
 * throws if either is missing, so the binding it returns never holds a null view.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

/**
 * @noinspection ComplexFlow, RedundantSuppression, ClassEscapesDefinedScope
 */
public final class DialogPhotoBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Non-null once built; bind refuses to construct the binding without it.
   */
  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView imagePhoto;

  private DialogPhotoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageClose,
      @NonNull ImageView imagePhoto) {
    this.rootView = rootView;
    this.imageClose = imageClose;
    this.imagePhoto = imagePhoto;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies LayoutParams; attaching is done separately below, so the
    // returned root is the RelativeLayout itself.
    View root = inflater.inflate(R.layout.dialog_photo, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPhotoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in order; the first one missing is reported by its id.
    int id;
    missingId: {
      // id is assigned before each lookup; if imagePhoto is missing, id is R.id.imagePhoto and the
      // exception reports that name.
      id = R.id.imageClose;
      ImageView imageClose = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imageClose);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.imagePhoto;
      ImageView imagePhoto = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imagePhoto);
      if (imagePhoto == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a RelativeLayout.
      return new DialogPhotoBinding((RelativeLayout) rootView, imageClose, imagePhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
