/*
 * Holds references to the views of the lay_dasdasboard layout, plus a nested
 * LayoutHelplineInnerBinding for the helpline layout. The views include numbered pairs such as
 * activeMind and activeMind1 or rlHeader and rlHeader1, and five extended floating action buttons
 * beside one plain one. One bindable variable, mDashactivity, carries a DashDashboradActivity; a
 * subclass sets it through setDashactivity, and getDashactivity reads the field back. The static
 * inflate and bind overloads fall back to DataBindingUtil's default component when none is given
 * and delegate to ViewDataBinding with the lay_dasdasboard layout, casting the result to this
 * type. Every reference is final and assigned once in the constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.dash.DashDashboradActivity;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class LayDasdasboardBinding extends ViewDataBinding {
  @NonNull
  public final TextView activeMind;

  @NonNull
  public final TextView activeMind1;

  @NonNull
  public final TextView bgffff;

  @NonNull
  public final TextView bgffff1;

  /**
   * consDashBashborad and progressDashDashboard are both ConstraintLayouts, so only their argument
   * positions in the constructor decide which view each field holds.
   */
  @NonNull
  public final ConstraintLayout consDashBashborad;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * The five ExtendedFloatingActionButton fields, fabCallus through fabRaisearequest, share one
   * type. The constructor cannot tell them apart, so argument position alone decides which button
   * each holds.
   */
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

  /**
   * fabclose is a plain FloatingActionButton rather than an extended one, so it is not
   * interchangeable with the five buttons above.
   */
  @NonNull
  public final FloatingActionButton fabclose;

  @NonNull
  public final TextView fsffff;

  @NonNull
  public final TextView fsffff1;

  /**
   * The six ImageView fields, img2 through imgTime, are likewise matched to views by constructor
   * position only.
   */
  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView imgAmin;

  @NonNull
  public final ImageView imgAmin1;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBack1;

  @NonNull
  public final ImageView imgTime;

  /**
   * Unlike the other fields, this holds a binding for an included layout rather than a View; that
   * layout's views are reached through its own fields.
   */
  @NonNull
  public final LayoutHelplineInnerBinding layoutHelpline;

  @NonNull
  public final LinearLayout llstartquestnaire1;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView name1;

  @NonNull
  public final ConstraintLayout progressDashDashboard;

  /**
   * progressView is the only ProgressBar, while its neighbour rlprogressView is one of six
   * RelativeLayouts.
   */
  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RelativeLayout relFirst;

  @NonNull
  public final RelativeLayout relFirst1;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RelativeLayout rlHeader1;

  @NonNull
  public final RelativeLayout rlmain;

  @NonNull
  public final RelativeLayout rlprogressView;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final TextView sfsfsfsfsf1;

  @NonNull
  public final TextView sfsfsfsfsf2;

  /**
   * shade and viewss are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View shade;

  @NonNull
  public final TextView startDashQuestionarie;

  @NonNull
  public final TextView startDashQuestionarie1;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView textHeader1;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final View viewss;

  @Bindable
  public DashDashboradActivity mDashactivity;

  /**
   * Forty-one views and the included binding arrive in the same order as the field declarations.
   * Fifteen of them are TextViews and six are RelativeLayouts, so reordering same-typed arguments
   * still compiles but silently swaps views.
   */
  public LayDasdasboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activeMind, TextView activeMind1, TextView bgffff, TextView bgffff1,
      ConstraintLayout consDashBashborad, CoordinatorLayout coordinatorLayout,
      ExtendedFloatingActionButton fabCallus, ExtendedFloatingActionButton fabFaqs,
      ExtendedFloatingActionButton fabMailus, ExtendedFloatingActionButton fabNeedhelp,
      ExtendedFloatingActionButton fabRaisearequest, FloatingActionButton fabclose, TextView fsffff,
      TextView fsffff1, ImageView img2, ImageView imgAmin, ImageView imgAmin1, ImageView imgBack,
      ImageView imgBack1, ImageView imgTime, LayoutHelplineInnerBinding layoutHelpline,
      LinearLayout llstartquestnaire1, TextView name, TextView name1,
      ConstraintLayout progressDashDashboard, ProgressBar progressView, RelativeLayout relFirst,
      RelativeLayout relFirst1, RelativeLayout rlHeader, RelativeLayout rlHeader1,
      RelativeLayout rlmain, RelativeLayout rlprogressView, NestedScrollView scrollview,
      TextView sfsfsfsfsf1, TextView sfsfsfsfsf2, View shade, TextView startDashQuestionarie,
      TextView startDashQuestionarie1, TextView textHeader, TextView textHeader1, TextView txtCount,
      View viewss) {
    // _localFieldCount is handed to ViewDataBinding unchanged; this class tracks no observable
    // fields itself.
    super(_bindingComponent, _root, _localFieldCount);
    this.activeMind = activeMind;
    this.activeMind1 = activeMind1;
    this.bgffff = bgffff;
    this.bgffff1 = bgffff1;
    this.consDashBashborad = consDashBashborad;
    this.coordinatorLayout = coordinatorLayout;
    this.fabCallus = fabCallus;
    this.fabFaqs = fabFaqs;
    this.fabMailus = fabMailus;
    this.fabNeedhelp = fabNeedhelp;
    this.fabRaisearequest = fabRaisearequest;
    this.fabclose = fabclose;
    this.fsffff = fsffff;
    this.fsffff1 = fsffff1;
    this.img2 = img2;
    this.imgAmin = imgAmin;
    this.imgAmin1 = imgAmin1;
    this.imgBack = imgBack;
    this.imgBack1 = imgBack1;
    this.imgTime = imgTime;
    // Stores the included binding object, so changes to the helpline views go through
    // layoutHelpline rather than through fields of this class.
    this.layoutHelpline = layoutHelpline;
    this.llstartquestnaire1 = llstartquestnaire1;
    this.name = name;
    this.name1 = name1;
    this.progressDashDashboard = progressDashDashboard;
    this.progressView = progressView;
    this.relFirst = relFirst;
    this.relFirst1 = relFirst1;
    this.rlHeader = rlHeader;
    this.rlHeader1 = rlHeader1;
    this.rlmain = rlmain;
    this.rlprogressView = rlprogressView;
    this.scrollview = scrollview;
    this.sfsfsfsfsf1 = sfsfsfsfsf1;
    this.sfsfsfsfsf2 = sfsfsfsfsf2;
    this.shade = shade;
    this.startDashQuestionarie = startDashQuestionarie;
    this.startDashQuestionarie1 = startDashQuestionarie1;
    this.textHeader = textHeader;
    this.textHeader1 = textHeader1;
    this.txtCount = txtCount;
    this.viewss = viewss;
  }

  /**
   * Implemented by a subclass; getDashactivity returns whatever value has ended up in
   * mDashactivity.
   */
  public abstract void setDashactivity(@Nullable DashDashboradActivity Dashactivity);

  @Nullable
  public DashDashboradActivity getDashactivity() {
    return mDashactivity;
  }

  @NonNull
  public static LayDasdasboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged together with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayDasdasboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller places the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayDasdasboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding for the lay_dasdasboard layout and casts, so the binding
    // created for that layout must be of this type.
    return (LayDasdasboardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.lay_dasdasboard, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayDasdasboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with a null parent and attachToRoot false.
    return (LayDasdasboardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.lay_dasdasboard, null, false, component);
  }

  public static LayDasdasboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayDasdasboardBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an already inflated lay_dasdasboard root view through
    // ViewDataBinding.bind and casts it to this type.
    return (LayDasdasboardBinding)bind(component, view, R.layout.lay_dasdasboard);
  }
}
