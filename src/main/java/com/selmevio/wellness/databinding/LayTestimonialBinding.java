/*
 * Inflates or wraps the lay_testimonial layout and keeps typed references to its RecyclerView and
 * TextView. Both inflate overloads pass the inflated view to bind. bind casts the root to
 * ConstraintLayout, looks up the two children by ID, and throws a NullPointerException naming the
 * first one it did not find.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class LayTestimonialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTestimonial;

  @NonNull
  public final RecyclerView rvTestimonal;

  @NonNull
  public final TextView tvTestimonal;

  private LayTestimonialBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTestimonial, @NonNull RecyclerView rvTestimonal,
      @NonNull TextView tvTestimonal) {
    this.rootView = rootView;
    this.clTestimonial = clTestimonial;
    this.rvTestimonal = rvTestimonal;
    this.tvTestimonal = tvTestimonal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayTestimonialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayTestimonialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always unattached so the root gets layout params from parent. It is added to
    // parent in the next step only when attachToParent is true.
    View root = inflater.inflate(R.layout.lay_testimonial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayTestimonialBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The root doubles as clTestimonial, so this field has no lookup and no failure branch. A
      // root of another type throws ClassCastException before any ID is checked.
      ConstraintLayout clTestimonial = (ConstraintLayout) rootView;

      id = R.id.rv_testimonal;
      // findChildViewById searches the views under rootView. If rv_testimonal is absent, id
      // already equals R.id.rv_testimonal, which is what the error message reports.
      RecyclerView rvTestimonal = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rv_testimonal);
      if (rvTestimonal == null) {
        break missingId;
      }

      id = R.id.tv_testimonal;
      TextView tvTestimonal = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_testimonal);
      if (tvTestimonal == null) {
        break missingId;
      }

      // This line is reached only when both lookups returned non-null, so every @NonNull field is
      // set.
      return new LayTestimonialBinding((ConstraintLayout) rootView, clTestimonial, rvTestimonal,
          tvTestimonal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
