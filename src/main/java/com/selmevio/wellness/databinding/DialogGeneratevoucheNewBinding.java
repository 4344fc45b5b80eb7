/*
 * Binds the dialog_generatevouche_new layout to typed fields. inflate turns that layout into a
 * tree rooted at a RelativeLayout, optionally adds it to a parent, and hands the root to bind,
 * which resolves thirteen child ids one after another. Only when all thirteen are found does bind
 * call the private constructor, which stores each view once in a final field. The first id not
 * found ends binding with a NullPointerException naming that resource.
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

public final class DialogGeneratevoucheNewBinding implements ViewBinding {
    /**
     * Root element, private and returned by getRoot as a RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imageHeader;

    @NonNull
    public final ImageView imageRateusArrow;

    @NonNull
    public final ImageView imgClose;

    @NonNull
    public final LinearLayout llHeader;

    @NonNull
    public final LinearLayout llVoucher;

    @NonNull
    public final TextView text;

    @NonNull
    public final TextView textRateus;

    /**
     * Separate from textRateus: bind looks up text_rateus and text_rateus_2 as distinct ids, and
     * both must exist.
     */
    @NonNull
    public final TextView textRateus2;

    @NonNull
    public final TextView textTitle;

    @NonNull
    public final TextView textValidtill;

    @NonNull
    public final TextView textVouchernumber;

    @NonNull
    public final RelativeLayout voucherSubmitBtn;

    /**
     * Bound from voucher_submit_btn_2, an id distinct from voucher_submit_btn; bind requires both.
     */
    @NonNull
    public final RelativeLayout voucherSubmitBtn2;

    /**
     * Private: instances exist only after bind has found all thirteen views.
     */
    private DialogGeneratevoucheNewBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView imageHeader, @NonNull ImageView imageRateusArrow,
            @NonNull ImageView imgClose, @NonNull LinearLayout llHeader,
            @NonNull LinearLayout llVoucher, @NonNull TextView text, @NonNull TextView textRateus,
            @NonNull TextView textRateus2, @NonNull TextView textTitle,
            @NonNull TextView textValidtill, @NonNull TextView textVouchernumber,
            @NonNull RelativeLayout voucherSubmitBtn, @NonNull RelativeLayout voucherSubmitBtn2) {
        this.rootView = rootView;
        this.imageHeader = imageHeader;
        this.imageRateusArrow = imageRateusArrow;
        this.imgClose = imgClose;
        this.llHeader = llHeader;
        this.llVoucher = llVoucher;
        this.text = text;
        this.textRateus = textRateus;
        this.textRateus2 = textRateus2;
        this.textTitle = textTitle;
        this.textValidtill = textValidtill;
        this.textVouchernumber = textVouchernumber;
        this.voucherSubmitBtn = voucherSubmitBtn;
        this.voucherSubmitBtn2 = voucherSubmitBtn2;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogGeneratevoucheNewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is returned unattached and without layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogGeneratevoucheNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot false lets the inflater make the root's layout
        // params for that parent, while adding is left to the check below.
        View root = inflater.inflate(R.layout.dialog_generatevouche_new, parent, false);
        // With attachToParent true, parent must be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogGeneratevoucheNewBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // On a missing view, break leaves this block and control reaches the throw; the return
        // inside is the only way out when every view is found.
        missingId: {
            // The lookups run top to bottom, so if the layout lacked both ll_voucher and
            // text_title, the break at ll_voucher fires first and the message names ll_voucher
            // only.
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

            // The generic lookup casts its result to the declared type, so an id bound to a view
            // of another class fails with ClassCastException, not the missing-view exception.
            id = R.id.img_close;
            ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
            if (imgClose == null) {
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

            id = R.id.text_rateus_2;
            TextView textRateus2 = ViewBindings.findChildViewById(rootView, id);
            if (textRateus2 == null) {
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

            id = R.id.voucher_submit_btn;
            RelativeLayout voucherSubmitBtn = ViewBindings.findChildViewById(rootView, id);
            if (voucherSubmitBtn == null) {
                break missingId;
            }

            id = R.id.voucher_submit_btn_2;
            RelativeLayout voucherSubmitBtn2 = ViewBindings.findChildViewById(rootView, id);
            if (voucherSubmitBtn2 == null) {
                break missingId;
            }

            // The root must be a RelativeLayout for this cast to succeed.
            return new DialogGeneratevoucheNewBinding((RelativeLayout) rootView, imageHeader,
                    imageRateusArrow, imgClose, llHeader, llVoucher, text, textRateus, textRateus2,
                    textTitle, textValidtill, textVouchernumber, voucherSubmitBtn,
                    voucherSubmitBtn2);
        }
        // Converts the id left by the failing lookup into its resource name for the message text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
