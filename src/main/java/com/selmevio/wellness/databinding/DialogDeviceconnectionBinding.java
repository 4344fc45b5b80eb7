/*
 * Inflates dialog_deviceconnection and keeps five typed child views, two ImageViews, one
 * RelativeLayout and two TextViews, under a LinearLayout root returned by getRoot. The
 * one-argument inflate uses no parent, the three-argument one can attach to a parent, and both
 * hand the new tree to bind. bind resolves the ids in declaration order and throws on the first
 * one missing, so it never returns a partly filled binding.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class DialogDeviceconnectionBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageDeviceicon;

  @NonNull
  public final ImageView imageRateusArrow;

  @NonNull
  public final RelativeLayout rlButton;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textButton;

  private DialogDeviceconnectionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageDeviceicon, @NonNull ImageView imageRateusArrow,
      @NonNull RelativeLayout rlButton, @NonNull TextView text, @NonNull TextView textButton) {
    this.rootView = rootView;
    this.imageDeviceicon = imageDeviceicon;
    this.imageRateusArrow = imageRateusArrow;
    this.rlButton = rlButton;
    this.text = text;
    this.textButton = textButton;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeviceconnectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes produce no LayoutParams until the caller adds
    // the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeviceconnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_deviceconnection, parent, false);
    // When attachToParent is true, parent must be non-null; addView appends the view as the
    // parent's last child after inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeviceconnectionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    missingId: {
      id = R.id.image_deviceicon;
      ImageView imageDeviceicon = ViewBindings.findChildViewById(rootView, id);
      if (imageDeviceicon == null) {
        break missingId;
      }

      id = R.id.image_rateus_arrow;
      ImageView imageRateusArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageRateusArrow == null) {
        break missingId;
      }

      id = R.id.rl_button;
      RelativeLayout rlButton = ViewBindings.findChildViewById(rootView, id);
      if (rlButton == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text_button;
      TextView textButton = ViewBindings.findChildViewById(rootView, id);
      if (textButton == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root. Because all lookups run first, a tree from another
      // layout throws the NullPointerException below if an id is absent, and ClassCastException
      // here otherwise.
      return new DialogDeviceconnectionBinding((LinearLayout) rootView, imageDeviceicon,
          imageRateusArrow, rlButton, text, textButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
