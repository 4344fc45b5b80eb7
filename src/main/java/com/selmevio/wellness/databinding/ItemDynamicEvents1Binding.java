/*
 * Holds typed references to the parts of an item_dynamic_events1 card: three icons, a
 * ConstraintLayout container and three labels. inflate builds the view tree from that layout and
 * hands it to bind. bind resolves all seven children by id in a fixed order, stops at the first
 * one absent and throws with its resource name. Only if all are found does it cast the root to
 * CardView and build the holder. Callers then fill the public fields directly and use getRoot to
 * place the card.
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
import androidx.viewbinding.ViewBinding;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class ItemDynamicEvents1Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivDateDynamicEvent1;

  @NonNull
  public final ImageView ivEventImageDynamicEvent1;

  @NonNull
  public final ImageView ivLocationDynamicEvent1;

  /**
   * Found by id beneath the root rather than being the root itself, so the root card and this
   * layout are separate views.
   */
  @NonNull
  public final ConstraintLayout parentDynamicEvent1;

  @NonNull
  public final TextView tvDateDynamicEvent1;

  @NonNull
  public final TextView tvEventNameDynamicEvent1;

  @NonNull
  public final TextView tvLocationDynamicEvent1;

  private ItemDynamicEvents1Binding(@NonNull CardView rootView,
      @NonNull ImageView ivDateDynamicEvent1, @NonNull ImageView ivEventImageDynamicEvent1,
      @NonNull ImageView ivLocationDynamicEvent1, @NonNull ConstraintLayout parentDynamicEvent1,
      @NonNull TextView tvDateDynamicEvent1, @NonNull TextView tvEventNameDynamicEvent1,
      @NonNull TextView tvLocationDynamicEvent1) {
    this.rootView = rootView;
    this.ivDateDynamicEvent1 = ivDateDynamicEvent1;
    this.ivEventImageDynamicEvent1 = ivEventImageDynamicEvent1;
    this.ivLocationDynamicEvent1 = ivLocationDynamicEvent1;
    this.parentDynamicEvent1 = parentDynamicEvent1;
    this.tvDateDynamicEvent1 = tvDateDynamicEvent1;
    this.tvEventNameDynamicEvent1 = tvEventNameDynamicEvent1;
    this.tvLocationDynamicEvent1 = tvLocationDynamicEvent1;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDynamicEvents1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDynamicEvents1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params. The view is added to it below when attachToParent is
    // true, and that case requires a non-null parent.
    View root = inflater.inflate(R.layout.item_dynamic_events1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDynamicEvents1Binding bind(@NonNull View rootView) {
    // The id of the view looked up last is kept so a missing one can be reported.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are absent the exception names the
      // earliest one, here the date icon before the image.
      id = R.id.iv_date_dynamic_event1;
      ImageView ivDateDynamicEvent1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDateDynamicEvent1 == null) {
        break missingId;
      }

      id = R.id.iv_event_image_dynamic_event1;
      ImageView ivEventImageDynamicEvent1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEventImageDynamicEvent1 == null) {
        break missingId;
      }

      id = R.id.iv_location_dynamic_event1;
      ImageView ivLocationDynamicEvent1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLocationDynamicEvent1 == null) {
        break missingId;
      }

      id = R.id.parent_dynamic_event1;
      // Each cast assumes the layout declares this id on a view of that class. A different class
      // throws ClassCastException instead of the NullPointerException below.
      ConstraintLayout parentDynamicEvent1 =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (parentDynamicEvent1 == null) {
        break missingId;
      }

      id = R.id.tv_date_dynamic_event1;
      TextView tvDateDynamicEvent1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDateDynamicEvent1 == null) {
        break missingId;
      }

      id = R.id.tv_event_name_dynamic_event1;
      TextView tvEventNameDynamicEvent1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEventNameDynamicEvent1 == null) {
        break missingId;
      }

      id = R.id.tv_location_dynamic_event1;
      TextView tvLocationDynamicEvent1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLocationDynamicEvent1 == null) {
        break missingId;
      }

      // The root is cast only here, after all seven lookups succeed, so a root that is not a
      // CardView is reported last.
      return new ItemDynamicEvents1Binding((CardView) rootView, ivDateDynamicEvent1,
          ivEventImageDynamicEvent1, ivLocationDynamicEvent1, parentDynamicEvent1,
          tvDateDynamicEvent1, tvEventNameDynamicEvent1, tvLocationDynamicEvent1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
