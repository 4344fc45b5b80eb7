/*
 * Binds the item_fit_categories row, whose linear root also serves as llMain, together with an
 * image, an inner llSub layout and two text views. bind resolves the children in order and throws
 * a NullPointerException naming the first absent id. The root is cast, not looked up.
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

public final class ItemFitCategoriesBinding {
  private final LinearLayout rootView;

  public final ImageView image;

  public final LinearLayout llMain;

  public final LinearLayout llSub;

  public final TextView text;

  public final TextView text2;

  private ItemFitCategoriesBinding(LinearLayout rootView, ImageView image,
      LinearLayout llMain, LinearLayout llSub, TextView text,
      TextView text2) {
    this.rootView = rootView;
    this.image = image;
    this.llMain = llMain;
    this.llSub = llSub;
    this.text = text;
    this.text2 = text2;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemFitCategoriesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemFitCategoriesBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Returns the inflated item rather than parent because attachment is done separately; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_fit_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemFitCategoriesBinding bind(View rootView) {
    int id;
    // Each lookup sets id first so a break reports the view that was missing.
    missingId: {
      id = R.id.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image);
      if (image == null) {
        break missingId;
      }

      // llMain is the root itself, cast instead of searched for because findChildViewById looks
      // only below the root. It does not change id, so a later failure still names the right view.
      // A non-LinearLayout root throws ClassCastException here, after image is found.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.ll_sub;
      LinearLayout llSub = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_sub);
      if (llSub == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, R.id.text);
      if (text == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.text2);
      if (text2 == null) {
        break missingId;
      }

      // rootView and llMain are the same object, so getRoot and llMain return one view.
      return new ItemFitCategoriesBinding((LinearLayout) rootView, image, llMain, llSub, text,
          text2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
