/*
 * Wraps the activity_deep_link layout, whose root is a ConstraintLayout and which exposes no child
 * views. Both inflate overloads end in bind, which checks for null and casts the root.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.selmevio.wellness.R;

public final class ActivityDeepLinkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityDeepLinkBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeepLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeepLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view to the parent separately, so bind always
    // receives the layout's own root; when attachToParent is true the parent must not be null.
    View root = inflater.inflate(R.layout.activity_deep_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeepLinkBinding bind(@NonNull View rootView) {
    // A null view fails here with a NullPointerException whose message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout root must be a ConstraintLayout; any other view type fails this cast with a
    // ClassCastException.
    return new ActivityDeepLinkBinding((ConstraintLayout) rootView);
  }
}
