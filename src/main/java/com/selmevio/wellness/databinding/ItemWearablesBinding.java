/*
 * Collects the views of the item_wearables row: a CardView, two ImageViews, a TextView, and the
 * LinearLayout root, which also serves as llMain. inflate builds the row detached, attaches it to
 * the parent only when asked, and passes the root to bind. bind looks the children up in a fixed
 * order (card, image, image button, text) and stops at the first miss, throwing with that view's
 * resource name. On success it yields a binding whose fields never change.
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

public final class ItemWearablesBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewSection2;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageBtn;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView text;

  private ItemWearablesBinding(@NonNull LinearLayout rootView, @NonNull CardView cardViewSection2,
      @NonNull ImageView image, @NonNull ImageView imageBtn, @NonNull LinearLayout llMain,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.cardViewSection2 = cardViewSection2;
    this.image = image;
    this.imageBtn = imageBtn;
    this.llMain = llMain;
    this.text = text;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWearablesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWearablesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching supplies its layout parameters. parent must be non-null
    // when attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.item_wearables, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWearablesBinding bind(@NonNull View rootView) {
    // Leaving the block reports the first view that could not be found.
    int id;
    missingId: {
      id = R.id.card_view_section2;
      CardView cardViewSection2 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardViewSection2 == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_btn;
      ImageView imageBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageBtn == null) {
        break missingId;
      }

      // llMain needs no lookup because it is the root. A root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.text;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ItemWearablesBinding((LinearLayout) rootView, cardViewSection2, image, imageBtn,
          llMain, text);
    }
    // For example, if image_btn is missing while the card and image were found, id holds
    // R.id.image_btn and the message ends with that full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
