/*
 * Binds the activity_gym_location layout to typed view fields and to a GymLocationActivity
 * variable. The inflate and bind overloads without a component pass DataBindingUtil's default
 * component to the overloads that take one. The component-taking inflate overloads load the layout
 * through ViewDataBinding.inflateInternal, and the component-taking bind attaches to a view that
 * already exists. The constructor stores only the views handed to it, so the subclass chooses
 * which view of the layout fills each field. setActivity is left to the subclass, and getActivity
 * returns whatever mActivity holds.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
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
import com.selmevio.wellness.view.gymsearch.GymLocationActivity;

@SuppressWarnings("deprecation")
public abstract class ActivityGymLocationBinding extends ViewDataBinding {
  /**
   * Activity that receives this layout's clicks; null until setActivity is called.
   */
  @Bindable
  public GymLocationActivity mActivity;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ConstraintLayout layLocation;

  @NonNull
  public final ConstraintLayout layprogressView;

  @NonNull
  public final TextView lblCurrentLocation;

  @NonNull
  public final TextView lblGymLocation;

  @NonNull
  public final TextView lblRecentLocationTitle;

  @NonNull
  public final TextView lblTitle;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RecyclerView rvRecentLocation;

  @NonNull
  public final AutoCompleteTextView txtSearchLocation;

  @NonNull
  public final View viewDivider;

  /**
   * The views arrive already located by the subclass; _localFieldCount is forwarded to
   * ViewDataBinding, and the subclass passes 0.
   */
  public ActivityGymLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout header, ConstraintLayout layLocation, ConstraintLayout layprogressView,
      TextView lblCurrentLocation, TextView lblGymLocation, TextView lblRecentLocationTitle,
      TextView lblTitle, ProgressBar progressView, RelativeLayout rlBack,
      RecyclerView rvRecentLocation, AutoCompleteTextView txtSearchLocation, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.layLocation = layLocation;
    this.layprogressView = layprogressView;
    this.lblCurrentLocation = lblCurrentLocation;
    this.lblGymLocation = lblGymLocation;
    this.lblRecentLocationTitle = lblRecentLocationTitle;
    this.lblTitle = lblTitle;
    this.progressView = progressView;
    this.rlBack = rlBack;
    this.rvRecentLocation = rvRecentLocation;
    this.txtSearchLocation = txtSearchLocation;
    this.viewDivider = viewDivider;
  }

  /**
   * The implementation stores the value and requests a rebind; with null, clicks reach no handler.
   */
  public abstract void setActivity(@Nullable GymLocationActivity activity);

  @Nullable
  public GymLocationActivity getActivity() {
    return mActivity;
  }

  /**
   * attachToRoot works as with LayoutInflater: true adds the new view to root.
   */
  @NonNull
  public static ActivityGymLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the new root view is not attached to any group.
   */
  @NonNull
  public static ActivityGymLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_gym_location with the supplied component, which may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityGymLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGymLocationBinding>inflateInternal(inflater, R.layout.activity_gym_location, root, attachToRoot, component);
  }

  /**
   * Same as above with no parent and no attaching.
   */
  @NonNull
  @Deprecated
  public static ActivityGymLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGymLocationBinding>inflateInternal(inflater, R.layout.activity_gym_location, null, false, component);
  }

  /**
   * Wraps a view of this layout that is already inflated, using the default component.
   */
  public static ActivityGymLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGymLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this binding type.
    return (ActivityGymLocationBinding)bind(component, view, R.layout.activity_gym_location);
  }
}
