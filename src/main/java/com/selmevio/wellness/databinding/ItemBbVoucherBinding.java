/*
 * Binds item_bb_voucher, a LinearLayout root with six TextViews: three labels and three value
 * fields. inflate leaves the tree detached unless attaching is requested, then passes it to bind.
 * bind resolves the six views in order and throws a NullPointerException with the name of the
 * first one not found. Each field is set once and never reassigned, so the binding stays tied to
 * one inflated tree.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmevio.wellness.R;

public final class ItemBbVoucherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  @NonNull
  public final TextView textValidTill;

  @NonNull
  public final TextView textValue;

  @NonNull
  public final TextView textVoucherCode;

  /**
   * Private; only bind calls it, after every lookup has returned a view.
   */
  private ItemBbVoucherBinding(@NonNull LinearLayout rootView, @NonNull TextView label1,
      @NonNull TextView label2, @NonNull TextView label3, @NonNull TextView textValidTill,
      @NonNull TextView textValue, @NonNull TextView textVoucherCode) {
    this.rootView = rootView;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.textValidTill = textValidTill;
    this.textValue = textValue;
    this.textVoucherCode = textVoucherCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBbVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent, so the root gets no LayoutParams derived
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBbVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the LinearLayout root that bind
    // casts. A true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_bb_voucher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBbVoucherBinding bind(@NonNull View rootView) {
    int id;
    // Example: if label1 and label2 exist but label3 does not, id is R.id.label3 at the break. The
    // message then names label3, and textValidTill and the later ids are never searched.
    missingId: {
      id = R.id.label1;
      TextView label1 = ViewBindings.findChildViewById(rootView, R.id.label1);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.label2;
      TextView label2 = ViewBindings.findChildViewById(rootView, R.id.label2);
      if (label2 == null) {
        break missingId;
      }

      id = R.id.label3;
      TextView label3 = ViewBindings.findChildViewById(rootView, R.id.label3);
      if (label3 == null) {
        break missingId;
      }

      id = R.id.textValidTill;
      TextView textValidTill = ViewBindings.findChildViewById(rootView, R.id.textValidTill);
      if (textValidTill == null) {
        break missingId;
      }

      id = R.id.textValue;
      TextView textValue = ViewBindings.findChildViewById(rootView, R.id.textValue);
      if (textValue == null) {
        break missingId;
      }

      id = R.id.textVoucherCode;
      TextView textVoucherCode = ViewBindings.findChildViewById(rootView, R.id.textVoucherCode);
      if (textVoucherCode == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ItemBbVoucherBinding((LinearLayout) rootView, label1, label2, label3,
          textValidTill, textValue, textVoucherCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
