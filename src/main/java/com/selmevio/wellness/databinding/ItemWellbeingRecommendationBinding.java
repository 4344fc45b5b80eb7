/*
 * Declares the binding type for item_wellbeing_recommendation, a card that holds an image, a
 * title, a subtitle, a date, a freshness view and a red-dot view inside several ConstraintLayouts.
 * It has no bindable variables, so all content goes through the final view fields. The inflate
 * overloads lead into ViewDataBinding.inflateInternal and the bind overloads into
 * ViewDataBinding.bind, each with R.layout.item_wellbeing_recommendation, and cast the result to
 * this type.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selmevio.wellness.R;

public abstract class ItemWellbeingRecommendationBinding extends ViewDataBinding {
  @NonNull
  public final CardView CardWellBeingGenerateScore;

  @Nullable
  public final ImageView ivWellBeing;

  @Nullable
  public final ConstraintLayout layDetails;

  @Nullable
  public final ConstraintLayout layImage;

  @Nullable
  public final ConstraintLayout layWellbeing;

  @Nullable
  public final ConstraintLayout layWellbeingRecommendation;

  @Nullable
  public final TextView lblWellBeingDate;

  /**
   * Typed as a plain View, so only View methods such as visibility are available on it.
   */
  @Nullable
  public final View lblWellBeingFreshness;

  @Nullable
  public final TextView lblWellBeingSubTitle;

  @Nullable
  public final TextView lblWellBeingTitle;

  @Nullable
  public final View viewRedDot;

  /**
   * Eleven views arrive from the subclass in this fixed order and are only stored.
   */
  public ItemWellbeingRecommendationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView CardWellBeingGenerateScore, ImageView ivWellBeing,
      ConstraintLayout layDetails, ConstraintLayout layImage, ConstraintLayout layWellbeing,
      ConstraintLayout layWellbeingRecommendation, TextView lblWellBeingDate,
      View lblWellBeingFreshness, TextView lblWellBeingSubTitle, TextView lblWellBeingTitle,
      View viewRedDot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CardWellBeingGenerateScore = CardWellBeingGenerateScore;
    this.ivWellBeing = ivWellBeing;
    this.layDetails = layDetails;
    this.layImage = layImage;
    this.layWellbeing = layWellbeing;
    this.layWellbeingRecommendation = layWellbeingRecommendation;
    this.lblWellBeingDate = lblWellBeingDate;
    this.lblWellBeingFreshness = lblWellBeingFreshness;
    this.lblWellBeingSubTitle = lblWellBeingSubTitle;
    this.lblWellBeingTitle = lblWellBeingTitle;
    this.viewRedDot = viewRedDot;
  }

  /**
   * Uses the default component; attachToRoot false suits rows that an adapter adds itself.
   */
  @NonNull
  public static ItemWellbeingRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWellbeingRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemWellbeingRecommendationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_wellbeing_recommendation, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated root gets no layout params derived from a container.
   */
  @NonNull
  public static ItemWellbeingRecommendationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWellbeingRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemWellbeingRecommendationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_wellbeing_recommendation, null, false, component);
  }

  /**
   * Reuses a view that was already inflated from item_wellbeing_recommendation.
   */
  public static ItemWellbeingRecommendationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWellbeingRecommendationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemWellbeingRecommendationBinding)ViewDataBinding.bind(component, view, R.layout.item_wellbeing_recommendation);
  }
}
