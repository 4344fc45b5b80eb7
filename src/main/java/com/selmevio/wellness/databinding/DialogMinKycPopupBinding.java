/*
 * Binds the dialog_min_kyc_popup layout, whose root is a LinearLayout, to nineteen typed child
 * fields. inflate builds the tree and passes the root to bind; bind fetches every child by id in
 * one fixed order, stops at the first one it cannot find and throws a NullPointerException naming
 * it, and otherwise hands all nineteen to the private constructor. A caller keeps the returned
 * object, shows getRoot() and reaches the checkbox, email field, spinner, progress views and
 * labels through the public fields, which never change after construction.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class DialogMinKycPopupBinding implements ViewBinding {
  /**
   * The root given to bind, kept so getRoot can return it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkboxMinkyc;

  @NonNull
  public final EditText editEmail;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView imageSubmitArrow;

  @NonNull
  public final TextView lblHeader;

  @NonNull
  public final TextView lblSubHeader;

  @NonNull
  public final LinearLayout llEmail;

  @NonNull
  public final LinearLayout llHavingProblem;

  @NonNull
  public final LinearLayout llMinkycChkParent;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RelativeLayout rlSubmit;

  @NonNull
  public final RelativeLayout rlprogressView;

  @NonNull
  public final Spinner spinnerId;

  @NonNull
  public final TextView textEmailLabel;

  @NonNull
  public final TextView textSubmit;

  @NonNull
  public final TextView textTermsandcondition;

  @NonNull
  public final TextView tvMinkyc;

  /**
   * Typed as plain View, so bind stores whatever view carries view_email_strip without a cast and
   * no type mismatch can occur for it.
   */
  @NonNull
  public final View viewEmailStrip;

  /**
   * Also a plain View; like viewEmailStrip it is matched by id alone.
   */
  @NonNull
  public final View viewHavingProblem;

  /**
   * Private, so the only way to get a binding is bind, which passes a non-null view for every
   * parameter.
   */
  private DialogMinKycPopupBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkboxMinkyc, @NonNull EditText editEmail, @NonNull ImageView imageClose,
      @NonNull ImageView imageSubmitArrow, @NonNull TextView lblHeader,
      @NonNull TextView lblSubHeader, @NonNull LinearLayout llEmail,
      @NonNull LinearLayout llHavingProblem, @NonNull LinearLayout llMinkycChkParent,
      @NonNull ProgressBar progressView, @NonNull RelativeLayout rlSubmit,
      @NonNull RelativeLayout rlprogressView, @NonNull Spinner spinnerId,
      @NonNull TextView textEmailLabel, @NonNull TextView textSubmit,
      @NonNull TextView textTermsandcondition, @NonNull TextView tvMinkyc,
      @NonNull View viewEmailStrip, @NonNull View viewHavingProblem) {
    this.rootView = rootView;
    this.checkboxMinkyc = checkboxMinkyc;
    this.editEmail = editEmail;
    this.imageClose = imageClose;
    this.imageSubmitArrow = imageSubmitArrow;
    this.lblHeader = lblHeader;
    this.lblSubHeader = lblSubHeader;
    this.llEmail = llEmail;
    this.llHavingProblem = llHavingProblem;
    this.llMinkycChkParent = llMinkycChkParent;
    this.progressView = progressView;
    this.rlSubmit = rlSubmit;
    this.rlprogressView = rlprogressView;
    this.spinnerId = spinnerId;
    this.textEmailLabel = textEmailLabel;
    this.textSubmit = textSubmit;
    this.textTermsandcondition = textTermsandcondition;
    this.tvMinkyc = tvMinkyc;
    this.viewEmailStrip = viewEmailStrip;
    this.viewHavingProblem = viewHavingProblem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMinKycPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root gets no layout params from a container and is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMinKycPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach step is done separately below, so this call always returns the layout's root and
    // not parent; parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.dialog_min_kyc_popup, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; a null one with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMinKycPopupBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup jumps to the code after this block with id set to the view just sought;
    // the block only finishes normally by returning.
    missingId: {
      id = R.id.checkbox_minkyc;
      // findChildViewById looks only below rootView and returns null when rootView is not a
      // ViewGroup, so a childless or non-group root fails here and checkbox_minkyc is the id
      // reported.
      CheckBox checkboxMinkyc = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkboxMinkyc == null) {
        break missingId;
      }

      id = R.id.edit_email;
      EditText editEmail = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editEmail == null) {
        break missingId;
      }

      id = R.id.imageClose;
      ImageView imageClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.image_submit_arrow;
      ImageView imageSubmitArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageSubmitArrow == null) {
        break missingId;
      }

      id = R.id.lblHeader;
      TextView lblHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lblHeader == null) {
        break missingId;
      }

      id = R.id.lblSubHeader;
      TextView lblSubHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lblSubHeader == null) {
        break missingId;
      }

      id = R.id.ll_email;
      LinearLayout llEmail = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llEmail == null) {
        break missingId;
      }

      id = R.id.ll_havingProblem;
      LinearLayout llHavingProblem = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llHavingProblem == null) {
        break missingId;
      }

      id = R.id.ll_minkyc_chk_parent;
      LinearLayout llMinkycChkParent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMinkycChkParent == null) {
        break missingId;
      }

      // The progressView and rlprogressView ids are also looked up by the other dialog bindings in
      // this package, so each layout resolves them within its own tree.
      id = R.id.progressView;
      ProgressBar progressView = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.rl_submit;
      RelativeLayout rlSubmit = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlSubmit == null) {
        break missingId;
      }

      id = R.id.rlprogressView;
      RelativeLayout rlprogressView = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlprogressView == null) {
        break missingId;
      }

      id = R.id.spinner_id;
      Spinner spinnerId = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinnerId == null) {
        break missingId;
      }

      id = R.id.text_email_label;
      TextView textEmailLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textEmailLabel == null) {
        break missingId;
      }

      id = R.id.text_submit;
      TextView textSubmit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textSubmit == null) {
        break missingId;
      }

      id = R.id.text_termsandcondition;
      TextView textTermsandcondition = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textTermsandcondition == null) {
        break missingId;
      }

      id = R.id.tv_minkyc;
      TextView tvMinkyc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMinkyc == null) {
        break missingId;
      }

      id = R.id.view_email_strip;
      View viewEmailStrip = ViewBindings.findChildViewById(rootView, id);
      if (viewEmailStrip == null) {
        break missingId;
      }

      id = R.id.view_havingProblem;
      View viewHavingProblem = ViewBindings.findChildViewById(rootView, id);
      if (viewHavingProblem == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the layout root is any other type,
      // after all nineteen lookups have succeeded.
      return new DialogMinKycPopupBinding((LinearLayout) rootView, checkboxMinkyc, editEmail,
          imageClose, imageSubmitArrow, lblHeader, lblSubHeader, llEmail, llHavingProblem,
          llMinkycChkParent, progressView, rlSubmit, rlprogressView, spinnerId, textEmailLabel,
          textSubmit, textTermsandcondition, tvMinkyc, viewEmailStrip, viewHavingProblem);
    }
    // getResourceName gives the full name, of the form package:id/name; e.g. if only spinner_id is
    // absent, the twelve views before it are found and the message ends with
    // package:id/spinner_id.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind or inflate are not forced by the
    // compiler to handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
