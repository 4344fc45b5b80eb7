/*
 * Binds the item_fitsearch_results row: a linear root with a main row, a map section, call, map
 * and location images, a picture, and text views for name, address, location, offerings, rating
 * and total rating. bind looks up twelve children one at a time in a fixed order and stops at the
 * first that is absent, throwing a NullPointerException that names it. The root is taken as llMain
 * by a cast instead of a lookup, so getRoot and llMain return the same view. Fields are final and
 * set once in the private constructor.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class ItemFitsearchResultsBinding {
  private final LinearLayout rootView;

  public final ImageView callButton;

  public final ImageView imagePic;

  /**
   * Looked up by id, unlike llMain, so it is a view below the root.
   */
  public final LinearLayout listItemMainRow;

  /**
   * Same object as rootView.
   */
  public final LinearLayout llMain;

  public final LinearLayout llMap;

  public final ImageView locationImg;

  public final ImageView mapButton;

  public final TextView textAdd;

  public final TextView textLocation;

  public final TextView textName;

  public final TextView textOfferings;

  public final TextView textRating;

  public final TextView textTotalRating;

  /**
   * Argument order must match the call in bind; swapping two views of the same type, such as
   * textName and textAdd, would compile yet bind the wrong view.
   */
  private ItemFitsearchResultsBinding(LinearLayout rootView,
      ImageView callButton, ImageView imagePic,
      LinearLayout listItemMainRow, LinearLayout llMain,
      LinearLayout llMap, ImageView locationImg, ImageView mapButton,
      TextView textAdd, TextView textLocation, TextView textName,
      TextView textOfferings, TextView textRating,
      TextView textTotalRating) {
    this.rootView = rootView;
    this.callButton = callButton;
    this.imagePic = imagePic;
    this.listItemMainRow = listItemMainRow;
    this.llMain = llMain;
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

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemFitsearchResultsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemFitsearchResultsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so this method gets the item root back; it then adds the root
    // itself when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_fitsearch_results, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemFitsearchResultsBinding bind(View rootView) {
    int id;
    // id is updated before every lookup; e.g. if callButton through mapButton are found but
    // text_add is missing, id is R.id.text_add when the block is left.
    missingId: {
      id = R.id.call_button;
      ImageView callButton = (ImageView) ViewBindings.findChildViewById(rootView, R.id.call_button);
      if (callButton == null) {
        break missingId;
      }

      id = R.id.image_pic;
      ImageView imagePic = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image_pic);
      if (imagePic == null) {
        break missingId;
      }

      id = R.id.list_item_main_row;
      LinearLayout listItemMainRow = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.list_item_main_row);
      if (listItemMainRow == null) {
        break missingId;
      }

      // Cast rather than searched for, since findChildViewById does not match the root. id is not
      // updated because this step cannot fail as a missing view, only with ClassCastException if
      // the root is not a LinearLayout.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.ll_map;
      LinearLayout llMap = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_map);
      if (llMap == null) {
        break missingId;
      }

      id = R.id.location_img;
      ImageView locationImg = (ImageView) ViewBindings.findChildViewById(rootView, R.id.location_img);
      if (locationImg == null) {
        break missingId;
      }

      id = R.id.map_button;
      ImageView mapButton = (ImageView) ViewBindings.findChildViewById(rootView, R.id.map_button);
      if (mapButton == null) {
        break missingId;
      }

      id = R.id.text_add;
      TextView textAdd = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_add);
      if (textAdd == null) {
        break missingId;
      }

      id = R.id.text_location;
      TextView textLocation = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_location);
      if (textLocation == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_name);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_offerings;
      TextView textOfferings = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_offerings);
      if (textOfferings == null) {
        break missingId;
      }

      // These two ids use camel case while the rest use underscores, so the R.id names must be
      // kept as written.
      id = R.id.textRating;
      TextView textRating = (TextView) ViewBindings.findChildViewById(rootView, R.id.textRating);
      if (textRating == null) {
        break missingId;
      }

      id = R.id.textTotalRating;
      TextView textTotalRating = (TextView) ViewBindings.findChildViewById(rootView, R.id.textTotalRating);
      if (textTotalRating == null) {
        break missingId;
      }

      return new ItemFitsearchResultsBinding((LinearLayout) rootView, callButton, imagePic,
          listItemMainRow, llMain, llMap, locationImg, mapButton, textAdd, textLocation, textName,
          textOfferings, textRating, textTotalRating);
    }
    // The resource name of the failing id fills the message; the block's normal exit is the
    // return, so this runs only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
