/*
 * Binds the health_returns_tutorial_abg layout, whose root is a RelativeLayout, to 28 required
 * child views. These are seven cards, image and header-text pairs, a nested scroll view, a header
 * bar and several text views. inflate inflates the layout, attaches it only if asked, and hands it
 * to bind. bind runs one lookup per id in a fixed order, stops at the first id with no view, and
 * throws a NullPointerException naming that id. Only a complete set of views reaches the private
 * constructor, so every field of a constructed instance is non-null.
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

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class HealthReturnsTutorialAbgBinding {
    /**
     * bind casts the view it receives to RelativeLayout, so getRoot returns that same view.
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
     * cardFive1 is filled from card_five__ (two underscores) and cardFive2 from card_five_ (one
     * underscore), so the numeric suffix does not follow the id spelling.
     */
    @NonNull
    public final CardView cardFive1;

    @NonNull
    public final CardView cardFive2;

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
    public final ImageView hrImgHhs;

    /**
     * Likewise hrImgHhs1 and hrTxtHeaderHhs1 come from the ids ending in a double underscore,
     * hr_img_hhs__ and hr_txt_header_hhs__, while the unsuffixed fields use the plain ids.
     */
    @NonNull
    public final ImageView hrImgHhs1;

    @NonNull
    public final ImageView hrImgMc;

    @NonNull
    public final TextView hrTxtHeader;

    @NonNull
    public final TextView hrTxtHeaderHhs;

    @NonNull
    public final TextView hrTxtHeaderHhs1;

    @NonNull
    public final TextView hrTxtHeaderMc;

    /**
     * Scroll container from androidx.core; it is found by id like the other views, even though the
     * other views may sit inside it.
     */
    @NonNull
    public final NestedScrollView nestedScroll;

    /**
     * rlHeader and textHeader use the ids rl_header and text_header, the same names as in
     * HealthPackageBindingImpl's id table. Each binding searches only its own inflated tree, so
     * the shared ids do not clash.
     */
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
    public final TextView txtSubheader;

    @NonNull
    public final ImageView wearableImg;

    @NonNull
    public final TextView wearableTxtHeader;

    /**
     * Arguments are positional, and many share a type: seven CardViews, seven ImageViews and
     * twelve TextViews. Swapping two arguments of the same type in the call in bind still compiles
     * but wires the wrong view to a field.
     */
    private HealthReturnsTutorialAbgBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView adImg, @NonNull TextView adTxtHeader, @NonNull CardView cardFive,
            @NonNull CardView cardFive1, @NonNull CardView cardFive2, @NonNull CardView cardFour,
            @NonNull CardView cardOne, @NonNull CardView cardSix, @NonNull CardView cardThree,
            @NonNull ImageView gcImg, @NonNull TextView gcTxtHeader, @NonNull ImageView hrImg,
            @NonNull ImageView hrImgHhs, @NonNull ImageView hrImgHhs1, @NonNull ImageView hrImgMc,
            @NonNull TextView hrTxtHeader, @NonNull TextView hrTxtHeaderHhs,
            @NonNull TextView hrTxtHeaderHhs1, @NonNull TextView hrTxtHeaderMc,
            @NonNull NestedScrollView nestedScroll, @NonNull RelativeLayout rlHeader,
            @NonNull TextView textHeader, @NonNull TextView tvFaq, @NonNull TextView txtClose,
            @NonNull TextView txtLinkClick, @NonNull TextView txtSubheader,
            @NonNull ImageView wearableImg, @NonNull TextView wearableTxtHeader) {
        this.rootView = rootView;
        this.adImg = adImg;
        this.adTxtHeader = adTxtHeader;
        this.cardFive = cardFive;
        this.cardFive1 = cardFive1;
        this.cardFive2 = cardFive2;
        this.cardFour = cardFour;
        this.cardOne = cardOne;
        this.cardSix = cardSix;
        this.cardThree = cardThree;
        this.gcImg = gcImg;
        this.gcTxtHeader = gcTxtHeader;
        this.hrImg = hrImg;
        this.hrImgHhs = hrImgHhs;
        this.hrImgHhs1 = hrImgHhs1;
        this.hrImgMc = hrImgMc;
        this.hrTxtHeader = hrTxtHeader;
        this.hrTxtHeaderHhs = hrTxtHeaderHhs;
        this.hrTxtHeaderHhs1 = hrTxtHeaderHhs1;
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

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HealthReturnsTutorialAbgBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the root's layout attributes get no
        // parent LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HealthReturnsTutorialAbgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches directly; the root is added afterwards when requested, so
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.health_returns_tutorial_abg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HealthReturnsTutorialAbgBinding bind(@NonNull View rootView) {
        // Reassigned before every lookup, so at the throw it holds the id of the first view that
        // was not found.
        int id;
        // Lookups run in the order of the field names, and the first failure wins. If both
        // card_four and tv_faq are absent, the exception names card_four, because that id is
        // checked earlier.
        missingId: {
            id = R.id.ad_img;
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

            // card_five__ is checked before card_five_ because its field, cardFive1, sorts first;
            // if both are missing, the message names card_five__.
            id = R.id.card_five__;
            CardView cardFive1 = ViewBindings.findChildViewById(rootView, id);
            if (cardFive1 == null) {
                break missingId;
            }

            id = R.id.card_five_;
            CardView cardFive2 = ViewBindings.findChildViewById(rootView, id);
            if (cardFive2 == null) {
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

            id = R.id.card_three;
            CardView cardThree = ViewBindings.findChildViewById(rootView, id);
            if (cardThree == null) {
                break missingId;
            }

            id = R.id.gc_img;
            ImageView gcImg = ViewBindings.findChildViewById(rootView, id);
            if (gcImg == null) {
                break missingId;
            }

            id = R.id.gc_txt_header;
            TextView gcTxtHeader = ViewBindings.findChildViewById(rootView, id);
            if (gcTxtHeader == null) {
                break missingId;
            }

            id = R.id.hr_img;
            ImageView hrImg = ViewBindings.findChildViewById(rootView, id);
            if (hrImg == null) {
                break missingId;
            }

            id = R.id.hr_img_hhs;
            ImageView hrImgHhs = ViewBindings.findChildViewById(rootView, id);
            if (hrImgHhs == null) {
                break missingId;
            }

            // The double-underscore id feeds hrImgHhs1; the plain hr_img_hhs, checked just above,
            // feeds hrImgHhs.
            id = R.id.hr_img_hhs__;
            ImageView hrImgHhs1 = ViewBindings.findChildViewById(rootView, id);
            if (hrImgHhs1 == null) {
                break missingId;
            }

            id = R.id.hr_img_mc;
            ImageView hrImgMc = ViewBindings.findChildViewById(rootView, id);
            if (hrImgMc == null) {
                break missingId;
            }

            id = R.id.hr_txt_header;
            TextView hrTxtHeader = ViewBindings.findChildViewById(rootView, id);
            if (hrTxtHeader == null) {
                break missingId;
            }

            id = R.id.hr_txt_header_hhs;
            TextView hrTxtHeaderHhs = ViewBindings.findChildViewById(rootView, id);
            if (hrTxtHeaderHhs == null) {
                break missingId;
            }

            id = R.id.hr_txt_header_hhs__;
            TextView hrTxtHeaderHhs1 = ViewBindings.findChildViewById(rootView, id);
            if (hrTxtHeaderHhs1 == null) {
                break missingId;
            }

            id = R.id.hr_txt_header_mc;
            TextView hrTxtHeaderMc = ViewBindings.findChildViewById(rootView, id);
            if (hrTxtHeaderMc == null) {
                break missingId;
            }

            // The lookup searches all views below rootView, so a view nested inside this scroll
            // view is found by its own id just as a direct child would be.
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

            // The RelativeLayout cast requires the bound view to have that type; the remaining
            // arguments follow the constructor's parameter order exactly.
            return new HealthReturnsTutorialAbgBinding((RelativeLayout) rootView, adImg, adTxtHeader,
                    cardFive, cardFive1, cardFive2, cardFour, cardOne, cardSix, cardThree, gcImg,
                    gcTxtHeader, hrImg, hrImgHhs, hrImgHhs1, hrImgMc, hrTxtHeader, hrTxtHeaderHhs,
                    hrTxtHeaderHhs1, hrTxtHeaderMc, nestedScroll, rlHeader, textHeader, tvFaq,
                    txtClose, txtLinkClick, txtSubheader, wearableImg, wearableTxtHeader);
        }
        // getResourceName gives the full package:type/entry name of the missing id, so the message
        // shows which view was absent rather than its numeric value.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
