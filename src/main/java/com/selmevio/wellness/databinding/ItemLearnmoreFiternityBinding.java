/*
 * Binds the views of the item_learnmore_fiternity layout to typed, non-null fields. The inflate
 * overloads create the layout and pass its root to bind. bind looks up eleven required views under
 * that root one after another and builds the binding only if none is absent. If one is absent, it
 * throws a NullPointerException that names the first missing id. getRoot returns the root view as
 * a LinearLayout.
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

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class ItemLearnmoreFiternityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageArrow;

  @NonNull
  public final LinearLayout llAns;

  @NonNull
  public final RelativeLayout rlImage;

  @NonNull
  public final RelativeLayout rlParentLearnmoreFitternity;

  @NonNull
  public final TextView textAns1;

  @NonNull
  public final TextView textAns2;

  @NonNull
  public final TextView textAns3;

  @NonNull
  public final TextView textAns4;

  @NonNull
  public final TextView textAns5;

  @NonNull
  public final TextView textQue;

  @NonNull
  public final View view;

  private ItemLearnmoreFiternityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageArrow, @NonNull LinearLayout llAns, @NonNull RelativeLayout rlImage,
      @NonNull RelativeLayout rlParentLearnmoreFitternity, @NonNull TextView textAns1,
      @NonNull TextView textAns2, @NonNull TextView textAns3, @NonNull TextView textAns4,
      @NonNull TextView textAns5, @NonNull TextView textQue, @NonNull View view) {
    this.rootView = rootView;
    this.imageArrow = imageArrow;
    this.llAns = llAns;
    this.rlImage = rlImage;
    this.rlParentLearnmoreFitternity = rlParentLearnmoreFitternity;
    this.textAns1 = textAns1;
    this.textAns2 = textAns2;
    this.textAns3 = textAns3;
    this.textAns4 = textAns4;
    this.textAns5 = textAns5;
    this.textQue = textQue;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLearnmoreFiternityBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLearnmoreFiternityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params matching the
    // parent's type.
    View root = inflater.inflate(R.layout.item_learnmore_fiternity, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLearnmoreFiternityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null result breaks out of this block with id set to the view just sought, skipping the
    // return. For example, if text_ans3 is absent, the views before it were found, and the error
    // names text_ans3.
    missingId: {
      id = R.id.image_arrow;
      ImageView imageArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageArrow == null) {
        break missingId;
      }

      id = R.id.ll_ans;
      LinearLayout llAns = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llAns == null) {
        break missingId;
      }

      id = R.id.rl_image;
      RelativeLayout rlImage = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlImage == null) {
        break missingId;
      }

      id = R.id.rl_parent_learnmore_fitternity;
      RelativeLayout rlParentLearnmoreFitternity =
          (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlParentLearnmoreFitternity == null) {
        break missingId;
      }

      id = R.id.text_ans1;
      TextView textAns1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textAns1 == null) {
        break missingId;
      }

      id = R.id.text_ans2;
      TextView textAns2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textAns2 == null) {
        break missingId;
      }

      id = R.id.text_ans3;
      TextView textAns3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textAns3 == null) {
        break missingId;
      }

      id = R.id.text_ans4;
      TextView textAns4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textAns4 == null) {
        break missingId;
      }

      id = R.id.text_ans5;
      TextView textAns5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textAns5 == null) {
        break missingId;
      }

      id = R.id.text_que;
      TextView textQue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textQue == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast runs only after all eleven views are found; a root of another type throws
      // ClassCastException here.
      return new ItemLearnmoreFiternityBinding((LinearLayout) rootView, imageArrow, llAns, rlImage,
          rlParentLearnmoreFitternity, textAns1, textAns2, textAns3, textAns4, textAns5, textQue,
          view);
    }
    // The numeric id becomes a full resource name for the error message, such as one ending in
    // id/text_ans3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
