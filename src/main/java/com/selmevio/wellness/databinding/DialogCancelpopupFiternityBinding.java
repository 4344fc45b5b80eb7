/*
 * Gives typed access to the dialog_cancelpopup_fiternity layout: a RelativeLayout root holding an
 * ImageView, a ProgressBar, two inner RelativeLayouts and two TextViews. inflate builds the tree
 * and passes it to bind, which resolves all six children by id before constructing the immutable
 * instance, or throws naming the first absent one.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class DialogCancelpopupFiternityBinding {
  /**
   * The view every child below was found under, returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageCancel;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RelativeLayout rlCancel;

  @NonNull
  public final RelativeLayout rlprogressView;

  @NonNull
  public final TextView textBookNow;

  @NonNull
  public final TextView textCancel;

  private DialogCancelpopupFiternityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageCancel, @NonNull ProgressBar progressView,
      @NonNull RelativeLayout rlCancel, @NonNull RelativeLayout rlprogressView,
      @NonNull TextView textBookNow, @NonNull TextView textCancel) {
    this.rootView = rootView;
    this.imageCancel = imageCancel;
    this.progressView = progressView;
    this.rlCancel = rlCancel;
    this.rlprogressView = rlprogressView;
    this.textBookNow = textBookNow;
    this.textCancel = textCancel;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCancelpopupFiternityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCancelpopupFiternityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters here; attaching happens in the next step
    // so that bind always receives the inflated root itself rather than the parent the inflater
    // would return when attaching.
    View root = inflater.inflate(R.layout.dialog_cancelpopup_fiternity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCancelpopupFiternityBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can name it.
    int id;
    // The six lookups stop at the first null; if image_cancel and progressView exist but rl_cancel
    // does not, the block exits with id set to R.id.rl_cancel.
    missingId: {
      id = R.id.image_cancel;
      ImageView imageCancel = (ImageView) ViewBindings.findChildViewById(rootView,id);
      if (imageCancel == null) {
        break missingId;
      }

      id = R.id.progressView;
      ProgressBar progressView = (ProgressBar) ViewBindings.findChildViewById(rootView,id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.rl_cancel;
      RelativeLayout rlCancel = (RelativeLayout) ViewBindings.findChildViewById(rootView,id);
      if (rlCancel == null) {
        break missingId;
      }

      id = R.id.rlprogressView;
      RelativeLayout rlprogressView = (RelativeLayout) ViewBindings.findChildViewById(rootView,id);
      if (rlprogressView == null) {
        break missingId;
      }

      id = R.id.textBookNow;
      TextView textBookNow = (TextView) ViewBindings.findChildViewById(rootView,id);
      if (textBookNow == null) {
        break missingId;
      }

      id = R.id.text_cancel;
      TextView textCancel = (TextView) ViewBindings.findChildViewById(rootView,id);
      if (textCancel == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout; rlCancel and rlprogressView are
      // children found by id, separate from this root.
      return new DialogCancelpopupFiternityBinding((RelativeLayout) rootView, imageCancel,
          progressView, rlCancel, rlprogressView, textBookNow, textCancel);
    }
    // The thrown NullPointerException carries the resource name of id, so the message shows which
    // layout child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
