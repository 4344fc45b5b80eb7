/*
 * Binds a CardView row from item_track_req_sub and holds typed references to its five text views
 * for category, subcategory, comments, date and status. Both inflate paths build the view tree and
 * pass it to bind, which looks up each child by id in a fixed order. bind returns a binding only
 * when all five are present and throws otherwise. cardViewSection1 is the root card itself rather
 * than a child, so it and getRoot refer to one object.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class ItemTrackReqSubBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardViewSection1;

  @NonNull
  public final TextView textCategory;

  @NonNull
  public final TextView textComments;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView textSubcategory;

  private ItemTrackReqSubBinding(@NonNull CardView rootView, @NonNull CardView cardViewSection1,
      @NonNull TextView textCategory, @NonNull TextView textComments, @NonNull TextView textDate,
      @NonNull TextView textStatus, @NonNull TextView textSubcategory) {
    this.rootView = rootView;
    this.cardViewSection1 = cardViewSection1;
    this.textCategory = textCategory;
    this.textComments = textComments;
    this.textDate = textDate;
    this.textStatus = textStatus;
    this.textSubcategory = textSubcategory;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrackReqSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrackReqSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the card, not the parent; the addView below
    // attaches it only on request and throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.item_track_req_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrackReqSubBinding bind(@NonNull View rootView) {
    // This cast runs before the lookups, so a root of the wrong type fails with ClassCastException
    // before any missing id is checked.
    CardView cardViewSection1 = (CardView) rootView;

    // Leaves the block with the id of the first child view that was not found.
    int id;
    // Each branch records its id before testing, so after a break id holds the first child that
    // was not found. If text_status were absent, category, comments and date would pass and the
    // error would name text_status.
    missingId: {
      id = R.id.text_category;
      TextView textCategory = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textCategory == null) {
        break missingId;
      }

      id = R.id.text_comments;
      TextView textComments = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textComments == null) {
        break missingId;
      }

      id = R.id.text_date;
      TextView textDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.text_status;
      TextView textStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textStatus == null) {
        break missingId;
      }

      id = R.id.text_subcategory;
      // A view that exists with this id but is not a TextView passes the null test and fails on
      // the cast with ClassCastException.
      TextView textSubcategory = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textSubcategory == null) {
        break missingId;
      }

      return new ItemTrackReqSubBinding((CardView) rootView, cardViewSection1, textCategory,
          textComments, textDate, textStatus, textSubcategory);
    }
    // getResourceName turns the failing id into its readable name, so the message points at the
    // layout entry rather than at a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
