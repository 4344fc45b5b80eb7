/*
 * Declares the data-binding face of the fragment_recommendation layout: five public view fields
 * for the no-result panel and the recommendations list, plus static factories. Every factory
 * funnels into ViewDataBinding, either into inflateInternal to build the layout or into bind to
 * attach to an existing view. The concrete subclass that ViewDataBinding creates for the layout
 * fills the fields through the constructor. The overloads without a component argument fall back
 * to DataBindingUtil's default component.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

public abstract class FragmentRecommendationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgNoWBIcon;

  @NonNull
  public final ConstraintLayout layNoResultFound;

  @NonNull
  public final TextView lblNoWBRecommendationHeader;

  @NonNull
  public final TextView lblNoWBRecommendationSubHeader;

  @NonNull
  public final RecyclerView rvRecommendationsList;

  /**
   * Subclasses pass views in parameter order. Swapping two arguments of the same type, such as the
   * two TextViews, compiles but wires each field to the other view.
   */
  public FragmentRecommendationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgNoWBIcon, ConstraintLayout layNoResultFound, TextView lblNoWBRecommendationHeader,
      TextView lblNoWBRecommendationSubHeader, RecyclerView rvRecommendationsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNoWBIcon = imgNoWBIcon;
    this.layNoResultFound = layNoResultFound;
    this.lblNoWBRecommendationHeader = lblNoWBRecommendationHeader;
    this.lblNoWBRecommendationSubHeader = lblNoWBRecommendationSubHeader;
    this.rvRecommendationsList = rvRecommendationsList;
  }

  @NonNull
  public static FragmentRecommendationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument overload, which inflates with no parent and
    // attaches nothing.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecommendationBinding>inflateInternal(inflater, R.layout.fragment_recommendation, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecommendationBinding>inflateInternal(inflater, R.layout.fragment_recommendation, null, false, component);
  }

  public static FragmentRecommendationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecommendationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build around view. The cast holds
    // when view was inflated from fragment_recommendation.
    return (FragmentRecommendationBinding)bind(component, view, R.layout.fragment_recommendation);
  }
}
