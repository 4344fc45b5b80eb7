/*
 * Holds references to the session slot item's views: a CardView root, an inner ConstraintLayout
 * and a text view. inflate creates the layout unattached, adds it to the parent only on request,
 * and passes the view to bind. bind looks up both children by id and throws, naming the first
 * missing id.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class ItemSessionSlotBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Unlike the session date item, this container is a child of the root card and is found by id.
   */
  @NonNull
  public final ConstraintLayout parentItemAppointmentSlots;

  @NonNull
  public final TextView tvAppointmentSlots;

  private ItemSessionSlotBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout parentItemAppointmentSlots,
      @NonNull TextView tvAppointmentSlots) {
    this.rootView = rootView;
    this.parentItemAppointmentSlots = parentItemAppointmentSlots;
    this.tvAppointmentSlots = tvAppointmentSlots;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSessionSlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSessionSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the root is added to it below when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_session_slot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSessionSlotBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    // Each break skips the constructor and leaves id set to the lookup that failed.
    missingId: {
      id = R.id.parent_item_appointment_slots;
      ConstraintLayout parentItemAppointmentSlots = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (parentItemAppointmentSlots == null) {
        break missingId;
      }

      id = R.id.tv_appointment_slots;
      TextView tvAppointmentSlots = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAppointmentSlots == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a CardView.
      return new ItemSessionSlotBinding((CardView) rootView, parentItemAppointmentSlots,
          tvAppointmentSlots);
    }
    // Resolving the id to its resource name makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
