/*
 * Binds the tutorial_multiplycareplus layout, rooted in a RelativeLayout, to typed references for
 * its thirty-one named views. These are eight CardViews, eight ImageViews, thirteen TextViews, a
 * NestedScrollView and a nested RelativeLayout. inflate builds the tree and passes its root to
 * bind, which looks up every view in a fixed order and either constructs the binding or throws,
 * naming the first missing ID. Because instances come only from bind, all public fields are
 * non-null views inside the tree returned by getRoot.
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

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class TutorialMultiplycareplusBinding {
  /**
   * rlHeader is found by searching below this root, so it is never the same view as this field.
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
   * Bound to the ID card_five__ (two underscores), while cardFive2 is bound to card_five_; the
   * numeric suffixes do not follow the underscore count, so check the mapping in bind before
   * editing the layout.
   */
  @NonNull
  public final CardView cardFive1;

  @NonNull
  public final CardView cardFive2;

  @NonNull
  public final CardView cardFour;

  @NonNull
  public final CardView cardOne;

  @NonNull
  public final CardView cardSix;

  @NonNull
  public final CardView cardSixs;

  @NonNull
  public final CardView cardThree;

  @NonNull
  public final ImageView gcImg;

  @NonNull
  public final TextView gcTxtHeader;

  @NonNull
  public final ImageView hrImg;

  @NonNull
  public final ImageView hrImgHhs;

  /**
   * Bound to hr_img_hhs__, and hrTxtHeaderHhs1 is bound to hr_txt_header_hhs__; in these IDs a
   * trailing double underscore pairs with a 1 suffix on the field.
   */
  @NonNull
  public final ImageView hrImgHhs1;

  @NonNull
  public final ImageView hrImgMc;

  @NonNull
  public final ImageView hrImgss;

  @NonNull
  public final TextView hrTxtHeader;

  @NonNull
  public final TextView hrTxtHeaderHhs;

  @NonNull
  public final TextView hrTxtHeaderHhs1;

  @NonNull
  public final TextView hrTxtHeaderMc;

  @NonNull
  public final TextView hrTxtHeaderss;

  /**
   * Searched for below the root like the other views, so the scroll container may sit anywhere in
   * the tree, not only as a direct child.
   */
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
   * Private and called only from bind once all thirty-one lookups have succeeded; the arguments
   * are positional, so adding or reordering a view means changing this signature, the assignments
   * and the call in bind together.
   */
  private TutorialMultiplycareplusBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView adImg, @NonNull TextView adTxtHeader, @NonNull CardView cardFive,
      @NonNull CardView cardFive1, @NonNull CardView cardFive2, @NonNull CardView cardFour,
      @NonNull CardView cardOne, @NonNull CardView cardSix, @NonNull CardView cardSixs,
      @NonNull CardView cardThree, @NonNull ImageView gcImg, @NonNull TextView gcTxtHeader,
      @NonNull ImageView hrImg, @NonNull ImageView hrImgHhs, @NonNull ImageView hrImgHhs1,
      @NonNull ImageView hrImgMc, @NonNull ImageView hrImgss, @NonNull TextView hrTxtHeader,
      @NonNull TextView hrTxtHeaderHhs, @NonNull TextView hrTxtHeaderHhs1,
      @NonNull TextView hrTxtHeaderMc, @NonNull TextView hrTxtHeaderss,
      @NonNull NestedScrollView nestedScroll, @NonNull RelativeLayout rlHeader,
      @NonNull TextView textHeader, @NonNull TextView tvFaq, @NonNull TextView txtClose,
      @NonNull TextView txtLinkClick, @NonNull TextView txtSubheader,
      @NonNull ImageView wearableImg, @NonNull TextView wearableTxtHeader) {
    this.rootView = rootView;
    this.adImg = adImg;
    this.adTxtHeader = adTxtHeader;
    this.cardFive = cardFive;
    this.cardFive1 = cardFive1;
    this.cardFive2 = cardFive2;
    this.cardFour = cardFour;
    this.cardOne = cardOne;
    this.cardSix = cardSix;
    this.cardSixs = cardSixs;
    this.cardThree = cardThree;
    this.gcImg = gcImg;
    this.gcTxtHeader = gcTxtHeader;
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

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Standalone inflation: the root gets no container layout params and is not attached anywhere.
   */
  @NonNull
  public static TutorialMultiplycareplusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is given to the inflater only for generating layout params; attachToParent true
   * requires a non-null parent because addView is then called on it.
   */
  @NonNull
  public static TutorialMultiplycareplusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout's own root, which bind needs; with
    // true it would return parent instead.
    View root = inflater.inflate(R.layout.tutorial_multiplycareplus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's RelativeLayout root: the constructor call casts it, so any
   * other type throws ClassCastException, but only after all thirty-one lookups succeed.
   */
  @NonNull
  public static TutorialMultiplycareplusBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Every step stores the ID before its lookup, so breaking out leaves id set to the failing
    // one. With ad_img present but ad_txt_header absent, the error names ad_txt_header regardless
    // of what later steps would find.
    missingId: {
      id = R.id.ad_img;
      // findChildViewById returns null when no descendant has this ID, and a found view of the
      // wrong class throws ClassCastException here rather than being reported as missing.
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

      // This lookup for card_five__ fills cardFive1, and the next one for card_five_ fills
      // cardFive2, so the double-underscore ID is checked and reported first.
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

      id = R.id.card_four;
      CardView cardFour = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardFour == null) {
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

      id = R.id.gc_img;
      ImageView gcImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (gcImg == null) {
        break missingId;
      }

      id = R.id.gc_txt_header;
      TextView gcTxtHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (gcTxtHeader == null) {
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

      // The thirty-one views follow rootView in field order, matching the constructor's parameter
      // list position by position.
      return new TutorialMultiplycareplusBinding((RelativeLayout) rootView, adImg, adTxtHeader,
          cardFive, cardFive1, cardFive2, cardFour, cardOne, cardSix, cardSixs, cardThree, gcImg,
          gcTxtHeader, hrImg, hrImgHhs, hrImgHhs1, hrImgMc, hrImgss, hrTxtHeader, hrTxtHeaderHhs,
          hrTxtHeaderHhs1, hrTxtHeaderMc, hrTxtHeaderss, nestedScroll, rlHeader, textHeader, tvFaq,
          txtClose, txtLinkClick, txtSubheader, wearableImg, wearableTxtHeader);
    }
    // Reachable only by a break. getResourceName maps the numeric ID to its package:type/name
    // form, for example the string naming wearable_txt_header if that view was the one absent. It
    // throws Resources.NotFoundException for an ID unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
