/*
 * Binds the LinearLayout root of item_transactionshistorylist and keeps typed references to two
 * images and four text views for amount, date, name and type. Both inflate overloads build the
 * tree and hand its root to bind. bind resolves each child by id in order and either returns a
 * complete binding or throws naming the first missing id. llMain is the root itself, so llMain and
 * getRoot return the same object.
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

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class ItemTransactionshistorylistBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageRightarrow;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView textAmount;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textType;

  private ItemTransactionshistorylistBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView image, @NonNull ImageView imageRightarrow, @NonNull LinearLayout llMain,
      @NonNull TextView textAmount, @NonNull TextView textDate, @NonNull TextView textName,
      @NonNull TextView textType) {
    this.rootView = rootView;
    this.image = image;
    this.imageRightarrow = imageRightarrow;
    this.llMain = llMain;
    this.textAmount = textAmount;
    this.textDate = textDate;
    this.textName = textName;
    this.textType = textType;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransactionshistorylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransactionshistorylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent only yields fitting layout params, because attachToRoot is false;
    // attachment is done by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_transactionshistorylist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransactionshistorylistBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that was not found.
    int id;
    // id is set before each lookup, so after a break it holds the child that failed. For example,
    // if text_name is absent, image, image_rightarrow, text_amount and text_date pass and the
    // error names text_name.
    missingId: {
      id = R.id.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_rightarrow;
      ImageView imageRightarrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageRightarrow == null) {
        break missingId;
      }

      // llMain is the root cast, not a lookup, so it can never cause a break. A root that is not a
      // LinearLayout throws ClassCastException here, after the two image lookups have passed.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.text_amount;
      TextView textAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textAmount == null) {
        break missingId;
      }

      id = R.id.text_date;
      TextView textDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_type;
      // A view with this id that is not a TextView passes the null test but throws
      // ClassCastException on the cast.
      TextView textType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textType == null) {
        break missingId;
      }

      return new ItemTransactionshistorylistBinding((LinearLayout) rootView, image, imageRightarrow,
          llMain, textAmount, textDate, textName, textType);
    }
    // getResourceName converts the failing id into its resource name so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
