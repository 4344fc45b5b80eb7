/*
 * Gives typed access to the views of the dialog_logout layout. Both inflate overloads build the
 * view tree and pass its root to bind, which looks up six required children by id and either
 * returns a binding holding them all or throws naming the first id it could not find. getRoot
 * hands back the same root that bind received, so a caller shows that view and works with its
 * children through the public fields.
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
import androidx.viewbinding.ViewBinding;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

/**
 * Only bind creates instances, through the private constructor, so every public field of a live
 * binding refers to a view that was found.
 */
public final class DialogLogoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageLogoutArrow;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RelativeLayout rlLogout;

  @NonNull
  public final RelativeLayout rlprogressView;

  @NonNull
  public final TextView textCancel;

  @NonNull
  public final TextView textLogout;

  private DialogLogoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageLogoutArrow, @NonNull ProgressBar progressView,
      @NonNull RelativeLayout rlLogout, @NonNull RelativeLayout rlprogressView,
      @NonNull TextView textCancel, @NonNull TextView textLogout) {
    this.rootView = rootView;
    this.imageLogoutArrow = imageLogoutArrow;
    this.progressView = progressView;
    this.rlLogout = rlLogout;
    this.rlprogressView = rlprogressView;
    this.textCancel = textCancel;
    this.textLogout = textLogout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching so the call returns the layout's own root rather than
    // parent; parent is still given so the root's layout params are built for that container.
    View root = inflater.inflate(R.layout.dialog_logout, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLogoutBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block with id still holding that view's id, so with several
    // views absent the first in this order is reported.
    missingId: {
      id = R.id.image_logout_arrow;
      ImageView imageLogoutArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageLogoutArrow == null) {
        break missingId;
      }

      id = R.id.progressView;
      ProgressBar progressView = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.rl_logout;
      RelativeLayout rlLogout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlLogout == null) {
        break missingId;
      }

      id = R.id.rlprogressView;
      RelativeLayout rlprogressView = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlprogressView == null) {
        break missingId;
      }

      id = R.id.textCancel;
      TextView textCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textCancel == null) {
        break missingId;
      }

      id = R.id.text_logout;
      TextView textLogout = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textLogout == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the inflated root is not a RelativeLayout.
      return new DialogLogoutBinding((RelativeLayout) rootView, imageLogoutArrow, progressView,
          rlLogout, rlprogressView, textCancel, textLogout);
    }
    // For example, with progressView absent the name has the form package:id/progressView and ends
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
