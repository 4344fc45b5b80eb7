/*
 * Holds typed references to the views of the include_wllnesssavercard layout, whose root is a
 * ConstraintLayout. Callers either inflate the layout through one of the inflate overloads, both
 * of which end in bind, or pass an already inflated view straight to bind. bind looks up fifteen
 * child views by id in a fixed order. It builds the instance only when every one is found, and
 * otherwise throws with the name of the first absent id. All fields are final and set once by the
 * private constructor, so a binding always refers to the single tree it was built from.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmevio.wellness.R;

/**
 * Every public view field is non-null on a constructed instance, because bind calls the
 * constructor only after all fifteen lookups succeed.
 */
public final class IncludeWllnesssavercardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout crdvAvailbenefit;

  @NonNull
  public final CardView cvHealthPackageCard;

  @NonNull
  public final ImageView imgvBenefitLogo;

  @NonNull
  public final ImageView imgwAdityabilraLogo;

  @NonNull
  public final ImageView imgwAdityabilraLogo2;

  @NonNull
  public final LinearLayoutCompat movingView;

  /**
   * Typed only as View, so callers that need a more specific widget type must cast it themselves.
   */
  @NonNull
  public final View movingView2;

  @NonNull
  public final RelativeLayout relCard;

  @NonNull
  public final TextView tvwHead1;

  @NonNull
  public final TextView tvwHead11;

  @NonNull
  public final TextView tvwHead2;

  @NonNull
  public final TextView tvwHead22;

  @NonNull
  public final TextView tvwHead3;

  @NonNull
  public final TextView tvwHead33;

  @NonNull
  public final TextView txtWellSavercrd;

  /**
   * Private, so instances come only from bind, which has already checked that no argument is null.
   */
  private IncludeWllnesssavercardBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout crdvAvailbenefit, @NonNull CardView cvHealthPackageCard,
      @NonNull ImageView imgvBenefitLogo, @NonNull ImageView imgwAdityabilraLogo,
      @NonNull ImageView imgwAdityabilraLogo2, @NonNull LinearLayoutCompat movingView,
      @NonNull View movingView2, @NonNull RelativeLayout relCard, @NonNull TextView tvwHead1,
      @NonNull TextView tvwHead11, @NonNull TextView tvwHead2, @NonNull TextView tvwHead22,
      @NonNull TextView tvwHead3, @NonNull TextView tvwHead33, @NonNull TextView txtWellSavercrd) {
    this.rootView = rootView;
    this.crdvAvailbenefit = crdvAvailbenefit;
    this.cvHealthPackageCard = cvHealthPackageCard;
    this.imgvBenefitLogo = imgvBenefitLogo;
    this.imgwAdityabilraLogo = imgwAdityabilraLogo;
    this.imgwAdityabilraLogo2 = imgwAdityabilraLogo2;
    this.movingView = movingView;
    this.movingView2 = movingView2;
    this.relCard = relCard;
    this.tvwHead1 = tvwHead1;
    this.tvwHead11 = tvwHead11;
    this.tvwHead2 = tvwHead2;
    this.tvwHead22 = tvwHead22;
    this.tvwHead3 = tvwHead3;
    this.tvwHead33 = tvwHead33;
    this.txtWellSavercrd = txtWellSavercrd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeWllnesssavercardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching, so the root gets no LayoutParams
    // derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeWllnesssavercardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching is requested. The parent still
    // supplies LayoutParams for the root, and the call returns the layout root rather than the
    // parent, which is what bind and its ConstraintLayout cast need.
    View root = inflater.inflate(R.layout.include_wllnesssavercard, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeWllnesssavercardBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it identifies the view that was not
    // found.
    int id;
    // A failed lookup breaks out of this labelled block, which skips the constructor and falls
    // through to the exception. Lookups run in field order and stop at the first miss.
    missingId: {
      id = R.id.crdv_availbenefit;
      FrameLayout crdvAvailbenefit = ViewBindings.findChildViewById(rootView, R.id.crdv_availbenefit);
      if (crdvAvailbenefit == null) {
        break missingId;
      }

      id = R.id.cv_health_package_card;
      CardView cvHealthPackageCard = ViewBindings.findChildViewById(rootView, R.id.cv_health_package_card);
      if (cvHealthPackageCard == null) {
        break missingId;
      }

      id = R.id.imgv_benefit_logo;
      ImageView imgvBenefitLogo = ViewBindings.findChildViewById(rootView, R.id.imgv_benefit_logo);
      if (imgvBenefitLogo == null) {
        break missingId;
      }

      id = R.id.imgw_adityabilra_logo;
      ImageView imgwAdityabilraLogo = ViewBindings.findChildViewById(rootView, R.id.imgw_adityabilra_logo);
      if (imgwAdityabilraLogo == null) {
        break missingId;
      }

      id = R.id.imgw_adityabilra_logo2;
      ImageView imgwAdityabilraLogo2 = ViewBindings.findChildViewById(rootView, R.id.imgw_adityabilra_logo2);
      if (imgwAdityabilraLogo2 == null) {
        break missingId;
      }

      id = R.id.moving_view;
      LinearLayoutCompat movingView = ViewBindings.findChildViewById(rootView, R.id.moving_view);
      if (movingView == null) {
        break missingId;
      }

      id = R.id.moving_view2;
      View movingView2 = ViewBindings.findChildViewById(rootView, R.id.moving_view2);
      if (movingView2 == null) {
        break missingId;
      }

      id = R.id.rel_card;
      RelativeLayout relCard = ViewBindings.findChildViewById(rootView, R.id.rel_card);
      if (relCard == null) {
        break missingId;
      }

      id = R.id.tvw_head1;
      TextView tvwHead1 = ViewBindings.findChildViewById(rootView, R.id.tvw_head1);
      if (tvwHead1 == null) {
        break missingId;
      }

      id = R.id.tvw_head11;
      TextView tvwHead11 = ViewBindings.findChildViewById(rootView, R.id.tvw_head11);
      if (tvwHead11 == null) {
        break missingId;
      }

      id = R.id.tvw_head2;
      TextView tvwHead2 = ViewBindings.findChildViewById(rootView, R.id.tvw_head2);
      if (tvwHead2 == null) {
        break missingId;
      }

      id = R.id.tvw_head22;
      TextView tvwHead22 = ViewBindings.findChildViewById(rootView, R.id.tvw_head22);
      if (tvwHead22 == null) {
        break missingId;
      }

      id = R.id.tvw_head3;
      TextView tvwHead3 = ViewBindings.findChildViewById(rootView, R.id.tvw_head3);
      if (tvwHead3 == null) {
        break missingId;
      }

      id = R.id.tvw_head33;
      TextView tvwHead33 = ViewBindings.findChildViewById(rootView, R.id.tvw_head33);
      if (tvwHead33 == null) {
        break missingId;
      }

      id = R.id.txt_well_savercrd;
      TextView txtWellSavercrd = ViewBindings.findChildViewById(rootView, R.id.txt_well_savercrd);
      if (txtWellSavercrd == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind receives a root that is not a ConstraintLayout.
      return new IncludeWllnesssavercardBinding((ConstraintLayout) rootView, crdvAvailbenefit,
          cvHealthPackageCard, imgvBenefitLogo, imgwAdityabilraLogo, imgwAdityabilraLogo2,
          movingView, movingView2, relCard, tvwHead1, tvwHead11, tvwHead2, tvwHead22, tvwHead3,
          tvwHead33, txtWellSavercrd);
    }
    // Example: if tvw_head2 is absent while the ten ids checked before it are found, id still
    // holds R.id.tvw_head2 here. getResourceName then returns a name of the form
    // package:id/tvw_head2 for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
