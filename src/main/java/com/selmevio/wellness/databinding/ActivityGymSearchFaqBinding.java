/*
 * Declares typed fields for the FAQ screen's views and the static inflate and bind entry points
 * for activity_gym_search_faq. Overloads without a component pass on DataBindingUtil's default
 * one. All of them end in inflateInternal or the library bind call with this layout id, which
 * decides the concrete binding built. The constructor only stores the view references. setActivity
 * is left to a subclass, and getActivity returns mActivity as last stored, null until set.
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
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityGymSearchFaqBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout header;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layDetails;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layprogressView;

  @NonNull
  public final android.widget.TextView lblTitle;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 pagerBookings;

  @NonNull
  public final android.widget.ProgressBar progressView;

  @NonNull
  public final android.widget.RelativeLayout rlBack;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabsBookings;

  /**
   * Assigning this field directly skips the dirty flag and change notification that the subclass's
   * setActivity performs.
   */
  @Nullable
  public com.selmevio.wellness.view.gymsearch.GymSearchFAQActivity mActivity;

  /**
   * Views are stored exactly as passed, with no null checks. _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  public ActivityGymSearchFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout header, ConstraintLayout layDetails, ConstraintLayout layprogressView,
      TextView lblTitle, ViewPager2 pagerBookings, ProgressBar progressView,
      RelativeLayout rlBack, TabLayout tabsBookings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.layDetails = layDetails;
    this.layprogressView = layprogressView;
    this.lblTitle = lblTitle;
    this.pagerBookings = pagerBookings;
    this.progressView = progressView;
    this.rlBack = rlBack;
    this.tabsBookings = tabsBookings;
  }

  public abstract void setActivity(
      @Nullable com.selmevio.wellness.view.gymsearch.GymSearchFAQActivity Activity);

  @Nullable
  public com.selmevio.wellness.view.gymsearch.GymSearchFAQActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityGymSearchFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGymSearchFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGymSearchFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityGymSearchFaqBinding>inflateInternal(inflater, R.layout.activity_gym_search_faq, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityGymSearchFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned view is detached.
    return ViewDataBinding.<ActivityGymSearchFaqBinding>inflateInternal(inflater, R.layout.activity_gym_search_faq, null, false, component);
  }

  public static ActivityGymSearchFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGymSearchFaqBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from activity_gym_search_faq.
    return (ActivityGymSearchFaqBinding)bind(component, view, R.layout.activity_gym_search_faq);
  }
}
