/*
 * Binds the self_btm_sht layout, rooted in a RelativeLayout, to two ImageViews and three
 * TextViews. inflate builds the tree and passes it to bind. bind looks up each child by id in
 * declaration order and throws naming the first one missing. Instances exist only through bind,
 * since the constructor is private.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class SelfBtmShtBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cutt;

  @NonNull
  public final TextView idBtnDismiss;

  @NonNull
  public final ImageView idIVCourse;

  @NonNull
  public final TextView stsDecrp;

  @NonNull
  public final TextView txtSts;

  private SelfBtmShtBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cutt,
      @NonNull TextView idBtnDismiss, @NonNull ImageView idIVCourse, @NonNull TextView stsDecrp,
      @NonNull TextView txtSts) {
    this.rootView = rootView;
    this.cutt = cutt;
    this.idBtnDismiss = idBtnDismiss;
    this.idIVCourse = idIVCourse;
    this.stsDecrp = stsDecrp;
    this.txtSts = txtSts;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelfBtmShtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelfBtmShtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view to the parent afterwards only when
    // asked. A null parent with attachToParent true throws from addView.
    View root = inflater.inflate(R.layout.self_btm_sht, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelfBtmShtBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The ids are checked in the order cutt, idBtnDismiss, idIVCourse, sts_decrp, txt_sts. If
    // idIVCourse and txt_sts are both missing, the message names only idIVCourse.
    missingId: {
      id = R.id.cutt;
      ImageView cutt = ViewBindings.findChildViewById(rootView, id);
      if (cutt == null) {
        break missingId;
      }

      id = R.id.idBtnDismiss;
      TextView idBtnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (idBtnDismiss == null) {
        break missingId;
      }

      id = R.id.idIVCourse;
      ImageView idIVCourse = ViewBindings.findChildViewById(rootView, id);
      if (idIVCourse == null) {
        break missingId;
      }

      id = R.id.sts_decrp;
      TextView stsDecrp = ViewBindings.findChildViewById(rootView, id);
      if (stsDecrp == null) {
        break missingId;
      }

      id = R.id.txt_sts;
      TextView txtSts = ViewBindings.findChildViewById(rootView, id);
      if (txtSts == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a root of another type throws ClassCastException
      // even after every child was found.
      return new SelfBtmShtBinding((RelativeLayout) rootView, cutt, idBtnDismiss, idIVCourse,
          stsDecrp, txtSts);
    }
    // Builds the message from the resource name of the id held when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
