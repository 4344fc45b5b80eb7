/*
 * Holds typed references to the views of the activity_fitness_centre_benefits layout and one
 * bindable variable, a FitnessCentreBenefitsActvity. Its static methods either inflate that layout
 * or attach to a view that is already inflated, and each path passes the layout's resource id to
 * the ViewDataBinding base, which returns the concrete subclass. Callers then hand the activity to
 * setFitnessCenterBenefits so that click handling can reach it. The view fields are final and set
 * once in the constructor, so they keep pointing at the same views for the whole life of the
 * binding.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.wellness.landing.FitnessCentreBenefitsActvity;

public abstract class ActivityFitnessCentreBenefitsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageMedalstatementArrow;

  @NonNull
  public final LinearLayout layoutDots;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RelativeLayout rlMedalstatement;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView textMedalstatement;

  @NonNull
  public final TextView textWhatyouwillget;

  @NonNull
  public final ImageView title;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The concrete setter writes this field and also flags the change, while a direct write to this
   * public field does neither.
   */
  @Bindable
  public FitnessCentreBenefitsActvity mFitnessCenterBenefits;

  /**
   * The component, root and _localFieldCount go to the base class, and each view is stored exactly
   * as given, with no null checks.
   */
  public ActivityFitnessCentreBenefitsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageMedalstatementArrow, LinearLayout layoutDots,
      RelativeLayout rlHeader, RelativeLayout rlMedalstatement, TextView textHeader,
      TextView textMedalstatement, TextView textWhatyouwillget, ImageView title,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageMedalstatementArrow = imageMedalstatementArrow;
    this.layoutDots = layoutDots;
    this.rlHeader = rlHeader;
    this.rlMedalstatement = rlMedalstatement;
    this.textHeader = textHeader;
    this.textMedalstatement = textMedalstatement;
    this.textWhatyouwillget = textWhatyouwillget;
    this.title = title;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so that the concrete class can record the change and schedule a rebind; null is
   * accepted and makes the click handlers do nothing.
   */
  public abstract void setFitnessCenterBenefits(@Nullable FitnessCentreBenefitsActvity fitnessCenterBenefits);

  @Nullable
  public FitnessCentreBenefitsActvity getFitnessCenterBenefits() {
    return mFitnessCenterBenefits;
  }

  /**
   * Uses the default binding component; root may be null, and attachToRoot decides whether the
   * inflated tree is added to it.
   */
  @NonNull
  public static ActivityFitnessCentreBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFitnessCentreBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFitnessCentreBenefitsBinding>inflateInternal(inflater, R.layout.activity_fitness_centre_benefits, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result to anything.
   */
  @NonNull
  public static ActivityFitnessCentreBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFitnessCentreBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFitnessCentreBenefitsBinding>inflateInternal(inflater, R.layout.activity_fitness_centre_benefits, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_fitness_centre_benefits; the result is cast, so
   * the view must come from that layout.
   */
  public static ActivityFitnessCentreBenefitsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFitnessCentreBenefitsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFitnessCentreBenefitsBinding)bind(component, view, R.layout.activity_fitness_centre_benefits);
  }
}
