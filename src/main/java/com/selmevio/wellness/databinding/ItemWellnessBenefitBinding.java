/*
 * Wraps the item_wellness_benefit layout in one holder, so callers reach the card, the two images
 * and the two texts as typed fields instead of looking each up by id. Both inflate overloads
 * create the layout and pass its root to bind. bind resolves every child once and stops at the
 * first one that is absent. The binding keeps only these references and has no other state.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmevio.wellness.R;

public final class ItemWellnessBenefitBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which hands callers the layout's root already typed
   * as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvWellBenefit;

  @NonNull
  public final ImageView ivRightArrw;

  @NonNull
  public final ImageView ivWellBenefitImg;

  @NonNull
  public final TextView tvWellBenefitDescription;

  @NonNull
  public final TextView tvWellBenefitTitle;

  private ItemWellnessBenefitBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvWellBenefit, @NonNull ImageView ivRightArrw,
      @NonNull ImageView ivWellBenefitImg, @NonNull TextView tvWellBenefitDescription,
      @NonNull TextView tvWellBenefitTitle) {
    this.rootView = rootView;
    this.cvWellBenefit = cvWellBenefit;
    this.ivRightArrw = ivRightArrw;
    this.ivWellBenefitImg = ivWellBenefitImg;
    this.tvWellBenefitDescription = tvWellBenefitDescription;
    this.tvWellBenefitTitle = tvWellBenefitTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWellnessBenefitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until something
    // adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWellnessBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view afterwards, so root is the inflated layout
    // itself and not the parent; passing true for attachToParent therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_wellness_benefit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWellnessBenefitBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when the block is left early it still names the view that
    // was not found.
    int id;
    missingId: {
      id = R.id.cv_well_benefit;
      CardView cvWellBenefit = ViewBindings.findChildViewById(rootView, id);
      if (cvWellBenefit == null) {
        break missingId;
      }

      id = R.id.iv_right_arrw;
      ImageView ivRightArrw = ViewBindings.findChildViewById(rootView, id);
      if (ivRightArrw == null) {
        break missingId;
      }

      id = R.id.iv_well_benefit_img;
      ImageView ivWellBenefitImg = ViewBindings.findChildViewById(rootView, id);
      if (ivWellBenefitImg == null) {
        break missingId;
      }

      id = R.id.tv_well_benefit_description;
      TextView tvWellBenefitDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvWellBenefitDescription == null) {
        break missingId;
      }

      id = R.id.tv_well_benefit_title;
      TextView tvWellBenefitTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWellBenefitTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; a root of any other type throws
      // ClassCastException here.
      return new ItemWellnessBenefitBinding((ConstraintLayout) rootView, cvWellBenefit,
          ivRightArrw, ivWellBenefitImg, tvWellBenefitDescription, tvWellBenefitTitle);
    }
    // Reached only through a break. For example, if iv_right_arrw is absent, id still holds
    // R.id.iv_right_arrw and the message carries that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
