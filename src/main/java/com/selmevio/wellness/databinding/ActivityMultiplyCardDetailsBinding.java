/*
 * Holds typed references to the views of the activity_multiply_card_details layout, along with the
 * MultiplyCardDetailsActivity bound to it, and offers static inflate and bind entry points. The
 * inflate and bind overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads. Those overloads hand R.layout.activity_multiply_card_details to
 * ViewDataBinding.inflateInternal or to ViewDataBinding's bind. A subclass fills the final view
 * fields through the constructor and implements setMultiplyCard.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.benefits.landing.MultiplyCardDetailsActivity;

public abstract class ActivityMultiplyCardDetailsBinding extends ViewDataBinding {
  /**
   * Binding of the included include_multiplycard layout; the views inside that layout are reached
   * through this object, not as fields of this class.
   */
  public final IncludeMultiplycardBinding includeOnlineTransact;

  public final RelativeLayout llSubheaderSub;

  public final ProgressBar progressOnlineLoading;

  public final ProgressBar progressView;

  public final RecyclerView recyclerview1;

  public final RecyclerView recyclerview2;

  public final RelativeLayout rlHeader;

  public final RelativeLayout rlprogressView;

  public final TextView textHeader;

  public final ImageView title;

  public final TextView tvOnlineLoading;

  /**
   * The implementation's setMultiplyCard writes this field, marks it dirty and requests a rebind;
   * assigning the public field directly skips those steps.
   */
  public MultiplyCardDetailsActivity mMultiplyCard;

  /**
   * _localFieldCount is the number of observable local fields the subclass tracks; the
   * implementation passes 1, for the included binding.
   */
  public ActivityMultiplyCardDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeMultiplycardBinding includeOnlineTransact,
      RelativeLayout llSubheaderSub, ProgressBar progressOnlineLoading, ProgressBar progressView,
      RecyclerView recyclerview1, RecyclerView recyclerview2, RelativeLayout rlHeader,
      RelativeLayout rlprogressView, TextView textHeader, ImageView title,
      TextView tvOnlineLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeOnlineTransact = includeOnlineTransact;
    this.llSubheaderSub = llSubheaderSub;
    this.progressOnlineLoading = progressOnlineLoading;
    this.progressView = progressView;
    this.recyclerview1 = recyclerview1;
    this.recyclerview2 = recyclerview2;
    this.rlHeader = rlHeader;
    this.rlprogressView = rlprogressView;
    this.textHeader = textHeader;
    this.title = title;
    this.tvOnlineLoading = tvOnlineLoading;
  }

  public static ActivityMultiplyCardDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMultiplyCardDetailsBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToParent false, the inflated root is not attached to anything,
    // so the caller must place the root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_multiply_card_details, null, false, component);
  }

  public static ActivityMultiplyCardDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMultiplyCardDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    return ViewDataBinding.<ActivityMultiplyCardDetailsBinding>inflateInternal(inflater, R.layout.activity_multiply_card_details, parent, attachToParent, component);
  }

  public static ActivityMultiplyCardDetailsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMultiplyCardDetailsBinding bind(View view,
      Object component) {
    // Looks up the binding for a view that is already inflated; the cast assumes the view came
    // from activity_multiply_card_details.
    return (ActivityMultiplyCardDetailsBinding)bind(component, view, R.layout.activity_multiply_card_details);
  }

  public MultiplyCardDetailsActivity getMultiplyCard() {
    return mMultiplyCard;
  }

  /**
   * Implementations must store the activity in mMultiplyCard so that getMultiplyCard returns it.
   */
  public abstract void setMultiplyCard(MultiplyCardDetailsActivity multiplyCard);
}
