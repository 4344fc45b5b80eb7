/*
 * Declares the ten views and the wellbeing variable of the wellbeing screen's layout, plus static
 * factories to inflate that layout or bind an existing view to it. The subclass supplies
 * setWellbeing, which stores mWellbeing and schedules a rebind. Every view field is final and
 * assigned once, in constructor order, from views the subclass has already cast.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.views.crescento.CrescentoContainer;
import com.selmevio.wellness.view.wellbeing.WellBeingActivity;

public abstract class ActivityWellbeingBinding extends ViewDataBinding {

    @NonNull
    public final CrescentoContainer crescentoContainer;
    @NonNull
    public final GridView gvWellbeing;
    @NonNull
    public final ImageView imageHeader;
    @NonNull
    public final ProgressBar progressBarWellbeing;
    @NonNull
    public final RecyclerView recylerViewWellbeing;
    @NonNull
    public final RelativeLayout rlImageHeader;
    @NonNull
    public final RelativeLayout rlMain;
    @NonNull
    public final TextView textHeader;
    @NonNull
    public final TextView tvWellbeingText1;
    @NonNull
    public final TextView tvWellbeingText2;

    /**
     * Null until setWellbeing runs. Clicks on rlImageHeader go to it, and are ignored while it is
     * null.
     */
    public WellBeingActivity mWellbeing;

    /**
     * The view parameters are positional, and the subclass passes them in exactly this order.
     * Swapping two views of the same type, such as the TextViews, would compile but bind the wrong
     * views.
     */
    public ActivityWellbeingBinding(Object _bindingComponent, View _root, int _localFieldCount, CrescentoContainer crescentoContainer, GridView gvWellbeing, ImageView imageHeader, ProgressBar progressBarWellbeing, RecyclerView recylerViewWellbeing, RelativeLayout rlImageHeader, RelativeLayout rlMain, TextView textHeader, TextView tvWellbeingText1, TextView tvWellbeingText2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.crescentoContainer = crescentoContainer;
        this.gvWellbeing = gvWellbeing;
        this.imageHeader = imageHeader;
        this.progressBarWellbeing = progressBarWellbeing;
        this.recylerViewWellbeing = recylerViewWellbeing;
        this.rlImageHeader = rlImageHeader;
        this.rlMain = rlMain;
        this.textHeader = textHeader;
        this.tvWellbeingText1 = tvWellbeingText1;
        this.tvWellbeingText2 = tvWellbeingText2;
    }

    /**
     * The subclass both stores the value and marks the binding dirty. Callers should use this
     * setter rather than writing mWellbeing directly.
     */
    public abstract void setWellbeing(@Nullable WellBeingActivity wellbeing);

    @Nullable
    public WellBeingActivity getWellbeing() {
        // Returns null before any setWellbeing call.
        return mWellbeing;
    }

    @NonNull
    public static ActivityWellbeingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil, which is null if none was
        // ever set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWellbeingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent view and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWellbeingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_wellbeing. If attachToRoot is true the views are added to
        // root; if false, root only supplies layout parameters.
        return ViewDataBinding.<ActivityWellbeingBinding>inflateInternal(inflater, R.layout.activity_wellbeing, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityWellbeingBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent means the inflated root gets no layout parameters from a parent.
        return ViewDataBinding.<ActivityWellbeingBinding>inflateInternal(inflater, R.layout.activity_wellbeing, null, false, component);
    }

    @NonNull
    public static ActivityWellbeingBinding bind(@NonNull View view) {
        // Binds to a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWellbeingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only succeeds when view is the root of activity_wellbeing.
        return (ActivityWellbeingBinding)bind(component, view, R.layout.activity_wellbeing);
    }
}
