/*
 * Gives typed access to the one ImageView in a ConstraintLayout-rooted item layout, so callers use
 * a field instead of looking it up by ID. Both inflate overloads end in bind, and bind can also be
 * called on a view that already exists; bind checks that the child is present and casts the root
 * before building the binding.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class ItemPhotoGymSearchGalleryActivityListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGymThumbImage;

  private ItemPhotoGymSearchGalleryActivityListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivGymThumbImage) {
    this.rootView = rootView;
    this.ivGymThumbImage = ivGymThumbImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhotoGymSearchGalleryActivityListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container until something
    // adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhotoGymSearchGalleryActivityListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it, while attaching
    // waits for the branch below; with attachToParent true and a null parent, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_photo_gym_search_gallery_activity_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhotoGymSearchGalleryActivityListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Breaking out of this block skips the constructor and falls to the error path, where id still
    // holds the ID that was not found.
    missingId: {
      id = R.id.iv_gym_thumb_image;
      ImageView ivGymThumbImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivGymThumbImage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemPhotoGymSearchGalleryActivityListBinding((ConstraintLayout) rootView,
          ivGymThumbImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
