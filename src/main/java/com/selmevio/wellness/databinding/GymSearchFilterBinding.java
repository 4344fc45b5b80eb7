/*
 * Holds typed references to the views of the gym search filter layout and provides the static ways
 * to create or attach such a holder. The inflate and bind overloads that take no component fill in
 * the default binding component. They then forward to the deprecated component-taking overloads,
 * so all creation passes through ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.gym_search_filter. The abstract class only stores the view fields. Rebinding work is
 * left to a concrete subclass such as GymSearchFilterBindingImpl.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

public abstract class GymSearchFilterBinding extends ViewDataBinding {
  public final Button btnMnGymFilterApply;

  /**
   * This field is a binding for the included no-result layout rather than a plain view, so that
   * layout's own views and pending work are reached through this object.
   */
  public final NoResultFoundBinding includeNoResultFound;

  public final ImageView ivMnGymFilterClose;

  public final ConstraintLayout parentMnGymFilter;

  public final ProgressBar progressView;

  public final RecyclerView recyclerGymFilter;

  public final RelativeLayout rlprogressView;

  public final TextView tvMnGymFilterBy;

  public final TextView tvMnGymFilterChoose;

  public final TextView tvMnGymFilterResetAll;

  public final View viewMnGymFilterDivider;

  /**
   * Stores each view exactly as the caller located it. _localFieldCount tells ViewDataBinding how
   * many observed local fields this binding tracks.
   */
  public GymSearchFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnMnGymFilterApply, NoResultFoundBinding includeNoResultFound,
      ImageView ivMnGymFilterClose, ConstraintLayout parentMnGymFilter, ProgressBar progressView,
      RecyclerView recyclerGymFilter, RelativeLayout rlprogressView, TextView tvMnGymFilterBy,
      TextView tvMnGymFilterChoose, TextView tvMnGymFilterResetAll, View viewMnGymFilterDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMnGymFilterApply = btnMnGymFilterApply;
    this.includeNoResultFound = includeNoResultFound;
    this.ivMnGymFilterClose = ivMnGymFilterClose;
    this.parentMnGymFilter = parentMnGymFilter;
    this.progressView = progressView;
    this.recyclerGymFilter = recyclerGymFilter;
    this.rlprogressView = rlprogressView;
    this.tvMnGymFilterBy = tvMnGymFilterBy;
    this.tvMnGymFilterChoose = tvMnGymFilterChoose;
    this.tvMnGymFilterResetAll = tvMnGymFilterResetAll;
    this.viewMnGymFilterDivider = viewMnGymFilterDivider;
  }

  /**
   * Uses the default component, so callers that never configure one get the same result as the
   * four-argument overload.
   */
  public static GymSearchFilterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static GymSearchFilterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GymSearchFilterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates the layout and returns its binding. When root is given with attachToRoot false,
    // root only supplies layout params and the view stays detached.
    return ViewDataBinding.<GymSearchFilterBinding>inflateInternal(inflater, R.layout.gym_search_filter, root, attachToRoot, component);
  }

  @Deprecated
  public static GymSearchFilterBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is passed, so the inflated root is detached and gets no layout params from a
    // container.
    return ViewDataBinding.<GymSearchFilterBinding>inflateInternal(inflater, R.layout.gym_search_filter, null, false, component);
  }

  public static GymSearchFilterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GymSearchFilterBinding bind(View view, Object component) {
    // Finds the binding for this layout id on a hierarchy that is already inflated, then narrows
    // the result to this type.
    return (GymSearchFilterBinding)bind(component, view, R.layout.gym_search_filter);
  }
}
