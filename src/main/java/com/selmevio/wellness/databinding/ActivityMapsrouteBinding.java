/*
 * Wraps the root of the map route layout, typed as RelativeLayout, with no child views exposed.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

public final class ActivityMapsrouteBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ActivityMapsrouteBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapsrouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapsrouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and then adds the view to the parent only when attachToParent is true,
    // so a parent must be given in that case.
    View root = inflater.inflate(R.layout.activity_mapsroute, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapsrouteBinding bind(@NonNull View rootView) {
    // Fails at once with the argument name if no root is given.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout's root to be a RelativeLayout; any other type throws
    // ClassCastException.
    return new ActivityMapsrouteBinding((RelativeLayout) rootView);
  }
}
