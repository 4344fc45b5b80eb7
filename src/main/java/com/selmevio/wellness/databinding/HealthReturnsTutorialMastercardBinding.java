/*
 * Wraps an inflated tutorial layout in an object whose public final fields hold its 18 child views
 * and its RelativeLayout root. An instance comes either from bind, given a root that is already
 * inflated, or from one of the two inflate methods, which inflate the layout resource and then
 * call bind. bind alone reaches the private constructor, and only after it has found every child
 * id. The first child it cannot find stops the lookups and throws an exception naming that id.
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

public final class HealthReturnsTutorialMastercardBinding {
   /**
    * The root given to bind, cast to RelativeLayout; getRoot and getRootLayout both return it.
    */
   private final RelativeLayout rootView;

   public final ImageView adImg;

   public final TextView adTxtHeader;

   public final CardView cardFive;

   public final CardView cardFour;

   public final CardView cardOne;

   public final CardView cardThree;

   public final ImageView hrImg;

   public final ImageView hrImgMc;

   public final TextView hrTxtHeader;

   public final TextView hrTxtHeaderMc;

   public final NestedScrollView nestedScroll;

   public final RelativeLayout rlHeader;

   public final TextView textHeader;

   public final TextView tvFaq;

   public final TextView txtClose;

   public final TextView txtLinkClick;

   public final ImageView wearableImg;

   public final TextView wearableTxtHeader;

   /**
    * Private, so the only caller is bind, which has already null-checked every argument.
    */
   private HealthReturnsTutorialMastercardBinding(RelativeLayout rootView, ImageView adImg,
       TextView adTxtHeader, CardView cardFive, CardView cardFour, CardView cardOne,
       CardView cardThree, ImageView hrImg, ImageView hrImgMc, TextView hrTxtHeader,
       TextView hrTxtHeaderMc, NestedScrollView nestedScroll, RelativeLayout rlHeader,
       TextView textHeader, TextView tvFaq, TextView txtClose, TextView txtLinkClick,
       ImageView wearableImg, TextView wearableTxtHeader) {
      this.rootView = rootView;
      this.adImg = adImg;
      this.adTxtHeader = adTxtHeader;
      this.cardFive = cardFive;
      this.cardFour = cardFour;
      this.cardOne = cardOne;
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
      this.wearableImg = wearableImg;
      this.wearableTxtHeader = wearableTxtHeader;
   }

   /**
    * Finds each child under rootView by id, one at a time, and stops at the first one missing. A
    * view with the expected id but another class fails its cast with ClassCastException instead.
    */
   public static HealthReturnsTutorialMastercardBinding bind(View rootView) {
      // Assigned just before each lookup, so after a break it holds the id that was not found.
      int id;
      // Left early when a required child view is missing; id then names it.
      missingId: {
         // The fixed order decides which id is reported: with ad_img found but ad_txt_header
         // missing, the message names ad_txt_header and no later id is searched.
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

         // cardFive here binds the id card_five with no trailing underscore.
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

         // Runs only when all 18 lookups found their view. The layout's root must be a
         // RelativeLayout, or this cast throws ClassCastException.
         return new HealthReturnsTutorialMastercardBinding((RelativeLayout) rootView, adImg,
             adTxtHeader, cardFive, cardFour, cardOne, cardThree, hrImg, hrImgMc, hrTxtHeader,
             hrTxtHeaderMc, nestedScroll, rlHeader, textHeader, tvFaq, txtClose, txtLinkClick,
             wearableImg, wearableTxtHeader);
      }
      // Turns the numeric id into its full resource name for the message.
      String missingId = rootView.getResources().getResourceName(id);
      // Throwing rather than returning null means no caller ever holds an instance with a null
      // field.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

   /**
    * Inflates with no parent, so the root is not attached and takes no layout params from a
    * parent.
    */
   public static HealthReturnsTutorialMastercardBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   /**
    * Same object as getRootLayout, only typed as View.
    */
   public View getRoot() {
      return getRootLayout();
   }

   public static HealthReturnsTutorialMastercardBinding inflate(LayoutInflater inflater,
       ViewGroup parent, boolean attachToParent) {
      // attachToRoot stays false so the inflater returns the inflated root rather than parent;
      // parent only supplies layout params.
      View root = inflater.inflate(R.layout.health_returns_tutorial_mastercard, parent, false);
      if (attachToParent) {
         // Needs a non-null parent whenever attachToParent is true. Adding happens before bind, so
         // a missing id throws with the view already attached.
         parent.addView(root);
      }
      return bind(root);
   }

   public RelativeLayout getRootLayout() {
      return rootView;
   }
}
