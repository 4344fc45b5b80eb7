/*
 * Binds the ConstraintLayout root of item_tutorial_steps and holds its step-number and
 * step-details text views. Both inflate overloads build the tree and pass the root to bind, which
 * looks up the two children by id and returns a binding only when both are found.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class ItemTutorialStepsBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvStepDetails;

  @NonNull
  public final TextView tvStepNumber;

  private ItemTutorialStepsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvStepDetails, @NonNull TextView tvStepNumber) {
    this.rootView = rootView;
    this.tvStepDetails = tvStepDetails;
    this.tvStepNumber = tvStepNumber;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTutorialStepsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTutorialStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the row's own root is returned; addView below attaches it only on
    // request and throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.item_tutorial_steps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTutorialStepsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that was not found.
    int id;
    // id is set before each lookup, so a break leaves it naming the absent child. If tvStepNumber
    // is missing, tvStepDetails passes and the error names tvStepNumber.
    missingId: {
      id = R.id.tvStepDetails;
      TextView tvStepDetails = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStepDetails == null) {
        break missingId;
      }

      id = R.id.tvStepNumber;
      TextView tvStepNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStepNumber == null) {
        break missingId;
      }

      // The root is cast only here, after both lookups, so a wrong root type shows up as
      // ClassCastException rather than a missing-view error.
      return new ItemTutorialStepsBinding((ConstraintLayout) rootView, tvStepDetails, tvStepNumber);
    }
    // getResourceName gives the readable name of the failing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
