/*
 * Exposes the lblLocation TextView of a ConstraintLayout-rooted list-item layout. Inflation goes
 * through the two inflate overloads into bind. bind resolves the one child by ID and throws if it
 * is absent, so a constructed binding never holds a null label.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class ItemRecentSearchedLocationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView lblLocation;

  private ItemRecentSearchedLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView lblLocation) {
    this.rootView = rootView;
    this.lblLocation = lblLocation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecentSearchedLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params at inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecentSearchedLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the addView below is the only place the view is attached;
    // with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.item_recent_searched_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecentSearchedLocationBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // If lblLocation is missing, control leaves the block and the exception message carries the
      // full resource name of this ID.
      id = R.id.lblLocation;
      TextView lblLocation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lblLocation == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ItemRecentSearchedLocationBinding((ConstraintLayout) rootView, lblLocation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
