/*
 * Gives typed, null-checked access to the views of the health_returns_tutorial_abhibytesize
 * layout. Both inflate overloads inflate that layout and pass its root to bind. bind resolves each
 * required child id in a fixed sequence and, only once all are found, hands them to the private
 * constructor. Code that already holds an inflated root can call bind directly. A returned binding
 * is fully populated and its fields are final, while any absent id makes bind throw instead of
 * returning a partial object.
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

/**
 * Instances come only from bind, so holding one guarantees every public view field below refers to
 * a view found under the same root.
 */
public final class HealthReturnsTutorialAbhibytesizeBinding implements ViewBinding {
  /**
   * The layout root passed to bind. It is stored after a cast rather than found by id, and getRoot
   * exposes it.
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
   * Bound to R.id.card_five_, the id with a trailing underscore, not to R.id.card_five, which
   * feeds cardFive.
   */
  @NonNull
  public final CardView cardFive1;

  @NonNull
  public final CardView cardOne;

  @NonNull
  public final CardView cardSix;

  @NonNull
  public final CardView cardThree;

  @NonNull
  public final ImageView hrImg;

  @NonNull
  public final ImageView hrImgMc;

  @NonNull
  public final ImageView hrImgss;

  @NonNull
  public final TextView hrTxtHeader;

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
   * The parameter order must match the argument list in bind exactly. Many neighbouring parameters
   * share a type, so a swap would still compile but wire the wrong view to a field.
   */
  private HealthReturnsTutorialAbhibytesizeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView adImg, @NonNull TextView adTxtHeader, @NonNull CardView cardFive,
      @NonNull CardView cardFive1, @NonNull CardView cardOne, @NonNull CardView cardSix,
      @NonNull CardView cardThree, @NonNull ImageView hrImg, @NonNull ImageView hrImgMc,
      @NonNull ImageView hrImgss, @NonNull TextView hrTxtHeader, @NonNull TextView hrTxtHeaderMc,
      @NonNull TextView hrTxtHeaderss, @NonNull NestedScrollView nestedScroll,
      @NonNull RelativeLayout rlHeader, @NonNull TextView textHeader, @NonNull TextView tvFaq,
      @NonNull TextView txtClose, @NonNull TextView txtLinkClick, @NonNull TextView txtSubheader,
      @NonNull ImageView wearableImg, @NonNull TextView wearableTxtHeader) {
    this.rootView = rootView;
    this.adImg = adImg;
    this.adTxtHeader = adTxtHeader;
    this.cardFive = cardFive;
    this.cardFive1 = cardFive1;
    this.cardOne = cardOne;
    this.cardSix = cardSix;
    this.cardThree = cardThree;
    this.hrImg = hrImg;
    this.hrImgMc = hrImgMc;
    this.hrImgss = hrImgss;
    this.hrTxtHeader = hrTxtHeader;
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
   * Narrows ViewBinding's View return type to RelativeLayout, matching the cast done in bind, so
   * callers need no cast of their own.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater creates no layout parameters from the root element's layout_*
   * attributes, and the returned root is attached to nothing.
   */
  @NonNull
  public static HealthReturnsTutorialAbhibytesizeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HealthReturnsTutorialAbhibytesizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so LayoutInflater returns the layout's own root, which
    // bind requires, rather than parent. A non-null parent still supplies layout parameters for
    // that root.
    View root = inflater.inflate(R.layout.health_returns_tutorial_abhibytesize, parent, false);
    // Attaching happens only after inflation. A null parent with attachToParent true throws
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the ids in the same order as the fields, and the first one that finds nothing ends the
   * labeled block. A root from another layout, or one lacking any of these ids, therefore fails
   * here instead of yielding a binding with gaps.
   */
  @NonNull
  public static HealthReturnsTutorialAbhibytesizeBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup being tried, so after a break it names the view that was not
    // found.
    int id;
    // Every break leaves this block, skipping the constructor call and landing on the throw below.
    // Reaching the return at the end of the block means all lookups succeeded.
    missingId: {
      id = R.id.ad_img;
      // If a view with this id exists but is not an ImageView, this cast throws ClassCastException
      // rather than taking the missing-view path. The same holds for each cast below.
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

      id = R.id.card_five_;
      CardView cardFive1 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardFive1 == null) {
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

      // Requires the root itself to be a RelativeLayout. Any other root type fails with
      // ClassCastException even when all children were found.
      return new HealthReturnsTutorialAbhibytesizeBinding((RelativeLayout) rootView, adImg,
          adTxtHeader, cardFive, cardFive1, cardOne, cardSix, cardThree, hrImg, hrImgMc, hrImgss,
          hrTxtHeader, hrTxtHeaderMc, hrTxtHeaderss, nestedScroll, rlHeader, textHeader, tvFaq,
          txtClose, txtLinkClick, txtSubheader, wearableImg, wearableTxtHeader);
    }
    // Example: if ad_img through card_one are found but card_six is not, id still holds
    // R.id.card_six. getResourceName then turns it into the full package:id/card_six name used in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
