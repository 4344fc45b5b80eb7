/*
 * Holds typed references to the views of the item_health_tips layout, whose root is a CardView
 * holding an image, a ConstraintLayout and two texts. inflate builds the tree without attaching
 * it, attaches it to the parent only on request, and then delegates to bind. bind resolves the
 * children by id in a fixed order and stops at the first missing one with a NullPointerException
 * naming its resource id. The card field is not looked up, because it is the root view itself.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class ItemHealthTipsBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivHealthTips;

  @NonNull
  public final CardView parentHealthTipsItem;

  @NonNull
  public final ConstraintLayout parentTvHealthTips;

  @NonNull
  public final TextView tvDescriptionHealthTip;

  @NonNull
  public final TextView tvTitleHealthTip;

  private ItemHealthTipsBinding(@NonNull CardView rootView, @NonNull ImageView ivHealthTips,
      @NonNull CardView parentHealthTipsItem, @NonNull ConstraintLayout parentTvHealthTips,
      @NonNull TextView tvDescriptionHealthTip, @NonNull TextView tvTitleHealthTip) {
    this.rootView = rootView;
    this.ivHealthTips = ivHealthTips;
    this.parentHealthTipsItem = parentHealthTipsItem;
    this.parentTvHealthTips = parentTvHealthTips;
    this.tvDescriptionHealthTip = tvDescriptionHealthTip;
    this.tvTitleHealthTip = tvTitleHealthTip;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHealthTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHealthTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params here; when attachToParent is true the root is added
    // below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_health_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHealthTipsBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup so that, on a break, the error path reports exactly the
    // id that was not found.
    missingId: {
      id = R.id.ivHealthTips;
      ImageView ivHealthTips = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHealthTips == null) {
        break missingId;
      }

      // No lookup is needed: this field is the root itself cast to CardView, so it can never be
      // missing and is the same object that getRoot returns.
      CardView parentHealthTipsItem = (CardView) rootView;

      id = R.id.parentTvHealthTips;
      ConstraintLayout parentTvHealthTips = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (parentTvHealthTips == null) {
        break missingId;
      }

      id = R.id.tvDescriptionHealthTip;
      TextView tvDescriptionHealthTip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionHealthTip == null) {
        break missingId;
      }

      id = R.id.tvTitleHealthTip;
      TextView tvTitleHealthTip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleHealthTip == null) {
        break missingId;
      }

      // The root is cast a second time for the private rootView field; both casts fail with
      // ClassCastException if the layout root is not a CardView.
      return new ItemHealthTipsBinding((CardView) rootView, ivHealthTips, parentHealthTipsItem,
          parentTvHealthTips, tvDescriptionHealthTip, tvTitleHealthTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
