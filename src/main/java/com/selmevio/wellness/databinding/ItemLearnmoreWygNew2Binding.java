/*
 * Wraps the item_learnmore_wyg_new2 layout, whose root is a CardView, and exposes only that root;
 * inflate ends in bind as in the other binding, but no child views are looked up.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.selmevio.wellness.R;

public final class ItemLearnmoreWygNew2Binding {
    @NonNull
    private final CardView rootView;

    private ItemLearnmoreWygNew2Binding(@NonNull CardView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLearnmoreWygNew2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLearnmoreWygNew2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_learnmore_wyg_new2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLearnmoreWygNew2Binding bind(@NonNull View rootView) {
        // Without this check, a null would pass the cast unchanged and be stored, breaking
        // getRoot's @NonNull result.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a CardView fails here with ClassCastException.
        return new ItemLearnmoreWygNew2Binding((CardView) rootView);
    }
}
