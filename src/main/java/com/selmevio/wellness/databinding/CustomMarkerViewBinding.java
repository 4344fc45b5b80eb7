/*
 * Wraps the custom_marker_view layout as a RelativeLayout root holding a LinearLayout and a
 * TextView, both found by id. inflate builds the tree and hands it to bind. bind finds both
 * children in order and throws for the first one that is missing. getRoot and getRootLayout return
 * the same root.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class CustomMarkerViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvContent;

  private CustomMarkerViewBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llMain,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.llMain = llMain;
    this.tvContent = tvContent;
  }

  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static CustomMarkerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMarkerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the view is added at most once, by the addView below; attachToParent
    // true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.custom_marker_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMarkerViewBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break means one of the two lookups returned null, and id then names
    // that view for the message.
    missingId: {
      id = R.id.ll_main;
      LinearLayout llMain = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, even when both children
      // exist.
      return new CustomMarkerViewBinding((RelativeLayout) rootView, llMain, tvContent);
    }
    // If ll_main is missing, the message names it and tvContent is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
