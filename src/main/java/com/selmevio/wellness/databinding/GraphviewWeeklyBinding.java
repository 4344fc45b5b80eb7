/*
 * Abstract base binding for the weekly graph layout: it holds a final reference to each view a
 * subclass passes in, plus the three string variables, and offers the static ways to get an
 * instance. Both inflate pairs and the bind pair end in ViewDataBinding calls keyed to
 * R.layout.graphview_weekly, and the overloads without a component fill in the default one. The
 * data binding library decides which concrete class is returned. Setters are abstract, so how a
 * variable is stored is up to the subclass, while the getters here just read the shared m-prefixed
 * fields.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.daasuu.bl.BubbleLayout;

/**
 * The view fields are public and final, so callers reach views directly; each is set once in the
 * constructor and never reassigned.
 */
public abstract class GraphviewWeeklyBinding extends ViewDataBinding {
  public final BubbleLayout bubbleCW;

  public final BubbleLayout bubbleGW;

  public final BubbleLayout bubbleSW;

  public final ImageView imageCaloriedburnedW;

  public final ImageView imageCircleCalories;

  public final ImageView imageCircleGym;

  public final ImageView imageCircleSteps;

  public final ImageView imageGymcheckinsW;

  public final ImageView imageStepswalkedW;

  /**
   * There are eight horizontal rows, numbered 0 to 7; the weekly implementation fills
   * llHorizontal0W from slot 8 and llHorizontal7W from slot 1.
   */
  public final LinearLayout llHorizontal0W;

  public final LinearLayout llHorizontal1W;

  public final LinearLayout llHorizontal2W;

  public final LinearLayout llHorizontal3W;

  public final LinearLayout llHorizontal4W;

  public final LinearLayout llHorizontal5W;

  public final LinearLayout llHorizontal6W;

  public final LinearLayout llHorizontal7W;

  public final LinearLayout llVerticalW;

  /**
   * Typed as LinearLayout, while rlW is a RelativeLayout; the view at this id must be a
   * LinearLayout or the subclass cast fails.
   */
  public final LinearLayout rlImagesW;

  /**
   * Root of the layout; the subclass passes slot 0 of its bindings array here.
   */
  public final RelativeLayout rlW;

  public final TextView textTooltipCaloriesW;

  public final TextView textTooltipGymcheckinsW;

  public final TextView textTooltipStepsW;

  /**
   * Public and non-final so subclass setters can assign them; the getters below return whatever
   * was stored last, or null before any set.
   */
  public String mWeeklyCaloriesBurned;

  public String mWeeklyGymCheckins;

  public String mWeeklySteps;

  /**
   * The parameter order is the contract with subclasses, which pass views by position, so adding
   * or reordering a parameter means updating every cast list that calls it to keep each view with
   * its field.
   */
  public GraphviewWeeklyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BubbleLayout bubbleCW, BubbleLayout bubbleGW, BubbleLayout bubbleSW,
      ImageView imageCaloriedburnedW, ImageView imageCircleCalories, ImageView imageCircleGym,
      ImageView imageCircleSteps, ImageView imageGymcheckinsW, ImageView imageStepswalkedW,
      LinearLayout llHorizontal0W, LinearLayout llHorizontal1W, LinearLayout llHorizontal2W,
      LinearLayout llHorizontal3W, LinearLayout llHorizontal4W, LinearLayout llHorizontal5W,
      LinearLayout llHorizontal6W, LinearLayout llHorizontal7W, LinearLayout llVerticalW,
      LinearLayout rlImagesW, RelativeLayout rlW, TextView textTooltipCaloriesW,
      TextView textTooltipGymcheckinsW, TextView textTooltipStepsW) {
    // The local field count tells the base class how many observable fields it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.bubbleCW = bubbleCW;
    this.bubbleGW = bubbleGW;
    this.bubbleSW = bubbleSW;
    this.imageCaloriedburnedW = imageCaloriedburnedW;
    this.imageCircleCalories = imageCircleCalories;
    this.imageCircleGym = imageCircleGym;
    this.imageCircleSteps = imageCircleSteps;
    this.imageGymcheckinsW = imageGymcheckinsW;
    this.imageStepswalkedW = imageStepswalkedW;
    this.llHorizontal0W = llHorizontal0W;
    this.llHorizontal1W = llHorizontal1W;
    this.llHorizontal2W = llHorizontal2W;
    this.llHorizontal3W = llHorizontal3W;
    this.llHorizontal4W = llHorizontal4W;
    this.llHorizontal5W = llHorizontal5W;
    this.llHorizontal6W = llHorizontal6W;
    this.llHorizontal7W = llHorizontal7W;
    this.llVerticalW = llVerticalW;
    this.rlImagesW = rlImagesW;
    this.rlW = rlW;
    this.textTooltipCaloriesW = textTooltipCaloriesW;
    this.textTooltipGymcheckinsW = textTooltipGymcheckinsW;
    this.textTooltipStepsW = textTooltipStepsW;
  }

  /**
   * Implementations decide whether storing the value also schedules a rebind; the weekly
   * implementation shown only assigns the field.
   */
  public abstract void setWeeklyCaloriesBurned(String weeklyCaloriesBurned);

  public String getWeeklyCaloriesBurned() {
    return mWeeklyCaloriesBurned;
  }

  public abstract void setWeeklyGymCheckins(String weeklyGymCheckins);

  public String getWeeklyGymCheckins() {
    return mWeeklyGymCheckins;
  }

  public abstract void setWeeklySteps(String weeklySteps);

  public String getWeeklySteps() {
    return mWeeklySteps;
  }

  /**
   * Supplies the default binding component so callers need not pass one; attachToRoot is forwarded
   * unchanged.
   */
  public static GraphviewWeeklyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root is not attached to anything.
   */
  public static GraphviewWeeklyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GraphviewWeeklyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates graphview_weekly and returns the binding the library maps to that
    // layout; the cast narrows it to this type.
    return (GraphviewWeeklyBinding)ViewDataBinding.<GraphviewWeeklyBinding>inflateInternal(inflater, R.layout.graphview_weekly, root, attachToRoot, component);
  }

  @Deprecated
  public static GraphviewWeeklyBinding inflate(LayoutInflater inflater,
      Object component) {
    return (GraphviewWeeklyBinding)ViewDataBinding.<GraphviewWeeklyBinding>inflateInternal(inflater, R.layout.graphview_weekly, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one; the view must come from
   * graphview_weekly.
   */
  public static GraphviewWeeklyBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GraphviewWeeklyBinding bind(View view, Object component) {
    // Passes the layout id to ViewDataBinding's static bind so the library can pick the binding
    // class that matches the view.
    return (GraphviewWeeklyBinding)bind(component, view, R.layout.graphview_weekly);
  }
}
