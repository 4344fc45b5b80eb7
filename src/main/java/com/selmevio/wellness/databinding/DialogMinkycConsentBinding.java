/*
 * Builds a typed holder for the dialog_minkyc_consent layout by looking up each required child
 * view by its id and storing it in a public field. Both inflate overloads inflate the layout and
 * then hand the root to bind, so bind is the single place where views are resolved. If any
 * required view is absent, bind stops at the first missing id in its lookup order and throws a
 * NullPointerException that names that id, so no partly filled instance is ever returned. The
 * layout root must be a RelativeLayout, because bind casts it to one.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class DialogMinkycConsentBinding {
  /**
   * Layout root passed to bind and cast to RelativeLayout there; getRoot returns this same object,
   * which is what a caller shows or adds to a window.
   */
  private final RelativeLayout rootView;

  /**
   * Each public view field holds the child whose id matches its name in the layout, and is
   * non-null once bind has returned.
   */
  public final Button btnMinkycNoVerified;

  public final Button btnMinkycSendotp;

  public final Button btnMinkycVerfiyOtp;

  public final CheckBox checkboxConsent1;

  public final CheckBox checkboxConsent2;

  public final EditText editEmail;

  public final EditText etMinkycVerfiyOtp;

  public final RelativeLayout header;

  public final ImageView imageClose;

  public final ImageView imageSubmitArrow;

  public final LinearLayout llConsentChkParent1;

  public final LinearLayout llConsentChkParent2;

  public final LinearLayout llEmail;

  public final LinearLayout llHavingProblem;

  public final LinearLayout llMinkycSendVerifyOtp;

  public final LinearLayout llMinkycSendotp;

  public final LinearLayout llMinkycVerifyOtp;

  public final ProgressBar progressView;

  public final RelativeLayout rlSubmit;

  public final RelativeLayout rlprogressView;

  public final Spinner spinnerId;

  public final TextView textEmailLabel;

  public final TextView textSubmit;

  public final TextView tvConsent1;

  public final TextView tvConsent2;

  public final TextView tvMinkycMobNo;

  public final TextView tvUsername;

  public final View viewEmailStrip;

  public final View viewHavingProblem;

  /**
   * Private, so bind is the only way to get an instance, which keeps every field backed by a view
   * that was found.
   */
  private DialogMinkycConsentBinding(RelativeLayout rootView,
      Button btnMinkycNoVerified, Button btnMinkycSendotp,
      Button btnMinkycVerfiyOtp, CheckBox checkboxConsent1,
      CheckBox checkboxConsent2, EditText editEmail,
      EditText etMinkycVerfiyOtp, RelativeLayout header,
      ImageView imageClose, ImageView imageSubmitArrow,
      LinearLayout llConsentChkParent1, LinearLayout llConsentChkParent2,
      LinearLayout llEmail, LinearLayout llHavingProblem,
      LinearLayout llMinkycSendVerifyOtp, LinearLayout llMinkycSendotp,
      LinearLayout llMinkycVerifyOtp, ProgressBar progressView,
      RelativeLayout rlSubmit, RelativeLayout rlprogressView,
      Spinner spinnerId, TextView textEmailLabel, TextView textSubmit,
      TextView tvConsent1, TextView tvConsent2, TextView tvMinkycMobNo,
      TextView tvUsername, View viewEmailStrip, View viewHavingProblem) {
    this.rootView = rootView;
    this.btnMinkycNoVerified = btnMinkycNoVerified;
    this.btnMinkycSendotp = btnMinkycSendotp;
    this.btnMinkycVerfiyOtp = btnMinkycVerfiyOtp;
    this.checkboxConsent1 = checkboxConsent1;
    this.checkboxConsent2 = checkboxConsent2;
    this.editEmail = editEmail;
    this.etMinkycVerfiyOtp = etMinkycVerfiyOtp;
    this.header = header;
    this.imageClose = imageClose;
    this.imageSubmitArrow = imageSubmitArrow;
    this.llConsentChkParent1 = llConsentChkParent1;
    this.llConsentChkParent2 = llConsentChkParent2;
    this.llEmail = llEmail;
    this.llHavingProblem = llHavingProblem;
    this.llMinkycSendVerifyOtp = llMinkycSendVerifyOtp;
    this.llMinkycSendotp = llMinkycSendotp;
    this.llMinkycVerifyOtp = llMinkycVerifyOtp;
    this.progressView = progressView;
    this.rlSubmit = rlSubmit;
    this.rlprogressView = rlprogressView;
    this.spinnerId = spinnerId;
    this.textEmailLabel = textEmailLabel;
    this.textSubmit = textSubmit;
    this.tvConsent1 = tvConsent1;
    this.tvConsent2 = tvConsent2;
    this.tvMinkycMobNo = tvMinkycMobNo;
    this.tvUsername = tvUsername;
    this.viewEmailStrip = viewEmailStrip;
    this.viewHavingProblem = viewHavingProblem;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the returned root has no parent and no parent layout
   * params; the caller must attach it itself, for example as the content of a dialog.
   */
  public static DialogMinkycConsentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since it is used directly in addView.
   */
  public static DialogMinkycConsentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so LayoutInflater returns the layout root itself
    // rather than the parent; attaching happens by hand on the next lines, which keeps root
    // pointing at the layout's own top view.
    View root = inflater.inflate(R.layout.dialog_minkyc_consent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflated and attached roots both go through the same lookup, so inflate never returns a
    // binding that bind would have rejected.
    return bind(root);
  }

  public static DialogMinkycConsentBinding bind(View rootView) {
    // Holds the id of the most recent lookup; after a break it is still set to the id that came
    // back null, so the error below names exactly that view.
    int id;
    // Labeled block used as an early exit: any null lookup breaks out past the return statement
    // and falls through to the throw. The lookups run in a fixed order, so if both edit_email and
    // tv_username were missing, only edit_email would be reported.
    missingId: {
      id = R.id.btn_minkyc_no_verified;
      // ViewBindings.findChildViewById searches the children of rootView rather than rootView
      // itself. The cast throws ClassCastException if a view with this id exists but is not a
      // Button, which differs from the null case handled below.
      Button btnMinkycNoVerified = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnMinkycNoVerified == null) {
        break missingId;
      }

      id = R.id.btn_minkyc_sendotp;
      Button btnMinkycSendotp = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnMinkycSendotp == null) {
        break missingId;
      }

      id = R.id.btn_minkyc_verfiy_otp;
      Button btnMinkycVerfiyOtp = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnMinkycVerfiyOtp == null) {
        break missingId;
      }

      id = R.id.checkbox_consent1;
      CheckBox checkboxConsent1 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkboxConsent1 == null) {
        break missingId;
      }

      id = R.id.checkbox_consent2;
      CheckBox checkboxConsent2 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkboxConsent2 == null) {
        break missingId;
      }

      id = R.id.edit_email;
      EditText editEmail = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editEmail == null) {
        break missingId;
      }

      id = R.id.et_minkyc_verfiy_otp;
      EditText etMinkycVerfiyOtp = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etMinkycVerfiyOtp == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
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

      id = R.id.ll_consent_chk_parent1;
      LinearLayout llConsentChkParent1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llConsentChkParent1 == null) {
        break missingId;
      }

      id = R.id.ll_consent_chk_parent2;
      LinearLayout llConsentChkParent2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llConsentChkParent2 == null) {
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

      id = R.id.ll_minkyc_send_verify_otp;
      LinearLayout llMinkycSendVerifyOtp = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMinkycSendVerifyOtp == null) {
        break missingId;
      }

      id = R.id.ll_minkyc_sendotp;
      LinearLayout llMinkycSendotp = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMinkycSendotp == null) {
        break missingId;
      }

      id = R.id.ll_minkyc_verify_otp;
      LinearLayout llMinkycVerifyOtp = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMinkycVerifyOtp == null) {
        break missingId;
      }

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

      id = R.id.tv_consent1;
      TextView tvConsent1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvConsent1 == null) {
        break missingId;
      }

      id = R.id.tv_consent2;
      TextView tvConsent2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvConsent2 == null) {
        break missingId;
      }

      id = R.id.tv_minkyc_mob_no;
      TextView tvMinkycMobNo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMinkycMobNo == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.view_email_strip;
      // Kept as a plain View with no cast, so any view type with this id is accepted.
      View viewEmailStrip = ViewBindings.findChildViewById(rootView, id);
      if (viewEmailStrip == null) {
        break missingId;
      }

      id = R.id.view_havingProblem;
      View viewHavingProblem = ViewBindings.findChildViewById(rootView, id);
      if (viewHavingProblem == null) {
        break missingId;
      }

      // Every required view was found, so the constructor receives only non-null values. The cast
      // of rootView throws ClassCastException if the layout root is not a RelativeLayout.
      return new DialogMinkycConsentBinding((RelativeLayout) rootView, btnMinkycNoVerified,
          btnMinkycSendotp, btnMinkycVerfiyOtp, checkboxConsent1, checkboxConsent2, editEmail,
          etMinkycVerfiyOtp, header, imageClose, imageSubmitArrow, llConsentChkParent1,
          llConsentChkParent2, llEmail, llHavingProblem, llMinkycSendVerifyOtp, llMinkycSendotp,
          llMinkycVerifyOtp, progressView, rlSubmit, rlprogressView, spinnerId, textEmailLabel,
          textSubmit, tvConsent1, tvConsent2, tvMinkycMobNo, tvUsername, viewEmailStrip,
          viewHavingProblem);
    }
    // Converts the numeric id into its full resource name in package:type/entry form, for example
    // com.selmevio.wellness:id/edit_email, so the message is readable instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException even though nothing was dereferenced, because the binding
    // cannot be built without this view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
