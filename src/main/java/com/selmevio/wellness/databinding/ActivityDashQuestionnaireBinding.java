/*
 * Holds typed references to the views of the activity_dash_questionnaire layout and one variable,
 * the DashQuestionnaireActivity, so screen code can reach views without looking them up by id.
 * Instances come from the static inflate or bind factories, which pass the layout resource and a
 * binding component to ViewDataBinding. The concrete subclass then fills every field through the
 * constructor. The subclass's click handlers read the activity variable, so it must be set through
 * setDashquestionare before the back, previous and next controls do anything.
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

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.dash.DashQuestionnaireActivity;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Abstract so that the layout-specific subclass can supply setDashquestionare and the binding
 * logic, while callers depend only on this type and its view fields.
 */
public abstract class ActivityDashQuestionnaireBinding extends ViewDataBinding {
  public final ConstraintLayout consDashMain;

  public final CoordinatorLayout coordinatorLayout;

  public final ExtendedFloatingActionButton fabCallus;

  public final ExtendedFloatingActionButton fabFaqs;

  public final ExtendedFloatingActionButton fabMailus;

  public final ExtendedFloatingActionButton fabNeedhelp;

  public final ExtendedFloatingActionButton fabRaisearequest;

  public final FloatingActionButton fabclose;

  public final ImageView imageRlNext;

  public final ImageView imageRlPrev;

  public final LinearLayout llBottom;

  public final LinearLayout llDashQnProgress;

  public final ProgressBar progressAnswer;

  public final ProgressBar progressView;

  public final RelativeLayout rlHeaderSub;

  public final RelativeLayout rlImageBack;

  public final RelativeLayout rlImageBack1;

  public final RelativeLayout rlNext;

  public final RelativeLayout rlPrev;

  public final RelativeLayout rlmain;

  public final RelativeLayout rlprogressView;

  public final View shade;

  public final TextView textHeader;

  public final TextView textRlNext;

  public final TextView textRlPrev;

  public final TextView txtActiveMindHeader;

  public final TextView txtPrcntDash;

  public final TextView txtQnDetails;

  public final ViewPager viewPagerDashQn;

  /**
   * The subclass reads this at click time. Assigning it directly skips the dirty flag and the
   * notifyPropertyChanged call that setDashquestionare adds in the implementation, so use the
   * setter.
   */
  public DashQuestionnaireActivity mDashquestionare;

  /**
   * Each view argument is stored unchanged in the matching final field. _localFieldCount goes to
   * ViewDataBinding, and the subclass passes 0 because it tracks no observable fields.
   */
  public ActivityDashQuestionnaireBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout consDashMain, CoordinatorLayout coordinatorLayout,
      ExtendedFloatingActionButton fabCallus, ExtendedFloatingActionButton fabFaqs,
      ExtendedFloatingActionButton fabMailus, ExtendedFloatingActionButton fabNeedhelp,
      ExtendedFloatingActionButton fabRaisearequest, FloatingActionButton fabclose,
      ImageView imageRlNext, ImageView imageRlPrev, LinearLayout llBottom,
      LinearLayout llDashQnProgress, ProgressBar progressAnswer, ProgressBar progressView,
      RelativeLayout rlHeaderSub, RelativeLayout rlImageBack, RelativeLayout rlImageBack1,
      RelativeLayout rlNext, RelativeLayout rlPrev, RelativeLayout rlmain,
      RelativeLayout rlprogressView, View shade, TextView textHeader, TextView textRlNext,
      TextView textRlPrev, TextView txtActiveMindHeader, TextView txtPrcntDash, TextView txtQnDetails,
      ViewPager viewPagerDashQn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consDashMain = consDashMain;
    this.coordinatorLayout = coordinatorLayout;
    this.fabCallus = fabCallus;
    this.fabFaqs = fabFaqs;
    this.fabMailus = fabMailus;
    this.fabNeedhelp = fabNeedhelp;
    this.fabRaisearequest = fabRaisearequest;
    this.fabclose = fabclose;
    this.imageRlNext = imageRlNext;
    this.imageRlPrev = imageRlPrev;
    this.llBottom = llBottom;
    this.llDashQnProgress = llDashQnProgress;
    this.progressAnswer = progressAnswer;
    this.progressView = progressView;
    this.rlHeaderSub = rlHeaderSub;
    this.rlImageBack = rlImageBack;
    this.rlImageBack1 = rlImageBack1;
    this.rlNext = rlNext;
    this.rlPrev = rlPrev;
    this.rlmain = rlmain;
    this.rlprogressView = rlprogressView;
    this.shade = shade;
    this.textHeader = textHeader;
    this.textRlNext = textRlNext;
    this.textRlPrev = textRlPrev;
    this.txtActiveMindHeader = txtActiveMindHeader;
    this.txtPrcntDash = txtPrcntDash;
    this.txtQnDetails = txtQnDetails;
    this.viewPagerDashQn = viewPagerDashQn;
  }

  /**
   * Implemented by the subclass, which stores the activity, sets dirty bit 0x1, notifies the
   * property change and requests a rebind.
   */
  public abstract void setDashquestionare(DashQuestionnaireActivity Dashquestionare);

  public DashQuestionnaireActivity getDashquestionare() {
    return mDashquestionare;
  }

  /**
   * Inflates with the default binding component. With attachToRoot true the inflated views are
   * added to root; with false, root only supplies layout parameters.
   */
  public static ActivityDashQuestionnaireBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller choose the binding component instead of the default
   * one; inflation is keyed by the layout resource id.
   */
  @Deprecated
  public static ActivityDashQuestionnaireBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityDashQuestionnaireBinding>inflateInternal(inflater, R.layout.activity_dash_questionnaire, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root view is detached.
   */
  public static ActivityDashQuestionnaireBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashQuestionnaireBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityDashQuestionnaireBinding>inflateInternal(inflater, R.layout.activity_dash_questionnaire, null, false, component);
  }

  /**
   * Wraps an already inflated view. The view must be the root of the activity_dash_questionnaire
   * layout for the cast in the overload below to hold.
   */
  public static ActivityDashQuestionnaireBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashQuestionnaireBinding bind(View view,
      Object component) {
    return (ActivityDashQuestionnaireBinding)bind(component, view, R.layout.activity_dash_questionnaire);
  }
}
