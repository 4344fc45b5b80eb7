/*
 * Typed holder for the R.layout.fragment_up_coming_booking layout. It keeps two buttons, a
 * RecyclerView, the views of a no-result panel and two bindings for included diet-card layouts,
 * plus a nullable UpComingBookingFragment slot. The inflate overloads build the view tree and
 * return its binding, and the bind overloads wrap a view tree that already exists. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones, and setting
 * the fragment is left abstract for the concrete class.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.gymsearch.UpComingBookingFragment;

public abstract class FragmentUpComingBookingBinding extends ViewDataBinding {
    @NonNull
    public final Button btnExploreNow;
    @NonNull
    public final Button btnHowToUtilizeSession;
    /**
     * Two separate bindings for the same card layout, one for each include, each holding its own
     * copy of the card's views.
     */
    @NonNull
    public final LayDietationCommonBinding includeUpcomingbkDietCard;
    @NonNull
    public final LayDietationCommonBinding includeUpcomingbkDietCard2;
    @NonNull
    public final ImageView ivNoresult;
    @NonNull
    public final ConstraintLayout layNoResultFound;
    @NonNull
    public final TextView lblNoresultSubTitle;
    @NonNull
    public final TextView lblNoresultTitle;
    @NonNull
    public final RecyclerView rvUpcomingBookingList;
    /**
     * Backing field read by getUpcomingbooking; it stays null until a setter or a direct write
     * assigns it.
     */
    public UpComingBookingFragment mUpcomingbooking;

    public FragmentUpComingBookingBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnExploreNow,
            Button btnHowToUtilizeSession, LayDietationCommonBinding includeUpcomingbkDietCard,
            LayDietationCommonBinding includeUpcomingbkDietCard2, ImageView ivNoresult, ConstraintLayout layNoResultFound,
            TextView lblNoresultSubTitle, TextView lblNoresultTitle, RecyclerView rvUpcomingBookingList) {
        // _localFieldCount is the number of observed local fields; the view and include references
        // are stored after the base constructor returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnExploreNow = btnExploreNow;
        this.btnHowToUtilizeSession = btnHowToUtilizeSession;
        this.includeUpcomingbkDietCard = includeUpcomingbkDietCard;
        this.includeUpcomingbkDietCard2 = includeUpcomingbkDietCard2;
        this.ivNoresult = ivNoresult;
        this.layNoResultFound = layNoResultFound;
        this.lblNoresultSubTitle = lblNoresultSubTitle;
        this.lblNoresultTitle = lblNoresultTitle;
        this.rvUpcomingBookingList = rvUpcomingBookingList;
    }

    public abstract void setUpcomingbooking(@Nullable UpComingBookingFragment upcomingbooking);

    @Nullable
    public UpComingBookingFragment getUpcomingbooking() {
        return mUpcomingbooking;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller attaches the
     * returned view.
     */
    public static FragmentUpComingBookingBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUpComingBookingBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_up_coming_booking and returns the binding
        // made for its root view.
        return ViewDataBinding.<FragmentUpComingBookingBinding>inflateInternal(inflater, R.layout.fragment_up_coming_booking, root, attachToRoot, component);
    }

    public static FragmentUpComingBookingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUpComingBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, no container layout parameters are applied and the caller must attach
        // the root view itself.
        return ViewDataBinding.<FragmentUpComingBookingBinding>inflateInternal(inflater, R.layout.fragment_up_coming_booking, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from this layout instead of creating a new one.
     */
    public static FragmentUpComingBookingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUpComingBookingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the general ViewDataBinding that the base bind returns for this layout
        // id.
        return (FragmentUpComingBookingBinding) bind(component, view, R.layout.fragment_up_coming_booking);
    }
}
