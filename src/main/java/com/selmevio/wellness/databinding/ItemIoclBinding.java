/*
 * Holds typed references to the views of the item_iocl layout, a LinearLayout root with two texts.
 * inflate creates the tree, adds it to the parent only on request, and then calls bind. bind uses
 * the root itself as the parent-item field and looks up the two texts by id, throwing a
 * NullPointerException that names the first one missing.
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

public final class ItemIoclBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llIoclItemParent;

  @NonNull
  public final TextView textAddress;

  @NonNull
  public final TextView textName;

  private ItemIoclBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llIoclItemParent, @NonNull TextView textAddress,
      @NonNull TextView textName) {
    this.rootView = rootView;
    this.llIoclItemParent = llIoclItemParent;
    this.textAddress = textAddress;
    this.textName = textName;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIoclBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIoclBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent supplies layout params only; the explicit addView below attaches the root, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_iocl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIoclBinding bind(@NonNull View rootView) {
    // No id lookup: this field is the root cast to LinearLayout, so it cannot be missing and is
    // the same object getRoot returns; the cast throws ClassCastException if the root has another
    // type.
    LinearLayout llIoclItemParent = (LinearLayout) rootView;

    int id;
    // If text_address is absent the break happens before text_name is checked, so the message
    // names only text_address.
    missingId: {
      id = R.id.text_address;
      TextView textAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textAddress == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      return new ItemIoclBinding((LinearLayout) rootView, llIoclItemParent, textAddress, textName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
