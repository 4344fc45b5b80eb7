/*
 * Holds direct references to the seven views of the lay_active_mind_dash layout and offers static
 * factories that either inflate that layout or attach to a view that is already inflated,
 * returning this binding type. Each overload without a component argument takes the default
 * component from DataBindingUtil and forwards to the overload that accepts one. That overload
 * hands the work to ViewDataBinding and casts the result. Subclasses supply the view instances
 * through the constructor, which stores each one once in a final field.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selmevio.wellness.R;

public abstract class LayActiveMindDashBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGymSearchCard;

  @NonNull
  public final CardView parentDAS;

  @NonNull
  public final RelativeLayout rlGymSearchBookNow;

  @NonNull
  public final TextView tvActiveMindStart;

  @NonNull
  public final TextView tvDashDscr;

  @NonNull
  public final TextView tvGymSearchPart1;

  @NonNull
  public final TextView tvGymSearchPart2;

  /**
   * Arguments arrive in the same order as the field declarations. Swapping two of the four
   * TextView arguments still compiles but wires the wrong views. _localFieldCount goes straight to
   * ViewDataBinding unchanged.
   */
  public LayActiveMindDashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGymSearchCard, CardView parentDAS, RelativeLayout rlGymSearchBookNow,
      TextView tvActiveMindStart, TextView tvDashDscr, TextView tvGymSearchPart1,
      TextView tvGymSearchPart2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGymSearchCard = ivGymSearchCard;
    this.parentDAS = parentDAS;
    this.rlGymSearchBookNow = rlGymSearchBookNow;
    this.tvActiveMindStart = tvActiveMindStart;
    this.tvDashDscr = tvDashDscr;
    this.tvGymSearchPart1 = tvGymSearchPart1;
    this.tvGymSearchPart2 = tvGymSearchPart2;
  }

  @NonNull
  public static LayActiveMindDashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged, so whether the inflated view is added to
    // root is decided by the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayActiveMindDashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayActiveMindDashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayActiveMindDashBinding)ViewDataBinding.inflateInternal(inflater, R.layout.lay_active_mind_dash, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayActiveMindDashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayActiveMindDashBinding)ViewDataBinding.inflateInternal(inflater, R.layout.lay_active_mind_dash, null, false, component);
  }

  public static LayActiveMindDashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayActiveMindDashBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for lay_active_mind_dash, so view is expected to
    // be the root of that layout.
    return (LayActiveMindDashBinding)bind(component, view, R.layout.lay_active_mind_dash);
  }
}
