/*
 * Binds the fifth online guide slide layout, whose only referenced view is its LinearLayout root.
 * No child lookups are needed, so bind only checks and casts the root passed in by either inflate
 * overload.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selmevio.wellness.R;

public final class VasOnlineGuideSlideFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private VasOnlineGuideSlideFiveBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VasOnlineGuideSlideFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VasOnlineGuideSlideFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root parent-derived layout params while returning
    // the root itself; attaching, if requested, is done by hand.
    View root = inflater.inflate(R.layout.vas_online_guide_slide_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VasOnlineGuideSlideFiveBinding bind(@NonNull View rootView) {
    // A null root throws NullPointerException with the message rootView before the cast is
    // reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new VasOnlineGuideSlideFiveBinding((LinearLayout) rootView);
  }
}
