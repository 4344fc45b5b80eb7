/*
 * Holds typed references to the views of the walkthrough_ramper layout, so callers avoid repeated
 * id lookups. Both inflate overloads inflate that layout and pass the root to bind. Callers that
 * already have the root can call bind directly. bind looks up six child views by id in a fixed
 * order and stops at the first one that is absent. getRoot returns the ConstraintLayout root that
 * holds them.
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

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.views.crescento.CrescentoContainer;

import androidx.viewbinding.ViewBindings;

public final class WalkthroughRamperBinding {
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
   * Private, so every instance comes from bind, which has already found each view.
   */
  private WalkthroughRamperBinding(@NonNull ConstraintLayout rootView,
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

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalkthroughRamperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalkthroughRamperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and addView below does the attaching. Passing
    // parent still lets the inflater build layout params for the root. If attachToParent is true,
    // parent must not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.walkthrough_ramper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalkthroughRamperBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Each id is stored before its lookup, so a break reports that view. For example, a root
    // without wt_iv_phone leaves at the second check with id set to R.id.wt_iv_phone, and the
    // later four lookups never run.
    missingId: {
      id = R.id.wt_headerCresento;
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

      // Throws ClassCastException if rootView is not a ConstraintLayout, even when every child was
      // found.
      return new WalkthroughRamperBinding((ConstraintLayout) rootView, wtHeaderCresento, wtIvPhone,
          wtLayTitleBar, wtMain, wtText1, wtText2);
    }
    // Reached only through a break above. getResourceName turns the numeric id into its full name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
