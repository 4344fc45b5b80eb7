/*
 * Binds the health_returns_tutorial_new layout to one object holding typed references to its root
 * and to 20 required child views. Inflation and binding form a single chain: inflate builds the
 * tree, optionally adds it to a parent, then calls bind. bind resolves each child by ID and builds
 * the object only if none is missing. Otherwise it throws a NullPointerException naming the first
 * missing ID, so a layout edit that drops or renames an ID fails at bind time rather than later.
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

public final class HealthReturnsTutorialNewBinding {
  /**
   * Cast to RelativeLayout inside bind, so the layout's top-level element must be a RelativeLayout
   * or any subclass of it.
   */
  private final RelativeLayout rootView;

  public final ImageView adImg;

  public final TextView adTxtHeader;

  /**
   * Looked up under card_five in this layout, without the underscore suffixes the other tutorial
   * layouts use for their cardFive.
   */
  public final CardView cardFive;

  /**
   * Present only in this binding among the tutorial layouts shown, alongside gcImg and
   * gcTxtHeader.
   */
  public final CardView cardFour;

  public final CardView cardOne;

  public final CardView cardSix;

  public final CardView cardThree;

  public final ImageView gcImg;

  public final TextView gcTxtHeader;

  public final ImageView hrImg;

  public final ImageView hrImgMc;

  public final TextView hrTxtHeader;

  public final TextView hrTxtHeaderMc;

  public final NestedScrollView nestedScroll;

  public final RelativeLayout rlHeader;

  public final TextView textHeader;

  public final TextView txtClose;

  public final TextView txtLinkClick;

  public final ImageView wearableImg;

  public final TextView wearableTxtHeader;

  /**
   * Only bind calls this, and only with views it has already confirmed are non-null. The fields
   * are final, so a binding keeps pointing at the same views even if the tree is later changed.
   */
  private HealthReturnsTutorialNewBinding(RelativeLayout rootView,
      ImageView adImg, TextView adTxtHeader, CardView cardFive,
      CardView cardFour, CardView cardOne, CardView cardSix,
      CardView cardThree, ImageView gcImg, TextView gcTxtHeader,
      ImageView hrImg, ImageView hrImgMc, TextView hrTxtHeader,
      TextView hrTxtHeaderMc, NestedScrollView nestedScroll,
      RelativeLayout rlHeader, TextView textHeader, TextView txtClose,
      TextView txtLinkClick, ImageView wearableImg,
      TextView wearableTxtHeader) {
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
    this.txtClose = txtClose;
    this.txtLinkClick = txtLinkClick;
    this.wearableImg = wearableImg;
    this.wearableTxtHeader = wearableTxtHeader;
  }

  /**
   * Gives back the root that bind received, which callers pass to setContentView or add to a
   * container.
   */
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with no parent and no attaching. The root is returned
   * detached and without LayoutParams derived from its XML.
   */
  public static HealthReturnsTutorialNewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HealthReturnsTutorialNewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the view it returns is the layout's root and not the
    // parent.
    View root = inflater.inflate(R.layout.health_returns_tutorial_new, parent, false);
    // parent is only dereferenced on this branch, so a null parent is fine when attachToParent is
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a tree inflated elsewhere from the same layout. Each cast below requires the view
   * under that ID to be of the declared widget class.
   */
  public static HealthReturnsTutorialNewBinding bind(View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // Leaving this block by break is the only path to the error below. A normal finish always
    // returns from inside it.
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

      // The order of these lookups, alphabetical by field, decides which ID is named when more
      // than one is absent.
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

      // All 20 children are non-null at this point, so every public field of the new binding is
      // safe to dereference.
      return new HealthReturnsTutorialNewBinding((RelativeLayout) rootView, adImg, adTxtHeader,
          cardFive, cardFour, cardOne, cardSix, cardThree, gcImg, gcTxtHeader, hrImg, hrImgMc,
          hrTxtHeader, hrTxtHeaderMc, nestedScroll, rlHeader, textHeader, txtClose, txtLinkClick,
          wearableImg, wearableTxtHeader);
    }
    // id still holds the ID of the lookup that failed. For example, a layout lacking gc_img breaks
    // at that check and the message names gc_img as a full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
