/*
 * Binds the walkthrough_page_multiply_video layout to typed view fields. inflate creates the view
 * tree and passes it to bind, which searches for six required child views by id in a fixed
 * sequence and builds the instance from them and the root. The first id that is not found ends the
 * search and is named in a thrown NullPointerException, so a binding only exists with all six
 * views present.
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

public final class WalkthroughPageMultiplyVideoBinding {
  /**
   * Read through getRoot. It is the view that bind received, cast to ConstraintLayout.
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

  /**
   * Private, so only bind creates instances, and only once all six views are in hand.
   */
  private WalkthroughPageMultiplyVideoBinding(@NonNull ConstraintLayout rootView,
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
  public static WalkthroughPageMultiplyVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With parent null, the root's layout_ attributes from the XML are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalkthroughPageMultiplyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag means the parent, if any, just supplies layout params; attaching is left to
    // the branch below.
    View root = inflater.inflate(R.layout.walkthrough_page_multiply_video, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalkthroughPageMultiplyVideoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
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
      // The cast throws a ClassCastException if the wt_text2 view is not a TextView.
      TextView wtText2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (wtText2 == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view. rootView must be a ConstraintLayout or
      // this cast throws.
      return new WalkthroughPageMultiplyVideoBinding((ConstraintLayout) rootView,
          wtHeaderCresento, wtIvPhone, wtLayTitleBar, wtMain, wtText1, wtText2);
    }
    // For example, if the first five views are found but wt_text2 is not, id is still
    // R.id.wt_text2 and the message ends in "<package>:id/wt_text2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
