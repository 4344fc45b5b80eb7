/*
 * Binds the dash_header layout, a RelativeLayout root containing two RelativeLayout children, to
 * typed fields. inflate always ends in bind, which requires both children and throws a
 * NullPointerException naming the first missing id.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class DashHeaderBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout relHeaderView;

  @NonNull
  public final RelativeLayout rlImagdeBack;

  private DashHeaderBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout relHeaderView,
      @NonNull RelativeLayout rlImagdeBack) {
    this.rootView = rootView;
    this.relHeaderView = relHeaderView;
    this.rlImagdeBack = rlImagdeBack;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView afterwards, so the inflater uses parent only for layout
    // params.
    View root = inflater.inflate(R.layout.dash_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // rel_header_view is checked before rl_imagdeBack, so it is the one reported when both are
      // missing.
      id = R.id.rel_header_view;
      RelativeLayout relHeaderView = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relHeaderView == null) {
        break missingId;
      }

      id = R.id.rl_imagdeBack;
      RelativeLayout rlImagdeBack = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlImagdeBack == null) {
        break missingId;
      }

      // All three references are RelativeLayouts; the root cast fails for any other root type.
      return new DashHeaderBinding((RelativeLayout) rootView, relHeaderView, rlImagdeBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
