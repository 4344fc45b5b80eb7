/*
 * Gives typed access to the fitness type filter layout. Its LinearLayout root holds an apply
 * button, a header, a back image, a location row and eight fitness categories, each a LinearLayout
 * paired with an ImageView. inflate always ends in bind, which looks up twenty children by id in a
 * fixed order. It builds the binding only when all of them exist; otherwise it throws with the
 * resource name of the first missing id. Fields are final, so a binding stays tied to the root it
 * was built from.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class WellnessFitnessTypeFilterBinding {
  /**
   * Root LinearLayout, reachable only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnApply;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ImageView imageBack;

  /**
   * Each category is two fields: a LinearLayout container and an ImageView with the same name plus
   * Img, resolved from separate ids such as ll_aerobics and ll_aerobics_img.
   */
  @NonNull
  public final LinearLayout llAerobics;

  @NonNull
  public final ImageView llAerobicsImg;

  @NonNull
  public final LinearLayout llCrossfit;

  @NonNull
  public final ImageView llCrossfitImg;

  @NonNull
  public final LinearLayout llDance;

  @NonNull
  public final ImageView llDanceImg;

  @NonNull
  public final LinearLayout llGym;

  @NonNull
  public final ImageView llGymImg;

  @NonNull
  public final LinearLayout llKickboxing;

  @NonNull
  public final ImageView llKickboxingImg;

  /**
   * llLocation sits among the category pairs in field order but is not one of them, since it has
   * no matching ImageView.
   */
  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final LinearLayout llPilates;

  @NonNull
  public final ImageView llPilatesImg;

  @NonNull
  public final LinearLayout llYoga;

  @NonNull
  public final ImageView llYogaImg;

  @NonNull
  public final LinearLayout llZumba;

  @NonNull
  public final ImageView llZumbaImg;

  /**
   * Private constructor taking twenty-one views: the root followed by the twenty children in the
   * same order bind finds them.
   */
  private WellnessFitnessTypeFilterBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnApply, @NonNull TextView headerTitle, @NonNull ImageView imageBack,
      @NonNull LinearLayout llAerobics, @NonNull ImageView llAerobicsImg,
      @NonNull LinearLayout llCrossfit, @NonNull ImageView llCrossfitImg,
      @NonNull LinearLayout llDance, @NonNull ImageView llDanceImg, @NonNull LinearLayout llGym,
      @NonNull ImageView llGymImg, @NonNull LinearLayout llKickboxing,
      @NonNull ImageView llKickboxingImg, @NonNull LinearLayout llLocation,
      @NonNull LinearLayout llPilates, @NonNull ImageView llPilatesImg,
      @NonNull LinearLayout llYoga, @NonNull ImageView llYogaImg, @NonNull LinearLayout llZumba,
      @NonNull ImageView llZumbaImg) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.headerTitle = headerTitle;
    this.imageBack = imageBack;
    this.llAerobics = llAerobics;
    this.llAerobicsImg = llAerobicsImg;
    this.llCrossfit = llCrossfit;
    this.llCrossfitImg = llCrossfitImg;
    this.llDance = llDance;
    this.llDanceImg = llDanceImg;
    this.llGym = llGym;
    this.llGymImg = llGymImg;
    this.llKickboxing = llKickboxing;
    this.llKickboxingImg = llKickboxingImg;
    this.llLocation = llLocation;
    this.llPilates = llPilates;
    this.llPilatesImg = llPilatesImg;
    this.llYoga = llYoga;
    this.llYogaImg = llYogaImg;
    this.llZumba = llZumba;
    this.llZumbaImg = llZumbaImg;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WellnessFitnessTypeFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WellnessFitnessTypeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns this layout's root instead of parent. When
    // attachToParent is true, the next step attaches it, and parent must then be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.wellness_fitness_type_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WellnessFitnessTypeFilterBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    // Breaking out of this block skips the constructor call, so the statements after the block run
    // only for a missing view; lookups stop at the first null.
    missingId: {
      id = R.id.btn_apply;
      // A view that exists under btn_apply but is not a Button throws ClassCastException here
      // rather than reaching the missing-view message.
      Button btnApply = (Button)ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = (TextView)ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.image_back;
      ImageView imageBack = (ImageView)ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      // Each category pair is checked container first, then its image, so a layout missing both
      // ll_aerobics and ll_aerobics_img reports ll_aerobics.
      id = R.id.ll_aerobics;
      LinearLayout llAerobics = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
      if (llAerobics == null) {
        break missingId;
      }

      id = R.id.ll_aerobics_img;
      ImageView llAerobicsImg = (ImageView)ViewBindings.findChildViewById(rootView, id);
      if (llAerobicsImg == null) {
        break missingId;
      }

      id = R.id.ll_crossfit;
      LinearLayout llCrossfit = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
      if (llCrossfit == null) {
        break missingId;
      }

      id = R.id.ll_crossfit_img;
      ImageView llCrossfitImg = (ImageView)ViewBindings.findChildViewById(rootView, id);
      if (llCrossfitImg == null) {
        break missingId;
      }

      id = R.id.ll_dance;
      LinearLayout llDance = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
      if (llDance == null) {
        break missingId;
      }

      id = R.id.ll_dance_img;
      ImageView llDanceImg = (ImageView)ViewBindings.findChildViewById(rootView, id);
      if (llDanceImg == null) {
        break missingId;
      }

      id = R.id.ll_gym;
      LinearLayout llGym = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
      if (llGym == null) {
        break missingId;
      }

      id = R.id.ll_gym_img;
      ImageView llGymImg = (ImageView)ViewBindings.findChildViewById(rootView, id);
      if (llGymImg == null) {
        break missingId;
      }

      id = R.id.ll_kickboxing;
      LinearLayout llKickboxing = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
      if (llKickboxing == null) {
        break missingId;
      }

      id = R.id.ll_kickboxing_img;
      ImageView llKickboxingImg = (ImageView)ViewBindings.findChildViewById(rootView, id);
      if (llKickboxingImg == null) {
        break missingId;
      }

      // The lookups follow the ids in alphabetical order, which is why ll_location falls after the
      // kickboxing pair and before pilates; the error reports whichever absent id comes first in
      // that order.
      id = R.id.ll_location;
      LinearLayout llLocation = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
      if (llLocation == null) {
        break missingId;
      }

      id = R.id.ll_pilates;
      LinearLayout llPilates = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
      if (llPilates == null) {
        break missingId;
      }

      id = R.id.ll_pilates_img;
      ImageView llPilatesImg = (ImageView)ViewBindings.findChildViewById(rootView, id);
      if (llPilatesImg == null) {
        break missingId;
      }

      id = R.id.ll_yoga;
      LinearLayout llYoga = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
      if (llYoga == null) {
        break missingId;
      }

      id = R.id.ll_yoga_img;
      ImageView llYogaImg = (ImageView)ViewBindings.findChildViewById(rootView, id);
      if (llYogaImg == null) {
        break missingId;
      }

      id = R.id.ll_zumba;
      LinearLayout llZumba = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
      if (llZumba == null) {
        break missingId;
      }

      id = R.id.ll_zumba_img;
      ImageView llZumbaImg = (ImageView)ViewBindings.findChildViewById(rootView, id);
      if (llZumbaImg == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a root of another type fails here even with every child
      // present.
      return new WellnessFitnessTypeFilterBinding((LinearLayout) rootView, btnApply, headerTitle,
          imageBack, llAerobics, llAerobicsImg, llCrossfit, llCrossfitImg, llDance, llDanceImg,
          llGym, llGymImg, llKickboxing, llKickboxingImg, llLocation, llPilates, llPilatesImg,
          llYoga, llYogaImg, llZumba, llZumbaImg);
    }
    // getResourceName turns the int id into its resource name; for example, a missing ll_zumba_img
    // after nineteen successful lookups yields a message ending in that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
