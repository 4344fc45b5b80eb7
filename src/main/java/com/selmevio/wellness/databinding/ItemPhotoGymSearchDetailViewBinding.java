/*
 * Gives typed access to a gym search photo item whose ConstraintLayout root wraps one thumbnail
 * image. inflate builds the layout and passes the root to bind, which requires that image and
 * throws naming its id when it is absent.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class ItemPhotoGymSearchDetailViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGymThumbImage;

  private ItemPhotoGymSearchDetailViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivGymThumbImage) {
    this.rootView = rootView;
    this.ivGymThumbImage = ivGymThumbImage;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhotoGymSearchDetailViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhotoGymSearchDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params only; a null parent with attachToParent true throws in
    // addView.
    View root = inflater.inflate(R.layout.item_photo_gym_search_detail_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhotoGymSearchDetailViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the required view when it is missing.
    int id;
    missingId: {
      id = R.id.iv_gym_thumb_image;
      ImageView ivGymThumbImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivGymThumbImage == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast.
      return new ItemPhotoGymSearchDetailViewBinding((ConstraintLayout) rootView, ivGymThumbImage);
    }
    // Converts the id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
