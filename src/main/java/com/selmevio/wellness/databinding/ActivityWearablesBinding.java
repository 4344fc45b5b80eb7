/*
 * Declares the typed surface of the data-bound wearables screen: eleven child views as final
 * fields and a bindable WearablesActivity variable that receives click events. Inflation and
 * binding all pass the activity_wearables layout id to the ViewDataBinding helpers. They use the
 * default component unless one is passed to the deprecated overloads. A subclass implements
 * setWearable and does the view wiring, so a caller inflates, sets the activity and then reads
 * views from these fields.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.wellness.wearables.WearablesActivity;

public abstract class ActivityWearablesBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewSection2;

  @NonNull
  public final GridView gridviewWearable;

  @NonNull
  public final LinearLayout llCardview;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RelativeLayout rlHeaderSub;

  @NonNull
  public final RelativeLayout rlprogressView;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final ImageView title;

  /**
   * Stays null until setWearable runs; getWearable returns it directly.
   */
  @Bindable
  public WearablesActivity mWearable;

  /**
   * Several parameters share a type (three RelativeLayouts and three TextViews), so the subclass
   * must pass views in exactly this order. A swapped pair would still compile but fill the wrong
   * fields.
   */
  public ActivityWearablesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewSection2, GridView gridviewWearable, LinearLayout llCardview,
      ProgressBar progressView, RelativeLayout rlHeader, RelativeLayout rlHeaderSub,
      RelativeLayout rlprogressView, TextView text1, TextView text2, TextView textHeader,
      ImageView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewSection2 = cardViewSection2;
    this.gridviewWearable = gridviewWearable;
    this.llCardview = llCardview;
    this.progressView = progressView;
    this.rlHeader = rlHeader;
    this.rlHeaderSub = rlHeaderSub;
    this.rlprogressView = rlprogressView;
    this.text1 = text1;
    this.text2 = text2;
    this.textHeader = textHeader;
    this.title = title;
  }

  /**
   * Abstract so that the subclass can store the value and request a rebind together.
   */
  public abstract void setWearable(@Nullable WearablesActivity wearable);

  @Nullable
  public WearablesActivity getWearable() {
    return mWearable;
  }

  @NonNull
  public static ActivityWearablesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither attached nor sized against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWearablesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWearablesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding in one call, with the caller's
    // parent and attach flag passed through.
    return ViewDataBinding.<ActivityWearablesBinding>inflateInternal(inflater, R.layout.activity_wearables, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWearablesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWearablesBinding>inflateInternal(inflater, R.layout.activity_wearables, null, false, component);
  }

  public static ActivityWearablesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWearablesBinding bind(@NonNull View view, @Nullable Object component) {
    // The three-argument bind resolves the view against the activity_wearables layout id; its
    // result is cast to this type.
    return (ActivityWearablesBinding)bind(component, view, R.layout.activity_wearables);
  }
}
