/*
 * Inflates dialog_editcard_details and binds thirteen views beneath a LinearLayout root: two
 * EditTexts, one ImageView, two LinearLayouts, one RelativeLayout, five TextViews and two plain
 * Views. Callers get the tree either from inflate, which may attach it to a parent, or by passing
 * an already inflated root to bind. bind looks up the thirteen ids one after another inside a
 * labelled block and leaves it at the first null, so the thrown message names the earliest missing
 * id in that order. When all are present, the private constructor stores them along with the root.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class DialogEditcardDetailsBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editEmail;

  @NonNull
  public final EditText editMobileNo;

  @NonNull
  public final ImageView imageRateusArrow;

  @NonNull
  public final LinearLayout llEmail;

  @NonNull
  public final LinearLayout llMobileNo;

  @NonNull
  public final RelativeLayout rlLinkProfile;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView textCancel;

  @NonNull
  public final TextView textEmailLabel;

  @NonNull
  public final TextView textMobileNoLabel;

  @NonNull
  public final TextView textRateus;

  /**
   * Typed as plain View, so bind accepts any widget class under view_email_strip; the same holds
   * for viewMobileNoStrip.
   */
  @NonNull
  public final View viewEmailStrip;

  @NonNull
  public final View viewMobileNoStrip;

  /**
   * Arguments follow the field order; bind calls this only after all thirteen lookups have
   * returned non-null.
   */
  private DialogEditcardDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editEmail, @NonNull EditText editMobileNo,
      @NonNull ImageView imageRateusArrow, @NonNull LinearLayout llEmail,
      @NonNull LinearLayout llMobileNo, @NonNull RelativeLayout rlLinkProfile,
      @NonNull TextView text1, @NonNull TextView textCancel, @NonNull TextView textEmailLabel,
      @NonNull TextView textMobileNoLabel, @NonNull TextView textRateus,
      @NonNull View viewEmailStrip, @NonNull View viewMobileNoStrip) {
    this.rootView = rootView;
    this.editEmail = editEmail;
    this.editMobileNo = editMobileNo;
    this.imageRateusArrow = imageRateusArrow;
    this.llEmail = llEmail;
    this.llMobileNo = llMobileNo;
    this.rlLinkProfile = rlLinkProfile;
    this.text1 = text1;
    this.textCancel = textCancel;
    this.textEmailLabel = textEmailLabel;
    this.textMobileNoLabel = textMobileNoLabel;
    this.textRateus = textRateus;
    this.viewEmailStrip = viewEmailStrip;
    this.viewMobileNoStrip = viewMobileNoStrip;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditcardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): there is no parent, so the root's layout attributes
    // from the XML are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditcardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching afterwards keeps the return value the layout root rather
    // than parent, which bind requires.
    View root = inflater.inflate(R.layout.dialog_editcard_details, parent, false);
    // parent must be non-null whenever attachToParent is true, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditcardDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    // Example: if edit_email and edit_mobileNo are found but image_rateus_arrow is absent, the
    // break leaves id set to that third id and the remaining ten lookups are skipped.
    missingId: {
      id = R.id.edit_email;
      EditText editEmail = ViewBindings.findChildViewById(rootView, id);
      if (editEmail == null) {
        break missingId;
      }

      id = R.id.edit_mobileNo;
      EditText editMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (editMobileNo == null) {
        break missingId;
      }

      id = R.id.image_rateus_arrow;
      ImageView imageRateusArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageRateusArrow == null) {
        break missingId;
      }

      id = R.id.ll_email;
      LinearLayout llEmail = ViewBindings.findChildViewById(rootView, id);
      if (llEmail == null) {
        break missingId;
      }

      id = R.id.ll_mobileNo;
      LinearLayout llMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (llMobileNo == null) {
        break missingId;
      }

      id = R.id.rl_linkProfile;
      RelativeLayout rlLinkProfile = ViewBindings.findChildViewById(rootView, id);
      if (rlLinkProfile == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.textCancel;
      TextView textCancel = ViewBindings.findChildViewById(rootView, id);
      if (textCancel == null) {
        break missingId;
      }

      id = R.id.text_email_label;
      TextView textEmailLabel = ViewBindings.findChildViewById(rootView, id);
      if (textEmailLabel == null) {
        break missingId;
      }

      id = R.id.text_mobileNo_label;
      TextView textMobileNoLabel = ViewBindings.findChildViewById(rootView, id);
      if (textMobileNoLabel == null) {
        break missingId;
      }

      id = R.id.text_rateus;
      TextView textRateus = ViewBindings.findChildViewById(rootView, id);
      if (textRateus == null) {
        break missingId;
      }

      id = R.id.view_email_strip;
      View viewEmailStrip = ViewBindings.findChildViewById(rootView, id);
      if (viewEmailStrip == null) {
        break missingId;
      }

      id = R.id.view_mobileNo_strip;
      View viewMobileNoStrip = ViewBindings.findChildViewById(rootView, id);
      if (viewMobileNoStrip == null) {
        break missingId;
      }

      // The root cast runs last, so a tree that lacks an id fails with NullPointerException before
      // a wrong root type could raise ClassCastException.
      return new DialogEditcardDetailsBinding((LinearLayout) rootView, editEmail, editMobileNo,
          imageRateusArrow, llEmail, llMobileNo, rlLinkProfile, text1, textCancel, textEmailLabel,
          textMobileNoLabel, textRateus, viewEmailStrip, viewMobileNoStrip);
    }
    // getResourceName gives the full package:type/entry form of the id, and throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
