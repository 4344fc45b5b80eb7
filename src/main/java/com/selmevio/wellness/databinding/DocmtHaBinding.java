/*
 * Binds the docmt_ha layout: a LinearLayout root with two ImageViews, imageview and img_dlt, and a
 * TextView, textView. inflate passes the new root to bind, which finds the three children in that
 * order. It throws a NullPointerException naming the first missing id; otherwise it hands the
 * views to the private constructor.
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
import androidx.viewbinding.ViewBinding;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class DocmtHaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageview;

  /**
   * From the id img_dlt, with the underscore dropped and the next letter raised.
   */
  @NonNull
  public final ImageView imgDlt;

  @NonNull
  public final TextView textView;

  private DocmtHaBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageview,
      @NonNull ImageView imgDlt, @NonNull TextView textView) {
    this.rootView = rootView;
    this.imageview = imageview;
    this.imgDlt = imgDlt;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocmtHaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocmtHaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root is inflated without attaching, so the returned value is the layout root even when a
    // parent is given; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.docmt_ha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocmtHaBinding bind(@NonNull View rootView) {
    // Views are looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.imageview;
      // findChildViewById returns null for a missing id and casts a found view to ImageView, so an
      // id on a view of another type throws ClassCastException instead of reaching the check.
      ImageView imageview = ViewBindings.findChildViewById(rootView, R.id.imageview);
      if (imageview == null) {
        break missingId;
      }

      id = R.id.img_dlt;
      ImageView imgDlt = ViewBindings.findChildViewById(rootView, R.id.img_dlt);
      if (imgDlt == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.textView);
      if (textView == null) {
        break missingId;
      }

      return new DocmtHaBinding((LinearLayout) rootView, imageview, imgDlt, textView);
    }
    // Runs only after a break, with id still naming the failed lookup; getResourceName turns it
    // into a package:type/entry string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
