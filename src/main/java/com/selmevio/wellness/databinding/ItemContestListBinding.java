/*
 * Gives typed access to the item_contest_list layout through a view-binding object. The layout is
 * a ConstraintLayout root holding a card, a timeline image, two inner ConstraintLayouts, two
 * AppCompatTextView labels and a StepComplitionView. inflate builds the layout and passes its root
 * to bind. bind searches for the seven child views by id in a fixed order, casts the root
 * directly, and constructs the binding only when every view is present. A missing view stops the
 * search at that point and becomes a NullPointerException naming its resource.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.views.stepcomplitionview.StepComplitionView;

import androidx.viewbinding.ViewBindings;

public final class ItemContestListBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardDetails;

  @NonNull
  public final ImageView ivTimeline;

  @NonNull
  public final ConstraintLayout layActivityDetails;

  @NonNull
  public final ConstraintLayout layDetails;

  @NonNull
  public final AppCompatTextView lblDetails;

  @NonNull
  public final AppCompatTextView lblTitle;

  @NonNull
  public final StepComplitionView timeline;

  private ItemContestListBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardDetails, @NonNull ImageView ivTimeline,
      @NonNull ConstraintLayout layActivityDetails, @NonNull ConstraintLayout layDetails,
      @NonNull AppCompatTextView lblDetails, @NonNull AppCompatTextView lblTitle,
      @NonNull StepComplitionView timeline) {
    this.rootView = rootView;
    this.cardDetails = cardDetails;
    this.ivTimeline = ivTimeline;
    this.layActivityDetails = layActivityDetails;
    this.layDetails = layDetails;
    this.lblDetails = lblDetails;
    this.lblTitle = lblTitle;
    this.timeline = timeline;
  }

  @NonNull
  public View getRoot() {
    return getTypedRoot();
  }

  // Root view with its layout type
  @NonNull
  public ConstraintLayout getTypedRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContestListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout parameters and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching is false lets parent supply layout parameters. Attaching is
    // done afterwards with addView, and only when asked.
    View root = inflater.inflate(R.layout.item_contest_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContestListBinding bind(@NonNull View rootView) {
    int id;
    // The search order is cardDetails, ivTimeline, layActivityDetails, layDetails, lblDetails,
    // lblTitle, timeline. If layDetails is absent, for example, the first three lookups succeed,
    // id is left at R.id.layDetails, the break skips the remaining three, and the message names
    // layDetails.
    missingId: {
      id = R.id.cardDetails;
      // findChildViewById searches below the root. The cast to CardView throws ClassCastException
      // if a view with this id has another type.
      CardView cardDetails = (CardView) ViewBindings.findChildViewById(rootView, R.id.cardDetails);
      if (cardDetails == null) {
        break missingId;
      }

      id = R.id.ivTimeline;
      ImageView ivTimeline = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivTimeline);
      if (ivTimeline == null) {
        break missingId;
      }

      id = R.id.layActivityDetails;
      ConstraintLayout layActivityDetails = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.layActivityDetails);
      if (layActivityDetails == null) {
        break missingId;
      }

      id = R.id.layDetails;
      ConstraintLayout layDetails = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.layDetails);
      if (layDetails == null) {
        break missingId;
      }

      id = R.id.lblDetails;
      AppCompatTextView lblDetails = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.lblDetails);
      if (lblDetails == null) {
        break missingId;
      }

      id = R.id.lblTitle;
      AppCompatTextView lblTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.lblTitle);
      if (lblTitle == null) {
        break missingId;
      }

      id = R.id.timeline;
      // The view with this id must be a StepComplitionView for the cast to succeed.
      StepComplitionView timeline = (StepComplitionView) ViewBindings.findChildViewById(rootView, R.id.timeline);
      if (timeline == null) {
        break missingId;
      }

      return new ItemContestListBinding((ConstraintLayout) rootView, cardDetails, ivTimeline,
          layActivityDetails, layDetails, lblDetails, lblTitle, timeline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name makes the message readable, where the id value alone would only be a
    // number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
