/*
 * Gives typed access to a walkthrough page whose root is a ConstraintLayout. It covers a
 * CrescentoContainer header, a phone image, two nested ConstraintLayouts and two text views.
 * inflate builds the tree from the layout resource and passes the root to bind. bind finds the six
 * children in order and returns a binding only when all of them exist; otherwise it throws with
 * the id of the first one absent.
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

public final class WalkthroughAbcmultiplyBinding {
  private final ConstraintLayout rootView;

  public final CrescentoContainer wtHeaderCresento;

  public final ImageView wtIvPhone;

  public final ConstraintLayout wtLayTitleBar;

  public final ConstraintLayout wtMain;

  public final TextView wtText1;

  public final TextView wtText2;

  private WalkthroughAbcmultiplyBinding(ConstraintLayout rootView,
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

  public static WalkthroughAbcmultiplyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static WalkthroughAbcmultiplyBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns this layout's root rather than parent, and it
    // still applies parent's layout params. The addView below needs parent to be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.walkthrough_abcmultiply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static WalkthroughAbcmultiplyBinding bind(View rootView) {
    int id;
    // The labelled block is the only way to reach the error path. For example, a layout lacking
    // wt_main passes the first three checks, breaks with id equal to wt_main, and that name
    // appears in the exception.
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

      // The root is cast without a check to ConstraintLayout, so bind expects the view inflated
      // from this layout, or one with the same root type and ids.
      return new WalkthroughAbcmultiplyBinding((ConstraintLayout) rootView, wtHeaderCresento,
          wtIvPhone, wtLayTitleBar, wtMain, wtText1, wtText2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
