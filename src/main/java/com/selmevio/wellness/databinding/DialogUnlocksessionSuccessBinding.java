/*
 * Gives typed access to three child views of dialog_unlocksession_success under a RelativeLayout
 * root. Either inflate overload inflates the layout and calls bind. bind finds img_close,
 * img_success and txtenjoylocation in order and throws a NullPointerException carrying the
 * resource name of the first one absent. The private constructor only stores the results.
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

public final class DialogUnlocksessionSuccessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgSuccess;

  /**
   * The id txtenjoylocation has no underscore, so the field keeps its exact spelling.
   */
  @NonNull
  public final TextView txtenjoylocation;

  private DialogUnlocksessionSuccessBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgClose, @NonNull ImageView imgSuccess,
      @NonNull TextView txtenjoylocation) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.imgSuccess = imgSuccess;
    this.txtenjoylocation = txtenjoylocation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnlocksessionSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes yield no LayoutParams; use the
    // three-argument form when a parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnlocksessionSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_unlocksession_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnlocksessionSuccessBinding bind(@NonNull View rootView) {
    // Views are looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // If img_close is absent, the break comes while id still equals R.id.img_close, so
      // img_success and txtenjoylocation are not searched and the message names img_close.
      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, R.id.img_close);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_success;
      ImageView imgSuccess = ViewBindings.findChildViewById(rootView, R.id.img_success);
      if (imgSuccess == null) {
        break missingId;
      }

      id = R.id.txtenjoylocation;
      TextView txtenjoylocation = ViewBindings.findChildViewById(rootView, R.id.txtenjoylocation);
      if (txtenjoylocation == null) {
        break missingId;
      }

      // Reached only when all three lookups return non-null; the cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new DialogUnlocksessionSuccessBinding((RelativeLayout) rootView, imgClose, imgSuccess,
          txtenjoylocation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
