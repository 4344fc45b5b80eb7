/*
 * Shows upcoming gym bookings, one card per item. The list arrives through updateList, which
 * replaces it and rebinds every row; until then the adapter reports no items. Each bind fills the
 * title, location and date-time labels, and chooses locked or unlocked styling from the Utilities
 * helpers. It also shows the cancel link when the booking allows it, cancels the shared
 * countDownTimer, and on the home page forwards the first booking to the listener. The start
 * button and cancel link get their click handlers once per holder, and each reports the item at
 * the holder's current position.
 */
package com.selmevio.wellness.view.gymsearch.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.CountDownTimer;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ItemGymsearchBookingUpcominglistBinding;
import com.selmevio.wellness.model.gymsearch.FitFetchBookingsResModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class UpComingBookingAdapter extends RecyclerView.Adapter<UpComingBookingAdapter.UpComingBookingViewHolder> {
    public OnUpComingBookingItemClickListner listner;
    public List<FitFetchBookingsResModel.BookingDetails> itemList;
    public Context mContext;
    public LayoutInflater inflater;
    /**
     * Cancelled on every bind when non-null; the adapter never creates or starts it.
     */
    public CountDownTimer countDownTimer;
    /**
     * When true, each bind of any row calls onSubmitFitCodeClicked with the first booking, not the
     * bound one.
     */
    public boolean isHomePageBooking;

    public UpComingBookingAdapter(Context context, OnUpComingBookingItemClickListner listner, CountDownTimer countDownTimer, boolean isHomePageBooking) {
        this.mContext = context;
        this.listner = listner;
        this.inflater = LayoutInflater.from(mContext);
        this.countDownTimer = countDownTimer;
        this.isHomePageBooking = isHomePageBooking;
    }

    /**
     * Turns a 24-hour "HH:mm" time into 12-hour form with an AM/PM marker from the default locale;
     * for example, "14:05" becomes "02:05 PM" in an English locale.
     */
    public String convertimetoampm(String coming_time) {

        String inputPattern = "HH:mm";
        String outputPattern = "hh:mm a";

        SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern);
        SimpleDateFormat outputFormat = new SimpleDateFormat(outputPattern);
        Date date = null;
        // falls back to the input when it cannot be parsed
        String str = coming_time;

        try {
            date = inputFormat.parse(coming_time);
            str = outputFormat.format(date);
        } catch (ParseException e) {
        }
        return str;
    }

    @Override
    public int getItemCount() {
        // A null list, as before the first updateList call, counts as empty.
        return itemList != null ? itemList.size() : 0;
    }

    /**
     * Only the reference is stored, so later changes to the caller's list show up at the next
     * bind.
     */
    public void updateList(List<FitFetchBookingsResModel.BookingDetails> itemList) {
        this.itemList = itemList;
        notifyDataSetChanged();
    }

    @SuppressLint("NewApi")
    @Override
    public void onBindViewHolder(UpComingBookingViewHolder holder, int i) {
        // Any exception while binding is caught, and the countdown text is cleared and its row
        // hidden.
        try {
            FitFetchBookingsResModel.BookingDetails item = itemList.get(i);
            holder.itemBinding.lblGymTitle.setText(item.getFinderName());
            // Stays empty when the booking has no slot start, which selects the date-only branch
            // below.
            String slotTime = "";
            if (!TextUtils.isEmpty(item.getFinderLocation()))
                holder.itemBinding.lblLocation.setText(item.getFinderLocation());
            else
                holder.itemBinding.lblLocation.setText("");

            if (!TextUtils.isEmpty(item.getScheduleSlotStartTime())) {
                slotTime = item.getScheduleSlotStartTime();
            }

            // The time is appended only when a slot start exists. With no schedule date the label
            // is cleared.
            if (!TextUtils.isEmpty(item.getScheduleDate())) {
                if (!TextUtils.isEmpty(slotTime)) {
                    holder.itemBinding.lblTime.setText(Utilities.getFormatedDateForHAnew(item.getScheduleDate()) + ", " + slotTime);
                } else {
                    holder.itemBinding.lblTime.setText(Utilities.getFormatedDateForHAnew(item.getScheduleDate()));
                }
            } else {
                holder.itemBinding.lblTime.setText("");
            }

            // The header, status badge and countdown row are set to the upcoming style on every
            // bind, so a recycled card gets them again; the countdown row may still be hidden
            // further down.
            holder.itemBinding.header.setBackgroundColor(mContext.getColor(R.color.gym_upcoming_booking_header_bg));
            holder.itemBinding.lblBookingStatus.setText(mContext.getString(R.string.gymstatusShowUpComing));
            holder.itemBinding.lblBookingStatus.setTextColor(mContext.getColor(R.color.gym_upcoming_booking_status));
            holder.itemBinding.lblBookingStatus.setBackgroundColor(mContext.getColor(R.color.gym_upcoming_booking_status_bg));
            holder.itemBinding.layCheckinWithfit1.setVisibility(View.VISIBLE);

            String localDateTimeUpcoming = item.getScheduleDate();

            // The unlock check uses getStart_time, while the countdown text uses
            // getScheduleSlotStartTime. When the check passes, the start button is shown with an
            // unlocked message; otherwise the button is hidden and a locked message with its own
            // colour and icon is shown.
            if (Utilities.shouldShowBookButtonnew(item.getScheduleDate(),
                    item.getStart_time())) {
                holder.itemBinding.layCheckinWithfit.setVisibility(View.VISIBLE);
                holder.itemBinding.txtunlocktime.setText(Html.fromHtml("Session Unlocked, starting in" + "<br>" + "<font color='#1F874C'>" + Utilities.CalculateTimeGym(localDateTimeUpcoming, item.getScheduleSlotStartTime()) + "</font>"));
                holder.itemBinding.ivCheckinWithfit.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_lockgreen));
            } else {


                holder.itemBinding.layCheckinWithfit.setVisibility(View.GONE);
                holder.itemBinding.txtunlocktime.setText(Html.fromHtml("Session locked, starting in" + "<br>" + "<font color='#c7222A'>" + Utilities.CalculateTimeGym(localDateTimeUpcoming, item.getScheduleSlotStartTime()) + "</font>"));
                holder.itemBinding.ivCheckinWithfit.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_lock_new));
            }

            // The button text is set whether or not it is visible, so it is ready when a later
            // bind shows the button.
            holder.itemBinding.layCheckinWithfit.setText("Start Session");
            holder.itemBinding.lblGymOppointmentType.setText(mContext.getString(R.string.gymInStudioWorkout));
            holder.itemBinding.layLocation.setVisibility(View.VISIBLE);
            holder.itemBinding.lblCheckinWithfit.setText(mContext.getString(R.string.gymSheckinWithFitCode));
            // Only bookings flagged as cancellable show the cancel link; its click is handled in
            // the holder.
            if (item.isCan_be_cancelled()) {
                holder.itemBinding.lblCancelBooking.setVisibility(View.VISIBLE);
            } else {
                holder.itemBinding.lblCancelBooking.setVisibility(View.GONE);
            }

            // An empty countdown from CalculateTimeGym hides the whole countdown row, overriding
            // the VISIBLE set above.
            if (Utilities.CalculateTimeGym(item.getScheduleDate(), item.getScheduleSlotStartTime()).equalsIgnoreCase("")) {
                holder.itemBinding.layCheckinWithfit1.setVisibility(View.GONE);
            } else {
                holder.itemBinding.layCheckinWithfit1.setVisibility(View.VISIBLE);
            }
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            // This runs after the timer is cancelled. A null listener means nothing is reported.
            if (isHomePageBooking) {
                if (listner != null) {
                    listner.onSubmitFitCodeClicked(itemList.get(0));
                }

            }

        } catch (Exception e) {
            // Labels set before the failure keep their new values; only the countdown is reset
            // here.
            holder.itemBinding.txtunlocktime.setText("");
            holder.itemBinding.layCheckinWithfit1.setVisibility(View.GONE);
            e.printStackTrace();
        }

    }

    @Override
    public UpComingBookingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Data binding inflates the card so the holder reaches its views through generated fields.
        ItemGymsearchBookingUpcominglistBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_gymsearch_booking_upcominglist, parent, false);
        return new UpComingBookingViewHolder(itemBinding);
    }

    public class UpComingBookingViewHolder extends RecyclerView.ViewHolder {
        private ItemGymsearchBookingUpcominglistBinding itemBinding;

        public UpComingBookingViewHolder(ItemGymsearchBookingUpcominglistBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;

            // The listeners are attached once per holder and read getAdapterPosition when clicked,
            // so they report the item bound at that moment. NO_POSITION, for a row being removed
            // or not yet laid out, is ignored.
            this.itemBinding.layCheckinWithfit.setOnClickListener(
                    v -> {
                        if (listner != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                            listner.onSubmitFitCodeClicked(itemList.get(getAdapterPosition()));
                        }
                    }
            );

            this.itemBinding.lblCancelBooking.setOnClickListener(
                    v -> {
                        if (listner != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                            listner.onCancelBookingClicked(itemList.get(getAdapterPosition()));
                        }
                    }
            );

        }

    }

    /**
     * Receives the booking behind a start-button tap or the home-page call made during binding,
     * and the booking behind a cancel tap.
     */
    public interface OnUpComingBookingItemClickListner {
        void onSubmitFitCodeClicked(FitFetchBookingsResModel.BookingDetails bookingDetails);

        void onCancelBookingClicked(FitFetchBookingsResModel.BookingDetails bookingDetails);
    }
}
