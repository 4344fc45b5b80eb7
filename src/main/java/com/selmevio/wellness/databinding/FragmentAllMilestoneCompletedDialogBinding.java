/*
 * Binds the dialog layout shown when all milestones are completed, with a CardView root containing
 * a header block, gift image, two labels and a rewards button. Both inflate methods create the
 * layout unattached, optionally add it to the parent, and pass the root to bind. bind checks each
 * required child in declaration order and throws, naming the first absent id, so a returned
 * binding never holds a null view. The root card appears twice, as rootView and
 * cardScratchCardDetails.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.selmevio.wellness.R;

public final class FragmentAllMilestoneCompletedDialogBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btnCheckRewards;

  @NonNull
  public final CardView cardScratchCardDetails;

  @NonNull
  public final ImageView ivScratchPopUpGift;

  @NonNull
  public final ConstraintLayout layHeaderScratchPopUpHeader;

  @NonNull
  public final TextView lblHeader;

  @NonNull
  public final TextView lblSubHeader;

  private FragmentAllMilestoneCompletedDialogBinding(@NonNull CardView rootView,
      @NonNull TextView btnCheckRewards, @NonNull CardView cardScratchCardDetails,
      @NonNull ImageView ivScratchPopUpGift,
      @NonNull ConstraintLayout layHeaderScratchPopUpHeader, @NonNull TextView lblHeader,
      @NonNull TextView lblSubHeader) {
    this.rootView = rootView;
    this.btnCheckRewards = btnCheckRewards;
    this.cardScratchCardDetails = cardScratchCardDetails;
    this.ivScratchPopUpGift = ivScratchPopUpGift;
    this.layHeaderScratchPopUpHeader = layHeaderScratchPopUpHeader;
    this.lblHeader = lblHeader;
    this.lblSubHeader = lblSubHeader;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllMilestoneCompletedDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllMilestoneCompletedDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout parameters at inflation time; attaching waits until after
    // inflation, and a null parent with attachToParent true fails in addView.
    View root = inflater.inflate(
        R.layout.fragment_all_milestone_completed_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllMilestoneCompletedDialogBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // id is set before each lookup so the error branch can name exactly the view that failed.
      id = R.id.btnCheckRewards;
      TextView btnCheckRewards = ViewBindings.findChildViewById(rootView, R.id.btnCheckRewards);
      if (btnCheckRewards == null) {
        break missingId;
      }

      // The scratch card details card is the layout root itself, so it is cast instead of searched
      // for; a non-CardView root throws ClassCastException here, after btnCheckRewards was already
      // found.
      CardView cardScratchCardDetails = (CardView) rootView;

      id = R.id.ivScratchPopUpGift;
      ImageView ivScratchPopUpGift = ViewBindings.findChildViewById(rootView, R.id.ivScratchPopUpGift);
      if (ivScratchPopUpGift == null) {
        break missingId;
      }

      id = R.id.layHeaderScratchPopUpHeader;
      ConstraintLayout layHeaderScratchPopUpHeader = ViewBindings.findChildViewById(rootView, R.id.layHeaderScratchPopUpHeader);
      if (layHeaderScratchPopUpHeader == null) {
        break missingId;
      }

      id = R.id.lblHeader;
      TextView lblHeader = ViewBindings.findChildViewById(rootView, R.id.lblHeader);
      if (lblHeader == null) {
        break missingId;
      }

      id = R.id.lblSubHeader;
      TextView lblSubHeader = ViewBindings.findChildViewById(rootView, R.id.lblSubHeader);
      if (lblSubHeader == null) {
        break missingId;
      }

      // The root is passed twice: once as the private rootView returned by getRoot and once as the
      // public cardScratchCardDetails field.
      return new FragmentAllMilestoneCompletedDialogBinding((CardView) rootView, btnCheckRewards,
          cardScratchCardDetails, ivScratchPopUpGift, layHeaderScratchPopUpHeader, lblHeader,
          lblSubHeader);
    }
    // Only reached through a break, so id holds the failing lookup: if btnCheckRewards and
    // ivScratchPopUpGift exist but layHeaderScratchPopUpHeader does not, the message names that
    // header and the two labels are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
