/*
 * Shows a user's past gym bookings as cards in a RecyclerView. updateList swaps in the data and
 * redraws. onBindViewHolder fills each card's title, date and time, status badge, workout type and
 * location, and turns the card's action into a book-again link. Each view holder's click handler
 * reads the same itemList at click time, sends an analytics event chosen by the booking status,
 * and then passes the booking to the registered listener.
 */
package com.selmevio.wellness.view.gymsearch.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ItemGymsearchBookingListBinding;
import com.selmevio.wellness.model.gymsearch.FitFetchBookingsResModel;

import java.util.List;

public class GymHistoryBookingAdapter extends RecyclerView.Adapter<GymHistoryBookingAdapter.GymHistoryBookingViewHolder> {

    /**
     * itemList stays null until updateList is called, and getItemCount reports zero rows until
     * then.
     */
    public Context mContext;
    public LayoutInflater inflater;
    public List<FitFetchBookingsResModel.BookingDetails> itemList;
    public OnHistoryItemClickListner listner;

    public GymHistoryBookingAdapter(Context mContext, OnHistoryItemClickListner listner) {
        this.mContext = mContext;
        this.listner = listner;
        inflater = LayoutInflater.from(mContext);
    }

    @Override
    public int getItemCount() {
        return itemList != null ? itemList.size() : 0;
    }

    /**
     * Keeps the caller's list as given and rebinds every row; passing null empties the view.
     */
    public void updateList(List<FitFetchBookingsResModel.BookingDetails> list) {
        itemList = list;
        notifyDataSetChanged();
    }

    /**
     * Context.getColor(int) needs API 23, and this annotation silences the lint check on those
     * calls.
     */
    @SuppressLint("NewApi")
    @Override
    public void onBindViewHolder(GymHistoryBookingAdapter.GymHistoryBookingViewHolder holder, int position) {
        // If any step throws, the row keeps whatever it was showing and only the stack trace is
        // printed.
        try {
            FitFetchBookingsResModel.BookingDetails booking = itemList.get(position);
            holder.itemBinding.lblGymTitle.setText(booking.getFinderName());

            String strTime = "";
            if (!TextUtils.isEmpty(booking.getScheduleSlotStartTime()))
                strTime = booking.getScheduleSlotStartTime();

            // With a date and a start time of "07:00 AM" the label reads "<formatted date>, 07:00
            // AM"; a date with no time shows the date alone; no date clears the label even when a
            // time exists.
            if (!TextUtils.isEmpty(booking.getScheduleDate())) {
                if (!TextUtils.isEmpty(strTime)) {
                    String formatedDate = Utilities.getFormatedDateForHAnew(booking.getScheduleDate()) + ", " + strTime;
                    holder.itemBinding.lblTime.setText(formatedDate);
                } else
                    holder.itemBinding.lblTime.setText(Utilities.getFormatedDateForHAnew(booking.getScheduleDate()));
            } else
                holder.itemBinding.lblTime.setText("");

            // Every card in this list is history, so the header always gets the past-booking
            // colour.
            holder.itemBinding.header.setBackgroundColor(mContext.getColor(R.color.gym_past_booking_header_bg));

            // The three status checks compare against distinct strings, so at most one matches.
            // Any other status leaves the badge's text and colours as they were before this bind.
            if (TextUtils.equals(booking.getStatus(), "not_attended")) {
                holder.itemBinding.lblBookingStatus.setText(mContext.getString(R.string.gymstatusShowNotAttended));
                holder.itemBinding.lblBookingStatus.setTextColor(mContext.getColor(R.color.gym_past_booking_status));
                holder.itemBinding.lblBookingStatus.setBackgroundColor(mContext.getColor(R.color.gym_past_booking_status_bg));
            }
            if (TextUtils.equals(booking.getStatus(), "cancelled")) {
                holder.itemBinding.lblBookingStatus.setText(mContext.getString(R.string.gymstatusShowCancelled));
                holder.itemBinding.lblBookingStatus.setTextColor(mContext.getColor(R.color.gym_past_booking_status));
                holder.itemBinding.lblBookingStatus.setBackgroundColor(mContext.getColor(R.color.gym_past_booking_status_bg));
            }
            if (TextUtils.equals(booking.getStatus(), "attended")) {
                holder.itemBinding.lblBookingStatus.setText(mContext.getString(R.string.gymstatusShowCompleted));
                holder.itemBinding.lblBookingStatus.setTextColor(mContext.getColor(R.color.gym_completed_workout_booking_status));
                holder.itemBinding.lblBookingStatus.setBackgroundColor(mContext.getColor(R.color.gym_completed_workout_booking_status_bg));
            }

            // Online sessions show the at-home label and always hide the location row. In-studio
            // sessions show the location row only when a location string is present.
            if (TextUtils.equals(booking.getService_type(), "online")) {
                holder.itemBinding.lblGymOppointmentType.setText(mContext.getString(R.string.gymAthomeWorkout));
                holder.itemBinding.layLocation.setVisibility(View.GONE);
            } else {
                if (TextUtils.isEmpty(booking.getFinderLocation()))
                    holder.itemBinding.layLocation.setVisibility(View.GONE);
                else {
                    holder.itemBinding.lblLocation.setText(booking.getFinderLocation());
                    holder.itemBinding.layLocation.setVisibility(View.VISIBLE);
                }

                holder.itemBinding.lblGymOppointmentType.setText(mContext.getString(R.string.gymInStudioWorkout));
            }

            // The card's action area loses its cancel link and check-in icon and becomes a
            // book-again link, which the view holder's click handler acts on.
            holder.itemBinding.lblCancelBooking.setVisibility(View.GONE);
            holder.itemBinding.ivCheckinWithfit.setVisibility(View.GONE);
            holder.itemBinding.lblCheckinWithfit.setText(mContext.getString(R.string.gymBookAgain));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @NonNull
    @Override
    public GymHistoryBookingAdapter.GymHistoryBookingViewHolder onCreateViewHolder(ViewGroup parent, int position) {
        ItemGymsearchBookingListBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_gymsearch_booking_list, parent, false);
        return new GymHistoryBookingAdapter.GymHistoryBookingViewHolder(itemBinding);
    }

    /**
     * The click handler is attached once, when the holder is created. It looks up the booking by
     * the holder's current adapter position at click time, so it follows whatever row the holder
     * is bound to.
     */
    public class GymHistoryBookingViewHolder extends RecyclerView.ViewHolder {

        private ItemGymsearchBookingListBinding itemBinding;

        public GymHistoryBookingViewHolder(@NonNull ItemGymsearchBookingListBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
            this.itemBinding.layCheckinWithfit.setOnClickListener(view -> {
                // NO_POSITION means the row is no longer bound to a data position, so the click is
                // ignored.
                if (getAdapterPosition() == RecyclerView.NO_POSITION)
                    return;
                FitFetchBookingsResModel.BookingDetails bookingDetail = itemList.get(getAdapterPosition());
                // The event label depends on the status. Any other status sends no event but still
                // reaches the listener.
                if (TextUtils.equals(bookingDetail.getStatus(), "not_attended"))
                    App.get().getAnalyticsCommon().sendGAEvent(
                            "fitternity",
                            "click_text",
                            "fitternityinstudio_notattended-bookagain");
                else if (TextUtils.equals(bookingDetail.getStatus(), "cancelled"))
                    App.get().getAnalyticsCommon().sendGAEvent(
                            "fitternity",
                            "click_text",
                            "fitternityinstudio_cancelbook-bookagain");
                else if (TextUtils.equals(bookingDetail.getStatus(), "attended"))
                    App.get().getAnalyticsCommon().sendGAEvent(
                            "fitternity",
                            "click_text",
                            "fitternityinstudio_pastbook-bookagain");


                // The listener is optional; with none set, the tap only records the analytics
                // event.
                if (listner != null)
                    listner.onBookAgainClicked(itemList.get(getAdapterPosition()));
            });
        }
    }

    /**
     * Callback the hosting screen implements to start a new booking from a past one.
     */
    public interface OnHistoryItemClickListner {
        public void onBookAgainClicked(FitFetchBookingsResModel.BookingDetails bookingDetails);
    }
}
