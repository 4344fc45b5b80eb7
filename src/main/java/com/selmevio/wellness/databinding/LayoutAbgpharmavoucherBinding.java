/*
 * Inflates or wraps the layout_abgpharmavoucher layout and holds typed references to its CardView,
 * two ImageViews and four TextViews. Both inflate overloads feed the new view into bind. bind
 * casts the root to ConstraintLayout and then looks up seven children one by one. It returns a
 * binding only when all seven exist; otherwise it throws a NullPointerException naming the first
 * missing ID. The root is exposed both through getRoot and as consLlvoucher.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class LayoutAbgpharmavoucherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout consLlvoucher;

  /**
   * The only CardView in the binding. It is a child looked up by R.id.cv_vocuher_abg, not the
   * root.
   */
  @NonNull
  public final CardView cvVocuherAbg;

  @NonNull
  public final ImageView ivZylaImg;

  @NonNull
  public final ImageView ivZylaImg1;

  @NonNull
  public final TextView tvRemainingDayss;

  @NonNull
  public final TextView txtouchersubtitle;

  @NonNull
  public final TextView txtvouchercta;

  @NonNull
  public final TextView txtvouchertitle;

  private LayoutAbgpharmavoucherBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout consLlvoucher, @NonNull CardView cvVocuherAbg,
      @NonNull ImageView ivZylaImg, @NonNull ImageView ivZylaImg1,
      @NonNull TextView tvRemainingDayss, @NonNull TextView txtouchersubtitle,
      @NonNull TextView txtvouchercta, @NonNull TextView txtvouchertitle) {
    this.rootView = rootView;
    this.consLlvoucher = consLlvoucher;
    this.cvVocuherAbg = cvVocuherAbg;
    this.ivZylaImg = ivZylaImg;
    this.ivZylaImg1 = ivZylaImg1;
    this.tvRemainingDayss = tvRemainingDayss;
    this.txtouchersubtitle = txtouchersubtitle;
    this.txtvouchercta = txtvouchercta;
    this.txtvouchertitle = txtvouchertitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAbgpharmavoucherBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAbgpharmavoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. The parent only shapes the layout params, and the root is added
    // below only when attachToParent is true, before bind checks its children.
    View root = inflater.inflate(R.layout.layout_abgpharmavoucher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAbgpharmavoucherBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // consLlvoucher is the root cast to ConstraintLayout, so it needs no ID lookup and is the
      // same view that getRoot returns.
      ConstraintLayout consLlvoucher = (ConstraintLayout) rootView;

      id = R.id.cv_vocuher_abg;
      CardView cvVocuherAbg = (CardView) ViewBindings.findChildViewById(rootView, R.id.cv_vocuher_abg);
      if (cvVocuherAbg == null) {
        break missingId;
      }

      // The two ImageViews use separate IDs, iv_zyla_img and iv_zyla_img1. Both must be present,
      // and the first of them missing is the one reported.
      id = R.id.iv_zyla_img;
      ImageView ivZylaImg = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_zyla_img);
      if (ivZylaImg == null) {
        break missingId;
      }

      id = R.id.iv_zyla_img1;
      ImageView ivZylaImg1 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_zyla_img1);
      if (ivZylaImg1 == null) {
        break missingId;
      }

      id = R.id.tv_remaining_dayss;
      TextView tvRemainingDayss = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_remaining_dayss);
      if (tvRemainingDayss == null) {
        break missingId;
      }

      // The order of lookups decides which ID the error names. For example, if both
      // txtouchersubtitle and txtvouchertitle are missing, only txtouchersubtitle is reported,
      // because the block stops at the first null.
      id = R.id.txtouchersubtitle;
      TextView txtouchersubtitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.txtouchersubtitle);
      if (txtouchersubtitle == null) {
        break missingId;
      }

      id = R.id.txtvouchercta;
      TextView txtvouchercta = (TextView) ViewBindings.findChildViewById(rootView, R.id.txtvouchercta);
      if (txtvouchercta == null) {
        break missingId;
      }

      id = R.id.txtvouchertitle;
      TextView txtvouchertitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.txtvouchertitle);
      if (txtvouchertitle == null) {
        break missingId;
      }

      // This line is reached only after all seven lookups returned non-null, so every @NonNull
      // field of the binding is filled.
      return new LayoutAbgpharmavoucherBinding((ConstraintLayout) rootView, consLlvoucher,
          cvVocuherAbg, ivZylaImg, ivZylaImg1, tvRemainingDayss, txtouchersubtitle, txtvouchercta,
          txtvouchertitle);
    }
    // id holds the ID set just before the lookup that failed. getResourceName turns it into a
    // package:type/entry name such as one ending in id/txtvouchercta.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
