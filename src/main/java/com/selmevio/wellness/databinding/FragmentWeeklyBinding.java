/*
 * Gives typed access to the views of the weekly fragment layout, either by inflating
 * R.layout.fragment_weekly or by wrapping a tree that is already inflated. Both inflate overloads
 * end in bind, which looks up each required child by id in a fixed order. The binding is built
 * only after every lookup has returned a view; the first absent view stops the search with a
 * NullPointerException that names its resource. The layout root is cast to ScrollView, so the top
 * element of the layout must be one. Every field is final and is set once in the private
 * constructor, so a binding never changes after it is made.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

/**
 * Each public field holds the view that bind found under the matching R.id, for example
 * labelCalories from R.id.label_calories and textClickHere from R.id.textClickHere.
 */
public final class FragmentWeeklyBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextView labelCalories;

    @NonNull
    public final TextView labelGymvisits;

    @NonNull
    public final TextView labelStepstaken;

    @NonNull
    public final LinearLayout llFooter11;

    @NonNull
    public final LinearLayout llFooter12;

    @NonNull
    public final LinearLayout llHavingtrouble;

    @NonNull
    public final LinearLayout llweeklyBottom;

    @NonNull
    public final RecyclerView recyclerviewWeekly;

    @NonNull
    public final RelativeLayout rlGraphviewWeekly;

    @NonNull
    public final TextView textCalories;

    @NonNull
    public final TextView textClickHere;

    @NonNull
    public final TextView textGymvisits;

    @NonNull
    public final TextView textShareLogs;

    @NonNull
    public final TextView textStepstaken;

    @NonNull
    public final TextView textTotalDesc;

    @NonNull
    public final TextView textWeek1;

    @NonNull
    public final TextView textWeek2;

    @NonNull
    public final TextView textWeek3;

    @NonNull
    public final TextView textWeek4;

    /**
     * Only bind calls this, and only after all twenty views have been found, which is why each
     * parameter can be marked non-null.
     */
    private FragmentWeeklyBinding(@NonNull ScrollView rootView, @NonNull TextView labelCalories,
            @NonNull TextView labelGymvisits, @NonNull TextView labelStepstaken,
            @NonNull LinearLayout llFooter11, @NonNull LinearLayout llFooter12,
            @NonNull LinearLayout llHavingtrouble, @NonNull LinearLayout llweeklyBottom,
            @NonNull RecyclerView recyclerviewWeekly, @NonNull RelativeLayout rlGraphviewWeekly,
            @NonNull TextView textCalories, @NonNull TextView textClickHere,
            @NonNull TextView textGymvisits, @NonNull TextView textShareLogs,
            @NonNull TextView textStepstaken, @NonNull TextView textTotalDesc,
            @NonNull TextView textWeek1, @NonNull TextView textWeek2, @NonNull TextView textWeek3,
            @NonNull TextView textWeek4) {
        this.rootView = rootView;
        this.labelCalories = labelCalories;
        this.labelGymvisits = labelGymvisits;
        this.labelStepstaken = labelStepstaken;
        this.llFooter11 = llFooter11;
        this.llFooter12 = llFooter12;
        this.llHavingtrouble = llHavingtrouble;
        this.llweeklyBottom = llweeklyBottom;
        this.recyclerviewWeekly = recyclerviewWeekly;
        this.rlGraphviewWeekly = rlGraphviewWeekly;
        this.textCalories = textCalories;
        this.textClickHere = textClickHere;
        this.textGymvisits = textGymvisits;
        this.textShareLogs = textShareLogs;
        this.textStepstaken = textStepstaken;
        this.textTotalDesc = textTotalDesc;
        this.textWeek1 = textWeek1;
        this.textWeek2 = textWeek2;
        this.textWeek3 = textWeek3;
        this.textWeek4 = textWeek4;
    }

    /**
     * Returns the same object as getRootScrollView, typed as View for callers that need no
     * ScrollView methods.
     */
    @NonNull
    public View getRoot() {
        return getRootScrollView();
    }

    @NonNull
    public ScrollView getRootScrollView() {
        return rootView;
    }

    /**
     * Passes a null parent and false, so the result is a detached view with no parent layout
     * params applied, and the caller must add it somewhere itself.
     */
    @NonNull
    public static FragmentWeeklyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWeeklyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the layout root rather than the
        // parent, which bind needs for its ScrollView cast. The parent must be non-null whenever
        // attachToParent is true, because addView is then called on it.
        View root = inflater.inflate(R.layout.fragment_weekly, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after the optional addView, so a missing view throws after the root has
        // already been added to the parent.
        return bind(root);
    }

    /**
     * Takes the root of a tree that is already inflated and searches its descendants for each id
     * in turn. It needs no inflater and can rebind a view that was inflated earlier.
     */
    @NonNull
    public static FragmentWeeklyBinding bind(@NonNull View rootView) {
        // Any missing child view leaves the block with its id kept for the error message.
        int id;
        missingId: {
            // The lookup order sets which id the error names when several are absent: with both
            // text_week2 and text_week4 missing, the message names text_week2, because the search
            // stops at the first null.
            id = R.id.label_calories;
            TextView labelCalories = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelCalories == null) {
                break missingId;
            }

            id = R.id.label_gymvisits;
            TextView labelGymvisits = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelGymvisits == null) {
                break missingId;
            }

            id = R.id.label_stepstaken;
            TextView labelStepstaken = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelStepstaken == null) {
                break missingId;
            }

            id = R.id.ll_footer1_1;
            LinearLayout llFooter11 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llFooter11 == null) {
                break missingId;
            }

            id = R.id.ll_footer1_2;
            LinearLayout llFooter12 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llFooter12 == null) {
                break missingId;
            }

            id = R.id.ll_havingtrouble;
            LinearLayout llHavingtrouble = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llHavingtrouble == null) {
                break missingId;
            }

            id = R.id.llweekly_bottom;
            LinearLayout llweeklyBottom = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llweeklyBottom == null) {
                break missingId;
            }

            id = R.id.recyclerview_weekly;
            RecyclerView recyclerviewWeekly = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerviewWeekly == null) {
                break missingId;
            }

            id = R.id.rl_graphview_weekly;
            RelativeLayout rlGraphviewWeekly = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlGraphviewWeekly == null) {
                break missingId;
            }

            id = R.id.text_calories;
            TextView textCalories = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textCalories == null) {
                break missingId;
            }

            id = R.id.textClickHere;
            TextView textClickHere = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textClickHere == null) {
                break missingId;
            }

            id = R.id.text_gymvisits;
            TextView textGymvisits = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textGymvisits == null) {
                break missingId;
            }

            id = R.id.textShareLogs;
            TextView textShareLogs = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textShareLogs == null) {
                break missingId;
            }

            id = R.id.text_stepstaken;
            TextView textStepstaken = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textStepstaken == null) {
                break missingId;
            }

            id = R.id.text_total_desc;
            TextView textTotalDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textTotalDesc == null) {
                break missingId;
            }

            id = R.id.text_week1;
            TextView textWeek1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textWeek1 == null) {
                break missingId;
            }

            id = R.id.text_week2;
            TextView textWeek2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textWeek2 == null) {
                break missingId;
            }

            id = R.id.text_week3;
            TextView textWeek3 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textWeek3 == null) {
                break missingId;
            }

            id = R.id.text_week4;
            TextView textWeek4 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textWeek4 == null) {
                break missingId;
            }

            // The ScrollView cast is reached only when every child was found, so a root of another
            // type fails here with a ClassCastException rather than the missing-view error.
            return new FragmentWeeklyBinding((ScrollView) rootView, labelCalories, labelGymvisits,
                    labelStepstaken, llFooter11, llFooter12, llHavingtrouble, llweeklyBottom,
                    recyclerviewWeekly, rlGraphviewWeekly, textCalories, textClickHere, textGymvisits,
                    textShareLogs, textStepstaken, textTotalDesc, textWeek1, textWeek2, textWeek3,
                    textWeek4);
        }
        // getResourceName turns the numeric id kept from the failed lookup into its full resource
        // name, so the message shows the layout's id name and not a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown instead of returning a binding with gaps, so callers
        // never receive a field that is null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
