/*
 * Wraps the vas_guide_screen layout: inflate builds the tree and bind looks up five required
 * views, namely a CircleIndicator, a ViewPager held as introRecyclerView, the footer row and two
 * text views, then stores them in a holder. bind is the only way to build the holder, so every
 * field is non-null; if any view is absent, bind throws a NullPointerException naming the first
 * one missing in lookup order.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

import me.relex.circleindicator.CircleIndicator;

public final class VasGuideScreenBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CircleIndicator indicator;

    @NonNull
    public final ViewPager introRecyclerView;

    @NonNull
    public final LinearLayout llFooter;

    @NonNull
    public final TextView textClose;

    @NonNull
    public final TextView textSwipe;

    private VasGuideScreenBinding(@NonNull LinearLayout rootView, @NonNull CircleIndicator indicator,
            @NonNull ViewPager introRecyclerView, @NonNull LinearLayout llFooter,
            @NonNull TextView textClose, @NonNull TextView textSwipe) {
        this.rootView = rootView;
        this.indicator = indicator;
        this.introRecyclerView = introRecyclerView;
        this.llFooter = llFooter;
        this.textClose = textClose;
        this.textSwipe = textSwipe;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VasGuideScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the root is left detached and gets no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VasGuideScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false takes layout params from the container but keeps the inflated
        // LinearLayout as the value handed to bind.
        View root = inflater.inflate(R.layout.vas_guide_screen, parent, false);
        // attachToParent true requires parent to be non-null, or addView fails.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VasGuideScreenBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Each id is stored before its lookup, so after a break it identifies the missing
            // view; with five checks in sequence, only the earliest absent one is reported.
            id = R.id.indicator;
            CircleIndicator indicator = (CircleIndicator) ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
                break missingId;
            }

            id = R.id.introRecyclerView;
            // The view under id introRecyclerView must be a ViewPager, or this cast throws
            // ClassCastException.
            ViewPager introRecyclerView = (ViewPager) ViewBindings.findChildViewById(rootView, id);
            if (introRecyclerView == null) {
                break missingId;
            }

            id = R.id.ll_footer;
            LinearLayout llFooter = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llFooter == null) {
                break missingId;
            }

            id = R.id.text_close;
            TextView textClose = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textClose == null) {
                break missingId;
            }

            id = R.id.text_swipe;
            TextView textSwipe = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textSwipe == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so inflating a tree with another root type fails
            // here.
            return new VasGuideScreenBinding((LinearLayout) rootView, indicator, introRecyclerView,
                    llFooter, textClose, textSwipe);
        }
        // getResourceName gives the package:id/name form, for example
        // com.selmevio.wellness:id/text_swipe.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
