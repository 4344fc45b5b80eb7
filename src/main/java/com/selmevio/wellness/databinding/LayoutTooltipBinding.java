/*
 * Wraps the layout_tooltip layout, whose root is a single TextView, in a binding with no child
 * lookups. inflate builds the view and hands it to bind, which checks for null and casts it.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selmevio.wellness.R;

public final class LayoutTooltipBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private LayoutTooltipBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_tooltip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTooltipBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null argument would yield a binding
    // whose getRoot returns null. A non-null root that is not a TextView throws ClassCastException
    // at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutTooltipBinding((TextView) rootView);
  }
}
