/*
 * Gives typed access to the five views of an item page layout: a ConstraintLayout root holding two
 * images and three text views. inflate builds the layout and hands its root to bind. bind looks up
 * each child by id in turn and either returns the binding or throws naming the first id not found.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class ItemPageBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgInfoDetails;

  @NonNull
  public final ImageView imghealthconnect;

  @NonNull
  public final TextView txtClickHealthConnect;

  @NonNull
  public final TextView txtGuideHeader;

  @NonNull
  public final TextView txtHealthConnectSubheader;

  /**
   * Private, so only bind builds instances, after checking each view for null.
   */
  private ItemPageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgInfoDetails,
      @NonNull ImageView imghealthconnect, @NonNull TextView txtClickHealthConnect,
      @NonNull TextView txtGuideHeader, @NonNull TextView txtHealthConnectSubheader) {
    this.rootView = rootView;
    this.imgInfoDetails = imgInfoDetails;
    this.imghealthconnect = imghealthconnect;
    this.txtClickHealthConnect = txtClickHealthConnect;
    this.txtGuideHeader = txtGuideHeader;
    this.txtHealthConnectSubheader = txtHealthConnectSubheader;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller adds getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below, and a null parent with
    // attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.item_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.img_info_details;
      ImageView imgInfoDetails = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgInfoDetails == null) {
        break missingId;
      }

      id = R.id.imghealthconnect;
      ImageView imghealthconnect = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imghealthconnect == null) {
        break missingId;
      }

      id = R.id.txt_click_health_connect;
      TextView txtClickHealthConnect = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtClickHealthConnect == null) {
        break missingId;
      }

      id = R.id.txt_guide_header;
      TextView txtGuideHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtGuideHeader == null) {
        break missingId;
      }

      id = R.id.txt_health_connect_subheader;
      TextView txtHealthConnectSubheader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtHealthConnectSubheader == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws, even though every child was
      // found.
      return new ItemPageBinding((ConstraintLayout) rootView, imgInfoDetails, imghealthconnect,
          txtClickHealthConnect, txtGuideHeader, txtHealthConnectSubheader);
    }
    // Only reached by a break from the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
