/*
 * Finds the required views of fragment_checkboxes and holds them: a ScrollView, an inner
 * LinearLayout and a title TextView, under a LinearLayout root. The inflate overloads always end
 * in bind, which looks each view up by id and builds the holder only if all three are found.
 * Otherwise it throws, naming the first id it could not find.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentCheckboxesBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ScrollView content;

    @NonNull
    public final LinearLayout linearLayoutCheckboxes;

    @NonNull
    public final TextView textviewQTitle;

    /**
     * Private, so instances come only from bind after every view has been found.
     */
    private FragmentCheckboxesBinding(@NonNull LinearLayout rootView, @NonNull ScrollView content,
            @NonNull LinearLayout linearLayoutCheckboxes, @NonNull TextView textviewQTitle) {
        this.rootView = rootView;
        this.content = content;
        this.linearLayoutCheckboxes = linearLayoutCheckboxes;
        this.textviewQTitle = textviewQTitle;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCheckboxesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCheckboxesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is always inflated without attaching, which still lets parent supply layout
        // params, then added by hand; if attachToParent is true, parent must not be null, or
        // addView throws.
        View root = inflater.inflate(R.layout.fragment_checkboxes, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCheckboxesBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so after a break it holds the exact id that was missing.
        int id;
        // The labeled block is exited by the first null lookup; the checks run content, then
        // linearLayout_checkboxes, then textview_q_title, and only the first missing view is
        // reported.
        missingId: {
            id = R.id.content;
            ScrollView content = (ScrollView) ViewBindings.findChildViewById(rootView, R.id.content);
            if (content == null) {
                break missingId;
            }

            id = R.id.linearLayout_checkboxes;
            LinearLayout linearLayoutCheckboxes = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linearLayout_checkboxes);
            if (linearLayoutCheckboxes == null) {
                break missingId;
            }

            id = R.id.textview_q_title;
            TextView textviewQTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.textview_q_title);
            if (textviewQTitle == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new FragmentCheckboxesBinding((LinearLayout) rootView, content,
                    linearLayoutCheckboxes, textviewQTitle);
        }
        // getResourceName turns the numeric id into its full resource name, so the message names
        // the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
