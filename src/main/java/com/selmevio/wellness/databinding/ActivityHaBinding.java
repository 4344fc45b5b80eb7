/*
 * Holds typed references to the views of the activity_ha layout, plus a nested binding for the
 * self-assessment card. mHa holds the HealthAssismentActivity that receives the layout's clicks.
 * Every static inflate and bind method ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_ha, so callers get the concrete subclass already wired to the view tree. setHa
 * is left abstract: the subclass stores the value and schedules a rebind, while getHa only reads
 * the field.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.fitness_health_assisment.HealthAssismentActivity;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ActivityHaBinding extends ViewDataBinding {

  @NonNull
  public final CardView cardHABookings;

  @NonNull
  public final CardView cardHAcenters;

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
  public final ImageView imageFindgymsArrow;

  @NonNull
  public final ImageView ivHABookings;

  @NonNull
  public final ImageView ivHACenters;

  @NonNull
  public final ConstraintLayout layoutHABookingsCard;

  @NonNull
  public final ConstraintLayout layoutHAcentersCard;

  @NonNull
  public final TextView lblDescriptionHABookings;

  @NonNull
  public final TextView lblDescriptionHAcenters;

  @NonNull
  public final TextView lblHABookingsTitle;

  @NonNull
  public final TextView lblHAcentersTitle;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final RelativeLayout parentRL;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RecyclerView recyclerviewHa;

  @NonNull
  public final RelativeLayout rlFindgyms;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RelativeLayout rlmain;

  @NonNull
  public final RelativeLayout rlprogressView;

  @NonNull
  public final View shade;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textFindgyms;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView textStar;

  @NonNull
  public final ImageView title;

  /**
   * Binding for the included self-assessment card, so its inner views are reached through this
   * nested object instead of being direct fields here.
   */
  @NonNull
  public final CardSelfAssessmentBinding viewSelfAssessment;

  @Bindable
  public HealthAssismentActivity mHa;

  /**
   * Takes only references already found in the inflated tree. The view parameters must keep the
   * same order as the positional arguments the subclass passes. Many of them share a type, so a
   * swap would still compile but would put the wrong view in a field.
   */
  public ActivityHaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardHABookings, CardView cardHAcenters, CoordinatorLayout coordinatorLayout,
      ExtendedFloatingActionButton fabCallus, ExtendedFloatingActionButton fabFaqs,
      ExtendedFloatingActionButton fabMailus, ExtendedFloatingActionButton fabNeedhelp,
      ExtendedFloatingActionButton fabRaisearequest, FloatingActionButton fabclose,
      ImageView imageFindgymsArrow, ImageView ivHABookings, ImageView ivHACenters,
      ConstraintLayout layoutHABookingsCard, ConstraintLayout layoutHAcentersCard,
      TextView lblDescriptionHABookings, TextView lblDescriptionHAcenters,
      TextView lblHABookingsTitle, TextView lblHAcentersTitle, NestedScrollView nestedScroll,
      RelativeLayout parentRL, ProgressBar progressView, RecyclerView recyclerviewHa,
      RelativeLayout rlFindgyms, RelativeLayout rlHeader, RelativeLayout rlmain,
      RelativeLayout rlprogressView, View shade, TextView text, TextView textFindgyms,
      TextView textHeader, TextView textStar, ImageView title,
      CardSelfAssessmentBinding viewSelfAssessment) {
    // _localFieldCount is the number of observable fields the subclass watches; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardHABookings = cardHABookings;
    this.cardHAcenters = cardHAcenters;
    this.coordinatorLayout = coordinatorLayout;
    this.fabCallus = fabCallus;
    this.fabFaqs = fabFaqs;
    this.fabMailus = fabMailus;
    this.fabNeedhelp = fabNeedhelp;
    this.fabRaisearequest = fabRaisearequest;
    this.fabclose = fabclose;
    this.imageFindgymsArrow = imageFindgymsArrow;
    this.ivHABookings = ivHABookings;
    this.ivHACenters = ivHACenters;
    this.layoutHABookingsCard = layoutHABookingsCard;
    this.layoutHAcentersCard = layoutHAcentersCard;
    this.lblDescriptionHABookings = lblDescriptionHABookings;
    this.lblDescriptionHAcenters = lblDescriptionHAcenters;
    this.lblHABookingsTitle = lblHABookingsTitle;
    this.lblHAcentersTitle = lblHAcentersTitle;
    this.nestedScroll = nestedScroll;
    this.parentRL = parentRL;
    this.progressView = progressView;
    this.recyclerviewHa = recyclerviewHa;
    this.rlFindgyms = rlFindgyms;
    this.rlHeader = rlHeader;
    this.rlmain = rlmain;
    this.rlprogressView = rlprogressView;
    this.shade = shade;
    this.text = text;
    this.textFindgyms = textFindgyms;
    this.textHeader = textHeader;
    this.textStar = textStar;
    this.title = title;
    this.viewSelfAssessment = viewSelfAssessment;
  }

  /**
   * Implementations must assign mHa and request a rebind; null is an accepted value.
   */
  public abstract void setHa(@Nullable HealthAssismentActivity ha);

  @Nullable
  public HealthAssismentActivity getHa() {
    return mHa;
  }

  @NonNull
  public static ActivityHaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params, and a null root gives none.
    return ViewDataBinding.<ActivityHaBinding>inflateInternal(inflater, R.layout.activity_ha, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHaBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned root view has no parent and no layout params
    // until the caller adds it somewhere.
    return ViewDataBinding.<ActivityHaBinding>inflateInternal(inflater, R.layout.activity_ha, null, false, component);
  }

  public static ActivityHaBinding bind(@NonNull View view) {
    // For a view tree that was already inflated; view must be the root of an activity_ha layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHaBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the matching binding class, and the cast narrows its
    // result to this type.
    return (ActivityHaBinding)bind(component, view, R.layout.activity_ha);
  }
}
