/*
 * Finds the three required views of fragment_cls_dash_common, a question image, a question text
 * and a remaining-count text, under a RelativeLayout root. The inflate overloads always end in
 * bind, which looks each id up in order. bind returns a filled holder or throws, naming the first
 * view not found.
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

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentClsDashCommonBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imgQn;

    @NonNull
    public final TextView txtDashQn;

    @NonNull
    public final TextView txtQnCountRemains;

    /**
     * Private, so only bind builds an instance, and only after all three lookups have succeeded.
     */
    private FragmentClsDashCommonBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView imgQn, @NonNull TextView txtDashQn,
            @NonNull TextView txtQnCountRemains) {
        this.rootView = rootView;
        this.imgQn = imgQn;
        this.txtDashQn = txtDashQn;
        this.txtQnCountRemains = txtQnCountRemains;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentClsDashCommonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentClsDashCommonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated unattached so parent supplies layout params only; if attachToParent is
        // true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.fragment_cls_dash_common, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentClsDashCommonBinding bind(@NonNull View rootView) {
        // id records the lookup in progress, so after a break it is the id that was not found.
        int id;
        // The first null lookup leaves the block; img_qn is checked first, then txt_dash_qn, then
        // txt_qn_count_remains.
        missingId: {
            id = R.id.img_qn;
            ImageView imgQn = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_qn);
            if (imgQn == null) {
                break missingId;
            }

            id = R.id.txt_dash_qn;
            TextView txtDashQn = (TextView) ViewBindings.findChildViewById(rootView, R.id.txt_dash_qn);
            if (txtDashQn == null) {
                break missingId;
            }

            id = R.id.txt_qn_count_remains;
            TextView txtQnCountRemains = (TextView) ViewBindings.findChildViewById(rootView, R.id.txt_qn_count_remains);
            if (txtQnCountRemains == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a RelativeLayout; otherwise
            // ClassCastException is thrown.
            return new FragmentClsDashCommonBinding((RelativeLayout) rootView, imgQn, txtDashQn,
                    txtQnCountRemains);
        }
        // Converts the numeric id to its resource name so the exception message names the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
