/*
 * Holds direct references to the child views of one search result card, whose root is a CardView,
 * so callers can fill the row without looking views up again. Both inflate methods inflate the
 * layout and pass its root to bind, which is the only path to the private constructor. bind looks
 * up all thirteen children in a fixed order. It builds the object only when every child is found,
 * and otherwise throws an exception naming the first absent id. The binding holds no state beyond
 * these final references, so it stays valid for as long as the same view tree is in use.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class ItemFitsearchResultsNewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it already typed as CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView callButton;

  @NonNull
  public final ImageView imagePic;

  @NonNull
  public final ConstraintLayout layRating;

  @NonNull
  public final LinearLayout listItemMainRow;

  @NonNull
  public final LinearLayout llMap;

  @NonNull
  public final ImageView locationImg;

  @NonNull
  public final ImageView mapButton;

  @NonNull
  public final TextView textAdd;

  @NonNull
  public final TextView textLocation;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textOfferings;

  @NonNull
  public final TextView textRating;

  @NonNull
  public final TextView textTotalRating;

  /**
   * Private, so every instance comes from bind, which passes a non-null view for each argument.
   */
  private ItemFitsearchResultsNewBinding(@NonNull CardView rootView, @NonNull ImageView callButton,
      @NonNull ImageView imagePic, @NonNull ConstraintLayout layRating,
      @NonNull LinearLayout listItemMainRow, @NonNull LinearLayout llMap,
      @NonNull ImageView locationImg, @NonNull ImageView mapButton, @NonNull TextView textAdd,
      @NonNull TextView textLocation, @NonNull TextView textName, @NonNull TextView textOfferings,
      @NonNull TextView textRating, @NonNull TextView textTotalRating) {
    this.rootView = rootView;
    this.callButton = callButton;
    this.imagePic = imagePic;
    this.layRating = layRating;
    this.listItemMainRow = listItemMainRow;
    this.llMap = llMap;
    this.locationImg = locationImg;
    this.mapButton = mapButton;
    this.textAdd = textAdd;
    this.textLocation = textLocation;
    this.textName = textName;
    this.textOfferings = textOfferings;
    this.textRating = textRating;
    this.textTotalRating = textTotalRating;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFitsearchResultsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFitsearchResultsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false even when attaching. The parent still supplies
    // LayoutParams, and the returned view is the card root. With true, the inflater would return
    // the parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.item_fitsearch_results_new, parent, false);
    // When attachToParent is true, parent must be non-null; a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFitsearchResultsNewBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block, so after a break it still holds the id whose lookup
    // failed.
    int id;
    // A failed lookup breaks out of this block to the throw below; the return inside is reached
    // only when all thirteen lookups succeed.
    missingId: {
      id = R.id.call_button;
      // findChildViewById searches the descendants of rootView, not rootView itself. The cast
      // throws ClassCastException if the view found under this id is not an ImageView.
      ImageView callButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (callButton == null) {
        break missingId;
      }

      id = R.id.image_pic;
      ImageView imagePic = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imagePic == null) {
        break missingId;
      }

      id = R.id.layRating;
      ConstraintLayout layRating = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layRating == null) {
        break missingId;
      }

      id = R.id.list_item_main_row;
      LinearLayout listItemMainRow = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (listItemMainRow == null) {
        break missingId;
      }

      id = R.id.ll_map;
      LinearLayout llMap = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMap == null) {
        break missingId;
      }

      id = R.id.location_img;
      ImageView locationImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (locationImg == null) {
        break missingId;
      }

      id = R.id.map_button;
      ImageView mapButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (mapButton == null) {
        break missingId;
      }

      id = R.id.text_add;
      TextView textAdd = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textAdd == null) {
        break missingId;
      }

      id = R.id.text_location;
      TextView textLocation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textLocation == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_offerings;
      TextView textOfferings = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textOfferings == null) {
        break missingId;
      }

      id = R.id.textRating;
      TextView textRating = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textRating == null) {
        break missingId;
      }

      id = R.id.textTotalRating;
      TextView textTotalRating = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textTotalRating == null) {
        break missingId;
      }

      // The root is cast only after every child is found. A root that is not a CardView throws
      // ClassCastException here rather than the missing-view exception.
      return new ItemFitsearchResultsNewBinding((CardView) rootView, callButton, imagePic,
          layRating, listItemMainRow, llMap, locationImg, mapButton, textAdd, textLocation,
          textName, textOfferings, textRating, textTotalRating);
    }
    // For example, if call_button and image_pic are found but layRating is not, id still equals
    // R.id.layRating. getResourceName then turns it into the full package:id/layRating name used
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown unchecked, so a layout without one of these ids fails the first time bind runs on it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
