/*
 * Holds direct references to the views of the activity_appguide layout, whose root is a
 * LinearLayout. inflate builds the view tree and passes it to bind. bind looks up each required
 * child by id in a fixed order and, at the first one not found, throws a NullPointerException
 * naming that id's resource name. Otherwise it calls the private constructor with every view. The
 * constructor is reached only after every lookup succeeded, so none of the public fields hold
 * null.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.views.crescento.CrescentoContainer;

import androidx.viewbinding.ViewBindings;

public final class ActivityAppguideBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CrescentoContainer crescentoContainer;

  @NonNull
  public final ImageView imageHeader;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RelativeLayout rlImageHeader;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rlprogressView;

  @NonNull
  public final WebView text;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView textNodataFound;

  private ActivityAppguideBinding(@NonNull LinearLayout rootView,
      @NonNull CrescentoContainer crescentoContainer, @NonNull ImageView imageHeader,
      @NonNull ProgressBar progressView, @NonNull RelativeLayout rlImageHeader,
      @NonNull RelativeLayout rlMain, @NonNull RelativeLayout rlprogressView,
      @NonNull WebView text, @NonNull TextView textHeader, @NonNull TextView textNodataFound) {
    this.rootView = rootView;
    this.crescentoContainer = crescentoContainer;
    this.imageHeader = imageHeader;
    this.progressView = progressView;
    this.rlImageHeader = rlImageHeader;
    this.rlMain = rlMain;
    this.rlprogressView = rlprogressView;
    this.text = text;
    this.textHeader = textHeader;
    this.textNodataFound = textNodataFound;
  }

  /**
   * Returns the root typed as a plain View for callers that only need a View, delegating to
   * getRootLayout.
   */
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ActivityAppguideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppguideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here because with true the inflater returns the parent rather than the
    // inflated root; adding the root afterwards keeps the return value the layout's own
    // LinearLayout, which bind must cast.
    View root = inflater.inflate(R.layout.activity_appguide, parent, false);
    // Attaching needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppguideBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when a break leaves the block it still holds the id that failed;
    // for example, if crescentoContainer is found but image_header is not, id equals
    // R.id.image_header when the exception is built.
    int id;
    // A labeled block: any break skips the return inside it and falls through to the throw below.
    missingId: {
      id = R.id.crescentoContainer;
      CrescentoContainer crescentoContainer = (CrescentoContainer) ViewBindings.findChildViewById(rootView, id);
      if (crescentoContainer == null) {
        break missingId;
      }

      id = R.id.image_header;
      ImageView imageHeader = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageHeader == null) {
        break missingId;
      }

      id = R.id.progressView;
      ProgressBar progressView = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.rl_image_header;
      RelativeLayout rlImageHeader = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlImageHeader == null) {
        break missingId;
      }

      id = R.id.rl_main;
      RelativeLayout rlMain = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.rlprogressView;
      RelativeLayout rlprogressView = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlprogressView == null) {
        break missingId;
      }

      id = R.id.text;
      WebView text = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text_header;
      TextView textHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textHeader == null) {
        break missingId;
      }

      id = R.id.text_nodata_found;
      TextView textNodataFound = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textNodataFound == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a root of any other type would throw ClassCastException
      // here.
      return new ActivityAppguideBinding((LinearLayout) rootView, crescentoContainer, imageHeader,
          progressView, rlImageHeader, rlMain, rlprogressView, text, textHeader, textNodataFound);
    }
    // Turns the numeric id into its full resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
