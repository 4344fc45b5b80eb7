/*
 * Holds direct references to the views of activity_deviceconnectwebview: a LinearLayout root
 * containing a CrescentoContainer, header views, a progress overlay and a WebView. inflate builds
 * the view tree and hands it to bind, which looks up each required view by id. bind returns a
 * binding only when all seven lookups succeed. Unlike the data binding classes above, it has no
 * variables, listeners or dirty flags.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.views.crescento.CrescentoContainer;

import androidx.viewbinding.ViewBindings;

public final class ActivityDeviceconnectwebviewBinding {
  /**
   * Kept private so that callers reach it through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CrescentoContainer crescentoContainer;

  @NonNull
  public final RelativeLayout imageHeader;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rlprogressView;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final WebView webviewDeviceConnect;

  private ActivityDeviceconnectwebviewBinding(@NonNull LinearLayout rootView,
      @NonNull CrescentoContainer crescentoContainer, @NonNull RelativeLayout imageHeader,
      @NonNull ProgressBar progressView, @NonNull RelativeLayout rlMain,
      @NonNull RelativeLayout rlprogressView, @NonNull TextView textHeader,
      @NonNull WebView webviewDeviceConnect) {
    this.rootView = rootView;
    this.crescentoContainer = crescentoContainer;
    this.imageHeader = imageHeader;
    this.progressView = progressView;
    this.rlMain = rlMain;
    this.rlprogressView = rlprogressView;
    this.textHeader = textHeader;
    this.webviewDeviceConnect = webviewDeviceConnect;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceconnectwebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceconnectwebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that the parent's layout params apply but the
    // inflated root, not the parent, is what gets returned and bound.
    View root = inflater.inflate(R.layout.activity_deviceconnectwebview, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceconnectwebviewBinding bind(@NonNull View rootView) {
    int id;
    // In this labelled block, a failed lookup breaks out with id still holding the id that failed,
    // and the code after the block reports it.
    missingId: {
      id = R.id.crescentoContainer;
      // findChildViewById searches the views under rootView; a null result means the inflated
      // layout has no view with this id.
      CrescentoContainer crescentoContainer = ViewBindings.findChildViewById(rootView, id);
      if (crescentoContainer == null) {
        break missingId;
      }

      id = R.id.image_header;
      RelativeLayout imageHeader = ViewBindings.findChildViewById(rootView, id);
      if (imageHeader == null) {
        break missingId;
      }

      id = R.id.progressView;
      ProgressBar progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.rl_main;
      RelativeLayout rlMain = ViewBindings.findChildViewById(rootView, id);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.rlprogressView;
      RelativeLayout rlprogressView = ViewBindings.findChildViewById(rootView, id);
      if (rlprogressView == null) {
        break missingId;
      }

      id = R.id.text_header;
      TextView textHeader = ViewBindings.findChildViewById(rootView, id);
      if (textHeader == null) {
        break missingId;
      }

      id = R.id.webviewDeviceConnect;
      WebView webviewDeviceConnect = ViewBindings.findChildViewById(rootView, id);
      if (webviewDeviceConnect == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, which is the root type of this layout.
      return new ActivityDeviceconnectwebviewBinding((LinearLayout) rootView, crescentoContainer,
          imageHeader, progressView, rlMain, rlprogressView, textHeader, webviewDeviceConnect);
    }
    // Example: if no view has R.id.rl_main, the block stops at that lookup, and the exception
    // message ends with the full resource name of rl_main.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
