/*
 * Binds the views of the activity_tandc_pp layout to typed fields through plain view binding, with
 * no observable variables. Either inflate overload inflates the layout and hands the root to bind.
 * bind looks up each required child by id in a fixed order and builds the binding only when all
 * ten are found. Otherwise it throws a NullPointerException naming the first id that was missing.
 * The finished object only holds references; it keeps no other state.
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

/**
 * Immutable holder: every field is set once in the private constructor, and bind is the only code
 * that calls that constructor.
 */
public final class ActivityTandcPpBinding {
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

  @NonNull
  public final WebView webViewUpcomingEvent;

  /**
   * Gets views already checked non-null by bind and simply stores them.
   */
  private ActivityTandcPpBinding(@NonNull LinearLayout rootView,
      @NonNull CrescentoContainer crescentoContainer, @NonNull ImageView imageHeader,
      @NonNull ProgressBar progressView, @NonNull RelativeLayout rlImageHeader,
      @NonNull RelativeLayout rlMain, @NonNull RelativeLayout rlprogressView,
      @NonNull WebView text, @NonNull TextView textHeader, @NonNull TextView textNodataFound,
      @NonNull WebView webViewUpcomingEvent) {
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
    this.webViewUpcomingEvent = webViewUpcomingEvent;
  }

  /**
   * The root is the LinearLayout that bind received and cast.
   */
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy or use it as the content view.
   */
  @NonNull
  public static ActivityTandcPpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTandcPpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when the caller asked for attaching, so that inflate
    // returns the layout's own root rather than the parent; the root is added by hand below.
    View root = inflater.inflate(R.layout.activity_tandc_pp, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTandcPpBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be reported by name
    int id;
    // Labeled block: each failed lookup breaks out to the error path below, and a full success
    // returns from inside the block, so the code after it runs only when a view is missing.
    missingId: {
      // Lookups run in field order, so if several ids are absent only the first one checked,
      // crescentoContainer, is reported.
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

      id = R.id.webView_UpcomingEvent;
      WebView webViewUpcomingEvent = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (webViewUpcomingEvent == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view whose root is another type throws
      // ClassCastException even when every child id is present.
      return new ActivityTandcPpBinding((LinearLayout) rootView, crescentoContainer, imageHeader,
          progressView, rlImageHeader, rlMain, rlprogressView, text, textHeader, textNodataFound,
          webViewUpcomingEvent);
    }
    // Turns the numeric id of the view that failed into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
