/*
 * Binds the toolbar_dashboard layout, whose root is a Toolbar, to typed references for its icon
 * and title views. inflate builds the tree and passes its root to bind. bind exposes that root
 * twice, through getRoot and as animToolbar, and throws, naming the first of the two child IDs it
 * cannot find.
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

public final class ToolbarDashboardBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final Toolbar animToolbar;

  @NonNull
  public final ImageView imgToolbarIcon;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Only bind calls this, and rootView and animToolbar receive the same Toolbar.
   */
  private ToolbarDashboardBinding(@NonNull Toolbar rootView, @NonNull Toolbar animToolbar,
      @NonNull ImageView imgToolbarIcon, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.animToolbar = animToolbar;
    this.imgToolbarIcon = imgToolbarIcon;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only shapes the root's layout params; attachToParent true requires a non-null parent
   * for addView.
   */
  @NonNull
  public static ToolbarDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toolbar_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarDashboardBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Taken from the root itself before any lookup, so a root that is not a Toolbar fails here
      // with ClassCastException before id is ever assigned.
      Toolbar animToolbar = (Toolbar) rootView;

      id = R.id.img_toolbar_icon;
      ImageView imgToolbarIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgToolbarIcon == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new ToolbarDashboardBinding((Toolbar) rootView, animToolbar, imgToolbarIcon,
          toolbarTitle);
    }
    // Reached only through a break, so id here is always one of the two looked-up IDs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
