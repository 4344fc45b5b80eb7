/*
 * Declares the typed view fields and entry points for the activity_track_req_sub layout and holds
 * a bindable TrackRequestSubActivity whose setter a subclass must supply. The inflate overloads
 * end in ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind, each
 * filling in DataBindingUtil's default component when none is passed; the result is cast to this
 * type. The constructor receives views that the subclass has already found and keeps them in final
 * fields, so they stay fixed for the life of the binding.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.servicerequest.TrackRequestSubActivity;

public abstract class ActivityTrackReqSubBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llHeader;
    @NonNull
    public final android.widget.ProgressBar progressView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerview;
    @NonNull
    public final android.widget.RelativeLayout rlHeader;
    @NonNull
    public final android.widget.RelativeLayout rlprogressView;
    @NonNull
    public final android.widget.TextView textHeader;
    @NonNull
    public final android.widget.TextView textHeaderId;
    @NonNull
    public final android.widget.ImageView title;
    /**
     * Written by the subclass setter and read by getTrackReqSub; null until a setter call.
     */
    @Bindable
    public TrackRequestSubActivity mTrackReqSub;

    public ActivityTrackReqSubBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llHeader
        , android.widget.ProgressBar progressView
        , androidx.recyclerview.widget.RecyclerView recyclerview
        , android.widget.RelativeLayout rlHeader
        , android.widget.RelativeLayout rlprogressView
        , android.widget.TextView textHeader
        , android.widget.TextView textHeaderId
        , android.widget.ImageView title
    ) {
        // _localFieldCount tells the base class how many observable slots to track for this
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.llHeader = llHeader;
        this.progressView = progressView;
        this.recyclerview = recyclerview;
        this.rlHeader = rlHeader;
        this.rlprogressView = rlprogressView;
        this.textHeader = textHeader;
        this.textHeaderId = textHeaderId;
        this.title = title;
    }

    /**
     * The subclass implementation stores the value, marks it dirty, notifies listeners and
     * requests a rebind.
     */
    public abstract void setTrackReqSub(@Nullable TrackRequestSubActivity trackReqSub);

    @Nullable
    public TrackRequestSubActivity getTrackReqSub() {
        return mTrackReqSub;
    }

    @NonNull
    public static ActivityTrackReqSubBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form but with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTrackReqSubBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ActivityTrackReqSubBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflates R.layout.activity_track_req_sub under root, adding it to root only when
        // attachToRoot is true, and casts the returned binding to this type.
        return (ActivityTrackReqSubBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_track_req_sub, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityTrackReqSubBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Passes a null parent and false, so the inflated tree is not added to any view group.
        return (ActivityTrackReqSubBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_track_req_sub, null, false, component);
    }

    public static ActivityTrackReqSubBinding bind(@NonNull android.view.View view) {
        // For a view already inflated from activity_track_req_sub, returns its binding using the
        // default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTrackReqSubBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The layout id tells the base bind which layout the view was built from before the cast.
        return (ActivityTrackReqSubBinding)bind(component, view, R.layout.activity_track_req_sub);
    }
}
