/*
 * Binds tab_dashboard, rooted in a RelativeLayout, to two ImageViews, a TextView and navTab, which
 * is the root itself. bind looks up the three children by id and throws for the first one missing.
 * It then takes navTab from the root by cast.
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
import androidx.viewbinding.ViewBinding;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class TabDashboardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageDot;

  @NonNull
  public final ImageView navIcon;

  @NonNull
  public final TextView navLabel;

  /**
   * Same object as rootView and getRoot.
   */
  @NonNull
  public final RelativeLayout navTab;

  private TabDashboardBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageDot,
      @NonNull ImageView navIcon, @NonNull TextView navLabel, @NonNull RelativeLayout navTab) {
    this.rootView = rootView;
    this.imageDot = imageDot;
    this.navIcon = navIcon;
    this.navLabel = navLabel;
    this.navTab = navTab;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view to the parent only on request. A null parent
    // with attachToParent true throws from addView.
    View root = inflater.inflate(R.layout.tab_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabDashboardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Ids are checked in the order image_dot, nav_icon, nav_label. If nav_icon and nav_label are
    // both absent, the message names nav_icon.
    missingId: {
      id = R.id.image_dot;
      ImageView imageDot = ViewBindings.findChildViewById(rootView, id);
      if (imageDot == null) {
        break missingId;
      }

      id = R.id.nav_icon;
      ImageView navIcon = ViewBindings.findChildViewById(rootView, id);
      if (navIcon == null) {
        break missingId;
      }

      id = R.id.nav_label;
      TextView navLabel = ViewBindings.findChildViewById(rootView, id);
      if (navLabel == null) {
        break missingId;
      }

      // Cast rather than looked up, because the child search skips the root. It runs only after
      // all three lookups succeed, and a root of another type throws ClassCastException.
      RelativeLayout navTab = (RelativeLayout) rootView;

      // navTab and the root argument are the same RelativeLayout.
      return new TabDashboardBinding((RelativeLayout) rootView, imageDot, navIcon, navLabel, navTab
      );
    }
    // Turns the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
