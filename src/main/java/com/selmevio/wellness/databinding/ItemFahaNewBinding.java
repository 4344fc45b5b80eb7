/*
 * Looks up the child views of the item_faha_new card and holds them, with the card root, as final
 * fields. Both inflate overloads inflate the layout and hand the root to bind. bind finds each
 * child in a fixed order and fails with a NullPointerException naming the first id it cannot find.
 * The root is exposed twice, through getRoot and as cardViewSection1.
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

public final class ItemFahaNewBinding {
  private final CardView rootView;

  public final CardView cardViewSection1;

  public final ImageView imageArrow;

  public final RelativeLayout rlImage;

  public final TextView textAns;

  public final TextView textQue;

  private ItemFahaNewBinding(CardView rootView, CardView cardViewSection1,
      ImageView imageArrow, RelativeLayout rlImage, TextView textAns,
      TextView textQue) {
    this.rootView = rootView;
    this.cardViewSection1 = cardViewSection1;
    this.imageArrow = imageArrow;
    this.rlImage = rlImage;
    this.textAns = textAns;
    this.textQue = textQue;
  }

  public CardView getRoot() {
    return rootView;
  }

  public static ItemFahaNewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemFahaNewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the root gets layout params from parent but is itself
    // returned; it is added by hand below. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_faha_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemFahaNewBinding bind(View rootView) {
    // The root card is cast rather than searched for, since findChildViewById looks only below the
    // root; a root that is not a CardView throws ClassCastException.
    CardView cardViewSection1 = (CardView) rootView;

    int id;
    // Each step records the id before the lookup, so a break leaves id naming the missing view;
    // e.g. if text_ans is absent, id is R.id.text_ans and image_arrow and rl_image were already
    // found.
    missingId: {
      id = R.id.image_arrow;
      ImageView imageArrow = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image_arrow);
      if (imageArrow == null) {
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

      return new ItemFahaNewBinding((CardView) rootView, cardViewSection1, imageArrow, rlImage,
          textAns, textQue);
    }
    // getResourceName turns the int id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
