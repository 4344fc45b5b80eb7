/*
 * Declares typed references to the views of the activity_wsc_search_clinic layout, namely state
 * and city spinners, a search view, a results list and a progress overlay, together with a
 * bindable SearchClinicActivity variable. The constructor only stores the views that a subclass
 * passes in, and the subclass implements setSearchClinic. The inflate and bind overloads that take
 * no component supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads that take one, which work on R.layout.activity_wsc_search_clinic.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.wsc_new.SearchClinicActivity;

public abstract class ActivityWscSearchClinicBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llMain;
    @NonNull
    public final android.widget.ProgressBar progressView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclercity;
    @NonNull
    public final android.widget.RelativeLayout relImg;
    @NonNull
    public final android.widget.RelativeLayout rlHeader;
    @NonNull
    public final android.widget.RelativeLayout rlSubcategory;
    @NonNull
    public final android.widget.RelativeLayout rlprogressView;
    /**
     * searchRecipe is the SearchView of this layout, and spinnerState and spinnerCity below are
     * its two Spinner views.
     */
    @NonNull
    public final android.widget.SearchView searchRecipe;
    @NonNull
    public final android.widget.Spinner spinnerCity;
    @NonNull
    public final android.widget.Spinner spinnerState;
    @NonNull
    public final android.widget.TextView textHeader;
    @NonNull
    public final android.widget.TextView textSubcategory;
    @NonNull
    public final android.widget.ImageView title;
    /**
     * This field is set by the subclass's setSearchClinic and returned as is by getSearchClinic,
     * so it is null until an activity is bound.
     */
    @Bindable
    public SearchClinicActivity mSearchClinic;

    /**
     * _localFieldCount sets how many observable field slots the superclass reserves; the views are
     * stored as given, with no checks.
     */
    public ActivityWscSearchClinicBinding(Object _bindingComponent, View _root,
        int _localFieldCount, android.widget.LinearLayout llMain,
        android.widget.ProgressBar progressView,
        androidx.recyclerview.widget.RecyclerView recyclercity, android.widget.RelativeLayout relImg,
        android.widget.RelativeLayout rlHeader, android.widget.RelativeLayout rlSubcategory,
        android.widget.RelativeLayout rlprogressView, android.widget.SearchView searchRecipe,
        android.widget.Spinner spinnerCity, android.widget.Spinner spinnerState,
        android.widget.TextView textHeader, android.widget.TextView textSubcategory,
        android.widget.ImageView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llMain = llMain;
        this.progressView = progressView;
        this.recyclercity = recyclercity;
        this.relImg = relImg;
        this.rlHeader = rlHeader;
        this.rlSubcategory = rlSubcategory;
        this.rlprogressView = rlprogressView;
        this.searchRecipe = searchRecipe;
        this.spinnerCity = spinnerCity;
        this.spinnerState = spinnerState;
        this.textHeader = textHeader;
        this.textSubcategory = textSubcategory;
        this.title = title;
    }

    @Deprecated
    public static ActivityWscSearchClinicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Inflation and binding happen together, and the root is attached to parent only when
        // attachToParent is true.
        return ViewDataBinding.<ActivityWscSearchClinicBinding>inflateInternal(inflater, R.layout.activity_wsc_search_clinic, parent, attachToParent, component);
    }

    @Deprecated
    public static ActivityWscSearchClinicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // There is no parent here, so the caller must attach the returned root view.
        return ViewDataBinding.<ActivityWscSearchClinicBinding>inflateInternal(inflater, R.layout.activity_wsc_search_clinic, null, false, component);
    }

    public static ActivityWscSearchClinicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // This overload fills in the default component and forwards to the four-argument overload.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityWscSearchClinicBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload fills in the default component and inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityWscSearchClinicBinding bind(@NonNull View view) {
        // This overload binds an already-inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWscSearchClinicBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id is passed so the binding is built for activity_wsc_search_clinic, and the
        // result is cast to this type.
        return (ActivityWscSearchClinicBinding)bind(component, view, R.layout.activity_wsc_search_clinic);
    }

    /**
     * Implementations store the activity and schedule a rebind.
     */
    public abstract void setSearchClinic(@Nullable SearchClinicActivity searchClinic);

    @Nullable
    public SearchClinicActivity getSearchClinic() {
        // The getter returns the last stored activity, which may be null.
        return mSearchClinic;
    }
}
