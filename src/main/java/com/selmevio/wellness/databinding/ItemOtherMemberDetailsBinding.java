/*
 * Gives typed access to the views of an other-member details item layout. A caller gets an
 * instance from inflate, which builds the layout and passes its root to bind, or calls bind
 * directly on a view inflated elsewhere. bind looks up each required child by id, stops at the
 * first that is absent and throws with that id's resource name. Otherwise it hands every view to
 * the private constructor, so each field of a returned instance is non-null.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class ItemOtherMemberDetailsBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewOtherMemberDetails;

  @NonNull
  public final LinearLayout llContractDetails;

  @NonNull
  public final LinearLayout llContractDetails12;

  @NonNull
  public final LinearLayout llContractDetails123;

  @NonNull
  public final LinearLayout llContractDetails124;

  @NonNull
  public final LinearLayout llOtherMember;

  @NonNull
  public final TextView textDob;

  @NonNull
  public final TextView textMemberAddress;

  @NonNull
  public final TextView textMemberEmail;

  @NonNull
  public final TextView textMemberRole;

  @NonNull
  public final TextView textMemberid;

  @NonNull
  public final TextView textMobileNo;

  @NonNull
  public final TextView txtOtherMemberEmail;

  @NonNull
  public final TextView txtOtherMemberID;

  @NonNull
  public final TextView txtmemberidmain;

  @NonNull
  public final TextView txtmemberrelation;

  @NonNull
  public final TextView txtothermembername;

  /**
   * Held as a plain View because the lookup in bind applies no cast to it.
   */
  @NonNull
  public final View viewRow;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ItemOtherMemberDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewOtherMemberDetails, @NonNull LinearLayout llContractDetails,
      @NonNull LinearLayout llContractDetails12, @NonNull LinearLayout llContractDetails123,
      @NonNull LinearLayout llContractDetails124, @NonNull LinearLayout llOtherMember,
      @NonNull TextView textDob, @NonNull TextView textMemberAddress,
      @NonNull TextView textMemberEmail, @NonNull TextView textMemberRole,
      @NonNull TextView textMemberid, @NonNull TextView textMobileNo,
      @NonNull TextView txtOtherMemberEmail, @NonNull TextView txtOtherMemberID,
      @NonNull TextView txtmemberidmain, @NonNull TextView txtmemberrelation,
      @NonNull TextView txtothermembername, @NonNull View viewRow) {
    // Each view is stored once; the fields are final and public, so callers read them directly.
    this.rootView = rootView;
    this.cardViewOtherMemberDetails = cardViewOtherMemberDetails;
    this.llContractDetails = llContractDetails;
    this.llContractDetails12 = llContractDetails12;
    this.llContractDetails123 = llContractDetails123;
    this.llContractDetails124 = llContractDetails124;
    this.llOtherMember = llOtherMember;
    this.textDob = textDob;
    this.textMemberAddress = textMemberAddress;
    this.textMemberEmail = textMemberEmail;
    this.textMemberRole = textMemberRole;
    this.textMemberid = textMemberid;
    this.textMobileNo = textMobileNo;
    this.txtOtherMemberEmail = txtOtherMemberEmail;
    this.txtOtherMemberID = txtOtherMemberID;
    this.txtmemberidmain = txtmemberidmain;
    this.txtmemberrelation = txtmemberrelation;
    this.txtothermembername = txtothermembername;
    this.viewRow = viewRow;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOtherMemberDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOtherMemberDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // done by hand below. If attachToParent is true and parent is null, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_other_member_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOtherMemberDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The labeled block lets each failed lookup jump straight to the throw after it instead of
    // nesting ifs.
    missingId: {
      id = R.id.card_view_other_member_details;
      CardView cardViewOtherMemberDetails = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardViewOtherMemberDetails == null) {
        break missingId;
      }

      // The four ll_contractDetails ids are separate views, each required in turn.
      id = R.id.ll_contractDetails;
      LinearLayout llContractDetails = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llContractDetails == null) {
        break missingId;
      }

      id = R.id.ll_contractDetails12;
      LinearLayout llContractDetails12 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llContractDetails12 == null) {
        break missingId;
      }

      id = R.id.ll_contractDetails123;
      LinearLayout llContractDetails123 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llContractDetails123 == null) {
        break missingId;
      }

      id = R.id.ll_contractDetails124;
      LinearLayout llContractDetails124 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llContractDetails124 == null) {
        break missingId;
      }

      id = R.id.ll_other_member;
      LinearLayout llOtherMember = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llOtherMember == null) {
        break missingId;
      }

      id = R.id.textDob;
      TextView textDob = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textDob == null) {
        break missingId;
      }

      id = R.id.textMemberAddress;
      TextView textMemberAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textMemberAddress == null) {
        break missingId;
      }

      id = R.id.textMemberEmail;
      TextView textMemberEmail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textMemberEmail == null) {
        break missingId;
      }

      id = R.id.textMemberRole;
      TextView textMemberRole = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textMemberRole == null) {
        break missingId;
      }

      id = R.id.textMemberid;
      TextView textMemberid = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textMemberid == null) {
        break missingId;
      }

      id = R.id.textMobileNo;
      TextView textMobileNo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textMobileNo == null) {
        break missingId;
      }

      id = R.id.txtOtherMemberEmail;
      TextView txtOtherMemberEmail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtOtherMemberEmail == null) {
        break missingId;
      }

      id = R.id.txtOtherMemberID;
      TextView txtOtherMemberID = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtOtherMemberID == null) {
        break missingId;
      }

      id = R.id.txtmemberidmain;
      TextView txtmemberidmain = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtmemberidmain == null) {
        break missingId;
      }

      id = R.id.txtmemberrelation;
      TextView txtmemberrelation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtmemberrelation == null) {
        break missingId;
      }

      id = R.id.txtothermembername;
      TextView txtothermembername = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtothermembername == null) {
        break missingId;
      }

      id = R.id.view_row;
      // No cast here, since the field is typed as View; any view type with this id passes the
      // check.
      View viewRow = ViewBindings.findChildViewById(rootView, id);
      if (viewRow == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; any other type fails this cast with a
      // ClassCastException after all lookups succeed.
      return new ItemOtherMemberDetailsBinding((LinearLayout) rootView, cardViewOtherMemberDetails,
          llContractDetails, llContractDetails12, llContractDetails123, llContractDetails124,
          llOtherMember, textDob, textMemberAddress, textMemberEmail, textMemberRole, textMemberid,
          textMobileNo, txtOtherMemberEmail, txtOtherMemberID, txtmemberidmain, txtmemberrelation,
          txtothermembername, viewRow);
    }
    // Turns the numeric id into its full resource name for the message; this line is reached only
    // through a break.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null makes a layout that lacks any required id fail at bind
    // time instead of at first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
