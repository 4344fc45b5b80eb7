/*
 * Holds typed references to six views of the dialog_gymsearch_rateus layout and offers static
 * factories that inflate that layout or attach to an existing view of it. The non-deprecated
 * inflate and bind overloads fill in the default binding component and delegate to the deprecated
 * overloads, which pass the layout id to the data binding library. A concrete subclass supplies
 * the six views through the constructor, and every field is final, so each reference is fixed once
 * the binding exists.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public abstract class DialogGymsearchRateusBinding extends ViewDataBinding {
    @NonNull
    public final Button btnRateMultiply;
    @NonNull
    public final TextView lblCancel;
    @NonNull
    public final TextView lblSubTitle;
    @NonNull
    public final TextView lblTitle;
    @NonNull
    public final ImageView viewCracker;
    @NonNull
    public final View viewDivider;
    /**
     * Each view is assigned exactly once here; _localFieldCount passes straight to the base
     * binding.
     */
    public DialogGymsearchRateusBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnRateMultiply, TextView lblCancel, TextView lblSubTitle, TextView lblTitle
        , ImageView viewCracker, View viewDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRateMultiply = btnRateMultiply;
        this.lblCancel = lblCancel;
        this.lblSubTitle = lblSubTitle;
        this.lblTitle = lblTitle;
        this.viewCracker = viewCracker;
        this.viewDivider = viewDivider;
    }


    @NonNull
    public static DialogGymsearchRateusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with root null and false it
        // gets no parent and no parent layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogGymsearchRateusBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogGymsearchRateusBinding bind(@NonNull View view) {
        // Expects a view inflated from this layout, since the result is cast to this type.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogGymsearchRateusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing the layout id here is what ties this type to dialog_gymsearch_rateus; the
        // component may be null.
        return ViewDataBinding.<DialogGymsearchRateusBinding>inflateInternal(inflater, R.layout.dialog_gymsearch_rateus, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static DialogGymsearchRateusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogGymsearchRateusBinding>inflateInternal(inflater, R.layout.dialog_gymsearch_rateus, null, false, component);
    }
    @NonNull
    @Deprecated
    public static DialogGymsearchRateusBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind result is cast to this type, so the view must come from this layout for
        // the cast to hold.
        return (DialogGymsearchRateusBinding)bind(component, view, R.layout.dialog_gymsearch_rateus);
    }

}
