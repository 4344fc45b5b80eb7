/*
 * Wraps the lone TextView of the gym spinner item layout. Both inflate paths end in bind, which
 * holds the view as the root.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selmevio.wellness.R;

public final class GymSpinnerItemBinding {
  private final TextView rootView;

  private GymSpinnerItemBinding(TextView rootView) {
    this.rootView = rootView;
  }

  public TextView getRoot() {
    return rootView;
  }

  public static GymSpinnerItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static GymSpinnerItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.gym_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static GymSpinnerItemBinding bind(View rootView) {
    // Rejects null before the unchecked cast to TextView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new GymSpinnerItemBinding((TextView) rootView);
  }
}
