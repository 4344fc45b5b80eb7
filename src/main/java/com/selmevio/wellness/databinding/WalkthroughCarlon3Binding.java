/*
 * Binds the walkthrough_carlon3 layout, exposing six of its child views as final fields. Both
 * inflate overloads inflate the layout and forward the root to bind. bind finds each view by id in
 * a fixed order and only then builds the object; if any view is missing, it throws with that
 * view's resource name, so callers never see a partial binding.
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

public final class WalkthroughCarlon3Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind obtains it by casting its argument to ConstraintLayout.
   */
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

  private WalkthroughCarlon3Binding(@NonNull ConstraintLayout rootView,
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
  public static WalkthroughCarlon3Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root receives no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalkthroughCarlon3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is forced to false, parent only supplies layout params for the root; the real
    // attach, if any, is the addView below.
    View root = inflater.inflate(R.layout.walkthrough_carlon3, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it unguarded.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup is cast to its field's widget class, so if an id sits on a view of another class,
   * ClassCastException is raised rather than a binding.
   */
  @NonNull
  public static WalkthroughCarlon3Binding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Leaving this labelled block early skips the return. id then names the first absent view,
    // because no later lookup has run.
    missingId: {
      id = R.id.wt_headerCresento;
      CrescentoContainer wtHeaderCresento = (CrescentoContainer) ViewBindings.findChildViewById(rootView, R.id.wt_headerCresento);
      if (wtHeaderCresento == null) {
        break missingId;
      }

      id = R.id.wt_iv_phone;
      ImageView wtIvPhone = (ImageView) ViewBindings.findChildViewById(rootView, R.id.wt_iv_phone);
      if (wtIvPhone == null) {
        break missingId;
      }

      id = R.id.wt_layTitleBar;
      ConstraintLayout wtLayTitleBar = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.wt_layTitleBar);
      if (wtLayTitleBar == null) {
        break missingId;
      }

      id = R.id.wt_main;
      ConstraintLayout wtMain = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.wt_main);
      if (wtMain == null) {
        break missingId;
      }

      id = R.id.wt_text1;
      TextView wtText1 = (TextView) ViewBindings.findChildViewById(rootView, R.id.wt_text1);
      if (wtText1 == null) {
        break missingId;
      }

      id = R.id.wt_text2;
      TextView wtText2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.wt_text2);
      if (wtText2 == null) {
        break missingId;
      }

      return new WalkthroughCarlon3Binding((ConstraintLayout) rootView, wtHeaderCresento, wtIvPhone,
          wtLayTitleBar, wtMain, wtText1, wtText2);
    }
    // Converts the id into its resource name, like package:id/wt_headerCresento, so the message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
