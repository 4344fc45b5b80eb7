/*
 * Holds typed references to the views of the welcome_slide1_constraint layout: a ConstraintLayout
 * root, two image views and a text view. Both inflate overloads inflate that layout and pass its
 * root to bind, which finds each child by ID and builds the holder through the private
 * constructor, or throws if any child is missing.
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
import androidx.viewbinding.ViewBindings;

import com.selmevio.wellness.R;

public final class WelcomeSlide1ConstraintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView tvName;

  private WelcomeSlide1ConstraintBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.tvName = tvName;
  }

  /**
   * The return type is narrowed from the View that ViewBinding declares to ConstraintLayout, so
   * callers get the root without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeSlide1ConstraintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeSlide1ConstraintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout parameters without adding
    // the view. Adding is done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.welcome_slide1_constraint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeSlide1ConstraintBinding bind(@NonNull View rootView) {
    // Tracks which view ID is being looked up so a missing one can be reported.
    int id;
    // Each failed lookup breaks out of this labeled block to the shared error path below, with id
    // still set to the ID that failed. Lookups run in a fixed order, so only the first missing
    // view is named.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, R.id.imageView2);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, R.id.tvName);
      if (tvName == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type ends in a
      // ClassCastException rather than the missing-ID error.
      return new WelcomeSlide1ConstraintBinding((ConstraintLayout) rootView, imageView, imageView2,
          tvName);
    }
    // For example, if only tvName is absent, id holds R.id.tvName and the message ends with its
    // full resource name, in the form package:id/tvName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
