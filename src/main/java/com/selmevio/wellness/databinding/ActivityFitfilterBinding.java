/*
 * Declares the binding for the activity_fitfilter layout: eleven of its views as final fields,
 * plus one bindable variable, the FitFilterActivity. Setting that variable is left abstract for a
 * subclass. The static inflate and bind overloads delegate to ViewDataBinding with this layout's
 * id, and the forms without a component argument use DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.fitness.FitFilterActivity;

public abstract class ActivityFitfilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageSentotpArrow;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RecyclerView recyclerOfferings;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RelativeLayout rlSendotp;

  @NonNull
  public final RelativeLayout rlprogressView;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView textSendotp;

  @NonNull
  public final TextView tvFitfilter;

  /**
   * Bindable variable read by the click callbacks in the subclass; it is null until setFitfilter
   * stores a value.
   */
  public FitFilterActivity mFitfilter;

  /**
   * Public for the concrete subclass. The view arguments must arrive in this exact order, because
   * the subclass passes them by array slot.
   */
  public ActivityFitfilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageSentotpArrow, LinearLayout llBottom, ProgressBar progressView,
      RecyclerView recyclerOfferings, RelativeLayout rlHeader, RelativeLayout rlSendotp,
      RelativeLayout rlprogressView, TextView text, TextView textHeader, TextView textSendotp,
      TextView tvFitfilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSentotpArrow = imageSentotpArrow;
    this.llBottom = llBottom;
    this.progressView = progressView;
    this.recyclerOfferings = recyclerOfferings;
    this.rlHeader = rlHeader;
    this.rlSendotp = rlSendotp;
    this.rlprogressView = rlprogressView;
    this.text = text;
    this.textHeader = textHeader;
    this.textSendotp = textSendotp;
    this.tvFitfilter = tvFitfilter;
  }

  /**
   * The subclass shown stores the activity in mFitfilter and schedules a rebind.
   */
  public abstract void setFitfilter(@Nullable FitFilterActivity fitfilter);

  @Nullable
  public FitFilterActivity getFitfilter() {
    return mFitfilter;
  }

  @NonNull
  public static ActivityFitfilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, no attach and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFitfilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFitfilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_fitfilter, attaching to root only when attachToRoot is
    // true, and returns the binding for that layout.
    return ViewDataBinding.<ActivityFitfilterBinding>inflateInternal(inflater, R.layout.activity_fitfilter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFitfilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFitfilterBinding>inflateInternal(inflater, R.layout.activity_fitfilter, null, false, component);
  }

  public static ActivityFitfilterBinding bind(@NonNull View view) {
    // For a tree already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFitfilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from activity_fitfilter, because the library resolves
    // the binding by layout id.
    return (ActivityFitfilterBinding)bind(component, view, R.layout.activity_fitfilter);
  }
}
