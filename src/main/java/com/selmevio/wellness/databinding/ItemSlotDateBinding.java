/*
 * Holds references to the slot date item's views: a LinearLayout root and two text views for date
 * and day. inflate creates the view unattached, adds it to the parent only on request, and passes
 * it to bind. bind resolves the two text views by id and throws on the first one not found.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class ItemSlotDateBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, since bind uses the root for both.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textDay;

  private ItemSlotDateBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llMain,
      @NonNull TextView textDate, @NonNull TextView textDay) {
    this.rootView = rootView;
    this.llMain = llMain;
    this.textDate = textDate;
    this.textDay = textDay;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSlotDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSlotDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false gives the root the parent's layout params without
    // attaching it.
    View root = inflater.inflate(R.layout.item_slot_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSlotDateBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    missingId: {
      // The container needs no lookup because the root is the container, so only the two text
      // views can fail.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.textDate;
      TextView textDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.textDay;
      TextView textDay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textDay == null) {
        break missingId;
      }

      return new ItemSlotDateBinding((LinearLayout) rootView, llMain, textDate, textDay);
    }
    // Reached only through a break, with id naming the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
