/*
 * Declares the recent-activities screen binding: four final view fields set once by the
 * constructor and the bound activity in mRecentactivities, which getRecentactivities returns.
 * Overloads without a component call the deprecated ones with DataBindingUtil's default component,
 * which then inflate or bind layout activity_recentactivities.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.view.dashboard.RecentActivitiesActivity;

public abstract class ActivityRecentactivitiesBinding extends ViewDataBinding {
    public final RecyclerView recyclerview;
    public final RelativeLayout rlHeader;
    public final TextView textHeader;
    public final ImageView title;
    /**
     * Public and non-final; the subclass setter writes it and it stays null until then.
     */
    public RecentActivitiesActivity mRecentactivities;

    public ActivityRecentactivitiesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerview, RelativeLayout rlHeader, TextView textHeader, ImageView title
    ) {
        // The field count is forwarded unchanged; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
        this.rlHeader = rlHeader;
        this.textHeader = textHeader;
        this.title = title;
    }

    public abstract void setRecentactivities(RecentActivitiesActivity Recentactivities);

    public RecentActivitiesActivity getRecentactivities() {
        return mRecentactivities;
    }

    public static ActivityRecentactivitiesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRecentactivitiesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false the new view takes root's layout params but is not added to
        // root.
        return androidx.databinding.ViewDataBinding.<ActivityRecentactivitiesBinding>inflateInternal(inflater, com.selmevio.wellness.R.layout.activity_recentactivities, root, attachToRoot, component);
    }
    public static ActivityRecentactivitiesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRecentactivitiesBinding inflate(LayoutInflater inflater, Object component) {
        // Null parent and false, so the result is attached nowhere.
        return androidx.databinding.ViewDataBinding.<ActivityRecentactivitiesBinding>inflateInternal(inflater, com.selmevio.wellness.R.layout.activity_recentactivities, null, false, component);
    }
    public static ActivityRecentactivitiesBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRecentactivitiesBinding bind(View view, Object component) {
        // The cast narrows the binding that bind returns for this layout id.
        return (ActivityRecentactivitiesBinding)bind(component, view, com.selmevio.wellness.R.layout.activity_recentactivities);
    }
}
