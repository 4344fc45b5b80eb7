/*
 * Holds the views of the item_discount_monthly_statement layout, whose root is a ConstraintLayout
 * also exposed as parentItemDiscount. inflate builds the layout and passes the root to bind, which
 * looks up two images, three text views and the inner parentPartnerName layout by id. Binding
 * succeeds only when every one of these six lookups finds a view. Otherwise it throws a
 * NullPointerException naming the id that failed.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class ItemDiscountMonthlyStatementBinding {
  /**
   * Same object as parentItemDiscount; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBlackArrow;

  @NonNull
  public final ImageView ivPartner;

  @NonNull
  public final TextView lblPartnerName;

  @NonNull
  public final TextView lblPotentialDiscount;

  /**
   * Set to the root view itself in bind rather than found by id.
   */
  @NonNull
  public final ConstraintLayout parentItemDiscount;

  /**
   * A nested ConstraintLayout found by id, separate from the root.
   */
  @NonNull
  public final ConstraintLayout parentPartnerName;

  @NonNull
  public final TextView valuePotentialDiscount;

  private ItemDiscountMonthlyStatementBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBlackArrow, @NonNull ImageView ivPartner,
      @NonNull TextView lblPartnerName, @NonNull TextView lblPotentialDiscount,
      @NonNull ConstraintLayout parentItemDiscount, @NonNull ConstraintLayout parentPartnerName,
      @NonNull TextView valuePotentialDiscount) {
    this.rootView = rootView;
    this.ivBlackArrow = ivBlackArrow;
    this.ivPartner = ivPartner;
    this.lblPartnerName = lblPartnerName;
    this.lblPotentialDiscount = lblPotentialDiscount;
    this.parentItemDiscount = parentItemDiscount;
    this.parentPartnerName = parentPartnerName;
    this.valuePotentialDiscount = valuePotentialDiscount;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDiscountMonthlyStatementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiscountMonthlyStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attaching happens through addView when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_discount_monthly_statement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiscountMonthlyStatementBinding bind(@NonNull View rootView) {
    // Set before each lookup so the failure path below can name the view that was missing.
    int id;
    missingId: {
      id = R.id.ivBlackArrow;
      ImageView ivBlackArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBlackArrow == null) {
        break missingId;
      }

      id = R.id.ivPartner;
      ImageView ivPartner = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPartner == null) {
        break missingId;
      }

      id = R.id.lblPartnerName;
      TextView lblPartnerName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lblPartnerName == null) {
        break missingId;
      }

      id = R.id.lblPotentialDiscount;
      TextView lblPotentialDiscount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lblPotentialDiscount == null) {
        break missingId;
      }

      // No id is set or looked up for this view, so it can never be the one named in the error
      // message.
      ConstraintLayout parentItemDiscount = (ConstraintLayout) rootView;

      id = R.id.parentPartnerName;
      ConstraintLayout parentPartnerName = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (parentPartnerName == null) {
        break missingId;
      }

      id = R.id.valuePotentialDiscount;
      TextView valuePotentialDiscount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (valuePotentialDiscount == null) {
        break missingId;
      }

      // All six looked-up views are non-null here; rootView is cast again and passed both as the
      // root and as parentItemDiscount.
      return new ItemDiscountMonthlyStatementBinding((ConstraintLayout) rootView, ivBlackArrow,
          ivPartner, lblPartnerName, lblPotentialDiscount, parentItemDiscount, parentPartnerName,
          valuePotentialDiscount);
    }
    // For instance, if valuePotentialDiscount is missing, id equals R.id.valuePotentialDiscount
    // and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
