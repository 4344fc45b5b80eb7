/*
 * Lists booked sessions that were not attended, one row per FitFetchBookingsResModel.Booking,
 * reusing the cancelled-booking row layout and view holder. The book-again click follows the same
 * path as in the cancelled list. It logs an analytics event with the centre name and sets the
 * shared Utilities.isVirtualWorkoutFlow flag from the booking's service type. It then starts
 * SlotselectionActivity with the booking's slug, name, address and programme name.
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
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.model.FitFetchBookingsResModel;
import com.selmevio.wellness.view.fitness.SlotselectionActivity;

import java.util.ArrayList;
import java.util.List;

public class MyBookingsNotAttendedAdapter extends RecyclerView.Adapter<MyBookingsCancelledViewHolder> {
    public LayoutInflater inflater;
    public Context context;
    /**
     * Kept by reference from the constructor; the placeholder ArrayList is discarded.
     */
    public List<FitFetchBookingsResModel.Booking> listItems = new ArrayList<>();

    public MyBookingsNotAttendedAdapter(Context context, List<FitFetchBookingsResModel.Booking> list) {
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

        // The schedule date is shown in converted form via DateUtil_Fiternity, the same as in the
        // cancelled list.
        holder.textDate.setText(DateUtil_Fiternity.convertDateFromMMtoMMM(listItems.get(position).getScheduleDate()));
        holder.textCenter.setText(listItems.get(position).getFinderName());

        holder.textBookNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This label differs from the cancelled list only in the notattended prefix, which
                // keeps the two sources apart in analytics. For example, a centre named Alpha
                // gives fitternity_notattended-bookagain[Alpha].
                App.get().getAnalyticsCommon().sendGAEvent("fitternity", "click_button",
                        "fitternity_notattended-bookagain[" + listItems.get(position).getFinderName() + "]");

                // Set before the activity starts. Only a non-null service type equal to online,
                // ignoring case, turns the virtual flow on; every other case turns it off.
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

            }
        });
    }

    @Override
    public MyBookingsCancelledViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Same layout and holder type as the cancelled list, which is why this adapter is typed on
        // MyBookingsCancelledViewHolder.
        View view = inflater.inflate(R.layout.item_mybooking_p_c, parent, false);
        return new MyBookingsCancelledViewHolder(view);
    }
}
