/*
 * Gives typed access to the views of the dialog_submitfitcode_fiternity layout, so callers need no
 * id lookups of their own. Either inflate overload inflates the layout and passes the new root to
 * bind. bind looks up 29 child views by id and throws at the first one it cannot find. Otherwise
 * it hands them, with the root, to the private constructor. The binding holds only these final
 * references, and getRoot returns the RelativeLayout at the top of the layout.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class DialogSubmitfitcodeFiternityBinding implements ViewBinding {
  /**
   * The top-level view of the layout; bind casts the view it is given to RelativeLayout, so a root
   * of another type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is set once by the constructor to a child found by id in bind; none
   * can be null, because bind throws before construction if any lookup fails.
   */
  @NonNull
  public final EditText editVouchernumber;

  @NonNull
  public final ImageView imageCall;

  @NonNull
  public final ImageView imageCancel;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView imageProfile;

  @NonNull
  public final ImageView imageReportproblem;

  @NonNull
  public final LinearLayout llCancel;

  @NonNull
  public final LinearLayout llHavingProblem;

  @NonNull
  public final LinearLayout llHavingProblem2;

  @NonNull
  public final LinearLayout llHavingProblem3;

  @NonNull
  public final LinearLayout llReportproblem;

  @NonNull
  public final LinearLayout llSchedulePopup;

  @NonNull
  public final LinearLayout llSelectissue;

  @NonNull
  public final LinearLayout llVoucher;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RelativeLayout rlCancel;

  @NonNull
  public final RelativeLayout rlReportproblem;

  @NonNull
  public final RelativeLayout rlprogressView;

  @NonNull
  public final Spinner spinnerId;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textAddress;

  @NonNull
  public final TextView textBack;

  @NonNull
  public final TextView textCancel;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textReportproblem;

  @NonNull
  public final TextView textSchedulePopup;

  /**
   * Field names come from ids by dropping each underscore and raising the next letter, so
   * edit_vouchernumber becomes editVouchernumber; ids with no underscore, such as textcallus and
   * imageClose, keep their spelling.
   */
  @NonNull
  public final TextView textcallus;

  @NonNull
  public final View viewHavingProblem;

  @NonNull
  public final View viewHavingProblem2;

  /**
   * Private, so instances come only from bind; it stores the references and does no lookup or
   * check of its own.
   */
  private DialogSubmitfitcodeFiternityBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText editVouchernumber, @NonNull ImageView imageCall,
      @NonNull ImageView imageCancel, @NonNull ImageView imageClose, @NonNull ImageView imageProfile,
      @NonNull ImageView imageReportproblem, @NonNull LinearLayout llCancel,
      @NonNull LinearLayout llHavingProblem, @NonNull LinearLayout llHavingProblem2,
      @NonNull LinearLayout llHavingProblem3, @NonNull LinearLayout llReportproblem,
      @NonNull LinearLayout llSchedulePopup, @NonNull LinearLayout llSelectissue,
      @NonNull LinearLayout llVoucher, @NonNull ProgressBar progressView,
      @NonNull RelativeLayout rlCancel, @NonNull RelativeLayout rlReportproblem,
      @NonNull RelativeLayout rlprogressView, @NonNull Spinner spinnerId, @NonNull TextView text,
      @NonNull TextView textAddress, @NonNull TextView textBack, @NonNull TextView textCancel,
      @NonNull TextView textName, @NonNull TextView textReportproblem,
      @NonNull TextView textSchedulePopup, @NonNull TextView textcallus,
      @NonNull View viewHavingProblem, @NonNull View viewHavingProblem2) {
    this.rootView = rootView;
    this.editVouchernumber = editVouchernumber;
    this.imageCall = imageCall;
    this.imageCancel = imageCancel;
    this.imageClose = imageClose;
    this.imageProfile = imageProfile;
    this.imageReportproblem = imageReportproblem;
    this.llCancel = llCancel;
    this.llHavingProblem = llHavingProblem;
    this.llHavingProblem2 = llHavingProblem2;
    this.llHavingProblem3 = llHavingProblem3;
    this.llReportproblem = llReportproblem;
    this.llSchedulePopup = llSchedulePopup;
    this.llSelectissue = llSelectissue;
    this.llVoucher = llVoucher;
    this.progressView = progressView;
    this.rlCancel = rlCancel;
    this.rlReportproblem = rlReportproblem;
    this.rlprogressView = rlprogressView;
    this.spinnerId = spinnerId;
    this.text = text;
    this.textAddress = textAddress;
    this.textBack = textBack;
    this.textCancel = textCancel;
    this.textName = textName;
    this.textReportproblem = textReportproblem;
    this.textSchedulePopup = textSchedulePopup;
    this.textcallus = textcallus;
    this.viewHavingProblem = viewHavingProblem;
    this.viewHavingProblem2 = viewHavingProblem2;
  }

  /**
   * Returns the same root instance on every call; every public field is a descendant of this view.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root's layout_ attributes from the XML produce no LayoutParams; use
   * the three-argument form when the target ViewGroup is known.
   */
  @NonNull
  public static DialogSubmitfitcodeFiternityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since the attach step calls
   * parent.addView.
   */
  @NonNull
  public static DialogSubmitfitcodeFiternityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply LayoutParams from the XML attributes while the call still
    // returns the inflated root; with true, LayoutInflater would return parent instead.
    View root = inflater.inflate(R.layout.dialog_submitfitcode_fiternity, parent, false);
    // Attaching comes before bind, so if a required view is missing, the exception is thrown after
    // root has already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSubmitfitcodeFiternityBinding bind(@NonNull View rootView) {
    // Views are looked up in turn; the first missing one is reported by its resource name.
    int id;
    // Leaving this block by break skips the return, so the code after it runs only when a lookup
    // failed, and id then still holds the id of the missing view.
    missingId: {
      // id is set before each lookup so that a failed lookup reports the right view; if image_call
      // is absent, id equals R.id.image_call at the break, and the later views are never searched.
      id = R.id.edit_vouchernumber;
      // findChildViewById returns null when no view under rootView has this id, which is why each
      // result is checked before the next step.
      EditText editVouchernumber = ViewBindings.findChildViewById(rootView, R.id.edit_vouchernumber);
      if (editVouchernumber == null) {
        break missingId;
      }

      // Because the first failure ends the search, the order of these blocks decides which view is
      // reported when several are missing; only that one appears in the message.
      id = R.id.image_call;
      // The found view is cast to the declared type, so an id carried by a view of another class
      // throws ClassCastException here instead of reaching the null check.
      ImageView imageCall = ViewBindings.findChildViewById(rootView, R.id.image_call);
      if (imageCall == null) {
        break missingId;
      }

      id = R.id.image_cancel;
      ImageView imageCancel = ViewBindings.findChildViewById(rootView, R.id.image_cancel);
      if (imageCancel == null) {
        break missingId;
      }

      id = R.id.imageClose;
      ImageView imageClose = ViewBindings.findChildViewById(rootView, R.id.imageClose);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.imageProfile;
      ImageView imageProfile = ViewBindings.findChildViewById(rootView, R.id.imageProfile);
      if (imageProfile == null) {
        break missingId;
      }

      id = R.id.image_reportproblem;
      ImageView imageReportproblem = ViewBindings.findChildViewById(rootView, R.id.image_reportproblem);
      if (imageReportproblem == null) {
        break missingId;
      }

      id = R.id.ll_cancel;
      LinearLayout llCancel = ViewBindings.findChildViewById(rootView, R.id.ll_cancel);
      if (llCancel == null) {
        break missingId;
      }

      id = R.id.ll_havingProblem;
      LinearLayout llHavingProblem = ViewBindings.findChildViewById(rootView, R.id.ll_havingProblem);
      if (llHavingProblem == null) {
        break missingId;
      }

      id = R.id.ll_havingProblem2;
      LinearLayout llHavingProblem2 = ViewBindings.findChildViewById(rootView, R.id.ll_havingProblem2);
      if (llHavingProblem2 == null) {
        break missingId;
      }

      id = R.id.ll_havingProblem3;
      LinearLayout llHavingProblem3 = ViewBindings.findChildViewById(rootView, R.id.ll_havingProblem3);
      if (llHavingProblem3 == null) {
        break missingId;
      }

      id = R.id.ll_reportproblem;
      LinearLayout llReportproblem = ViewBindings.findChildViewById(rootView, R.id.ll_reportproblem);
      if (llReportproblem == null) {
        break missingId;
      }

      id = R.id.llSchedulePopup;
      LinearLayout llSchedulePopup = ViewBindings.findChildViewById(rootView, R.id.llSchedulePopup);
      if (llSchedulePopup == null) {
        break missingId;
      }

      id = R.id.ll_selectissue;
      LinearLayout llSelectissue = ViewBindings.findChildViewById(rootView, R.id.ll_selectissue);
      if (llSelectissue == null) {
        break missingId;
      }

      id = R.id.ll_voucher;
      LinearLayout llVoucher = ViewBindings.findChildViewById(rootView, R.id.ll_voucher);
      if (llVoucher == null) {
        break missingId;
      }

      id = R.id.progressView;
      ProgressBar progressView = ViewBindings.findChildViewById(rootView, R.id.progressView);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.rl_cancel;
      RelativeLayout rlCancel = ViewBindings.findChildViewById(rootView, R.id.rl_cancel);
      if (rlCancel == null) {
        break missingId;
      }

      id = R.id.rl_reportproblem;
      RelativeLayout rlReportproblem = ViewBindings.findChildViewById(rootView, R.id.rl_reportproblem);
      if (rlReportproblem == null) {
        break missingId;
      }

      id = R.id.rlprogressView;
      RelativeLayout rlprogressView = ViewBindings.findChildViewById(rootView, R.id.rlprogressView);
      if (rlprogressView == null) {
        break missingId;
      }

      id = R.id.spinner_id;
      Spinner spinnerId = ViewBindings.findChildViewById(rootView, R.id.spinner_id);
      if (spinnerId == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, R.id.text);
      if (text == null) {
        break missingId;
      }

      id = R.id.textAddress;
      TextView textAddress = ViewBindings.findChildViewById(rootView, R.id.textAddress);
      if (textAddress == null) {
        break missingId;
      }

      id = R.id.textBack;
      TextView textBack = ViewBindings.findChildViewById(rootView, R.id.textBack);
      if (textBack == null) {
        break missingId;
      }

      id = R.id.text_cancel;
      TextView textCancel = ViewBindings.findChildViewById(rootView, R.id.text_cancel);
      if (textCancel == null) {
        break missingId;
      }

      id = R.id.textName;
      TextView textName = ViewBindings.findChildViewById(rootView, R.id.textName);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_reportproblem;
      TextView textReportproblem = ViewBindings.findChildViewById(rootView, R.id.text_reportproblem);
      if (textReportproblem == null) {
        break missingId;
      }

      id = R.id.textSchedulePopup;
      TextView textSchedulePopup = ViewBindings.findChildViewById(rootView, R.id.textSchedulePopup);
      if (textSchedulePopup == null) {
        break missingId;
      }

      id = R.id.textcallus;
      TextView textcallus = ViewBindings.findChildViewById(rootView, R.id.textcallus);
      if (textcallus == null) {
        break missingId;
      }

      id = R.id.view_havingProblem;
      // Declared as plain View, so any view class under this id is accepted.
      View viewHavingProblem = ViewBindings.findChildViewById(rootView, R.id.view_havingProblem);
      if (viewHavingProblem == null) {
        break missingId;
      }

      id = R.id.view_havingProblem2;
      View viewHavingProblem2 = ViewBindings.findChildViewById(rootView, R.id.view_havingProblem2);
      if (viewHavingProblem2 == null) {
        break missingId;
      }

      // Reached only when all 29 lookups succeeded; the root cast happens only now, so a wrongly
      // typed root is detected after every child has been located.
      return new DialogSubmitfitcodeFiternityBinding((RelativeLayout) rootView, editVouchernumber,
          imageCall, imageCancel, imageClose, imageProfile, imageReportproblem, llCancel,
          llHavingProblem, llHavingProblem2, llHavingProblem3, llReportproblem, llSchedulePopup,
          llSelectissue, llVoucher, progressView, rlCancel, rlReportproblem, rlprogressView,
          spinnerId, text, textAddress, textBack, textCancel, textName, textReportproblem,
          textSchedulePopup, textcallus, viewHavingProblem, viewHavingProblem2);
    }
    // getResourceName gives the package:type/entry form, such as
    // com.selmevio.wellness:id/image_call, rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // For the example above, the message reads "Missing required view with ID:
    // com.selmevio.wellness:id/image_call".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
