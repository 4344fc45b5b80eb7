/*
 * Declares five views of the activity_main_survey_profile layout, among them a non-swipeable
 * pager, plus one bindable SurveyActivity_Profile variable. A subclass implements
 * setSurveyProfile. The static inflate and bind methods resolve to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with this layout's id. When no component is given, they use
 * DataBindingUtil's default component.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.general.NonSwipeableViewPager;
import com.selmevio.wellness.view.wellness.activeage.questionnaire_lib.SurveyActivity_Profile;

public abstract class ActivityMainSurveyProfileBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDottedview;

  @NonNull
  public final NonSwipeableViewPager pager;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView textQuestionNumber;

  /**
   * Null until setSurveyProfile runs. getSurveyProfile returns it as is.
   */
  @Bindable
  public SurveyActivity_Profile mSurveyProfile;

  /**
   * Unlike the survey layout, the root is not kept as a field here. It is reachable through
   * ViewDataBinding's getRoot.
   */
  public ActivityMainSurveyProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llDottedview, NonSwipeableViewPager pager,
      RelativeLayout rlHeader, TextView textHeader, TextView textQuestionNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDottedview = llDottedview;
    this.pager = pager;
    this.rlHeader = rlHeader;
    this.textHeader = textHeader;
    this.textQuestionNumber = textQuestionNumber;
  }

  public abstract void setSurveyProfile(@Nullable SurveyActivity_Profile surveyProfile);

  @Nullable
  public SurveyActivity_Profile getSurveyProfile() {
    return mSurveyProfile;
  }

  @NonNull
  public static ActivityMainSurveyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the overload that takes a component, passing the default component, which is
    // null unless the app has set one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainSurveyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainSurveyProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainSurveyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.activity_main_survey_profile and returns the binding built for it, cast to
    // this type.
    return ViewDataBinding.<ActivityMainSurveyProfileBinding>inflateInternal(inflater, R.layout.activity_main_survey_profile, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMainSurveyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainSurveyProfileBinding>inflateInternal(inflater, R.layout.activity_main_survey_profile, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMainSurveyProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the cast needs its binding to be of this
    // type.
    return (ActivityMainSurveyProfileBinding)bind(component, view, R.layout.activity_main_survey_profile);
  }
}
