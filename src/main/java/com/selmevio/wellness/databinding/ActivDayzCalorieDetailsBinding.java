/*
 * Holds typed references to the views of the calorie detail screen layout together with one
 * bindable CalorieDetailActivity variable, and provides the static entry points that create a
 * binding for that layout. The inflate overloads that take no component fill in DataBindingUtil's
 * default component and delegate to the overloads that take one, which inflate
 * R.layout.activ_dayz_calorie_details through ViewDataBinding.inflateInternal. bind attaches a
 * binding to a view that has already been inflated. The concrete subclass supplies the views
 * through the constructor and implements setCaloriesDetails. The view fields are final, so they
 * stay fixed for the life of the binding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.wellness.activedayz.CalorieDetailActivity;

public abstract class ActivDayzCalorieDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgNoSession;

  @NonNull
  public final ProgressBar progressBarCalorieDetail;

  @NonNull
  public final RecyclerView recyclerCalorieDetail;

  @NonNull
  public final RelativeLayout rlHeaderSub;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView textYourseesions;

  @NonNull
  public final TextView txtActiveDayStatus;

  @NonNull
  public final TextView txtCalorieBurn;

  @NonNull
  public final TextView txtNoSession;

  /**
   * The subclass setter stores the variable here and also marks it dirty and requests a rebind.
   * Writing this public field directly skips both steps, so the views are not refreshed.
   */
  @Bindable
  public CalorieDetailActivity mCaloriesDetails;

  /**
   * The subclass passes the views positionally. Each argument must be the view of the matching
   * type in the layout, because the fields are assigned in this exact order.
   */
  public ActivDayzCalorieDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgNoSession, ProgressBar progressBarCalorieDetail,
      RecyclerView recyclerCalorieDetail, RelativeLayout rlHeaderSub, TextView textHeader,
      TextView textYourseesions, TextView txtActiveDayStatus, TextView txtCalorieBurn,
      TextView txtNoSession) {
    // _localFieldCount tells the base class how many observable fields it has to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNoSession = imgNoSession;
    this.progressBarCalorieDetail = progressBarCalorieDetail;
    this.recyclerCalorieDetail = recyclerCalorieDetail;
    this.rlHeaderSub = rlHeaderSub;
    this.textHeader = textHeader;
    this.textYourseesions = textYourseesions;
    this.txtActiveDayStatus = txtActiveDayStatus;
    this.txtCalorieBurn = txtCalorieBurn;
    this.txtNoSession = txtNoSession;
  }

  /**
   * Implementations are expected to store the value, flag it dirty and schedule executeBindings.
   * Passing null is allowed.
   */
  public abstract void setCaloriesDetails(@Nullable CalorieDetailActivity caloriesDetails);

  @Nullable
  public CalorieDetailActivity getCaloriesDetails() {
    return mCaloriesDetails;
  }

  @NonNull
  public static ActivDayzCalorieDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used, so the result matches calling the four-argument overload with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivDayzCalorieDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view is inflated detached and gets no LayoutParams from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivDayzCalorieDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding that belongs to it,
    // cast to this type.
    return ViewDataBinding.<ActivDayzCalorieDetailsBinding>inflateInternal(inflater, R.layout.activ_dayz_calorie_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivDayzCalorieDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivDayzCalorieDetailsBinding>inflateInternal(inflater, R.layout.activ_dayz_calorie_details, null, false, component);
  }

  /**
   * The view must be the root of activ_dayz_calorie_details. The cast in the overload below
   * assumes that the binding found for that layout is of this type.
   */
  public static ActivDayzCalorieDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivDayzCalorieDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivDayzCalorieDetailsBinding)bind(component, view, R.layout.activ_dayz_calorie_details);
  }
}
