/*
 * Wraps the vas_card_item layout: inflate builds the view tree and bind finds its four required
 * child views by id, returning a holder whose fields point straight at them. Every instance comes
 * from bind, so all four fields are non-null, and a layout missing any of them fails in bind with
 * a NullPointerException that names the first absent id.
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

public final class VasCardItemBinding {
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

    private VasCardItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgDiscounts,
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
    public static VasCardItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VasCardItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the container supply layout params while the inflated
        // root itself is returned, not the parent; attaching is done by hand below.
        View root = inflater.inflate(R.layout.vas_card_item, parent, false);
        // A true attachToParent needs a non-null parent, or addView fails.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VasCardItemBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // id is set before each lookup, so after a break it still holds the view that was not
            // found; the checks run in field order and only the first missing view is reported.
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

            // rootView must be the LinearLayout root of this layout; any other view type throws
            // ClassCastException here.
            return new VasCardItemBinding((LinearLayout) rootView, imgDiscounts, textDisc,
                    textName, vasOfferingCard);
        }
        // Turns the numeric id into its full resource name, such as
        // com.selmevio.wellness:id/text_disc, for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
