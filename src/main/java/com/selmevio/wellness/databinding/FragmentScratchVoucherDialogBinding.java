/*
 * Holds typed references to the views of the scratch voucher dialog layout, each looked up once by
 * id. The inflate overloads build the view tree and hand it to bind. bind finds each required
 * child and, if any is absent, throws with that view's resource name.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.views.scratchcardview.ScratchCardView;

import androidx.viewbinding.ViewBindings;

public final class FragmentScratchVoucherDialogBinding implements ViewBinding {
    /**
     * This is the root of the layout. bind casts the given view to ConstraintLayout, so the layout
     * root must be one.
     */
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView cardScratchCardDetails;

    @NonNull
    public final ImageView ivCopy;

    @NonNull
    public final ImageView ivScratchPopUpGift;

    @NonNull
    public final ConstraintLayout layCopyVoucherCode;

    @NonNull
    public final TextView lblScratchPopUpGift;

    @NonNull
    public final TextView lblVoucherCode;

    @NonNull
    public final ScratchCardView scratchCardView;

    /**
     * Private, so instances come only from bind, after all seven views have been found.
     */
    private FragmentScratchVoucherDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull CardView cardScratchCardDetails, @NonNull ImageView ivCopy,
            @NonNull ImageView ivScratchPopUpGift, @NonNull ConstraintLayout layCopyVoucherCode,
            @NonNull TextView lblScratchPopUpGift, @NonNull TextView lblVoucherCode,
            @NonNull ScratchCardView scratchCardView) {
        this.rootView = rootView;
        this.cardScratchCardDetails = cardScratchCardDetails;
        this.ivCopy = ivCopy;
        this.ivScratchPopUpGift = ivScratchPopUpGift;
        this.layCopyVoucherCode = layCopyVoucherCode;
        this.lblScratchPopUpGift = lblScratchPopUpGift;
        this.lblVoucherCode = lblVoucherCode;
        this.scratchCardView = scratchCardView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentScratchVoucherDialogBinding inflate(@NonNull
            LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentScratchVoucherDialogBinding inflate(@NonNull
            LayoutInflater inflater, @Nullable
            ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches directly; the root is added by hand afterwards. This means
        // parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_scratch_voucher_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentScratchVoucherDialogBinding bind(@NonNull
            View rootView) {
        int id;
        // In this labeled block, each lookup sets id before searching. A break therefore leaves id
        // naming the first view that was not found.
        missingId: {
            id = R.id.cardScratchCardDetails;
            CardView cardScratchCardDetails = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (cardScratchCardDetails == null) {
                break missingId;
            }

            id = R.id.ivCopy;
            ImageView ivCopy = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivCopy == null) {
                break missingId;
            }

            id = R.id.ivScratchPopUpGift;
            ImageView ivScratchPopUpGift = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivScratchPopUpGift == null) {
                break missingId;
            }

            id = R.id.layCopyVoucherCode;
            ConstraintLayout layCopyVoucherCode = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (layCopyVoucherCode == null) {
                break missingId;
            }

            id = R.id.lblScratchPopUpGift;
            TextView lblScratchPopUpGift = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (lblScratchPopUpGift == null) {
                break missingId;
            }

            id = R.id.lblVoucherCode;
            TextView lblVoucherCode = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (lblVoucherCode == null) {
                break missingId;
            }

            id = R.id.scratchCardView;
            ScratchCardView scratchCardView = (ScratchCardView) ViewBindings.findChildViewById(rootView, id);
            if (scratchCardView == null) {
                break missingId;
            }

            // This line is reached only when all seven views were found.
            return new FragmentScratchVoucherDialogBinding((ConstraintLayout) rootView,
                    cardScratchCardDetails, ivCopy, ivScratchPopUpGift, layCopyVoucherCode,
                    lblScratchPopUpGift, lblVoucherCode, scratchCardView);
        }
        // Turns the numeric id into its resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
