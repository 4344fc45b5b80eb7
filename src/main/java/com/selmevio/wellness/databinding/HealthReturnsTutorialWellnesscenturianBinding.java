/*
 * Binds one tutorial screen layout to typed view references. inflate loads the layout resource and
 * passes its root to bind. bind looks up each required child by id, casts it to its widget type
 * and passes all of them, in a fixed order, to the private constructor. Every field is final and
 * set once, so a binding always describes the view tree it was built from. bind can also be called
 * directly on a view tree inflated elsewhere.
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
 * Instances come only from bind, because the constructor is private. Each instance holds the root
 * plus twenty-two child views, and none of them is null.
 */
public final class HealthReturnsTutorialWellnesscenturianBinding {
    /**
     * This is the top view of the layout. bind casts whatever root it receives to RelativeLayout,
     * so a layout whose top element has another type fails with ClassCastException.
     */
    private final RelativeLayout rootView;

    public final ImageView adImg;

    public final TextView adTxtHeader;

    public final CardView cardFive;

    public final CardView cardFour;

    public final CardView cardOne;

    public final CardView cardSix;

    public final CardView cardThree;

    public final ImageView hrImg;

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
     * Only bind calls this, and only after every lookup has returned non-null. Many parameters
     * share a type, so an argument swapped at the call in bind would still compile and would
     * silently bind the wrong widget; keep the two orders aligned.
     */
    private HealthReturnsTutorialWellnesscenturianBinding(RelativeLayout rootView,
            ImageView adImg, TextView adTxtHeader, CardView cardFive,
            CardView cardFour, CardView cardOne, CardView cardSix,
            CardView cardThree, ImageView hrImg, ImageView hrImgHhs,
            ImageView hrImgMc, TextView hrTxtHeader,
            TextView hrTxtHeaderHhs, TextView hrTxtHeaderMc,
            NestedScrollView nestedScroll, RelativeLayout rlHeader,
            TextView textHeader, TextView tvFaq, TextView txtClose,
            TextView txtLinkClick, TextView txtSubheader,
            ImageView wearableImg, TextView wearableTxtHeader) {
        this.rootView = rootView;
        this.adImg = adImg;
        this.adTxtHeader = adTxtHeader;
        this.cardFive = cardFive;
        this.cardFour = cardFour;
        this.cardOne = cardOne;
        this.cardSix = cardSix;
        this.cardThree = cardThree;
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
     * Returns the same object as getRootLayout, widened to View for callers that only need to
     * attach or show the screen.
     */
    public View getRoot() {
        return getRootLayout();
    }

    /**
     * Gives callers the root with its layout type, so RelativeLayout-specific methods need no
     * cast.
     */
    public RelativeLayout getRootLayout() {
        return rootView;
    }

    /**
     * With a null parent, the inflater ignores the root's layout_* attributes and attaches the
     * view nowhere. The caller must add getRoot() to a hierarchy itself.
     */
    public static HealthReturnsTutorialWellnesscenturianBinding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, or addView throws
     * NullPointerException.
     */
    public static HealthReturnsTutorialWellnesscenturianBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params from parent
        // and still return the inflated view itself. With true, the inflater would return parent,
        // and bind would search from the wrong root.
        View root = inflater.inflate(R.layout.health_returns_tutorial_wellnesscenturian, parent, false);
        if (attachToParent) {
            // The view is added before bind runs. If a required id is then absent, the exception
            // is thrown after the layout is already a child of parent.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view whose subtree holds all twenty-two ids, not only a view produced by
     * inflate. Lookups run in field order.
     */
    public static HealthReturnsTutorialWellnesscenturianBinding bind(View rootView) {
        // Stops at the first missing view and reports its resource name.
        int id;
        // Inside this labeled block, each failed null check jumps straight to the throw below,
        // skipping the return. id always holds the last id tried. Example: if tv_faq is absent,
        // the sixteen lookups before it succeed, id is R.id.tv_faq at the break, and the five
        // lookups after it never run.
        missingId: {
            id = R.id.ad_img;
            // The cast is not checked against the layout. If a view has this id but a different
            // widget type, this line throws ClassCastException instead of the missing-view error.
            ImageView adImg = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ad_img);
            if (adImg == null) {
                break missingId;
            }

            id = R.id.ad_txt_header;
            TextView adTxtHeader = (TextView) ViewBindings.findChildViewById(rootView, R.id.ad_txt_header);
            if (adTxtHeader == null) {
                break missingId;
            }

            // The id looked up is card_five__, with trailing underscores, while the field is
            // cardFive. Renaming either side must keep that pairing.
            id = R.id.card_five__;
            CardView cardFive = (CardView) ViewBindings.findChildViewById(rootView, R.id.card_five__);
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

            // The id is hr_img_hhs__, with trailing underscores; the matching header below uses
            // hr_txt_header_hhs__ in the same way.
            id = R.id.hr_img_hhs__;
            ImageView hrImgHhs = (ImageView) ViewBindings.findChildViewById(rootView, R.id.hr_img_hhs__);
            if (hrImgHhs == null) {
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

            id = R.id.hr_txt_header_hhs__;
            TextView hrTxtHeaderHhs = (TextView) ViewBindings.findChildViewById(rootView, R.id.hr_txt_header_hhs__);
            if (hrTxtHeaderHhs == null) {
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

            id = R.id.txt_subheader;
            TextView txtSubheader = (TextView) ViewBindings.findChildViewById(rootView, R.id.txt_subheader);
            if (txtSubheader == null) {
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

            // The root is cast only here, after all lookups pass. A root that is not a
            // RelativeLayout but contains every id still fails, with ClassCastException rather
            // than the missing-view message.
            return new HealthReturnsTutorialWellnesscenturianBinding((RelativeLayout) rootView, adImg,
                    adTxtHeader, cardFive, cardFour, cardOne, cardSix, cardThree, hrImg, hrImgHhs,
                    hrImgMc, hrTxtHeader, hrTxtHeaderHhs, hrTxtHeaderMc, nestedScroll, rlHeader,
                    textHeader, tvFaq, txtClose, txtLinkClick, txtSubheader, wearableImg,
                    wearableTxtHeader);
        }
        // Reached only through a break. getResourceName turns the numeric id into its
        // package:type/name form, for example one ending in id/card_one, so the message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers that want to catch a missing view must catch NullPointerException, since that is
        // the type thrown here.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
