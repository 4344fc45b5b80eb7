/*
 * Binds the item_weekly layout: day and date labels, steps and calories labels, an image, a
 * RelativeLayout and an inner LinearLayout. Its LinearLayout root is exposed both through getRoot
 * and as activityCustomCalendar. The inflate overloads build the view detached, attach it to the
 * parent on request and hand it to bind. bind resolves seven children by id in the order calories,
 * date, day, image_activeday, ll_weely, rl_weekday, steps. It throws at the first one it cannot
 * find, so a returned binding has every field set.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class ItemWeeklyBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityCustomCalendar;

  @NonNull
  public final TextView calories;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView day;

  @NonNull
  public final ImageView imageActiveday;

  @NonNull
  public final LinearLayout llWeely;

  @NonNull
  public final RelativeLayout rlWeekday;

  @NonNull
  public final TextView steps;

  private ItemWeeklyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityCustomCalendar, @NonNull TextView calories,
      @NonNull TextView date, @NonNull TextView day, @NonNull ImageView imageActiveday,
      @NonNull LinearLayout llWeely, @NonNull RelativeLayout rlWeekday, @NonNull TextView steps) {
    this.rootView = rootView;
    this.activityCustomCalendar = activityCustomCalendar;
    this.calories = calories;
    this.date = date;
    this.day = day;
    this.imageActiveday = imageActiveday;
    this.llWeely = llWeely;
    this.rlWeekday = rlWeekday;
    this.steps = steps;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeeklyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeeklyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching supplies its layout parameters. parent must be non-null
    // when attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.item_weekly, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeeklyBinding bind(@NonNull View rootView) {
    // Leaving the block reports the first view that could not be found.
    int id;
    missingId: {
      // activityCustomCalendar is the root cast rather than a found child, so it needs no null
      // check. A root that is not a LinearLayout throws ClassCastException before any lookup runs.
      LinearLayout activityCustomCalendar = (LinearLayout) rootView;

      // Each lookup sets id first, so on a miss the code after the block names that id. For
      // example, if day is absent, calories and date succeed, id becomes R.id.day, and the
      // exception names day.
      id = R.id.calories;
      TextView calories = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (calories == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.day;
      TextView day = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = R.id.image_activeday;
      ImageView imageActiveday = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageActiveday == null) {
        break missingId;
      }

      id = R.id.ll_weely;
      // ll_weely is searched among the root's children, so it is a descendant distinct from the
      // root held in activityCustomCalendar.
      LinearLayout llWeely = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llWeely == null) {
        break missingId;
      }

      id = R.id.rl_weekday;
      RelativeLayout rlWeekday = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlWeekday == null) {
        break missingId;
      }

      id = R.id.steps;
      TextView steps = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (steps == null) {
        break missingId;
      }

      // The root is passed twice: once as the private rootView returned by getRoot, and once as
      // the public activityCustomCalendar.
      return new ItemWeeklyBinding((LinearLayout) rootView, activityCustomCalendar, calories, date,
          day, imageActiveday, llWeely, rlWeekday, steps);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
