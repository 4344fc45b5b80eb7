/*
 * Holds typed references to an item_dynamic_events3 card made of an image inside a
 * ConstraintLayout. inflate builds the tree and passes it to bind. bind checks the two children by
 * id, image first, and either returns the holder or throws naming the first absent one.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class ItemDynamicEvents3Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same view as rootView: bind casts the root instead of looking it up.
   */
  @NonNull
  public final CardView cardviewParentDynamicEvent3;

  @NonNull
  public final ImageView ivEventImageDynamicEvent3;

  @NonNull
  public final ConstraintLayout parentDynamicEvent3;

  private ItemDynamicEvents3Binding(@NonNull CardView rootView,
      @NonNull CardView cardviewParentDynamicEvent3, @NonNull ImageView ivEventImageDynamicEvent3,
      @NonNull ConstraintLayout parentDynamicEvent3) {
    this.rootView = rootView;
    this.cardviewParentDynamicEvent3 = cardviewParentDynamicEvent3;
    this.ivEventImageDynamicEvent3 = ivEventImageDynamicEvent3;
    this.parentDynamicEvent3 = parentDynamicEvent3;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDynamicEvents3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDynamicEvents3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null or addView throws. Otherwise parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_dynamic_events3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDynamicEvents3Binding bind(@NonNull View rootView) {
    // The id of the view looked up last is kept so a missing one can be reported.
    int id;
    missingId: {
      // A root that is not a CardView throws ClassCastException here, before either child is
      // checked.
      CardView cardviewParentDynamicEvent3 = (CardView) rootView;

      id = R.id.iv_event_image_dynamic_event3;
      ImageView ivEventImageDynamicEvent3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEventImageDynamicEvent3 == null) {
        break missingId;
      }

      // Checked after the image, so if both are missing the message names
      // iv_event_image_dynamic_event3.
      id = R.id.parent_dynamic_event3;
      ConstraintLayout parentDynamicEvent3 =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (parentDynamicEvent3 == null) {
        break missingId;
      }

      return new ItemDynamicEvents3Binding((CardView) rootView, cardviewParentDynamicEvent3,
          ivEventImageDynamicEvent3, parentDynamicEvent3);
    }
    // The message carries the full resource name of the id that id held when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
