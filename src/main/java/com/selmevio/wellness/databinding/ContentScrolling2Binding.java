/*
 * Wraps a layout whose root is a NestedScrollView and which has no exposed children, so bind does
 * nothing beyond a null check and a cast. The inflate overloads create the view, attach it on
 * request, and always finish in bind.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

import com.selmevio.wellness.R;

public final class ContentScrolling2Binding {
  private final NestedScrollView rootView;

  private ContentScrolling2Binding(NestedScrollView rootView) {
    this.rootView = rootView;
  }

  public View getRoot() {
    return getTypedRoot();
  }

  public NestedScrollView getTypedRoot() {
    return rootView;
  }

  public static ContentScrolling2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ContentScrolling2Binding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent with attachToRoot false yields correct layout params without attaching;
    // with attachToParent true, a null parent throws at addView.
    View root = inflater.inflate(R.layout.content_scrolling2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ContentScrolling2Binding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ContentScrolling2Binding((NestedScrollView) rootView);
  }
}
