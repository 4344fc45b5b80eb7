/*
 * Holds typed references to the views of the health_returns_tutorial_carlon layout, so callers can
 * reach them without their own id lookups. Either inflate overload builds the view tree from that
 * layout and passes its root to bind. bind looks up 29 views under that root in a fixed order and
 * hands them, with the root, to the private constructor. If any id is missing, bind throws instead
 * of returning a partly filled object. Once built, every field is final and keeps pointing at the
 * same views.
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
 * getRoot returns the layout's top view, and the public fields are the child views. Each field is
 * set once by the constructor, and the checks in bind ensure none of them is null.
 */
public final class HealthReturnsTutorialCarlonBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as RelativeLayout; bind
   * casts the given root to this type before storing it.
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
   * Bound to the id card_five__, a different view from cardFive, which is bound to card_five.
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
   * Bound to the id hr_img_hhs__; the trailing underscores of the id do not appear in the field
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
   * Bound to the id hr_txt_header_hhs__, paired by name with hrImgHhs above.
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
   * Private, so instances come only from bind, after every argument has been looked up and found
   * non-null; each reference is stored as given with no further checks.
   */
  private HealthReturnsTutorialCarlonBinding(@NonNull RelativeLayout rootView,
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
   * Returns the same view that was passed to bind, which is the inflated layout's root when the
   * object was made through inflate.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static HealthReturnsTutorialCarlonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because with true this method calls
   * parent.addView.
   */
  @NonNull
  public static HealthReturnsTutorialCarlonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the returned view is the layout's own
    // root and not the parent. A non-null parent is still used to create the root's layout params,
    // and attaching is done by hand below.
    View root = inflater.inflate(R.layout.health_returns_tutorial_carlon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // When attachToParent is true, the root is added to parent before bind runs, so a missing view
    // throws after the root is already in the parent.
    return bind(root);
  }

  /**
   * Works on any inflated view, not only one made by inflate, as long as it is a RelativeLayout
   * that holds all 29 ids below it.
   */
  @NonNull
  public static HealthReturnsTutorialCarlonBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so that when control leaves the block early it still
    // names the view that was not found.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the remaining lookups and the
    // constructor. Only a full pass reaches the return inside it.
    missingId: {
      id = R.id.ad_img;
      // findChildViewById searches under rootView for the id and returns null if nothing matches.
      // Its generic result is typed by this assignment, so a view of another type carrying this id
      // fails with a ClassCastException rather than null.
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

      // card_five__ and card_five are separate ids. If the layout has only one of them, bind fails
      // at whichever one is absent.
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

      // The cast runs only after every lookup has succeeded, so a root that is not a
      // RelativeLayout fails here with a ClassCastException rather than with the missing-view
      // error below.
      return new HealthReturnsTutorialCarlonBinding((RelativeLayout) rootView, adImg, adTxtHeader,
          cardFive, cardFive1, cardFour, cardOne, cardSix, cardSixs, cardThree, hrImg, hrImgHhs,
          hrImgMc, hrImgs, hrImgss, hrTxtHeader, hrTxtHeaderHhs, hrTxtHeaderMc, hrTxtHeaders,
          hrTxtHeaderss, nestedScroll, rlHeader, textHeader, tvFaq, txtClickHa, txtClose,
          txtLinkClick, txtSubheader, wearableImg, wearableTxtHeader);
    }
    // Reached only through a break. getResourceName turns the int id into its full name. For
    // example, if ad_img is found but ad_txt_header is not, id holds R.id.ad_txt_header and the
    // message ends with a name of the form package:id/ad_txt_header.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported, even if later ids are missing too.
    // The exception is unchecked, so callers of bind and inflate are not forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
