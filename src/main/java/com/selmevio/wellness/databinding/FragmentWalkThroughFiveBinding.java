/*
 * Holder for the R.layout.fragment_walk_through_five layout, exposing no child views and only a
 * nullable WalkThroughFive slot. The inflate overloads create the view tree and the bind overloads
 * wrap an existing one. The overloads without a component pass DataBindingUtil's default component
 * on to the deprecated variants, and the concrete class decides what setting the walkthrough does.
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
import com.selmevio.wellness.view.walkthrough.WalkThroughFive;

public abstract class FragmentWalkThroughFiveBinding extends ViewDataBinding {
    /**
     * Read by getWalkthrough5 and, in the concrete class, at click time; null until assigned.
     */
    public WalkThroughFive mWalkthrough5;

    public FragmentWalkThroughFiveBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // No view fields: the constructor only hands the component, the root and the
        // observed-field count to the base class.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setWalkthrough5(@Nullable WalkThroughFive walkthrough5);

    @Nullable
    public WalkThroughFive getWalkthrough5() {
        return mWalkthrough5;
    }

    public static FragmentWalkThroughFiveBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWalkThroughFiveBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_walk_through_five and returns the binding for
        // its root.
        return ViewDataBinding.<FragmentWalkThroughFiveBinding>inflateInternal(inflater, R.layout.fragment_walk_through_five, root, attachToRoot, component);
    }

    public static FragmentWalkThroughFiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWalkThroughFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root view.
        return ViewDataBinding.<FragmentWalkThroughFiveBinding>inflateInternal(inflater, R.layout.fragment_walk_through_five, null, false, component);
    }

    public static FragmentWalkThroughFiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWalkThroughFiveBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWalkThroughFiveBinding) bind(component, view, R.layout.fragment_walk_through_five);
    }
}
