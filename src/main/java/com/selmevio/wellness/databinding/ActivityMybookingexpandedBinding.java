/*
 * Declares the typed view handles and the activity variable for the activity_mybookingexpanded
 * layout, plus static factories; a concrete subclass fills the fields and implements the setter.
 * The inflate and bind overloads that take no component use DataBindingUtil's default component
 * and pass it on to the deprecated overloads. Those overloads inflate or bind
 * R.layout.activity_mybookingexpanded and cast the result to this type.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.fitness.MyBookingExpandedActivity;

public abstract class ActivityMybookingexpandedBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final RelativeLayout rlHeader;
    @NonNull
    public final TextView textHeader;
    @NonNull
    public final TextView textNoResult;
    @NonNull
    public final ImageView title;
    /**
     * Holds whatever was last passed to setMybookingExpanded and is null until then; it is not
     * final so the subclass setter can assign it.
     */
    public MyBookingExpandedActivity mMybookingExpanded;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the view arguments
     * are stored as given.
     */
    public ActivityMybookingexpandedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerview
        , RelativeLayout rlHeader
        , TextView textHeader
        , TextView textNoResult
        , ImageView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
        this.rlHeader = rlHeader;
        this.textHeader = textHeader;
        this.textNoResult = textNoResult;
        this.title = title;
    }
    /**
     * Implementations store the value and schedule a rebind.
     */
    public abstract void setMybookingExpanded(@Nullable MyBookingExpandedActivity mybookingExpanded);

    @Nullable
    public MyBookingExpandedActivity getMybookingExpanded() {
        return mMybookingExpanded;
    }

    @NonNull
    public static ActivityMybookingexpandedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMybookingexpandedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMybookingexpandedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMybookingexpandedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal picks the binding class from the layout resource, and the cast assumes
        // that class is this type.
        return (ActivityMybookingexpandedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mybookingexpanded, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityMybookingexpandedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityMybookingexpandedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mybookingexpanded, null, false, component);
    }
    @Deprecated
    public static ActivityMybookingexpandedBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view from this layout instead of inflating a new one.
        return (ActivityMybookingexpandedBinding)ViewDataBinding.bind(component, view, R.layout.activity_mybookingexpanded);
    }
}
