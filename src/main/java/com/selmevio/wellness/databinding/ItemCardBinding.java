/*
 * Exposes the item_card layout's views as final fields of a view-binding object whose root is a
 * CardView. inflate creates the layout and hands its root to bind. bind looks up the image, the
 * LinearLayout and three text views by id in a fixed order and builds the binding only if all five
 * are found. cardViewSectionCard1 and the private root field hold the same view. The first id not
 * found ends the lookup and becomes an exception message containing its resource name.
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

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class ItemCardBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardViewSectionCard1;

  @NonNull
  public final ImageView imageCard;

  @NonNull
  public final LinearLayout llUnblockedcard;

  @NonNull
  public final TextView textcardamount;

  @NonNull
  public final TextView textmultiplyamount;

  @NonNull
  public final TextView texttotalamount;

  private ItemCardBinding(@NonNull CardView rootView, @NonNull CardView cardViewSectionCard1,
      @NonNull ImageView imageCard, @NonNull LinearLayout llUnblockedcard,
      @NonNull TextView textcardamount, @NonNull TextView textmultiplyamount,
      @NonNull TextView texttotalamount) {
    this.rootView = rootView;
    this.cardViewSectionCard1 = cardViewSectionCard1;
    this.imageCard = imageCard;
    this.llUnblockedcard = llUnblockedcard;
    this.textcardamount = textcardamount;
    this.textmultiplyamount = textmultiplyamount;
    this.texttotalamount = texttotalamount;
  }

  @NonNull
  public View getRoot() {
    return getTypedRoot();
  }

  // Root view with its layout type
  @NonNull
  public CardView getTypedRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the card gets no container layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching. When attachToParent is true, the root is added to parent
    // afterwards, so the returned binding still wraps the card rather than the parent.
    View root = inflater.inflate(R.layout.item_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order image_card, ll_unblockedcard, textcardamount, textmultiplyamount,
    // texttotalamount, with id updated before each one. If textcardamount is absent, for example,
    // the break leaves id at R.id.textcardamount, the message names that view, and the two later
    // ids are never searched.
    missingId: {
      CardView cardViewSectionCard1 = (CardView) rootView;

      id = R.id.image_card;
      ImageView imageCard = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image_card);
      if (imageCard == null) {
        break missingId;
      }

      id = R.id.ll_unblockedcard;
      LinearLayout llUnblockedcard = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_unblockedcard);
      if (llUnblockedcard == null) {
        break missingId;
      }

      id = R.id.textcardamount;
      TextView textcardamount = (TextView) ViewBindings.findChildViewById(rootView, R.id.textcardamount);
      if (textcardamount == null) {
        break missingId;
      }

      id = R.id.textmultiplyamount;
      TextView textmultiplyamount = (TextView) ViewBindings.findChildViewById(rootView, R.id.textmultiplyamount);
      if (textmultiplyamount == null) {
        break missingId;
      }

      id = R.id.texttotalamount;
      TextView texttotalamount = (TextView) ViewBindings.findChildViewById(rootView, R.id.texttotalamount);
      if (texttotalamount == null) {
        break missingId;
      }

      return new ItemCardBinding((CardView) rootView, cardViewSectionCard1, imageCard,
          llUnblockedcard, textcardamount, textmultiplyamount, texttotalamount);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
