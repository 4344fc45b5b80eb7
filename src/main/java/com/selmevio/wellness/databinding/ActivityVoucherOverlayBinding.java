/*
 * Inflates or wraps the voucher overlay layout and resolves its thirteen child views into final
 * fields, so callers reach them without repeated lookups. Both inflate overloads lead into bind.
 * bind looks up each required child by id in a fixed order and constructs the binding only once
 * every lookup succeeds. The root passed to bind is cast to ConstraintLayout and exposed through
 * getRoot. A missing child stops the whole bind with a NullPointerException naming that resource,
 * so a layout that drops or renames an id fails at bind time, not at first use.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.views.scratchcardview.ScratchCardView;

import androidx.viewbinding.ViewBindings;

public final class ActivityVoucherOverlayBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnGoToMyRewards;

  @NonNull
  public final CardView cardScratchCardDetails;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivScratchPopUpGift;

  @NonNull
  public final ConstraintLayout layCopyVoucherCode;

  @NonNull
  public final ConstraintLayout layHeaderScratchPopUpHeader;

  @NonNull
  public final TextView lblCurrentCampainName;

  @NonNull
  public final TextView lblProgress;

  @NonNull
  public final TextView lblValidityHelpText;

  @NonNull
  public final TextView lblVoucheHelpText;

  @NonNull
  public final TextView lblVoucherCode;

  @NonNull
  public final ScratchCardView scratchCardView;

  /**
   * Private so that instances come only from bind, which passes an argument only after checking it
   * is non-null.
   */
  private ActivityVoucherOverlayBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnGoToMyRewards, @NonNull CardView cardScratchCardDetails,
      @NonNull AppCompatImageView imgClose, @NonNull ImageView ivCopy,
      @NonNull ImageView ivScratchPopUpGift, @NonNull ConstraintLayout layCopyVoucherCode,
      @NonNull ConstraintLayout layHeaderScratchPopUpHeader,
      @NonNull TextView lblCurrentCampainName, @NonNull TextView lblProgress,
      @NonNull TextView lblValidityHelpText, @NonNull TextView lblVoucheHelpText,
      @NonNull TextView lblVoucherCode, @NonNull ScratchCardView scratchCardView) {
    this.rootView = rootView;
    this.btnGoToMyRewards = btnGoToMyRewards;
    this.cardScratchCardDetails = cardScratchCardDetails;
    this.imgClose = imgClose;
    this.ivCopy = ivCopy;
    this.ivScratchPopUpGift = ivScratchPopUpGift;
    this.layCopyVoucherCode = layCopyVoucherCode;
    this.layHeaderScratchPopUpHeader = layHeaderScratchPopUpHeader;
    this.lblCurrentCampainName = lblCurrentCampainName;
    this.lblProgress = lblProgress;
    this.lblValidityHelpText = lblValidityHelpText;
    this.lblVoucheHelpText = lblVoucheHelpText;
    this.lblVoucherCode = lblVoucherCode;
    this.scratchCardView = scratchCardView;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoucherOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root element's layout parameters are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoucherOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand afterwards, so the view
    // returned here is the one bound. The parent is still passed so the root's layout parameters
    // are generated for it.
    View root = inflater.inflate(R.layout.activity_voucher_overlay, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoucherOverlayBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks straight out of this labelled block with id still naming the absent
    // view. Reaching the return inside the block means all thirteen views were found.
    missingId: {
      id = R.id.btnGoToMyRewards;
      // The cast assumes the view with this id has a compatible type; a different type in the
      // layout raises a ClassCastException instead of the missing-view error.
      TextView btnGoToMyRewards = (TextView) ViewBindings.findChildViewById(rootView, R.id.btnGoToMyRewards);
      if (btnGoToMyRewards == null) {
        break missingId;
      }

      id = R.id.cardScratchCardDetails;
      CardView cardScratchCardDetails = (CardView) ViewBindings.findChildViewById(rootView, R.id.cardScratchCardDetails);
      if (cardScratchCardDetails == null) {
        break missingId;
      }

      id = R.id.imgClose;
      AppCompatImageView imgClose = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.imgClose);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.ivCopy;
      ImageView ivCopy = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivCopy);
      if (ivCopy == null) {
        break missingId;
      }

      id = R.id.ivScratchPopUpGift;
      ImageView ivScratchPopUpGift = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivScratchPopUpGift);
      if (ivScratchPopUpGift == null) {
        break missingId;
      }

      id = R.id.layCopyVoucherCode;
      ConstraintLayout layCopyVoucherCode = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.layCopyVoucherCode);
      if (layCopyVoucherCode == null) {
        break missingId;
      }

      id = R.id.layHeaderScratchPopUpHeader;
      ConstraintLayout layHeaderScratchPopUpHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.layHeaderScratchPopUpHeader);
      if (layHeaderScratchPopUpHeader == null) {
        break missingId;
      }

      id = R.id.lblCurrentCampainName;
      TextView lblCurrentCampainName = (TextView) ViewBindings.findChildViewById(rootView, R.id.lblCurrentCampainName);
      if (lblCurrentCampainName == null) {
        break missingId;
      }

      id = R.id.lblProgress;
      TextView lblProgress = (TextView) ViewBindings.findChildViewById(rootView, R.id.lblProgress);
      if (lblProgress == null) {
        break missingId;
      }

      id = R.id.lblValidityHelpText;
      TextView lblValidityHelpText = (TextView) ViewBindings.findChildViewById(rootView, R.id.lblValidityHelpText);
      if (lblValidityHelpText == null) {
        break missingId;
      }

      id = R.id.lblVoucheHelpText;
      TextView lblVoucheHelpText = (TextView) ViewBindings.findChildViewById(rootView, R.id.lblVoucheHelpText);
      if (lblVoucheHelpText == null) {
        break missingId;
      }

      id = R.id.lblVoucherCode;
      TextView lblVoucherCode = (TextView) ViewBindings.findChildViewById(rootView, R.id.lblVoucherCode);
      if (lblVoucherCode == null) {
        break missingId;
      }

      id = R.id.scratchCardView;
      ScratchCardView scratchCardView = (ScratchCardView) ViewBindings.findChildViewById(rootView, R.id.scratchCardView);
      if (scratchCardView == null) {
        break missingId;
      }

      // Requires the layout's top element to be a ConstraintLayout; any other root type fails this
      // cast.
      return new ActivityVoucherOverlayBinding((ConstraintLayout) rootView, btnGoToMyRewards,
          cardScratchCardDetails, imgClose, ivCopy, ivScratchPopUpGift, layCopyVoucherCode,
          layHeaderScratchPopUpHeader, lblCurrentCampainName, lblProgress, lblValidityHelpText,
          lblVoucheHelpText, lblVoucherCode, scratchCardView);
    }
    // getResourceName turns the numeric id into its full package:type/entry form, so a missing
    // lblProgress would be reported by a name ending in id/lblProgress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
