/*
 * Declares the views of the activity_main_survey layout and its one bindable variable, a
 * SurveyActivity. A subclass supplies setSurvey and the binding logic. Every static inflate and
 * bind method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's
 * id. They differ only in whether the caller passes a component or the default from
 * DataBindingUtil is used. The view fields are filled once in the constructor and never change.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.general.NonSwipeableViewPager;
import com.selmevio.wellness.view.wellness.activeage.questionnaire_lib.SurveyActivity;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ActivityMainSurveyBinding extends ViewDataBinding {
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
  public final LinearLayout llDottedview;

  @NonNull
  public final NonSwipeableViewPager pager;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RelativeLayout rlmain;

  @NonNull
  public final RelativeLayout rlprogressView;

  @NonNull
  public final View shade;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView textQuestionNumber;

  /**
   * Holds the screen's SurveyActivity once setSurvey is called. It is null until then, and
   * getSurvey returns it as is.
   */
  @Bindable
  public SurveyActivity mSurvey;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The remaining
   * arguments are the views already found in the inflated tree.
   */
  public ActivityMainSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinatorLayout, ExtendedFloatingActionButton fabCallus,
      ExtendedFloatingActionButton fabFaqs, ExtendedFloatingActionButton fabMailus,
      ExtendedFloatingActionButton fabNeedhelp, ExtendedFloatingActionButton fabRaisearequest,
      FloatingActionButton fabclose, LinearLayout llDottedview, NonSwipeableViewPager pager,
      ProgressBar progressView, RelativeLayout rlHeader, RelativeLayout rlmain,
      RelativeLayout rlprogressView, View shade, TextView textHeader, TextView textQuestionNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorLayout = coordinatorLayout;
    this.fabCallus = fabCallus;
    this.fabFaqs = fabFaqs;
    this.fabMailus = fabMailus;
    this.fabNeedhelp = fabNeedhelp;
    this.fabRaisearequest = fabRaisearequest;
    this.fabclose = fabclose;
    this.llDottedview = llDottedview;
    this.pager = pager;
    this.progressView = progressView;
    this.rlHeader = rlHeader;
    this.rlmain = rlmain;
    this.rlprogressView = rlprogressView;
    this.shade = shade;
    this.textHeader = textHeader;
    this.textQuestionNumber = textQuestionNumber;
  }

  /**
   * Implementations store the survey in mSurvey and request a rebind, so click handlers reach the
   * new value.
   */
  public abstract void setSurvey(@Nullable SurveyActivity survey);

  @Nullable
  public SurveyActivity getSurvey() {
    return mSurvey;
  }

  @NonNull
  public static ActivityMainSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the process-wide default component from DataBindingUtil, which is null unless the app
    // has set one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainSurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_main_survey and returns the binding built for
    // that layout, cast to this type.
    return ViewDataBinding.<ActivityMainSurveyBinding>inflateInternal(inflater, R.layout.activity_main_survey, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMainSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above but with no parent and no attachment, so the returned root has no
    // layout parameters from a parent.
    return ViewDataBinding.<ActivityMainSurveyBinding>inflateInternal(inflater, R.layout.activity_main_survey, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMainSurveyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_main_survey. The cast relies on that
    // layout's binding being of this type.
    return (ActivityMainSurveyBinding)bind(component, view, R.layout.activity_main_survey);
  }
}
