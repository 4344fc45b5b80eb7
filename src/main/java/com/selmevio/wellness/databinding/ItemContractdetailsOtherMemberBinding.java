/*
 * Wraps the item_contractdetails_other_member layout in an object with one public field per
 * required view, so callers reach each view directly. inflate builds the layout and calls bind.
 * bind looks up all eighteen children by id in a fixed order and only then calls the private
 * constructor. A missing id ends binding with a NullPointerException naming that id, so a layout
 * edit that drops or renames one of these ids fails at bind time rather than later.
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

public final class ItemContractdetailsOtherMemberBinding {
  /**
   * Root LinearLayout; unlike the other fields it is not looked up by id but is the view bind
   * received.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only CardView in the binding; bind casts the found view, so the layout must give this id
   * to a CardView or a subclass of it.
   */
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
   * Typed as plain View, so bind accepts any view class for view_row without a cast.
   */
  @NonNull
  public final View viewRow;

  /**
   * Called only from bind, with all nineteen views already checked to be non-null.
   */
  private ItemContractdetailsOtherMemberBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewOtherMemberDetails, @NonNull LinearLayout llContractDetails,
      @NonNull LinearLayout llContractDetails12, @NonNull LinearLayout llContractDetails123,
      @NonNull LinearLayout llContractDetails124, @NonNull LinearLayout llOtherMember,
      @NonNull TextView textDob, @NonNull TextView textMemberAddress,
      @NonNull TextView textMemberEmail, @NonNull TextView textMemberRole,
      @NonNull TextView textMemberid, @NonNull TextView textMobileNo,
      @NonNull TextView txtOtherMemberEmail, @NonNull TextView txtOtherMemberID,
      @NonNull TextView txtmemberidmain, @NonNull TextView txtmemberrelation,
      @NonNull TextView txtothermembername, @NonNull View viewRow) {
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

  /**
   * Same as the three-argument inflate with a null parent and no attaching.
   */
  @NonNull
  public static ItemContractdetailsOtherMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContractdetailsOtherMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets it supply layout params to the root, while false keeps the inflater from
    // attaching it, so the addView below attaches at most once. When attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.item_contractdetails_other_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContractdetailsOtherMemberBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; it is read only on the failure path.
    int id;
    // Each lookup either yields a non-null view or breaks out of this block; the return inside is
    // reached only when all eighteen lookups succeed.
    missingId: {
      // Lookups run in field order, so when several ids are missing, the error names the first one
      // in this sequence.
      id = R.id.card_view_other_member_details;
      CardView cardViewOtherMemberDetails = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardViewOtherMemberDetails == null) {
        break missingId;
      }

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
      // Kept as View, so no ClassCastException is possible here, whatever view type carries this
      // id.
      View viewRow = ViewBindings.findChildViewById(rootView, id);
      if (viewRow == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a LinearLayout fails with
      // ClassCastException after all lookups have succeeded.
      return new ItemContractdetailsOtherMemberBinding((LinearLayout) rootView,
          cardViewOtherMemberDetails, llContractDetails, llContractDetails12, llContractDetails123,
          llContractDetails124, llOtherMember, textDob, textMemberAddress, textMemberEmail,
          textMemberRole, textMemberid, textMobileNo, txtOtherMemberEmail, txtOtherMemberID,
          txtmemberidmain, txtmemberrelation, txtothermembername, viewRow);
    }
    // Turns the failing numeric id into its resource name; for example, a missing view_row gives a
    // name ending in id/view_row, which is reported in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
