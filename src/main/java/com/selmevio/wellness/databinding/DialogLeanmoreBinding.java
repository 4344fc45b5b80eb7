/*
 * Wraps the dialog_leanmore layout and exposes only its root, which bind requires to be a
 * LinearLayout; no child views are looked up.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

public final class DialogLeanmoreBinding {
  @NonNull
  private final LinearLayout rootView;

  private DialogLeanmoreBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLeanmoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLeanmoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and the view is added by hand afterwards, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_leanmore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLeanmoreBinding bind(@NonNull View rootView) {
    // Throws with the name rootView for a null argument, rather than failing later at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DialogLeanmoreBinding((LinearLayout) rootView);
  }
}
