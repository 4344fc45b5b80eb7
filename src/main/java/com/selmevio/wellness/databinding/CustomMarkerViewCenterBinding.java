/*
 * Wraps the custom_marker_view_center layout as a RelativeLayout root with two LinearLayouts and
 * three TextViews, each found by id. The inflate overloads build the tree and pass it to bind.
 * bind checks the five ids in a fixed order and throws for the first one that is absent, so a
 * binding never holds a null field. Apart from its layout resource, the class has the same fields
 * and lookups as CustomMarkerViewLeftBinding.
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

public final class CustomMarkerViewCenterBinding {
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

  private CustomMarkerViewCenterBinding(@NonNull RelativeLayout rootView,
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
  public View getRoot() {
    // Returns the same object as getRootLayout, typed as a plain View.
    return getRootLayout();
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static CustomMarkerViewCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller receives a detached tree and must add getRoot
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMarkerViewCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater give the root layout params from parent,
    // while the single addView below does the attaching.
    View root = inflater.inflate(R.layout.custom_marker_view_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMarkerViewCenterBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it holds the id that returned null,
    // and the exception below reads it.
    missingId: {
      id = R.id.ll_main;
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

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new CustomMarkerViewCenterBinding((RelativeLayout) rootView, llMain, llMainSub,
          textDotSteps, textSteps, tvContent);
    }
    // Example: if text_steps is the first id missing, the message ends in id/text_steps even when
    // tvContent is also absent, because the lookups stop at the first gap.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
