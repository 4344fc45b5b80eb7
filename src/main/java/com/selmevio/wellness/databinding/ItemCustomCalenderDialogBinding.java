/*
 * Binds the item_custom_calender_dialog layout, a ConstraintLayout root holding one required
 * TextView, tvMonthName. inflate builds the layout and calls bind, which looks up that single view
 * and throws a NullPointerException naming its id if it is absent.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class ItemCustomCalenderDialogBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvMonthName;

  private ItemCustomCalenderDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvMonthName) {
    this.rootView = rootView;
    this.tvMonthName = tvMonthName;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomCalenderDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomCalenderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; when attachToParent is true the root is added to parent, which must
    // then be non-null.
    View root = inflater.inflate(R.layout.item_custom_calender_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomCalenderDialogBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, id can only hold R.id.tvMonthName when the error path below runs.
    missingId: {
      id = R.id.tvMonthName;
      TextView tvMonthName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMonthName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemCustomCalenderDialogBinding((ConstraintLayout) rootView, tvMonthName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
