/*
 * Binds the FAQ search web view layout, a LinearLayout root holding a close image and a WebView.
 * The inflate overloads create the layout without attaching it, optionally add it to the parent,
 * and then hand it to bind. bind resolves both children in order and either returns a fully
 * populated binding or throws naming the missing id.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.selmevio.wellness.R;

public final class FaqSearchWebviewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final WebView webViewFaqSearch;

  private FaqSearchWebviewBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgClose,
      @NonNull WebView webViewFaqSearch) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.webViewFaqSearch = webViewFaqSearch;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaqSearchWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaqSearchWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation so binding happens on the detached tree; a null
    // parent with attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.faq_search_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaqSearchWebviewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // The lookups run in a fixed order, so when both views are missing only img_close is
      // reported.
      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, R.id.img_close);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.webView_faq_search;
      WebView webViewFaqSearch = ViewBindings.findChildViewById(rootView, R.id.webView_faq_search);
      if (webViewFaqSearch == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a root of another type throws
      // ClassCastException even though both children were found.
      return new FaqSearchWebviewBinding((LinearLayout) rootView, imgClose, webViewFaqSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
