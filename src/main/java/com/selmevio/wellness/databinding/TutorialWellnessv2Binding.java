/*
 * Holds typed references to the views of the tutorial_wellnessv2 layout: a RelativeLayout root and
 * twenty-eight required children. inflate inflates the layout without attaching it and passes the
 * root to bind. bind finds each child by ID in the same order as the fields and stops at the first
 * one missing, reporting it by resource name. Only a fully bound object leaves bind, so every
 * public field is non-null for the life of the instance.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class TutorialWellnessv2Binding implements ViewBinding {
  /**
   * The object given to bind, cast to RelativeLayout only after all children were found; getRoot
   * returns it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView adImg;

  @NonNull
  public final TextView adTxtHeader;

  @NonNull
  public final CardView cardFive;

  /**
   * Bound to R.id.card_five__ with two underscores, not card_five_. The digit in the field name
   * does not follow the underscore count in the ID.
   */
  @NonNull
  public final CardView cardFive1;

  /**
   * Bound to R.id.card_five_ with one underscore; together with cardFive and cardFive1 there are
   * three distinct card IDs that differ only in trailing underscores.
   */
  @NonNull
  public final CardView cardFive2;

  @NonNull
  public final CardView cardOne;

  @NonNull
  public final CardView cardSix;

  @NonNull
  public final CardView cardSixs;

  @NonNull
  public final CardView cardThree;

  @NonNull
  public final ImageView hrImg;

  @NonNull
  public final ImageView hrImgHhs;

  /**
   * Bound to R.id.hr_img_hhs__, the two-underscore variant of the hr_img_hhs ID used by hrImgHhs.
   */
  @NonNull
  public final ImageView hrImgHhs1;

  @NonNull
  public final ImageView hrImgMc;

  /**
   * Bound to R.id.hr_imgss, with no underscore before the ss. hrTxtHeaderss follows the same form
   * with R.id.hr_txt_headerss.
   */
  @NonNull
  public final ImageView hrImgss;

  @NonNull
  public final TextView hrTxtHeader;

  @NonNull
  public final TextView hrTxtHeaderHhs;

  /**
   * Bound to R.id.hr_txt_header_hhs__; it pairs with hrImgHhs1 the way hrTxtHeaderHhs pairs with
   * hrImgHhs.
   */
  @NonNull
  public final TextView hrTxtHeaderHhs1;

  @NonNull
  public final TextView hrTxtHeaderMc;

  @NonNull
  public final TextView hrTxtHeaderss;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView tvFaq;

  @NonNull
  public final TextView txtClose;

  @NonNull
  public final TextView txtLinkClick;

  @NonNull
  public final TextView txtSubheader;

  @NonNull
  public final ImageView wearableImg;

  @NonNull
  public final TextView wearableTxtHeader;

  /**
   * Arguments are assigned by position, and many neighbours share a type. Swapping cardFive1 and
   * cardFive2, or two TextView arguments, still compiles but binds the wrong views, so the call in
   * bind must keep the same order as this list.
   */
  private TutorialWellnessv2Binding(@NonNull RelativeLayout rootView, @NonNull ImageView adImg,
      @NonNull TextView adTxtHeader, @NonNull CardView cardFive, @NonNull CardView cardFive1,
      @NonNull CardView cardFive2, @NonNull CardView cardOne, @NonNull CardView cardSix,
      @NonNull CardView cardSixs, @NonNull CardView cardThree, @NonNull ImageView hrImg,
      @NonNull ImageView hrImgHhs, @NonNull ImageView hrImgHhs1, @NonNull ImageView hrImgMc,
      @NonNull ImageView hrImgss, @NonNull TextView hrTxtHeader, @NonNull TextView hrTxtHeaderHhs,
      @NonNull TextView hrTxtHeaderHhs1, @NonNull TextView hrTxtHeaderMc,
      @NonNull TextView hrTxtHeaderss, @NonNull NestedScrollView nestedScroll,
      @NonNull RelativeLayout rlHeader, @NonNull TextView textHeader, @NonNull TextView tvFaq,
      @NonNull TextView txtClose, @NonNull TextView txtLinkClick, @NonNull TextView txtSubheader,
      @NonNull ImageView wearableImg, @NonNull TextView wearableTxtHeader) {
    this.rootView = rootView;
    this.adImg = adImg;
    this.adTxtHeader = adTxtHeader;
    this.cardFive = cardFive;
    this.cardFive1 = cardFive1;
    this.cardFive2 = cardFive2;
    this.cardOne = cardOne;
    this.cardSix = cardSix;
    this.cardSixs = cardSixs;
    this.cardThree = cardThree;
    this.hrImg = hrImg;
    this.hrImgHhs = hrImgHhs;
    this.hrImgHhs1 = hrImgHhs1;
    this.hrImgMc = hrImgMc;
    this.hrImgss = hrImgss;
    this.hrTxtHeader = hrTxtHeader;
    this.hrTxtHeaderHhs = hrTxtHeaderHhs;
    this.hrTxtHeaderHhs1 = hrTxtHeaderHhs1;
    this.hrTxtHeaderMc = hrTxtHeaderMc;
    this.hrTxtHeaderss = hrTxtHeaderss;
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

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TutorialWellnessv2Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach, so the root carries no
    // container-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TutorialWellnessv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here so that bind gets the inflated root itself and not the
    // parent. attachToParent then adds the root by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.tutorial_wellnessv2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TutorialWellnessv2Binding bind(@NonNull View rootView) {
    // On the first view not found, leave the block with its ID and report it.
    int id;
    // Each lookup stores its ID in id first, then breaks out of this block on null. The code after
    // the block therefore knows which of the twenty-eight IDs failed; the first missing one in
    // lookup order is the only one reported.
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

      id = R.id.card_five;
      CardView cardFive = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardFive == null) {
        break missingId;
      }

      // card_five, card_five__ and card_five_ are separate IDs checked in this order. If only
      // card_five__ is absent, the error names card_five__ even when later views are present.
      id = R.id.card_five__;
      CardView cardFive1 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardFive1 == null) {
        break missingId;
      }

      id = R.id.card_five_;
      CardView cardFive2 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardFive2 == null) {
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

      id = R.id.card_sixs;
      CardView cardSixs = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardSixs == null) {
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

      id = R.id.hr_img_hhs;
      ImageView hrImgHhs = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (hrImgHhs == null) {
        break missingId;
      }

      id = R.id.hr_img_hhs__;
      ImageView hrImgHhs1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (hrImgHhs1 == null) {
        break missingId;
      }

      id = R.id.hr_img_mc;
      ImageView hrImgMc = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (hrImgMc == null) {
        break missingId;
      }

      id = R.id.hr_imgss;
      ImageView hrImgss = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (hrImgss == null) {
        break missingId;
      }

      id = R.id.hr_txt_header;
      TextView hrTxtHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (hrTxtHeader == null) {
        break missingId;
      }

      id = R.id.hr_txt_header_hhs;
      TextView hrTxtHeaderHhs = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (hrTxtHeaderHhs == null) {
        break missingId;
      }

      id = R.id.hr_txt_header_hhs__;
      TextView hrTxtHeaderHhs1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (hrTxtHeaderHhs1 == null) {
        break missingId;
      }

      id = R.id.hr_txt_header_mc;
      TextView hrTxtHeaderMc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (hrTxtHeaderMc == null) {
        break missingId;
      }

      id = R.id.hr_txt_headerss;
      TextView hrTxtHeaderss = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (hrTxtHeaderss == null) {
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

      // rootView is cast here, after all lookups. A root of another type fails with
      // ClassCastException only once every child has been found.
      return new TutorialWellnessv2Binding((RelativeLayout) rootView, adImg, adTxtHeader, cardFive,
          cardFive1, cardFive2, cardOne, cardSix, cardSixs, cardThree, hrImg, hrImgHhs, hrImgHhs1,
          hrImgMc, hrImgss, hrTxtHeader, hrTxtHeaderHhs, hrTxtHeaderHhs1, hrTxtHeaderMc,
          hrTxtHeaderss, nestedScroll, rlHeader, textHeader, tvFaq, txtClose, txtLinkClick,
          txtSubheader, wearableImg, wearableTxtHeader);
    }
    // For example, with every view present except txt_subheader, id holds R.id.txt_subheader. The
    // exception message is "Missing required view with ID: " plus that ID's full
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
