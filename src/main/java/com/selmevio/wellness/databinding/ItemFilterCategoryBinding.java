/*
 * Gives typed access to the item_filter_category row: a linear root containing an image, an inner
 * linear layout and a text view. bind looks up image, llImage and text in that order. It either
 * returns all three with the root or throws a NullPointerException naming the first missing id.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class ItemFilterCategoryBinding {
  private final LinearLayout rootView;

  public final ImageView image;

  public final LinearLayout llImage;

  public final TextView text;

  private ItemFilterCategoryBinding(LinearLayout rootView, ImageView image,
      LinearLayout llImage, TextView text) {
    this.rootView = rootView;
    this.image = image;
    this.llImage = llImage;
    this.text = text;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemFilterCategoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemFilterCategoryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the item as the returned root; attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.item_filter_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemFilterCategoryBinding bind(View rootView) {
    int id;
    // id tracks the current lookup so the exception below can name it.
    missingId: {
      id = R.id.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image);
      if (image == null) {
        break missingId;
      }

      id = R.id.llImage;
      LinearLayout llImage = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llImage);
      if (llImage == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, R.id.text);
      if (text == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all lookups, so a missing child is reported
      // before a wrong root type.
      return new ItemFilterCategoryBinding((LinearLayout) rootView, image, llImage, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
