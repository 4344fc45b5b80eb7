/*
 * Binds the item_list layout, whose root view is itself the only bound TextView, so bind wraps
 * that single view twice, once as root and once as itemText.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selmevio.wellness.R;

public final class ItemListBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same object as rootView, so setting text here changes the root view.
   */
  @NonNull
  public final TextView itemText;

  private ItemListBinding(@NonNull TextView rootView, @NonNull TextView itemText) {
    this.rootView = rootView;
    this.itemText = itemText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListBinding bind(@NonNull View rootView) {
    // bind performs no child lookups, so this explicit check and the cast below are its only
    // failure paths.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view is itself the item text.
    TextView itemText = (TextView) rootView;

    // Both casts throw ClassCastException if the root is not a TextView.
    return new ItemListBinding((TextView) rootView, itemText);
  }
}
