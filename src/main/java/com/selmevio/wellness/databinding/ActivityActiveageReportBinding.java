/*
 * Declares the typed view holder for the activity_activeage_report layout. Its public final fields
 * give direct access to the layout's cards, containers, text views, progress bar and header image.
 * Two bindable variables hold the active-age text and the ActiveAgeReportActivity that receives
 * clicks. Static inflate and bind methods build an instance through ViewDataBinding, either from
 * the layout resource or from a view already inflated from it. The concrete subclass supplies the
 * setters, which store each value and schedule a rebind, and it drops clicks while the report is
 * null.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.wellness.activeage.ActiveAgeReportActivity;

public abstract class ActivityActiveageReportBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardViewConnected;
    @NonNull
    public final CardView cardViewHq;
    @NonNull
    public final CardView cardViewSection1;
    @NonNull
    public final CardView cardViewSection2;
    @NonNull
    public final CardView llActivityqs;
    @NonNull
    public final LinearLayout llCardview;
    @NonNull
    public final LinearLayout llHeader1;
    @NonNull
    public final LinearLayout llHeader2;
    @NonNull
    public final CardView llLifesyleqs;
    @NonNull
    public final CardView llNuritionqs;
    @NonNull
    public final RelativeLayout llSubheaderSub;
    @NonNull
    public final LinearLayout llViewReport;
    @NonNull
    public final ProgressBar progressView;
    @NonNull
    public final RelativeLayout rlActiveageDeatils;
    @NonNull
    public final RelativeLayout rlHeader;
    @NonNull
    public final LinearLayout rlHeaderSub;
    @NonNull
    public final RelativeLayout rlprogressView;
    @NonNull
    public final TextView textActiveage;
    @NonNull
    public final TextView textDeviceConnect;
    @NonNull
    public final TextView textDeviceConnect1;
    @NonNull
    public final TextView textHeader;
    @NonNull
    public final TextView textNmuberOfQuestions;
    @NonNull
    public final TextView textResponse;
    @NonNull
    public final TextView textRetake;
    @NonNull
    public final TextView textviewreport;
    @NonNull
    public final TextView textwhatsnext1;
    @NonNull
    public final TextView textwhatsnext2;
    @NonNull
    public final ImageView title;
    /**
     * Text shown in textActiveage. The subclass also writes the view's edited text back into this
     * field, so a read can return either the value that was set or the user's current text.
     */
    @Bindable
    public String mActiveAge;
    /**
     * Receives every click handled by this layout. It stays null until setReport is called, and
     * clicks that arrive before then do nothing.
     */
    @Bindable
    public ActiveAgeReportActivity mReport;

    /**
     * Takes each view already resolved from the inflated layout, in the same order as the fields
     * it assigns. _localFieldCount goes to ViewDataBinding as the number of observable fields to
     * track, and the subclass passes 0.
     */
    public ActivityActiveageReportBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardViewConnected, CardView cardViewHq, CardView cardViewSection1, CardView cardViewSection2, CardView llActivityqs, LinearLayout llCardview, LinearLayout llHeader1, LinearLayout llHeader2, CardView llLifesyleqs, CardView llNuritionqs, RelativeLayout llSubheaderSub, LinearLayout llViewReport, ProgressBar progressView, RelativeLayout rlActiveageDeatils, RelativeLayout rlHeader, LinearLayout rlHeaderSub, RelativeLayout rlprogressView, TextView textActiveage, TextView textDeviceConnect, TextView textDeviceConnect1, TextView textHeader, TextView textNmuberOfQuestions, TextView textResponse, TextView textRetake, TextView textviewreport, TextView textwhatsnext1, TextView textwhatsnext2, ImageView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardViewConnected = cardViewConnected;
        this.cardViewHq = cardViewHq;
        this.cardViewSection1 = cardViewSection1;
        this.cardViewSection2 = cardViewSection2;
        this.llActivityqs = llActivityqs;
        this.llCardview = llCardview;
        this.llHeader1 = llHeader1;
        this.llHeader2 = llHeader2;
        this.llLifesyleqs = llLifesyleqs;
        this.llNuritionqs = llNuritionqs;
        this.llSubheaderSub = llSubheaderSub;
        this.llViewReport = llViewReport;
        this.progressView = progressView;
        this.rlActiveageDeatils = rlActiveageDeatils;
        this.rlHeader = rlHeader;
        this.rlHeaderSub = rlHeaderSub;
        this.rlprogressView = rlprogressView;
        this.textActiveage = textActiveage;
        this.textDeviceConnect = textDeviceConnect;
        this.textDeviceConnect1 = textDeviceConnect1;
        this.textHeader = textHeader;
        this.textNmuberOfQuestions = textNmuberOfQuestions;
        this.textResponse = textResponse;
        this.textRetake = textRetake;
        this.textviewreport = textviewreport;
        this.textwhatsnext1 = textwhatsnext1;
        this.textwhatsnext2 = textwhatsnext2;
        this.title = title;
    }

    /**
     * Uses the default binding component, so callers need not pass one.
     */
    @NonNull
    public static ActivityActiveageReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All inflate overloads end in inflateInternal with activity_activeage_report, so the object
     * returned always matches this layout's views.
     */
    @NonNull
    @Deprecated
    public static ActivityActiveageReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityActiveageReportBinding>inflateInternal(inflater, R.layout.activity_activeage_report, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must attach the root view
     * itself.
     */
    @NonNull
    public static ActivityActiveageReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityActiveageReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityActiveageReportBinding>inflateInternal(inflater, R.layout.activity_activeage_report, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout rather than inflating a new one, using the
     * default component.
     */
    public static ActivityActiveageReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityActiveageReportBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityActiveageReportBinding)bind(component, view, R.layout.activity_activeage_report);
    }

    /**
     * The subclass stores the value, marks it dirty and requests a rebind, which later copies it
     * into textActiveage.
     */
    public abstract void setActiveAge(@Nullable String activeAge);

    @Nullable
    public String getActiveAge() {
        return mActiveAge;
    }

    /**
     * The subclass stores the value and marks it dirty, but no view is updated from it; the click
     * handlers read it only when a click happens.
     */
    public abstract void setReport(@Nullable ActiveAgeReportActivity report);

    @Nullable
    public ActiveAgeReportActivity getReport() {
        return mReport;
    }
}
