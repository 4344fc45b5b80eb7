/*
 * Gives typed access to the views of the fourth offline guide slide: an email card, a centre
 * image, an email label, a footer row and a title under a LinearLayout root. Both inflate
 * overloads inflate the slide layout and pass the result to bind. bind looks up each child in turn
 * and builds the binding only when all five are found. Otherwise it throws, naming the first
 * missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmevio.wellness.R;

public final class VasOfflineGuideSlideFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardEmail;

  @NonNull
  public final ImageView imageCenter;

  @NonNull
  public final TextView lblEmail;

  @NonNull
  public final LinearLayout llFooter;

  @NonNull
  public final TextView textTitle;

  private VasOfflineGuideSlideFourBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardEmail, @NonNull ImageView imageCenter, @NonNull TextView lblEmail,
      @NonNull LinearLayout llFooter, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.cardEmail = cardEmail;
    this.imageCenter = imageCenter;
    this.lblEmail = lblEmail;
    this.llFooter = llFooter;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VasOfflineGuideSlideFourBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: the root keeps no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VasOfflineGuideSlideFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only; false makes inflate return the new root rather
    // than the parent, and attaching happens in the next step.
    View root = inflater.inflate(R.layout.vas_offline_guide_slide_four, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VasOfflineGuideSlideFourBinding bind(@NonNull View rootView) {
    // Tracks the id of the lookup in progress, so the code after the labelled block knows which
    // view was absent.
    int id;
    missingId: {
      id = R.id.card_email;
      // Searches below rootView, not rootView itself. A view found under this id but of another
      // class fails the cast into CardView with ClassCastException.
      CardView cardEmail = ViewBindings.findChildViewById(rootView, id);
      if (cardEmail == null) {
        break missingId;
      }

      id = R.id.image_center;
      ImageView imageCenter = ViewBindings.findChildViewById(rootView, id);
      if (imageCenter == null) {
        break missingId;
      }

      id = R.id.lblEmail;
      // Failing here means card_email and image_center were already found; only lblEmail is
      // reported, even if views after it are missing as well.
      TextView lblEmail = ViewBindings.findChildViewById(rootView, id);
      if (lblEmail == null) {
        break missingId;
      }

      id = R.id.ll_footer;
      LinearLayout llFooter = ViewBindings.findChildViewById(rootView, id);
      if (llFooter == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the root cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new VasOfflineGuideSlideFourBinding((LinearLayout) rootView, cardEmail, imageCenter,
          lblEmail, llFooter, textTitle);
    }
    // Converts the numeric id to its readable resource name so the exception message shows which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
