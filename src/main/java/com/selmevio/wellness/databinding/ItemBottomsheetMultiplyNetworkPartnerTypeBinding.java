/*
 * View binding for the multiply-network partner-type bottom-sheet item, whose root is a CardView.
 * inflate always inflates without attaching, adds the root to the parent when asked and then calls
 * bind. bind checks four required children in order and fails on the first one missing, with a
 * NullPointerException naming its resource.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmevio.wellness.R;

public final class ItemBottomsheetMultiplyNetworkPartnerTypeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout bsParentMultiplyPartnerType;

  @NonNull
  public final ImageView ivBsPartnerType;

  @NonNull
  public final ImageView ivBsPartnerTypeFg;

  @NonNull
  public final TextView tvBsPartnerTypeName;

  /**
   * Private, so every instance comes from bind with all four views already checked.
   */
  private ItemBottomsheetMultiplyNetworkPartnerTypeBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout bsParentMultiplyPartnerType, @NonNull ImageView ivBsPartnerType,
      @NonNull ImageView ivBsPartnerTypeFg, @NonNull TextView tvBsPartnerTypeName) {
    this.rootView = rootView;
    this.bsParentMultiplyPartnerType = bsParentMultiplyPartnerType;
    this.ivBsPartnerType = ivBsPartnerType;
    this.ivBsPartnerTypeFg = ivBsPartnerTypeFg;
    this.tvBsPartnerTypeName = tvBsPartnerTypeName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBottomsheetMultiplyNetworkPartnerTypeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBottomsheetMultiplyNetworkPartnerTypeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets bind run on the row's own root. Adding it by hand
    // afterwards gives the same tree as attaching, and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_bottomsheet_multiply_network_partner_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBottomsheetMultiplyNetworkPartnerTypeBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id for the error below.
    int id;
    // id is set before each lookup, so breaking out leaves the missing view's id for the message
    // below.
    missingId: {
      id = R.id.bs_parent_multiply_partner_type;
      ConstraintLayout bsParentMultiplyPartnerType = ViewBindings.findChildViewById(rootView, R.id.bs_parent_multiply_partner_type);
      if (bsParentMultiplyPartnerType == null) {
        break missingId;
      }

      id = R.id.iv_bs_partner_type;
      ImageView ivBsPartnerType = ViewBindings.findChildViewById(rootView, R.id.iv_bs_partner_type);
      if (ivBsPartnerType == null) {
        break missingId;
      }

      id = R.id.iv_bs_partner_type_fg;
      ImageView ivBsPartnerTypeFg = ViewBindings.findChildViewById(rootView, R.id.iv_bs_partner_type_fg);
      if (ivBsPartnerTypeFg == null) {
        break missingId;
      }

      id = R.id.tv_bs_partner_type_name;
      TextView tvBsPartnerTypeName = ViewBindings.findChildViewById(rootView, R.id.tv_bs_partner_type_name);
      if (tvBsPartnerTypeName == null) {
        break missingId;
      }

      // The root is cast to CardView only after all four children are found, so a wrong root type
      // shows up as a ClassCastException here.
      return new ItemBottomsheetMultiplyNetworkPartnerTypeBinding((CardView) rootView,
          bsParentMultiplyPartnerType, ivBsPartnerType, ivBsPartnerTypeFg, tvBsPartnerTypeName);
    }
    // This is reached only by a break; the name comes from the id that was current when the lookup
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
