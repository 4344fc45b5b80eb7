/*
 * Binds item_activeage_card to final typed fields: a ConstraintLayout root holding a CardView, two
 * ImageViews and two TextViews. Both inflate overloads inflate the layout detached and route it
 * through bind. bind fetches the five children by id in declaration order and constructs the
 * binding only when all of them are present. The first absent id is reported in a
 * NullPointerException.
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

public final class ItemActiveageCardBinding implements ViewBinding {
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

  private ItemActiveageCardBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemActiveageCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching, so the root gets no
    // LayoutParams derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActiveageCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that bind receives the layout root itself. A true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.item_activeage_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActiveageCardBinding bind(@NonNull View rootView) {
    int id;
    // Checks stop at the first null. For example, if iv_well_benefit_img is missing, id is
    // R.id.iv_well_benefit_img at the break, and the two text views are never looked up.
    missingId: {
      id = R.id.cv_well_benefit;
      CardView cvWellBenefit = ViewBindings.findChildViewById(rootView, R.id.cv_well_benefit);
      if (cvWellBenefit == null) {
        break missingId;
      }

      id = R.id.iv_right_arrw;
      ImageView ivRightArrw = ViewBindings.findChildViewById(rootView, R.id.iv_right_arrw);
      if (ivRightArrw == null) {
        break missingId;
      }

      id = R.id.iv_well_benefit_img;
      ImageView ivWellBenefitImg = ViewBindings.findChildViewById(rootView, R.id.iv_well_benefit_img);
      if (ivWellBenefitImg == null) {
        break missingId;
      }

      id = R.id.tv_well_benefit_description;
      TextView tvWellBenefitDescription = ViewBindings.findChildViewById(rootView, R.id.tv_well_benefit_description);
      if (tvWellBenefitDescription == null) {
        break missingId;
      }

      id = R.id.tv_well_benefit_title;
      TextView tvWellBenefitTitle = ViewBindings.findChildViewById(rootView, R.id.tv_well_benefit_title);
      if (tvWellBenefitTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout. Any other root type
      // throws ClassCastException here.
      return new ItemActiveageCardBinding((ConstraintLayout) rootView, cvWellBenefit, ivRightArrw,
          ivWellBenefitImg, tvWellBenefitDescription, tvWellBenefitTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
