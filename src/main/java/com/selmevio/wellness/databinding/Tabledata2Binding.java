/*
 * Binds the tabledata2 layout, a RelativeLayout containing a card, one text view and a plain
 * colour view, to typed fields. Inflation always passes through bind, which checks the three
 * children in a fixed order: card first, then text, then the colour view. Only when all three
 * exist is a holder built; otherwise the id of the first missing child is resolved to its resource
 * name and reported through a NullPointerException.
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

public final class Tabledata2Binding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewSection2;

  @NonNull
  public final TextView text;

  @NonNull
  public final View viewColor;

  private Tabledata2Binding(@NonNull RelativeLayout rootView, @NonNull CardView cardViewSection2,
      @NonNull TextView text, @NonNull View viewColor) {
    this.rootView = rootView;
    this.cardViewSection2 = cardViewSection2;
    this.text = text;
    this.viewColor = viewColor;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Tabledata2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root is returned detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Tabledata2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; the view is added to it below only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.tabledata2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Tabledata2Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.card_view_section2;
      CardView cardViewSection2 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardViewSection2 == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.viewColor;
      // No cast is applied, so any view type with the viewColor id satisfies this lookup.
      View viewColor = ViewBindings.findChildViewById(rootView, id);
      if (viewColor == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RelativeLayout.
      return new Tabledata2Binding((RelativeLayout) rootView, cardViewSection2, text, viewColor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
