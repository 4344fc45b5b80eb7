/*
 * Shows upcoming health-assessment bookings in a RecyclerView, one data-bound row per appointment,
 * each with cancel and reschedule actions. A caller builds the adapter with a click listener, then
 * pushes bookings through either updateList overload. Each overload replaces the list and redraws
 * every row. onBindViewHolder stores the appointment in the row binding and dims any action the
 * appointment does not allow. The click handlers, set up once per holder, read that stored
 * appointment back at tap time: allowed actions go to the listener, and disallowed ones show a
 * toast instead.
 */
package com.selmevio.wellness.view.fitness_health_assisment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ItemHaBookingsUpcomingBinding;
import com.selmevio.wellness.model.fitness_health_assesment.FetchBookingsResponseParser;

import java.util.ArrayList;
import java.util.List;

public class HAUpcomingBookingAdapter extends RecyclerView.Adapter<HAUpcomingBookingAdapter.HAUpcomingBookingViewHolder> {

    public Context context;
    public LayoutInflater inflater;
    public List<FetchBookingsResponseParser.AppointmentData> listItems;
    /**
     * Last full response passed to updateList(Data), kept alongside the bookings taken from it.
     */
    public FetchBookingsResponseParser.Data mData;
    public HAUpcomingBookingAdapter.UpcomingBookingItemClicked listner;

    public HAUpcomingBookingAdapter(Context context, HAUpcomingBookingAdapter.UpcomingBookingItemClicked listner) {
        this.context = context;
        this.listner = listner;
        // Starts empty so getItemCount returns 0 before the first updateList call.
        this.listItems = new ArrayList<>();
        inflater = LayoutInflater.from(context);
    }

    @Override
    public HAUpcomingBookingAdapter.HAUpcomingBookingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemHaBookingsUpcomingBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_ha_bookings_upcoming, parent, false);
        return new HAUpcomingBookingAdapter.HAUpcomingBookingViewHolder(itemBinding);
    }

    @Override
    public int getItemCount() {
        // Also covers a null list, for example when getBookings or the list overload hands in
        // null.
        return listItems != null ? listItems.size() : 0;
    }

    public void updateList(FetchBookingsResponseParser.Data data) {
        this.mData = data;
        // The list is stored as given, so any later change to it by its owner shows up on the next
        // bind.
        this.listItems = data.getBookings();
        // Redraws every row, since the whole list may differ.
        notifyDataSetChanged();
    }

    public void updateList(List<FetchBookingsResponseParser.AppointmentData> listItems) {
        this.listItems = listItems;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(final HAUpcomingBookingViewHolder holder, int position) {
        final FetchBookingsResponseParser.AppointmentData mAppointmentDataModel = listItems.get(position);
        // The date text is preformatted with getFormatedDateForHA and bound as its own variable
        // beside the model.
        holder.itemBinding.setMAptDate(Utilities.getFormatedDateForHA(mAppointmentDataModel.getAptDate()));
        holder.itemBinding.setMAppointmentDataModel(mAppointmentDataModel);

        // Alpha only signals state: full when allowed, half when not. The button stays clickable,
        // and the holder's listener decides what a tap does.
        if (mAppointmentDataModel.isAllowCancellation()) {
            holder.itemBinding.layCancel.setAlpha(1.0f);
        } else {
            holder.itemBinding.layCancel.setAlpha(0.5f);
        }

        if (mAppointmentDataModel.isAllowReschedule()) {
            holder.itemBinding.layReschedule.setAlpha(1.0f);
        } else {
            holder.itemBinding.layReschedule.setAlpha(0.5f);
        }
    }

    public class HAUpcomingBookingViewHolder extends RecyclerView.ViewHolder {

        private ItemHaBookingsUpcomingBinding itemBinding;

        public HAUpcomingBookingViewHolder(ItemHaBookingsUpcomingBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;

            // Listeners are attached once per holder, so they read the appointment from the
            // binding at tap time. After recycling, this is the item last bound, not the one
            // present when the holder was created.
            itemBinding.layCancel.setOnClickListener(v -> {
                FetchBookingsResponseParser.AppointmentData mAppointmentDataModel = itemBinding.getMAppointmentDataModel();
                if (mAppointmentDataModel.isAllowCancellation()) {
                    // With no listener, an allowed tap does nothing.
                    if (listner != null) {
                        listner.onCancleClicked(mAppointmentDataModel);
                    }
                } else {
                    Utilities.showToastMessage(context.getString(R.string.haCancelBookingNotAllowed), context);
                }
            });

            itemBinding.layReschedule.setOnClickListener(v -> {
                FetchBookingsResponseParser.AppointmentData mAppointmentDataModel = itemBinding.getMAppointmentDataModel();
                if (mAppointmentDataModel.isAllowReschedule()) {
                    if (listner != null) {
                        listner.onRescheduleClicked(mAppointmentDataModel);
                    }
                } else {
                    Utilities.showToastMessage(context.getString(R.string.haRescheduleBookingNotAllowed), context);
                }
            });
        }
    }

    /**
     * Callbacks for allowed cancel and reschedule taps, each receiving the tapped appointment.
     */
    public interface UpcomingBookingItemClicked {
        void onCancleClicked(FetchBookingsResponseParser.AppointmentData mAppointmentDataModel);

        void onRescheduleClicked(FetchBookingsResponseParser.AppointmentData mAppointmentDataModel);
    }
}
