/*
 * Declares the abstract binding for a reward row layout: nine view references, a bindable row
 * model and static factories. The inflate overloads that take no component use the default data
 * binding component and end in inflateInternal with the row layout. bind casts what the library's
 * bind returns for an existing view. The subclass supplies setRowmodel, which stores the model and
 * schedules the rebind, while getRowmodel only returns the last stored value.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.benefits.rewards.RewardsModel;

public abstract class ItemRowYourRewardBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvitemrewards;

  @NonNull
  public final ImageView ivitemrewardlogo;

  @NonNull
  public final ImageView ivrewarditemicon;

  @NonNull
  public final TextView tvclickcopyvoucher;

  @NonNull
  public final TextView tvitemrewardamount;

  @NonNull
  public final TextView tvitemrewardname;

  @NonNull
  public final TextView tvlablevalidity;

  @NonNull
  public final TextView tvrewardsexpired;

  @NonNull
  public final TextView tvvalidityvalue;

  /**
   * Read by the generated subclass when it rebinds; it is written through setRowmodel rather than
   * directly.
   */
  @Bindable
  public RewardsModel mRowmodel;

  /**
   * The view arguments arrive from the subclass's bindings array in this fixed order;
   * _localFieldCount is how many observable fields the binding tracks.
   */
  public ItemRowYourRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvitemrewards, ImageView ivitemrewardlogo, ImageView ivrewarditemicon,
      TextView tvclickcopyvoucher, TextView tvitemrewardamount, TextView tvitemrewardname,
      TextView tvlablevalidity, TextView tvrewardsexpired, TextView tvvalidityvalue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvitemrewards = cvitemrewards;
    this.ivitemrewardlogo = ivitemrewardlogo;
    this.ivrewarditemicon = ivrewarditemicon;
    this.tvclickcopyvoucher = tvclickcopyvoucher;
    this.tvitemrewardamount = tvitemrewardamount;
    this.tvitemrewardname = tvitemrewardname;
    this.tvlablevalidity = tvlablevalidity;
    this.tvrewardsexpired = tvrewardsexpired;
    this.tvvalidityvalue = tvvalidityvalue;
  }

  /**
   * Implementations store the value and schedule a rebind; a null model is accepted.
   */
  public abstract void setRowmodel(@Nullable RewardsModel rowmodel);

  @Nullable
  public RewardsModel getRowmodel() {
    return mRowmodel;
  }

  @NonNull
  public static ItemRowYourRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so that every inflate overload ends in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRowYourRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowYourRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id decides which layout is inflated and which binding implementation the
    // library returns.
    return ViewDataBinding.<ItemRowYourRewardBinding>inflateInternal(inflater, R.layout.item_row_your_reward, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRowYourRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach create the view with no parent and no parent layout params.
    return ViewDataBinding.<ItemRowYourRewardBinding>inflateInternal(inflater, R.layout.item_row_your_reward, null, false, component);
  }

  public static ItemRowYourRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRowYourRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the reward row layout.
    return (ItemRowYourRewardBinding)bind(component, view, R.layout.item_row_your_reward);
  }
}
