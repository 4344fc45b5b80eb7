/*
 * Wraps the view tree of the monthly layout in an object holding typed references to its nineteen
 * required child views plus the root. The inflate methods build the tree from
 * R.layout.fragment_monthly and pass its root to bind, which looks up each child by id. bind
 * either builds the holder or throws, naming the first id it could not find. The constructor is
 * private, so every instance comes from bind with all fields set once and none of them null.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentMonthlyBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the given view to ScrollView, so a layout
   * whose root is another type fails there with a ClassCastException.
   */
  private final ScrollView rootView;

  public final TextView labelCalories;

  public final TextView labelGymvisits;

  public final TextView labelStepstaken;

  public final RelativeLayout llCustomCalendar;

  public final LinearLayout llFooter11;

  public final LinearLayout llFooter12;

  public final LinearLayout llGraphview;

  public final LinearLayout llHavingtrouble;

  public final LinearLayout llweeklyBottom;

  public final TextView textCalories;

  public final TextView textClickHere;

  public final TextView textGymvisits;

  public final TextView textShareLogs;

  public final TextView textStepstaken;

  public final TextView textTotalDesc;

  public final TextView textWeek1;

  public final TextView textWeek2;

  public final TextView textWeek3;

  public final TextView textWeek4;

  /**
   * Reached only from bind after every lookup has returned a non-null view, so callers can use any
   * public field without a null check.
   */
  private FragmentMonthlyBinding(ScrollView rootView, TextView labelCalories,
      TextView labelGymvisits, TextView labelStepstaken,
      RelativeLayout llCustomCalendar, LinearLayout llFooter11,
      LinearLayout llFooter12, LinearLayout llGraphview,
      LinearLayout llHavingtrouble, LinearLayout llweeklyBottom,
      TextView textCalories, TextView textClickHere,
      TextView textGymvisits, TextView textShareLogs,
      TextView textStepstaken, TextView textTotalDesc,
      TextView textWeek1, TextView textWeek2, TextView textWeek3,
      TextView textWeek4) {
    this.rootView = rootView;
    this.labelCalories = labelCalories;
    this.labelGymvisits = labelGymvisits;
    this.labelStepstaken = labelStepstaken;
    this.llCustomCalendar = llCustomCalendar;
    this.llFooter11 = llFooter11;
    this.llFooter12 = llFooter12;
    this.llGraphview = llGraphview;
    this.llHavingtrouble = llHavingtrouble;
    this.llweeklyBottom = llweeklyBottom;
    this.textCalories = textCalories;
    this.textClickHere = textClickHere;
    this.textGymvisits = textGymvisits;
    this.textShareLogs = textShareLogs;
    this.textStepstaken = textStepstaken;
    this.textTotalDesc = textTotalDesc;
    this.textWeek1 = textWeek1;
    this.textWeek2 = textWeek2;
    this.textWeek3 = textWeek3;
    this.textWeek4 = textWeek4;
  }

  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the layout root is created without a parent to resolve its layout
   * parameters against, and it is not attached anywhere.
   */
  public static FragmentMonthlyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentMonthlyBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation always uses false and attaches by hand below, because inflating with attach set to
    // true returns the parent instead of the layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.fragment_monthly, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException; attaching happens before bind, so a view with a missing id is already
    // in the parent when the exception is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentMonthlyBinding bind(View rootView) {
    int id;
    // Each lookup stores its id in id before searching, and a null result breaks out of this
    // labeled block. Falling out skips the return and reaches the error below with id still naming
    // the failed view. With several views missing, only the first in this order is reported.
    missingId: {
      id = R.id.label_calories;
      // findChildViewById searches the descendants of rootView for the id; a view found under that
      // id but of another class makes the cast throw a ClassCastException rather than a
      // missing-view error.
      TextView labelCalories = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (labelCalories == null) {
        break missingId;
      }

      id = R.id.label_gymvisits;
      TextView labelGymvisits = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (labelGymvisits == null) {
        break missingId;
      }

      id = R.id.label_stepstaken;
      TextView labelStepstaken = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (labelStepstaken == null) {
        break missingId;
      }

      id = R.id.ll_custom_calendar;
      RelativeLayout llCustomCalendar = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (llCustomCalendar == null) {
        break missingId;
      }

      id = R.id.ll_footer1_1;
      LinearLayout llFooter11 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llFooter11 == null) {
        break missingId;
      }

      id = R.id.ll_footer1_2;
      LinearLayout llFooter12 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llFooter12 == null) {
        break missingId;
      }

      id = R.id.ll_graphview;
      LinearLayout llGraphview = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llGraphview == null) {
        break missingId;
      }

      id = R.id.ll_havingtrouble;
      LinearLayout llHavingtrouble = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llHavingtrouble == null) {
        break missingId;
      }

      id = R.id.llweekly_bottom;
      LinearLayout llweeklyBottom = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llweeklyBottom == null) {
        break missingId;
      }

      id = R.id.text_calories;
      TextView textCalories = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textCalories == null) {
        break missingId;
      }

      id = R.id.textClickHere;
      TextView textClickHere = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textClickHere == null) {
        break missingId;
      }

      id = R.id.text_gymvisits;
      TextView textGymvisits = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textGymvisits == null) {
        break missingId;
      }

      id = R.id.textShareLogs;
      TextView textShareLogs = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textShareLogs == null) {
        break missingId;
      }

      id = R.id.text_stepstaken;
      TextView textStepstaken = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textStepstaken == null) {
        break missingId;
      }

      id = R.id.text_total_desc;
      TextView textTotalDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textTotalDesc == null) {
        break missingId;
      }

      id = R.id.text_week1;
      TextView textWeek1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textWeek1 == null) {
        break missingId;
      }

      id = R.id.text_week2;
      TextView textWeek2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textWeek2 == null) {
        break missingId;
      }

      id = R.id.text_week3;
      TextView textWeek3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textWeek3 == null) {
        break missingId;
      }

      id = R.id.text_week4;
      TextView textWeek4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textWeek4 == null) {
        break missingId;
      }

      // Only reached when all nineteen lookups above succeeded; the root cast is the last check
      // made.
      return new FragmentMonthlyBinding((ScrollView) rootView, labelCalories, labelGymvisits,
          labelStepstaken, llCustomCalendar, llFooter11, llFooter12, llGraphview, llHavingtrouble,
          llweeklyBottom, textCalories, textClickHere, textGymvisits, textShareLogs, textStepstaken,
          textTotalDesc, textWeek1, textWeek2, textWeek3, textWeek4);
    }
    // getResourceName turns the numeric id into its full package:type/entry name. For example, if
    // text_week3 is absent, id still holds R.id.text_week3 and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
