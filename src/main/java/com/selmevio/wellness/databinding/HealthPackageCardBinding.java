/*
 * Holds typed references to the eight required child views of the health_package_card layout,
 * whose root is a ConstraintLayout. An instance comes from inflate, which inflates the layout and
 * passes it to bind, or from bind on an already inflated view. bind looks up each id in a fixed
 * order through ViewBindings.findChildViewById and builds the object only after all eight lookups
 * return a view. When a lookup fails, bind throws a NullPointerException naming the resource of
 * the first id that was missing.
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

import com.selmevio.wellness.R;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;

public final class HealthPackageCardBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView IVImagHealthPkg;

    @NonNull
    public final CardView cvHealthPackageCard;

    @NonNull
    public final ShapeableImageView imgpartnerlogo;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvDiscount;

    @NonNull
    public final TextView tvDiscounts;

    @NonNull
    public final TextView tvStartingFrm;

    @NonNull
    public final TextView tvTitleHealthPkg;

    /**
     * Private, so every instance comes from bind, which has already checked that none of these
     * arguments is null.
     */
    private HealthPackageCardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView IVImagHealthPkg,
            @NonNull CardView cvHealthPackageCard, @NonNull ShapeableImageView imgpartnerlogo,
            @NonNull TextView tvAmount, @NonNull TextView tvDiscount, @NonNull TextView tvDiscounts,
            @NonNull TextView tvStartingFrm, @NonNull TextView tvTitleHealthPkg) {
        this.rootView = rootView;
        this.IVImagHealthPkg = IVImagHealthPkg;
        this.cvHealthPackageCard = cvHealthPackageCard;
        this.imgpartnerlogo = imgpartnerlogo;
        this.tvAmount = tvAmount;
        this.tvDiscount = tvDiscount;
        this.tvDiscounts = tvDiscounts;
        this.tvStartingFrm = tvStartingFrm;
        this.tvTitleHealthPkg = tvTitleHealthPkg;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same view that was passed to bind, cast to ConstraintLayout.
        return rootView;
    }

    @NonNull
    public static HealthPackageCardBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the inflated root gets no LayoutParams generated from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HealthPackageCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches directly; the view is added afterwards when requested, and the
        // parent, if given, still supplies LayoutParams. attachToParent true therefore needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.health_package_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HealthPackageCardBinding bind(@NonNull View rootView) {
        // id always holds the last id tried, so when a lookup fails it names the view that was not
        // found.
        int id;
        // Here the checks nest instead of breaking out of the label. A null at any level skips the
        // return and falls through the closing braces to the throw below. For example, if
        // tv_amount is absent, the first three lookups succeed and id is R.id.tv_amount when the
        // exception is built.
        missingId: {
            id = R.id.IV_imag_health_pkg;
            // findChildViewById searches the views below rootView, not rootView itself.
            ImageView IVImagHealthPkg = ViewBindings.findChildViewById(rootView, id);
            if (IVImagHealthPkg != null) {
                id = R.id.cv_health_package_card;
                CardView cvHealthPackageCard = ViewBindings.findChildViewById(rootView, id);
                if (cvHealthPackageCard != null) {
                    id = R.id.imgpartnerlogo;
                    ShapeableImageView imgpartnerlogo = ViewBindings.findChildViewById(rootView, id);
                    if (imgpartnerlogo != null) {
                        id = R.id.tv_amount;
                        TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
                        if (tvAmount != null) {
                            id = R.id.tv_discount;
                            TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
                            if (tvDiscount != null) {
                                id = R.id.tv_discounts;
                                TextView tvDiscounts = ViewBindings.findChildViewById(rootView, id);
                                if (tvDiscounts != null) {
                                    id = R.id.tv_starting_frm;
                                    TextView tvStartingFrm = ViewBindings.findChildViewById(rootView, id);
                                    if (tvStartingFrm != null) {
                                        id = R.id.tv_title_health_pkg;
                                        TextView tvTitleHealthPkg = ViewBindings.findChildViewById(rootView, id);
                                        if (tvTitleHealthPkg != null) {
                                            // The cast requires the view passed in to be a
                                            // ConstraintLayout; any other root type fails here
                                            // with a ClassCastException.
                                            return new HealthPackageCardBinding((ConstraintLayout) rootView,
                                                    IVImagHealthPkg, cvHealthPackageCard, imgpartnerlogo,
                                                    tvAmount, tvDiscount, tvDiscounts, tvStartingFrm,
                                                    tvTitleHealthPkg);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName returns the full package:type/entry form of the id, which makes the
        // message identify the exact layout id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
