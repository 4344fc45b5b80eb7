/*
 * Binds the common web view screen layout by looking up its seven required child views once and
 * exposing them as final fields, with the root ConstraintLayout returned by getRoot. Both inflate
 * methods build the view tree and pass it to bind. bind either returns a complete binding or
 * throws, so a caller never receives one with a null field.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmevio.wellness.R;

/**
 * Every field is assigned once, in the private constructor, which only bind reaches.
 */
public final class ActivityWebviewCommonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RelativeLayout rlHeaderSub;

  @NonNull
  public final RelativeLayout rlprogressView;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView tvloading;

  @NonNull
  public final WebView webview;

  private ActivityWebviewCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressView, @NonNull RelativeLayout rlHeader,
      @NonNull RelativeLayout rlHeaderSub, @NonNull RelativeLayout rlprogressView,
      @NonNull TextView textHeader, @NonNull TextView tvloading, @NonNull WebView webview) {
    this.rootView = rootView;
    this.progressView = progressView;
    this.rlHeader = rlHeader;
    this.rlHeaderSub = rlHeaderSub;
    this.rlprogressView = rlprogressView;
    this.textHeader = textHeader;
    this.tvloading = tvloading;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a tree that has no parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and then adds the view itself. parent may therefore be null
    // only when attachToParent is false; otherwise parent.addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_webview_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewCommonBinding bind(@NonNull View rootView) {
    // id always holds the id currently being searched, so after a break it names the first view
    // that was not found.
    int id;
    // Labeled block: any failed lookup breaks out to the error path below, and reaching the return
    // means all seven views exist. Lookups run in a fixed order, so if both rl_header and webview
    // are absent, the reported id is rl_header.
    missingId: {
      id = R.id.progressView;
      ProgressBar progressView = ViewBindings.findChildViewById(rootView, R.id.progressView);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.rl_header;
      RelativeLayout rlHeader = ViewBindings.findChildViewById(rootView, R.id.rl_header);
      if (rlHeader == null) {
        break missingId;
      }

      id = R.id.rl_header_sub;
      RelativeLayout rlHeaderSub = ViewBindings.findChildViewById(rootView, R.id.rl_header_sub);
      if (rlHeaderSub == null) {
        break missingId;
      }

      id = R.id.rlprogressView;
      RelativeLayout rlprogressView = ViewBindings.findChildViewById(rootView, R.id.rlprogressView);
      if (rlprogressView == null) {
        break missingId;
      }

      id = R.id.text_header;
      TextView textHeader = ViewBindings.findChildViewById(rootView, R.id.text_header);
      if (textHeader == null) {
        break missingId;
      }

      id = R.id.tvloading;
      TextView tvloading = ViewBindings.findChildViewById(rootView, R.id.tvloading);
      if (tvloading == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, R.id.webview);
      if (webview == null) {
        break missingId;
      }

      // Casts rootView to ConstraintLayout; a root of any other type raises ClassCastException
      // here.
      return new ActivityWebviewCommonBinding((ConstraintLayout) rootView, progressView, rlHeader,
          rlHeaderSub, rlprogressView, textHeader, tvloading, webview);
    }
    // Turns the numeric id into its resource name so that the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
