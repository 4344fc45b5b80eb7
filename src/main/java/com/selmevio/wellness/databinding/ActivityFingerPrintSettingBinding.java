/*
 * Declares the binding for the activity_finger_print_setting layout: nine of its views as final
 * fields, plus one bindable variable, the FingerPrintSettingActivity. Setting that variable is
 * left abstract for a subclass to implement. The static inflate and bind methods all delegate to
 * ViewDataBinding, passing this layout's id so the library returns the matching concrete binding.
 * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.views.crescento.CrescentoContainer;
import com.selmevio.wellness.view.login.FingerPrintSettingActivity;

public abstract class ActivityFingerPrintSettingBinding extends ViewDataBinding {
  @NonNull
  public final CrescentoContainer ccTitleBar;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgSwitchFP;

  @NonNull
  public final ConstraintLayout layprogressView;

  @NonNull
  public final TextView lblSwitchFP;

  @NonNull
  public final TextView lblTitle;

  @NonNull
  public final ConstraintLayout llFpSetting;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final Switch switchFP;

  /**
   * Bindable variable; it stays null until a subclass setter stores a value, and getActivity
   * returns it unchanged, so callers must handle null.
   */
  public FingerPrintSettingActivity mActivity;

  /**
   * Public so the concrete subclass can call it. _localFieldCount is the number of observable
   * fields the library tracks for this binding.
   */
  public ActivityFingerPrintSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CrescentoContainer ccTitleBar, ImageView imgBack, ImageView imgSwitchFP,
      ConstraintLayout layprogressView, TextView lblSwitchFP, TextView lblTitle,
      ConstraintLayout llFpSetting, ProgressBar progressView, Switch switchFP) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ccTitleBar = ccTitleBar;
    this.imgBack = imgBack;
    this.imgSwitchFP = imgSwitchFP;
    this.layprogressView = layprogressView;
    this.lblSwitchFP = lblSwitchFP;
    this.lblTitle = lblTitle;
    this.llFpSetting = llFpSetting;
    this.progressView = progressView;
    this.switchFP = switchFP;
  }

  /**
   * The subclass shown stores the value in mActivity and schedules a rebind. Clicks read mActivity
   * when they happen, so a later call takes effect for the next click.
   */
  public abstract void setActivity(@Nullable FingerPrintSettingActivity activity);

  @Nullable
  public FingerPrintSettingActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityFingerPrintSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFingerPrintSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFingerPrintSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under the given root, attaching only when asked, and
    // returns the binding registered for this layout id.
    return ViewDataBinding.<ActivityFingerPrintSettingBinding>inflateInternal(inflater, R.layout.activity_finger_print_setting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFingerPrintSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFingerPrintSettingBinding>inflateInternal(inflater, R.layout.activity_finger_print_setting, null, false, component);
  }

  public static ActivityFingerPrintSettingBinding bind(@NonNull View view) {
    // Binds a view tree that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFingerPrintSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library resolves the binding by layout id; the cast holds only if the view was inflated
    // from activity_finger_print_setting.
    return (ActivityFingerPrintSettingBinding)bind(component, view, R.layout.activity_finger_print_setting);
  }
}
