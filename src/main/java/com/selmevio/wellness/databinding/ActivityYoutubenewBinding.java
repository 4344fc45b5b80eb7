/*
 * Holds typed references to the views of the activity_youtubenew layout and one bindable
 * YoutubeActivityNew variable. Static methods inflate that layout or bind an existing view tree to
 * it. Unlike the plain YouTube screen's binding, it also exposes the root RelativeLayout as
 * relMain. The view fields are final; only mYoutube changes, through the abstract setYoutube. All
 * inflate overloads end in inflateInternal with R.layout.activity_youtubenew, and both bind
 * overloads end in ViewDataBinding.bind.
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
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.multiplyvideo.YoutubeActivityNew;
import com.google.android.youtube.player.YouTubePlayerView;

public abstract class ActivityYoutubenewBinding extends ViewDataBinding {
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

  /**
   * The subclass fills this with the view in bindings slot 0, which is also the binding's root.
   */
  @NonNull
  public final RelativeLayout relMain;

  @NonNull
  public final LinearLayout webViewErrorPage;

  @NonNull
  public final ImageButton webViewRetryOnError;

  /**
   * Holds the value last passed to setYoutube and starts out null. getYoutube returns it as is.
   */
  @Bindable
  public YoutubeActivityNew mYoutube;

  /**
   * Takes views that the subclass has already resolved. _localFieldCount goes to ViewDataBinding
   * as the number of observed fields.
   */
  public ActivityYoutubenewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageBack, LinearLayout loaderDialog, YouTubePlayerView player,
      WebView playerWebview, ProgressBar progressBarYoutubeViewLoader, RelativeLayout relMain,
      LinearLayout webViewErrorPage, ImageButton webViewRetryOnError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBack = imageBack;
    this.loaderDialog = loaderDialog;
    this.player = player;
    this.playerWebview = playerWebview;
    this.progressBarYoutubeViewLoader = progressBarYoutubeViewLoader;
    this.relMain = relMain;
    this.webViewErrorPage = webViewErrorPage;
    this.webViewRetryOnError = webViewRetryOnError;
  }

  /**
   * The implementation stores the activity where the back-click handler reads it.
   */
  public abstract void setYoutube(@Nullable YoutubeActivityNew youtube);

  @Nullable
  public YoutubeActivityNew getYoutube() {
    return mYoutube;
  }

  @NonNull
  public static ActivityYoutubenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless one was set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityYoutubenewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYoutubenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_youtubenew and returns its binding. When attachToRoot is true,
    // the result is added to root.
    return ViewDataBinding.<ActivityYoutubenewBinding>inflateInternal(inflater, R.layout.activity_youtubenew, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityYoutubenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityYoutubenewBinding>inflateInternal(inflater, R.layout.activity_youtubenew, null, false, component);
  }

  public static ActivityYoutubenewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYoutubenewBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from activity_youtubenew, since bind looks up the binding for
    // that layout, and the cast then holds.
    return (ActivityYoutubenewBinding)bind(component, view, R.layout.activity_youtubenew);
  }
}
