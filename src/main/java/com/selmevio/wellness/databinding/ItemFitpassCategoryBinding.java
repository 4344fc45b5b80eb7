/*
 * Binds the item_fitpass_category row, a constraint root also exposed as parentItemSessionDate,
 * with a single category text view. bind casts the root, finds tv_category, and throws a
 * NullPointerException naming it if absent.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class ItemFitpassCategoryBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout parentItemSessionDate;

  public final TextView tvCategory;

  private ItemFitpassCategoryBinding(ConstraintLayout rootView,
      ConstraintLayout parentItemSessionDate, TextView tvCategory) {
    this.rootView = rootView;
    this.parentItemSessionDate = parentItemSessionDate;
    this.tvCategory = tvCategory;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemFitpassCategoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemFitpassCategoryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment is done after inflation so the returned view is the item root; a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_fitpass_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemFitpassCategoryBinding bind(View rootView) {
    // The root cast happens before the lookup, so a root of another type throws ClassCastException
    // even when tv_category exists.
    ConstraintLayout parentItemSessionDate = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.tv_category;
      TextView tvCategory = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_category);
      if (tvCategory == null) {
        break missingId;
      }

      return new ItemFitpassCategoryBinding((ConstraintLayout) rootView, parentItemSessionDate,
          tvCategory);
    }
    // Only tv_category can reach here, so the message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
