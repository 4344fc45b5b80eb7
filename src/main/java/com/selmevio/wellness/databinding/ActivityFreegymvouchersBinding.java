/*
 * Declares the typed view handles and the bindable screen variable for the
 * activity_freegymvouchers layout, plus static helpers that inflate or bind that layout. Each
 * inflate overload ends in inflateInternal with R.layout.activity_freegymvouchers, and each bind
 * in the base bind with the same layout id. A concrete subclass supplies setFreegymvouchers and
 * the binding logic.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.wellness.landing.FreeGymVouchersActivity;

public abstract class ActivityFreegymvouchersBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageFindgymsArrow;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout rlFindgyms;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final LinearLayout rlHeaderSub;

  @NonNull
  public final RelativeLayout rlprogressView;

  @NonNull
  public final TextView textCount;

  @NonNull
  public final TextView textFindgyms;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView textKnowMore;

  @NonNull
  public final ImageView title;

  /**
   * Starts null; the subclass's setFreegymvouchers assigns it, and getFreegymvouchers returns it
   * unchanged.
   */
  @Bindable
  public FreeGymVouchersActivity mFreegymvouchers;

  /**
   * Stores the views the subclass pulls from its mapped view array. _localFieldCount tells the
   * base class how many observable fields it will track.
   */
  public ActivityFreegymvouchersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageFindgymsArrow, ProgressBar progressView,
      RecyclerView recyclerview, RelativeLayout rlFindgyms, RelativeLayout rlHeader,
      LinearLayout rlHeaderSub, RelativeLayout rlprogressView, TextView textCount,
      TextView textFindgyms, TextView textHeader, TextView textKnowMore, ImageView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageFindgymsArrow = imageFindgymsArrow;
    this.progressView = progressView;
    this.recyclerview = recyclerview;
    this.rlFindgyms = rlFindgyms;
    this.rlHeader = rlHeader;
    this.rlHeaderSub = rlHeaderSub;
    this.rlprogressView = rlprogressView;
    this.textCount = textCount;
    this.textFindgyms = textFindgyms;
    this.textHeader = textHeader;
    this.textKnowMore = textKnowMore;
    this.title = title;
  }

  public abstract void setFreegymvouchers(@Nullable FreeGymVouchersActivity freegymvouchers);

  @Nullable
  public FreeGymVouchersActivity getFreegymvouchers() {
    return mFreegymvouchers;
  }

  /**
   * Uses the default binding component and creates the views detached, with no parent and
   * attachToRoot false.
   */
  @NonNull
  public static ActivityFreegymvouchersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the deprecated four-argument form, with the default component filled in.
   */
  @NonNull
  public static ActivityFreegymvouchersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads take an explicit component. Both pass the fixed layout id, so the
   * inflated views and the returned binding belong to this layout.
   */
  @NonNull
  @Deprecated
  public static ActivityFreegymvouchersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFreegymvouchersBinding>inflateInternal(inflater, R.layout.activity_freegymvouchers, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFreegymvouchersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFreegymvouchersBinding>inflateInternal(inflater, R.layout.activity_freegymvouchers, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_freegymvouchers, using the default binding
   * component.
   */
  public static ActivityFreegymvouchersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFreegymvouchersBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFreegymvouchersBinding)bind(component, view, R.layout.activity_freegymvouchers);
  }
}
