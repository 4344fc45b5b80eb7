/*
 * Holds typed references to the views and included bindings of the active-days screen layout, plus
 * one bindable variable that carries the screen's ActiveDayzActivity. Every reference is final and
 * is set once through the constructor, which a concrete subclass calls with views it has already
 * looked up. The subclass also supplies setActiveDayz, while getActiveDayz just reads the stored
 * field. The static inflate and bind methods all build the binding from layout
 * activity_activedayz, and the shorter overloads fill in DataBindingUtil.getDefaultComponent() as
 * the component.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.general.NonSwipeableViewPager;
import com.selmevio.wellness.view.wellness.activedayz.ActiveDayzActivity;
import com.amar.library.ui.StickyScrollView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

/**
 * Base type for the screen binding; it only stores references, and all change tracking and view
 * updates happen in the subclass.
 */
public abstract class ActivityActivedayzBinding extends ViewDataBinding {
  /**
   * Binding of an included bottom-sheet layout rather than a plain view, so its own bindings run
   * as a child of this one.
   */
  @NonNull
  public final IncludeBsResyncErrorBinding bottomSheetTutorialError;

  @NonNull
  public final IncludeBsActivedaysResyncBinding bottomSheetTutorialShow;

  @NonNull
  public final IncludeBsResyncSuccessBinding bottomSheetTutorialSuccess;

  @NonNull
  public final CardView cardViewConnected;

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
  public final ImageView imageActiveDayzTutorial;

  @NonNull
  public final ImageView imageCalendar;

  @NonNull
  public final ImageView imageGraph;

  /**
   * Binding of the included recommendation card, built from that card's root view rather than a
   * direct view reference.
   */
  @NonNull
  public final LayRecomendationBinding includeActivedaysRecmdCard;

  @NonNull
  public final LinearLayout llCalendar;

  @NonNull
  public final LinearLayout llCaloriesFilter;

  @NonNull
  public final LinearLayout llCardview;

  @NonNull
  public final LinearLayout llGraph;

  @NonNull
  public final LinearLayout llGymFilter;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llMainNew;

  @NonNull
  public final LinearLayout llMonthly;

  @NonNull
  public final LinearLayout llStepsFilter;

  @NonNull
  public final LinearLayout llSubheader;

  /**
   * Declared as RelativeLayout even though the other ll-prefixed fields are LinearLayout, so code
   * using it must treat it as a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout llSubheaderSub;

  @NonNull
  public final LinearLayout llSyncNow;

  @NonNull
  public final LinearLayout llWeekly;

  @NonNull
  public final LinearLayout llYearly;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final RelativeLayout relParent;

  /**
   * Container that hosts the included layout held by bottomSheetTutorialShow; the two fields below
   * host the error and success includes.
   */
  @NonNull
  public final CoordinatorLayout resyncBottomsheetTutorial;

  @NonNull
  public final CoordinatorLayout resyncBottomsheetTutorialError;

  @NonNull
  public final CoordinatorLayout resyncBottomsheetTutorialSuccess;

  @NonNull
  public final RelativeLayout rlClaendarGraph;

  @NonNull
  public final RelativeLayout rlHeaderSub;

  @NonNull
  public final RelativeLayout rlprogressView;

  /**
   * Scroll container from an outside UI library; it is typed as that library's view, not as a
   * platform ScrollView.
   */
  @NonNull
  public final StickyScrollView scrollView;

  @NonNull
  public final View shade;

  @NonNull
  public final TabLayout tabsMonthly;

  @NonNull
  public final TabLayout tabsWeekly;

  @NonNull
  public final TabLayout tabsYearly;

  @NonNull
  public final TextView textDeviceConnect;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView textLastSync;

  @NonNull
  public final TextView textMonthly;

  @NonNull
  public final TextView textSyncNow;

  @NonNull
  public final TextView textTodayactiveDayz;

  @NonNull
  public final TextView textTotalactiveDayz;

  @NonNull
  public final TextView textWeekly;

  @NonNull
  public final TextView textYearly;

  @NonNull
  public final ImageView title;

  @NonNull
  public final TextView tvGymCheckIns;

  @NonNull
  public final View viewClaendar;

  @NonNull
  public final View viewGraph;

  @NonNull
  public final View viewMonthly;

  @NonNull
  public final View viewWeekly;

  @NonNull
  public final View viewYearly;

  @NonNull
  public final ViewPager2 viewpagerMonthly;

  @NonNull
  public final ViewPager2 viewpagerWeekly;

  /**
   * The yearly pager has a different type from the weekly and monthly ViewPager2 fields, so code
   * that handles all three pagers cannot treat them the same way.
   */
  @NonNull
  public final NonSwipeableViewPager viewpagerYearly;

  /**
   * Holds the activity that the click bindings call into, and may be null. Set it through
   * setActiveDayz rather than directly, because only the setter marks the variable dirty and
   * notifies property id 6.
   */
  @Bindable
  public ActiveDayzActivity mActiveDayz;

  /**
   * _localFieldCount is the number of observed fields that ViewDataBinding tracks for this
   * binding; the concrete subclass passes 3, one for each included bottom sheet. Arguments are
   * matched purely by position, so changing the parameter order must be mirrored in the subclass
   * call.
   */
  public ActivityActivedayzBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeBsResyncErrorBinding bottomSheetTutorialError,
      IncludeBsActivedaysResyncBinding bottomSheetTutorialShow,
      IncludeBsResyncSuccessBinding bottomSheetTutorialSuccess, CardView cardViewConnected,
      CoordinatorLayout coordinatorLayout, ExtendedFloatingActionButton fabCallus,
      ExtendedFloatingActionButton fabFaqs, ExtendedFloatingActionButton fabMailus,
      ExtendedFloatingActionButton fabNeedhelp, ExtendedFloatingActionButton fabRaisearequest,
      FloatingActionButton fabclose, ImageView imageActiveDayzTutorial, ImageView imageCalendar,
      ImageView imageGraph, LayRecomendationBinding includeActivedaysRecmdCard,
      LinearLayout llCalendar, LinearLayout llCaloriesFilter, LinearLayout llCardview,
      LinearLayout llGraph, LinearLayout llGymFilter, LinearLayout llMain, LinearLayout llMainNew,
      LinearLayout llMonthly, LinearLayout llStepsFilter, LinearLayout llSubheader,
      RelativeLayout llSubheaderSub, LinearLayout llSyncNow, LinearLayout llWeekly,
      LinearLayout llYearly, ProgressBar progressView, ImageView refresh, RelativeLayout relParent,
      CoordinatorLayout resyncBottomsheetTutorial,
      CoordinatorLayout resyncBottomsheetTutorialError,
      CoordinatorLayout resyncBottomsheetTutorialSuccess, RelativeLayout rlClaendarGraph,
      RelativeLayout rlHeaderSub, RelativeLayout rlprogressView, StickyScrollView scrollView,
      View shade, TabLayout tabsMonthly, TabLayout tabsWeekly, TabLayout tabsYearly,
      TextView textDeviceConnect, TextView textHeader, TextView textLastSync, TextView textMonthly,
      TextView textSyncNow, TextView textTodayactiveDayz, TextView textTotalactiveDayz,
      TextView textWeekly, TextView textYearly, ImageView title, TextView tvGymCheckIns,
      View viewClaendar, View viewGraph, View viewMonthly, View viewWeekly, View viewYearly,
      ViewPager2 viewpagerMonthly, ViewPager2 viewpagerWeekly,
      NonSwipeableViewPager viewpagerYearly) {
    // The ViewDataBinding constructor must run before any field is assigned, which the language
    // requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetTutorialError = bottomSheetTutorialError;
    this.bottomSheetTutorialShow = bottomSheetTutorialShow;
    this.bottomSheetTutorialSuccess = bottomSheetTutorialSuccess;
    this.cardViewConnected = cardViewConnected;
    this.coordinatorLayout = coordinatorLayout;
    this.fabCallus = fabCallus;
    this.fabFaqs = fabFaqs;
    this.fabMailus = fabMailus;
    this.fabNeedhelp = fabNeedhelp;
    this.fabRaisearequest = fabRaisearequest;
    this.fabclose = fabclose;
    this.imageActiveDayzTutorial = imageActiveDayzTutorial;
    this.imageCalendar = imageCalendar;
    this.imageGraph = imageGraph;
    this.includeActivedaysRecmdCard = includeActivedaysRecmdCard;
    this.llCalendar = llCalendar;
    this.llCaloriesFilter = llCaloriesFilter;
    this.llCardview = llCardview;
    this.llGraph = llGraph;
    this.llGymFilter = llGymFilter;
    this.llMain = llMain;
    this.llMainNew = llMainNew;
    this.llMonthly = llMonthly;
    this.llStepsFilter = llStepsFilter;
    this.llSubheader = llSubheader;
    this.llSubheaderSub = llSubheaderSub;
    this.llSyncNow = llSyncNow;
    this.llWeekly = llWeekly;
    this.llYearly = llYearly;
    this.progressView = progressView;
    this.refresh = refresh;
    this.relParent = relParent;
    this.resyncBottomsheetTutorial = resyncBottomsheetTutorial;
    this.resyncBottomsheetTutorialError = resyncBottomsheetTutorialError;
    this.resyncBottomsheetTutorialSuccess = resyncBottomsheetTutorialSuccess;
    this.rlClaendarGraph = rlClaendarGraph;
    this.rlHeaderSub = rlHeaderSub;
    this.rlprogressView = rlprogressView;
    this.scrollView = scrollView;
    this.shade = shade;
    this.tabsMonthly = tabsMonthly;
    this.tabsWeekly = tabsWeekly;
    this.tabsYearly = tabsYearly;
    this.textDeviceConnect = textDeviceConnect;
    this.textHeader = textHeader;
    this.textLastSync = textLastSync;
    this.textMonthly = textMonthly;
    this.textSyncNow = textSyncNow;
    this.textTodayactiveDayz = textTodayactiveDayz;
    this.textTotalactiveDayz = textTotalactiveDayz;
    this.textWeekly = textWeekly;
    this.textYearly = textYearly;
    this.title = title;
    this.tvGymCheckIns = tvGymCheckIns;
    this.viewClaendar = viewClaendar;
    this.viewGraph = viewGraph;
    this.viewMonthly = viewMonthly;
    this.viewWeekly = viewWeekly;
    this.viewYearly = viewYearly;
    this.viewpagerMonthly = viewpagerMonthly;
    this.viewpagerWeekly = viewpagerWeekly;
    this.viewpagerYearly = viewpagerYearly;
  }

  /**
   * Implemented by the subclass so that storing the activity also flags the binding for a rebind.
   */
  public abstract void setActiveDayz(@Nullable ActiveDayzActivity activeDayz);

  /**
   * Returns the last value stored in mActiveDayz, and null before any activity has been set.
   */
  @Nullable
  public ActiveDayzActivity getActiveDayz() {
    return mActiveDayz;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityActivedayzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent view, so the caller has to attach the returned root itself.
   */
  @NonNull
  public static ActivityActivedayzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from activity_activedayz instead of inflating a new
   * one.
   */
  @NonNull
  public static ActivityActivedayzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActivedayzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding to activity_activedayz; passing a different layout here
    // would produce a mismatched binding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_activedayz, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityActivedayzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload but with a null parent and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_activedayz, null, false, component);
  }

  @Deprecated
  public static ActivityActivedayzBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_activedayz, because the layout
    // id chooses which binding class is created.
    return (ActivityActivedayzBinding)bind(component, view, R.layout.activity_activedayz);
  }
}
