/*
 * Declares the typed view holder for the activity_activeage_report_new layout, exposing its
 * header, download container, progress views and WebView as public final fields. It also holds two
 * bindable variables, the active-age text and the ActiveAgeReportActivityNew that receives clicks.
 * Static inflate and bind methods create instances through ViewDataBinding for this layout, and
 * the subclass implements the setters.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.wellness.activeage.ActiveAgeReportActivityNew;

public abstract class ActivityActiveageReportNewBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progressView;
    @NonNull
    public final RelativeLayout rlDownloadReport;
    @NonNull
    public final RelativeLayout rlHeader;
    @NonNull
    public final RelativeLayout rlprogressView;
    @NonNull
    public final TextView textHeader;
    @NonNull
    public final WebView webview;
    /**
     * The subclass only stores this value and no view reads it, so setting it changes nothing on
     * screen.
     */
    @Bindable
    public String mActiveAge;
    /**
     * Handler for the back click. While it is null, clicks are dropped.
     */
    @Bindable
    public ActiveAgeReportActivityNew mReport;

    /**
     * Receives views in the same order as the fields, and the subclass passes 0 for
     * _localFieldCount.
     */
    public ActivityActiveageReportNewBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progressView, RelativeLayout rlDownloadReport, RelativeLayout rlHeader, RelativeLayout rlprogressView, TextView textHeader, WebView webview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressView = progressView;
        this.rlDownloadReport = rlDownloadReport;
        this.rlHeader = rlHeader;
        this.rlprogressView = rlprogressView;
        this.textHeader = textHeader;
        this.webview = webview;
    }

    @NonNull
    public static ActivityActiveageReportNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here or in the parentless variant, and both pass
     * activity_activeage_report_new to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static ActivityActiveageReportNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityActiveageReportNewBinding>inflateInternal(inflater, R.layout.activity_activeage_report_new, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller attaches the returned root view.
     */
    @NonNull
    public static ActivityActiveageReportNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityActiveageReportNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityActiveageReportNewBinding>inflateInternal(inflater, R.layout.activity_activeage_report_new, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default binding component.
     */
    public static ActivityActiveageReportNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityActiveageReportNewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityActiveageReportNewBinding)bind(component, view, R.layout.activity_activeage_report_new);
    }

    public abstract void setActiveAge(@Nullable String activeAge);

    @Nullable
    public String getActiveAge() {
        return mActiveAge;
    }

    /**
     * The subclass stores the value and sets a dirty bit. The click handler reads the value only
     * at click time.
     */
    public abstract void setReport(@Nullable ActiveAgeReportActivityNew report);

    @Nullable
    public ActiveAgeReportActivityNew getReport() {
        return mReport;
    }
}
