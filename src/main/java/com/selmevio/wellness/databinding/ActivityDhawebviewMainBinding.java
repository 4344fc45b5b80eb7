/*
 * Binds the web view screen's layout without data binding. bind looks up six required child views
 * by id under a LinearLayout root and exposes them as final fields, and both inflate methods end
 * in bind. The first view that cannot be found stops the lookup and raises a NullPointerException
 * naming that view's resource.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmevio.wellness.R;

public final class ActivityDhawebviewMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnResult;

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

  private ActivityDhawebviewMainBinding(@NonNull LinearLayout rootView, @NonNull Button btnResult,
      @NonNull ImageView imgback, @NonNull RelativeLayout rlHeader,
      @NonNull RelativeLayout rlHeaderSub, @NonNull TextView textHeader, @NonNull WebView webview) {
    this.rootView = rootView;
    this.btnResult = btnResult;
    this.imgback = imgback;
    this.rlHeader = rlHeader;
    this.rlHeaderSub = rlHeaderSub;
    this.textHeader = textHeader;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDhawebviewMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDhawebviewMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view afterwards, so bind runs on the same root either way;
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_dhawebview_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDhawebviewMainBinding bind(@NonNull View rootView) {
    // Always holds the id being looked up, so after a break it identifies the missing view.
    int id;
    // Each failed lookup jumps past the return to the error path below; reaching the constructor
    // call means all six views were found.
    missingId: {
      id = R.id.btn_result;
      Button btnResult = ViewBindings.findChildViewById(rootView, id);
      if (btnResult == null) {
        break missingId;
      }

      id = R.id.imgback;
      ImageView imgback = ViewBindings.findChildViewById(rootView, id);
      if (imgback == null) {
        break missingId;
      }

      id = R.id.rl_header;
      RelativeLayout rlHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlHeader == null) {
        break missingId;
      }

      id = R.id.rl_header_sub;
      RelativeLayout rlHeaderSub = ViewBindings.findChildViewById(rootView, id);
      if (rlHeaderSub == null) {
        break missingId;
      }

      id = R.id.text_header;
      TextView textHeader = ViewBindings.findChildViewById(rootView, id);
      if (textHeader == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type fails here with
      // ClassCastException.
      return new ActivityDhawebviewMainBinding((LinearLayout) rootView, btnResult, imgback,
          rlHeader, rlHeaderSub, textHeader, webview);
    }
    // Converts the numeric id into its resource name for the message; an exception is thrown
    // instead of returning a binding with null fields.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
