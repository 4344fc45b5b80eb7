/*
 * Gives typed, final references to the views of the activity_dha_webview layout, among them three
 * RelativeLayout containers, two text views, a progress bar and an AdvancedWebView. Callers get an
 * instance through the static inflate and bind overloads. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated component
 * overloads. Those pass the activity_dha_webview layout id to ViewDataBinding, which builds the
 * concrete binding for that layout. The constructor only stores the views it receives, so whatever
 * builds the binding decides which view lands in which field.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.benefits.earnburn.AdvancedWebView;

public abstract class ActivityDhaWebviewBinding extends ViewDataBinding {

    public final ProgressBar progressView;
    public final RelativeLayout rlHeader;
    public final RelativeLayout rlHeaderSub;
    public final RelativeLayout rlprogressView;
    public final TextView textHeader;
    public final TextView tvloading;
    public final AdvancedWebView webview;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged, and each view argument is stored as
     * passed, so a null argument leaves that field null.
     */
    public ActivityDhaWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ProgressBar progressView, RelativeLayout rlHeader, RelativeLayout rlHeaderSub,
            RelativeLayout rlprogressView, TextView textHeader, TextView tvloading,
            AdvancedWebView webview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressView = progressView;
        this.rlHeader = rlHeader;
        this.rlHeaderSub = rlHeaderSub;
        this.rlprogressView = rlprogressView;
        this.textHeader = textHeader;
        this.tvloading = tvloading;
        this.webview = webview;
    }

    public static ActivityDhaWebviewBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // Same as the four-argument overload with the default binding component; the layout is
        // inflated there.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityDhaWebviewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityDhaWebviewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDhaWebviewBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout with the given inflater, root and attach flag and
        // returns the binding built for it; the cast narrows that result to this type.
        return (ActivityDhaWebviewBinding)ViewDataBinding.<ActivityDhaWebviewBinding>inflateInternal(inflater, com.selmevio.wellness.R.layout.activity_dha_webview, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityDhaWebviewBinding inflate(LayoutInflater inflater,
            Object component) {
        // A null root and a false attach flag return the inflated views without adding them to any
        // parent.
        return (ActivityDhaWebviewBinding)ViewDataBinding.<ActivityDhaWebviewBinding>inflateInternal(inflater, com.selmevio.wellness.R.layout.activity_dha_webview, null, false, component);
    }

    @Deprecated
    public static ActivityDhaWebviewBinding bind(View view, Object component) {
        return (ActivityDhaWebviewBinding)ViewDataBinding.bind(component, view, R.layout.activity_dha_webview);
    }
}
