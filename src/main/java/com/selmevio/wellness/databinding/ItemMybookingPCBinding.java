/*
 * View binding for the item_mybooking_p_c layout, whose root is a CardView holding a LinearLayout,
 * three TextViews and a plain View. The inflate overloads inflate the tree without attaching it,
 * add it to the parent only on request, and then call bind. bind looks up each required child by
 * ID in a fixed order and stops at the first one missing, throwing an error that names that ID.
 * The resulting object only holds final references to the root and those views.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class ItemMybookingPCBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final TextView textBookNow;

  @NonNull
  public final TextView textCenter;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final View viewLine;

  /**
   * Private, so instances come only from bind, after every required view has been found.
   */
  private ItemMybookingPCBinding(@NonNull CardView rootView, @NonNull LinearLayout llDate,
      @NonNull TextView textBookNow, @NonNull TextView textCenter, @NonNull TextView textDate,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.llDate = llDate;
    this.textBookNow = textBookNow;
    this.textCenter = textCenter;
    this.textDate = textDate;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMybookingPCBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root receives no layout params from a parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMybookingPCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent only supplies layout params; attaching happens below. A null
    // parent with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_mybooking_p_c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMybookingPCBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any failed lookup breaks out with id still holding the ID that failed.
    // Reaching the return means all five views were found.
    missingId: {
      id = R.id.llDate;
      LinearLayout llDate = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.textBookNow;
      TextView textBookNow = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textBookNow == null) {
        break missingId;
      }

      id = R.id.textCenter;
      TextView textCenter = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textCenter == null) {
        break missingId;
      }

      id = R.id.textDate;
      TextView textDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CardView; any other root type throws
      // ClassCastException.
      return new ItemMybookingPCBinding((CardView) rootView, llDate, textBookNow, textCenter,
          textDate, viewLine);
    }
    // Turns the failed integer ID into its resource name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
