/*
 * Wraps the health_returns_tutorial_nutrismart layout in an object with a public final field for
 * each of its 19 required child views, plus private access to the RelativeLayout root through
 * getRoot. Creation always goes through bind, either called directly on an existing tree or
 * reached from one of the inflate overloads. bind checks each ID in a fixed order and stops at the
 * first missing view with a NullPointerException carrying that view's resource name. Otherwise it
 * returns a binding whose fields are all non-null.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class HealthReturnsTutorialNutrismartBinding {
  /**
   * Must be a RelativeLayout because bind casts the root to that type before calling the
   * constructor.
   */
  private final RelativeLayout rootView;

  public final ImageView adImg;

  public final TextView adTxtHeader;

  /**
   * Filled from the ID card_five_, with one trailing underscore. The field name does not match the
   * ID, so changes to the ID must also be made in bind.
   */
  public final CardView cardFive;

  public final CardView cardOne;

  public final CardView cardSix;

  public final CardView cardThree;

  public final ImageView hrImg;

  public final ImageView hrImgMc;

  public final TextView hrTxtHeader;

  public final TextView hrTxtHeaderMc;

  public final NestedScrollView nestedScroll;

  public final RelativeLayout rlHeader;

  public final TextView textHeader;

  /**
   * Along with txtSubheader, this is required here as well as in the multicare binding, but the
   * new binding has no such field.
   */
  public final TextView tvFaq;

  public final TextView txtClose;

  public final TextView txtLinkClick;

  public final TextView txtSubheader;

  public final ImageView wearableImg;

  public final TextView wearableTxtHeader;

  /**
   * Reachable only through bind. The arguments arrive in field-name order and must be passed in
   * that same order, since several share a type and a swap would not be caught by the compiler.
   */
  private HealthReturnsTutorialNutrismartBinding(RelativeLayout rootView,
      ImageView adImg, TextView adTxtHeader, CardView cardFive,
      CardView cardOne, CardView cardSix, CardView cardThree,
      ImageView hrImg, ImageView hrImgMc, TextView hrTxtHeader,
      TextView hrTxtHeaderMc, NestedScrollView nestedScroll,
      RelativeLayout rlHeader, TextView textHeader, TextView tvFaq,
      TextView txtClose, TextView txtLinkClick, TextView txtSubheader,
      ImageView wearableImg, TextView wearableTxtHeader) {
    this.rootView = rootView;
    this.adImg = adImg;
    this.adTxtHeader = adTxtHeader;
    this.cardFive = cardFive;
    this.cardOne = cardOne;
    this.cardSix = cardSix;
    this.cardThree = cardThree;
    this.hrImg = hrImg;
    this.hrImgMc = hrImgMc;
    this.hrTxtHeader = hrTxtHeader;
    this.hrTxtHeaderMc = hrTxtHeaderMc;
    this.nestedScroll = nestedScroll;
    this.rlHeader = rlHeader;
    this.textHeader = textHeader;
    this.tvFaq = tvFaq;
    this.txtClose = txtClose;
    this.txtLinkClick = txtLinkClick;
    this.txtSubheader = txtSubheader;
    this.wearableImg = wearableImg;
    this.wearableTxtHeader = wearableTxtHeader;
  }

  /**
   * The root handed to bind, which callers attach to a window or container to display the
   * tutorial.
   */
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching. The caller decides later where the returned
   * root goes.
   */
  public static HealthReturnsTutorialNutrismartBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HealthReturnsTutorialNutrismartBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the layout root itself, which bind
    // needs for the cast to RelativeLayout.
    View root = inflater.inflate(R.layout.health_returns_tutorial_nutrismart, parent, false);
    // Only this branch uses parent, so attachToParent true with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Usable on a tree built from this layout by other means. It does not change the tree; it only
   * finds views in it.
   */
  public static HealthReturnsTutorialNutrismartBinding bind(View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // Any null lookup jumps to the end of this block with id naming the missing view, skipping
    // construction entirely.
    missingId: {
      id = R.id.ad_img;
      ImageView adImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (adImg == null) {
        break missingId;
      }

      id = R.id.ad_txt_header;
      TextView adTxtHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (adTxtHeader == null) {
        break missingId;
      }

      // The card_five_ lookup is third. If both it and card_one are missing, card_five_ is the one
      // reported.
      id = R.id.card_five_;
      CardView cardFive = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardFive == null) {
        break missingId;
      }

      id = R.id.card_one;
      CardView cardOne = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardOne == null) {
        break missingId;
      }

      id = R.id.card_six;
      CardView cardSix = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardSix == null) {
        break missingId;
      }

      id = R.id.card_three;
      CardView cardThree = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardThree == null) {
        break missingId;
      }

      id = R.id.hr_img;
      ImageView hrImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (hrImg == null) {
        break missingId;
      }

      id = R.id.hr_img_mc;
      ImageView hrImgMc = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (hrImgMc == null) {
        break missingId;
      }

      id = R.id.hr_txt_header;
      TextView hrTxtHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (hrTxtHeader == null) {
        break missingId;
      }

      id = R.id.hr_txt_header_mc;
      TextView hrTxtHeaderMc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (hrTxtHeaderMc == null) {
        break missingId;
      }

      id = R.id.nested_scroll;
      NestedScrollView nestedScroll = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.rl_header;
      RelativeLayout rlHeader = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlHeader == null) {
        break missingId;
      }

      id = R.id.text_header;
      TextView textHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textHeader == null) {
        break missingId;
      }

      id = R.id.tv_faq;
      TextView tvFaq = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFaq == null) {
        break missingId;
      }

      id = R.id.txt_close;
      TextView txtClose = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtClose == null) {
        break missingId;
      }

      id = R.id.txt_link_click;
      TextView txtLinkClick = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtLinkClick == null) {
        break missingId;
      }

      id = R.id.txt_subheader;
      TextView txtSubheader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtSubheader == null) {
        break missingId;
      }

      id = R.id.wearable_img;
      ImageView wearableImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (wearableImg == null) {
        break missingId;
      }

      id = R.id.wearable_txt_header;
      TextView wearableTxtHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (wearableTxtHeader == null) {
        break missingId;
      }

      // Every lookup succeeded, so all 19 fields get non-null views.
      return new HealthReturnsTutorialNutrismartBinding((RelativeLayout) rootView, adImg, adTxtHeader,
          cardFive, cardOne, cardSix, cardThree, hrImg, hrImgMc, hrTxtHeader, hrTxtHeaderMc,
          nestedScroll, rlHeader, textHeader, tvFaq, txtClose, txtLinkClick, txtSubheader,
          wearableImg, wearableTxtHeader);
    }
    // getResourceName turns the failing ID into its package:type/entry name for the exception
    // message. For example, a layout without tv_faq makes the message end with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
