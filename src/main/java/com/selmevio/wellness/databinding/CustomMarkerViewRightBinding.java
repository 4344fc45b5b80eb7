/*
 * Wraps the custom_marker_view_right layout, a RelativeLayout root holding two LinearLayouts and
 * three TextViews, in an object with one final field per child view. Callers either inflate the
 * layout through inflate, which always ends in bind, or pass an already inflated view straight to
 * bind. bind looks up each required child by id and either returns a binding with every field set
 * or throws, so a caller never receives a binding with a missing view.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class CustomMarkerViewRightBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llMainSub;

  @NonNull
  public final TextView textDotSteps;

  @NonNull
  public final TextView textSteps;

  @NonNull
  public final TextView tvContent;

  /**
   * Private, so bind is the only place instances are made, and every argument has already been
   * checked for null there.
   */
  private CustomMarkerViewRightBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llMain, @NonNull LinearLayout llMainSub,
      @NonNull TextView textDotSteps, @NonNull TextView textSteps, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.llMain = llMain;
    this.llMainSub = llMainSub;
    this.textDotSteps = textDotSteps;
    this.textSteps = textSteps;
    this.tvContent = tvContent;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomMarkerViewRightBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMarkerViewRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout params;
    // attaching happens below through addView, which needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.custom_marker_view_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMarkerViewRightBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.ll_main;
      // findChildViewById searches below rootView, not rootView itself; the cast throws
      // ClassCastException if the view with that id has another type.
      LinearLayout llMain = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.ll_main_sub;
      LinearLayout llMainSub = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMainSub == null) {
        break missingId;
      }

      id = R.id.text_dot_steps;
      TextView textDotSteps = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textDotSteps == null) {
        break missingId;
      }

      id = R.id.text_steps;
      TextView textSteps = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textSteps == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a RelativeLayout, the type getRoot
      // returns.
      return new CustomMarkerViewRightBinding((RelativeLayout) rootView, llMain, llMainSub,
          textDotSteps, textSteps, tvContent);
    }
    // Turns the integer id left by the first failed lookup into its resource name so the message
    // is readable; if text_steps alone were absent, the message would name text_steps.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
