/*
 * Holds typed references to an item_dynamic_events2 row whose root is a ConstraintLayout: three
 * icons and three labels, plus the root itself exposed again as parentDynamicEvent2. inflate
 * creates the view tree and passes it to bind. bind resolves the six children by id in a fixed
 * order and throws with the resource name of the first one absent. The returned holder keeps no
 * state besides these view references.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class ItemDynamicEvents2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDateDynamicEvent2;

  @NonNull
  public final ImageView ivEventImageDynamicEvent2;

  @NonNull
  public final ImageView ivLocationDynamicEvent2;

  /**
   * Refers to the same object as rootView and getRoot(), so layout changes made through either
   * affect the whole row.
   */
  @NonNull
  public final ConstraintLayout parentDynamicEvent2;

  @NonNull
  public final TextView tvDateDynamicEvent2;

  @NonNull
  public final TextView tvEventNameDynamicEvent2;

  @NonNull
  public final TextView tvLocationDynamicEvent2;

  private ItemDynamicEvents2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDateDynamicEvent2, @NonNull ImageView ivEventImageDynamicEvent2,
      @NonNull ImageView ivLocationDynamicEvent2, @NonNull ConstraintLayout parentDynamicEvent2,
      @NonNull TextView tvDateDynamicEvent2, @NonNull TextView tvEventNameDynamicEvent2,
      @NonNull TextView tvLocationDynamicEvent2) {
    this.rootView = rootView;
    this.ivDateDynamicEvent2 = ivDateDynamicEvent2;
    this.ivEventImageDynamicEvent2 = ivEventImageDynamicEvent2;
    this.ivLocationDynamicEvent2 = ivLocationDynamicEvent2;
    this.parentDynamicEvent2 = parentDynamicEvent2;
    this.tvDateDynamicEvent2 = tvDateDynamicEvent2;
    this.tvEventNameDynamicEvent2 = tvEventNameDynamicEvent2;
    this.tvLocationDynamicEvent2 = tvLocationDynamicEvent2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDynamicEvents2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDynamicEvents2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach off gives the row parent's layout params. Attaching is
    // a separate step below, and asking for it with a null parent throws NullPointerException from
    // addView.
    View root = inflater.inflate(R.layout.item_dynamic_events2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDynamicEvents2Binding bind(@NonNull View rootView) {
    // The id of the view looked up last is kept so a missing one can be reported.
    int id;
    missingId: {
      id = R.id.iv_date_dynamic_event2;
      ImageView ivDateDynamicEvent2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDateDynamicEvent2 == null) {
        break missingId;
      }

      id = R.id.iv_event_image_dynamic_event2;
      ImageView ivEventImageDynamicEvent2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEventImageDynamicEvent2 == null) {
        break missingId;
      }

      id = R.id.iv_location_dynamic_event2;
      ImageView ivLocationDynamicEvent2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLocationDynamicEvent2 == null) {
        break missingId;
      }

      // The root is reused rather than looked up. If it is not a ConstraintLayout, this cast
      // throws ClassCastException after the three icon lookups have passed and before any label is
      // checked.
      ConstraintLayout parentDynamicEvent2 = (ConstraintLayout) rootView;

      id = R.id.tv_date_dynamic_event2;
      TextView tvDateDynamicEvent2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDateDynamicEvent2 == null) {
        break missingId;
      }

      id = R.id.tv_event_name_dynamic_event2;
      TextView tvEventNameDynamicEvent2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEventNameDynamicEvent2 == null) {
        break missingId;
      }

      // This is the last lookup; if it fails, id still holds this value and the message below
      // names tv_location_dynamic_event2.
      id = R.id.tv_location_dynamic_event2;
      TextView tvLocationDynamicEvent2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLocationDynamicEvent2 == null) {
        break missingId;
      }

      return new ItemDynamicEvents2Binding((ConstraintLayout) rootView, ivDateDynamicEvent2,
          ivEventImageDynamicEvent2, ivLocationDynamicEvent2, parentDynamicEvent2,
          tvDateDynamicEvent2, tvEventNameDynamicEvent2, tvLocationDynamicEvent2);
    }
    // getResourceName resolves the kept id to its full name. An id unknown to these resources
    // would throw Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
