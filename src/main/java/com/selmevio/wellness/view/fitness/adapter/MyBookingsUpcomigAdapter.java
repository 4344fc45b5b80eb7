/*
 * Lists upcoming bookings with check-in and cancel actions. Each row shows the centre name, the
 * service name and a combined place, time and date line. Both action buttons pass the row's
 * Booking to the CommunicationIterface supplied by the owner. Button visibility is set in two
 * passes: first from the booking's can_be_cancelled flag, then overridden for online sessions.
 */
package com.selmevio.wellness.view.fitness.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.general.DateUtil_Fiternity;
import com.selmevio.wellness.model.FitFetchBookingsResModel;
import com.selmevio.wellness.view.fitness.CommunicationIterface;

import java.util.ArrayList;
import java.util.List;

public class MyBookingsUpcomigAdapter extends RecyclerView.Adapter<MyBookingsUpcomingViewHolder> {

    public LayoutInflater inflater;
    public Context context;
    public List<FitFetchBookingsResModel.Booking> listItems = new ArrayList<>();
    /**
     * Both click listeners call it without a null check, and the only constructor sets it.
     */
    public CommunicationIterface mCommunicator;

    public MyBookingsUpcomigAdapter(Context context, List<FitFetchBookingsResModel.Booking> list, CommunicationIterface mCommunicator) {
        this.context = context;
        this.listItems = list;
        this.mCommunicator = mCommunicator;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return listItems.size();
    }

    @Override
    public void onBindViewHolder(MyBookingsUpcomingViewHolder holder, final int position) {

        holder.textName.setText(listItems.get(position).getFinderName());
        holder.textSession.setText(listItems.get(position).getServiceName());
        // For example, location Alpha and start time 07:00 give "Alpha 07:00 | " followed by the
        // converted schedule date. Online rows have this text rewritten below.
        holder.textplaceAndTime.setText(listItems.get(position).getFinderLocation() + " " +
                listItems.get(position).getStart_time() + " | " +
                DateUtil_Fiternity.convertDateFromMMtoMMM(listItems.get(position).getScheduleDate()));

        holder.ll_checkin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The adapter only forwards the booking; it neither changes its list nor notifies
                // itself afterwards.
                mCommunicator.callCheckinWebserviceBookings(listItems.get(position));
            }
        });

        holder.ll_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mCommunicator.callCancelWebservice(listItems.get(position));
            }
        });

        // Check-in is shown in both branches and only cancel depends on can_be_cancelled. It is
        // set both ways because holders are recycled.
        if (listItems.get(position).isCan_be_cancelled()) {
            holder.ll_checkin.setVisibility(View.VISIBLE);
            holder.ll_cancel.setVisibility(View.VISIBLE);
        } else {
            holder.ll_checkin.setVisibility(View.VISIBLE);
            holder.ll_cancel.setVisibility(View.GONE);
        }

        // If service type is online, then cancel button will not show, only checkin button will show
        if (listItems.get(position).getService_type() != null && listItems.get(position).getService_type().equalsIgnoreCase("online")) {
            // This block must run after the can_be_cancelled check so that it wins: an online
            // booking hides cancel even when can_be_cancelled is true. Its line also drops the
            // location and reads, for example, "07:00 | " plus the date.
            holder.textplaceAndTime.setText(listItems.get(position).getStart_time() + " | " +
                    DateUtil_Fiternity.convertDateFromMMtoMMM(listItems.get(position).getScheduleDate()));
            holder.ll_checkin.setVisibility(View.VISIBLE);
            holder.ll_cancel.setVisibility(View.GONE);
        }

    }

    @Override
    public MyBookingsUpcomingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses its own row layout and holder, unlike the other booking lists.
        View view = inflater.inflate(R.layout.item_mybookings_upcoming, parent, false);
        return new MyBookingsUpcomingViewHolder(view);
    }
}
