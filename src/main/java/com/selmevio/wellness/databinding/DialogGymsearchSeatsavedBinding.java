/*
 * Holds typed references to five views of the dialog_gymsearch_seatsaved layout and offers static
 * factories that inflate it or attach to an existing view of it. The non-deprecated inflate and
 * bind overloads supply the default binding component and delegate to the deprecated ones, which
 * hand the layout id to the data binding library. A concrete subclass passes the five views to the
 * constructor. Every field is final, so each view reference is fixed for the binding's lifetime.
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

public abstract class DialogGymsearchSeatsavedBinding extends ViewDataBinding {
    @NonNull
    public final Button btnOk;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final TextView lblSubTitle;
    @NonNull
    public final TextView lblTitle;
    @NonNull
    public final ImageView viewCracker;
    /**
     * Each view is assigned once; _localFieldCount passes unchanged to the base binding.
     */
    public DialogGymsearchSeatsavedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnOk, ImageView ivClose, TextView lblSubTitle, TextView lblTitle
        , ImageView viewCracker) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.ivClose = ivClose;
        this.lblSubTitle = lblSubTitle;
        this.lblTitle = lblTitle;
        this.viewCracker = viewCracker;
    }


    @NonNull
    public static DialogGymsearchSeatsavedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; a null root with false gives a
        // parentless view without parent layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogGymsearchSeatsavedBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogGymsearchSeatsavedBinding bind(@NonNull View view) {
        // Expects a view inflated from this layout, as the result is cast to this type.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogGymsearchSeatsavedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id ties this type to dialog_gymsearch_seatsaved; the component may be null.
        return ViewDataBinding.<DialogGymsearchSeatsavedBinding>inflateInternal(inflater, R.layout.dialog_gymsearch_seatsaved, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static DialogGymsearchSeatsavedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogGymsearchSeatsavedBinding>inflateInternal(inflater, R.layout.dialog_gymsearch_seatsaved, null, false, component);
    }
    @NonNull
    @Deprecated
    public static DialogGymsearchSeatsavedBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view comes from this layout.
        return (DialogGymsearchSeatsavedBinding)bind(component, view, R.layout.dialog_gymsearch_seatsaved);
    }

}
