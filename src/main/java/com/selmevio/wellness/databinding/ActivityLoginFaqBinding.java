/*
 * Declares the typed view references and the activity variable for the activity_login_faq layout,
 * plus static factories that inflate or bind that layout. Each factory casts what ViewDataBinding
 * returns to this type. Anything that reacts to the activity being set lives in a subclass
 * implementing setActivity.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.loginregistration.LoginFAQActivity;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityLoginFaqBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ConstraintLayout layDetails;

  @NonNull
  public final ConstraintLayout layprogressView;

  @NonNull
  public final TextView lblTitle;

  @NonNull
  public final ViewPager2 pagerFAQs;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final TabLayout tabsFAQs;

  /**
   * Holds the object last given to setActivity. getActivity returns it as is, so it may be null
   * before any activity is set.
   */
  public LoginFAQActivity mActivity;

  /**
   * Receives views that were already located and cast. It only stores them, after the parent has
   * been set up with the local field count.
   */
  public ActivityLoginFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout header, ConstraintLayout layDetails, ConstraintLayout layprogressView,
      TextView lblTitle, ViewPager2 pagerFAQs, ProgressBar progressView, RelativeLayout rlBack,
      TabLayout tabsFAQs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.layDetails = layDetails;
    this.layprogressView = layprogressView;
    this.lblTitle = lblTitle;
    this.pagerFAQs = pagerFAQs;
    this.progressView = progressView;
    this.rlBack = rlBack;
    this.tabsFAQs = tabsFAQs;
  }

  /**
   * Subclasses store the activity and request a rebind.
   */
  public abstract void setActivity(@Nullable LoginFAQActivity activity);

  @Nullable
  public LoginFAQActivity getActivity() {
    return mActivity;
  }

  /**
   * Fills in the default binding component and delegates to the overload that takes a component.
   */
  @NonNull
  public static ActivityLoginFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, using the default component.
   */
  @NonNull
  public static ActivityLoginFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a parent and attachToRoot false, layout params come from that parent while the caller
   * adds the view itself.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityLoginFaqBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_faq,
      root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLoginFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityLoginFaqBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_faq,
      null, false, component);
  }

  /**
   * Binds an existing view tree that was inflated from activity_login_faq.
   */
  public static ActivityLoginFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginFaqBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginFaqBinding)bind(component, view, R.layout.activity_login_faq);
  }
}
