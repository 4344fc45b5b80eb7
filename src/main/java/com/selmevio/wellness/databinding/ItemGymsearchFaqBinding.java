/*
 * Holds the question label, answer label and arrow image of the item_gymsearch_faq layout, and
 * provides static factories that inflate that layout or bind an existing view to it. Each factory
 * funnels into ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and
 * the short forms supply DataBindingUtil.getDefaultComponent(). A subclass fills the view fields
 * through the constructor.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selmevio.wellness.R;

/**
 * The Base Generated Class for Item Gym Search Faq Databinding.
 */
public abstract class ItemGymsearchFaqBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final TextView lblAns;
    @NonNull
    public final TextView lblQuestion;

    /**
     * Arguments are matched to fields by position; lblAns and lblQuestion share a type, so
     * swapping them compiles but shows text in the wrong label.
     */
    public ItemGymsearchFaqBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivArrow, TextView lblAns, TextView lblQuestion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivArrow = ivArrow;
        this.lblAns = lblAns;
        this.lblQuestion = lblQuestion;
    }

    @NonNull
    public static ItemGymsearchFaqBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the item is added to root; otherwise root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGymsearchFaqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGymsearchFaqBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGymsearchFaqBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemGymsearchFaqBinding)ViewDataBinding.inflateInternal(
            inflater, R.layout.item_gymsearch_faq, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemGymsearchFaqBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attachment, so root layout parameters are not resolved.
        return (ItemGymsearchFaqBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_gymsearch_faq, null, false, component);
    }

    @Deprecated
    public static ItemGymsearchFaqBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind returns ViewDataBinding.
        return (ItemGymsearchFaqBinding)bind(component, view, R.layout.item_gymsearch_faq);
    }
}
