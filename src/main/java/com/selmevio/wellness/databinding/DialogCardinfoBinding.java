/*
 * Gives typed access to the dialog_cardinfo layout: a RelativeLayout root holding an ImageView,
 * two inner RelativeLayouts and four TextViews. Views are resolved once in bind and stored in
 * final fields; both inflate methods end in bind, so any instance holds seven non-null children
 * from a single tree.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class DialogCardinfoBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cardImageView;

  @NonNull
  public final RelativeLayout parentCardBgImage;

  @NonNull
  public final RelativeLayout rlLogout;

  @NonNull
  public final TextView textCVV;

  @NonNull
  public final TextView textCardNumber;

  @NonNull
  public final TextView textExpiresOn;

  @NonNull
  public final TextView textNameOnCard;

  /**
   * Private, so bind is the only way in and every argument has passed its null check.
   */
  private DialogCardinfoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cardImageView, @NonNull RelativeLayout parentCardBgImage,
      @NonNull RelativeLayout rlLogout, @NonNull TextView textCVV,
      @NonNull TextView textCardNumber, @NonNull TextView textExpiresOn,
      @NonNull TextView textNameOnCard) {
    this.rootView = rootView;
    this.cardImageView = cardImageView;
    this.parentCardBgImage = parentCardBgImage;
    this.rlLogout = rlLogout;
    this.textCVV = textCVV;
    this.textCardNumber = textCardNumber;
    this.textExpiresOn = textExpiresOn;
    this.textNameOnCard = textNameOnCard;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCardinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCardinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value the inflated root even when a parent is
    // given, which bind needs; addView attaches it afterwards when requested.
    View root = inflater.inflate(R.layout.dialog_cardinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCardinfoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can name it.
    int id;
    // Lookups follow field order, cardImageView first and textNameOnCard last, and the first null
    // leaves the block with id still naming that view.
    missingId: {
      id = R.id.cardImageView;
      // Each cast assumes the layout's view with that id has the expected type; a mismatch throws
      // ClassCastException here rather than the missing-view error.
      ImageView cardImageView = (ImageView) ViewBindings.findChildViewById(rootView,id);
      if (cardImageView == null) {
        break missingId;
      }

      id = R.id.parentCardBgImage;
      RelativeLayout parentCardBgImage = (RelativeLayout) ViewBindings.findChildViewById(rootView,id);
      if (parentCardBgImage == null) {
        break missingId;
      }

      id = R.id.rl_logout;
      RelativeLayout rlLogout = (RelativeLayout) ViewBindings.findChildViewById(rootView,id);
      if (rlLogout == null) {
        break missingId;
      }

      id = R.id.textCVV;
      TextView textCVV = (TextView) ViewBindings.findChildViewById(rootView,id);
      if (textCVV == null) {
        break missingId;
      }

      id = R.id.textCardNumber;
      TextView textCardNumber = (TextView) ViewBindings.findChildViewById(rootView,id);
      if (textCardNumber == null) {
        break missingId;
      }

      id = R.id.textExpiresOn;
      TextView textExpiresOn = (TextView) ViewBindings.findChildViewById(rootView,id);
      if (textExpiresOn == null) {
        break missingId;
      }

      id = R.id.textNameOnCard;
      TextView textNameOnCard = (TextView) ViewBindings.findChildViewById(rootView,id);
      if (textNameOnCard == null) {
        break missingId;
      }

      // All seven views were found; the cast of rootView to RelativeLayout is the last check
      // before construction.
      return new DialogCardinfoBinding((RelativeLayout) rootView, cardImageView, parentCardBgImage,
          rlLogout, textCVV, textCardNumber, textExpiresOn, textNameOnCard);
    }
    // For example, if only textExpiresOn is absent, the four lookups before it succeed, id is
    // R.id.textExpiresOn, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
