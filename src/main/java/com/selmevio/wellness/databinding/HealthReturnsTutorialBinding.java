/*
 * Binds the health_returns_tutorial layout to a holder of final, typed references to its required
 * child views. Control runs from inflate to bind to the private constructor. inflate builds the
 * tree from the layout resource and may attach it. bind looks up every required id beneath the
 * root in a fixed order, and the constructor just stores what bind found. Any absent id ends bind
 * with an exception naming that id, so a binding that is returned has no null fields.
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
 * Immutable once built: the same view objects stay in the fields for the life of the binding, so
 * they can be read repeatedly without further lookups.
 */
public final class HealthReturnsTutorialBinding implements ViewBinding {
  /**
   * The view that bind was called with, cast to RelativeLayout; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView adImg;

  @NonNull
  public final TextView adTxtHeader;

  @NonNull
  public final CardView cardFive;

  @NonNull
  public final CardView cardFour;

  @NonNull
  public final CardView cardOne;

  @NonNull
  public final CardView cardSix;

  @NonNull
  public final CardView cardThree;

  @NonNull
  public final ImageView gcImg;

  @NonNull
  public final TextView gcTxtHeader;

  @NonNull
  public final ImageView hrImg;

  @NonNull
  public final ImageView hrImgMc;

  @NonNull
  public final TextView hrTxtHeader;

  @NonNull
  public final TextView hrTxtHeaderMc;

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
  public final ImageView wearableImg;

  @NonNull
  public final TextView wearableTxtHeader;

  /**
   * Kept private so bind's null checks cannot be bypassed. Parameters are stored positionally, so
   * this list and the constructor call in bind must change together.
   */
  private HealthReturnsTutorialBinding(@NonNull RelativeLayout rootView, @NonNull ImageView adImg,
      @NonNull TextView adTxtHeader, @NonNull CardView cardFive, @NonNull CardView cardFour,
      @NonNull CardView cardOne, @NonNull CardView cardSix, @NonNull CardView cardThree,
      @NonNull ImageView gcImg, @NonNull TextView gcTxtHeader, @NonNull ImageView hrImg,
      @NonNull ImageView hrImgMc, @NonNull TextView hrTxtHeader, @NonNull TextView hrTxtHeaderMc,
      @NonNull NestedScrollView nestedScroll, @NonNull RelativeLayout rlHeader,
      @NonNull TextView textHeader, @NonNull TextView tvFaq, @NonNull TextView txtClose,
      @NonNull TextView txtLinkClick, @NonNull ImageView wearableImg,
      @NonNull TextView wearableTxtHeader) {
    this.rootView = rootView;
    this.adImg = adImg;
    this.adTxtHeader = adTxtHeader;
    this.cardFive = cardFive;
    this.cardFour = cardFour;
    this.cardOne = cardOne;
    this.cardSix = cardSix;
    this.cardThree = cardThree;
    this.gcImg = gcImg;
    this.gcTxtHeader = gcTxtHeader;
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
    this.wearableImg = wearableImg;
    this.wearableTxtHeader = wearableTxtHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the returned root belongs to no view hierarchy
   * until something adds it.
   */
  @NonNull
  public static HealthReturnsTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HealthReturnsTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes LayoutInflater return the layout's root instead of parent, which is
    // the view bind must receive. Attaching, if requested, happens on the next lines.
    View root = inflater.inflate(R.layout.health_returns_tutorial, parent, false);
    // Needs a non-null parent when true. inflate(inflater, null, true) throws NullPointerException
    // at addView after the tree is already built.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the required ids in field order and builds the binding. It fails on the first id that
   * has no matching view under rootView.
   */
  @NonNull
  public static HealthReturnsTutorialBinding bind(@NonNull View rootView) {
    // The last attempted id; after a break it is the one whose lookup came back null.
    int id;
    // The labeled block lets each failed lookup jump straight to the shared error code below with
    // one break, skipping all remaining lookups.
    missingId: {
      id = R.id.ad_img;
      // A view that exists under this id but is not an ImageView raises ClassCastException, not
      // the missing-view error. Every cast below behaves the same way.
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

      // rootView must itself be a RelativeLayout, otherwise this cast throws even though every
      // child lookup passed.
      return new HealthReturnsTutorialBinding((RelativeLayout) rootView, adImg, adTxtHeader,
          cardFive, cardFour, cardOne, cardSix, cardThree, gcImg, gcTxtHeader, hrImg, hrImgMc,
          hrTxtHeader, hrTxtHeaderMc, nestedScroll, rlHeader, textHeader, tvFaq, txtClose,
          txtLinkClick, wearableImg, wearableTxtHeader);
    }
    // Example: if gc_txt_header is absent, lookups stop right after gc_img and id still holds
    // R.id.gc_txt_header. getResourceName then yields its qualified name, ending in
    // id/gc_txt_header, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
