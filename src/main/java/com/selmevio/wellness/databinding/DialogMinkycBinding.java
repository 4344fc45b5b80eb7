/*
 * Binds the dialog_minkyc layout, rooted at a RelativeLayout, to sixteen typed child fields. It
 * looks up the same ids as DialogMinKycPopupBinding apart from lblHeader, lblSubHeader and
 * text_termsandcondition, in the same relative order, so each view appears under the same field
 * name in both bindings. inflate builds the tree and calls bind; bind returns a binding only once
 * every lookup succeeds and otherwise throws a NullPointerException naming the first id it could
 * not find.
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

public final class DialogMinkycBinding implements ViewBinding {
  /**
   * Held so getRoot returns the exact view bind was given, typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkboxMinkyc;

  @NonNull
  public final EditText editEmail;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView imageSubmitArrow;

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
  public final TextView tvMinkyc;

  /**
   * Plain View fields are assigned without a cast, so any widget with the id matches.
   */
  @NonNull
  public final View viewEmailStrip;

  @NonNull
  public final View viewHavingProblem;

  /**
   * Called only from bind, once all sixteen views are found.
   */
  private DialogMinkycBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox checkboxMinkyc,
      @NonNull EditText editEmail, @NonNull ImageView imageClose,
      @NonNull ImageView imageSubmitArrow, @NonNull LinearLayout llEmail,
      @NonNull LinearLayout llHavingProblem, @NonNull LinearLayout llMinkycChkParent,
      @NonNull ProgressBar progressView, @NonNull RelativeLayout rlSubmit,
      @NonNull RelativeLayout rlprogressView, @NonNull Spinner spinnerId,
      @NonNull TextView textEmailLabel, @NonNull TextView textSubmit, @NonNull TextView tvMinkyc,
      @NonNull View viewEmailStrip, @NonNull View viewHavingProblem) {
    this.rootView = rootView;
    this.checkboxMinkyc = checkboxMinkyc;
    this.editEmail = editEmail;
    this.imageClose = imageClose;
    this.imageSubmitArrow = imageSubmitArrow;
    this.llEmail = llEmail;
    this.llHavingProblem = llHavingProblem;
    this.llMinkycChkParent = llMinkycChkParent;
    this.progressView = progressView;
    this.rlSubmit = rlSubmit;
    this.rlprogressView = rlprogressView;
    this.spinnerId = spinnerId;
    this.textEmailLabel = textEmailLabel;
    this.textSubmit = textSubmit;
    this.tvMinkyc = tvMinkyc;
    this.viewEmailStrip = viewEmailStrip;
    this.viewHavingProblem = viewHavingProblem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMinkycBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMinkycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the step below, which keeps the return value the layout's own root;
    // parent, when given, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.dialog_minkyc, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMinkycBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id at the view that failed, so the code after the block names the first
    // missing view in lookup order.
    missingId: {
      id = R.id.checkbox_minkyc;
      // Returns null when rootView is not a ViewGroup or has no child holding the id; a view of
      // another class with this id makes the cast throw ClassCastException instead.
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

      // Casting the root throws ClassCastException if dialog_minkyc's root is not a
      // RelativeLayout, even after every lookup has succeeded.
      return new DialogMinkycBinding((RelativeLayout) rootView, checkboxMinkyc, editEmail,
          imageClose, imageSubmitArrow, llEmail, llHavingProblem, llMinkycChkParent, progressView,
          rlSubmit, rlprogressView, spinnerId, textEmailLabel, textSubmit, tvMinkyc,
          viewEmailStrip, viewHavingProblem);
    }
    // For example, if text_submit alone is absent, twelve lookups succeed first and the message
    // ends with a name of the form package:id/text_submit.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as an unchecked NullPointerException at bind time, not later when a
    // field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
