/*
 * Declares the view handles and the bindable FullKycViewModel variable for the activity_fullkyc
 * layout, plus static helpers that inflate or bind it. Every inflate path ends in inflateInternal
 * with R.layout.activity_fullkyc, and every bind path ends in the base bind with that id. A
 * concrete subclass implements setFullkycViewmodel and the binding logic.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.viewmodel.FullKycViewModel;

public abstract class ActivityFullkycBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageFindgymsArrow;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RelativeLayout rlFindgyms;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RelativeLayout rlprogressView;

  @NonNull
  public final TextView textFindgyms;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final ImageView title;

  /**
   * Starts null; the subclass's setFullkycViewmodel assigns it, and getFullkycViewmodel returns it
   * unchanged.
   */
  @Bindable
  public FullKycViewModel mFullkycViewmodel;

  /**
   * Keeps the view references the subclass extracts from its mapped view array. _localFieldCount
   * is handed to the base class as the number of observed fields.
   */
  public ActivityFullkycBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageFindgymsArrow, ProgressBar progressView, RelativeLayout rlFindgyms,
      RelativeLayout rlHeader, RelativeLayout rlprogressView, TextView textFindgyms,
      TextView textHeader, ImageView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageFindgymsArrow = imageFindgymsArrow;
    this.progressView = progressView;
    this.rlFindgyms = rlFindgyms;
    this.rlHeader = rlHeader;
    this.rlprogressView = rlprogressView;
    this.textFindgyms = textFindgyms;
    this.textHeader = textHeader;
    this.title = title;
  }

  public abstract void setFullkycViewmodel(@Nullable FullKycViewModel fullkycViewmodel);

  @Nullable
  public FullKycViewModel getFullkycViewmodel() {
    return mFullkycViewmodel;
  }

  /**
   * Uses the default component and creates the views detached, passing no parent and attachToRoot
   * false.
   */
  @NonNull
  public static ActivityFullkycBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the deprecated four-argument form, with the default component filled in.
   */
  @NonNull
  public static ActivityFullkycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component overload. The layout id is fixed, so the returned binding matches
   * activity_fullkyc.
   */
  @NonNull
  @Deprecated
  public static ActivityFullkycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFullkycBinding>inflateInternal(inflater, R.layout.activity_fullkyc, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFullkycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFullkycBinding>inflateInternal(inflater, R.layout.activity_fullkyc, null, false, component);
  }

  /**
   * Binds an existing view inflated from activity_fullkyc, using the default component.
   */
  public static ActivityFullkycBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFullkycBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFullkycBinding)bind(component, view, R.layout.activity_fullkyc);
  }
}
