/*
 * Turns an inflated tutorial layout into an object whose public final fields hold its 25 child
 * views and its RelativeLayout root. Callers get an instance either by passing an already inflated
 * root to bind, or through one of the two inflate methods, which inflate the layout resource and
 * then call bind. bind is the only path to the private constructor, and it builds the object only
 * after every child id is found. The first missing child ends the lookups with an exception naming
 * its id, so no partly bound instance is ever returned.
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

public final class HealthReturnsTutorialIkeaBinding {
   /**
    * Holds the root passed to bind, cast to RelativeLayout; getRoot and getRootLayout both return
    * this same object.
    */
   private final RelativeLayout rootView;

   public final ImageView adImg;

   public final TextView adTxtHeader;

   /**
    * cardFive is bound from id card_five__ and cardFive1 from card_five_, so the field names do
    * not mirror the ids; check bind before renaming either.
    */
   public final CardView cardFive;

   public final CardView cardFive1;

   public final CardView cardFour;

   public final CardView cardOne;

   public final CardView cardSix;

   public final CardView cardThree;

   public final ImageView gcImg;

   public final TextView gcTxtHeader;

   public final ImageView hrImg;

   /**
    * hrImgHhs and hrTxtHeaderHhs come from ids ending in a double underscore, hr_img_hhs__ and
    * hr_txt_header_hhs__.
    */
   public final ImageView hrImgHhs;

   public final ImageView hrImgMc;

   public final TextView hrTxtHeader;

   public final TextView hrTxtHeaderHhs;

   public final TextView hrTxtHeaderMc;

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
    * Private, so instances come only from bind, which has already checked every argument for null.
    */
   private HealthReturnsTutorialIkeaBinding(RelativeLayout rootView, ImageView adImg,
       TextView adTxtHeader, CardView cardFive, CardView cardFive1, CardView cardFour,
       CardView cardOne, CardView cardSix, CardView cardThree, ImageView gcImg, TextView gcTxtHeader,
       ImageView hrImg, ImageView hrImgHhs, ImageView hrImgMc, TextView hrTxtHeader,
       TextView hrTxtHeaderHhs, TextView hrTxtHeaderMc, NestedScrollView nestedScroll,
       RelativeLayout rlHeader, TextView textHeader, TextView tvFaq, TextView txtClose,
       TextView txtLinkClick, TextView txtSubheader, ImageView wearableImg,
       TextView wearableTxtHeader) {
      this.rootView = rootView;
      this.adImg = adImg;
      this.adTxtHeader = adTxtHeader;
      this.cardFive = cardFive;
      this.cardFive1 = cardFive1;
      this.cardFour = cardFour;
      this.cardOne = cardOne;
      this.cardSix = cardSix;
      this.cardThree = cardThree;
      this.gcImg = gcImg;
      this.gcTxtHeader = gcTxtHeader;
      this.hrImg = hrImg;
      this.hrImgHhs = hrImgHhs;
      this.hrImgMc = hrImgMc;
      this.hrTxtHeader = hrTxtHeader;
      this.hrTxtHeaderHhs = hrTxtHeaderHhs;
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
    * Looks up each child under rootView by id in a fixed order and checks it for null before
    * moving on. A view with the right id but a different class makes its cast throw
    * ClassCastException rather than this method's NullPointerException.
    */
   public static HealthReturnsTutorialIkeaBinding bind(View rootView) {
      // Set just before each lookup, so after an early break it still holds the id of the view
      // that was not found.
      int id;
      // Left early when a required child view is missing; id then names it.
      missingId: {
         // Order matters only for the error: if ad_img is present but ad_txt_header is absent, the
         // exception names ad_txt_header and the later ids are never searched.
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

         // The id here ends in two underscores while the next lookup uses card_five_ with one, so
         // the two cards must not be swapped.
         id = R.id.card_five__;
         CardView cardFive = (CardView) ViewBindings.findChildViewById(rootView, id);
         if (cardFive == null) {
            break missingId;
         }

         id = R.id.card_five_;
         CardView cardFive1 = (CardView) ViewBindings.findChildViewById(rootView, id);
         if (cardFive1 == null) {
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

         id = R.id.hr_txt_header;
         TextView hrTxtHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
         if (hrTxtHeader == null) {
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

         // The scroll container is looked up under rootView like the rest, so the later ids are
         // found even if they sit inside it.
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

         // Reached only when all 25 lookups succeeded. The root of the layout must itself be a
         // RelativeLayout, or this cast throws ClassCastException.
         return new HealthReturnsTutorialIkeaBinding((RelativeLayout) rootView, adImg, adTxtHeader,
             cardFive, cardFive1, cardFour, cardOne, cardSix, cardThree, gcImg, gcTxtHeader, hrImg,
             hrImgHhs, hrImgMc, hrTxtHeader, hrTxtHeaderHhs, hrTxtHeaderMc, nestedScroll, rlHeader,
             textHeader, tvFaq, txtClose, txtLinkClick, txtSubheader, wearableImg, wearableTxtHeader);
      }
      // Converts the numeric id into its full resource name so the message identifies the missing
      // view.
      String missingId = rootView.getResources().getResourceName(id);
      // Throwing instead of returning null keeps callers from ever holding an instance with a null
      // field.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

   /**
    * Inflates with no parent and no attaching; the root then gets no layout params from a parent.
    */
   public static HealthReturnsTutorialIkeaBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   /**
    * Returns the same object as getRootLayout, typed as a plain View.
    */
   public View getRoot() {
      return getRootLayout();
   }

   public static HealthReturnsTutorialIkeaBinding inflate(LayoutInflater inflater,
       ViewGroup parent, boolean attachToParent) {
      // attachToRoot is always false here: parent only supplies layout params, and the inflater
      // returns the inflated root rather than the parent, so bind searches the right view.
      View root = inflater.inflate(R.layout.health_returns_tutorial_ikea, parent, false);
      if (attachToParent) {
         // parent must be non-null when attachToParent is true, or this call throws. The root is
         // added before bind runs, so a missing id throws after the view is already attached.
         parent.addView(root);
      }
      return bind(root);
   }

   public RelativeLayout getRootLayout() {
      return rootView;
   }
}
