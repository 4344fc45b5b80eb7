/*
 * Inflates dialog_details and holds references to one ImageView and two TextViews under a
 * RelativeLayout root. inflate always goes through bind. bind checks imgcloseinfo,
 * txt_step_details and txt_steps_header in that order and throws a NullPointerException naming the
 * first one it cannot find.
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

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class DialogDetailsBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgcloseinfo;

  @NonNull
  public final TextView txtStepDetails;

  @NonNull
  public final TextView txtStepsHeader;

  private DialogDetailsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgcloseinfo,
      @NonNull TextView txtStepDetails, @NonNull TextView txtStepsHeader) {
    this.rootView = rootView;
    this.imgcloseinfo = imgcloseinfo;
    this.txtStepDetails = txtStepDetails;
    this.txtStepsHeader = txtStepsHeader;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the inflated root rather than parent;
    // attaching is done separately by addView below.
    View root = inflater.inflate(R.layout.dialog_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    missingId: {
      id = R.id.imgcloseinfo;
      ImageView imgcloseinfo = ViewBindings.findChildViewById(rootView, id);
      if (imgcloseinfo == null) {
        break missingId;
      }

      id = R.id.txt_step_details;
      TextView txtStepDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtStepDetails == null) {
        break missingId;
      }

      id = R.id.txt_steps_header;
      TextView txtStepsHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtStepsHeader == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout or this cast throws ClassCastException, so bind works
      // only on the root of this layout.
      return new DialogDetailsBinding((RelativeLayout) rootView, imgcloseinfo, txtStepDetails,
          txtStepsHeader);
    }
    // Reached only through a break, when id names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
