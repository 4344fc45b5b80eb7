/*
 * Wraps the activity_permissions_rationale layout, whose ConstraintLayout root is the only view it
 * exposes, so binding needs no id lookups.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.selmevio.wellness.R;

public final class ActivityPermissionsRationaleBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ActivityPermissionsRationaleBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPermissionsRationaleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPermissionsRationaleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached and then added, so parent must be non-null when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.activity_permissions_rationale, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPermissionsRationaleBinding bind(@NonNull View rootView) {
        // With no children to resolve, the only check is that a root was passed. The cast after it
        // requires that root to be a ConstraintLayout.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ActivityPermissionsRationaleBinding((ConstraintLayout) rootView);
    }
}
