/*
 * Base binding for include_multiplycard that holds eleven views: a Switch and a ProgressBar, a
 * SeekBar with two value TextViews, two transaction TextViews, a submit Button, a Guideline, a
 * plain View and the ConstraintLayout parent. It declares no variables; the static inflate and
 * bind methods resolve the concrete subclass through ViewDataBinding and the layout id, and
 * callers then work on these views directly.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public abstract class IncludeMultiplycardBinding extends ViewDataBinding {
  public final Button btnSubmit;

  /**
   * A Guideline only positions other views inside the ConstraintLayout and is exposed like any
   * other view with an id.
   */
  public final Guideline guideline2;

  public final ConstraintLayout parentRbiConsent;

  public final ProgressBar progressSwitchClick;

  public final SeekBar seekBarTransactionLimit;

  public final Switch switchOnlinePay;

  /**
   * The max and min TextViews are separate from the SeekBar, so a change to its range is not shown
   * in them unless their text is updated too.
   */
  public final TextView tvSeekbarMaxValue;

  public final TextView tvSeekbarMinValue;

  public final TextView tvTransaction;

  public final TextView tvTransactionDisclaimer;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  public final View viewBelowSwitch;

  public IncludeMultiplycardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, Guideline guideline2, ConstraintLayout parentRbiConsent,
      ProgressBar progressSwitchClick, SeekBar seekBarTransactionLimit, Switch switchOnlinePay,
      TextView tvSeekbarMaxValue, TextView tvSeekbarMinValue, TextView tvTransaction,
      TextView tvTransactionDisclaimer, View viewBelowSwitch) {
    // Passes the local field count through unchanged; the fields below are only assigned here, so
    // each is final after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.guideline2 = guideline2;
    this.parentRbiConsent = parentRbiConsent;
    this.progressSwitchClick = progressSwitchClick;
    this.seekBarTransactionLimit = seekBarTransactionLimit;
    this.switchOnlinePay = switchOnlinePay;
    this.tvSeekbarMaxValue = tvSeekbarMaxValue;
    this.tvSeekbarMinValue = tvSeekbarMinValue;
    this.tvTransaction = tvTransaction;
    this.tvTransactionDisclaimer = tvTransactionDisclaimer;
    this.viewBelowSwitch = viewBelowSwitch;
  }

  /**
   * Delegates with DataBindingUtil's default component; attachToRoot decides whether the inflated
   * layout is added to root or root only supplies layout parameters.
   */
  public static IncludeMultiplycardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeMultiplycardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast holds only if the layout id resolves to this binding type.
    return (IncludeMultiplycardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_multiplycard, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the root detached until the caller adds it.
   */
  public static IncludeMultiplycardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeMultiplycardBinding inflate(LayoutInflater inflater,
      Object component) {
    return (IncludeMultiplycardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_multiplycard, null, false, component);
  }

  /**
   * Wraps an existing view from include_multiplycard instead of inflating a new one.
   */
  public static IncludeMultiplycardBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeMultiplycardBinding bind(View view, Object component) {
    return (IncludeMultiplycardBinding)bind(component, view, R.layout.include_multiplycard);
  }
}
