/*
 * Holds typed references to the eleven views of the item_my_rewards layout, and provides static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_my_rewards. The overloads without a component argument only add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

/**
 * Binding of item_my_rewards: one reward card: its voucher button, partner logo, description and expiry.
 */
public abstract class ItemMyRewardsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnViewVoucher;

  @NonNull
  public final androidx.cardview.widget.CardView cardMyRewards;

  /**
   * A Guideline only positions other views inside its ConstraintLayout and draws nothing, so it
   * carries no content to set.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline gLMyRewardsDetails;

  @NonNull
  public final android.widget.ImageView ivMyRewardCardBG;

  @NonNull
  public final android.widget.ImageView ivMyRewardPartnerLogo;

  @NonNull
  public final android.widget.ImageView ivMyRewardsExpiery;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layDetails;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layMyRewardsExpiery;

  @NonNull
  public final android.widget.TextView lblMyRewardDesription;

  @NonNull
  public final android.widget.TextView lblMyRewardsExpiery;

  @NonNull
  public final android.widget.TextView lblRewardsTitle;

  /**
   * Only subclasses can call this constructor. _localFieldCount, the number of observable fields
   * the binding watches, goes straight to ViewDataBinding. Several parameters share a type, such
   * as the four TextViews and the three ImageViews, so swapping two of them would still compile
   * but would wire the wrong view to a field.
   */
  protected ItemMyRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnViewVoucher,
      androidx.cardview.widget.CardView cardMyRewards,
      androidx.constraintlayout.widget.Guideline gLMyRewardsDetails,
      android.widget.ImageView ivMyRewardCardBG,
      android.widget.ImageView ivMyRewardPartnerLogo,
      android.widget.ImageView ivMyRewardsExpiery,
      androidx.constraintlayout.widget.ConstraintLayout layDetails,
      androidx.constraintlayout.widget.ConstraintLayout layMyRewardsExpiery,
      android.widget.TextView lblMyRewardDesription,
      android.widget.TextView lblMyRewardsExpiery,
      android.widget.TextView lblRewardsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnViewVoucher = btnViewVoucher;
    this.cardMyRewards = cardMyRewards;
    this.gLMyRewardsDetails = gLMyRewardsDetails;
    this.ivMyRewardCardBG = ivMyRewardCardBG;
    this.ivMyRewardPartnerLogo = ivMyRewardPartnerLogo;
    this.ivMyRewardsExpiery = ivMyRewardsExpiery;
    this.layDetails = layDetails;
    this.layMyRewardsExpiery = layMyRewardsExpiery;
    this.lblMyRewardDesription = lblMyRewardDesription;
    this.lblMyRewardsExpiery = lblMyRewardsExpiery;
    this.lblRewardsTitle = lblRewardsTitle;
  }

  @NonNull
  public static ItemMyRewardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards the default component, which is whatever was last set through
    // DataBindingUtil.setDefaultComponent and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyRewardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only supplies layout parameters and the card is
    // not added to it.
    return ViewDataBinding.<ItemMyRewardsBinding>inflateInternal(inflater, R.layout.item_my_rewards, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyRewardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the card gets no container layout parameters until the caller
    // adds it somewhere.
    return ViewDataBinding.<ItemMyRewardsBinding>inflateInternal(inflater, R.layout.item_my_rewards, null, false, component);
  }

  public static ItemMyRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyRewardsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_my_rewards. The cast assumes the binding returned
    // for that layout id is of this type.
    return (ItemMyRewardsBinding)bind(component, view, R.layout.item_my_rewards);
  }
}
