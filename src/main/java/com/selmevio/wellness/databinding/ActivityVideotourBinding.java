/*
 * Inflates the video tour layout, binds its single required YouTubePlayerView child, and keeps the
 * RelativeLayout root for getRoot. inflate always passes false to the inflater, adds the view to
 * the parent itself when asked, and then hands off to bind, which throws if the child is missing.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selmevio.wellness.R;
import com.google.android.youtube.player.YouTubePlayerView;

import androidx.viewbinding.ViewBindings;

public final class ActivityVideotourBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final YouTubePlayerView youtubeView;

  private ActivityVideotourBinding(@NonNull RelativeLayout rootView,
      @NonNull YouTubePlayerView youtubeView) {
    this.rootView = rootView;
    this.youtubeView = youtubeView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideotourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideotourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view while parent still supplies its
    // layout params. parent must be non-null whenever attachToParent is true, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.activity_videotour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideotourBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block records the missing id and skips straight to the throw
    // below.
    missingId: {
      YouTubePlayerView youtubeView = (YouTubePlayerView) ViewBindings.findChildViewById(rootView, R.id.youtube_view);
      if (youtubeView == null) {
        id = R.id.youtube_view;
        break missingId;
      }

      // The root must be a RelativeLayout; any other view type fails this cast.
      return new ActivityVideotourBinding((RelativeLayout) rootView, youtubeView);
    }
    // The resource name of the missing id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
