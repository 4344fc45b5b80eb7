/*
 * Exposes the eleven views of a milestone page as public final fields: title, value and status
 * labels, an image area with reward-collected and time icons, image detail texts, a dotted
 * divider, a step list and a book-now label. It also offers static inflate and bind methods. The
 * overloads without a component use DataBindingUtil's default and delegate to the deprecated
 * overloads, which hand R.layout.item_milestone_pager to ViewDataBinding.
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
 * Binding of item_milestone_pager: one milestone page of a contest.
 */
public abstract class ItemMilestonePagerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCheckRewardCollected;

  @NonNull
  public final android.widget.ImageView ivMileStoneTime;

  @NonNull
  public final android.widget.RelativeLayout layImageView;

  @NonNull
  public final android.widget.TextView lblBookNow;

  @NonNull
  public final android.widget.TextView lblImgDeatils;

  @NonNull
  public final android.widget.TextView lblImgSubDeatils;

  @NonNull
  public final android.widget.TextView lblMilestoneStatus;

  @NonNull
  public final android.widget.TextView lblMilestoneTitle;

  @NonNull
  public final android.widget.TextView lblMilestoneValue;

  /**
   * The binding sets no adapter or layout manager on this list; the caller must supply both before
   * items can appear.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvStepItem;

  /**
   * Typed as a plain View, so only View methods such as visibility changes are available without a
   * cast.
   */
  @NonNull
  public final android.view.View viewDottedBelowImage;

  protected ItemMilestonePagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivCheckRewardCollected,
      android.widget.ImageView ivMileStoneTime,
      android.widget.RelativeLayout layImageView,
      android.widget.TextView lblBookNow,
      android.widget.TextView lblImgDeatils,
      android.widget.TextView lblImgSubDeatils,
      android.widget.TextView lblMilestoneStatus,
      android.widget.TextView lblMilestoneTitle,
      android.widget.TextView lblMilestoneValue,
      androidx.recyclerview.widget.RecyclerView rvStepItem,
      android.view.View viewDottedBelowImage) {
    // _localFieldCount sizes the base class's tracking of observed fields; the implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final and set only here, so the binding always refers to the views it was
    // built with.
    this.ivCheckRewardCollected = ivCheckRewardCollected;
    this.ivMileStoneTime = ivMileStoneTime;
    this.layImageView = layImageView;
    this.lblBookNow = lblBookNow;
    this.lblImgDeatils = lblImgDeatils;
    this.lblImgSubDeatils = lblImgSubDeatils;
    this.lblMilestoneStatus = lblMilestoneStatus;
    this.lblMilestoneTitle = lblMilestoneTitle;
    this.lblMilestoneValue = lblMilestoneValue;
    this.rvStepItem = rvStepItem;
    this.viewDottedBelowImage = viewDottedBelowImage;
  }

  @NonNull
  public static ItemMilestonePagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMilestonePagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the page is added to root; with false, root only lends layout
    // parameters.
    return ViewDataBinding.<ItemMilestonePagerBinding>inflateInternal(inflater, R.layout.item_milestone_pager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMilestonePagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMilestonePagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates the page with a null parent, so no parent layout parameters are applied and the
    // view is left detached.
    return ViewDataBinding.<ItemMilestonePagerBinding>inflateInternal(inflater, R.layout.item_milestone_pager, null, false, component);
  }

  public static ItemMilestonePagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMilestonePagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_milestone_pager rather than inflating a new one.
    return (ItemMilestonePagerBinding)bind(component, view, R.layout.item_milestone_pager);
  }
}
