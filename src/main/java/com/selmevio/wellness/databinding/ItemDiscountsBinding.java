/*
 * Wraps one inflated item_discounts card and hands out typed references to its image and three
 * text views, so callers avoid repeated lookups. Both inflate overloads build the view tree and
 * pass it to bind. bind checks each required child in a fixed order and either builds the holder
 * or throws naming the first id it could not find.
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

public final class ItemDiscountsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView: bind casts the root itself rather than searching for a child, so
   * changing either one changes the single card.
   */
  @NonNull
  public final CardView cardViewSection1;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textType;

  @NonNull
  public final TextView txtNew;

  private ItemDiscountsBinding(@NonNull CardView rootView, @NonNull CardView cardViewSection1,
      @NonNull ImageView image, @NonNull TextView textDesc, @NonNull TextView textType,
      @NonNull TextView txtNew) {
    this.rootView = rootView;
    this.cardViewSection1 = cardViewSection1;
    this.image = image;
    this.textDesc = textDesc;
    this.textType = textType;
    this.txtNew = txtNew;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDiscountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiscountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater take layout params from
    // parent without adding the view. Adding happens below only on request, and with
    // attachToParent true and a null parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_discounts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiscountsBinding bind(@NonNull View rootView) {
    // The id of the view looked up last is kept so a missing one can be reported.
    int id;
    missingId: {
      // A root that is not a CardView fails here with a ClassCastException before any child lookup
      // runs.
      CardView cardViewSection1 = (CardView) rootView;

      id = R.id.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.text_desc;
      TextView textDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.text_type;
      TextView textType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textType == null) {
        break missingId;
      }

      id = R.id.txt_new;
      TextView txtNew = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtNew == null) {
        break missingId;
      }

      return new ItemDiscountsBinding((CardView) rootView, cardViewSection1, image, textDesc,
          textType, txtNew);
    }
    // getResourceName turns the kept id into its full package:type/entry name for the message. For
    // example, a missing text_type gives a name ending in id/text_type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
