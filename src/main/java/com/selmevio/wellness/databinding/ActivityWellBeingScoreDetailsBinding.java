/*
 * Declares the typed view holder for the activity_well_being_score_details layout. It holds public
 * final fields for the layout's views, among them a tab bar, a pager, progress views and floating
 * action buttons, plus a bindable WellBeingScoreDetailsActivity reference and static factories.
 * Inflating or binding through ViewDataBinding yields a concrete subclass that fills the fields
 * and implements setActivity. Callers then reach the views directly through the fields.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.wellbeing_new.WellBeingScoreDetailsActivity;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityWellBeingScoreDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clmain;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ExtendedFloatingActionButton fabCallus;

  @NonNull
  public final ExtendedFloatingActionButton fabFaqs;

  @NonNull
  public final ExtendedFloatingActionButton fabMailus;

  @NonNull
  public final ExtendedFloatingActionButton fabNeedhelp;

  @NonNull
  public final ExtendedFloatingActionButton fabRaisearequest;

  @NonNull
  public final FloatingActionButton fabclose;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ConstraintLayout layDetails;

  @NonNull
  public final ConstraintLayout layprogressView;

  @NonNull
  public final TextView lblTitle;

  @NonNull
  public final ViewPager2 pagerBookings;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RelativeLayout rlBack;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View shade;

  @NonNull
  public final TabLayout tabsBookings;

  /**
   * Written by the subclass through setActivity and read back by getActivity; it stays null until
   * assigned.
   */
  @Bindable
  public WellBeingScoreDetailsActivity mActivity;

  /**
   * Stores each view passed in. A subclass supplies them in this exact parameter order, so adding
   * or reordering a view changes the signature that subclass depends on.
   */
  public ActivityWellBeingScoreDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clmain, CoordinatorLayout coordinatorLayout,
      ExtendedFloatingActionButton fabCallus, ExtendedFloatingActionButton fabFaqs,
      ExtendedFloatingActionButton fabMailus, ExtendedFloatingActionButton fabNeedhelp,
      ExtendedFloatingActionButton fabRaisearequest, FloatingActionButton fabclose,
      ConstraintLayout header, ConstraintLayout layDetails, ConstraintLayout layprogressView,
      TextView lblTitle, ViewPager2 pagerBookings, ProgressBar progressView, RelativeLayout rlBack,
      View shade, TabLayout tabsBookings) {
    // _localFieldCount tells the base class how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.clmain = clmain;
    this.coordinatorLayout = coordinatorLayout;
    this.fabCallus = fabCallus;
    this.fabFaqs = fabFaqs;
    this.fabMailus = fabMailus;
    this.fabNeedhelp = fabNeedhelp;
    this.fabRaisearequest = fabRaisearequest;
    this.fabclose = fabclose;
    this.header = header;
    this.layDetails = layDetails;
    this.layprogressView = layprogressView;
    this.lblTitle = lblTitle;
    this.pagerBookings = pagerBookings;
    this.progressView = progressView;
    this.rlBack = rlBack;
    this.shade = shade;
    this.tabsBookings = tabsBookings;
  }

  /**
   * The subclass decides how the stored activity is used when bindings run.
   */
  public abstract void setActivity(@Nullable WellBeingScoreDetailsActivity activity);

  @Nullable
  public WellBeingScoreDetailsActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityWellBeingScoreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil when the caller has none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWellBeingScoreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only provides layout parameters and the inflated view
    // is not added to it.
    return ViewDataBinding.<ActivityWellBeingScoreDetailsBinding>inflateInternal(inflater, R.layout.activity_well_being_score_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWellBeingScoreDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWellBeingScoreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no parent layout parameters and stays detached.
    return ViewDataBinding.<ActivityWellBeingScoreDetailsBinding>inflateInternal(inflater, R.layout.activity_well_being_score_details, null, false, component);
  }

  public static ActivityWellBeingScoreDetailsBinding bind(@NonNull View view) {
    // Works only on a view that is the root of an inflated activity_well_being_score_details
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWellBeingScoreDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding looked up for that layout id is of this type.
    return (ActivityWellBeingScoreDetailsBinding)bind(component, view, R.layout.activity_well_being_score_details);
  }
}
