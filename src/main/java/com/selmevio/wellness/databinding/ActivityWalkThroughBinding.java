/*
 * Inflates or wraps the walkthrough layout and exposes its root LinearLayout and its single
 * CustomViewPager child. Both inflate overloads lead into bind. bind looks the pager up by id and
 * throws a NullPointerException naming that id if it is absent, so a caller never receives a
 * binding with a null pager.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.walkthrough.CustomViewPager;

import androidx.viewbinding.ViewBindings;

public final class ActivityWalkThroughBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomViewPager vpWalkThrough;

  private ActivityWalkThroughBinding(@NonNull LinearLayout rootView,
      @NonNull CustomViewPager vpWalkThrough) {
    this.rootView = rootView;
    this.vpWalkThrough = vpWalkThrough;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalkThroughBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalkThroughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand only when asked, so the view handed to bind is the
    // same root that was inflated. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_walk_through, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalkThroughBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.vpWalkThrough;
      CustomViewPager vpWalkThrough = (CustomViewPager) ViewBindings.findChildViewById(rootView, R.id.vpWalkThrough);
      if (vpWalkThrough == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast fails.
      return new ActivityWalkThroughBinding((LinearLayout) rootView, vpWalkThrough);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
