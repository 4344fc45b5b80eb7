/*
 * Gives typed access to the child views of the health_returns_tutorial_multicare layout, so
 * callers do not have to look each one up. Both inflate overloads build the view tree and pass its
 * root to bind. bind finds 22 required children by resource ID and hands them, with the root, to
 * the private constructor. Callers then show the tree through getRoot and reach each child through
 * a public final field. An instance exists only once every lookup has succeeded, so no field is
 * ever null.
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

public final class HealthReturnsTutorialMulticareBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the incoming view to RelativeLayout,
   * so a layout whose top-level element is some other type fails with ClassCastException.
   */
  private final RelativeLayout rootView;

  public final ImageView adImg;

  public final TextView adTxtHeader;

  /**
   * Filled from the ID card_five__, not card_five. Renaming that ID in the layout means changing
   * the lookup in bind to match.
   */
  public final CardView cardFive;

  public final CardView cardOne;

  public final CardView cardSix;

  /**
   * A separate view from cardSix, looked up under card_sixs; bind requires both to be present.
   */
  public final CardView cardSixs;

  public final CardView cardThree;

  public final ImageView hrImgHhs;

  public final ImageView hrImgMc;

  public final ImageView hrImgss;

  public final TextView hrTxtHeaderHhs;

  public final TextView hrTxtHeaderMc;

  public final TextView hrTxtHeaderss;

  public final NestedScrollView nestedScroll;

  public final RelativeLayout rlHeader;

  public final TextView textHeader;

  public final TextView tvFaq;

  public final TextView txtClose;

  public final TextView txtLinkClick;

  public final TextView txtSubheader;

  public final ImageView wearableImg;

  public final TextView wearableTxtHeader;

  /**
   * Private, so bind is the only way to get an instance; it passes only views it has already
   * checked for null. The constructor does no checks of its own.
   */
  private HealthReturnsTutorialMulticareBinding(RelativeLayout rootView,
      ImageView adImg, TextView adTxtHeader, CardView cardFive,
      CardView cardOne, CardView cardSix, CardView cardSixs,
      CardView cardThree, ImageView hrImgHhs, ImageView hrImgMc,
      ImageView hrImgss, TextView hrTxtHeaderHhs, TextView hrTxtHeaderMc,
      TextView hrTxtHeaderss, NestedScrollView nestedScroll,
      RelativeLayout rlHeader, TextView textHeader, TextView tvFaq,
      TextView txtClose, TextView txtLinkClick, TextView txtSubheader,
      ImageView wearableImg, TextView wearableTxtHeader) {
    this.rootView = rootView;
    this.adImg = adImg;
    this.adTxtHeader = adTxtHeader;
    this.cardFive = cardFive;
    this.cardOne = cardOne;
    this.cardSix = cardSix;
    this.cardSixs = cardSixs;
    this.cardThree = cardThree;
    this.hrImgHhs = hrImgHhs;
    this.hrImgMc = hrImgMc;
    this.hrImgss = hrImgss;
    this.hrTxtHeaderHhs = hrTxtHeaderHhs;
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

  /**
   * Returns the view that was inflated or handed to bind, never the parent it may have been added
   * to.
   */
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no ViewGroup builds LayoutParams from the root's XML layout
   * attributes. The caller must supply LayoutParams when adding the root to a container.
   */
  public static HealthReturnsTutorialMulticareBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HealthReturnsTutorialMulticareBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so it returns the layout's own root rather
    // than the parent, which is what bind must receive. Attaching is then done by hand just below.
    View root = inflater.inflate(R.layout.health_returns_tutorial_multicare, parent, false);
    // With attachToParent true, parent must not be null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-built tree, for example one inflated by an activity. It only reads the
   * tree and never changes it. Lookups run in field-name order, which decides which ID gets
   * reported when several are missing.
   */
  public static HealthReturnsTutorialMulticareBinding bind(View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out of this labeled block and skips the constructor call. Because id
    // is set before each lookup, it still holds the ID that failed.
    missingId: {
      id = R.id.ad_img;
      // Each cast assumes the layout gives this ID the matching widget class. A different class
      // here raises ClassCastException instead of the missing-view error.
      ImageView adImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (adImg == null) {
        break missingId;
      }

      id = R.id.ad_txt_header;
      TextView adTxtHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (adTxtHeader == null) {
        break missingId;
      }

      id = R.id.card_five__;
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

      id = R.id.hr_img_hhs__;
      ImageView hrImgHhs = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (hrImgHhs == null) {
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

      id = R.id.hr_txt_header_hhs__;
      TextView hrTxtHeaderHhs = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (hrTxtHeaderHhs == null) {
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

      // Reached only after all 22 lookups have returned non-null views.
      return new HealthReturnsTutorialMulticareBinding((RelativeLayout) rootView, adImg, adTxtHeader,
          cardFive, cardOne, cardSix, cardSixs, cardThree, hrImgHhs, hrImgMc, hrImgss,
          hrTxtHeaderHhs, hrTxtHeaderMc, hrTxtHeaderss, nestedScroll, rlHeader, textHeader, tvFaq,
          txtClose, txtLinkClick, txtSubheader, wearableImg, wearableTxtHeader);
    }
    // For example, if tv_faq and txt_close are both absent, the break happens at tv_faq because it
    // is checked first. The message then names tv_faq, in the package:type/entry form that
    // getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
