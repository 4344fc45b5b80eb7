/*
 * Gives typed access to the calendar layout: a root LinearLayout holding a day grid and seven
 * weekday labels. inflate loads the layout and hands the result to bind, which looks up each
 * required child by id in a fixed order. The first child that is missing stops the lookup, and its
 * id is then turned into a resource name for a NullPointerException, so a binding is returned only
 * when every view was found.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmevio.wellness.R;

/**
 * The root and activityCustomCalendar refer to the same view.
 */
public final class CalendarLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityCustomCalendar;

  @NonNull
  public final GridView calendarGrid;

  @NonNull
  public final TextView fri;

  @NonNull
  public final TextView mon;

  @NonNull
  public final TextView sat;

  @NonNull
  public final TextView sun;

  @NonNull
  public final TextView thu;

  @NonNull
  public final TextView tue;

  @NonNull
  public final TextView wed;

  /**
   * Private, so instances come only from bind, after every view has been checked as non-null.
   */
  private CalendarLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityCustomCalendar, @NonNull GridView calendarGrid,
      @NonNull TextView fri, @NonNull TextView mon, @NonNull TextView sat, @NonNull TextView sun,
      @NonNull TextView thu, @NonNull TextView tue, @NonNull TextView wed) {
    this.rootView = rootView;
    this.activityCustomCalendar = activityCustomCalendar;
    this.calendarGrid = calendarGrid;
    this.fri = fri;
    this.mon = mon;
    this.sat = sat;
    this.sun = sun;
    this.thu = thu;
    this.tue = tue;
    this.wed = wed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false so the root view itself is returned rather than the parent; it is then
    // added by hand. If attachToParent is true, the parent must be non-null.
    View root = inflater.inflate(R.layout.calendar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarLayoutBinding bind(@NonNull View rootView) {
    // Always holds the id of the most recent lookup, so after a break it names the view that was
    // missing.
    int id;
    missingId: {
      // The root doubles as this view; a root that is not a LinearLayout throws ClassCastException
      // here, not the NullPointerException below.
      LinearLayout activityCustomCalendar = (LinearLayout) rootView;

      id = R.id.calendar_grid;
      // Searches the root's descendants for the id; it returns null when no match exists.
      GridView calendarGrid = ViewBindings.findChildViewById(rootView, id);
      if (calendarGrid == null) {
        break missingId;
      }

      id = R.id.fri;
      TextView fri = ViewBindings.findChildViewById(rootView, id);
      if (fri == null) {
        break missingId;
      }

      id = R.id.mon;
      TextView mon = ViewBindings.findChildViewById(rootView, id);
      if (mon == null) {
        break missingId;
      }

      id = R.id.sat;
      TextView sat = ViewBindings.findChildViewById(rootView, id);
      if (sat == null) {
        break missingId;
      }

      id = R.id.sun;
      TextView sun = ViewBindings.findChildViewById(rootView, id);
      if (sun == null) {
        break missingId;
      }

      id = R.id.thu;
      TextView thu = ViewBindings.findChildViewById(rootView, id);
      if (thu == null) {
        break missingId;
      }

      id = R.id.tue;
      TextView tue = ViewBindings.findChildViewById(rootView, id);
      if (tue == null) {
        break missingId;
      }

      id = R.id.wed;
      TextView wed = ViewBindings.findChildViewById(rootView, id);
      if (wed == null) {
        break missingId;
      }

      // rootView appears twice, once as the root and once as activityCustomCalendar.
      return new CalendarLayoutBinding((LinearLayout) rootView, activityCustomCalendar,
          calendarGrid, fri, mon, sat, sun, thu, tue, wed);
    }
    // This is reached only through a break; the id resolves to its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
