/*
 * Gives typed access to the self-assessment card layout, whose root is a CardView containing a
 * constraint layout, three images, a LinearLayoutCompat and three texts. inflate loads the layout
 * and passes its root to bind. bind looks up constrBottomSelf first, then takes the root as
 * cvSelfDeclaration, then finds the rest in turn. Any child that cannot be found ends the lookup
 * with a NullPointerException that names its resource id.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmevio.wellness.R;

public final class CardSelfAssessmentBinding implements ViewBinding {
  /**
   * The same object as cvSelfDeclaration.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout constrBottomSelf;

  /**
   * Bound to the root view itself rather than found by id.
   */
  @NonNull
  public final CardView cvSelfDeclaration;

  @NonNull
  public final ImageView imgSelfdeclarationStatus;

  @NonNull
  public final ImageView imgStartSelfAssessment;

  @NonNull
  public final ImageView ivActiveAgeIcon;

  @NonNull
  public final LinearLayoutCompat llBottomText;

  @NonNull
  public final TextView tvActiveageLbl;

  @NonNull
  public final TextView tvActualAgeValue;

  @NonNull
  public final TextView tvSelfdeclarationStatus;

  /**
   * Reachable only from bind, after all lookups have succeeded.
   */
  private CardSelfAssessmentBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout constrBottomSelf, @NonNull CardView cvSelfDeclaration,
      @NonNull ImageView imgSelfdeclarationStatus, @NonNull ImageView imgStartSelfAssessment,
      @NonNull ImageView ivActiveAgeIcon, @NonNull LinearLayoutCompat llBottomText,
      @NonNull TextView tvActiveageLbl, @NonNull TextView tvActualAgeValue,
      @NonNull TextView tvSelfdeclarationStatus) {
    this.rootView = rootView;
    this.constrBottomSelf = constrBottomSelf;
    this.cvSelfDeclaration = cvSelfDeclaration;
    this.imgSelfdeclarationStatus = imgSelfdeclarationStatus;
    this.imgStartSelfAssessment = imgStartSelfAssessment;
    this.ivActiveAgeIcon = ivActiveAgeIcon;
    this.llBottomText = llBottomText;
    this.tvActiveageLbl = tvActiveageLbl;
    this.tvActualAgeValue = tvActualAgeValue;
    this.tvSelfdeclarationStatus = tvSelfdeclarationStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardSelfAssessmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the card is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardSelfAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for resolving layout params; attachToParent then decides whether
    // addView is called, and it needs a non-null parent when true.
    View root = inflater.inflate(R.layout.card_self_assessment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any lookup failure in bind surfaces as an exception thrown from here.
    return bind(root);
  }

  @NonNull
  public static CardSelfAssessmentBinding bind(@NonNull View rootView) {
    // Records the id being looked up, so the code after the block can name the missing view.
    int id;
    missingId: {
      // Unlike the other card bindings, a child is looked up before the root is cast; if the root
      // is not a CardView and this child is missing, NullPointerException wins over
      // ClassCastException.
      id = R.id.constr_bottom_self;
      ConstraintLayout constrBottomSelf = ViewBindings.findChildViewById(rootView, id);
      if (constrBottomSelf == null) {
        break missingId;
      }

      // Taken from the root rather than by lookup, so it cannot be missing, though the cast fails
      // on a root that is not a CardView.
      CardView cvSelfDeclaration = (CardView) rootView;

      id = R.id.img_selfdeclaration_status;
      ImageView imgSelfdeclarationStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgSelfdeclarationStatus == null) {
        break missingId;
      }

      id = R.id.img_start_self_assessment;
      ImageView imgStartSelfAssessment = ViewBindings.findChildViewById(rootView, id);
      if (imgStartSelfAssessment == null) {
        break missingId;
      }

      id = R.id.iv_active_age_icon;
      ImageView ivActiveAgeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivActiveAgeIcon == null) {
        break missingId;
      }

      id = R.id.ll_bottom_text;
      // Found under the compat linear layout type, so the layout must use that class or a subclass
      // for the assignment to hold.
      LinearLayoutCompat llBottomText = ViewBindings.findChildViewById(rootView, id);
      if (llBottomText == null) {
        break missingId;
      }

      id = R.id.tv_activeage_lbl;
      TextView tvActiveageLbl = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveageLbl == null) {
        break missingId;
      }

      id = R.id.tv_actual_age_value;
      TextView tvActualAgeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvActualAgeValue == null) {
        break missingId;
      }

      id = R.id.tv_selfdeclaration_status;
      TextView tvSelfdeclarationStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvSelfdeclarationStatus == null) {
        break missingId;
      }

      // The root is passed both as rootView and as cvSelfDeclaration.
      return new CardSelfAssessmentBinding((CardView) rootView, constrBottomSelf, cvSelfDeclaration,
          imgSelfdeclarationStatus, imgStartSelfAssessment, ivActiveAgeIcon, llBottomText,
          tvActiveageLbl, tvActualAgeValue, tvSelfdeclarationStatus);
    }
    // Reached only through a break; for example, if img_start_self_assessment is absent, id still
    // holds that value and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
