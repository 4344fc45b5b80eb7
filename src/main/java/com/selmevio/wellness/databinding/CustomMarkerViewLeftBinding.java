/*
 * Wraps the custom_marker_view_left layout as a RelativeLayout root with two LinearLayouts and
 * three TextViews found by id. inflate builds the tree from that layout and passes it to bind.
 * bind tries the five ids in a fixed order and either returns a fully filled binding or throws for
 * the first id it cannot find. The fields and lookups match CustomMarkerViewCenterBinding, and
 * only the layout resource differs.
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

public final class CustomMarkerViewLeftBinding {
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

  private CustomMarkerViewLeftBinding(@NonNull RelativeLayout rootView,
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
    // Hands back the root stored by the constructor, the same object getRootLayout returns.
    return getRootLayout();
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static CustomMarkerViewLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMarkerViewLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, because attach is false, and the addView below runs only on
    // request; a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.custom_marker_view_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMarkerViewLeftBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block to the exception, so the constructor only ever
    // receives non-null views.
    missingId: {
      id = R.id.ll_main;
      // A view with this id that is not a LinearLayout makes the cast throw ClassCastException
      // instead of the missing-id exception.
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

      // The cast throws ClassCastException when the root is not a RelativeLayout.
      return new CustomMarkerViewLeftBinding((RelativeLayout) rootView, llMain, llMainSub,
          textDotSteps, textSteps, tvContent);
    }
    // For example, if ll_main_sub is missing, id holds R.id.ll_main_sub at the break and the
    // message ends in id/ll_main_sub.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
