/*
 * Wraps the vas_faq layout, whose root is a CardView: inflate creates the tree and bind resolves
 * the arrow image, the question and answer labels, and the rl_image container by id. Only a
 * complete set of four views produces a holder, so its public fields are always non-null;
 * otherwise bind throws a NullPointerException naming the first view not found.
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

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class VasFaqBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView imgArrow;

    @NonNull
    public final TextView lblAns;

    @NonNull
    public final TextView lblQues;

    @NonNull
    public final RelativeLayout rlImage;

    private VasFaqBinding(@NonNull CardView rootView, @NonNull ImageView imgArrow,
            @NonNull TextView lblAns, @NonNull TextView lblQues, @NonNull RelativeLayout rlImage) {
        this.rootView = rootView;
        this.imgArrow = imgArrow;
        this.lblAns = lblAns;
        this.lblQues = lblQues;
        this.rlImage = rlImage;
    }

    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static VasFaqBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to provide layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VasFaqBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A parent with false gives the root layout params from the container while still
        // returning the card itself for bind.
        View root = inflater.inflate(R.layout.vas_faq, parent, false);
        // attachToParent true with a null parent fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VasFaqBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Lookups run in the order imgArrow, lblAns, lblQues, rl_image; id always holds the
            // one being searched for, so a break leaves it naming the missing view.
            id = R.id.imgArrow;
            ImageView imgArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgArrow == null) {
                break missingId;
            }

            id = R.id.lblAns;
            TextView lblAns = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (lblAns == null) {
                break missingId;
            }

            id = R.id.lblQues;
            TextView lblQues = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (lblQues == null) {
                break missingId;
            }

            id = R.id.rl_image;
            RelativeLayout rlImage = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlImage == null) {
                break missingId;
            }

            // The root must be a CardView or this cast throws ClassCastException.
            return new VasFaqBinding((CardView) rootView, imgArrow, lblAns, lblQues, rlImage);
        }
        // The message carries the full resource name, for example com.selmevio.wellness:id/lblAns.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
