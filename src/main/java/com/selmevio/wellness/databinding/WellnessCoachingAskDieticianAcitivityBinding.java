/*
 * Wraps the wellness_coaching_ask_dietician_acitivity layout, a LinearLayout root with one
 * FrameLayout child. Either inflate overload inflates that layout and passes the root to bind.
 * bind finds the FrameLayout by its ID and builds the holder through the private constructor. If
 * the FrameLayout is missing, bind throws an exception naming its ID instead.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmevio.wellness.R;

public final class WellnessCoachingAskDieticianAcitivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout mainContainerWellnessDietician;

  /**
   * Private, so instances here come only from bind, with a FrameLayout already checked for null.
   */
  private WellnessCoachingAskDieticianAcitivityBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout mainContainerWellnessDietician) {
    this.rootView = rootView;
    this.mainContainerWellnessDietician = mainContainerWellnessDietician;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so the caller gets the concrete root
   * type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WellnessCoachingAskDieticianAcitivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WellnessCoachingAskDieticianAcitivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view; the parent, when present, only sets its layout
    // parameters. The addView below attaches it and needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.wellness_coaching_ask_dietician_acitivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WellnessCoachingAskDieticianAcitivityBinding bind(@NonNull View rootView) {
    // Tracks which view ID is being looked up so a missing one can be reported.
    int id;
    // There is a single lookup, and its failure breaks to the error path after this block, with id
    // set to main_container_wellness_dietician.
    missingId: {
      id = R.id.main_container_wellness_dietician;
      FrameLayout mainContainerWellnessDietician = ViewBindings.findChildViewById(rootView, R.id.main_container_wellness_dietician);
      if (mainContainerWellnessDietician == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new WellnessCoachingAskDieticianAcitivityBinding((LinearLayout) rootView,
          mainContainerWellnessDietician);
    }
    // The missing ID is turned into its full resource name, in the form
    // package:id/main_container_wellness_dietician, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
