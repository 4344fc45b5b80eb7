/*
 * Binds the custom_snackbar layout, a LinearLayout holding an action TextView and a message
 * TextView, to typed fields. inflate builds the view tree and passes it to bind, which checks that
 * both children exist before constructing the binding; a missing child ends in a
 * NullPointerException naming the absent id.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class CustomSnackbarBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView snackbarAction;

  @NonNull
  public final TextView snackbarText;

  private CustomSnackbarBinding(@NonNull LinearLayout rootView,
      @NonNull TextView snackbarAction, @NonNull TextView snackbarText) {
    this.rootView = rootView;
    this.snackbarAction = snackbarAction;
    this.snackbarText = snackbarText;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSnackbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflation rather than by the inflater, so passing true needs
    // a non-null parent for addView.
    View root = inflater.inflate(R.layout.custom_snackbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSnackbarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // snackbar_action is checked first, so if both children are missing the message names
      // snackbar_action.
      id = R.id.snackbar_action;
      TextView snackbarAction = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (snackbarAction == null) {
        break missingId;
      }

      id = R.id.snackbar_text;
      TextView snackbarText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (snackbarText == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the root must be a LinearLayout or this cast
      // throws.
      return new CustomSnackbarBinding((LinearLayout) rootView, snackbarAction, snackbarText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
