/*
 * View binding for a multiply-network partner row in a bottom sheet, built on a ConstraintLayout
 * root. inflate always inflates without attaching, adds the root to the parent when asked, and
 * hands it to bind. bind resolves ten children by id, in the order they are declared. The first
 * one missing stops the lookups and throws a NullPointerException with its resource name. The root
 * is stored twice, as rootView for getRoot and as parentItemBottomsheetMultiplynetwork.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmevio.wellness.R;

public final class ItemBottomsheetMultiplynetworkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The guidelines are included only because they have ids; bind requires them like any other
   * view.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView ivNavigate;

  @NonNull
  public final ImageView ivPartnerLogo;

  @NonNull
  public final ConstraintLayout parentItemBottomsheetMultiplynetwork;

  @NonNull
  public final RelativeLayout rlParentIvNavigate;

  @NonNull
  public final TextView tvPartnerAddress;

  @NonNull
  public final TextView tvPartnerDescription;

  @NonNull
  public final TextView tvPartnerDistance;

  @NonNull
  public final TextView tvPartnerName;

  /**
   * Typed as plain View, so bind accepts any view type under this id without a cast.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Private, so every instance comes from bind, where each argument has been checked for null.
   */
  private ItemBottomsheetMultiplynetworkBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline1, @NonNull Guideline guideline2, @NonNull ImageView ivNavigate,
      @NonNull ImageView ivPartnerLogo, @NonNull ConstraintLayout parentItemBottomsheetMultiplynetwork,
      @NonNull RelativeLayout rlParentIvNavigate, @NonNull TextView tvPartnerAddress,
      @NonNull TextView tvPartnerDescription, @NonNull TextView tvPartnerDistance,
      @NonNull TextView tvPartnerName, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.ivNavigate = ivNavigate;
    this.ivPartnerLogo = ivPartnerLogo;
    this.parentItemBottomsheetMultiplynetwork = parentItemBottomsheetMultiplynetwork;
    this.rlParentIvNavigate = rlParentIvNavigate;
    this.tvPartnerAddress = tvPartnerAddress;
    this.tvPartnerDescription = tvPartnerDescription;
    this.tvPartnerDistance = tvPartnerDistance;
    this.tvPartnerName = tvPartnerName;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBottomsheetMultiplynetworkBinding inflate(@NonNull LayoutInflater inflater) {
    // The root gets no parent layout params and is not attached; the caller has to add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBottomsheetMultiplynetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the layout's root view is returned even when a parent
    // is given; attaching then happens in the next step.
    View root = inflater.inflate(R.layout.item_bottomsheet_multiplynetwork, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBottomsheetMultiplynetworkBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id for the error below.
    int id;
    // Every lookup stores its id before searching, so a break leaves id set to the first missing
    // view.
    missingId: {
      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, R.id.guideline1);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, R.id.guideline2);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.iv_navigate;
      ImageView ivNavigate = ViewBindings.findChildViewById(rootView, R.id.iv_navigate);
      if (ivNavigate == null) {
        break missingId;
      }

      id = R.id.iv_partner_logo;
      ImageView ivPartnerLogo = ViewBindings.findChildViewById(rootView, R.id.iv_partner_logo);
      if (ivPartnerLogo == null) {
        break missingId;
      }

      // This field is the root itself. findChildViewById searches only below rootView, so the root
      // can't be looked up like the other views. The cast fails with ClassCastException if the
      // root is not a ConstraintLayout.
      ConstraintLayout parentItemBottomsheetMultiplynetwork = (ConstraintLayout) rootView;

      id = R.id.rl_parent_iv_navigate;
      RelativeLayout rlParentIvNavigate = ViewBindings.findChildViewById(rootView, R.id.rl_parent_iv_navigate);
      if (rlParentIvNavigate == null) {
        break missingId;
      }

      id = R.id.tv_partner_address;
      TextView tvPartnerAddress = ViewBindings.findChildViewById(rootView, R.id.tv_partner_address);
      if (tvPartnerAddress == null) {
        break missingId;
      }

      id = R.id.tv_partner_description;
      TextView tvPartnerDescription = ViewBindings.findChildViewById(rootView, R.id.tv_partner_description);
      if (tvPartnerDescription == null) {
        break missingId;
      }

      id = R.id.tv_partner_distance;
      TextView tvPartnerDistance = ViewBindings.findChildViewById(rootView, R.id.tv_partner_distance);
      if (tvPartnerDistance == null) {
        break missingId;
      }

      id = R.id.tv_partner_name;
      TextView tvPartnerName = ViewBindings.findChildViewById(rootView, R.id.tv_partner_name);
      if (tvPartnerName == null) {
        break missingId;
      }

      id = R.id.view_divider;
      // This is the last required lookup; the ten lookups and the root cast must all pass before
      // the constructor runs.
      View viewDivider = ViewBindings.findChildViewById(rootView, R.id.view_divider);
      if (viewDivider == null) {
        break missingId;
      }

      // rootView is passed twice, once for getRoot and once as the parent field, so both refer to
      // the same object.
      return new ItemBottomsheetMultiplynetworkBinding((ConstraintLayout) rootView, guideline1,
          guideline2, ivNavigate, ivPartnerLogo, parentItemBottomsheetMultiplynetwork,
          rlParentIvNavigate, tvPartnerAddress, tvPartnerDescription, tvPartnerDistance,
          tvPartnerName, viewDivider);
    }
    // Reached only by a break. The message carries the full resource name, not the number, so the
    // layout can be checked directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
