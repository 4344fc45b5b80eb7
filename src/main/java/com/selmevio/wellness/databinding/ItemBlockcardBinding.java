/*
 * View binding for the item_blockcard layout, which takes no data variables. inflate always
 * inflates without attaching, adds the root to the parent itself if asked, and then calls bind.
 * bind looks up every required child by id and builds the binding only when all are found;
 * otherwise it throws a NullPointerException that names the first missing id. The root
 * RelativeLayout is exposed both through getRoot and as rlMain.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmevio.wellness.R;

public final class ItemBlockcardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cardImageView;

  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final RelativeLayout image;

  @NonNull
  public final TextView lblCardNumber;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView textCVV;

  @NonNull
  public final TextView textCardNumber;

  @NonNull
  public final TextView textCardType;

  @NonNull
  public final TextView textExpiresOn;

  /**
   * Private, so instances come only from bind, which passes only views it has checked for null.
   */
  private ItemBlockcardBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cardImageView,
      @NonNull AppCompatCheckBox checkbox, @NonNull RelativeLayout image,
      @NonNull TextView lblCardNumber, @NonNull RelativeLayout rlMain, @NonNull TextView textCVV,
      @NonNull TextView textCardNumber, @NonNull TextView textCardType,
      @NonNull TextView textExpiresOn) {
    this.rootView = rootView;
    this.cardImageView = cardImageView;
    this.checkbox = checkbox;
    this.image = image;
    this.lblCardNumber = lblCardNumber;
    this.rlMain = rlMain;
    this.textCVV = textCVV;
    this.textCardNumber = textCardNumber;
    this.textCardType = textCardType;
    this.textExpiresOn = textExpiresOn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlockcardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no layout params for the root from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params fitting it, but attaching is left to the
    // next step. If attachToParent is true and parent is null, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_blockcard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockcardBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id for the error below.
    int id;
    // Each step assigns id before its lookup, so a break leaves id naming the view that was
    // missing.
    missingId: {
      id = R.id.cardImageView;
      ImageView cardImageView = ViewBindings.findChildViewById(rootView, R.id.cardImageView);
      if (cardImageView == null) {
        break missingId;
      }

      id = R.id.checkbox;
      AppCompatCheckBox checkbox = ViewBindings.findChildViewById(rootView, R.id.checkbox);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.image;
      RelativeLayout image = ViewBindings.findChildViewById(rootView, R.id.image);
      if (image == null) {
        break missingId;
      }

      id = R.id.lblCardNumber;
      TextView lblCardNumber = ViewBindings.findChildViewById(rootView, R.id.lblCardNumber);
      if (lblCardNumber == null) {
        break missingId;
      }

      // rlMain is the root itself and needs no lookup: findChildViewById searches below rootView,
      // not rootView itself. The cast throws ClassCastException if the root is not a
      // RelativeLayout.
      RelativeLayout rlMain = (RelativeLayout) rootView;

      id = R.id.textCVV;
      TextView textCVV = ViewBindings.findChildViewById(rootView, R.id.textCVV);
      if (textCVV == null) {
        break missingId;
      }

      id = R.id.textCardNumber;
      TextView textCardNumber = ViewBindings.findChildViewById(rootView, R.id.textCardNumber);
      if (textCardNumber == null) {
        break missingId;
      }

      id = R.id.textCardType;
      TextView textCardType = ViewBindings.findChildViewById(rootView, R.id.textCardType);
      if (textCardType == null) {
        break missingId;
      }

      id = R.id.textExpiresOn;
      TextView textExpiresOn = ViewBindings.findChildViewById(rootView, R.id.textExpiresOn);
      if (textExpiresOn == null) {
        break missingId;
      }

      return new ItemBlockcardBinding((RelativeLayout) rootView, cardImageView, checkbox, image,
          lblCardNumber, rlMain, textCVV, textCardNumber, textCardType, textExpiresOn);
    }
    // getResourceName turns the numeric id into its full resource name for the message. It throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
