/*
 * Holds typed references to the views of the yearly fragment layout, whose root is a
 * NestedScrollView. inflate builds the view tree from R.layout.fragment_yearly and hands its root
 * to bind. bind looks up sixteen required children by id and builds the binding only when every
 * one is found; otherwise it throws, naming the first id it could not find. Callers use getRoot as
 * the fragment's content view and the public fields to fill in text, the grid and the progress
 * state.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmevio.wellness.R;

public final class FragmentYearlyBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; bind casts the view it is given to this type,
   * so a layout whose root is not a NestedScrollView fails there with a ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final GridView gridviewYearly;

  @NonNull
  public final TextView labelGymvisits;

  @NonNull
  public final LinearLayout llFooter11;

  @NonNull
  public final LinearLayout llFooter12;

  @NonNull
  public final LinearLayout llHavingtrouble;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RelativeLayout rlprogressView;

  @NonNull
  public final TextView textCalories;

  @NonNull
  public final TextView textClickHere;

  @NonNull
  public final TextView textGymvisits;

  @NonNull
  public final TextView textStepstaken;

  @NonNull
  public final TextView textTotalDesc;

  @NonNull
  public final TextView textWeek1;

  @NonNull
  public final TextView textWeek2;

  @NonNull
  public final TextView textWeek3;

  @NonNull
  public final TextView textWeek4;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only after every lookup
   * has returned a non-null view.
   */
  private FragmentYearlyBinding(@NonNull NestedScrollView rootView, @NonNull GridView gridviewYearly,
      @NonNull TextView labelGymvisits, @NonNull LinearLayout llFooter11,
      @NonNull LinearLayout llFooter12, @NonNull LinearLayout llHavingtrouble,
      @NonNull ProgressBar progressView, @NonNull RelativeLayout rlprogressView,
      @NonNull TextView textCalories, @NonNull TextView textClickHere,
      @NonNull TextView textGymvisits, @NonNull TextView textStepstaken,
      @NonNull TextView textTotalDesc, @NonNull TextView textWeek1, @NonNull TextView textWeek2,
      @NonNull TextView textWeek3, @NonNull TextView textWeek4) {
    this.rootView = rootView;
    this.gridviewYearly = gridviewYearly;
    this.labelGymvisits = labelGymvisits;
    this.llFooter11 = llFooter11;
    this.llFooter12 = llFooter12;
    this.llHavingtrouble = llHavingtrouble;
    this.progressView = progressView;
    this.rlprogressView = rlprogressView;
    this.textCalories = textCalories;
    this.textClickHere = textClickHere;
    this.textGymvisits = textGymvisits;
    this.textStepstaken = textStepstaken;
    this.textTotalDesc = textTotalDesc;
    this.textWeek1 = textWeek1;
    this.textWeek2 = textWeek2;
    this.textWeek3 = textWeek3;
    this.textWeek4 = textWeek4;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the caller must attach getRoot to a container itself.
   */
  @NonNull
  public static FragmentYearlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYearlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true, then adds the view by
    // hand. LayoutInflater returns the parent when it attaches, so this keeps root as the layout's
    // own root, which bind needs. The parent is still passed so the root gets layout params from
    // the layout's attributes.
    View root = inflater.inflate(R.layout.fragment_yearly, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view that was inflated elsewhere. Each lookup searches the descendants of
   * rootView for one id, and the first id that finds nothing ends the search.
   */
  @NonNull
  public static FragmentYearlyBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Every failed lookup breaks out of this labeled block, which skips the return and falls
    // through to the throw. The lookup order decides which id is reported: if gridview_yearly and
    // text_week4 are both missing, the message names gridview_yearly.
    missingId: {
      id = R.id.gridview_yearly;
      GridView gridviewYearly = ViewBindings.findChildViewById(rootView, R.id.gridview_yearly);
      if (gridviewYearly == null) {
        break missingId;
      }

      id = R.id.label_gymvisits;
      TextView labelGymvisits = ViewBindings.findChildViewById(rootView, R.id.label_gymvisits);
      if (labelGymvisits == null) {
        break missingId;
      }

      id = R.id.ll_footer1_1;
      LinearLayout llFooter11 = ViewBindings.findChildViewById(rootView, R.id.ll_footer1_1);
      if (llFooter11 == null) {
        break missingId;
      }

      id = R.id.ll_footer1_2;
      LinearLayout llFooter12 = ViewBindings.findChildViewById(rootView, R.id.ll_footer1_2);
      if (llFooter12 == null) {
        break missingId;
      }

      id = R.id.ll_havingtrouble;
      LinearLayout llHavingtrouble = ViewBindings.findChildViewById(rootView, R.id.ll_havingtrouble);
      if (llHavingtrouble == null) {
        break missingId;
      }

      id = R.id.progressView;
      ProgressBar progressView = ViewBindings.findChildViewById(rootView, R.id.progressView);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.rlprogressView;
      RelativeLayout rlprogressView = ViewBindings.findChildViewById(rootView, R.id.rlprogressView);
      if (rlprogressView == null) {
        break missingId;
      }

      id = R.id.text_calories;
      TextView textCalories = ViewBindings.findChildViewById(rootView, R.id.text_calories);
      if (textCalories == null) {
        break missingId;
      }

      id = R.id.textClickHere;
      TextView textClickHere = ViewBindings.findChildViewById(rootView, R.id.textClickHere);
      if (textClickHere == null) {
        break missingId;
      }

      id = R.id.text_gymvisits;
      TextView textGymvisits = ViewBindings.findChildViewById(rootView, R.id.text_gymvisits);
      if (textGymvisits == null) {
        break missingId;
      }

      id = R.id.text_stepstaken;
      TextView textStepstaken = ViewBindings.findChildViewById(rootView, R.id.text_stepstaken);
      if (textStepstaken == null) {
        break missingId;
      }

      id = R.id.text_total_desc;
      TextView textTotalDesc = ViewBindings.findChildViewById(rootView, R.id.text_total_desc);
      if (textTotalDesc == null) {
        break missingId;
      }

      id = R.id.text_week1;
      TextView textWeek1 = ViewBindings.findChildViewById(rootView, R.id.text_week1);
      if (textWeek1 == null) {
        break missingId;
      }

      id = R.id.text_week2;
      TextView textWeek2 = ViewBindings.findChildViewById(rootView, R.id.text_week2);
      if (textWeek2 == null) {
        break missingId;
      }

      id = R.id.text_week3;
      TextView textWeek3 = ViewBindings.findChildViewById(rootView, R.id.text_week3);
      if (textWeek3 == null) {
        break missingId;
      }

      id = R.id.text_week4;
      TextView textWeek4 = ViewBindings.findChildViewById(rootView, R.id.text_week4);
      if (textWeek4 == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded, so no null is passed to the constructor.
      return new FragmentYearlyBinding((NestedScrollView) rootView, gridviewYearly, labelGymvisits,
          llFooter11, llFooter12, llHavingtrouble, progressView, rlprogressView, textCalories,
          textClickHere, textGymvisits, textStepstaken, textTotalDesc, textWeek1, textWeek2,
          textWeek3, textWeek4);
    }
    // getResourceName turns the int id into its full "package:type/entry" name, so the message
    // names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
