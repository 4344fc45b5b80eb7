/*
 * Declares the binding for the monthly graph layout. It keeps a final reference to each of 19
 * views of graphview_monthly, plus three nullable String variables: monthlyCaloriesBurned,
 * monthlyGymCheckin and monthlySteps. The getters return the stored strings, which are null until
 * set. The setters are abstract, so a concrete subclass decides how a new value is stored and
 * shown. Static inflate and bind overloads return the binding for this layout, and the ones
 * without a component pass DataBindingUtil's default.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public abstract class GraphviewMonthlyBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.daasuu.bl.BubbleLayout bubbleCM;

  @NonNull
  public final com.daasuu.bl.BubbleLayout bubbleGM;

  @NonNull
  public final com.daasuu.bl.BubbleLayout bubbleSM;

  @NonNull
  public final android.widget.ImageView imageCaloriedburnedM;

  /**
   * Unlike the leaderboard binding, the circle fields here are ImageViews, and they include an
   * extra imageCircleSteps.
   */
  @NonNull
  public final android.widget.ImageView imageCircleCalories;

  @NonNull
  public final android.widget.ImageView imageCircleGym;

  @NonNull
  public final android.widget.ImageView imageCircleSteps;

  @NonNull
  public final android.widget.ImageView imageGymcheckinsM;

  @NonNull
  public final android.widget.ImageView imageStepswalkedM;

  @NonNull
  public final android.widget.LinearLayout llHorizontal0M;

  @NonNull
  public final android.widget.LinearLayout llHorizontal10M;

  @NonNull
  public final android.widget.LinearLayout llHorizontal20M;

  @NonNull
  public final android.widget.LinearLayout llHorizontal30M;

  @NonNull
  public final android.widget.LinearLayout llVerticalM;

  @NonNull
  public final android.widget.LinearLayout rlImagesM;

  @NonNull
  public final android.widget.RelativeLayout rlM;

  @NonNull
  public final android.widget.TextView textTooltipCaloriesM;

  @NonNull
  public final android.widget.TextView textTooltipGymcheckinsM;

  @NonNull
  public final android.widget.TextView textTooltipStepsM;

  /**
   * These variable fields are public, so writing one directly skips the abstract setter and
   * whatever the subclass does in it.
   */
  public String mMonthlyCaloriesBurned;

  public String mMonthlyGymCheckin;

  public String mMonthlySteps;

  /**
   * Six ImageViews and then six LinearLayouts come in unbroken runs, so argument order alone ties
   * each view to its field, and a swap would still compile.
   */
  public GraphviewMonthlyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.daasuu.bl.BubbleLayout bubbleCM, com.daasuu.bl.BubbleLayout bubbleGM,
      com.daasuu.bl.BubbleLayout bubbleSM, android.widget.ImageView imageCaloriedburnedM,
      android.widget.ImageView imageCircleCalories, android.widget.ImageView imageCircleGym,
      android.widget.ImageView imageCircleSteps, android.widget.ImageView imageGymcheckinsM,
      android.widget.ImageView imageStepswalkedM, android.widget.LinearLayout llHorizontal0M,
      android.widget.LinearLayout llHorizontal10M, android.widget.LinearLayout llHorizontal20M,
      android.widget.LinearLayout llHorizontal30M, android.widget.LinearLayout llVerticalM,
      android.widget.LinearLayout rlImagesM, android.widget.RelativeLayout rlM,
      android.widget.TextView textTooltipCaloriesM, android.widget.TextView textTooltipGymcheckinsM,
      android.widget.TextView textTooltipStepsM) {
    // Only the view fields are assigned here, so all three strings start as null.
    super(_bindingComponent, _root, _localFieldCount);
    this.bubbleCM = bubbleCM;
    this.bubbleGM = bubbleGM;
    this.bubbleSM = bubbleSM;
    this.imageCaloriedburnedM = imageCaloriedburnedM;
    this.imageCircleCalories = imageCircleCalories;
    this.imageCircleGym = imageCircleGym;
    this.imageCircleSteps = imageCircleSteps;
    this.imageGymcheckinsM = imageGymcheckinsM;
    this.imageStepswalkedM = imageStepswalkedM;
    this.llHorizontal0M = llHorizontal0M;
    this.llHorizontal10M = llHorizontal10M;
    this.llHorizontal20M = llHorizontal20M;
    this.llHorizontal30M = llHorizontal30M;
    this.llVerticalM = llVerticalM;
    this.rlImagesM = rlImagesM;
    this.rlM = rlM;
    this.textTooltipCaloriesM = textTooltipCaloriesM;
    this.textTooltipGymcheckinsM = textTooltipGymcheckinsM;
    this.textTooltipStepsM = textTooltipStepsM;
  }

  @Nullable
  public String getMonthlyCaloriesBurned() {
    // Returns the field exactly as stored, or null if it was never set.
    return mMonthlyCaloriesBurned;
  }

  @Nullable
  public String getMonthlyGymCheckin() {
    return mMonthlyGymCheckin;
  }

  @Nullable
  public String getMonthlySteps() {
    return mMonthlySteps;
  }

  /**
   * Abstract: a subclass must store the value and update the views itself. null is an allowed
   * value, as the annotation states.
   */
  public abstract void setMonthlyCaloriesBurned(@Nullable String monthlyCaloriesBurned);

  public abstract void setMonthlyGymCheckin(@Nullable String monthlyGymCheckin);

  public abstract void setMonthlySteps(@Nullable String monthlySteps);

  @NonNull
  public static GraphviewMonthlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated view is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GraphviewMonthlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GraphviewMonthlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GraphviewMonthlyBinding>inflateInternal(inflater, R.layout.graphview_monthly, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GraphviewMonthlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form called with a null parent and no attachment.
    return ViewDataBinding.<GraphviewMonthlyBinding>inflateInternal(inflater, R.layout.graphview_monthly, null, false, component);
  }

  public static GraphviewMonthlyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GraphviewMonthlyBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from graphview_monthly; the cast expects the
    // binding created for that layout id.
    return (GraphviewMonthlyBinding)bind(component, view, R.layout.graphview_monthly);
  }
}
