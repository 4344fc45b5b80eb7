/*
 * Collects the root ConstraintLayout and six required child views of one walkthrough layout into
 * final fields. The inflate overloads inflate the layout and route its root through bind, which
 * also works on an existing view. bind fetches each child by ID, and a null result at any step
 * stops construction and raises an exception that carries the resource name of the missing ID.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.views.crescento.CrescentoContainer;

import androidx.viewbinding.ViewBindings;

public final class WalkthroughPage2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CrescentoContainer wtHeaderCresento;

  @NonNull
  public final ImageView wtIvPhone;

  @NonNull
  public final ConstraintLayout wtLayTitleBar;

  @NonNull
  public final ConstraintLayout wtMain;

  @NonNull
  public final TextView wtText1;

  @NonNull
  public final TextView wtText2;

  /**
   * Reachable only from bind, after every view has been found.
   */
  private WalkthroughPage2Binding(@NonNull ConstraintLayout rootView,
      @NonNull CrescentoContainer wtHeaderCresento, @NonNull ImageView wtIvPhone,
      @NonNull ConstraintLayout wtLayTitleBar, @NonNull ConstraintLayout wtMain,
      @NonNull TextView wtText1, @NonNull TextView wtText2) {
    this.rootView = rootView;
    this.wtHeaderCresento = wtHeaderCresento;
    this.wtIvPhone = wtIvPhone;
    this.wtLayTitleBar = wtLayTitleBar;
    this.wtMain = wtMain;
    this.wtText1 = wtText1;
    this.wtText2 = wtText2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalkthroughPage2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is neither attached nor given parent-specific
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalkthroughPage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns this layout's root. That root is what bind
    // and getRoot use, and addView below attaches it when asked.
    View root = inflater.inflate(R.layout.walkthrough_page_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalkthroughPage2Binding bind(@NonNull View rootView) {
    // Updated before every lookup so the failure message can name the view that was not found.
    int id;
    missingId: {
      id = R.id.wt_headerCresento;
      // A view with this ID but a different type would throw ClassCastException here rather than
      // take the missing-view path.
      CrescentoContainer wtHeaderCresento = (CrescentoContainer) ViewBindings.findChildViewById(rootView, id);
      if (wtHeaderCresento == null) {
        break missingId;
      }

      id = R.id.wt_iv_phone;
      ImageView wtIvPhone = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (wtIvPhone == null) {
        break missingId;
      }

      id = R.id.wt_layTitleBar;
      ConstraintLayout wtLayTitleBar = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (wtLayTitleBar == null) {
        break missingId;
      }

      id = R.id.wt_main;
      ConstraintLayout wtMain = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (wtMain == null) {
        break missingId;
      }

      id = R.id.wt_text1;
      TextView wtText1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (wtText1 == null) {
        break missingId;
      }

      id = R.id.wt_text2;
      TextView wtText2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (wtText2 == null) {
        break missingId;
      }

      return new WalkthroughPage2Binding((ConstraintLayout) rootView, wtHeaderCresento, wtIvPhone,
          wtLayTitleBar, wtMain, wtText1, wtText2);
    }
    // For example, if wt_layTitleBar is missing, id is R.id.wt_layTitleBar and its resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
