/*
 * Holds typed references to the views of the activity_fitnessmain layout, including a
 * ScrollableGridView and a StickyScrollView, plus one FitnessMainActivity variable. Instances come
 * from the static inflate and bind methods, which let ViewDataBinding create the binding for this
 * layout and pass the mapped views to the constructor. A caller then sets the variable through
 * setFitnessPage, which a subclass implements.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.widget.ScrollableGridView;
import com.selmevio.wellness.view.fitness.FitnessMainActivity;
import com.amar.library.ui.StickyScrollView;

/**
 * Every view field is final and non-null once the constructor returns, so the references never
 * change for the life of the binding.
 */
public abstract class ActivityFitnessmainBinding extends ViewDataBinding {

  @NonNull
  public final ScrollableGridView gridviewFitCategories;

  @NonNull
  public final LinearLayout llSelectedLocation;

  @NonNull
  public final LinearLayout llTypeOfWorkoutOption;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RadioButton radioGymWorkout;

  @NonNull
  public final RadioButton radioVirtualWorkout;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final LinearLayout rlHeaderSub;

  @NonNull
  public final RelativeLayout rlprogressView;

  @NonNull
  public final StickyScrollView scrollView;

  @NonNull
  public final TextView textCategoriesCount;

  @NonNull
  public final TextView textCount;

  @NonNull
  public final TextView textCountTitle;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView textKnowMore;

  @NonNull
  public final TextView textLocation;

  @NonNull
  public final TextView textViewAll;

  @NonNull
  public final ImageView title;

  @NonNull
  public final TextView tvViewAllWorkoutCenters;

  /**
   * Stays null until setFitnessPage runs, and getFitnessPage only returns it.
   */
  public FitnessMainActivity mFitnessPage;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of watched observable fields. Each view
   * argument lands in the final field of the same name.
   */
  public ActivityFitnessmainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScrollableGridView gridviewFitCategories,
      LinearLayout llSelectedLocation, LinearLayout llTypeOfWorkoutOption, ProgressBar progressView,
      RadioButton radioGymWorkout, RadioButton radioVirtualWorkout, RelativeLayout rlHeader,
      LinearLayout rlHeaderSub, RelativeLayout rlprogressView, StickyScrollView scrollView,
      TextView textCategoriesCount, TextView textCount, TextView textCountTitle,
      TextView textHeader, TextView textKnowMore, TextView textLocation, TextView textViewAll,
      ImageView title, TextView tvViewAllWorkoutCenters) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gridviewFitCategories = gridviewFitCategories;
    this.llSelectedLocation = llSelectedLocation;
    this.llTypeOfWorkoutOption = llTypeOfWorkoutOption;
    this.progressView = progressView;
    this.radioGymWorkout = radioGymWorkout;
    this.radioVirtualWorkout = radioVirtualWorkout;
    this.rlHeader = rlHeader;
    this.rlHeaderSub = rlHeaderSub;
    this.rlprogressView = rlprogressView;
    this.scrollView = scrollView;
    this.textCategoriesCount = textCategoriesCount;
    this.textCount = textCount;
    this.textCountTitle = textCountTitle;
    this.textHeader = textHeader;
    this.textKnowMore = textKnowMore;
    this.textLocation = textLocation;
    this.textViewAll = textViewAll;
    this.title = title;
    this.tvViewAllWorkoutCenters = tvViewAllWorkoutCenters;
  }

  /**
   * Implemented by a subclass; the annotation allows null.
   */
  public abstract void setFitnessPage(@Nullable FitnessMainActivity fitnessPage);

  @Nullable
  public FitnessMainActivity getFitnessPage() {
    return mFitnessPage;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. The default component from
   * DataBindingUtil may be null.
   */
  @NonNull
  public static ActivityFitnessmainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the parent-less variant below, and both inflate
   * R.layout.activity_fitnessmain through inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityFitnessmainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFitnessmainBinding>inflateInternal(inflater, R.layout.activity_fitnessmain, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller adds the root view itself, for
   * example with setContentView.
   */
  @NonNull
  public static ActivityFitnessmainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFitnessmainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFitnessmainBinding>inflateInternal(inflater, R.layout.activity_fitnessmain, null, false, component);
  }

  /**
   * Takes a view already inflated from activity_fitnessmain and uses the default component.
   */
  public static ActivityFitnessmainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id selects the binding, and the result is cast to this type.
   */
  @Deprecated
  public static ActivityFitnessmainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFitnessmainBinding)bind(component, view, R.layout.activity_fitnessmain);
  }
}
