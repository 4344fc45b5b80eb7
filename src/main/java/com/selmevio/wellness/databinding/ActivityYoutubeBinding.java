/*
 * Holds typed references to the views of the activity_youtube layout, plus one bindable
 * YoutubeActivity variable, and offers the static entry points that inflate or bind that layout.
 * The view fields are final and set once by the constructor; only mYoutube changes later, through
 * setYoutube, which the concrete subclass implements. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_youtube, and both bind overloads end in
 * ViewDataBinding.bind. In each case the caller gets the concrete subclass, typed as this base
 * class.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.dashboard.YoutubeActivity;
import com.google.android.youtube.player.YouTubePlayerView;

public abstract class ActivityYoutubeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final LinearLayout loaderDialog;

  @NonNull
  public final YouTubePlayerView player;

  @NonNull
  public final WebView playerWebview;

  @NonNull
  public final ProgressBar progressBarYoutubeViewLoader;

  @NonNull
  public final LinearLayout webViewErrorPage;

  @NonNull
  public final ImageButton webViewRetryOnError;

  /**
   * Holds the last value given to setYoutube and is null until then. getYoutube returns it
   * unchanged.
   */
  @Bindable
  public YoutubeActivity mYoutube;

  /**
   * The subclass has already located these views and passes them in. _localFieldCount is the
   * number of observable fields the subclass tracks, and it goes straight to ViewDataBinding.
   */
  public ActivityYoutubeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageBack, LinearLayout loaderDialog, YouTubePlayerView player,
      WebView playerWebview, ProgressBar progressBarYoutubeViewLoader,
      LinearLayout webViewErrorPage, ImageButton webViewRetryOnError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBack = imageBack;
    this.loaderDialog = loaderDialog;
    this.player = player;
    this.playerWebview = playerWebview;
    this.progressBarYoutubeViewLoader = progressBarYoutubeViewLoader;
    this.webViewErrorPage = webViewErrorPage;
    this.webViewRetryOnError = webViewRetryOnError;
  }

  /**
   * The concrete class stores the activity in mYoutube. The click handler reads it from there when
   * imageBack is tapped.
   */
  public abstract void setYoutube(@Nullable YoutubeActivity youtube);

  @Nullable
  public YoutubeActivity getYoutube() {
    return mYoutube;
  }

  @NonNull
  public static ActivityYoutubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which is null unless one has
    // been installed there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityYoutubeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYoutubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_youtube and builds the binding for it. When attachToRoot is true,
    // the new hierarchy is added to root.
    return ViewDataBinding.<ActivityYoutubeBinding>inflateInternal(inflater, R.layout.activity_youtube, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityYoutubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityYoutubeBinding>inflateInternal(inflater, R.layout.activity_youtube, null, false, component);
  }

  public static ActivityYoutubeBinding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYoutubeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if view was inflated from activity_youtube, because bind looks up the
    // binding registered for that layout.
    return (ActivityYoutubeBinding)bind(component, view, R.layout.activity_youtube);
  }
}
