/*
 * Declares the recommendation-detail screen's binding. It exposes the layout's views as public
 * final fields and holds the bound WellbeingRecommendationDetailActivity in mActivity. Its static
 * factories inflate or bind the activity_wellbeing_recommendation_detail layout. Each overload
 * without a component falls through to a deprecated overload with
 * DataBindingUtil.getDefaultComponent(), which calls inflateInternal or the superclass bind. A
 * subclass supplies setActivity.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.wellbeing_new.WellbeingRecommendationDetailActivity;

public abstract class ActivityWellbeingRecommendationDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView imgThumbnail;

  @NonNull
  public final TextView lblRecommendationDesc;

  @NonNull
  public final TextView lblTitle;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * This value is read back by getActivity; it is null until the subclass's setActivity stores an
   * activity.
   */
  @Bindable
  public WellbeingRecommendationDetailActivity mActivity;

  /**
   * The superclass receives _localFieldCount to size its observable-field tracking, and each view
   * argument is stored once in its final field.
   */
  public ActivityWellbeingRecommendationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout header, ImageView imgThumbnail,
      TextView lblRecommendationDesc, TextView lblTitle, RelativeLayout rlBack,
      NestedScrollView scroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.imgThumbnail = imgThumbnail;
    this.lblRecommendationDesc = lblRecommendationDesc;
    this.lblTitle = lblTitle;
    this.rlBack = rlBack;
    this.scroll = scroll;
  }

  public abstract void setActivity(@Nullable WellbeingRecommendationDetailActivity activity);

  @Nullable
  public WellbeingRecommendationDetailActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityWellbeingRecommendationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach; the caller adds the returned root.
   */
  @NonNull
  public static ActivityWellbeingRecommendationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWellbeingRecommendationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here or in the overload below, and both pass this layout's id.
    return ViewDataBinding.<ActivityWellbeingRecommendationDetailBinding>inflateInternal(inflater, R.layout.activity_wellbeing_recommendation_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWellbeingRecommendationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWellbeingRecommendationDetailBinding>inflateInternal(inflater, R.layout.activity_wellbeing_recommendation_detail, null, false, component);
  }

  /**
   * Binds to an existing view of this layout instead of inflating one.
   */
  public static ActivityWellbeingRecommendationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWellbeingRecommendationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass result for this layout id is cast to this abstract type.
    return (ActivityWellbeingRecommendationDetailBinding)bind(component, view, R.layout.activity_wellbeing_recommendation_detail);
  }
}
