/*
 * View binding for the item_mybookings_upcoming layout: a CardView root with three LinearLayouts
 * (cancel, check-in, main) and three TextViews. inflate creates the tree unattached, optionally
 * adds it to the given parent, and hands it to bind. bind resolves the six children by ID in a
 * fixed order, and the first one not found ends the lookup with a NullPointerException naming it.
 * Callers then reach the views through the final public fields and getRoot.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class ItemMybookingsUpcomingBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout llCancel;

  @NonNull
  public final LinearLayout llCheckin;

  @NonNull
  public final LinearLayout llMain1;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textSession;

  @NonNull
  public final TextView textplaceAndTime;

  /**
   * Private. Only bind builds instances, and only once all six views exist, so none of the fields
   * is ever null.
   */
  private ItemMybookingsUpcomingBinding(@NonNull CardView rootView, @NonNull LinearLayout llCancel,
      @NonNull LinearLayout llCheckin, @NonNull LinearLayout llMain1, @NonNull TextView textName,
      @NonNull TextView textSession, @NonNull TextView textplaceAndTime) {
    this.rootView = rootView;
    this.llCancel = llCancel;
    this.llCheckin = llCheckin;
    this.llMain1 = llMain1;
    this.textName = textName;
    this.textSession = textSession;
    this.textplaceAndTime = textplaceAndTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMybookingsUpcomingBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMybookingsUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here. attachToParent true with a null parent fails at
    // addView below.
    View root = inflater.inflate(R.layout.item_mybookings_upcoming, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMybookingsUpcomingBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order decides which ID is reported. If both ll_cancel and textName are absent,
    // the message names ll_cancel, because the block exits at the first miss.
    missingId: {
      id = R.id.ll_cancel;
      LinearLayout llCancel = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llCancel == null) {
        break missingId;
      }

      id = R.id.ll_checkin;
      LinearLayout llCheckin = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llCheckin == null) {
        break missingId;
      }

      id = R.id.ll_main1;
      LinearLayout llMain1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMain1 == null) {
        break missingId;
      }

      id = R.id.textName;
      TextView textName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.textSession;
      TextView textSession = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textSession == null) {
        break missingId;
      }

      id = R.id.textplaceAndTime;
      TextView textplaceAndTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textplaceAndTime == null) {
        break missingId;
      }

      // Casts the root to CardView; a layout whose root is another type throws ClassCastException
      // here.
      return new ItemMybookingsUpcomingBinding((CardView) rootView, llCancel, llCheckin, llMain1,
          textName, textSession, textplaceAndTime);
    }
    // Reached only through a break, so id holds the ID of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
