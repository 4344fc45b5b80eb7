/*
 * Wraps the item_dha_benefit layout, whose RelativeLayout root is the only view it exposes. No
 * child is looked up by id, so bind only checks for null and casts.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

public final class ItemDhaBenefitBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ItemDhaBenefitBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDhaBenefitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDhaBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; when attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_dha_benefit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDhaBenefitBinding bind(@NonNull View rootView) {
    // With no child lookups, this null check is the only failure besides a ClassCastException from
    // the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemDhaBenefitBinding((RelativeLayout) rootView);
  }
}
