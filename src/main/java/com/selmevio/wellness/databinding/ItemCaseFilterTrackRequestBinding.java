/*
 * Binds the item_case_filter_track_request layout, a ConstraintLayout root with one text view, to
 * a view-binding object. inflate creates the layout and passes its root to bind. bind looks up
 * tvCaseFilterType by id and stores it with the root. The root is stored twice, as rootView and as
 * parentCaseFilterType.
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

public final class ItemCaseFilterTrackRequestBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout parentCaseFilterType;

  @NonNull
  public final TextView tvCaseFilterType;

  private ItemCaseFilterTrackRequestBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout parentCaseFilterType, @NonNull TextView tvCaseFilterType) {
    this.rootView = rootView;
    this.parentCaseFilterType = parentCaseFilterType;
    this.tvCaseFilterType = tvCaseFilterType;
  }

  @NonNull
  public View getRoot() {
    return getTypedRoot();
  }

  // Root view with its layout type
  @NonNull
  public ConstraintLayout getTypedRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCaseFilterTrackRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCaseFilterTrackRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but attaching later with addView keeps the inflated root as the
    // view bind receives. When attachToParent is false, the caller must add the root itself.
    View root = inflater.inflate(R.layout.item_case_filter_track_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCaseFilterTrackRequestBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast rather than looked up. A root that is not a ConstraintLayout fails here
      // with ClassCastException before any id search.
      ConstraintLayout parentCaseFilterType = (ConstraintLayout) rootView;

      id = R.id.tvCaseFilterType;
      TextView tvCaseFilterType = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvCaseFilterType);
      if (tvCaseFilterType == null) {
        break missingId;
      }

      return new ItemCaseFilterTrackRequestBinding((ConstraintLayout) rootView,
          parentCaseFilterType, tvCaseFilterType);
    }
    // Reached only after the break, with id still holding R.id.tvCaseFilterType, the one id
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
