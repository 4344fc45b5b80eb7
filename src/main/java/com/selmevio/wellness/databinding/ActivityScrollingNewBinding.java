/*
 * Keeps direct references to the views of the activity_scrolling_new layout: the toolbar, app bar,
 * collapsing layout, images and title. The inflate overloads build the view tree and can add it to
 * a parent. They then pass the root to bind, which looks up every required child by id. If any
 * child is absent, bind throws with that view's resource name. The private constructor is called
 * only from bind after all eight lookups succeed, so an instance exists only when every view was
 * found.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.selmevio.wellness.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class ActivityScrollingNewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Toolbar animToolbar;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView expandedImage;

  @NonNull
  public final ImageView imgToolbarIcon1;

  @NonNull
  public final ImageView imgToolbarIcon2;

  @NonNull
  public final ImageView imgToolbarIcon3;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Only bind calls this, after each of the eight lookups has returned a non-null view, so no
   * public field of a built instance is null.
   */
  private ActivityScrollingNewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Toolbar animToolbar, @NonNull AppBarLayout appBar, @NonNull ImageView expandedImage,
      @NonNull ImageView imgToolbarIcon1, @NonNull ImageView imgToolbarIcon2,
      @NonNull ImageView imgToolbarIcon3, @NonNull CollapsingToolbarLayout toolbarLayout,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.animToolbar = animToolbar;
    this.appBar = appBar;
    this.expandedImage = expandedImage;
    this.imgToolbarIcon1 = imgToolbarIcon1;
    this.imgToolbarIcon2 = imgToolbarIcon2;
    this.imgToolbarIcon3 = imgToolbarIcon3;
    this.toolbarLayout = toolbarLayout;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScrollingNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's own layout parameters from the XML are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScrollingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // parent, and attaching is done by hand below. When attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_scrolling_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScrollingNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks to the error code after this block. Control leaves the block
    // normally only through the return at its end.
    missingId: {
      id = R.id.anim_toolbar;
      Toolbar animToolbar = ViewBindings.findChildViewById(rootView, id);
      if (animToolbar == null) {
        break missingId;
      }

      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.expandedImage;
      ImageView expandedImage = ViewBindings.findChildViewById(rootView, id);
      if (expandedImage == null) {
        break missingId;
      }

      id = R.id.img_toolbar_icon1;
      ImageView imgToolbarIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (imgToolbarIcon1 == null) {
        break missingId;
      }

      id = R.id.img_toolbar_icon2;
      ImageView imgToolbarIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (imgToolbarIcon2 == null) {
        break missingId;
      }

      id = R.id.img_toolbar_icon3;
      ImageView imgToolbarIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (imgToolbarIcon3 == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a CoordinatorLayout; a root of any other type
      // throws ClassCastException here.
      return new ActivityScrollingNewBinding((CoordinatorLayout) rootView, animToolbar, appBar,
          expandedImage, imgToolbarIcon1, imgToolbarIcon2, imgToolbarIcon3, toolbarLayout,
          toolbarTitle);
    }
    // Reached only by a break, so id holds the first id, in the order above, that was not found.
    // For example, if the toolbar and app bar are found but expandedImage is not, the message ends
    // with the resource name of R.id.expandedImage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
