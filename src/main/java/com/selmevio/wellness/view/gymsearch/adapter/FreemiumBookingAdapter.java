/*
 * Shows past gym bookings as data-bound cards, each with a "check in again" action. The list stays
 * null until updateList is called, and getItemCount returns 0 until then. Each holder sets its
 * click listener once and reports the booking at its current adapter position through
 * OnHistoryItemClickListner. onBindViewHolder fills the title, the date with the slot time, a
 * completed badge, the visibility of the cancel link and the location.
 */
package com.selmevio.wellness.view.gymsearch.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ItemGymsearchBookingListBinding;
import com.selmevio.wellness.model.gymsearch.FitFetchBookingsResModel;

import java.util.List;

public class FreemiumBookingAdapter extends RecyclerView.Adapter<FreemiumBookingAdapter.GymHistoryBookingViewHolder> {

    /**
     * Null until updateList runs; getItemCount checks for this, but a bind or a click needs a
     * non-null list.
     */
    public List<FitFetchBookingsResModel.BookingDetails> itemList;
    public Context mContext;
    public LayoutInflater inflater;
    public OnHistoryItemClickListner listner;

    /**
     * Lets the host screen handle the "book again" action for the tapped booking.
     */
    public interface OnHistoryItemClickListner {
        void onBookAgainClicked(FitFetchBookingsResModel.BookingDetails item);
    }

    public FreemiumBookingAdapter(Context mContext, OnHistoryItemClickListner listner) {
        this.mContext = mContext;
        this.listner = listner;
        inflater = LayoutInflater.from(mContext);
    }

    @Override
    public int getItemCount() {
        return itemList != null ? itemList.size() : 0;
    }

    /**
     * Replaces the list reference and redraws every row, without comparing the old and new items.
     */
    public void updateList(List<FitFetchBookingsResModel.BookingDetails> listData) {
        this.itemList = listData;
        notifyDataSetChanged();
    }

    public class GymHistoryBookingViewHolder extends RecyclerView.ViewHolder {

        private ItemGymsearchBookingListBinding itemBinding;

        public GymHistoryBookingViewHolder(@NonNull ItemGymsearchBookingListBinding binding) {
            super(binding.getRoot());
            itemBinding = binding;

            // The position is read when the tap happens, not when the holder is made, so it
            // follows moves; NO_POSITION, which appears when the row has been removed or is not
            // yet laid out, is ignored.
            itemBinding.layCheckinWithfit.setOnClickListener(view -> {
                int position = getAdapterPosition();
                if (listner != null && position != RecyclerView.NO_POSITION) {
                    listner.onBookAgainClicked(itemList.get(position));
                }
            });
        }
    }

    @NonNull
    @Override
    public GymHistoryBookingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the parent's context rather than the inflater field, and binds the card's
        // layout through data binding.
        ItemGymsearchBookingListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_gymsearch_booking_list, parent, false);
        return new GymHistoryBookingViewHolder(binding);
    }

    @SuppressLint("NewApi")
    @Override
    public void onBindViewHolder(@NonNull GymHistoryBookingViewHolder holder, int position) {
        // A failure partway through is only printed, so fields set later in the method can still
        // show values from the card's previous booking.
        try {
            FitFetchBookingsResModel.BookingDetails item = itemList.get(position);
            holder.itemBinding.lblGymTitle.setText(item.getFinderName());
            String slotTime = "";
            // The slot time is added only when it is non-empty.
            if (!TextUtils.isEmpty(item.getScheduleSlotStartTime())){
                slotTime = item.getScheduleSlotStartTime();
            }
            // The time icon and label are hidden when there is no created date, and shown
            // otherwise.
            if (!TextUtils.isEmpty(item.getCreatedAt())) {
                holder.itemBinding.ivTime.setVisibility(View.VISIBLE);
                holder.itemBinding.lblTime.setVisibility(View.VISIBLE);
                // Produces the formatted created date, then ", ", then the slot time, or the date
                // alone when there is no slot time.
                if (!TextUtils.isEmpty(slotTime))
                    holder.itemBinding.lblTime.setText(Utilities.getFormatedDateForHA(item.getCreatedAt()) + ", " + slotTime);
                else
                holder.itemBinding.lblTime.setText(Utilities.getFormatedDateForHA(item.getCreatedAt()));
            } else {
                holder.itemBinding.ivTime.setVisibility(View.GONE);
                holder.itemBinding.lblTime.setVisibility(View.GONE);
            }
            // Every card in this list gets the past-booking header colour, whatever its status.
            holder.itemBinding.header.setBackgroundColor(ContextCompat.getColor(mContext, R.color.gym_past_booking_header_bg));
            // Only the exact, case-sensitive status "attended" shows the completed badge; any other
            // status leaves the badge empty, as the layout starts it, on a recycled card too.
            if (TextUtils.equals(item.getStatus(), "attended")) {
                holder.itemBinding.lblBookingStatus.setText(mContext.getString(R.string.gymstatusShowCompleted));
                holder.itemBinding.lblBookingStatus.setTextColor(ContextCompat.getColor(mContext, R.color.gym_completed_workout_booking_status));
                holder.itemBinding.lblBookingStatus.setBackgroundColor(ContextCompat.getColor(mContext, R.color.gym_completed_workout_booking_status_bg));
            } else {
                holder.itemBinding.lblBookingStatus.setText("");
                holder.itemBinding.lblBookingStatus.setBackground(null);
            }
            // The appointment type label is always the in-studio workout text.
            holder.itemBinding.lblGymOppointmentType.setText(mContext.getString(R.string.gymInStudioWorkout));
            // The cancel link is shown only when the booking reports it can be cancelled.
            if (!item.isCan_be_cancelled()) {
                holder.itemBinding.lblCancelBooking.setVisibility(View.GONE);
            } else {
                holder.itemBinding.lblCancelBooking.setVisibility(View.VISIBLE);
            }

            // The whole location row is hidden when the location is empty, so no blank label is
            // left.
            if (TextUtils.isEmpty(item.getFinderLocation())) {
                holder.itemBinding.layLocation.setVisibility(View.GONE);
            } else {
                holder.itemBinding.layLocation.setVisibility(View.VISIBLE);
                holder.itemBinding.lblLocation.setText(item.getFinderLocation());
            }
            // The check-in icon is always hidden, and the label always reads "check in again".
            holder.itemBinding.ivCheckinWithfit.setVisibility(View.GONE);
            holder.itemBinding.lblCheckinWithfit.setText(mContext.getString(R.string.gymCheckinAgain));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
