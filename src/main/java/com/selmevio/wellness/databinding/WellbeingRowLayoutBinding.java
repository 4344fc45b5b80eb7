/*
 * Wraps the wellbeing_row_layout layout, a ConstraintLayout root holding a single RecyclerView.
 * Both inflate overloads inflate the layout and call bind. bind finds the RecyclerView by ID and
 * wraps both views, or throws naming the ID if the RecyclerView is absent.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmevio.wellness.R;

public final class WellbeingRowLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerWellbeingRow;

  /**
   * Private, so bind is the only caller in this class, and it passes the RecyclerView only once it
   * has been found.
   */
  private WellbeingRowLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerWellbeingRow) {
    this.rootView = rootView;
    this.recyclerWellbeingRow = recyclerWellbeingRow;
  }

  /**
   * Returns the root as its concrete ConstraintLayout type, narrower than the View the ViewBinding
   * interface declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WellbeingRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WellbeingRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters here. Attaching is done by addView
    // below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.wellbeing_row_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WellbeingRowLayoutBinding bind(@NonNull View rootView) {
    // Tracks which view ID is being looked up so a missing one can be reported.
    int id;
    // The labeled block has only one lookup, but a failure still breaks to the shared error path
    // below, with id holding recycler_wellbeing_row.
    missingId: {
      id = R.id.recycler_wellbeing_row;
      RecyclerView recyclerWellbeingRow = ViewBindings.findChildViewById(rootView, R.id.recycler_wellbeing_row);
      if (recyclerWellbeingRow == null) {
        break missingId;
      }

      // Casting requires the layout's root to be a ConstraintLayout; any other root type would
      // throw a ClassCastException.
      return new WellbeingRowLayoutBinding((ConstraintLayout) rootView, recyclerWellbeingRow);
    }
    // With the RecyclerView absent, the message ends with the full resource name, in the form
    // package:id/recycler_wellbeing_row.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
