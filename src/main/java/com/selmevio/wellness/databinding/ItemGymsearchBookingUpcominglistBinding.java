/*
 * Holds typed references to the views of the item_gymsearch_booking_upcominglist layout, and
 * static factories that either inflate that layout or bind an already inflated view to it. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and
 * the short forms use DataBindingUtil.getDefaultComponent() as the component. A concrete subclass
 * pulls the views out of the inflated tree and passes them to the constructor, which fills the
 * view fields once. No bindable variables are declared, so callers set view contents directly
 * through these fields.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selmevio.wellness.R;

/**
 * The Base Generated Class for Item Gym booking item Upcoming Databinding.
 */
public abstract class ItemGymsearchBookingUpcominglistBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout header;
    @NonNull
    public final ImageView ivCheckinWithfit;
    @NonNull
    public final ImageView ivLocation;
    @NonNull
    public final ImageView ivTime;
    @NonNull
    public final TextView layCheckinWithfit;
    @NonNull
    public final ConstraintLayout layCheckinWithfit1;
    @NonNull
    public final ConstraintLayout layLocation;
    @NonNull
    public final TextView lblBookingStatus;
    @NonNull
    public final TextView lblCancelBooking;
    @NonNull
    public final TextView lblCheckinWithfit;
    @NonNull
    public final TextView lblGymOppointmentType;
    @NonNull
    public final TextView lblGymTitle;
    @NonNull
    public final TextView lblLocation;
    @NonNull
    public final TextView lblTime;
    @NonNull
    public final TextView txtunlocktime;
    @NonNull
    public final View viewDivider;

    /**
     * Views are matched to fields purely by argument position, so the subclass call must list them
     * in exactly this order; swapping two arguments of the same type still compiles but wires the
     * wrong view to a field.
     */
    public ItemGymsearchBookingUpcominglistBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout header, ImageView ivCheckinWithfit,
            ImageView ivLocation, ImageView ivTime, TextView layCheckinWithfit,
            ConstraintLayout layCheckinWithfit1, ConstraintLayout layLocation,
            TextView lblBookingStatus, TextView lblCancelBooking, TextView lblCheckinWithfit,
            TextView lblGymOppointmentType, TextView lblGymTitle, TextView lblLocation,
            TextView lblTime, TextView txtunlocktime, View viewDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.ivCheckinWithfit = ivCheckinWithfit;
        this.ivLocation = ivLocation;
        this.ivTime = ivTime;
        this.layCheckinWithfit = layCheckinWithfit;
        this.layCheckinWithfit1 = layCheckinWithfit1;
        this.layLocation = layLocation;
        this.lblBookingStatus = lblBookingStatus;
        this.lblCancelBooking = lblCancelBooking;
        this.lblCheckinWithfit = lblCheckinWithfit;
        this.lblGymOppointmentType = lblGymOppointmentType;
        this.lblGymTitle = lblGymTitle;
        this.lblLocation = lblLocation;
        this.lblTime = lblTime;
        this.txtunlocktime = txtunlocktime;
        this.viewDivider = viewDivider;
    }

    @NonNull
    public static ItemGymsearchBookingUpcominglistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form; with attachToRoot true the inflated item is added
        // to root, otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGymsearchBookingUpcominglistBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the item is never attached and its root layout parameters
        // are not resolved against any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGymsearchBookingUpcominglistBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGymsearchBookingUpcominglistBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The cast is needed because inflateInternal returns the base ViewDataBinding type.
        return (ItemGymsearchBookingUpcominglistBinding)ViewDataBinding.inflateInternal(
            inflater, R.layout.item_gymsearch_booking_upcominglist, root, attachToRoot,
            component);
    }

    @Deprecated
    @NonNull
    public static ItemGymsearchBookingUpcominglistBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as above, with a null parent and attachToRoot false.
        return (ItemGymsearchBookingUpcominglistBinding)ViewDataBinding.inflateInternal(
            inflater, R.layout.item_gymsearch_booking_upcominglist, null, false, component);
    }

    @Deprecated
    public static ItemGymsearchBookingUpcominglistBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ItemGymsearchBookingUpcominglistBinding)bind(component, view, R.layout.item_gymsearch_booking_upcominglist);
    }
}
