/*
 * Inflates or wraps a layout with a RelativeLayout root that holds a collapsing app bar. It
 * exposes six views as typed fields: the app bar, the collapsing toolbar, an image, the sub-header
 * container, the header text and the toolbar. inflate always ends in bind. bind looks up each view
 * in turn and, on the first absence, throws a NullPointerException that names that view's
 * resource. The object is built only when all six are found.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.selmevio.wellness.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import androidx.viewbinding.ViewBindings;

public final class ActivityTestBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout rlHeaderSub;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final Toolbar toolbar;

  private ActivityTestBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull ImageView image, @NonNull RelativeLayout rlHeaderSub,
      @NonNull TextView textHeader, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.image = image;
    this.rlHeaderSub = rlHeaderSub;
    this.textHeader = textHeader;
    this.toolbar = toolbar;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the layout root's params stay unresolved until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and attached by hand, so the returned binding always wraps the
    // layout root. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.app_bar_layout;
      // The cast assumes that a view found under this id is an AppBarLayout. A view of another
      // type throws ClassCastException here rather than the missing-view exception.
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.rl_header_sub;
      RelativeLayout rlHeaderSub = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlHeaderSub == null) {
        break missingId;
      }

      id = R.id.text_header;
      TextView textHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textHeader == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Toolbar here is the AndroidX widget, so the view with this id must be that class or a
      // subclass of it.
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. rootView itself must be a RelativeLayout for
      // the cast.
      return new ActivityTestBinding((RelativeLayout) rootView, appBarLayout, collapsingToolbar,
          image, rlHeaderSub, textHeader, toolbar);
    }
    // id still holds the last id tried, which is the one whose lookup returned null. For example,
    // if image is missing, the message names the resource for R.id.image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
