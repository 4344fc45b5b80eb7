/*
 * Binds one tutorial screen layout to typed view references. inflate loads the layout resource and
 * passes its root to bind. bind looks up each required child by id, casts it and passes all of
 * them, in a fixed order, to the private constructor. Every field is final and non-null once
 * built. bind can also be called directly on a view tree inflated elsewhere.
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

/**
 * Instances come only from bind. Each instance holds a RelativeLayout root and twenty-four child
 * views. Several pairs differ by one letter, such as cardSix and cardSixs, hrImgs and hrImgss, and
 * hrTxtHeaders and hrTxtHeaderss.
 */
public final class HealthReturnsTutorialYesbankBinding {
    /**
     * This is the layout's top view. The cast in bind requires it to be a RelativeLayout.
     */
    private final RelativeLayout rootView;

    public final ImageView adImg;

    public final TextView adTxtHeader;

    public final CardView cardFive;

    public final CardView cardFour;

    public final CardView cardOne;

    public final CardView cardSix;

    /**
     * This field holds the view with id card_sixs, a separate CardView from cardSix. Both must be
     * present for bind to succeed.
     */
    public final CardView cardSixs;

    public final CardView cardThree;

    public final ImageView hrImg;

    public final ImageView hrImgMc;

    public final ImageView hrImgs;

    public final ImageView hrImgss;

    public final TextView hrTxtHeader;

    public final TextView hrTxtHeaderMc;

    public final TextView hrTxtHeaders;

    public final TextView hrTxtHeaderss;

    public final NestedScrollView nestedScroll;

    public final RelativeLayout rlHeader;

    public final TextView textHeader;

    public final TextView tvFaq;

    public final TextView txtClose;

    public final TextView txtLinkClick;

    public final ImageView wearableImg;

    public final TextView wearableTxtHeader;

    /**
     * Only bind calls this, after all twenty-four lookups succeed. Because pairs like hrImgs and
     * hrImgss share a type and nearly share a name, an argument swapped at the call in bind
     * compiles and binds the wrong widget, so keep the two orders aligned.
     */
    private HealthReturnsTutorialYesbankBinding(RelativeLayout rootView,
            ImageView adImg, TextView adTxtHeader, CardView cardFive,
            CardView cardFour, CardView cardOne, CardView cardSix,
            CardView cardSixs, CardView cardThree, ImageView hrImg,
            ImageView hrImgMc, ImageView hrImgs, ImageView hrImgss,
            TextView hrTxtHeader, TextView hrTxtHeaderMc,
            TextView hrTxtHeaders, TextView hrTxtHeaderss,
            NestedScrollView nestedScroll, RelativeLayout rlHeader,
            TextView textHeader, TextView tvFaq, TextView txtClose,
            TextView txtLinkClick, ImageView wearableImg,
            TextView wearableTxtHeader) {
        this.rootView = rootView;
        this.adImg = adImg;
        this.adTxtHeader = adTxtHeader;
        this.cardFive = cardFive;
        this.cardFour = cardFour;
        this.cardOne = cardOne;
        this.cardSix = cardSix;
        this.cardSixs = cardSixs;
        this.cardThree = cardThree;
        this.hrImg = hrImg;
        this.hrImgMc = hrImgMc;
        this.hrImgs = hrImgs;
        this.hrImgss = hrImgss;
        this.hrTxtHeader = hrTxtHeader;
        this.hrTxtHeaderMc = hrTxtHeaderMc;
        this.hrTxtHeaders = hrTxtHeaders;
        this.hrTxtHeaderss = hrTxtHeaderss;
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
     * Returns the same object as getRootLayout, widened to View.
     */
    public View getRoot() {
        return getRootLayout();
    }

    /**
     * Gives callers the root with its layout type, so RelativeLayout methods need no cast.
     */
    public RelativeLayout getRootLayout() {
        return rootView;
    }

    /**
     * With no parent, the root's layout_* attributes are ignored and nothing is attached. The
     * caller must add getRoot() to a hierarchy.
     */
    public static HealthReturnsTutorialYesbankBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null whenever attachToParent is true, or addView throws
     * NullPointerException.
     */
    public static HealthReturnsTutorialYesbankBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that the inflater returns the inflated root rather than
        // parent, while parent still supplies layout params. bind must search from that root.
        View root = inflater.inflate(R.layout.health_returns_tutorial_yesbank, parent, false);
        if (attachToParent) {
            // The view is attached before bind runs. If an id is missing, the exception is thrown
            // with the layout already inside parent.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view whose subtree holds all twenty-four ids, not only one produced by inflate.
     * Lookups follow field order.
     */
    public static HealthReturnsTutorialYesbankBinding bind(View rootView) {
        // Stops at the first missing view and reports its resource name.
        int id;
        // Each failed null check breaks out of this labeled block to the throw below, and id keeps
        // the id just tried. Example: if hr_imgss is absent, the eleven lookups before it succeed,
        // id equals R.id.hr_imgss at the break, and the twelve lookups after it never run.
        missingId: {
            id = R.id.ad_img;
            // A view with this id but another widget type makes the cast throw ClassCastException
            // instead of the missing-view error.
            ImageView adImg = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ad_img);
            if (adImg == null) {
                break missingId;
            }

            id = R.id.ad_txt_header;
            TextView adTxtHeader = (TextView) ViewBindings.findChildViewById(rootView, R.id.ad_txt_header);
            if (adTxtHeader == null) {
                break missingId;
            }

            id = R.id.card_five;
            CardView cardFive = (CardView) ViewBindings.findChildViewById(rootView, R.id.card_five);
            if (cardFive == null) {
                break missingId;
            }

            id = R.id.card_four;
            CardView cardFour = (CardView) ViewBindings.findChildViewById(rootView, R.id.card_four);
            if (cardFour == null) {
                break missingId;
            }

            id = R.id.card_one;
            CardView cardOne = (CardView) ViewBindings.findChildViewById(rootView, R.id.card_one);
            if (cardOne == null) {
                break missingId;
            }

            id = R.id.card_six;
            CardView cardSix = (CardView) ViewBindings.findChildViewById(rootView, R.id.card_six);
            if (cardSix == null) {
                break missingId;
            }

            // card_sixs is looked up right after card_six. Both ids are required, so the layout
            // must define each one.
            id = R.id.card_sixs;
            CardView cardSixs = (CardView) ViewBindings.findChildViewById(rootView, R.id.card_sixs);
            if (cardSixs == null) {
                break missingId;
            }

            id = R.id.card_three;
            CardView cardThree = (CardView) ViewBindings.findChildViewById(rootView, R.id.card_three);
            if (cardThree == null) {
                break missingId;
            }

            id = R.id.hr_img;
            ImageView hrImg = (ImageView) ViewBindings.findChildViewById(rootView, R.id.hr_img);
            if (hrImg == null) {
                break missingId;
            }

            id = R.id.hr_img_mc;
            ImageView hrImgMc = (ImageView) ViewBindings.findChildViewById(rootView, R.id.hr_img_mc);
            if (hrImgMc == null) {
                break missingId;
            }

            // hr_imgs and hr_imgss are two distinct ImageView ids. The text ids hr_txt_headers and
            // hr_txt_headerss follow the same pattern.
            id = R.id.hr_imgs;
            ImageView hrImgs = (ImageView) ViewBindings.findChildViewById(rootView, R.id.hr_imgs);
            if (hrImgs == null) {
                break missingId;
            }

            id = R.id.hr_imgss;
            ImageView hrImgss = (ImageView) ViewBindings.findChildViewById(rootView, R.id.hr_imgss);
            if (hrImgss == null) {
                break missingId;
            }

            id = R.id.hr_txt_header;
            TextView hrTxtHeader = (TextView) ViewBindings.findChildViewById(rootView, R.id.hr_txt_header);
            if (hrTxtHeader == null) {
                break missingId;
            }

            id = R.id.hr_txt_header_mc;
            TextView hrTxtHeaderMc = (TextView) ViewBindings.findChildViewById(rootView, R.id.hr_txt_header_mc);
            if (hrTxtHeaderMc == null) {
                break missingId;
            }

            id = R.id.hr_txt_headers;
            TextView hrTxtHeaders = (TextView) ViewBindings.findChildViewById(rootView, R.id.hr_txt_headers);
            if (hrTxtHeaders == null) {
                break missingId;
            }

            id = R.id.hr_txt_headerss;
            TextView hrTxtHeaderss = (TextView) ViewBindings.findChildViewById(rootView, R.id.hr_txt_headerss);
            if (hrTxtHeaderss == null) {
                break missingId;
            }

            id = R.id.nested_scroll;
            NestedScrollView nestedScroll = (NestedScrollView) ViewBindings.findChildViewById(rootView, R.id.nested_scroll);
            if (nestedScroll == null) {
                break missingId;
            }

            id = R.id.rl_header;
            RelativeLayout rlHeader = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_header);
            if (rlHeader == null) {
                break missingId;
            }

            id = R.id.text_header;
            TextView textHeader = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_header);
            if (textHeader == null) {
                break missingId;
            }

            id = R.id.tv_faq;
            TextView tvFaq = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_faq);
            if (tvFaq == null) {
                break missingId;
            }

            id = R.id.txt_close;
            TextView txtClose = (TextView) ViewBindings.findChildViewById(rootView, R.id.txt_close);
            if (txtClose == null) {
                break missingId;
            }

            id = R.id.txt_link_click;
            TextView txtLinkClick = (TextView) ViewBindings.findChildViewById(rootView, R.id.txt_link_click);
            if (txtLinkClick == null) {
                break missingId;
            }

            id = R.id.wearable_img;
            ImageView wearableImg = (ImageView) ViewBindings.findChildViewById(rootView, R.id.wearable_img);
            if (wearableImg == null) {
                break missingId;
            }

            id = R.id.wearable_txt_header;
            TextView wearableTxtHeader = (TextView) ViewBindings.findChildViewById(rootView, R.id.wearable_txt_header);
            if (wearableTxtHeader == null) {
                break missingId;
            }

            // The root is cast only here, after every lookup passes. A root that is not a
            // RelativeLayout fails with ClassCastException even when all ids are present.
            return new HealthReturnsTutorialYesbankBinding((RelativeLayout) rootView, adImg,
                    adTxtHeader, cardFive, cardFour, cardOne, cardSix, cardSixs, cardThree, hrImg,
                    hrImgMc, hrImgs, hrImgss, hrTxtHeader, hrTxtHeaderMc, hrTxtHeaders,
                    hrTxtHeaderss, nestedScroll, rlHeader, textHeader, tvFaq, txtClose, txtLinkClick,
                    wearableImg, wearableTxtHeader);
        }
        // Reached only through a break. getResourceName turns the numeric id into its
        // package:type/name form, so the message names the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view surfaces as NullPointerException, so callers that catch the failure must
        // catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
