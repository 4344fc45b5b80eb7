/*
 * Binds the activity_gym_freemium_booking_list layout to typed view fields and to a
 * GymFreemiumBookingListActivity variable. The inflate overloads that take no component pass
 * DataBindingUtil's default component to the overloads that take one. Those overloads inflate the
 * layout through ViewDataBinding.inflateInternal, while bind wraps a view that is already
 * inflated. The constructor only stores the views it is given, so the subclass decides which view
 * fills which field. setActivity is left to the subclass, which writes mActivity, and getActivity
 * reads it back.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.gymsearch.GymFreemiumBookingListActivity;

@SuppressWarnings("deprecation")
public abstract class ActivityGymFreemiumBookingListBinding extends ViewDataBinding {
  /**
   * The activity whose handlers the layout's clicks reach; it stays null until setActivity runs.
   */
  @Bindable
  public GymFreemiumBookingListActivity mActivity;

  @NonNull
  public final Button btnExploreNow;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView ivNoresult;

  @NonNull
  public final ConstraintLayout layNoResultFound;

  @NonNull
  public final ConstraintLayout layprogressView;

  @NonNull
  public final TextView lblNoresultSubTitle;

  @NonNull
  public final TextView lblNoresultTitle;

  @NonNull
  public final TextView lblTitle;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RecyclerView rvGymBookingList;

  /**
   * Receives views the subclass has already located and keeps them in final fields;
   * _localFieldCount goes to ViewDataBinding, and the subclass passes 0.
   */
  public ActivityGymFreemiumBookingListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnExploreNow, ConstraintLayout header, ImageView ivNoresult,
      ConstraintLayout layNoResultFound, ConstraintLayout layprogressView,
      TextView lblNoresultSubTitle, TextView lblNoresultTitle, TextView lblTitle,
      ProgressBar progressView, RelativeLayout rlBack, RecyclerView rvGymBookingList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExploreNow = btnExploreNow;
    this.header = header;
    this.ivNoresult = ivNoresult;
    this.layNoResultFound = layNoResultFound;
    this.layprogressView = layprogressView;
    this.lblNoresultSubTitle = lblNoresultSubTitle;
    this.lblNoresultTitle = lblNoresultTitle;
    this.lblTitle = lblTitle;
    this.progressView = progressView;
    this.rlBack = rlBack;
    this.rvGymBookingList = rvGymBookingList;
  }

  /**
   * The implementation stores the activity and schedules a rebind; null is accepted and makes
   * later clicks do nothing.
   */
  public abstract void setActivity(@Nullable GymFreemiumBookingListActivity activity);

  @Nullable
  public GymFreemiumBookingListActivity getActivity() {
    return mActivity;
  }

  /**
   * Uses the default component; attachToRoot decides, as with LayoutInflater, whether the new view
   * is added to root.
   */
  @NonNull
  public static ActivityGymFreemiumBookingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root view is attached nowhere.
   */
  @NonNull
  public static ActivityGymFreemiumBookingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_gym_freemium_booking_list with the given component, which may be
   * null.
   */
  @NonNull
  @Deprecated
  public static ActivityGymFreemiumBookingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGymFreemiumBookingListBinding>inflateInternal(inflater, R.layout.activity_gym_freemium_booking_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityGymFreemiumBookingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGymFreemiumBookingListBinding>inflateInternal(inflater, R.layout.activity_gym_freemium_booking_list, null, false, component);
  }

  /**
   * Binds a view of this layout that is already inflated, using the default component.
   */
  public static ActivityGymFreemiumBookingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGymFreemiumBookingListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this binding type.
    return (ActivityGymFreemiumBookingListBinding)bind(component, view, R.layout.activity_gym_freemium_booking_list);
  }
}
