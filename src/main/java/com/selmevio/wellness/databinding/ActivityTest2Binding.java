/*
 * Inflates or wraps a layout whose root is a RelativeLayout, and exposes the header container and
 * the header text as fields. Both inflate overloads end in bind, which throws if either view is
 * absent.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityTest2Binding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final TextView textHeader;

  private ActivityTest2Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlHeader, @NonNull TextView textHeader) {
    this.rootView = rootView;
    this.rlHeader = rlHeader;
    this.textHeader = textHeader;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTest2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTest2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root afterwards, so the return is always the layout root and
    // never the parent. attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_test2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTest2Binding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.rl_header;
      // findChildViewById returns null when no view with this id sits under rootView. The cast
      // assumes that a view it does find is a RelativeLayout.
      RelativeLayout rlHeader = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlHeader == null) {
        break missingId;
      }

      id = R.id.text_header;
      TextView textHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textHeader == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a RelativeLayout; otherwise it throws
      // ClassCastException.
      return new ActivityTest2Binding((RelativeLayout) rootView, rlHeader, textHeader);
    }
    // Reached only through a break, while id still holds the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
