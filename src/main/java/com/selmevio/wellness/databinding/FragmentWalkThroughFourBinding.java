/*
 * Holder for the R.layout.fragment_walk_through_four layout, exposing no child views and only a
 * nullable WalkThroughFour slot. The inflate overloads create the view tree and the bind overloads
 * wrap an existing one. The overloads without a component pass DataBindingUtil's default component
 * to the deprecated variants, and the concrete class supplies setWalkthrough4.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.walkthrough.WalkThroughFour;

public abstract class FragmentWalkThroughFourBinding extends ViewDataBinding {
    /**
     * Backing field read by getWalkthrough4; it stays null until a setter or a direct write
     * assigns it.
     */
    public WalkThroughFour mWalkthrough4;

    public FragmentWalkThroughFourBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // No view fields: only the component, the root and the observed-field count go to the base
        // class.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setWalkthrough4(@Nullable WalkThroughFour walkthrough4);

    @Nullable
    public WalkThroughFour getWalkthrough4() {
        return mWalkthrough4;
    }

    public static FragmentWalkThroughFourBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller attaches
        // the returned view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWalkThroughFourBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWalkThroughFourBinding>inflateInternal(inflater, R.layout.fragment_walk_through_four, root, attachToRoot, component);
    }

    public static FragmentWalkThroughFourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWalkThroughFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root view.
        return ViewDataBinding.<FragmentWalkThroughFourBinding>inflateInternal(inflater, R.layout.fragment_walk_through_four, null, false, component);
    }

    public static FragmentWalkThroughFourBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWalkThroughFourBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the general ViewDataBinding that the base bind returns for this layout
        // id.
        return (FragmentWalkThroughFourBinding) bind(component, view, R.layout.fragment_walk_through_four);
    }
}
