/*
 * Declares an abstract ViewDataBinding for a rewards item, holding thirteen view references and
 * two @Bindable variables: an expiry string and a ContestResponseModel.BenefitsAssigned model. The
 * setters are abstract, so a subclass decides how values are stored and pushed into the views; the
 * getters only read the fields. The inflate overloads reach ViewDataBinding.inflateInternal with
 * the default component unless a component is passed, and bind reaches ViewDataBinding.bind keyed
 * by R.layout.item_rewards.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.model.contest_and_rewards.ContestResponseModel;

public abstract class ItemRewardsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardMyRewards;

  @NonNull
  public final ImageView ivMyRewardCardBG;

  @NonNull
  public final ImageView ivRewardDesription;

  @NonNull
  public final ImageView ivRewardPartner;

  @NonNull
  public final ImageView ivRewardsExpiery;

  @NonNull
  public final ImageView ivRewardsGift;

  @NonNull
  public final ConstraintLayout layDetails;

  @NonNull
  public final ConstraintLayout layImage;

  @NonNull
  public final ConstraintLayout layRewardDesription;

  @NonNull
  public final ConstraintLayout layRewardsExpiery;

  @NonNull
  public final TextView lblRewardDesription;

  @NonNull
  public final TextView lblRewardsExpiery;

  @NonNull
  public final TextView lblRewardsTitle;

  /**
   * Returned by getExpieryDetails; the abstract setter decides when it is written, and it stays
   * null until then.
   */
  @Bindable
  public String mExpieryDetails;

  /**
   * Returned by getMRewardsModel; null until a value is stored through the abstract setter.
   */
  @Bindable
  public ContestResponseModel.BenefitsAssigned mMRewardsModel;

  public ItemRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardMyRewards, ImageView ivMyRewardCardBG, ImageView ivRewardDesription,
      ImageView ivRewardPartner, ImageView ivRewardsExpiery, ImageView ivRewardsGift,
      ConstraintLayout layDetails, ConstraintLayout layImage,
      ConstraintLayout layRewardDesription, ConstraintLayout layRewardsExpiery,
      TextView lblRewardDesription, TextView lblRewardsExpiery, TextView lblRewardsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMyRewards = cardMyRewards;
    this.ivMyRewardCardBG = ivMyRewardCardBG;
    this.ivRewardDesription = ivRewardDesription;
    this.ivRewardPartner = ivRewardPartner;
    this.ivRewardsExpiery = ivRewardsExpiery;
    this.ivRewardsGift = ivRewardsGift;
    this.layDetails = layDetails;
    this.layImage = layImage;
    this.layRewardDesription = layRewardDesription;
    this.layRewardsExpiery = layRewardsExpiery;
    this.lblRewardDesription = lblRewardDesription;
    this.lblRewardsExpiery = lblRewardsExpiery;
    this.lblRewardsTitle = lblRewardsTitle;
  }

  /**
   * Abstract, so how the value reaches mExpieryDetails and the views depends on the subclass.
   */
  public abstract void setExpieryDetails(@Nullable String expieryDetails);

  @Nullable
  public String getExpieryDetails() {
    return mExpieryDetails;
  }

  /**
   * Abstract like setExpieryDetails; passing null is allowed by the annotation.
   */
  public abstract void setMRewardsModel(
      @Nullable ContestResponseModel.BenefitsAssigned mRewardsModel);

  @Nullable
  public ContestResponseModel.BenefitsAssigned getMRewardsModel() {
    return mMRewardsModel;
  }

  @NonNull
  public static ItemRewardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, through the deprecated component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRewardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding classes, attachToRoot is handed to inflateInternal rather than
    // handled by a separate addView.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_rewards, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRewardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates without a parent and without attaching.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_rewards, null, false, component);
  }

  public static ItemRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRewardsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type; a view inflated from another layout
    // makes the cast or the bind fail.
    return (ItemRewardsBinding)bind(component, view, R.layout.item_rewards);
  }
}
