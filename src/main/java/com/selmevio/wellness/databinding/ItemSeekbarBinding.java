/*
 * Holds direct references to the views of the seekbar item layout, with no data binding. inflate
 * creates the layout without attaching it, adds the root to the parent itself when asked, and
 * hands the view to bind. bind looks up each required child by id and returns the holder only if
 * all of them are found; otherwise it reports the first missing id by its resource name.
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

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class ItemSeekbarBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final TextView tvProgress;

  private ItemSeekbarBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image1,
      @NonNull ImageView image2, @NonNull TextView tvProgress) {
    this.rootView = rootView;
    this.image1 = image1;
    this.image2 = image2;
    this.tvProgress = tvProgress;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSeekbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSeekbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false still lets the inflater build layout params from it, while the
    // explicit addView below decides attachment.
    View root = inflater.inflate(R.layout.item_seekbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSeekbarBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    // The labeled block lets each failed lookup jump past the constructor call, with id still
    // holding the view that was missing.
    missingId: {
      id = R.id.image_1;
      ImageView image1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image_2;
      ImageView image2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.tvProgress;
      TextView tvProgress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so bind expects a view whose root has that type.
      return new ItemSeekbarBinding((RelativeLayout) rootView, image1, image2, tvProgress);
    }
    // getResourceName turns the numeric id into its readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
