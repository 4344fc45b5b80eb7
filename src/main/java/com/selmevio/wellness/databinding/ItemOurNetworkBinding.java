/*
 * Gives typed access to the views of a network listing item layout: thirteen children held as
 * public final fields, plus the root. inflate builds the layout and passes its root to bind. bind
 * finds each child by id in a fixed order and either builds the binding or throws naming the first
 * absent id. A caller that already has an inflated root can call bind on it directly.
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

import com.selmevio.wellness.R;
import com.makeramen.roundedimageview.RoundedImageView;

import androidx.viewbinding.ViewBindings;

public final class ItemOurNetworkBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView callButton;

  @NonNull
  public final LinearLayout disClaimer;

  /**
   * Typed as RoundedImageView from the rounded image view library, so the layout must use that
   * widget for image_pic or the cast in bind fails.
   */
  @NonNull
  public final RoundedImageView imagePic;

  @NonNull
  public final LinearLayout listItemMainRow;

  @NonNull
  public final ImageView locationImg;

  @NonNull
  public final ImageView mapButton;

  @NonNull
  public final TextView poweredBy;

  @NonNull
  public final TextView poweredByContent;

  @NonNull
  public final TextView textAdd;

  /**
   * Holds a LinearLayout, not a TextView; bind casts the text_fees view to LinearLayout.
   */
  @NonNull
  public final LinearLayout textFees;

  @NonNull
  public final TextView textLocation;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textPrice;

  /**
   * Private; bind is the single caller and passes views already checked for null.
   */
  private ItemOurNetworkBinding(@NonNull LinearLayout rootView, @NonNull ImageView callButton,
      @NonNull LinearLayout disClaimer, @NonNull RoundedImageView imagePic,
      @NonNull LinearLayout listItemMainRow, @NonNull ImageView locationImg,
      @NonNull ImageView mapButton, @NonNull TextView poweredBy,
      @NonNull TextView poweredByContent, @NonNull TextView textAdd,
      @NonNull LinearLayout textFees, @NonNull TextView textLocation, @NonNull TextView textName,
      @NonNull TextView textPrice) {
    this.rootView = rootView;
    this.callButton = callButton;
    this.disClaimer = disClaimer;
    this.imagePic = imagePic;
    this.listItemMainRow = listItemMainRow;
    this.locationImg = locationImg;
    this.mapButton = mapButton;
    this.poweredBy = poweredBy;
    this.poweredByContent = poweredByContent;
    this.textAdd = textAdd;
    this.textFees = textFees;
    this.textLocation = textLocation;
    this.textName = textName;
    this.textPrice = textPrice;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOurNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, for callers that add the root themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOurNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build the root's layout params from it, while false
    // keeps it detached; attachToParent true with a null parent makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_our_network, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOurNetworkBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.call_button;
      ImageView callButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (callButton == null) {
        break missingId;
      }

      id = R.id.dis_claimer;
      LinearLayout disClaimer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (disClaimer == null) {
        break missingId;
      }

      id = R.id.image_pic;
      // A view with this id that is not a RoundedImageView throws ClassCastException here rather
      // than being reported as missing.
      RoundedImageView imagePic = (RoundedImageView) ViewBindings.findChildViewById(rootView, id);
      if (imagePic == null) {
        break missingId;
      }

      id = R.id.list_item_main_row;
      LinearLayout listItemMainRow = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (listItemMainRow == null) {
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

      id = R.id.powered_by;
      TextView poweredBy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (poweredBy == null) {
        break missingId;
      }

      id = R.id.powered_by_content;
      TextView poweredByContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (poweredByContent == null) {
        break missingId;
      }

      id = R.id.text_add;
      TextView textAdd = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textAdd == null) {
        break missingId;
      }

      id = R.id.text_fees;
      LinearLayout textFees = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (textFees == null) {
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

      id = R.id.text_price;
      TextView textPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textPrice == null) {
        break missingId;
      }

      // Casting the root requires the layout's top element to be a LinearLayout.
      return new ItemOurNetworkBinding((LinearLayout) rootView, callButton, disClaimer, imagePic,
          listItemMainRow, locationImg, mapButton, poweredBy, poweredByContent, textAdd, textFees,
          textLocation, textName, textPrice);
    }
    // Reached only by a break; getResourceName turns the numeric id into its package:type/name
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
