/*
 * Wraps a spinner item layout whose root is a single TextView, so getRoot and txtSpinnerItem
 * return the same view object. bind does no id lookup: it checks for null and casts, so a root of
 * another type throws ClassCastException.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

import java.util.Objects;

public final class WellnessCoachingSpinnerItemBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView txtSpinnerItem;

  private WellnessCoachingSpinnerItemBinding(@NonNull TextView rootView,
      @NonNull TextView txtSpinnerItem) {
    this.rootView = rootView;
    this.txtSpinnerItem = txtSpinnerItem;
  }

  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static WellnessCoachingSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WellnessCoachingSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the TextView itself comes back; the parent, if given,
    // only supplies layout params until addView attaches it, and it must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.wellness_coaching_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WellnessCoachingSpinnerItemBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    TextView txtSpinnerItem = (TextView) rootView;

    return new WellnessCoachingSpinnerItemBinding((TextView) rootView, txtSpinnerItem);
  }
}
