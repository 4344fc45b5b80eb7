/*
 * Binds the views of the item_learnmore_bag layout to typed, non-null fields so callers can reach
 * them without their own lookups. Both inflate overloads create the layout and hand its root to
 * bind. bind finds each required view under the root in a fixed order and builds the binding only
 * when all sixteen are present. If any one is absent, no binding is made and a
 * NullPointerException names the first missing id. The fields are final and set once in the
 * private constructor, so a binding always reflects the view tree it was made from.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class ItemLearnmoreBagBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewSection2;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView text;

  /**
   * Holds the view with id text_, not an id named text1; in the same way text11 through text15
   * hold text1_1 through text1_5, and text21 through text25 hold text2_1 through text2_5.
   */
  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text11;

  @NonNull
  public final TextView text12;

  @NonNull
  public final TextView text13;

  @NonNull
  public final TextView text14;

  @NonNull
  public final TextView text15;

  @NonNull
  public final TextView text21;

  @NonNull
  public final TextView text22;

  @NonNull
  public final TextView text23;

  @NonNull
  public final TextView text24;

  @NonNull
  public final TextView text25;

  @NonNull
  public final TextView textDot;

  /**
   * Typed as plain View, so its lookup has no cast and any view type with id viewColor1 is
   * accepted.
   */
  @NonNull
  public final View viewColor1;

  private ItemLearnmoreBagBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewSection2, @NonNull LinearLayout llMain,
      @NonNull RelativeLayout rlMain, @NonNull TextView text, @NonNull TextView text1,
      @NonNull TextView text11, @NonNull TextView text12, @NonNull TextView text13,
      @NonNull TextView text14, @NonNull TextView text15, @NonNull TextView text21,
      @NonNull TextView text22, @NonNull TextView text23, @NonNull TextView text24,
      @NonNull TextView text25, @NonNull TextView textDot, @NonNull View viewColor1) {
    this.rootView = rootView;
    this.cardViewSection2 = cardViewSection2;
    this.llMain = llMain;
    this.rlMain = rlMain;
    this.text = text;
    this.text1 = text1;
    this.text11 = text11;
    this.text12 = text12;
    this.text13 = text13;
    this.text14 = text14;
    this.text15 = text15;
    this.text21 = text21;
    this.text22 = text22;
    this.text23 = text23;
    this.text24 = text24;
    this.text25 = text25;
    this.textDot = textDot;
    this.viewColor1 = viewColor1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLearnmoreBagBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is not attached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLearnmoreBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attach set to false lets the inflater build layout params suited to
    // the parent while attachment is left to the step below.
    View root = inflater.inflate(R.layout.item_learnmore_bag, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLearnmoreBagBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id still holding that view's id, which
    // skips the return and reaches the throw below. Lookups run in the order written, so if both
    // ll_main and textDot are absent, only ll_main is reported.
    missingId: {
      id = R.id.card_view_section2;
      CardView cardViewSection2 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardViewSection2 == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.rl_main;
      RelativeLayout rlMain = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text_;
      TextView text_ = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text_ == null) {
        break missingId;
      }

      id = R.id.text1_1;
      TextView text1_1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text1_1 == null) {
        break missingId;
      }

      id = R.id.text1_2;
      TextView text1_2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text1_2 == null) {
        break missingId;
      }

      id = R.id.text1_3;
      TextView text1_3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text1_3 == null) {
        break missingId;
      }

      id = R.id.text1_4;
      TextView text1_4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text1_4 == null) {
        break missingId;
      }

      id = R.id.text1_5;
      TextView text1_5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text1_5 == null) {
        break missingId;
      }

      id = R.id.text2_1;
      TextView text2_1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text2_1 == null) {
        break missingId;
      }

      id = R.id.text2_2;
      TextView text2_2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text2_2 == null) {
        break missingId;
      }

      id = R.id.text2_3;
      TextView text2_3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text2_3 == null) {
        break missingId;
      }

      id = R.id.text2_4;
      TextView text2_4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text2_4 == null) {
        break missingId;
      }

      id = R.id.text2_5;
      TextView text2_5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text2_5 == null) {
        break missingId;
      }

      id = R.id.textDot;
      TextView textDot = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textDot == null) {
        break missingId;
      }

      id = R.id.viewColor1;
      View viewColor1 = ViewBindings.findChildViewById(rootView, id);
      if (viewColor1 == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a root that is not a RelativeLayout
      // throws ClassCastException here rather than the missing-view error.
      return new ItemLearnmoreBagBinding((RelativeLayout) rootView, cardViewSection2, llMain,
          rlMain, text, text_, text1_1, text1_2, text1_3, text1_4, text1_5, text2_1, text2_2,
          text2_3, text2_4, text2_5, textDot, viewColor1);
    }
    // getResourceName turns the numeric id into its full resource name, so a missing ll_main gives
    // a message ending in id/ll_main.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
