/*
 * Plain view binding for activity_zyla_main, with no variables, dirty tracking or rebinding. It
 * inflates the layout and collects the root LinearLayout and five child views into final fields.
 * inflate always inflates unattached and, when asked, adds the root to the parent itself. Both
 * inflate paths end in bind, which looks up each child by id and stops at the first missing one
 * with an error naming that resource.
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
import androidx.viewbinding.ViewBindings;

import com.selmevio.wellness.R;

public final class ActivityZylaMainBinding {
  /**
   * Reachable only through getRoot, which returns the LinearLayout that bind was given.
   */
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

  /**
   * Private, so instances come only from bind, after it has found every view.
   */
  private ActivityZylaMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgback,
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
  public static ActivityZylaMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached hierarchy; to show it, a caller adds getRoot() to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZylaMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so inflate returns the layout's own root rather than the parent, which
    // is what bind needs. parent still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_zyla_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZylaMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this labeled block to the error path below, and the block's
    // last statement returns, so control reaches the throw only on a missing view.
    missingId: {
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

      // Casts the root to LinearLayout; a layout with a different root type would fail here with
      // ClassCastException.
      return new ActivityZylaMainBinding((LinearLayout) rootView, imgback, rlHeader, rlHeaderSub,
          textHeader, webview);
    }
    // id still holds the last id tried, which is the one that came back null. Example: if
    // rl_header_sub is absent, imgback and rl_header are found, id stays at R.id.rl_header_sub,
    // and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout missing any of the five ids cannot be bound, so binding fails here rather than
    // returning a partial object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
