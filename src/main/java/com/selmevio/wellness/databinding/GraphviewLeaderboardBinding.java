/*
 * Declares the binding for the leaderboard graph layout. It holds a final reference to each of 21
 * views of graphview_leaderboard and offers static inflate and bind entry points that return the
 * binding for that layout. The constructor only stores the views it is given and passes the
 * component, root and local field count up; it binds no data. The overloads without a component
 * parameter pass DataBindingUtil's default component to the overloads that take one.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public abstract class GraphviewLeaderboardBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.daasuu.bl.BubbleLayout bubbleCW;

  @NonNull
  public final com.daasuu.bl.BubbleLayout bubbleGW;

  @NonNull
  public final com.daasuu.bl.BubbleLayout bubbleSW;

  @NonNull
  public final android.widget.ImageView imageCaloriedburnedW;

  /**
   * Despite the image prefix, imageCircleCalories and imageCircleGym are typed as TextView here,
   * so callers must treat them as text views.
   */
  @NonNull
  public final TextView imageCircleCalories;

  @NonNull
  public final TextView imageCircleGym;

  @NonNull
  public final android.widget.ImageView imageGymcheckinsW;

  @NonNull
  public final android.widget.ImageView imageStepswalkedW;

  @NonNull
  public final android.widget.LinearLayout llHorizontal0W;

  @NonNull
  public final android.widget.LinearLayout llHorizontal1W;

  @NonNull
  public final android.widget.LinearLayout llHorizontal2W;

  @NonNull
  public final android.widget.LinearLayout llHorizontal3W;

  @NonNull
  public final android.widget.LinearLayout llHorizontal4W;

  @NonNull
  public final android.widget.LinearLayout llHorizontal5W;

  @NonNull
  public final android.widget.LinearLayout llHorizontal6W;

  @NonNull
  public final android.widget.LinearLayout llVerticalW;

  /**
   * rlImagesW is a LinearLayout; the only RelativeLayout among these fields is rlW.
   */
  @NonNull
  public final android.widget.LinearLayout rlImagesW;

  @NonNull
  public final android.widget.RelativeLayout rlW;

  @NonNull
  public final android.widget.TextView textTooltipCaloriesW;

  @NonNull
  public final android.widget.TextView textTooltipGymcheckinsW;

  @NonNull
  public final android.widget.TextView textTooltipStepsW;

  /**
   * Many adjacent parameters share a type, such as the seven horizontal LinearLayouts. Swapping
   * two of them would still compile but would wire the wrong view, so callers must keep this exact
   * order.
   */
  public GraphviewLeaderboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.daasuu.bl.BubbleLayout bubbleCW, com.daasuu.bl.BubbleLayout bubbleGW,
      com.daasuu.bl.BubbleLayout bubbleSW, android.widget.ImageView imageCaloriedburnedW,
      TextView imageCircleCalories, TextView imageCircleGym, android.widget.ImageView imageGymcheckinsW,
      android.widget.ImageView imageStepswalkedW, android.widget.LinearLayout llHorizontal0W,
      android.widget.LinearLayout llHorizontal1W, android.widget.LinearLayout llHorizontal2W,
      android.widget.LinearLayout llHorizontal3W, android.widget.LinearLayout llHorizontal4W,
      android.widget.LinearLayout llHorizontal5W, android.widget.LinearLayout llHorizontal6W,
      android.widget.LinearLayout llVerticalW, android.widget.LinearLayout rlImagesW,
      android.widget.RelativeLayout rlW, android.widget.TextView textTooltipCaloriesW,
      android.widget.TextView textTooltipGymcheckinsW, android.widget.TextView textTooltipStepsW) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bubbleCW = bubbleCW;
    this.bubbleGW = bubbleGW;
    this.bubbleSW = bubbleSW;
    this.imageCaloriedburnedW = imageCaloriedburnedW;
    this.imageCircleCalories = imageCircleCalories;
    this.imageCircleGym = imageCircleGym;
    this.imageGymcheckinsW = imageGymcheckinsW;
    this.imageStepswalkedW = imageStepswalkedW;
    this.llHorizontal0W = llHorizontal0W;
    this.llHorizontal1W = llHorizontal1W;
    this.llHorizontal2W = llHorizontal2W;
    this.llHorizontal3W = llHorizontal3W;
    this.llHorizontal4W = llHorizontal4W;
    this.llHorizontal5W = llHorizontal5W;
    this.llHorizontal6W = llHorizontal6W;
    this.llVerticalW = llVerticalW;
    this.rlImagesW = rlImagesW;
    this.rlW = rlW;
    this.textTooltipCaloriesW = textTooltipCaloriesW;
    this.textTooltipGymcheckinsW = textTooltipGymcheckinsW;
    this.textTooltipStepsW = textTooltipStepsW;
  }

  @NonNull
  public static GraphviewLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates graphview_leaderboard using root for layout params. The inflated view is added to
    // root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GraphviewLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root view gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GraphviewLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns its binding, typed by the explicit type
    // argument.
    return ViewDataBinding.<GraphviewLeaderboardBinding>inflateInternal(inflater, R.layout.graphview_leaderboard, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GraphviewLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GraphviewLeaderboardBinding>inflateInternal(inflater, R.layout.graphview_leaderboard, null, false, component);
  }

  public static GraphviewLeaderboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GraphviewLeaderboardBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from graphview_leaderboard; the cast relies
    // on the binding created for that layout id.
    return (GraphviewLeaderboardBinding)bind(component, view, R.layout.graphview_leaderboard);
  }
}
