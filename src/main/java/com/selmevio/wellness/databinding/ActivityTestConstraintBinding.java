/*
 * Declares the typed views of a dashboard-style layout, the binding of its included helpline
 * layout, and a DashDashboradActivity variable, all for a subclass to fill. The subclass passes
 * every view through the constructor and implements setDashactivity to store the activity and
 * schedule a rebind. The static inflate and bind methods delegate to ViewDataBinding. The shorter
 * overloads supply DataBindingUtil's default component. inflateInternal and bind pick the concrete
 * class registered for R.layout.activity_test_constraint and cast it to this type.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.dash.DashDashboradActivity;

public abstract class ActivityTestConstraintBinding extends ViewDataBinding {
  @NonNull
  public final TextView activeMind;

  @NonNull
  public final TextView bgffff;

  @NonNull
  public final ConstraintLayout consDashBashborad;

  @NonNull
  public final TextView fsffff;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView imgAmin;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgTime;

  /**
   * Holds the last activity passed to setDashactivity, and is null until then. It is public and
   * not final so the subclass can assign it directly.
   */
  public DashDashboradActivity mDashactivity;

  /**
   * An included layout's own binding rather than a plain view, so its inner views are reached
   * through it.
   */
  @NonNull
  public final LayoutHelplineInnerBinding layoutHelpline;

  @NonNull
  public final LinearLayout llstartquestnaire;

  @NonNull
  public final TextView name;

  @NonNull
  public final ConstraintLayout progressDashDashboard;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RelativeLayout relFirst;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RelativeLayout rlprogressView;

  @NonNull
  public final TextView sfsfsfsfsf1;

  @NonNull
  public final TextView sfsfsfsfsf2;

  @NonNull
  public final TextView startDashQuestionarie;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final View viewss;

  /**
   * Views arrive in this parameter order, and the subclass picks each one from its slot array in
   * the same order. Reordering the parameters therefore needs matching changes there.
   * _localFieldCount is the number of observable fields watched; the shown subclass passes 0.
   */
  public ActivityTestConstraintBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView activeMind, TextView bgffff,
      ConstraintLayout consDashBashborad, TextView fsffff, ImageView img2, ImageView imgAmin,
      ImageView imgBack, ImageView imgTime, LayoutHelplineInnerBinding layoutHelpline,
      LinearLayout llstartquestnaire, TextView name, ConstraintLayout progressDashDashboard,
      ProgressBar progressView, RelativeLayout relFirst, RelativeLayout rlHeader,
      RelativeLayout rlprogressView, TextView sfsfsfsfsf1, TextView sfsfsfsfsf2,
      TextView startDashQuestionarie, TextView textHeader, TextView txtCount, View viewss) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeMind = activeMind;
    this.bgffff = bgffff;
    this.consDashBashborad = consDashBashborad;
    this.fsffff = fsffff;
    this.img2 = img2;
    this.imgAmin = imgAmin;
    this.imgBack = imgBack;
    this.imgTime = imgTime;
    this.layoutHelpline = layoutHelpline;
    this.llstartquestnaire = llstartquestnaire;
    this.name = name;
    this.progressDashDashboard = progressDashDashboard;
    this.progressView = progressView;
    this.relFirst = relFirst;
    this.rlHeader = rlHeader;
    this.rlprogressView = rlprogressView;
    this.sfsfsfsfsf1 = sfsfsfsfsf1;
    this.sfsfsfsfsf2 = sfsfsfsfsf2;
    this.startDashQuestionarie = startDashQuestionarie;
    this.textHeader = textHeader;
    this.txtCount = txtCount;
    this.viewss = viewss;
  }

  /**
   * The shown implementation stores the activity in mDashactivity, marks it dirty and requests a
   * rebind.
   */
  public abstract void setDashactivity(@Nullable DashDashboradActivity dashactivity);

  @Nullable
  public DashDashboradActivity getDashactivity() {
    // Returns null until a value is set, and after it is set to null.
    return mDashactivity;
  }

  @NonNull
  public static ActivityTestConstraintBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component set through DataBindingUtil, which is null unless one was
    // installed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestConstraintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach false, the returned binding's root is not added to any view group.
    return ViewDataBinding.<ActivityTestConstraintBinding>inflateInternal(inflater, R.layout.activity_test_constraint, null, false, component);
  }

  @NonNull
  public static ActivityTestConstraintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form forwards to the deprecated four-argument form with the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestConstraintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root; the binding still wraps the layout's own
    // root view.
    return ViewDataBinding.<ActivityTestConstraintBinding>inflateInternal(inflater, R.layout.activity_test_constraint, root, attachToRoot, component);
  }

  public static ActivityTestConstraintBinding bind(@NonNull View view) {
    // Binds views that are already inflated instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTestConstraintBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the binding registered for the layout id, and the cast narrows
    // it to this type.
    return (ActivityTestConstraintBinding)ViewDataBinding.bind(component, view, R.layout.activity_test_constraint);
  }
}
