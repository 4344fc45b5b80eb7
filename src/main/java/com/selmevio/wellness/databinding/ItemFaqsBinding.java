/*
 * Holds the views of the item_faqs card: the card root, two relative layouts, an arrow image, and
 * question and answer text. bind checks five children in a fixed order, image_arrow,
 * rl_faqs_parent, rl_image, text_ans, text_que. It returns a filled instance only when all five
 * exist; otherwise it throws a NullPointerException naming the first absent id. Callers reach bind
 * through either inflate overload or directly with an existing view.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class ItemFaqsBinding {
  private final CardView rootView;

  public final CardView cardViewSection1;

  public final ImageView imageArrow;

  public final RelativeLayout rlFaqsParent;

  public final RelativeLayout rlImage;

  public final TextView textAns;

  public final TextView textQue;

  private ItemFaqsBinding(CardView rootView, CardView cardViewSection1,
      ImageView imageArrow, RelativeLayout rlFaqsParent,
      RelativeLayout rlImage, TextView textAns, TextView textQue) {
    this.rootView = rootView;
    this.cardViewSection1 = cardViewSection1;
    this.imageArrow = imageArrow;
    this.rlFaqsParent = rlFaqsParent;
    this.rlImage = rlImage;
    this.textAns = textAns;
    this.textQue = textQue;
  }

  public CardView getRoot() {
    return rootView;
  }

  public static ItemFaqsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemFaqsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned root is the card itself; parent, used for layout
    // params, may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.item_faqs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemFaqsBinding bind(View rootView) {
    // The root doubles as cardViewSection1, so getRoot and that field refer to the same card; a
    // non-CardView root fails here with ClassCastException before any lookup.
    CardView cardViewSection1 = (CardView) rootView;

    int id;
    // Order matters for the error: if both rl_image and text_que are missing, the message names
    // rl_image because it is checked first.
    missingId: {
      id = R.id.image_arrow;
      ImageView imageArrow = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image_arrow);
      if (imageArrow == null) {
        break missingId;
      }

      id = R.id.rl_faqs_parent;
      RelativeLayout rlFaqsParent = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_faqs_parent);
      if (rlFaqsParent == null) {
        break missingId;
      }

      id = R.id.rl_image;
      RelativeLayout rlImage = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_image);
      if (rlImage == null) {
        break missingId;
      }

      id = R.id.text_ans;
      TextView textAns = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_ans);
      if (textAns == null) {
        break missingId;
      }

      id = R.id.text_que;
      TextView textQue = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_que);
      if (textQue == null) {
        break missingId;
      }

      return new ItemFaqsBinding((CardView) rootView, cardViewSection1, imageArrow, rlFaqsParent,
          rlImage, textAns, textQue);
    }
    // Reached only via break, with id holding the last id tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
