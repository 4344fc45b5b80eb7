/*
 * Wraps an inflated nav_header_main layout, whose root is a LinearLayout, and keeps typed
 * references to its image and text children so callers skip repeated lookups. Both inflate
 * overloads inflate the layout and pass the root to bind, which resolves each child once. Callers
 * can also call bind directly on a view that was inflated elsewhere.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class NavHeaderMainBinding {
  private final LinearLayout rootView;

  public final ImageView imageView;

  public final TextView textView;

  private NavHeaderMainBinding(LinearLayout rootView, ImageView imageView, TextView textView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.textView = textView;
  }

  public LinearLayout getRootView() {
    return rootView;
  }

  public View getRoot() {
    return getRootView();
  }

  public static NavHeaderMainBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // If imageView is found but textView is not, id still holds R.id.textView at the break, so the
    // message names the textView entry.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the root itself is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new NavHeaderMainBinding((LinearLayout) rootView, imageView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static NavHeaderMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NavHeaderMainBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params at inflation. Attachment happens afterwards, so bind
    // always receives the bare root, and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
