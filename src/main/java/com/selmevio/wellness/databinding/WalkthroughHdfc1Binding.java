/*
 * Exposes the views of a walkthrough layout as public final fields. A binding comes from inflate,
 * which creates the layout, or from bind, which wraps an existing root. In both paths the lookups
 * happen only in bind, which returns a binding with all six views or throws, naming the first view
 * it could not find. The fields never change after construction.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.views.crescento.CrescentoContainer;

public final class WalkthroughHdfc1Binding implements ViewBinding {
  /**
   * The view handed to bind, kept for getRoot; a non-ConstraintLayout root makes bind throw
   * ClassCastException.
   */
  private final ConstraintLayout rootView;

  public final CrescentoContainer wtHeaderCresento;

  public final ImageView wtIvPhone;

  public final ConstraintLayout wtLayTitleBar;

  public final ConstraintLayout wtMain;

  public final TextView wtText1;

  public final TextView wtText2;

  private WalkthroughHdfc1Binding(ConstraintLayout rootView,
      CrescentoContainer wtHeaderCresento, ImageView wtIvPhone, ConstraintLayout wtLayTitleBar,
      ConstraintLayout wtMain, TextView wtText1, TextView wtText2) {
    this.rootView = rootView;
    this.wtHeaderCresento = wtHeaderCresento;
    this.wtIvPhone = wtIvPhone;
    this.wtLayTitleBar = wtLayTitleBar;
    this.wtMain = wtMain;
    this.wtText1 = wtText1;
    this.wtText2 = wtText2;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Searches the root's descendants for each id in turn; if one is absent, the remaining lookups
   * are skipped and construction never happens.
   */
  public static WalkthroughHdfc1Binding bind(View rootView) {
    // Breaks out with the id of the first missing view so it can be reported by name.
    int id;
    missingId: {
      id = R.id.wt_headerCresento;
      CrescentoContainer wtHeaderCresento = ViewBindings.findChildViewById(rootView, id);
      if (wtHeaderCresento == null) {
        break missingId;
      }

      id = R.id.wt_iv_phone;
      ImageView wtIvPhone = ViewBindings.findChildViewById(rootView, id);
      if (wtIvPhone == null) {
        break missingId;
      }

      id = R.id.wt_layTitleBar;
      ConstraintLayout wtLayTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (wtLayTitleBar == null) {
        break missingId;
      }

      id = R.id.wt_main;
      ConstraintLayout wtMain = ViewBindings.findChildViewById(rootView, id);
      if (wtMain == null) {
        break missingId;
      }

      id = R.id.wt_text1;
      TextView wtText1 = ViewBindings.findChildViewById(rootView, id);
      if (wtText1 == null) {
        break missingId;
      }

      id = R.id.wt_text2;
      TextView wtText2 = ViewBindings.findChildViewById(rootView, id);
      if (wtText2 == null) {
        break missingId;
      }

      return new WalkthroughHdfc1Binding((ConstraintLayout) rootView, wtHeaderCresento, wtIvPhone,
          wtLayTitleBar, wtMain, wtText1, wtText2);
    }
    // Looks up the resource name for the id recorded just before the failed lookup, giving a
    // readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static WalkthroughHdfc1Binding inflate(LayoutInflater inflater) {
    // Gives a root with no parent and no container layout params, left for the caller to attach.
    return inflate(inflater, null, false);
  }

  public static WalkthroughHdfc1Binding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always inflates unattached, so the returned view is the layout root itself; with attach set
    // to true the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.walkthrough_hdfc1, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }
}
