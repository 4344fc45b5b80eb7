/*
 * Binds a link-profile dialog layout holding an email field with its label, container and strip, a
 * link-profile container, an arrow image and several text views. inflate builds the view tree and
 * passes its root to bind. bind looks up every child by id in a fixed order and builds the binding
 * only when all of them are found. The first id that is not found ends the lookup with a
 * NullPointerException naming it. The root must be a LinearLayout, because bind casts to that
 * type.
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

/**
 * Every field is non-null once constructed, because bind returns an instance only after each
 * lookup has succeeded.
 */
public final class DialogLinkprofileGoibiboBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editEmail;

  @NonNull
  public final ImageView imageRateusArrow;

  @NonNull
  public final LinearLayout llEmail;

  @NonNull
  public final RelativeLayout rlLinkProfile;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView textCancel;

  @NonNull
  public final TextView textEmailLabel;

  @NonNull
  public final TextView textRateus;

  @NonNull
  public final View viewEmailStrip;

  private DialogLinkprofileGoibiboBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editEmail, @NonNull ImageView imageRateusArrow,
      @NonNull LinearLayout llEmail, @NonNull RelativeLayout rlLinkProfile, @NonNull TextView text1,
      @NonNull TextView text2, @NonNull TextView textCancel, @NonNull TextView textEmailLabel,
      @NonNull TextView textRateus, @NonNull View viewEmailStrip) {
    this.rootView = rootView;
    this.editEmail = editEmail;
    this.imageRateusArrow = imageRateusArrow;
    this.llEmail = llEmail;
    this.rlLinkProfile = rlLinkProfile;
    this.text1 = text1;
    this.text2 = text2;
    this.textCancel = textCancel;
    this.textEmailLabel = textEmailLabel;
    this.textRateus = textRateus;
    this.viewEmailStrip = viewEmailStrip;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLinkprofileGoibiboBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLinkprofileGoibiboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent only to get layout params, then adds the view itself when asked, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_linkprofile_goibibo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLinkprofileGoibiboBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still names the view that was not found.
    int id;
    // Any null lookup breaks out of this labeled block, which skips the return and reaches the
    // throw below; if edit_email is found but image_rateus_arrow is not, id holds
    // R.id.image_rateus_arrow and the message gives that resource name.
    missingId: {
      id = R.id.edit_email;
      EditText editEmail = (EditText) ViewBindings.findChildViewById(rootView, R.id.edit_email);
      if (editEmail == null) {
        break missingId;
      }

      id = R.id.image_rateus_arrow;
      ImageView imageRateusArrow = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image_rateus_arrow);
      if (imageRateusArrow == null) {
        break missingId;
      }

      id = R.id.ll_email;
      LinearLayout llEmail = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_email);
      if (llEmail == null) {
        break missingId;
      }

      id = R.id.rl_linkProfile;
      RelativeLayout rlLinkProfile = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_linkProfile);
      if (rlLinkProfile == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = (TextView) ViewBindings.findChildViewById(rootView, R.id.text1);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.text2);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.textCancel;
      TextView textCancel = (TextView) ViewBindings.findChildViewById(rootView, R.id.textCancel);
      if (textCancel == null) {
        break missingId;
      }

      id = R.id.text_email_label;
      TextView textEmailLabel = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_email_label);
      if (textEmailLabel == null) {
        break missingId;
      }

      id = R.id.text_rateus;
      TextView textRateus = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_rateus);
      if (textRateus == null) {
        break missingId;
      }

      id = R.id.view_email_strip;
      // Kept as a plain View with no cast, so a view of any type with this id is accepted.
      View viewEmailStrip = ViewBindings.findChildViewById(rootView, R.id.view_email_strip);
      if (viewEmailStrip == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException when the layout's root is another type.
      return new DialogLinkprofileGoibiboBinding((LinearLayout) rootView, editEmail, imageRateusArrow,
          llEmail, rlLinkProfile, text1, text2, textCancel, textEmailLabel, textRateus,
          viewEmailStrip);
    }
    // getResourceName turns the int id into its full resource name for the message, and throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
