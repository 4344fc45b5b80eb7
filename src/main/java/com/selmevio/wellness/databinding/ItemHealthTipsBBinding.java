/*
 * Holds typed references to the views of the item_health_tips_b layout: a ConstraintLayout root
 * containing a button, two cards, an image and a text. Callers either inflate the layout, which
 * builds the view tree and passes its root to bind, or call bind directly on a root they already
 * have. bind looks up each of the five children by id and creates an instance only when all of
 * them are found. A missing child stops the lookup with a NullPointerException that names the
 * resource, so any rename of these ids in the layout must be mirrored here.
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

import com.selmevio.wellness.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

public final class ItemHealthTipsBBinding {
  /**
   * Root of the bound tree, reachable only through getRoot; every public field below is a
   * descendant of it found by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnReadMore;

  @NonNull
  public final CardView cvHealthTip;

  @NonNull
  public final CardView cvHealthTipImg;

  @NonNull
  public final ImageView ivHealthTipImg;

  @NonNull
  public final TextView tvHealthTipTxt;

  private ItemHealthTipsBBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnReadMore, @NonNull CardView cvHealthTip,
      @NonNull CardView cvHealthTipImg, @NonNull ImageView ivHealthTipImg,
      @NonNull TextView tvHealthTipTxt) {
    this.rootView = rootView;
    this.btnReadMore = btnReadMore;
    this.cvHealthTip = cvHealthTip;
    this.cvHealthTipImg = cvHealthTipImg;
    this.ivHealthTipImg = ivHealthTipImg;
    this.tvHealthTipTxt = tvHealthTipTxt;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHealthTipsBBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHealthTipsBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent only supplies layout params
    // and the explicit addView below does the attaching; parent must be non-null whenever
    // attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.item_health_tips_b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHealthTipsBBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block to the shared error path, with id still
    // holding the id that failed; e.g. if btn_read_more is found but cv_health_tip is not, the
    // exception names cv_health_tip.
    missingId: {
      id = R.id.btn_read_more;
      MaterialButton btnReadMore = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnReadMore == null) {
        break missingId;
      }

      id = R.id.cv_health_tip;
      CardView cvHealthTip = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvHealthTip == null) {
        break missingId;
      }

      id = R.id.cv_health_tip_img;
      CardView cvHealthTipImg = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvHealthTipImg == null) {
        break missingId;
      }

      id = R.id.iv_health_tip_img;
      ImageView ivHealthTipImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHealthTipImg == null) {
        break missingId;
      }

      id = R.id.tv_health_tip_txt;
      TextView tvHealthTipTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHealthTipTxt == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here instead of the missing-view exception.
      return new ItemHealthTipsBBinding((ConstraintLayout) rootView, btnReadMore, cvHealthTip,
          cvHealthTipImg, ivHealthTipImg, tvHealthTipTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
