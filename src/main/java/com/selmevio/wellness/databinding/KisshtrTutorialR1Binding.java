/*
 * Wraps one inflated tutorial layout whose root is a RelativeLayout and exposes nineteen of its
 * child views as final fields, so callers reach them without repeated lookups. An instance comes
 * from inflate, which builds the view tree from R.layout.kisshtr_tutorial_r1 and then calls bind,
 * or from bind used directly on a tree inflated elsewhere. bind looks up each child by id in a
 * fixed order and builds the binding only once every lookup has succeeded. The first missing id
 * stops it with a NullPointerException that names that id. The fields are final, so they are set
 * once in the private constructor and never change.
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

public final class KisshtrTutorialR1Binding {
    /**
     * Root of the bound tree, exposed only through getRoot; it is the same View object that was
     * passed to bind, cast to RelativeLayout.
     */
    private final RelativeLayout rootView;

    public final ImageView adImg;

    public final TextView adTxtHeader;

    public final CardView cardFive;

    public final CardView cardOne;

    public final CardView cardSix;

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

    public final TextView txtSubheader;

    public final ImageView wearableImg;

    public final TextView wearableTxtHeader;

    /**
     * Private, so every instance comes from bind, which calls this only after all nineteen lookups
     * have returned non-null views.
     */
    private KisshtrTutorialR1Binding(RelativeLayout rootView, ImageView adImg,
            TextView adTxtHeader, CardView cardFive, CardView cardOne,
            CardView cardSix, CardView cardThree, ImageView hrImg,
            ImageView hrImgMc, TextView hrTxtHeader, TextView hrTxtHeaderMc,
            NestedScrollView nestedScroll, RelativeLayout rlHeader,
            TextView textHeader, TextView tvFaq, TextView txtClose,
            TextView txtLinkClick, TextView txtSubheader, ImageView wearableImg,
            TextView wearableTxtHeader) {
        this.rootView = rootView;
        this.adImg = adImg;
        this.adTxtHeader = adTxtHeader;
        this.cardFive = cardFive;
        this.cardOne = cardOne;
        this.cardSix = cardSix;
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
        this.txtSubheader = txtSubheader;
        this.wearableImg = wearableImg;
        this.wearableTxtHeader = wearableTxtHeader;
    }

    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Overload for a detached tree: it passes a null parent and false, so the returned root has no
     * parent and gets no layout params from one.
     */
    public static KisshtrTutorialR1Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot set to false even when attaching, so the parent only supplies the
     * root's layout params, and the root is then added by hand when asked. Precondition: parent
     * must be non-null when attachToParent is true, or parent.addView throws a
     * NullPointerException.
     */
    public static KisshtrTutorialR1Binding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.kisshtr_tutorial_r1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any addView, so the views are already inside the parent when the
        // fields are filled.
        return bind(root);
    }

    /**
     * Precondition: rootView must be this layout's RelativeLayout root, because the constructor
     * call casts it; a different root type throws ClassCastException only after every lookup has
     * succeeded. ViewBindings.findChildViewById searches the descendants of rootView and returns
     * null when no view has the id.
     */
    public static KisshtrTutorialR1Binding bind(View rootView) {
        // Each lookup stores its id first so a missing view can be reported by name.
        int id;
        // The labelled block works as a jump: each failed lookup breaks out with id still holding
        // the id it was looking for, skips the return and lands on the throw below. Example: if
        // ad_img and ad_txt_header are found but card_five_ is absent, control leaves with id
        // equal to R.id.card_five_, and that id is the one reported.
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

            // The resource id ends in an underscore, card_five_, while the field is cardFive; a
            // rename of either the layout id or this reference has to keep the two matching.
            id = R.id.card_five_;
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

            // Reached only when all nineteen lookups returned non-null, so every field of the new
            // binding is set.
            return new KisshtrTutorialR1Binding((RelativeLayout) rootView, adImg, adTxtHeader,
                    cardFive, cardOne, cardSix, cardThree, hrImg, hrImgMc, hrTxtHeader, hrTxtHeaderMc,
                    nestedScroll, rlHeader, textHeader, tvFaq, txtClose, txtLinkClick, txtSubheader,
                    wearableImg, wearableTxtHeader);
        }
        // Turns the failed id into its resource name for the message, in the form
        // package:id/entry, such as com.selmevio.wellness:id/txt_close, rather than a
        // bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is an unchecked NullPointerException, so a caller that does not catch it
        // fails at bind time instead of later on a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
