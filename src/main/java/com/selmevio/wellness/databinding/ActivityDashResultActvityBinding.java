/*
 * Gives typed access to the views of the activity_dash_result_actvity layout and carries one
 * variable, the DashResultActvity. Three of its fields (LayDietationCommonBinding,
 * LayoutHelplineInnerBinding and DashHeaderBinding) are themselves bindings, so views inside those
 * nested layouts are reached through them rather than directly. Callers get an instance from the
 * static inflate or bind factories, which pass the layout resource and a binding component to
 * ViewDataBinding. A concrete subclass then supplies every field through the constructor and
 * implements setDashresult.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.dash.DashResultActvity;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Callers depend on this abstract type, and the subclass decides what setting the
 * DashResultActvity does.
 */
public abstract class ActivityDashResultActvityBinding extends ViewDataBinding {
  public final ConstraintLayout consLayprogressView;

  public final ConstraintLayout constrDashResult;

  public final CoordinatorLayout coordinatorLayout;

  public final ExtendedFloatingActionButton fabCallus;

  public final ExtendedFloatingActionButton fabFaqs;

  public final ExtendedFloatingActionButton fabMailus;

  public final ExtendedFloatingActionButton fabNeedhelp;

  public final ExtendedFloatingActionButton fabRaisearequest;

  public final FloatingActionButton fabclose;

  /**
   * Nested binding objects rather than plain views; reach the views inside these included layouts
   * through the fields of each binding.
   */
  public final LayDietationCommonBinding includeActiveCounslrCard;

  public final LayoutHelplineInnerBinding layoutHelpline;

  public final LinearLayout llBottom;

  public final LinearLayout llmainbottom;

  public final DashHeaderBinding progressLay;

  public final ProgressBar progressView;

  public final RecyclerView reclerDashScore;

  public final RelativeLayout relHeader;

  public final RelativeLayout rlHeaderSub;

  public final RelativeLayout rlImageBack;

  public final RelativeLayout rlmain;

  public final ScrollView scrollview;

  public final View shade;

  public final TextView textHeader;

  /**
   * Declared as an ImageView despite its txt prefix, so TextView methods such as setText are not
   * available on it.
   */
  public final ImageView txtActiveMindHeader;

  public final TextView txtDownloadDashReport;

  public final TextView txtRetake;

  public final TextView txtThankYou;

  public final TextView txtUrScore;

  public final TextView txtYourResultHeader;

  /**
   * Meant to be written by the subclass's setDashresult. Assigning it directly bypasses whatever
   * dirty marking and rebind that setter performs.
   */
  public DashResultActvity mDashresult;

  /**
   * Stores each argument unchanged, including the three nested bindings. The _localFieldCount
   * value goes straight to ViewDataBinding.
   */
  public ActivityDashResultActvityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout consLayprogressView,
      ConstraintLayout constrDashResult, CoordinatorLayout coordinatorLayout,
      ExtendedFloatingActionButton fabCallus, ExtendedFloatingActionButton fabFaqs,
      ExtendedFloatingActionButton fabMailus, ExtendedFloatingActionButton fabNeedhelp,
      ExtendedFloatingActionButton fabRaisearequest, FloatingActionButton fabclose,
      LayDietationCommonBinding includeActiveCounslrCard, LayoutHelplineInnerBinding layoutHelpline,
      LinearLayout llBottom, LinearLayout llmainbottom, DashHeaderBinding progressLay,
      ProgressBar progressView, RecyclerView reclerDashScore, RelativeLayout relHeader,
      RelativeLayout rlHeaderSub, RelativeLayout rlImageBack, RelativeLayout rlmain,
      ScrollView scrollview, View shade, TextView textHeader, ImageView txtActiveMindHeader,
      TextView txtDownloadDashReport, TextView txtRetake, TextView txtThankYou, TextView txtUrScore,
      TextView txtYourResultHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consLayprogressView = consLayprogressView;
    this.constrDashResult = constrDashResult;
    this.coordinatorLayout = coordinatorLayout;
    this.fabCallus = fabCallus;
    this.fabFaqs = fabFaqs;
    this.fabMailus = fabMailus;
    this.fabNeedhelp = fabNeedhelp;
    this.fabRaisearequest = fabRaisearequest;
    this.fabclose = fabclose;
    this.includeActiveCounslrCard = includeActiveCounslrCard;
    this.layoutHelpline = layoutHelpline;
    this.llBottom = llBottom;
    this.llmainbottom = llmainbottom;
    this.progressLay = progressLay;
    this.progressView = progressView;
    this.reclerDashScore = reclerDashScore;
    this.relHeader = relHeader;
    this.rlHeaderSub = rlHeaderSub;
    this.rlImageBack = rlImageBack;
    this.rlmain = rlmain;
    this.scrollview = scrollview;
    this.shade = shade;
    this.textHeader = textHeader;
    this.txtActiveMindHeader = txtActiveMindHeader;
    this.txtDownloadDashReport = txtDownloadDashReport;
    this.txtRetake = txtRetake;
    this.txtThankYou = txtThankYou;
    this.txtUrScore = txtUrScore;
    this.txtYourResultHeader = txtYourResultHeader;
  }

  /**
   * Abstract; the concrete subclass stores the activity and schedules any rebind it needs.
   */
  public abstract void setDashresult(DashResultActvity Dashresult);

  public DashResultActvity getDashresult() {
    return mDashresult;
  }

  /**
   * Inflates with the default component. attachToRoot true adds the views to root; false uses root
   * only for layout parameters.
   */
  public static ActivityDashResultActvityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller pass its own binding component instead of the
   * default.
   */
  @Deprecated
  public static ActivityDashResultActvityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityDashResultActvityBinding>inflateInternal(inflater, R.layout.activity_dash_result_actvity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root view is detached.
   */
  public static ActivityDashResultActvityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashResultActvityBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityDashResultActvityBinding>inflateInternal(inflater, R.layout.activity_dash_result_actvity, null, false, component);
  }

  /**
   * The view passed in must be the root of activity_dash_result_actvity for the cast in the
   * overload below to succeed.
   */
  public static ActivityDashResultActvityBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashResultActvityBinding bind(View view,
      Object component) {
    return (ActivityDashResultActvityBinding)bind(component, view, R.layout.activity_dash_result_actvity);
  }
}
