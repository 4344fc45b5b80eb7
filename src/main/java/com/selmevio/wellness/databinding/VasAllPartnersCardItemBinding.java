/*
 * Holds typed references to the views of the vas_all_partners_card_item layout, whose root is a
 * CardView. inflate creates the layout and passes its root to bind. bind finds two images and two
 * text views under the root and takes the card from the root itself. It throws on the first
 * required ID it cannot find.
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
import androidx.viewbinding.ViewBinding;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class VasAllPartnersCardItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgDiscounts;

  @NonNull
  public final ImageView imgPartnerLogo;

  /**
   * Points to the same CardView as rootView and getRoot(), so changes made through any of these
   * three references apply to the one card.
   */
  @NonNull
  public final CardView partnerCard;

  @NonNull
  public final TextView textDisc;

  @NonNull
  public final TextView textName;

  private VasAllPartnersCardItemBinding(@NonNull CardView rootView,
      @NonNull ImageView imgDiscounts, @NonNull ImageView imgPartnerLogo,
      @NonNull CardView partnerCard, @NonNull TextView textDisc, @NonNull TextView textName) {
    this.rootView = rootView;
    this.imgDiscounts = imgDiscounts;
    this.imgPartnerLogo = imgPartnerLogo;
    this.partnerCard = partnerCard;
    this.textDisc = textDisc;
    this.textName = textName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VasAllPartnersCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VasAllPartnersCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches by hand, so bind always receives the card itself. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.vas_all_partners_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VasAllPartnersCardItemBinding bind(@NonNull View rootView) {
    // On the first view not found, leave the block with its ID and report it.
    int id;
    missingId: {
      id = R.id.img_discounts;
      ImageView imgDiscounts = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgDiscounts == null) {
        break missingId;
      }

      id = R.id.img_partner_logo;
      ImageView imgPartnerLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgPartnerLogo == null) {
        break missingId;
      }

      // The root view itself is the partner card.
      CardView partnerCard = (CardView) rootView;

      // The root was cast to CardView just above, so a root of another type fails with
      // ClassCastException before text_disc or text_name are checked.
      id = R.id.text_disc;
      TextView textDisc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textDisc == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      return new VasAllPartnersCardItemBinding((CardView) rootView, imgDiscounts, imgPartnerLogo,
          partnerCard, textDisc, textName);
    }
    // For example, if both images are found but text_disc is absent, id holds R.id.text_disc. The
    // message then ends with its resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
