/*
 * Wraps the vas_card_item_new layout in the same way as the older card item binding: inflate
 * creates the tree and bind resolves img_discounts, text_disc, text_name and vas_offering_card by
 * id. A holder is built only after all four are found, so its fields are never null, and the first
 * absent view stops bind with a NullPointerException carrying its resource name.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class VasCardItemNewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgDiscounts;

    @NonNull
    public final TextView textDisc;

    @NonNull
    public final TextView textName;

    @NonNull
    public final CardView vasOfferingCard;

    private VasCardItemNewBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgDiscounts,
            @NonNull TextView textDisc, @NonNull TextView textName,
            @NonNull CardView vasOfferingCard) {
        this.rootView = rootView;
        this.imgDiscounts = imgDiscounts;
        this.textDisc = textDisc;
        this.textName = textName;
        this.vasOfferingCard = vasOfferingCard;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VasCardItemNewBinding inflate(@NonNull LayoutInflater inflater) {
        // The parentless overload gives a detached root with no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VasCardItemNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to derive layout params, and false keeps the return value the
        // inflated root, so bind receives the card tree itself.
        View root = inflater.inflate(R.layout.vas_card_item_new, parent, false);
        // Calling this with attachToParent true and a null parent fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VasCardItemNewBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Setting id before each search means that when a lookup returns null and the block is
            // left, id names exactly the view that was missing.
            id = R.id.img_discounts;
            ImageView imgDiscounts = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgDiscounts == null) {
                break missingId;
            }

            id = R.id.text_disc;
            TextView textDisc = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textDisc == null) {
                break missingId;
            }

            id = R.id.text_name;
            TextView textName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textName == null) {
                break missingId;
            }

            id = R.id.vas_offering_card;
            CardView vasOfferingCard = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (vasOfferingCard == null) {
                break missingId;
            }

            // Reached only when all four lookups succeed; the root is cast to LinearLayout, so a
            // different root type throws ClassCastException.
            return new VasCardItemNewBinding((LinearLayout) rootView, imgDiscounts, textDisc,
                    textName, vasOfferingCard);
        }
        // getResourceName expands the id into package:type/name form for the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
