/*
 * Wraps the dialog_message layout in a binding whose fields hold two buttons, an image and two
 * text views. inflate creates the views and calls bind, which fetches each child by id in field
 * order and builds the binding only when all five exist; otherwise it throws a
 * NullPointerException carrying the resource name of the first one not found.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class DialogMessageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancel1;

  @NonNull
  public final Button btnOk1;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtenjoylocation;

  /**
   * Private, so a binding can only come from bind after its five lookups succeed.
   */
  private DialogMessageBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCancel1,
      @NonNull Button btnOk1, @NonNull ImageView imgClose, @NonNull TextView txtDesc,
      @NonNull TextView txtenjoylocation) {
    this.rootView = rootView;
    this.btnCancel1 = btnCancel1;
    this.btnOk1 = btnOk1;
    this.imgClose = imgClose;
    this.txtDesc = txtDesc;
    this.txtenjoylocation = txtenjoylocation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes have no container to be resolved against,
    // and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_message, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMessageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_cancel1;
      // findChildViewById searches below rootView only and returns null when rootView is not a
      // ViewGroup, so in that case this first lookup already fails and btn_cancel1 is reported.
      Button btnCancel1 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnCancel1 == null) {
        break missingId;
      }

      id = R.id.btn_ok1;
      Button btnOk1 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnOk1 == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.txt_desc;
      TextView txtDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txtenjoylocation;
      TextView txtenjoylocation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtenjoylocation == null) {
        break missingId;
      }

      // Throws ClassCastException rather than the missing-view error if the root of the layout is
      // not a RelativeLayout.
      return new DialogMessageBinding((RelativeLayout) rootView, btnCancel1, btnOk1, imgClose,
          txtDesc, txtenjoylocation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
