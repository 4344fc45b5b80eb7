/*
 * Holds typed references to the views of the item_contractdetails layout so callers can fill them
 * without repeated id lookups. Either inflate method builds the layout and hands its root to bind,
 * which finds each required child by id and passes them all to the private constructor. bind can
 * also be called on a view inflated elsewhere. The root LinearLayout doubles as cardViewSection1,
 * and any missing child makes bind throw instead of returning a partial binding.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class ItemContractdetailsBinding {
  /**
   * Top view of the inflated item; getRoot returns it, and the constructor receives the same
   * object as cardViewSection1.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a child view: bind sets this to the root itself, so it is the same LinearLayout as
   * rootView.
   */
  @NonNull
  public final LinearLayout cardViewSection1;

  @NonNull
  public final LinearLayout llRoleabg;

  @NonNull
  public final LinearLayout llUnitname;

  @NonNull
  public final TextView textCAddress;

  @NonNull
  public final TextView textDob;

  @NonNull
  public final TextView textMemberRoleabg;

  @NonNull
  public final TextView textMemberid;

  @NonNull
  public final TextView textMobileNo;

  @NonNull
  public final TextView textModeOfComm;

  @NonNull
  public final TextView textPlanName;

  @NonNull
  public final TextView textRenewDate;

  @NonNull
  public final TextView textStartDate;

  @NonNull
  public final TextView textUniqueId;

  @NonNull
  public final TextView txtUnitNameDetails;

  /**
   * Only bind calls this, after every lookup has returned a non-null view, so none of the fields
   * is ever null.
   */
  private ItemContractdetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cardViewSection1, @NonNull LinearLayout llRoleabg,
      @NonNull LinearLayout llUnitname, @NonNull TextView textCAddress, @NonNull TextView textDob,
      @NonNull TextView textMemberRoleabg, @NonNull TextView textMemberid,
      @NonNull TextView textMobileNo, @NonNull TextView textModeOfComm,
      @NonNull TextView textPlanName, @NonNull TextView textRenewDate,
      @NonNull TextView textStartDate, @NonNull TextView textUniqueId,
      @NonNull TextView txtUnitNameDetails) {
    this.rootView = rootView;
    this.cardViewSection1 = cardViewSection1;
    this.llRoleabg = llRoleabg;
    this.llUnitname = llUnitname;
    this.textCAddress = textCAddress;
    this.textDob = textDob;
    this.textMemberRoleabg = textMemberRoleabg;
    this.textMemberid = textMemberid;
    this.textMobileNo = textMobileNo;
    this.textModeOfComm = textModeOfComm;
    this.textPlanName = textPlanName;
    this.textRenewDate = textRenewDate;
    this.textStartDate = textStartDate;
    this.textUniqueId = textUniqueId;
    this.txtUnitNameDetails = txtUnitNameDetails;
  }

  /**
   * Returns the view to add to a container; it is the same object as cardViewSection1.
   */
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ItemContractdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContractdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToParent false, so parent only supplies layout
    // params and the addView below does the attaching. When attachToParent is true, parent must
    // not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.item_contractdetails, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContractdetailsBinding bind(@NonNull View rootView) {
    // Set to each id just before its lookup, so after a break it names the view that was not
    // found.
    int id;
    // Every failed lookup breaks out of this block to the error path below; reaching the return
    // means all children were found.
    missingId: {
      // This cast throws ClassCastException if rootView is not a LinearLayout.
      LinearLayout cardViewSection1 = (LinearLayout) rootView;

      id = R.id.ll_roleabg;
      // ViewBindings.findChildViewById searches the views under rootView and returns null when
      // none has this id.
      LinearLayout llRoleabg = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llRoleabg == null) {
        break missingId;
      }

      id = R.id.ll_unitname;
      LinearLayout llUnitname = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llUnitname == null) {
        break missingId;
      }

      id = R.id.textCAddress;
      TextView textCAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textCAddress == null) {
        break missingId;
      }

      id = R.id.textDob;
      TextView textDob = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textDob == null) {
        break missingId;
      }

      id = R.id.textMemberRoleabg;
      TextView textMemberRoleabg = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textMemberRoleabg == null) {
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

      id = R.id.textModeOfComm;
      TextView textModeOfComm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textModeOfComm == null) {
        break missingId;
      }

      id = R.id.text_plan_name;
      TextView textPlanName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textPlanName == null) {
        break missingId;
      }

      id = R.id.textRenewDate;
      TextView textRenewDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textRenewDate == null) {
        break missingId;
      }

      id = R.id.textStartDate;
      TextView textStartDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textStartDate == null) {
        break missingId;
      }

      id = R.id.textUniqueId;
      TextView textUniqueId = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textUniqueId == null) {
        break missingId;
      }

      id = R.id.txt_unit_name_details;
      TextView txtUnitNameDetails = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtUnitNameDetails == null) {
        break missingId;
      }

      return new ItemContractdetailsBinding((LinearLayout) rootView, cardViewSection1, llRoleabg,
          llUnitname, textCAddress, textDob, textMemberRoleabg, textMemberid, textMobileNo,
          textModeOfComm, textPlanName, textRenewDate, textStartDate, textUniqueId,
          txtUnitNameDetails);
    }
    // For example, if textDob was not found, id still holds R.id.textDob and getResourceName
    // yields a name ending in id/textDob, which goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
