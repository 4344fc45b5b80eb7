/*
 * Gives typed access to a pending-actions item whose root is a CardView holding an image, a
 * RelativeLayout and two text views. inflate builds the layout and passes its root to bind. bind
 * resolves the four children by id in order and throws naming the first missing one, so a returned
 * binding has no null field.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class ItemPendingactionsBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout llCardview;

  @NonNull
  public final TextView value;

  @NonNull
  public final TextView value1;

  /**
   * Private; only bind constructs it, with views already checked.
   */
  private ItemPendingactionsBinding(@NonNull CardView rootView, @NonNull ImageView image,
      @NonNull RelativeLayout llCardview, @NonNull TextView value, @NonNull TextView value1) {
    this.rootView = rootView;
    this.image = image;
    this.llCardview = llCardview;
    this.value = value;
    this.value1 = value1;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPendingactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPendingactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params; the false flag defers attaching to the step below, which
    // throws if parent is null.
    View root = inflater.inflate(R.layout.item_pendingactions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPendingactionsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.ll_cardview;
      RelativeLayout llCardview = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (llCardview == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      id = R.id.value1;
      TextView value1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (value1 == null) {
        break missingId;
      }

      // A root that is not a CardView fails this cast.
      return new ItemPendingactionsBinding((CardView) rootView, image, llCardview, value, value1);
    }
    // Reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
