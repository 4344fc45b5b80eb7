/*
 * Wraps the laywellnesshealthdash layout, whose root is a LinearLayout, and caches six required
 * child views. Both inflate overloads inflate the layout and then call bind. bind looks up each id
 * under the root in a fixed order and either builds the binding or throws for the first id it
 * cannot find.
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

/**
 * View binding for laywellnesshealthdash, the health block of the wellness tab: the teleconsult
 * and health consultation cards, the watch-video card and the leaderboard row.
 */
public final class LaywellnesshealthdashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardHealthconsultation;

  @NonNull
  public final CardView cardWatchVideo;

  @NonNull
  public final TextView hdrWl22;

  @NonNull
  public final ImageView imgHealthconsultation1;

  @NonNull
  public final ImageView ivTeleconsult;

  @NonNull
  public final LinearLayout leaderboardLL;

  private LaywellnesshealthdashBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardHealthconsultation, @NonNull CardView cardWatchVideo,
      @NonNull TextView hdrWl22, @NonNull ImageView imgHealthconsultation1,
      @NonNull ImageView ivTeleconsult, @NonNull LinearLayout leaderboardLL) {
    this.rootView = rootView;
    this.cardHealthconsultation = cardHealthconsultation;
    this.cardWatchVideo = cardWatchVideo;
    this.hdrWl22 = hdrWl22;
    this.imgHealthconsultation1 = imgHealthconsultation1;
    this.ivTeleconsult = ivTeleconsult;
    this.leaderboardLL = leaderboardLL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LaywellnesshealthdashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no container layout
    // parameters until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LaywellnesshealthdashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent supply layout parameters, and the view
    // is then added by hand. When attachToParent is true, parent must be non-null, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.laywellnesshealthdash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LaywellnesshealthdashBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of the labeled block with id still holding the id that was
    // missing. Reaching the constructor call means all six views were found.
    missingId: {
      id = R.id.cardHealthconsultation;
      // findChildViewById searches the children of rootView and their descendants for id, and
      // returns null when none matches.
      CardView cardHealthconsultation = ViewBindings.findChildViewById(rootView, id);
      if (cardHealthconsultation == null) {
        break missingId;
      }

      id = R.id.cardWatchVideo;
      CardView cardWatchVideo = ViewBindings.findChildViewById(rootView, id);
      if (cardWatchVideo == null) {
        break missingId;
      }

      id = R.id.hdrWl22;
      TextView hdrWl22 = ViewBindings.findChildViewById(rootView, id);
      if (hdrWl22 == null) {
        break missingId;
      }

      id = R.id.imgHealthconsultation1;
      ImageView imgHealthconsultation1 = ViewBindings.findChildViewById(rootView, id);
      if (imgHealthconsultation1 == null) {
        break missingId;
      }

      id = R.id.ivTeleconsult;
      ImageView ivTeleconsult = ViewBindings.findChildViewById(rootView, id);
      if (ivTeleconsult == null) {
        break missingId;
      }

      id = R.id.leaderboardLL;
      LinearLayout leaderboardLL = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardLL == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new LaywellnesshealthdashBinding((LinearLayout) rootView, cardHealthconsultation,
          cardWatchVideo, hdrWl22, imgHealthconsultation1, ivTeleconsult, leaderboardLL);
    }
    // getResourceName gives the full resource name of the first id that failed in lookup order.
    // For example, if cardHealthconsultation is found but cardWatchVideo is not, the message names
    // cardWatchVideo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
