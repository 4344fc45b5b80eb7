/*
 * Binds the dialog_generatevoucher layout, rooted at a LinearLayout, to typed fields. inflate
 * creates the tree and passes its root to bind, which finds ten child views by id in order. When
 * all ten are present, bind gives them to the private constructor to store in final fields. The
 * first absent id makes bind throw a NullPointerException naming that resource instead of
 * returning a partial binding.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmevio.wellness.R;

public final class DialogGeneratevoucherBinding implements ViewBinding {
    /**
     * Root view, returned by getRoot typed as LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageHeader;

    @NonNull
    public final ImageView imageRateusArrow;

    @NonNull
    public final LinearLayout llHeader;

    @NonNull
    public final LinearLayout llVoucher;

    @NonNull
    public final RelativeLayout rlGymcheckin;

    @NonNull
    public final TextView text;

    @NonNull
    public final TextView textRateus;

    @NonNull
    public final TextView textTitle;

    @NonNull
    public final TextView textValidtill;

    @NonNull
    public final TextView textVouchernumber;

    /**
     * Private; bind is the only caller, and only after all ten lookups have returned a view.
     */
    private DialogGeneratevoucherBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageHeader,
                                         @NonNull ImageView imageRateusArrow, @NonNull LinearLayout llHeader,
                                         @NonNull LinearLayout llVoucher, @NonNull RelativeLayout rlGymcheckin,
                                         @NonNull TextView text, @NonNull TextView textRateus, @NonNull TextView textTitle,
                                         @NonNull TextView textValidtill, @NonNull TextView textVouchernumber) {
        this.rootView = rootView;
        this.imageHeader = imageHeader;
        this.imageRateusArrow = imageRateusArrow;
        this.llHeader = llHeader;
        this.llVoucher = llVoucher;
        this.rlGymcheckin = rlGymcheckin;
        this.text = text;
        this.textRateus = textRateus;
        this.textTitle = textTitle;
        this.textValidtill = textValidtill;
        this.textVouchernumber = textVouchernumber;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogGeneratevoucherBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogGeneratevoucherBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here; parent, when given, only sets the kind of layout params
        // the root receives.
        View root = inflater.inflate(R.layout.dialog_generatevoucher, parent, false);
        // Requires a non-null parent when true, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogGeneratevoucherBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // A failed lookup breaks out of this block to the throw; when all lookups succeed, the
        // return inside exits first.
        missingId: {
            // Ids such as image_header and ll_voucher are the same R.id constants used by
            // DialogGeneratevoucheNewBinding, but each lookup searches only the tree under
            // rootView, so the two layouts do not clash.
            id = R.id.image_header;
            ImageView imageHeader = ViewBindings.findChildViewById(rootView, id);
            if (imageHeader == null) {
                break missingId;
            }

            id = R.id.image_rateus_arrow;
            ImageView imageRateusArrow = ViewBindings.findChildViewById(rootView, id);
            if (imageRateusArrow == null) {
                break missingId;
            }

            id = R.id.ll_header;
            LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
            if (llHeader == null) {
                break missingId;
            }

            id = R.id.ll_voucher;
            LinearLayout llVoucher = ViewBindings.findChildViewById(rootView, id);
            if (llVoucher == null) {
                break missingId;
            }

            // If the lookups before it all succeed and rl_gymcheckin is absent, id still holds
            // R.id.rl_gymcheckin at the break, and the message names that entry.
            id = R.id.rl_gymcheckin;
            RelativeLayout rlGymcheckin = ViewBindings.findChildViewById(rootView, id);
            if (rlGymcheckin == null) {
                break missingId;
            }

            id = R.id.text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            id = R.id.text_rateus;
            TextView textRateus = ViewBindings.findChildViewById(rootView, id);
            if (textRateus == null) {
                break missingId;
            }

            id = R.id.text_title;
            TextView textTitle = ViewBindings.findChildViewById(rootView, id);
            if (textTitle == null) {
                break missingId;
            }

            id = R.id.text_validtill;
            TextView textValidtill = ViewBindings.findChildViewById(rootView, id);
            if (textValidtill == null) {
                break missingId;
            }

            id = R.id.text_vouchernumber;
            TextView textVouchernumber = ViewBindings.findChildViewById(rootView, id);
            if (textVouchernumber == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; another root class fails here
            // with ClassCastException.
            return new DialogGeneratevoucherBinding((LinearLayout) rootView, imageHeader,
                    imageRateusArrow, llHeader, llVoucher, rlGymcheckin, text, textRateus, textTitle,
                    textValidtill, textVouchernumber);
        }
        // getResourceName maps the saved id to its full name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
