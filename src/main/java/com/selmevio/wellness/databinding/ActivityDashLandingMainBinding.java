/*
 * Plain view binding for the dash landing main layout that holds only the root ConstraintLayout
 * and exposes no child views. inflate inflates without attaching, adds the view to the parent
 * itself when asked, and then lets bind wrap the root.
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

public final class ActivityDashLandingMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityDashLandingMainBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashLandingMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashLandingMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's own root rather than parent, which is
    // what bind must wrap; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_dash_landing_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashLandingMainBinding bind(@NonNull View rootView) {
    // The explicit null check is there because @NonNull is not enforced at run time; the cast
    // below throws ClassCastException if the root is not a ConstraintLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityDashLandingMainBinding((ConstraintLayout) rootView);
  }
}
