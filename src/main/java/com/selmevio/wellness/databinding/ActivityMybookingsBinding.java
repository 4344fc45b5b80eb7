/*
 * Holds typed references to the views of the activity_mybookings layout and to one
 * MyBookingActivity variable, and offers static factories that either inflate that layout or
 * attach to a view already inflated from it. The inflate overloads without a component argument
 * fetch DataBindingUtil's default component and pass it to the overload that takes one, which
 * hands the layout id to ViewDataBinding.inflateInternal. The bind pair works the same way through
 * ViewDataBinding.bind. A subclass supplies the variable setter and fills every view field through
 * the constructor, so callers use the fields only after a factory has returned.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.fitness.MyBookingActivity;
import com.amar.library.ui.StickyScrollView;

/**
 * Abstract because setMybooking and the binding work are left to a subclass. Every view field is
 * final and fixed once the constructor runs, so adding or replacing a view means changing the
 * field, the constructor parameter and the subclass argument list together.
 */
public abstract class ActivityMybookingsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout fabGyms;

  @NonNull
  public final RelativeLayout fabGymsMybookingGymWorkout;

  @NonNull
  public final RelativeLayout fabGymsMybookingVirtualWorkout;

  @NonNull
  public final ImageView ivFabCloseWorkoutBooking;

  @NonNull
  public final ImageView ivMybookingFab;

  @NonNull
  public final ImageView ivMybookingFabGym;

  @NonNull
  public final ImageView ivMybookingFabVirtual;

  @NonNull
  public final LinearLayout llMybookingParent;

  @NonNull
  public final LinearLayout llSeeAll;

  @NonNull
  public final LinearLayout llUpcoming;

  @NonNull
  public final LinearLayout llViewAll;

  @NonNull
  public final LinearLayout llViewAllnotattended;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RecyclerView recyclerviewCancelled;

  @NonNull
  public final RecyclerView recyclerviewNotattended;

  @NonNull
  public final RecyclerView recyclerviewPast;

  @NonNull
  public final RecyclerView recyclerviewUpcoming;

  @NonNull
  public final RelativeLayout rlCancelled1;

  @NonNull
  public final RelativeLayout rlCancelled2;

  @NonNull
  public final RelativeLayout rlHeader;

  /**
   * Typed as a LinearLayout. The field type has to match the element type in the layout, or the
   * cast in the subclass constructor fails when the binding is built.
   */
  @NonNull
  public final LinearLayout rlHeaderSub;

  @NonNull
  public final RelativeLayout rlMybookingMain;

  @NonNull
  public final RelativeLayout rlNotattended1;

  @NonNull
  public final RelativeLayout rlNotattended2;

  @NonNull
  public final RelativeLayout rlPast1;

  @NonNull
  public final RelativeLayout rlPast2;

  /**
   * A FrameLayout, and the subclass casts slot 5 to this type, so a different element type in the
   * layout throws ClassCastException at construction.
   */
  @NonNull
  public final FrameLayout rlTransparentContainer;

  @NonNull
  public final RelativeLayout rlUpcomingbookings;

  @NonNull
  public final RelativeLayout rlprogressView;

  /**
   * StickyScrollView comes from an outside library. As with the other fields, the layout element
   * must be of this type for the subclass cast to succeed.
   */
  @NonNull
  public final StickyScrollView scrollView;

  @NonNull
  public final TextView textCanceltext1;

  @NonNull
  public final TextView textCanceltext2;

  @NonNull
  public final TextView textCount;

  @NonNull
  public final TextView textCountTitle;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView textNoResultCancelled;

  @NonNull
  public final TextView textNoResultNotattended;

  @NonNull
  public final TextView textNoResultPast;

  @NonNull
  public final TextView textNoResultUpcoming;

  @NonNull
  public final TextView textPasttext1;

  @NonNull
  public final TextView textPasttext2;

  @NonNull
  public final TextView textUpcomingtext1;

  @NonNull
  public final TextView textUpcomingtext2;

  @NonNull
  public final TextView textUpcomingtext3;

  @NonNull
  public final TextView textnotattendedtext1;

  @NonNull
  public final TextView textnotattendedtext2;

  @NonNull
  public final ImageView title;

  @NonNull
  public final TextView tvMybookingFab;

  @NonNull
  public final TextView tvMybookingFabGym;

  @NonNull
  public final TextView tvMybookingFabVirtual;

  /**
   * The variable bound to this layout. It stays null until setMybooking is called, and it is
   * public and non-final so the subclass setter can write it directly.
   */
  public MyBookingActivity mMybooking;

  /**
   * Only stores the views it is given. The argument order must line up with the subclass call,
   * since swapping two arguments of the same type, such as two TextViews, still compiles but wires
   * the wrong view to a field. _localFieldCount is passed on to ViewDataBinding unchanged.
   */
  public ActivityMybookingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout fabGyms, RelativeLayout fabGymsMybookingGymWorkout,
      RelativeLayout fabGymsMybookingVirtualWorkout, ImageView ivFabCloseWorkoutBooking,
      ImageView ivMybookingFab, ImageView ivMybookingFabGym, ImageView ivMybookingFabVirtual,
      LinearLayout llMybookingParent, LinearLayout llSeeAll, LinearLayout llUpcoming,
      LinearLayout llViewAll, LinearLayout llViewAllnotattended, ProgressBar progressView,
      RecyclerView recyclerviewCancelled, RecyclerView recyclerviewNotattended,
      RecyclerView recyclerviewPast, RecyclerView recyclerviewUpcoming,
      RelativeLayout rlCancelled1, RelativeLayout rlCancelled2, RelativeLayout rlHeader,
      LinearLayout rlHeaderSub, RelativeLayout rlMybookingMain, RelativeLayout rlNotattended1,
      RelativeLayout rlNotattended2, RelativeLayout rlPast1, RelativeLayout rlPast2,
      FrameLayout rlTransparentContainer, RelativeLayout rlUpcomingbookings,
      RelativeLayout rlprogressView, StickyScrollView scrollView, TextView textCanceltext1,
      TextView textCanceltext2, TextView textCount, TextView textCountTitle, TextView textHeader,
      TextView textNoResultCancelled, TextView textNoResultNotattended, TextView textNoResultPast,
      TextView textNoResultUpcoming, TextView textPasttext1, TextView textPasttext2,
      TextView textUpcomingtext1, TextView textUpcomingtext2, TextView textUpcomingtext3,
      TextView textnotattendedtext1, TextView textnotattendedtext2, ImageView title,
      TextView tvMybookingFab, TextView tvMybookingFabGym, TextView tvMybookingFabVirtual) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabGyms = fabGyms;
    this.fabGymsMybookingGymWorkout = fabGymsMybookingGymWorkout;
    this.fabGymsMybookingVirtualWorkout = fabGymsMybookingVirtualWorkout;
    this.ivFabCloseWorkoutBooking = ivFabCloseWorkoutBooking;
    this.ivMybookingFab = ivMybookingFab;
    this.ivMybookingFabGym = ivMybookingFabGym;
    this.ivMybookingFabVirtual = ivMybookingFabVirtual;
    this.llMybookingParent = llMybookingParent;
    this.llSeeAll = llSeeAll;
    this.llUpcoming = llUpcoming;
    this.llViewAll = llViewAll;
    this.llViewAllnotattended = llViewAllnotattended;
    this.progressView = progressView;
    this.recyclerviewCancelled = recyclerviewCancelled;
    this.recyclerviewNotattended = recyclerviewNotattended;
    this.recyclerviewPast = recyclerviewPast;
    this.recyclerviewUpcoming = recyclerviewUpcoming;
    this.rlCancelled1 = rlCancelled1;
    this.rlCancelled2 = rlCancelled2;
    this.rlHeader = rlHeader;
    this.rlHeaderSub = rlHeaderSub;
    this.rlMybookingMain = rlMybookingMain;
    this.rlNotattended1 = rlNotattended1;
    this.rlNotattended2 = rlNotattended2;
    this.rlPast1 = rlPast1;
    this.rlPast2 = rlPast2;
    this.rlTransparentContainer = rlTransparentContainer;
    this.rlUpcomingbookings = rlUpcomingbookings;
    this.rlprogressView = rlprogressView;
    this.scrollView = scrollView;
    this.textCanceltext1 = textCanceltext1;
    this.textCanceltext2 = textCanceltext2;
    this.textCount = textCount;
    this.textCountTitle = textCountTitle;
    this.textHeader = textHeader;
    this.textNoResultCancelled = textNoResultCancelled;
    this.textNoResultNotattended = textNoResultNotattended;
    this.textNoResultPast = textNoResultPast;
    this.textNoResultUpcoming = textNoResultUpcoming;
    this.textPasttext1 = textPasttext1;
    this.textPasttext2 = textPasttext2;
    this.textUpcomingtext1 = textUpcomingtext1;
    this.textUpcomingtext2 = textUpcomingtext2;
    this.textUpcomingtext3 = textUpcomingtext3;
    this.textnotattendedtext1 = textnotattendedtext1;
    this.textnotattendedtext2 = textnotattendedtext2;
    this.title = title;
    this.tvMybookingFab = tvMybookingFab;
    this.tvMybookingFabGym = tvMybookingFabGym;
    this.tvMybookingFabVirtual = tvMybookingFabVirtual;
  }

  /**
   * Implemented by the subclass, which stores the value in mMybooking and requests a rebind. Null
   * is accepted, and it leaves the click handlers doing nothing.
   */
  public abstract void setMybooking(@Nullable MyBookingActivity mybooking);

  /**
   * Returns whatever was last set, or null before any set. Reading it triggers no rebinding.
   */
  @Nullable
  public MyBookingActivity getMybooking() {
    return mMybooking;
  }

  /**
   * Inflates activity_mybookings under root using the default component. With attachToRoot true
   * the inflated tree is added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityMybookingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. Passes the given component, which may be null, straight to inflateInternal
   * together with the layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityMybookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMybookingsBinding>inflateInternal(inflater, R.layout.activity_mybookings, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, through the deprecated overload below with the default component.
   */
  @NonNull
  public static ActivityMybookingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root and attachToRoot false leave the inflated layout unattached, without parent layout
   * parameters until it is added somewhere.
   */
  @NonNull
  @Deprecated
  public static ActivityMybookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMybookingsBinding>inflateInternal(inflater, R.layout.activity_mybookings, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_mybookings instead of inflating a new one.
   */
  public static ActivityMybookingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMybookingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for view belongs to this layout.
    return (ActivityMybookingsBinding)bind(component, view, R.layout.activity_mybookings);
  }
}
