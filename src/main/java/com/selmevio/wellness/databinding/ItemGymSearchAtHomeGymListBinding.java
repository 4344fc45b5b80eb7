/*
 * Holds the views of one at-home gym list card under a CardView root: a thumbnail image and six
 * text views for title, location, opening time, streaming source, rating and session time. The
 * inflate methods inflate the layout unattached, optionally add it to the parent, and pass the
 * root to bind. bind resolves the seven children in a fixed order. If any is absent it throws an
 * exception naming the first missing id, so no partly filled binding is ever returned.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class ItemGymSearchAtHomeGymListBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivGymThumbImage;

  @NonNull
  public final TextView tvGymLocation;

  @NonNull
  public final TextView tvGymOpenTill;

  @NonNull
  public final TextView tvGymStreamingFrom;

  @NonNull
  public final TextView tvGymTitle;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvSessionTime;

  /**
   * Private; every argument comes from bind after its lookup returned a non-null view.
   */
  private ItemGymSearchAtHomeGymListBinding(@NonNull CardView rootView,
      @NonNull ImageView ivGymThumbImage, @NonNull TextView tvGymLocation,
      @NonNull TextView tvGymOpenTill, @NonNull TextView tvGymStreamingFrom,
      @NonNull TextView tvGymTitle, @NonNull TextView tvRating, @NonNull TextView tvSessionTime) {
    this.rootView = rootView;
    this.ivGymThumbImage = ivGymThumbImage;
    this.tvGymLocation = tvGymLocation;
    this.tvGymOpenTill = tvGymOpenTill;
    this.tvGymStreamingFrom = tvGymStreamingFrom;
    this.tvGymTitle = tvGymTitle;
    this.tvRating = tvRating;
    this.tvSessionTime = tvSessionTime;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGymSearchAtHomeGymListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_ attributes from the layout file are dropped and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGymSearchAtHomeGymListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the card itself. Passing true would make it
    // return the parent, which bind would then wrongly cast to CardView.
    View root = inflater.inflate(R.layout.item_gym_search_at_home_gym_list, parent, false);
    // Needs a non-null parent when true; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGymSearchAtHomeGymListBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it identifies the view that was not found.
    int id;
    // Leaving this block by break skips the return and reaches the throw; falling through to the
    // return needs all seven lookups to succeed.
    missingId: {
      id = R.id.iv_gym_thumb_image;
      // findChildViewById looks only below rootView. A view under this id that is not an ImageView
      // fails the cast with ClassCastException.
      ImageView ivGymThumbImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivGymThumbImage == null) {
        break missingId;
      }

      id = R.id.tv_gym_location;
      TextView tvGymLocation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGymLocation == null) {
        break missingId;
      }

      id = R.id.tv_gym_open_till;
      TextView tvGymOpenTill = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGymOpenTill == null) {
        break missingId;
      }

      id = R.id.tv_gym_streaming_from;
      TextView tvGymStreamingFrom = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGymStreamingFrom == null) {
        break missingId;
      }

      id = R.id.tv_gym_title;
      TextView tvGymTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGymTitle == null) {
        break missingId;
      }

      id = R.id.tv_rating;
      TextView tvRating = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRating == null) {
        break missingId;
      }

      id = R.id.tv_session_time;
      TextView tvSessionTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSessionTime == null) {
        break missingId;
      }

      // The root is cast after all children are found, so a non-CardView root yields
      // ClassCastException instead of the missing-view exception.
      return new ItemGymSearchAtHomeGymListBinding((CardView) rootView, ivGymThumbImage,
          tvGymLocation, tvGymOpenTill, tvGymStreamingFrom, tvGymTitle, tvRating, tvSessionTime);
    }
    // For example, if the first four views are found but tv_gym_title is not, id is still
    // R.id.tv_gym_title, and its full resource name becomes part of the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so a layout lacking any of these seven ids fails on its first bind instead of
    // later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
