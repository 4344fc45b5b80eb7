/*
 * Binds the dailog_status_desc layout, a ConstraintLayout root with a done TextView, two
 * ImageViews and two further TextViews. inflate creates the view tree and passes it to bind, which
 * looks up the five children in order and returns a binding only when all were found; otherwise it
 * throws a NullPointerException naming the first missing id.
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

public final class DailogStatusDescBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnDone;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final TextView txtHeaderStatus;

  @NonNull
  public final TextView txtStatusDetails;

  /**
   * Only bind calls this, after each lookup returned non-null.
   */
  private DailogStatusDescBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnDone,
      @NonNull ImageView imgClose, @NonNull ImageView imgTop, @NonNull TextView txtHeaderStatus,
      @NonNull TextView txtStatusDetails) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.imgClose = imgClose;
    this.imgTop = imgTop;
    this.txtHeaderStatus = txtHeaderStatus;
    this.txtStatusDetails = txtStatusDetails;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailogStatusDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailogStatusDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done separately below by addView.
    View root = inflater.inflate(R.layout.dailog_status_desc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailogStatusDescBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // btn_done is looked up first, so a layout missing every child reports btn_done.
      id = R.id.btn_done;
      TextView btnDone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_top;
      ImageView imgTop = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgTop == null) {
        break missingId;
      }

      id = R.id.txt_header_status;
      TextView txtHeaderStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtHeaderStatus == null) {
        break missingId;
      }

      id = R.id.txt_status_details;
      TextView txtStatusDetails = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtStatusDetails == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast, the type getRoot returns.
      return new DailogStatusDescBinding((ConstraintLayout) rootView, btnDone, imgClose, imgTop,
          txtHeaderStatus, txtStatusDetails);
    }
    // id still holds the failed lookup, so the message names exactly one missing view even when
    // several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
