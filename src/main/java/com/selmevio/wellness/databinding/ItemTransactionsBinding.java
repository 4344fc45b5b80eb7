/*
 * Binds a CardView row from item_transactions and keeps typed references to two images, a
 * RelativeLayout and two text views inside it. Both inflate overloads build the tree and pass its
 * root to bind. bind resolves each child by id in a fixed order and throws naming the first
 * missing one, so a returned binding always has every field set. cardViewSection1 is the root card
 * itself, so it and getRoot return one object.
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

public final class ItemTransactionsBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardViewSection1;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageRightarrow;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView textDis;

  @NonNull
  public final TextView textearnburn;

  private ItemTransactionsBinding(@NonNull CardView rootView, @NonNull CardView cardViewSection1,
      @NonNull ImageView image, @NonNull ImageView imageRightarrow, @NonNull RelativeLayout rlMain,
      @NonNull TextView textDis, @NonNull TextView textearnburn) {
    this.rootView = rootView;
    this.cardViewSection1 = cardViewSection1;
    this.image = image;
    this.imageRightarrow = imageRightarrow;
    this.rlMain = rlMain;
    this.textDis = textDis;
    this.textearnburn = textearnburn;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attachment is done by the addView below, which
    // throws NullPointerException when attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.item_transactions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransactionsBinding bind(@NonNull View rootView) {
    // The root is cast up front, so a root that is not a CardView throws ClassCastException before
    // any child is looked up.
    CardView cardViewSection1 = (CardView) rootView;

    // Leaves the block with the id of the first child view that was not found.
    int id;
    // id tracks the lookup in progress, so a break leaves it naming the child that was absent. If
    // only textearnburn were missing, four lookups would pass and the error would name
    // textearnburn.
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

      id = R.id.rl_main;
      // findChildViewById returns null only when no view has this id. A view with the id but of
      // another type passes that check and throws ClassCastException here.
      RelativeLayout rlMain = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.text_dis;
      TextView textDis = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textDis == null) {
        break missingId;
      }

      id = R.id.textearnburn;
      TextView textearnburn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textearnburn == null) {
        break missingId;
      }

      return new ItemTransactionsBinding((CardView) rootView, cardViewSection1, image,
          imageRightarrow, rlMain, textDis, textearnburn);
    }
    // The id is turned into its resource name so the message shows which layout entry is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
