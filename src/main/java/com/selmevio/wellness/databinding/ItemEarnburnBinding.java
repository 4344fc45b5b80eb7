/*
 * Holds typed references to an item_earnburn card: an image, three labels and a plain color view.
 * inflate creates the tree from that layout and passes it to bind. bind checks five children by id
 * in a fixed order and either returns the holder or throws naming the first absent id.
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

public final class ItemEarnburnBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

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

  /**
   * Typed as plain View, so whatever class the layout uses for viewColor is accepted without a
   * cast.
   */
  @NonNull
  public final View viewColor;

  private ItemEarnburnBinding(@NonNull CardView rootView, @NonNull CardView cardViewSection1,
      @NonNull ImageView image, @NonNull TextView textDesc, @NonNull TextView textType,
      @NonNull TextView txtNew, @NonNull View viewColor) {
    this.rootView = rootView;
    this.cardViewSection1 = cardViewSection1;
    this.image = image;
    this.textDesc = textDesc;
    this.textType = textType;
    this.txtNew = txtNew;
    this.viewColor = viewColor;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEarnburnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEarnburnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attaching happens below on request, and then parent must
    // not be null.
    View root = inflater.inflate(R.layout.item_earnburn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEarnburnBinding bind(@NonNull View rootView) {
    // The id of the view looked up last is kept so a missing one can be reported.
    int id;
    missingId: {
      // The root doubles as cardViewSection1, and a root that is not a CardView fails with
      // ClassCastException before any lookup.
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

      id = R.id.viewColor;
      // No cast here, so only absence of the id can fail this step. The four lookups above can
      // also throw ClassCastException on a mismatched class.
      View viewColor = ViewBindings.findChildViewById(rootView, id);
      if (viewColor == null) {
        break missingId;
      }

      return new ItemEarnburnBinding((CardView) rootView, cardViewSection1, image, textDesc,
          textType, txtNew, viewColor);
    }
    // Resolves the kept id to a readable resource name so the message says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
