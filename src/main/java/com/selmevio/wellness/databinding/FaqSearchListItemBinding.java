/*
 * Holds typed references to the views of the FAQ search list item layout, whose root is a
 * CardView. Both inflate methods funnel into bind, which can also be called directly on an already
 * inflated root. bind looks up each required child by id and throws if any is absent, so a
 * returned binding has every public field non-null. The root card is stored twice, as rootView and
 * as cardViewSection1.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.selmevio.wellness.R;

public final class FaqSearchListItemBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardViewSection1;

  @NonNull
  public final ImageView imageArrow;

  @NonNull
  public final RelativeLayout rlImage;

  @NonNull
  public final TextView textAns;

  @NonNull
  public final TextView textQue;

  private FaqSearchListItemBinding(@NonNull CardView rootView, @NonNull CardView cardViewSection1,
      @NonNull ImageView imageArrow, @NonNull RelativeLayout rlImage, @NonNull TextView textAns,
      @NonNull TextView textQue) {
    this.rootView = rootView;
    this.cardViewSection1 = cardViewSection1;
    this.imageArrow = imageArrow;
    this.rlImage = rlImage;
    this.textAns = textAns;
    this.textQue = textQue;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FaqSearchListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaqSearchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached so it can be bound first; parent, when given, only
    // supplies layout parameters. With attachToParent true, parent must be non-null or addView
    // fails.
    View root = inflater.inflate(R.layout.faq_search_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaqSearchListItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // The layout root is itself the section card, so it is cast rather than looked up; a root of
      // another type fails here with ClassCastException.
      CardView cardViewSection1 = (CardView) rootView;

      id = R.id.image_arrow;
      ImageView imageArrow = ViewBindings.findChildViewById(rootView, R.id.image_arrow);
      if (imageArrow == null) {
        break missingId;
      }

      id = R.id.rl_image;
      RelativeLayout rlImage = ViewBindings.findChildViewById(rootView, R.id.rl_image);
      if (rlImage == null) {
        break missingId;
      }

      id = R.id.text_ans;
      TextView textAns = ViewBindings.findChildViewById(rootView, R.id.text_ans);
      if (textAns == null) {
        break missingId;
      }

      id = R.id.text_que;
      TextView textQue = ViewBindings.findChildViewById(rootView, R.id.text_que);
      if (textQue == null) {
        break missingId;
      }

      return new FaqSearchListItemBinding((CardView) rootView, cardViewSection1, imageArrow,
          rlImage, textAns, textQue);
    }
    // Reached only after a lookup breaks out, so id names the first missing view: if image_arrow
    // is found but rl_image is not, the message names rl_image and the later views are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
