/*
 * Maps the gym check-in dialog layout onto twelve typed view fields plus a LinearLayout root.
 * inflate() creates the views from R.layout.dialog_gymcheckin and bind() looks up each field by
 * id. If any lookup finds nothing, bind() stops and throws with that id's resource name. The
 * constructor only runs once every view has been found, and each reference is final.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmevio.wellness.R;

public final class DialogGymcheckinBinding implements ViewBinding {
  /**
   * Returned by getRoot(); bind() casts its argument to LinearLayout, so the layout's top element
   * must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageHeader;

  @NonNull
  public final ImageView imageRateusArrow;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final RelativeLayout rlGymcheckin;

  /**
   * Declared as LinearLayout despite its prefix; the lookup in bind() is cast to this type, so if
   * the layout changes the view's class, this declaration has to change too.
   */
  @NonNull
  public final LinearLayout rlOther;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textNodataFound;

  /**
   * The three numbered no-data fields are separate views with their own ids, and each must be
   * present for bind() to succeed.
   */
  @NonNull
  public final TextView textNodataFound2;

  @NonNull
  public final TextView textNodataFound3;

  @NonNull
  public final TextView textNodataFound4;

  @NonNull
  public final TextView textRateus;

  @NonNull
  public final TextView textTitle;

  private DialogGymcheckinBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageHeader,
      @NonNull ImageView imageRateusArrow, @NonNull LinearLayout llHeader,
      @NonNull RelativeLayout rlGymcheckin, @NonNull LinearLayout rlOther, @NonNull TextView text,
      @NonNull TextView textNodataFound, @NonNull TextView textNodataFound2,
      @NonNull TextView textNodataFound3, @NonNull TextView textNodataFound4,
      @NonNull TextView textRateus, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.imageHeader = imageHeader;
    this.imageRateusArrow = imageRateusArrow;
    this.llHeader = llHeader;
    this.rlGymcheckin = rlGymcheckin;
    this.rlOther = rlOther;
    this.text = text;
    this.textNodataFound = textNodataFound;
    this.textNodataFound2 = textNodataFound2;
    this.textNodataFound3 = textNodataFound3;
    this.textNodataFound4 = textNodataFound4;
    this.textRateus = textRateus;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attach; the caller is responsible for placing getRoot()
   * in a container or dialog window.
   */
  @NonNull
  public static DialogGymcheckinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGymcheckinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build LayoutParams for the root; attaching happens separately
    // below so that the tree is complete first.
    View root = inflater.inflate(R.layout.dialog_gymcheckin, parent, false);
    // parent has to be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGymcheckinBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks here with id still set to the view that was missing, so the code
    // after the block can name it.
    missingId: {
      id = R.id.image_header;
      ImageView imageHeader = ViewBindings.findChildViewById(rootView, id);
      if (imageHeader == null) {
        break missingId;
      }

      id = R.id.image_rateus_arrow;
      ImageView imageRateusArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageRateusArrow == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.rl_gymcheckin;
      RelativeLayout rlGymcheckin = ViewBindings.findChildViewById(rootView, id);
      if (rlGymcheckin == null) {
        break missingId;
      }

      id = R.id.rl_other;
      LinearLayout rlOther = ViewBindings.findChildViewById(rootView, id);
      if (rlOther == null) {
        break missingId;
      }

      // The id named plain text is looked up like the others; a missing one is reported as the
      // text id entry.
      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text_nodata_found;
      TextView textNodataFound = ViewBindings.findChildViewById(rootView, id);
      if (textNodataFound == null) {
        break missingId;
      }

      id = R.id.text_nodata_found2;
      TextView textNodataFound2 = ViewBindings.findChildViewById(rootView, id);
      if (textNodataFound2 == null) {
        break missingId;
      }

      id = R.id.text_nodata_found3;
      TextView textNodataFound3 = ViewBindings.findChildViewById(rootView, id);
      if (textNodataFound3 == null) {
        break missingId;
      }

      id = R.id.text_nodata_found4;
      TextView textNodataFound4 = ViewBindings.findChildViewById(rootView, id);
      if (textNodataFound4 == null) {
        break missingId;
      }

      id = R.id.text_rateus;
      TextView textRateus = ViewBindings.findChildViewById(rootView, id);
      if (textRateus == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // ClassCastException is thrown here if rootView is not a LinearLayout, even if every child
      // lookup succeeded.
      return new DialogGymcheckinBinding((LinearLayout) rootView, imageHeader, imageRateusArrow,
          llHeader, rlGymcheckin, rlOther, text, textNodataFound, textNodataFound2, textNodataFound3,
          textNodataFound4, textRateus, textTitle);
    }
    // Turns the numeric id into its readable package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
