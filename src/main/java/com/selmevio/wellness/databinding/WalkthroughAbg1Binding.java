/*
 * Binds another walkthrough page with the same ids and view types as
 * WalkthroughAbcmultiplyBinding, but inflated from its own layout resource. The flow runs from
 * inflate to bind to the private constructor. bind resolves six children under the
 * ConstraintLayout root in a fixed order. It either returns a complete binding or throws, naming
 * the first id it could not find.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.views.crescento.CrescentoContainer;

import androidx.viewbinding.ViewBindings;

public final class WalkthroughAbg1Binding {
  private final ConstraintLayout rootView;

  public final CrescentoContainer wtHeaderCresento;

  public final ImageView wtIvPhone;

  public final ConstraintLayout wtLayTitleBar;

  public final ConstraintLayout wtMain;

  public final TextView wtText1;

  public final TextView wtText2;

  private WalkthroughAbg1Binding(ConstraintLayout rootView,
      CrescentoContainer wtHeaderCresento, ImageView wtIvPhone,
      ConstraintLayout wtLayTitleBar, ConstraintLayout wtMain,
      TextView wtText1, TextView wtText2) {
    this.rootView = rootView;
    this.wtHeaderCresento = wtHeaderCresento;
    this.wtIvPhone = wtIvPhone;
    this.wtLayTitleBar = wtLayTitleBar;
    this.wtMain = wtMain;
    this.wtText1 = wtText1;
    this.wtText2 = wtText2;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static WalkthroughAbg1Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static WalkthroughAbg1Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root for bind. Attaching
    // to parent afterwards needs parent to be non-null.
    View root = inflater.inflate(R.layout.walkthrough_abg1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static WalkthroughAbg1Binding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.wt_headerCresento;
      // findChildViewById searches only below rootView, so each id here must belong to a
      // descendant. A root that carries one of these ids would not pass the check.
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

      return new WalkthroughAbg1Binding((ConstraintLayout) rootView, wtHeaderCresento, wtIvPhone,
          wtLayTitleBar, wtMain, wtText1, wtText2);
    }
    // The message uses the full resource name for id, which at this point is the first lookup that
    // returned null. So when several views are missing, only the earliest in lookup order is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
