/*
 * Wraps the item_bs_gyms_photos layout, a CardView root holding one ImageView, in a plain
 * view-binding object. Both inflate forms inflate the layout and pass the root to bind. bind finds
 * the image view by id and keeps it together with the card, and it is also the entry point for a
 * view that is already inflated.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class ItemBsGymsPhotosBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivGymPhotos;

  @NonNull
  public final CardView parentCardviewBsGymPhotos;

  private ItemBsGymsPhotosBinding(@NonNull CardView rootView, @NonNull ImageView ivGymPhotos,
      @NonNull CardView parentCardviewBsGymPhotos) {
    this.rootView = rootView;
    this.ivGymPhotos = ivGymPhotos;
    this.parentCardviewBsGymPhotos = parentCardviewBsGymPhotos;
  }

  @NonNull
  public View getRoot() {
    return getTypedRoot();
  }

  // Root view with its layout type
  @NonNull
  public CardView getTypedRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBsGymsPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBsGymsPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets its layout parameters, but attaching is done
    // separately below with addView. As a result, bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.item_bs_gyms_photos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBsGymsPhotosBinding bind(@NonNull View rootView) {
    int id;
    // id is set before the search, so a break leaves id naming the view that was not found, and
    // the exception below reports that name.
    missingId: {
      id = R.id.iv_gym_photos;
      ImageView ivGymPhotos = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_gym_photos);
      if (ivGymPhotos == null) {
        break missingId;
      }

      // The card is the root view itself, so no lookup is needed. A root of another type throws
      // ClassCastException here.
      CardView parentCardviewBsGymPhotos = (CardView) rootView;

      return new ItemBsGymsPhotosBinding((CardView) rootView, ivGymPhotos,
          parentCardviewBsGymPhotos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
