/*
 * Wraps a layout whose root is a ConstraintLayout, and exposes that same root a second time as
 * contentMain. Inflation creates the view, optionally attaches it to the parent, then hands it to
 * bind, which looks up no children.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.selmevio.wellness.R;

public final class ContentMainBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout contentMain;

  private ContentMainBinding(ConstraintLayout rootView, ConstraintLayout contentMain) {
    this.rootView = rootView;
    this.contentMain = contentMain;
  }

  public View getRoot() {
    return getTypedRoot();
  }

  public ConstraintLayout getTypedRoot() {
    return rootView;
  }

  public static ContentMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ContentMainBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is given with attachToRoot false so it can provide layout params; a null parent
    // is fine unless attachToParent is true, in which case addView throws.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ContentMainBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // contentMain is the root itself, not a child found by id, so this step cannot fail with a
    // missing-view error, only with ClassCastException.
    ConstraintLayout contentMain = (ConstraintLayout) rootView;

    return new ContentMainBinding((ConstraintLayout) rootView, contentMain);
  }
}
