/*
 * Lists past health-assessment appointments, each with a download-report action. updateList
 * replaces the list and redraws every row, and each bind sets a formatted date and the appointment
 * model on the data-bound layout. The download icon's listener is attached once per holder. At tap
 * time it reads the model back from the binding and passes it to PastBookingItemClicked. Unlike
 * the booking adapters, this one checks no PrefManager flag.
 */
package com.selmevio.wellness.view.fitness_health_assisment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ItemHaPastBookingBinding;
import com.selmevio.wellness.model.fitness_health_assesment.FetchBookingsResponseParser;

import java.util.ArrayList;
import java.util.List;

public class HAPastBookingAdapter extends RecyclerView.Adapter<HAPastBookingAdapter.HAPastBookingViewHolder> {

    public LayoutInflater inflater;
    public Context context;
    public List<FetchBookingsResponseParser.AppointmentData> listItems;
    public PastBookingItemClicked listner;

    public HAPastBookingAdapter(Context context, PastBookingItemClicked listner) {
        this.context = context;
        this.listner = listner;
        // Starting with an empty list means getItemCount returns 0 until the first updateList
        // call.
        this.listItems = new ArrayList<>();
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        // After updateList(null) the list is null, and this check reports zero rows instead of
        // failing.
        if (listItems != null) {
            return listItems.size();
        }
        return 0;
    }

    public void updateList(List<FetchBookingsResponseParser.AppointmentData> list){
        this.listItems = list;
        notifyDataSetChanged();
    }

    @Override
    public HAPastBookingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemHaPastBookingBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_ha_past_booking, parent, false);
        return new HAPastBookingViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(HAPastBookingViewHolder holder, int position) {
        FetchBookingsResponseParser.AppointmentData model = listItems.get(position);
        // The date is formatted on every bind and stored separately from the model, which is also
        // bound for the layout's other fields.
        holder.itemBinding.setMAptDate(Utilities.getFormatedDateForHA(model.getAptDate()));
        holder.itemBinding.setMAppointmentDataModel(model);
    }

    public class HAPastBookingViewHolder extends RecyclerView.ViewHolder {
        private ItemHaPastBookingBinding itemBinding;

        public HAPastBookingViewHolder(ItemHaPastBookingBinding itemTramRoomBinding) {
            super(itemTramRoomBinding.getRoot());
            this.itemBinding = itemTramRoomBinding;
            // The model is read from the binding at click time rather than captured here, because
            // this holder is rebound to other appointments as the list scrolls.
            itemBinding.imgDownloadReport.setOnClickListener(v -> {
                FetchBookingsResponseParser.AppointmentData model = itemTramRoomBinding.getMAppointmentDataModel();
                if (listner != null) {
                    listner.onPastBookingDownloadReportClicked(model);
                }
            });
        }
    }

    public interface PastBookingItemClicked {
        void onPastBookingDownloadReportClicked(FetchBookingsResponseParser.AppointmentData data);
    }

}
