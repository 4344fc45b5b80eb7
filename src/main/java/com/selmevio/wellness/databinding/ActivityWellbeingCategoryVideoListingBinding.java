/*
 * Declares the eight views and the activity variable of the category video listing layout, plus
 * static factories to inflate that layout or attach a binding to an existing view of it. The view
 * fields are final and assigned once in constructor order. setActivity is abstract, so storing
 * mActivity and scheduling a rebind are left to a subclass.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.views.crescento.CrescentoContainer;
import com.selmevio.wellness.view.wellbeing.WellbeingCategoryVideoListingActivity;

public abstract class ActivityWellbeingCategoryVideoListingBinding extends ViewDataBinding {

    @NonNull
    public final CrescentoContainer headerCresento;
    @NonNull
    public final ImageView imageHeader;
    @NonNull
    public final ConstraintLayout layTitleBar;
    @NonNull
    public final TextView lblNoResult;
    @NonNull
    public final TextView lblTitle;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RelativeLayout rlImageHeader;
    @NonNull
    public final RecyclerView rvWellbeing;

    /**
     * Null until setActivity stores a value; getActivity returns whatever is held here.
     */
    public WellbeingCategoryVideoListingActivity mActivity;

    /**
     * The views arrive positionally. lblNoResult and lblTitle are both TextViews, so swapping them
     * would still compile but bind them the wrong way round.
     */
    public ActivityWellbeingCategoryVideoListingBinding(Object _bindingComponent, View _root, int _localFieldCount, CrescentoContainer headerCresento, ImageView imageHeader, ConstraintLayout layTitleBar, TextView lblNoResult, TextView lblTitle, ProgressBar progressBar, RelativeLayout rlImageHeader, RecyclerView rvWellbeing) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerCresento = headerCresento;
        this.imageHeader = imageHeader;
        this.layTitleBar = layTitleBar;
        this.lblNoResult = lblNoResult;
        this.lblTitle = lblTitle;
        this.progressBar = progressBar;
        this.rlImageHeader = rlImageHeader;
        this.rvWellbeing = rvWellbeing;
    }

    /**
     * Callers set the activity here; the subclass stores it and schedules a rebind.
     */
    public abstract void setActivity(@Nullable WellbeingCategoryVideoListingActivity activity);

    @Nullable
    public WellbeingCategoryVideoListingActivity getActivity() {
        // Returns null before setActivity is called, or after it is called with null.
        return mActivity;
    }

    @NonNull
    public static ActivityWellbeingCategoryVideoListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil, which is null unless one was
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWellbeingCategoryVideoListingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent view and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWellbeingCategoryVideoListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_wellbeing_category_video_listing. If attachToRoot is true the
        // views are added to root; if false, root only provides layout parameters.
        return ViewDataBinding.<ActivityWellbeingCategoryVideoListingBinding>inflateInternal(inflater, R.layout.activity_wellbeing_category_video_listing, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityWellbeingCategoryVideoListingBinding inflate(LayoutInflater inflater, Object component) {
        // Passing a null parent means the inflated root gets no layout parameters from a parent.
        return ViewDataBinding.<ActivityWellbeingCategoryVideoListingBinding>inflateInternal(inflater, R.layout.activity_wellbeing_category_video_listing, null, false, component);
    }

    @NonNull
    public static ActivityWellbeingCategoryVideoListingBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, for example one set as content elsewhere.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWellbeingCategoryVideoListingBinding bind(@NonNull View view,
                                                                    @Nullable Object component) {
        // The cast is valid only when view is the root of
        // activity_wellbeing_category_video_listing, because bind resolves the binding by that
        // layout id.
        return (ActivityWellbeingCategoryVideoListingBinding)bind(component, view, R.layout.activity_wellbeing_category_video_listing);
    }
}
