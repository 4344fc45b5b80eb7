/*
 * Binds a link-profile dialog layout that holds an email field with its label, container and
 * strip, a link-profile container, a progress bar inside its own container, an arrow image and
 * several text views. inflate creates the view tree and hands its root to bind. bind looks up the
 * twelve children by id, one by one in a fixed order. It builds the binding only when every lookup
 * succeeds, and otherwise throws a NullPointerException naming the first id it could not find. The
 * root has to be a RelativeLayout, as that is the type the root is cast to.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

/**
 * Each field is non-null after construction, since bind creates an instance only once every lookup
 * has returned a view.
 */
public final class DialogLinkprofileIdeaBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText editEmail;

  @NonNull
  public final ImageView imageRateusArrow;

  @NonNull
  public final LinearLayout llEmail;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RelativeLayout rlLinkProfile;

  @NonNull
  public final RelativeLayout rlprogressView;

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

  private DialogLinkprofileIdeaBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText editEmail, @NonNull ImageView imageRateusArrow,
      @NonNull LinearLayout llEmail, @NonNull ProgressBar progressView,
      @NonNull RelativeLayout rlLinkProfile, @NonNull RelativeLayout rlprogressView,
      @NonNull TextView text1, @NonNull TextView text2, @NonNull TextView textCancel,
      @NonNull TextView textEmailLabel, @NonNull TextView textRateus, @NonNull View viewEmailStrip) {
    this.rootView = rootView;
    this.editEmail = editEmail;
    this.imageRateusArrow = imageRateusArrow;
    this.llEmail = llEmail;
    this.progressView = progressView;
    this.rlLinkProfile = rlLinkProfile;
    this.rlprogressView = rlprogressView;
    this.text1 = text1;
    this.text2 = text2;
    this.textCancel = textCancel;
    this.textEmailLabel = textEmailLabel;
    this.textRateus = textRateus;
    this.viewEmailStrip = viewEmailStrip;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLinkprofileIdeaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLinkprofileIdeaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the root is attached by hand when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_linkprofile_idea, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLinkprofileIdeaBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so it names the failing view when the block is left
    // early.
    int id;
    // A null result at any step breaks out of this labeled block and goes straight to the throw;
    // lookups run in the written order, so if both progressView and text1 are missing, id stops at
    // R.id.progressView and only that name is reported.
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

      id = R.id.progressView;
      // The cast throws ClassCastException if the view with this id is not a ProgressBar; a
      // missing view gives null and is handled by the check below.
      ProgressBar progressView = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.progressView);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.rl_linkProfile;
      RelativeLayout rlLinkProfile = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_linkProfile);
      if (rlLinkProfile == null) {
        break missingId;
      }

      id = R.id.rlprogressView;
      RelativeLayout rlprogressView = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rlprogressView);
      if (rlprogressView == null) {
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
      // Looked up as a plain View, so this id may sit on a view of any type.
      View viewEmailStrip = ViewBindings.findChildViewById(rootView, R.id.view_email_strip);
      if (viewEmailStrip == null) {
        break missingId;
      }

      // Casting rootView to RelativeLayout throws ClassCastException if the inflated layout has a
      // different root type.
      return new DialogLinkprofileIdeaBinding((RelativeLayout) rootView, editEmail, imageRateusArrow,
          llEmail, progressView, rlLinkProfile, rlprogressView, text1, text2, textCancel,
          textEmailLabel, textRateus, viewEmailStrip);
    }
    // getResourceName gives the full resource name for the failing id, and itself throws
    // Resources.NotFoundException for an id with no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
