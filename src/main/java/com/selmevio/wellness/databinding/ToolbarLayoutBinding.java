/*
 * Binds the toolbar_layout layout, a Toolbar root holding a back image and a title, to typed
 * references. inflate creates the tree and defers to bind, which finds the two children in order.
 * bind then reuses the root as toolbarTop, so toolbarTop and getRoot return the same object. A
 * missing child ends in an exception naming its ID.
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

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class ToolbarLayoutBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView imgToolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final Toolbar toolbarTop;

  private ToolbarLayoutBinding(@NonNull Toolbar rootView, @NonNull ImageView imgToolbarBack,
      @NonNull TextView toolbarTitle, @NonNull Toolbar toolbarTop) {
    this.rootView = rootView;
    this.imgToolbarBack = imgToolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.toolbarTop = toolbarTop;
  }

  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since the root is added to it with addView;
   * otherwise parent is used only for layout params.
   */
  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toolbar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.img_toolbar_back;
      ImageView imgToolbarBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgToolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Unlike the two children, this is the root itself, cast after the lookups, so a non-Toolbar
      // root is detected only once both children are found.
      Toolbar toolbarTop = (Toolbar) rootView;

      return new ToolbarLayoutBinding((Toolbar) rootView, imgToolbarBack, toolbarTitle, toolbarTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
