/*
 * Binds the custom_tab_layout layout, a RelativeLayout root with a badge TextView, its
 * LinearLayout container, an ImageView and a TextView. inflate produces the view tree and always
 * finishes in bind, which resolves the four children in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. Two of the ids come from the platform's
 * android.R rather than the app's R.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class CustomTabLayoutBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView badge;

  @NonNull
  public final LinearLayout badgeCotainer;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView text1;

  private CustomTabLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView badge,
      @NonNull LinearLayout badgeCotainer, @NonNull ImageView icon, @NonNull TextView text1) {
    this.rootView = rootView;
    this.badge = badge;
    this.badgeCotainer = badgeCotainer;
    this.icon = icon;
    this.text1 = text1;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; the root is attached afterwards by addView when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.custom_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTabLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.badge;
      TextView badge = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.badgeCotainer;
      LinearLayout badgeCotainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (badgeCotainer == null) {
        break missingId;
      }

      // icon and text1 use platform ids, so the layout must declare them as @android:id/icon and
      // @android:id/text1 for these lookups to succeed.
      id = android.R.id.icon;
      ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = android.R.id.text1;
      TextView text1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      return new CustomTabLayoutBinding((RelativeLayout) rootView, badge, badgeCotainer, icon,
          text1);
    }
    // getResourceName resolves both app and platform ids, so the message also names a missing icon
    // or text1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
