/*
 * Lists cancelled fitness bookings, one row per FitFetchBookingsResModel.Cancelled entry, each
 * showing the formatted schedule date and the centre name. A row's book button logs an analytics
 * event and sets the shared Utilities.isVirtualWorkoutFlow flag from the entry's service type. It
 * then opens SlotselectionActivity with the entry's service details so the same service can be
 * booked again.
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

public class MyBookingsCancelledAdapter extends RecyclerView.Adapter<MyBookingsCancelledViewHolder> {

    public LayoutInflater inflater;
    public Context context;
    /**
     * The empty placeholder is replaced by the constructor argument, which is kept by reference; a
     * null list would throw in getItemCount.
     */
    public List<FitFetchBookingsResModel.Cancelled> listItems = new ArrayList<>();

    public MyBookingsCancelledAdapter(Context context, List<FitFetchBookingsResModel.Cancelled> list) {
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

        // The raw schedule date goes through DateUtil_Fiternity.convertDateFromMMtoMMM before
        // display.
        holder.textDate.setText(DateUtil_Fiternity.convertDateFromMMtoMMM(listItems.get(position).getScheduleDate()));
        holder.textCenter.setText(listItems.get(position).getFinderName());

        holder.textBookNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The label embeds the centre name in brackets; for example, a centre named Alpha
                // gives fitternity_cancelbook-bookagain[Alpha].
                App.get().getAnalyticsCommon().sendGAEvent("fitternity", "click_button",
                        "fitternity_cancelbook-bookagain[" + listItems.get(position).getFinderName() + "]");

                // The flag is global and is set before startActivity so the launched flow sees the
                // right mode. A null or non-online service type (online is matched
                // case-insensitively) sets it to false, so a value left by an earlier tap never
                // carries over.
                if (listItems.get(position).getService_type() != null && listItems.get(position).getService_type().equalsIgnoreCase("online")) {
                    Utilities.isVirtualWorkoutFlow = true;
                } else {
                    Utilities.isVirtualWorkoutFlow = false;
                }
                // The not-attended and past adapters send the same four extra keys when they open
                // this screen.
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

        // Uses the item_mybooking_p_c row layout and holder that the not-attended and past
        // adapters also use.
        View view = inflater.inflate(R.layout.item_mybooking_p_c, parent, false);
        return new MyBookingsCancelledViewHolder(view);
    }


}
