/*
 * Binds the two views of the item_learnmore_hiw layout, text and textDot, to typed, non-null
 * fields under a LinearLayout root. inflate creates the layout and passes its root to bind. bind
 * finds both views and throws a NullPointerException naming the first one absent.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class ItemLearnmoreHiwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textDot;

  private ItemLearnmoreHiwBinding(@NonNull LinearLayout rootView, @NonNull TextView text,
      @NonNull TextView textDot) {
    this.rootView = rootView;
    this.text = text;
    this.textDot = textDot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLearnmoreHiwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLearnmoreHiwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent without attaching, so the root gets layout params matching the
    // parent. A true attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_learnmore_hiw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLearnmoreHiwBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in order: if text is absent, id stays R.id.text and the throw names it, even if
    // textDot is also absent.
    missingId: {
      id = R.id.text;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.textDot;
      TextView textDot = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textDot == null) {
        break missingId;
      }

      return new ItemLearnmoreHiwBinding((LinearLayout) rootView, text, textDot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
