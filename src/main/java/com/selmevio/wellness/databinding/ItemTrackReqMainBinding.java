/*
 * Binds a CardView row from item_track_req_main and keeps typed references to one image and three
 * text views beneath it. Both inflate paths end in bind, which resolves the children by id in
 * order and either returns a complete binding or throws naming the first missing id.
 * cardViewSection1 is not looked up: it is the root card itself, so it and getRoot return the same
 * object.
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

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class ItemTrackReqMainBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardViewSection1;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textId;

  @NonNull
  public final TextView textStatus;

  private ItemTrackReqMainBinding(@NonNull CardView rootView, @NonNull CardView cardViewSection1,
      @NonNull ImageView image, @NonNull TextView textDate, @NonNull TextView textId,
      @NonNull TextView textStatus) {
    this.rootView = rootView;
    this.cardViewSection1 = cardViewSection1;
    this.image = image;
    this.textDate = textDate;
    this.textId = textId;
    this.textStatus = textStatus;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrackReqMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrackReqMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching, when requested, happens through
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_track_req_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrackReqMainBinding bind(@NonNull View rootView) {
    // The root is cast before any lookup, so a root that is not a CardView fails with
    // ClassCastException before any missing-child error can be reported.
    CardView cardViewSection1 = (CardView) rootView;

    // Leaves the block with the id of the first child view that was not found.
    int id;
    // id is reassigned before each lookup, so a break leaves it holding the id that failed. For
    // example, a layout lacking text_id passes image and text_date, then reports text_id.
    missingId: {
      id = R.id.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.text_date;
      TextView textDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.text_id;
      TextView textId = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textId == null) {
        break missingId;
      }

      id = R.id.text_status;
      TextView textStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textStatus == null) {
        break missingId;
      }

      return new ItemTrackReqMainBinding((CardView) rootView, cardViewSection1, image, textDate,
          textId, textStatus);
    }
    // The message uses getResourceName, which gives the id in package:type/entry form rather than
    // as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
