/*
 * Declares the typed view fields and entry points for the activity_track_request_new layout,
 * including a nested binding for an included bottom-sheet layout, and holds a bindable
 * TrackRequestActivityNew. Inflation goes through ViewDataBinding.inflateInternal and binding an
 * existing view through ViewDataBinding.bind, with DataBindingUtil's default component used when
 * none is given. The constructor only stores the views and the nested binding the subclass passes
 * in, in final fields that never change afterward; setActivity is left to the subclass.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.trackrequest.TrackRequestActivityNew;

public abstract class ActivityTrackRequestNewBinding extends ViewDataBinding {
    /**
     * The binding of the included bottom-sheet layout, held as a whole object rather than as a
     * single view; the subclass forwards invalidation and lifecycle calls to it.
     */
    @NonNull
    public final com.selmevio.wellness.databinding.IncludeTrackRequestBsBinding bottomSheetCaseDetails;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout parentBottomsheetCaseDetails;
    @NonNull
    public final android.widget.ProgressBar progressView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerviewCaseList;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerviewCaseTypeFilter;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rlHeader;
    @NonNull
    public final android.widget.RelativeLayout rlHeaderBack;
    @NonNull
    public final android.widget.RelativeLayout rlprogressView;
    @NonNull
    public final android.widget.TextView textHeader;
    @NonNull
    public final android.widget.TextView txtNoResult;
    /**
     * Set through the subclass setActivity and returned by getActivity; null until set.
     */
    @Bindable
    public TrackRequestActivityNew mActivity;

    public ActivityTrackRequestNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.selmevio.wellness.databinding.IncludeTrackRequestBsBinding bottomSheetCaseDetails
        , androidx.coordinatorlayout.widget.CoordinatorLayout parentBottomsheetCaseDetails
        , android.widget.ProgressBar progressView
        , androidx.recyclerview.widget.RecyclerView recyclerviewCaseList
        , androidx.recyclerview.widget.RecyclerView recyclerviewCaseTypeFilter
        , androidx.constraintlayout.widget.ConstraintLayout rlHeader
        , android.widget.RelativeLayout rlHeaderBack
        , android.widget.RelativeLayout rlprogressView
        , android.widget.TextView textHeader
        , android.widget.TextView txtNoResult
    ) {
        // _localFieldCount sizes the base class's table of observed fields, which here must
        // include the nested binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheetCaseDetails = bottomSheetCaseDetails;
        this.parentBottomsheetCaseDetails = parentBottomsheetCaseDetails;
        this.progressView = progressView;
        this.recyclerviewCaseList = recyclerviewCaseList;
        this.recyclerviewCaseTypeFilter = recyclerviewCaseTypeFilter;
        this.rlHeader = rlHeader;
        this.rlHeaderBack = rlHeaderBack;
        this.rlprogressView = rlprogressView;
        this.textHeader = textHeader;
        this.txtNoResult = txtNoResult;
    }

    /**
     * The subclass stores the activity, marks it dirty, notifies under its variable id and
     * requests a rebind.
     */
    public abstract void setActivity(@Nullable TrackRequestActivityNew activity);

    @Nullable
    public TrackRequestActivityNew getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityTrackRequestNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTrackRequestNewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and no attaching, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ActivityTrackRequestNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflates R.layout.activity_track_request_new under root, attaching only if attachToRoot
        // is true, and casts the binding to this type.
        return (ActivityTrackRequestNewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_track_request_new, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityTrackRequestNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Null parent and false, so the result is not placed in any view group.
        return (ActivityTrackRequestNewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_track_request_new, null, false, component);
    }

    public static ActivityTrackRequestNewBinding bind(@NonNull android.view.View view) {
        // Returns the binding for a view already built from activity_track_request_new, using the
        // default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTrackRequestNewBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The layout id identifies which layout the view came from before the cast.
        return (ActivityTrackRequestNewBinding)bind(component, view, R.layout.activity_track_request_new);
    }
}
