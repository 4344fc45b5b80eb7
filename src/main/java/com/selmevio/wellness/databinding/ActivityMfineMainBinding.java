/*
 * Holds typed references to the views of the activity_mfine_main layout, whose root is a
 * LinearLayout. The inflate methods inflate that layout and pass the result to bind, which finds
 * the back image, two header containers, header text and web view by id. bind builds the object
 * only if all five are present and otherwise throws with the name of the first missing id.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityMfineMainBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgback;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RelativeLayout rlHeaderSub;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final WebView webview;

  private ActivityMfineMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgback,
      @NonNull RelativeLayout rlHeader, @NonNull RelativeLayout rlHeaderSub,
      @NonNull TextView textHeader, @NonNull WebView webview) {
    this.rootView = rootView;
    this.imgback = imgback;
    this.rlHeader = rlHeader;
    this.rlHeaderSub = rlHeaderSub;
    this.textHeader = textHeader;
    this.webview = webview;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMfineMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so layout parameters from a parent are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMfineMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the layout's own root rather than
    // the parent, which bind needs; attaching is done by hand below. When attachToParent is true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.activity_mfine_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMfineMainBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so breaking out of this block leaves id naming the first
    // view that was not found.
    missingId: {
      id = R.id.imgback;
      ImageView imgback = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgback == null) {
        break missingId;
      }

      id = R.id.rl_header;
      RelativeLayout rlHeader = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlHeader == null) {
        break missingId;
      }

      id = R.id.rl_header_sub;
      RelativeLayout rlHeaderSub = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlHeaderSub == null) {
        break missingId;
      }

      id = R.id.text_header;
      TextView textHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textHeader == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new ActivityMfineMainBinding((LinearLayout) rootView, imgback, rlHeader, rlHeaderSub,
          textHeader, webview);
    }
    // The id is turned into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
