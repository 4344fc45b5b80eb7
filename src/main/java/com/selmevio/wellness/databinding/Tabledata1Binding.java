/*
 * Binds the tabledata1 layout, a RelativeLayout holding a card, a text view and a plain colour
 * view, to typed fields. Both inflate methods route the new view into bind, which looks up the
 * three children in a fixed order and constructs the holder only when all are present. If a lookup
 * fails, the failing id is turned into its resource name and thrown in a NullPointerException, so
 * callers get either a fully populated holder or an exception.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class Tabledata1Binding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewSection1;

  @NonNull
  public final TextView text1;

  @NonNull
  public final View viewColor1;

  private Tabledata1Binding(@NonNull RelativeLayout rootView, @NonNull CardView cardViewSection1,
      @NonNull TextView text1, @NonNull View viewColor1) {
    this.rootView = rootView;
    this.cardViewSection1 = cardViewSection1;
    this.text1 = text1;
    this.viewColor1 = viewColor1;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Tabledata1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Tabledata1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout params for that
    // parent, while adding the view happens separately below when attachToParent is true.
    View root = inflater.inflate(R.layout.tabledata1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Tabledata1Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.card_view_section1;
      CardView cardViewSection1 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardViewSection1 == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.viewColor1;
      // viewColor1 is kept as a plain View, so no cast is needed and a child of any widget type
      // with this id is accepted.
      View viewColor1 = ViewBindings.findChildViewById(rootView, id);
      if (viewColor1 == null) {
        break missingId;
      }

      return new Tabledata1Binding((RelativeLayout) rootView, cardViewSection1, text1, viewColor1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
