/*
 * Wraps the activity_loader_main layout, whose root is a ConstraintLayout and which exposes no
 * child views. inflate never lets the inflater attach the view; it adds the root to the parent
 * itself when asked and then hands it to bind.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.selmevio.wellness.R;

import java.util.Objects;

public final class ActivityLoaderMainBinding {
  private final ConstraintLayout rootView;

  private ActivityLoaderMainBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityLoaderMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityLoaderMainBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root instead of the parent; when attachToParent is
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_loader_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityLoaderMainBinding bind(View rootView) {
    // A null root fails here with the message rootView, and a root that is not a ConstraintLayout
    // fails at the cast.
    Objects.requireNonNull(rootView, "rootView");
    return new ActivityLoaderMainBinding((ConstraintLayout) rootView);
  }
}
