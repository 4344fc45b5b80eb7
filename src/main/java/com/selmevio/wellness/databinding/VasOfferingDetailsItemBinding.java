/*
 * Holds direct references to the views of an offering-details item: a LinearLayout root with a
 * partner logo, an online-partner row, a card and three text views. Callers reach these views
 * through final fields instead of repeated lookups. Both inflate overloads end in bind, which
 * resolves every child once. bind either returns an instance whose fields are all non-null or
 * throws, so no half-filled binding is ever handed out.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmevio.wellness.R;

public final class VasOfferingDetailsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPartnerLogo;

  @NonNull
  public final LinearLayout llOnlinePartner;

  @NonNull
  public final CardView offerCatDetailsCard;

  @NonNull
  public final TextView points;

  @NonNull
  public final TextView textPoints;

  @NonNull
  public final TextView title;

  private VasOfferingDetailsItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgPartnerLogo, @NonNull LinearLayout llOnlinePartner,
      @NonNull CardView offerCatDetailsCard, @NonNull TextView points,
      @NonNull TextView textPoints, @NonNull TextView title) {
    this.rootView = rootView;
    this.imgPartnerLogo = imgPartnerLogo;
    this.llOnlinePartner = llOnlinePartner;
    this.offerCatDetailsCard = offerCatDetailsCard;
    this.points = points;
    this.textPoints = textPoints;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VasOfferingDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VasOfferingDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false lets the inflater build layout params from the parent while
    // still returning the inflated root itself, not the parent; attaching is then done by hand
    // below.
    View root = inflater.inflate(R.layout.vas_offering_details_item, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VasOfferingDetailsItemBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so when a lookup fails and the block is left, id still holds
    // the resource id that was not found.
    int id;
    missingId: {
      id = R.id.img_partner_logo;
      // findChildViewById searches the root's descendants but not the root itself, and a root that
      // is not a ViewGroup yields null here at the first lookup.
      ImageView imgPartnerLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgPartnerLogo == null) {
        break missingId;
      }

      id = R.id.ll_online_partner;
      // Lookups run in a fixed order and stop at the first gap: with the logo present and this row
      // absent, the message names ll_online_partner even if later views are missing too.
      LinearLayout llOnlinePartner = ViewBindings.findChildViewById(rootView, id);
      if (llOnlinePartner == null) {
        break missingId;
      }

      id = R.id.offer_cat_details_card;
      CardView offerCatDetailsCard = ViewBindings.findChildViewById(rootView, id);
      if (offerCatDetailsCard == null) {
        break missingId;
      }

      id = R.id.points;
      TextView points = ViewBindings.findChildViewById(rootView, id);
      if (points == null) {
        break missingId;
      }

      id = R.id.text_points;
      TextView textPoints = ViewBindings.findChildViewById(rootView, id);
      if (textPoints == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new VasOfferingDetailsItemBinding((LinearLayout) rootView, imgPartnerLogo,
          llOnlinePartner, offerCatDetailsCard, points, textPoints, title);
    }
    // getResourceName turns the int id into its package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
