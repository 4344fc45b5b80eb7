/*
 * Gives typed access to the dialog_blockcard layout: a LinearLayout root with an ImageView, a
 * RecyclerView, a RelativeLayout and five TextViews. Inflation and binding follow one path,
 * inflate creating the tree and bind resolving each child by id in field order, so a missing view
 * surfaces as a NullPointerException at bind time rather than later at first use.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class DialogBlockcardBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageRateusArrow;

  /**
   * Only the RecyclerView itself is held; its adapter and layout manager are not set here.
   */
  @NonNull
  public final RecyclerView recyclerviewBlockcard;

  @NonNull
  public final RelativeLayout rlLinkProfile;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView textBlock;

  @NonNull
  public final TextView textCancel;

  private DialogBlockcardBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageRateusArrow, @NonNull RecyclerView recyclerviewBlockcard,
      @NonNull RelativeLayout rlLinkProfile, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull TextView text3, @NonNull TextView textBlock, @NonNull TextView textCancel) {
    this.rootView = rootView;
    this.imageRateusArrow = imageRateusArrow;
    this.recyclerviewBlockcard = recyclerviewBlockcard;
    this.rlLinkProfile = rlLinkProfile;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.textBlock = textBlock;
    this.textCancel = textCancel;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBlockcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBlockcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag is fixed to false so it never attaches; a given parent still
    // shapes the layout parameters, and addView does the attaching when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_blockcard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBlockcardBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can name it.
    int id;
    // Each step records the id before its lookup, so whichever lookup returns null first decides
    // the message; with all eight views present the block is left only through the return.
    missingId: {
      id = R.id.image_rateus_arrow;
      ImageView imageRateusArrow = (ImageView) ViewBindings.findChildViewById(rootView,id);
      if (imageRateusArrow == null) {
        break missingId;
      }

      id = R.id.recyclerview_blockcard;
      // The cast trusts the layout: a view with this id that is not a RecyclerView fails with
      // ClassCastException, not the missing-view error.
      RecyclerView recyclerviewBlockcard = (RecyclerView) ViewBindings.findChildViewById(rootView,id);
      if (recyclerviewBlockcard == null) {
        break missingId;
      }

      id = R.id.rl_linkProfile;
      RelativeLayout rlLinkProfile = (RelativeLayout) ViewBindings.findChildViewById(rootView,id);
      if (rlLinkProfile == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = (TextView) ViewBindings.findChildViewById(rootView,id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = (TextView) ViewBindings.findChildViewById(rootView,id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = (TextView) ViewBindings.findChildViewById(rootView,id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text_block;
      TextView textBlock = (TextView) ViewBindings.findChildViewById(rootView,id);
      if (textBlock == null) {
        break missingId;
      }

      id = R.id.textCancel;
      TextView textCancel = (TextView) ViewBindings.findChildViewById(rootView,id);
      if (textCancel == null) {
        break missingId;
      }

      // The root cast requires the bound view to be a LinearLayout.
      return new DialogBlockcardBinding((LinearLayout) rootView, imageRateusArrow,
          recyclerviewBlockcard, rlLinkProfile, text1, text2, text3, textBlock, textCancel);
    }
    // Example: if text3 is the first view missing, id is R.id.text3 here and the message ends with
    // its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
