/*
 * Wraps the item_faqs_category_modal row, a constraint root holding a category icon and a title
 * text view. inflate creates the row and bind resolves the two children, checking the icon first.
 * If either is not found, bind throws a NullPointerException naming it.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class ItemFaqsCategoryModalBinding {
  private final ConstraintLayout rootView;

  public final ImageView ivFaqcategoryicon;

  public final TextView tvFaqsCategoryTitle;

  private ItemFaqsCategoryModalBinding(ConstraintLayout rootView,
      ImageView ivFaqcategoryicon, TextView tvFaqsCategoryTitle) {
    this.rootView = rootView;
    this.ivFaqcategoryicon = ivFaqcategoryicon;
    this.tvFaqsCategoryTitle = tvFaqsCategoryTitle;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemFaqsCategoryModalBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemFaqsCategoryModalBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation so the item root is returned; it is added to parent afterwards
    // if asked, which then needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_faqs_category_modal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemFaqsCategoryModalBinding bind(View rootView) {
    int id;
    // A break leaves id at the id that failed, e.g. R.id.tv_faqs_category_title when the icon
    // exists but the title does not.
    missingId: {
      id = R.id.iv_faqcategoryicon;
      ImageView ivFaqcategoryicon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_faqcategoryicon);
      if (ivFaqcategoryicon == null) {
        break missingId;
      }

      id = R.id.tv_faqs_category_title;
      TextView tvFaqsCategoryTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_faqs_category_title);
      if (tvFaqsCategoryTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so a root of another type throws
      // ClassCastException.
      return new ItemFaqsCategoryModalBinding((ConstraintLayout) rootView, ivFaqcategoryicon,
          tvFaqsCategoryTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
