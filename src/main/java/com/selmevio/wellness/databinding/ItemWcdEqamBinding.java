/*
 * Binds the one TextView of the item_wcd_eqam row, whose root is a LinearLayout. inflate creates
 * the row without attaching it, optionally adds it to the parent, then passes the root to bind.
 * bind finds text by id and either wraps it together with the root or throws, naming the id it
 * could not find.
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

public final class ItemWcdEqamBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ItemWcdEqamBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWcdEqamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWcdEqamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching gives the row the parent's layout parameters. parent must
    // be non-null if attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.item_wcd_eqam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWcdEqamBinding bind(@NonNull View rootView) {
    // Leaving the block reports the first view that could not be found.
    int id;
    missingId: {
      id = R.id.text;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout; any other root throws
      // ClassCastException here.
      return new ItemWcdEqamBinding((LinearLayout) rootView, text);
    }
    // id still holds R.id.text, the only lookup, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
