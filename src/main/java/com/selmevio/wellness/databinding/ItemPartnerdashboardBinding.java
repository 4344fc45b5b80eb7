/*
 * Gives typed access to a partner dashboard item layout with a LinearLayout root, one image and
 * two text views. inflate builds it and passes the root to bind, which requires all three children
 * and throws naming the first one missing.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class ItemPartnerdashboardBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView txtNew;

  /**
   * Private; bind calls it once the three lookups are non-null.
   */
  private ItemPartnerdashboardBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull TextView textTitle, @NonNull TextView txtNew) {
    this.rootView = rootView;
    this.image = image;
    this.textTitle = textTitle;
    this.txtNew = txtNew;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPartnerdashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPartnerdashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; attaching with a null parent throws in
    // addView.
    View root = inflater.inflate(R.layout.item_partnerdashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPartnerdashboardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.txt_new;
      TextView txtNew = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtNew == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new ItemPartnerdashboardBinding((LinearLayout) rootView, image, textTitle, txtNew);
    }
    // Runs only after a break, turning the id into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
