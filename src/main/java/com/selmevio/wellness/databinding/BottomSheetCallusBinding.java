/*
 * Wraps the bottom_sheet_callus layout, a LinearLayout root holding one ListView. Each inflate
 * overload calls bind, and bind throws a NullPointerException naming the listcallussan ID when
 * that list is not found under the root.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class BottomSheetCallusBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listcallussan;

  private BottomSheetCallusBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listcallussan) {
    this.rootView = rootView;
    this.listcallussan = listcallussan;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetCallusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetCallusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the addView call does any attaching, so
    // attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.bottom_sheet_callus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetCallusBinding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing; its ID is reported below.
    int id;
    missingId: {
      id = R.id.listcallussan;
      ListView listcallussan = (ListView) ViewBindings.findChildViewById(rootView, id);
      if (listcallussan == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; a root of another type throws
      // ClassCastException even when the list is found.
      return new BottomSheetCallusBinding((LinearLayout) rootView, listcallussan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
