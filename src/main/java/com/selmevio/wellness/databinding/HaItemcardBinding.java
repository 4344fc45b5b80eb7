/*
 * Holds the card root and two text views of the ha_itemcard layout. inflate builds the view and
 * passes it to bind. bind finds both children by id and throws, naming the id, if either is
 * missing.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class HaItemcardBinding {
  private final CardView rootView;

  /**
   * This field is typed and looked up as a TextView.
   */
  public final TextView imageview;

  public final TextView textView;

  private HaItemcardBinding(CardView rootView, TextView imageview,
      TextView textView) {
    this.rootView = rootView;
    this.imageview = imageview;
    this.textView = textView;
  }

  public CardView getRoot() {
    return rootView;
  }

  public static HaItemcardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HaItemcardBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with parent for layout params but without attaching, then attaches manually only
    // when asked.
    View root = inflater.inflate(R.layout.ha_itemcard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HaItemcardBinding bind(View rootView) {
    int id;
    // id is updated before each lookup, so breaking out of the block leaves it holding the missing
    // view's id for the message below.
    missingId: {
      id = R.id.imageview;
      TextView imageview = ViewBindings.findChildViewById(rootView, id);
      if (imageview == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to CardView without a lookup, so a root of another type fails here.
      return new HaItemcardBinding((CardView) rootView, imageview, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
