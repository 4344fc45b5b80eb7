/*
 * Binds the layout_watchvideo layout, whose root is a CardView, to typed fields. The fields are
 * its four looked-up children plus the root exposed a second time as cvVideo. inflate builds the
 * tree and passes it to bind. bind casts the root, then resolves the child IDs in order, stopping
 * at the first absent one and throwing with its name.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmevio.wellness.R;

public final class LayoutWatchvideoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cvVideo;

  /**
   * Typed as a CardView, so the view under iv_video must be a CardView or a subclass of one.
   */
  @NonNull
  public final CardView ivVideo;

  @NonNull
  public final RelativeLayout relLoaderWellnessscore1;

  @NonNull
  public final TextView tvWatchVideo;

  @NonNull
  public final TextView tvWellbeingScoreLbl;

  private LayoutWatchvideoBinding(@NonNull CardView rootView, @NonNull CardView cvVideo,
      @NonNull CardView ivVideo, @NonNull RelativeLayout relLoaderWellnessscore1,
      @NonNull TextView tvWatchVideo, @NonNull TextView tvWellbeingScoreLbl) {
    this.rootView = rootView;
    this.cvVideo = cvVideo;
    this.ivVideo = ivVideo;
    this.relLoaderWellnessscore1 = relLoaderWellnessscore1;
    this.tvWatchVideo = tvWatchVideo;
    this.tvWellbeingScoreLbl = tvWellbeingScoreLbl;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWatchvideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWatchvideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_watchvideo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWatchvideoBinding bind(@NonNull View rootView) {
    // The root view itself is the video card.
    CardView cvVideo = (CardView) rootView;

    // The cast above runs first, so a root that is not a CardView throws ClassCastException before
    // any ID is checked. After that, the first absent ID breaks out of the block with id still
    // holding it.
    int id;
    missingId: {
      id = R.id.iv_video;
      CardView ivVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivVideo == null) {
        break missingId;
      }

      id = R.id.rel_loader_wellnessscore1;
      RelativeLayout relLoaderWellnessscore1 = ViewBindings.findChildViewById(rootView, id);
      if (relLoaderWellnessscore1 == null) {
        break missingId;
      }

      id = R.id.tv_watch_video;
      TextView tvWatchVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvWatchVideo == null) {
        break missingId;
      }

      // IDs are shared resource constants, and the search covers only this root's descendants. The
      // tv_wellbeing_score_lbl ID also used in layout_threeview therefore resolves within this
      // card alone.
      id = R.id.tv_wellbeing_score_lbl;
      TextView tvWellbeingScoreLbl = ViewBindings.findChildViewById(rootView, id);
      if (tvWellbeingScoreLbl == null) {
        break missingId;
      }

      // rootView goes in twice, as the root and as cvVideo, so getRoot() and cvVideo return the
      // same object.
      return new LayoutWatchvideoBinding((CardView) rootView, cvVideo, ivVideo,
          relLoaderWellnessscore1, tvWatchVideo, tvWellbeingScoreLbl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
