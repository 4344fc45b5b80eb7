/*
 * Holds typed references to the views of the wearables details layout and to the
 * WearablesDetailsActivity that handles its clicks. It also offers factory methods that create a
 * binding either by inflating that layout or by wrapping a view that is already inflated. Every
 * inflate and bind overload ends in a ViewDataBinding base helper called with
 * R.layout.activity_wearables_details, and that helper picks the concrete binding type for the
 * layout. The view fields are fixed at construction; only mWearable changes afterwards, through
 * setWearable.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.wellness.wearables.WearablesDetailsActivity;

/**
 * ActivityWearablesDetailsBindingImpl in this package is the subclass that implements setWearable,
 * fills in the texts and attaches the click listeners; callers work with this abstract type.
 */
public abstract class ActivityWearablesDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewSection2;

  @NonNull
  public final ImageView imageBuynowArrow;

  @NonNull
  public final LinearLayout llCardview;

  @NonNull
  public final LinearLayout llContainer1;

  @NonNull
  public final LinearLayout llContainer2;

  @NonNull
  public final LinearLayout llContainer3;

  @NonNull
  public final LinearLayout llContainer4;

  @NonNull
  public final LinearLayout llContainer5;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RelativeLayout rlBuynow;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RelativeLayout rlHeaderSub;

  @NonNull
  public final RelativeLayout rlprogressView;

  @NonNull
  public final TextView textBuynow;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView textLearnMore;

  @NonNull
  public final ImageView title;

  /**
   * Receives the click callbacks. It stays null until setWearable is called, and the subclass
   * checks it for null before each call, so a click with no object set does nothing.
   */
  @Bindable
  public WearablesDetailsActivity mWearable;

  /**
   * Receives views the subclass has already located. _localFieldCount tells the base class how
   * many observable fields to track; the subclass shown passes 0.
   */
  public ActivityWearablesDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardViewSection2, ImageView imageBuynowArrow,
      LinearLayout llCardview, LinearLayout llContainer1, LinearLayout llContainer2,
      LinearLayout llContainer3, LinearLayout llContainer4, LinearLayout llContainer5,
      ProgressBar progressView, RelativeLayout rlBuynow, RelativeLayout rlHeader,
      RelativeLayout rlHeaderSub, RelativeLayout rlprogressView, TextView textBuynow,
      TextView textHeader, TextView textLearnMore, ImageView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewSection2 = cardViewSection2;
    this.imageBuynowArrow = imageBuynowArrow;
    this.llCardview = llCardview;
    this.llContainer1 = llContainer1;
    this.llContainer2 = llContainer2;
    this.llContainer3 = llContainer3;
    this.llContainer4 = llContainer4;
    this.llContainer5 = llContainer5;
    this.progressView = progressView;
    this.rlBuynow = rlBuynow;
    this.rlHeader = rlHeader;
    this.rlHeaderSub = rlHeaderSub;
    this.rlprogressView = rlprogressView;
    this.textBuynow = textBuynow;
    this.textHeader = textHeader;
    this.textLearnMore = textLearnMore;
    this.title = title;
  }

  /**
   * The subclass stores the value and marks bindings as pending. Passing null is allowed and
   * simply turns every click into a no-op.
   */
  public abstract void setWearable(@Nullable WearablesDetailsActivity wearable);

  @Nullable
  public WearablesDetailsActivity getWearable() {
    return mWearable;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is true, the inflated layout is
   * added to root.
   */
  @NonNull
  public static ActivityWearablesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, through the two-argument overload below.
   */
  @NonNull
  public static ActivityWearablesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component; the two non-deprecated inflate
   * methods delegate here with the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityWearablesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWearablesDetailsBinding>inflateInternal(inflater, R.layout.activity_wearables_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWearablesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWearablesDetailsBinding>inflateInternal(inflater, R.layout.activity_wearables_details, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ActivityWearablesDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWearablesDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding registered for R.layout.activity_wearables_details, and
    // the cast assumes that binding is of this type.
    return (ActivityWearablesDetailsBinding)bind(component, view, R.layout.activity_wearables_details);
  }
}
