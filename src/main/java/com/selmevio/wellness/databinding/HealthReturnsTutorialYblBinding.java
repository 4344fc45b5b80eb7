/*
 * Binds one tutorial screen layout to typed view references. inflate loads the layout and passes
 * its root to bind. bind looks up each required child by id, casts it and hands all of them to the
 * private constructor in a fixed order. Fields are final and never null once built. bind can also
 * be called directly on a view tree inflated elsewhere.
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
 * Instances come only from bind. Each instance holds a RelativeLayout root and eighteen child
 * views, including four cards and no subheader text.
 */
public final class HealthReturnsTutorialYblBinding {
    /**
     * This is the layout's top view. The cast in bind requires it to be a RelativeLayout.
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
     * Only bind calls this, after all eighteen lookups succeed. Several parameters share the types
     * CardView, ImageView and TextView, so an argument reordered at the call in bind would compile
     * and bind the wrong widget.
     */
    private HealthReturnsTutorialYblBinding(RelativeLayout rootView, ImageView adImg,
            TextView adTxtHeader, CardView cardFive, CardView cardFour,
            CardView cardOne, CardView cardThree, ImageView hrImg,
            ImageView hrImgMc, TextView hrTxtHeader,
            TextView hrTxtHeaderMc, NestedScrollView nestedScroll,
            RelativeLayout rlHeader, TextView textHeader, TextView tvFaq,
            TextView txtClose, TextView txtLinkClick,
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
     * caller must place getRoot() in a hierarchy.
     */
    public static HealthReturnsTutorialYblBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null whenever attachToParent is true, or addView throws
     * NullPointerException.
     */
    public static HealthReturnsTutorialYblBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that the returned view is the inflated root, not parent,
        // while parent still supplies layout params. bind needs that root to find the ids.
        View root = inflater.inflate(R.layout.health_returns_tutorial_ybl, parent, false);
        if (attachToParent) {
            // The view is attached before bind runs. A missing id therefore throws after the
            // layout is already inside parent.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view whose subtree holds all eighteen ids. Lookups follow field order.
     */
    public static HealthReturnsTutorialYblBinding bind(View rootView) {
        // Stops at the first missing view and reports its resource name.
        int id;
        // Each failed null check breaks out of this labeled block to the throw below, and id holds
        // the id just tried. Example: if card_three is absent, the five lookups before it succeed,
        // id equals R.id.card_three at the break, and the remaining twelve lookups never run.
        missingId: {
            id = R.id.ad_img;
            // A view with this id but a different widget type makes the cast throw
            // ClassCastException, not the missing-view error.
            ImageView adImg = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ad_img);
            if (adImg == null) {
                break missingId;
            }

            id = R.id.ad_txt_header;
            TextView adTxtHeader = (TextView) ViewBindings.findChildViewById(rootView, R.id.ad_txt_header);
            if (adTxtHeader == null) {
                break missingId;
            }

            // This layout's id is card_five, with no trailing underscores, which matches the field
            // name directly.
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

            // The root is cast only after every lookup passes. A root of another type that still
            // holds every id fails here with ClassCastException.
            return new HealthReturnsTutorialYblBinding((RelativeLayout) rootView, adImg, adTxtHeader,
                    cardFive, cardFour, cardOne, cardThree, hrImg, hrImgMc, hrTxtHeader,
                    hrTxtHeaderMc, nestedScroll, rlHeader, textHeader, tvFaq, txtClose, txtLinkClick,
                    wearableImg, wearableTxtHeader);
        }
        // Reached only via a break. getResourceName turns the numeric id into its
        // package:type/name form so the message names the view.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is reported as NullPointerException, so callers that catch it must catch
        // that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
