/*
 * Holds the views of the item_ha_bookings_upcoming layout plus two bindable inputs, an appointment
 * record and a date string, that drive its text. Callers supply data through
 * setMAppointmentDataModel and setMAptDate. The concrete subclass implements these by storing the
 * value, marking it dirty and requesting a rebind, while the getters only read the stored field.
 * The static factories end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout id, and fill in DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selmevio.wellness.R;
import com.selmevio.wellness.model.fitness_health_assesment.FetchBookingsResponseParser;

/**
 * The Base Generated Class for fitness health assessment bookings upcoming list item UI Databinding.
 */
public abstract class ItemHaBookingsUpcomingBinding extends ViewDataBinding {
    /**
     * Group references that let a whole set of views be shown or hidden together.
     */
    @NonNull
    public final Group groupLocation;
    @NonNull
    public final Group groupScedule;
    @NonNull
    public final ImageView imgCancel;
    @NonNull
    public final ImageView imgLocation;
    @NonNull
    public final ImageView imgReschedule;
    @NonNull
    public final ImageView imgSchedule;
    @NonNull
    public final ConstraintLayout layCancel;
    @NonNull
    public final ConstraintLayout layDetails;
    @NonNull
    public final ConstraintLayout layReschedule;
    @NonNull
    public final TextView lblCancel;
    @NonNull
    public final TextView lblCenterName;
    @NonNull
    public final TextView lblDisplayStatus;
    @NonNull
    public final TextView lblLocation;
    @NonNull
    public final TextView lblReschedule;
    @NonNull
    public final TextView lblSchedule;
    @NonNull
    public final TextView lblVisitType;
    /**
     * The CardView that the subclass passes in as the layout's root view.
     */
    @NonNull
    public final CardView llMain;
    /**
     * Public, but assigning it directly skips the dirty flag, so the views are refreshed only when
     * the setter is used.
     */
    @Bindable
    public FetchBookingsResponseParser.AppointmentData mMAppointmentDataModel;
    /**
     * Combined with the appointment time into the schedule text.
     */
    @Bindable
    public String mMAptDate;

    /**
     * Views map to fields by argument position only; the many TextViews share one type, so a
     * misordered call still compiles.
     */
    public ItemHaBookingsUpcomingBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Group groupLocation, Group groupScedule, ImageView imgCancel,
            ImageView imgLocation, ImageView imgReschedule, ImageView imgSchedule,
            ConstraintLayout layCancel, ConstraintLayout layDetails, ConstraintLayout layReschedule,
            TextView lblCancel, TextView lblCenterName, TextView lblDisplayStatus,
            TextView lblLocation, TextView lblReschedule, TextView lblSchedule,
            TextView lblVisitType, CardView llMain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.groupLocation = groupLocation;
        this.groupScedule = groupScedule;
        this.imgCancel = imgCancel;
        this.imgLocation = imgLocation;
        this.imgReschedule = imgReschedule;
        this.imgSchedule = imgSchedule;
        this.layCancel = layCancel;
        this.layDetails = layDetails;
        this.layReschedule = layReschedule;
        this.lblCancel = lblCancel;
        this.lblCenterName = lblCenterName;
        this.lblDisplayStatus = lblDisplayStatus;
        this.lblLocation = lblLocation;
        this.lblReschedule = lblReschedule;
        this.lblSchedule = lblSchedule;
        this.lblVisitType = lblVisitType;
        this.llMain = llMain;
    }

    @NonNull
    public static ItemHaBookingsUpcomingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the item is added to root; with false, root is used only for
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHaBookingsUpcomingBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the item is never attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHaBookingsUpcomingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHaBookingsUpcomingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast is needed because inflateInternal returns ViewDataBinding.
        return (ItemHaBookingsUpcomingBinding)ViewDataBinding.inflateInternal(
            inflater, R.layout.item_ha_bookings_upcoming, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemHaBookingsUpcomingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ItemHaBookingsUpcomingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ha_bookings_upcoming, null, false, component);
    }

    @Deprecated
    public static ItemHaBookingsUpcomingBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHaBookingsUpcomingBinding)bind(component, view, R.layout.item_ha_bookings_upcoming);
    }

    /**
     * Implementations store the record, mark it dirty and request a rebind; null is accepted.
     */
    public abstract void setMAppointmentDataModel(@Nullable FetchBookingsResponseParser.AppointmentData mMAppointmentDataModel);

    @Nullable
    public FetchBookingsResponseParser.AppointmentData getMAppointmentDataModel() {
        // Returns null until a record has been set.
        return mMAppointmentDataModel;
    }

    /**
     * A change here alone refreshes only the schedule label.
     */
    public abstract void setMAptDate(@Nullable String mMAptDate);

    @Nullable
    public String getMAptDate() {
        return mMAptDate;
    }
}
