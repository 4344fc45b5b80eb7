/*
 * View binding for the item_natural_spa_and_saloon layout, whose root LinearLayout is exposed both
 * as getRoot and as llNaturalAndSpaItemParent. inflate builds the tree, attaches it to the parent
 * only on request, and calls bind. bind looks up the two TextViews by ID and throws, naming the
 * first ID not found.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class ItemNaturalSpaAndSaloonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llNaturalAndSpaItemParent;

  @NonNull
  public final TextView textAddress;

  @NonNull
  public final TextView textName;

  /**
   * Private. bind is the only way in, and it passes the same root view for both LinearLayout
   * parameters.
   */
  private ItemNaturalSpaAndSaloonBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llNaturalAndSpaItemParent, @NonNull TextView textAddress,
      @NonNull TextView textName) {
    this.rootView = rootView;
    this.llNaturalAndSpaItemParent = llNaturalAndSpaItemParent;
    this.textAddress = textAddress;
    this.textName = textName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNaturalSpaAndSaloonBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNaturalSpaAndSaloonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent is needed only for layout params. attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.item_natural_spa_and_saloon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNaturalSpaAndSaloonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself is llNaturalAndSpaItemParent, so no lookup or missing-ID check is needed,
      // and the cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout llNaturalAndSpaItemParent = (LinearLayout) rootView;

      // id is first assigned here, so every break path below has a valid ID to report.
      id = R.id.text_address;
      TextView textAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textAddress == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      // Both LinearLayout arguments are the same root view object.
      return new ItemNaturalSpaAndSaloonBinding((LinearLayout) rootView,
          llNaturalAndSpaItemParent, textAddress, textName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
