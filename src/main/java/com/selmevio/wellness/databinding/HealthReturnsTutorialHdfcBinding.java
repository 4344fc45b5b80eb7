/*
 * Gives typed access to the views of the health_returns_tutorial_hdfc layout, which carries the
 * same 29 ids, in the same lookup order, as the carlon tutorial binding. The inflate overloads
 * create the tree from this layout and pass its root to bind. bind checks each id under that root,
 * stopping at the first one that is absent, and only a complete set reaches the private
 * constructor. All fields are final, so an instance keeps referring to the views it was built
 * with.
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
import androidx.viewbinding.ViewBindings;

import com.selmevio.wellness.R;

/**
 * Each public field refers to a child view found by bind, and getRoot returns the layout's top
 * view. Because any failed lookup makes bind throw, a constructed object holds no null fields.
 */
public final class HealthReturnsTutorialHdfcBinding implements ViewBinding {
  /**
   * Private, and reached only through getRoot, which returns it typed as RelativeLayout to match
   * the cast done in bind.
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
   * Bound to the id card_five__, which is a separate view from the card_five bound to cardFive.
   */
  @NonNull
  public final CardView cardFive1;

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
  public final ImageView hrImg;

  /**
   * Bound to the id hr_img_hhs__; the underscores at the end of the id are not part of the field
   * name.
   */
  @NonNull
  public final ImageView hrImgHhs;

  @NonNull
  public final ImageView hrImgMc;

  @NonNull
  public final ImageView hrImgs;

  @NonNull
  public final ImageView hrImgss;

  @NonNull
  public final TextView hrTxtHeader;

  /**
   * Bound to the id hr_txt_header_hhs__, paired by name with hrImgHhs.
   */
  @NonNull
  public final TextView hrTxtHeaderHhs;

  @NonNull
  public final TextView hrTxtHeaderMc;

  @NonNull
  public final TextView hrTxtHeaders;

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
  public final TextView txtClickHa;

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
   * Private, so the only path to an instance is bind, which passes views it has already found
   * non-null. The constructor itself assigns each one without checking.
   */
  private HealthReturnsTutorialHdfcBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView adImg, @NonNull TextView adTxtHeader, @NonNull CardView cardFive,
      @NonNull CardView cardFive1, @NonNull CardView cardFour, @NonNull CardView cardOne,
      @NonNull CardView cardSix, @NonNull CardView cardSixs, @NonNull CardView cardThree,
      @NonNull ImageView hrImg, @NonNull ImageView hrImgHhs, @NonNull ImageView hrImgMc,
      @NonNull ImageView hrImgs, @NonNull ImageView hrImgss, @NonNull TextView hrTxtHeader,
      @NonNull TextView hrTxtHeaderHhs, @NonNull TextView hrTxtHeaderMc,
      @NonNull TextView hrTxtHeaders, @NonNull TextView hrTxtHeaderss,
      @NonNull NestedScrollView nestedScroll, @NonNull RelativeLayout rlHeader,
      @NonNull TextView textHeader, @NonNull TextView tvFaq, @NonNull TextView txtClickHa,
      @NonNull TextView txtClose, @NonNull TextView txtLinkClick, @NonNull TextView txtSubheader,
      @NonNull ImageView wearableImg, @NonNull TextView wearableTxtHeader) {
    this.rootView = rootView;
    this.adImg = adImg;
    this.adTxtHeader = adTxtHeader;
    this.cardFive = cardFive;
    this.cardFive1 = cardFive1;
    this.cardFour = cardFour;
    this.cardOne = cardOne;
    this.cardSix = cardSix;
    this.cardSixs = cardSixs;
    this.cardThree = cardThree;
    this.hrImg = hrImg;
    this.hrImgHhs = hrImgHhs;
    this.hrImgMc = hrImgMc;
    this.hrImgs = hrImgs;
    this.hrImgss = hrImgss;
    this.hrTxtHeader = hrTxtHeader;
    this.hrTxtHeaderHhs = hrTxtHeaderHhs;
    this.hrTxtHeaderMc = hrTxtHeaderMc;
    this.hrTxtHeaders = hrTxtHeaders;
    this.hrTxtHeaderss = hrTxtHeaderss;
    this.nestedScroll = nestedScroll;
    this.rlHeader = rlHeader;
    this.textHeader = textHeader;
    this.tvFaq = tvFaq;
    this.txtClickHa = txtClickHa;
    this.txtClose = txtClose;
    this.txtLinkClick = txtLinkClick;
    this.txtSubheader = txtSubheader;
    this.wearableImg = wearableImg;
    this.wearableTxtHeader = wearableTxtHeader;
  }

  /**
   * Gives back the view that bind received, which is the root inflated from
   * health_returns_tutorial_hdfc when inflate was used.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to calling the three-argument inflate with a null parent and no attaching. The root
   * then has no container layout params until the caller adds it somewhere.
   */
  @NonNull
  public static HealthReturnsTutorialHdfcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Calls parent.addView when attachToParent is true, so parent must be non-null in that case.
   * With false, parent may be null.
   */
  @NonNull
  public static HealthReturnsTutorialHdfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this call returns the layout root itself. If attaching were left to
    // the inflater, it would return the parent, and bind would then look for the ids under the
    // wrong view. A non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.health_returns_tutorial_hdfc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if it throws, the root has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any inflated view, for example one from an include or another inflater. It needs a
   * RelativeLayout root with all 29 ids below it.
   */
  @NonNull
  public static HealthReturnsTutorialHdfcBinding bind(@NonNull View rootView) {
    // Keeps the id of the most recent lookup, so that after a break it identifies the missing view
    // for the error message.
    int id;
    // A failed check jumps past the end of this block, skipping later lookups and the constructor.
    // The return inside the block is reached only when all 29 checks pass.
    missingId: {
      id = R.id.ad_img;
      // findChildViewById returns null when no view under rootView has this id. A view that has
      // the id but a different class fails at this assignment with a ClassCastException instead.
      ImageView adImg = ViewBindings.findChildViewById(rootView, id);
      if (adImg == null) {
        break missingId;
      }

      id = R.id.ad_txt_header;
      TextView adTxtHeader = ViewBindings.findChildViewById(rootView, id);
      if (adTxtHeader == null) {
        break missingId;
      }

      id = R.id.card_five;
      CardView cardFive = ViewBindings.findChildViewById(rootView, id);
      if (cardFive == null) {
        break missingId;
      }

      // This id differs from card_five by its trailing underscores. The two are looked up
      // separately, and each must exist.
      id = R.id.card_five__;
      CardView cardFive1 = ViewBindings.findChildViewById(rootView, id);
      if (cardFive1 == null) {
        break missingId;
      }

      id = R.id.card_four;
      CardView cardFour = ViewBindings.findChildViewById(rootView, id);
      if (cardFour == null) {
        break missingId;
      }

      id = R.id.card_one;
      CardView cardOne = ViewBindings.findChildViewById(rootView, id);
      if (cardOne == null) {
        break missingId;
      }

      id = R.id.card_six;
      CardView cardSix = ViewBindings.findChildViewById(rootView, id);
      if (cardSix == null) {
        break missingId;
      }

      id = R.id.card_sixs;
      CardView cardSixs = ViewBindings.findChildViewById(rootView, id);
      if (cardSixs == null) {
        break missingId;
      }

      id = R.id.card_three;
      CardView cardThree = ViewBindings.findChildViewById(rootView, id);
      if (cardThree == null) {
        break missingId;
      }

      id = R.id.hr_img;
      ImageView hrImg = ViewBindings.findChildViewById(rootView, id);
      if (hrImg == null) {
        break missingId;
      }

      id = R.id.hr_img_hhs__;
      ImageView hrImgHhs = ViewBindings.findChildViewById(rootView, id);
      if (hrImgHhs == null) {
        break missingId;
      }

      id = R.id.hr_img_mc;
      ImageView hrImgMc = ViewBindings.findChildViewById(rootView, id);
      if (hrImgMc == null) {
        break missingId;
      }

      id = R.id.hr_imgs;
      ImageView hrImgs = ViewBindings.findChildViewById(rootView, id);
      if (hrImgs == null) {
        break missingId;
      }

      id = R.id.hr_imgss;
      ImageView hrImgss = ViewBindings.findChildViewById(rootView, id);
      if (hrImgss == null) {
        break missingId;
      }

      id = R.id.hr_txt_header;
      TextView hrTxtHeader = ViewBindings.findChildViewById(rootView, id);
      if (hrTxtHeader == null) {
        break missingId;
      }

      id = R.id.hr_txt_header_hhs__;
      TextView hrTxtHeaderHhs = ViewBindings.findChildViewById(rootView, id);
      if (hrTxtHeaderHhs == null) {
        break missingId;
      }

      id = R.id.hr_txt_header_mc;
      TextView hrTxtHeaderMc = ViewBindings.findChildViewById(rootView, id);
      if (hrTxtHeaderMc == null) {
        break missingId;
      }

      id = R.id.hr_txt_headers;
      TextView hrTxtHeaders = ViewBindings.findChildViewById(rootView, id);
      if (hrTxtHeaders == null) {
        break missingId;
      }

      id = R.id.hr_txt_headerss;
      TextView hrTxtHeaderss = ViewBindings.findChildViewById(rootView, id);
      if (hrTxtHeaderss == null) {
        break missingId;
      }

      id = R.id.nested_scroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.rl_header;
      RelativeLayout rlHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlHeader == null) {
        break missingId;
      }

      id = R.id.text_header;
      TextView textHeader = ViewBindings.findChildViewById(rootView, id);
      if (textHeader == null) {
        break missingId;
      }

      id = R.id.tv_faq;
      TextView tvFaq = ViewBindings.findChildViewById(rootView, id);
      if (tvFaq == null) {
        break missingId;
      }

      id = R.id.txt_click_ha;
      TextView txtClickHa = ViewBindings.findChildViewById(rootView, id);
      if (txtClickHa == null) {
        break missingId;
      }

      id = R.id.txt_close;
      TextView txtClose = ViewBindings.findChildViewById(rootView, id);
      if (txtClose == null) {
        break missingId;
      }

      id = R.id.txt_link_click;
      TextView txtLinkClick = ViewBindings.findChildViewById(rootView, id);
      if (txtLinkClick == null) {
        break missingId;
      }

      id = R.id.txt_subheader;
      TextView txtSubheader = ViewBindings.findChildViewById(rootView, id);
      if (txtSubheader == null) {
        break missingId;
      }

      id = R.id.wearable_img;
      ImageView wearableImg = ViewBindings.findChildViewById(rootView, id);
      if (wearableImg == null) {
        break missingId;
      }

      id = R.id.wearable_txt_header;
      TextView wearableTxtHeader = ViewBindings.findChildViewById(rootView, id);
      if (wearableTxtHeader == null) {
        break missingId;
      }

      // The RelativeLayout cast is reached only after all lookups succeed. A root of another type
      // therefore fails here with a ClassCastException, not with the missing-view error.
      return new HealthReturnsTutorialHdfcBinding((RelativeLayout) rootView, adImg, adTxtHeader,
          cardFive, cardFive1, cardFour, cardOne, cardSix, cardSixs, cardThree, hrImg, hrImgHhs,
          hrImgMc, hrImgs, hrImgss, hrTxtHeader, hrTxtHeaderHhs, hrTxtHeaderMc, hrTxtHeaders,
          hrTxtHeaderss, nestedScroll, rlHeader, textHeader, tvFaq, txtClickHa, txtClose,
          txtLinkClick, txtSubheader, wearableImg, wearableTxtHeader);
    }
    // Reached only after a break. For example, if every id up to nested_scroll is found but
    // rl_header is not, id holds R.id.rl_header, and getResourceName yields a name of the form
    // package:id/rl_header for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first id that is missing in lookup order. Callers see an unchecked
    // NullPointerException, not a null result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
