/*
 * Binds a recent-activities item with a LinearLayout root, exposing a CardView, two TextViews and
 * three ImageViews. Every inflate overload inflates R.layout.item_recentactivities and passes the
 * root to bind. bind resolves the six children in a fixed order and throws on the first one
 * missing, naming its resource ID.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class ItemRecentactivitiesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewSection1;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageview1;

  @NonNull
  public final TextView value;

  @NonNull
  public final ImageView view1;

  private ItemRecentactivitiesBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewSection1, @NonNull TextView date, @NonNull ImageView imageView,
      @NonNull ImageView imageview1, @NonNull TextView value, @NonNull ImageView view1) {
    this.rootView = rootView;
    this.cardViewSection1 = cardViewSection1;
    this.date = date;
    this.imageView = imageView;
    this.imageview1 = imageview1;
    this.value = value;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecentactivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecentactivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the branch below, so the view is added once at most; a null parent
    // with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.item_recentactivities, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecentactivitiesBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Lookup order is card_view_section1, date, imageView, imageview1, value, view1; with date
      // and view1 both missing, only date is reported.
      id = R.id.card_view_section1;
      CardView cardViewSection1 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardViewSection1 == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      // imageView, imageview1 and view1 are all cast to ImageView, so a different view type under
      // any of these IDs throws ClassCastException rather than being reported as missing.
      id = R.id.imageView;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageview1;
      ImageView imageview1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageview1 == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      id = R.id.view1;
      ImageView view1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all six children have been found.
      return new ItemRecentactivitiesBinding((LinearLayout) rootView, cardViewSection1, date,
          imageView, imageview1, value, view1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
