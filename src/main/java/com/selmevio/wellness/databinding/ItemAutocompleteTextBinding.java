/*
 * Gives typed access to lblSuggestion, the one TextView inside the item_autocomplete_text layout,
 * whose root is a ConstraintLayout. The inflate overloads inflate the layout unattached and hand
 * it to bind, which throws a NullPointerException naming lblSuggestion if that view is absent.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmevio.wellness.R;

public final class ItemAutocompleteTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView lblSuggestion;

  private ItemAutocompleteTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView lblSuggestion) {
    this.rootView = rootView;
    this.lblSuggestion = lblSuggestion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAutocompleteTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAutocompleteTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind receives the layout root rather than the parent. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_autocomplete_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAutocompleteTextBinding bind(@NonNull View rootView) {
    int id;
    // There is only one lookup, so the exception below can only report R.id.lblSuggestion.
    missingId: {
      id = R.id.lblSuggestion;
      TextView lblSuggestion = ViewBindings.findChildViewById(rootView, R.id.lblSuggestion);
      if (lblSuggestion == null) {
        break missingId;
      }

      return new ItemAutocompleteTextBinding((ConstraintLayout) rootView, lblSuggestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
