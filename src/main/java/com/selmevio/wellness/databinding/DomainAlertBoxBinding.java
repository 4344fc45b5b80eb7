/*
 * Binds the domain_alert_box layout: a LinearLayout root holding an ImageView, a RelativeLayout, a
 * Spinner and a TextView, each found by id in bind. bind searches for these four children in order
 * and throws for the first one missing. The llEmail field is never looked up; it is the root view
 * itself. Both inflate overloads inflate the layout and then call bind.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class DomainAlertBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageSubmitArrow;

  /**
   * The same object as rootView, so changes made through llEmail, such as its visibility, affect
   * the whole layout returned by getRoot.
   */
  @NonNull
  public final LinearLayout llEmail;

  @NonNull
  public final RelativeLayout rlSubmit;

  @NonNull
  public final Spinner spinnerId;

  @NonNull
  public final TextView textSubmit;

  private DomainAlertBoxBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageSubmitArrow, @NonNull LinearLayout llEmail,
      @NonNull RelativeLayout rlSubmit, @NonNull Spinner spinnerId, @NonNull TextView textSubmit) {
    this.rootView = rootView;
    this.imageSubmitArrow = imageSubmitArrow;
    this.llEmail = llEmail;
    this.rlSubmit = rlSubmit;
    this.spinnerId = spinnerId;
    this.textSubmit = textSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DomainAlertBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DomainAlertBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams during inflation; attaching happens in the next step and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.domain_alert_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DomainAlertBoxBinding bind(@NonNull View rootView) {
    // Views are looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // If image_submit_arrow is missing, the search stops here, the message names it, and no
      // other child is examined.
      id = R.id.image_submit_arrow;
      ImageView imageSubmitArrow = ViewBindings.findChildViewById(rootView, R.id.image_submit_arrow);
      if (imageSubmitArrow == null) {
        break missingId;
      }

      // The root layout itself serves as the email container.
      LinearLayout llEmail = (LinearLayout) rootView;

      // No id is assigned for llEmail, so id still holds R.id.image_submit_arrow until this line;
      // the cast of rootView above fails with ClassCastException for a non-LinearLayout root
      // before rl_submit is searched.
      id = R.id.rl_submit;
      RelativeLayout rlSubmit = ViewBindings.findChildViewById(rootView, R.id.rl_submit);
      if (rlSubmit == null) {
        break missingId;
      }

      id = R.id.spinner_id;
      Spinner spinnerId = ViewBindings.findChildViewById(rootView, R.id.spinner_id);
      if (spinnerId == null) {
        break missingId;
      }

      id = R.id.text_submit;
      TextView textSubmit = ViewBindings.findChildViewById(rootView, R.id.text_submit);
      if (textSubmit == null) {
        break missingId;
      }

      // Every lookup succeeded; this cast cannot fail, because the same cast already succeeded for
      // llEmail.
      return new DomainAlertBoxBinding((LinearLayout) rootView, imageSubmitArrow, llEmail, rlSubmit,
          spinnerId, textSubmit);
    }
    // For a missing text_submit, id is R.id.text_submit here, and the message ends in its
    // id/text_submit resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
