/*
 * Gives typed access to the two buttons of the health_packg_dialog layout, whose root is a
 * LinearLayout. inflate inflates the layout without attaching it and then calls bind, adding the
 * view to the parent only when asked. bind looks for btnAllow and then btnDeny and throws a
 * NullPointerException that names the first id it cannot find.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class HealthPackgDialogBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnAllow;

    @NonNull
    public final Button btnDeny;

    private HealthPackgDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnAllow,
            @NonNull Button btnDeny) {
        this.rootView = rootView;
        this.btnAllow = btnAllow;
        this.btnDeny = btnDeny;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HealthPackgDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HealthPackgDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is added to the parent after inflation, so passing attachToParent true requires
        // a non-null parent.
        View root = inflater.inflate(R.layout.health_packg_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HealthPackgDialogBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of the labelled block with id still set to that view's id.
        // If only btnDeny is missing, the message names btnDeny; if both are missing, it names
        // btnAllow, because that lookup runs first.
        missingId: {
            id = R.id.btnAllow;
            Button btnAllow = ViewBindings.findChildViewById(rootView, id);
            if (btnAllow == null) {
                break missingId;
            }

            id = R.id.btnDeny;
            Button btnDeny = ViewBindings.findChildViewById(rootView, id);
            if (btnDeny == null) {
                break missingId;
            }

            // The cast requires the bound view to be a LinearLayout.
            return new HealthPackgDialogBinding((LinearLayout) rootView, btnAllow, btnDeny);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
