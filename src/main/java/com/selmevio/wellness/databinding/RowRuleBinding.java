/*
 * Binds row_rule, a LinearLayout row of two TextViews named txtbullet and txtrule. inflate
 * inflates the layout and hands its root to bind. bind checks both children and either returns the
 * binding or throws with the first id it could not find.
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

public final class RowRuleBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtbullet;

  @NonNull
  public final TextView txtrule;

  private RowRuleBinding(@NonNull LinearLayout rootView, @NonNull TextView txtbullet,
      @NonNull TextView txtrule) {
    this.rootView = rootView;
    this.txtbullet = txtbullet;
    this.txtrule = txtrule;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaches through addView rather than through the inflater; attachToParent true with a null
   * parent throws NullPointerException.
   */
  @NonNull
  public static RowRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowRuleBinding bind(@NonNull View rootView) {
    // Looks up each required child; the id of the first missing one is reported.
    int id;
    // txtbullet is checked first, so if both children are missing the message names txtbullet.
    missingId: {
      id = R.id.txtbullet;
      TextView txtbullet = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtbullet == null) {
        break missingId;
      }

      id = R.id.txtrule;
      TextView txtrule = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtrule == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both lookups pass.
      return new RowRuleBinding((LinearLayout) rootView, txtbullet, txtrule);
    }
    // Turns the saved numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
