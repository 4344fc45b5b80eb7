/*
 * Declares the views and the activity variable of the web-view screen's layout, along with static
 * factories that inflate that layout or attach a binding to an already inflated view. The four
 * view fields are final and filled once by the constructor. setActivity is left to a subclass,
 * which stores mActivity and schedules a rebind.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.wellbeing_new.WellBeingWebviewActivity;

public abstract class ActivityWellBeingWebviewBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout header;
    @NonNull
    public final TextView lblTitle;
    @NonNull
    public final RelativeLayout rlBack;
    @NonNull
    public final WebView webview;

    /**
     * Null until setActivity runs. The subclass reads it at click time, so replacing it takes
     * effect on the next click.
     */
    public WellBeingWebviewActivity mActivity;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the subclass passes
     * 0.
     */
    public ActivityWellBeingWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout header, TextView lblTitle, RelativeLayout rlBack, WebView webview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.lblTitle = lblTitle;
        this.rlBack = rlBack;
        this.webview = webview;
    }

    public abstract void setActivity(@Nullable WellBeingWebviewActivity activity);

    @Nullable
    public WellBeingWebviewActivity getActivity() {
        // Returns null before any setActivity call, or after it is called with null.
        return mActivity;
    }

    @NonNull
    public static ActivityWellBeingWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil, which is null if none was ever
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWellBeingWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent view and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWellBeingWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_well_being_webview. If attachToRoot is true the new views are
        // added to root; if false, root only supplies layout parameters.
        return ViewDataBinding.<ActivityWellBeingWebviewBinding>inflateInternal(inflater, R.layout.activity_well_being_webview, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityWellBeingWebviewBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityWellBeingWebviewBinding>inflateInternal(inflater, R.layout.activity_well_being_webview, null, false, component);
    }

    @NonNull
    public static ActivityWellBeingWebviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWellBeingWebviewBinding bind(@NonNull View view,
                                                       @Nullable Object component) {
        // The cast holds only when view is the root of this same layout, since bind resolves the
        // binding by that layout id.
        return (ActivityWellBeingWebviewBinding)bind(component, view, R.layout.activity_well_being_webview);
    }
}
