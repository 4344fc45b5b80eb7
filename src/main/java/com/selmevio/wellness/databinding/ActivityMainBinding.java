/*
 * Holds direct references to the views of the activity_main layout: a LinearLayout root with a
 * list, a date label, two image buttons and two text views. inflate builds the view tree and hands
 * it to bind, which finds each child by id once, so callers need no further lookups. Any absent
 * view stops construction with an exception naming its id.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityMainBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView binningList;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final ImageButton moveBefore;

  @NonNull
  public final ImageButton moveNext;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView totalStepCount;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull ListView binningList,
      @NonNull TextView dateView, @NonNull ImageButton moveBefore, @NonNull ImageButton moveNext,
      @NonNull TextView textDesc, @NonNull TextView totalStepCount) {
    this.rootView = rootView;
    this.binningList = binningList;
    this.dateView = dateView;
    this.moveBefore = moveBefore;
    this.moveNext = moveNext;
    this.textDesc = textDesc;
    this.totalStepCount = totalStepCount;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters suited to it. Attachment stays
    // false here and is done below, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so a break out of this block leaves the id
    // of the first missing view for the message below. Lookups go in field order and stop at the
    // first failure.
    missingId: {
      id = R.id.binning_list;
      ListView binningList = (ListView) ViewBindings.findChildViewById(rootView,id );
      if (binningList == null) {
        break missingId;
      }

      id = R.id.date_view;
      TextView dateView = (TextView) ViewBindings.findChildViewById(rootView,id );
      if (dateView == null) {
        break missingId;
      }

      id = R.id.move_before;
      ImageButton moveBefore = (ImageButton) ViewBindings.findChildViewById(rootView,id );
      if (moveBefore == null) {
        break missingId;
      }

      id = R.id.move_next;
      ImageButton moveNext = (ImageButton) ViewBindings.findChildViewById(rootView,id );
      if (moveNext == null) {
        break missingId;
      }

      id = R.id.text_desc;
      TextView textDesc = (TextView) ViewBindings.findChildViewById(rootView,id );
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.total_step_count;
      TextView totalStepCount = (TextView) ViewBindings.findChildViewById(rootView,id );
      if (totalStepCount == null) {
        break missingId;
      }

      // The root itself is cast to LinearLayout, so binding a view of another type throws
      // ClassCastException.
      return new ActivityMainBinding((LinearLayout) rootView, binningList, dateView, moveBefore,
          moveNext, textDesc, totalStepCount);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
