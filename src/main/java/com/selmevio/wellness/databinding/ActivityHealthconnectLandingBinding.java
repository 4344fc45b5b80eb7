/*
 * Declares the fields for the landing layout: four status images, a stepper row, a pager, two
 * progress views and a nested binding for the included toolbar. It declares no bindable variable,
 * so a subclass only wires views. The inflate overloads pass this layout's resource id to
 * ViewDataBinding.inflateInternal. The bind overloads pass it to the base bind lookup. Both use
 * DataBindingUtil's default component when none is supplied.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.selmevio.wellness.R;

public abstract class ActivityHealthconnectLandingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgGfitInstalltion;

  @NonNull
  public final ImageView imgGfitPermssion;

  @NonNull
  public final ImageView imgHealthConnectPermission;

  @NonNull
  public final ImageView imgHealthconnectInstallStatus;

  @NonNull
  public final LinearLayout llStepperview;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout progressView;

  /**
   * A binding of its own for the included toolbar. The toolbar's views are reached through it, not
   * through fields in this class.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbarInclude;

  @NonNull
  public final ViewPager2 viewPagerNew;

  /**
   * Each view arrives already cast by the subclass, in this parameter order, and is stored as
   * given.
   */
  public ActivityHealthconnectLandingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgGfitInstalltion, ImageView imgGfitPermssion,
      ImageView imgHealthConnectPermission, ImageView imgHealthconnectInstallStatus,
      LinearLayout llStepperview, ProgressBar progressBar, RelativeLayout progressView,
      ToolbarLayoutBinding toolbarInclude, ViewPager2 viewPagerNew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGfitInstalltion = imgGfitInstalltion;
    this.imgGfitPermssion = imgGfitPermssion;
    this.imgHealthConnectPermission = imgHealthConnectPermission;
    this.imgHealthconnectInstallStatus = imgHealthconnectInstallStatus;
    this.llStepperview = llStepperview;
    this.progressBar = progressBar;
    this.progressView = progressView;
    this.toolbarInclude = toolbarInclude;
    this.viewPagerNew = viewPagerNew;
  }

  @NonNull
  public static ActivityHealthconnectLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHealthconnectLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root provides layout parameters whether or not the view is
    // attached to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthconnectLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHealthconnectLandingBinding>inflateInternal(inflater, R.layout.activity_healthconnect_landing, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityHealthconnectLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityHealthconnectLandingBinding>inflateInternal(inflater, R.layout.activity_healthconnect_landing, null, false, component);
  }

  public static ActivityHealthconnectLandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHealthconnectLandingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout for the returned binding to be of this type.
    return (ActivityHealthconnectLandingBinding)bind(component, view, R.layout.activity_healthconnect_landing);
  }
}
