/*
 * Declares the views of a layout as public final fields, among them a sticky scroll view, a
 * recycler view and a progress view. It also holds one bindable FitnessAssismentActivity field
 * whose setter a subclass supplies. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to an existing view. The
 * overloads without a component use DataBindingUtil's default one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.fitness_health_assisment.FitnessAssismentActivity;
import com.amar.library.ui.StickyScrollView;

/**
 * Keeps references only; view lookup, dirty bits and click routing live in the subclass.
 */
public abstract class ActivityFaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageFindgymsArrow;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RecyclerView recyclerviewHa;

  /**
   * A click target in the subclass, which routes it to onRequestClick.
   */
  @NonNull
  public final RelativeLayout rlFindgyms;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RelativeLayout rlprogressView;

  /**
   * A scroll view from a third-party library rather than the platform one.
   */
  @NonNull
  public final StickyScrollView scrollView;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textFindgyms;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView textStar;

  @NonNull
  public final ImageView title;

  /**
   * Public and mutable so the subclass setter can replace it; it is null until set.
   */
  @Bindable
  public FitnessAssismentActivity mFa;

  /**
   * Stores each view as received, in parameter order.
   */
  public ActivityFaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageFindgymsArrow, ProgressBar progressView, RecyclerView recyclerviewHa,
      RelativeLayout rlFindgyms, RelativeLayout rlHeader, RelativeLayout rlprogressView,
      StickyScrollView scrollView, TextView text, TextView textFindgyms, TextView textHeader,
      TextView textStar, ImageView title) {
    // The local field count passed on is how many observable fields the base class will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageFindgymsArrow = imageFindgymsArrow;
    this.progressView = progressView;
    this.recyclerviewHa = recyclerviewHa;
    this.rlFindgyms = rlFindgyms;
    this.rlHeader = rlHeader;
    this.rlprogressView = rlprogressView;
    this.scrollView = scrollView;
    this.text = text;
    this.textFindgyms = textFindgyms;
    this.textHeader = textHeader;
    this.textStar = textStar;
    this.title = title;
  }

  /**
   * The implementation also flags the change and schedules a rebind.
   */
  public abstract void setFa(@Nullable FitnessAssismentActivity fa);

  /**
   * Returns whatever the last setter stored, or null.
   */
  @Nullable
  public FitnessAssismentActivity getFa() {
    return mFa;
  }

  @NonNull
  public static ActivityFaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every overload builds the same layout.
    return ViewDataBinding.<ActivityFaBinding>inflateInternal(inflater, R.layout.activity_fa, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching, so the root comes back detached.
    return ViewDataBinding.<ActivityFaBinding>inflateInternal(inflater, R.layout.activity_fa, null, false, component);
  }

  public static ActivityFaBinding bind(@NonNull View view) {
    // Uses the default component from DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFaBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or made for this layout on the given view.
    return (ActivityFaBinding)bind(component, view, R.layout.activity_fa);
  }
}
