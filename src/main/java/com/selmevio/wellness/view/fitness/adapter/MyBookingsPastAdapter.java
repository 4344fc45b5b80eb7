/*
 * Lists past check-ins (FitFetchBookingsResModel.Checkins) and lets the user repeat one. The
 * stored GYMBOOKING preference decides both how the row looks and what the click does. When it is
 * true, the row shows the schedule date with a Book Again button that opens SlotselectionActivity
 * as in the other booking lists. When it is false, the row shows the creation date with a Checkin
 * Again button that passes the entry to the CommunicationIterface callback. The preference is read
 * again at click time, so a change made after binding affects the next tap even before a rebind.
 */
package com.selmevio.wellness.view.fitness.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.DateUtil_Fiternity;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.model.FitFetchBookingsResModel;
import com.selmevio.wellness.view.fitness.CommunicationIterface;
import com.selmevio.wellness.view.fitness.SlotselectionActivity;

import java.util.ArrayList;
import java.util.List;

public class MyBookingsPastAdapter extends RecyclerView.Adapter<MyBookingsCancelledViewHolder> {

    public LayoutInflater inflater;
    public Context context;
    public List<FitFetchBookingsResModel.Checkins> listItems = new ArrayList<>();
    /**
     * Receives check-in requests when gym booking is off; only the three-argument constructor sets
     * it.
     */
    public CommunicationIterface mCommunicator;

    public MyBookingsPastAdapter(Context context, List<FitFetchBookingsResModel.Checkins> list, CommunicationIterface mCommunicator) {
        this.context = context;
        this.listItems = list;
        this.mCommunicator = mCommunicator;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Leaves mCommunicator null, while the click handler's check-in branch calls it. This
     * constructor therefore only suits screens where GYMBOOKING is true whenever rows are tapped.
     */
    public MyBookingsPastAdapter(Context context, List<FitFetchBookingsResModel.Checkins> list) {
        this.context = context;
        this.listItems = list;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return listItems.size();
    }

    @Override
    public void onBindViewHolder(MyBookingsCancelledViewHolder holder, final int position) {

        // The label and date source must stay in step with the click branch below. Gym booking
        // uses the schedule date and check-in mode uses created_at, and both go through the same
        // converter.
        if (PrefManager.getInstance().getGYMBOOKING()) {
            holder.textBookNow.setText("Book Again");
            holder.textDate.setText(DateUtil_Fiternity.convertDateFromMMtoMMM(listItems.get(position).getScheduleDate()));
        } else {
            holder.textBookNow.setText("Checkin Again");
            holder.textDate.setText(DateUtil_Fiternity.convertDateFromMMtoMMM(listItems.get(position).getCreated_at()));
        }
        holder.textCenter.setText(listItems.get(position).getFinderName());

        holder.textBookNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Both branches log the same event label, so Book Again and Checkin Again taps
                // cannot be told apart in analytics.
                App.get().getAnalyticsCommon().sendGAEvent("fitternity", "click_button",
                        "fitternity_pastbook-bookagain[" + listItems.get(position).getFinderName() + "]");

                if (PrefManager.getInstance().getGYMBOOKING()) {
                    // The virtual flag is set from the service type only on the booking branch;
                    // the check-in branch leaves whatever value it already had.
                    if (listItems.get(position).getService_type() != null && listItems.get(position).getService_type().equalsIgnoreCase("online")) {
                        Utilities.isVirtualWorkoutFlow = true;
                    } else {
                        Utilities.isVirtualWorkoutFlow = false;
                    }
                    Intent intent = new Intent(context, SlotselectionActivity.class);
                    intent.putExtra("slug", listItems.get(position).getService_slug());
                    intent.putExtra("name", listItems.get(position).getFinderName());
                    intent.putExtra("address", listItems.get(position).getFinderAddress());
                    intent.putExtra("programmeName", listItems.get(position).getServiceName());
                    context.startActivity(intent);
                } else {
                    // Check-in mode passes the whole Checkins entry to the callback and starts no
                    // activity here.
                    mCommunicator.callCheckinWebserviceCheckins(listItems.get(position));
                }

            }
        });
    }

    @Override
    public MyBookingsCancelledViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_mybooking_p_c, parent, false);
        return new MyBookingsCancelledViewHolder(view);
    }
}
