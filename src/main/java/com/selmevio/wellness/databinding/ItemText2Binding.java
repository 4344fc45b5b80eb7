/*
 * Gives typed access to the LinearLayout root of item_text2; the layout exposes no child views, so
 * the binding holds that root alone.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

public final class ItemText2Binding {
  @NonNull
  private final LinearLayout rootView;

  private ItemText2Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemText2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemText2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params; attaching happens
    // separately below and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_text2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemText2Binding bind(@NonNull View rootView) {
    // Without child lookups, bind can only fail on this null check or on the cast to LinearLayout
    // below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemText2Binding((LinearLayout) rootView);
  }
}
