/*
 * Lists cancelled health-assessment appointments, each with a book-now action. Data arrives
 * through one of two updateList overloads: one takes the list directly, and the other keeps the
 * whole Data response in mData and uses its cancelled list. Both overloads refresh every row. Each
 * row gets a formatted date and its appointment model through data binding, and the book-now label
 * is dimmed to half opacity when the PrefManager flag forbids booking. Tapping the label either
 * passes the row's model to CancelledBookingItemClicked or shows a toast when booking is not
 * allowed.
 */
package com.selmevio.wellness.view.fitness_health_assisment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ItemHaCancelledBookingBinding;
import com.selmevio.wellness.model.fitness_health_assesment.FetchBookingsResponseParser;

import java.util.ArrayList;
import java.util.List;

public class HACancelledBookingAdapter extends RecyclerView.Adapter<HACancelledBookingAdapter.HACancelledBookingViewHolder> {

    public LayoutInflater inflater;
    public Context context;
    public List<FetchBookingsResponseParser.AppointmentData> listItems = new ArrayList<>();
    public FetchBookingsResponseParser.Data mData;
    public CancelledBookingItemClicked listner;

    public HACancelledBookingAdapter(Context context, CancelledBookingItemClicked listner) {
        this.context = context;
        this.listner = listner;
        this.listItems = new ArrayList<>();
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        // After updateList(null) the list is null, and this check makes the adapter report zero
        // rows instead of failing.
        if (listItems != null) {
            return listItems.size();
        }
        return 0;
    }

    public void updateList(List<FetchBookingsResponseParser.AppointmentData> mlist){
        this.listItems = mlist;
        notifyDataSetChanged();
    }

    @Override
    public HACancelledBookingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemHaCancelledBookingBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_ha_cancelled_booking, parent, false);
        return new HACancelledBookingViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(HACancelledBookingViewHolder holder, int position) {
        FetchBookingsResponseParser.AppointmentData model = listItems.get(position);
        // The date is formatted on every bind and stored as its own binding variable, so the
        // layout shows the formatted text rather than the raw appointment date.
        holder.itemBinding.setMAptDate(Utilities.getFormatedDateForHA(model.getAptDate()));
        holder.itemBinding.setMAppointmentDataModel(model);

        // The flag is read on every bind, so a change only shows on rows after they are bound
        // again.
        if (PrefManager.getInstance().getIsHaBookingAllowed()) {
            holder.itemBinding.lblBookNow.setAlpha(1.0f);
        } else {
            holder.itemBinding.lblBookNow.setAlpha(0.5f);

        }
    }

    public class HACancelledBookingViewHolder extends RecyclerView.ViewHolder {
        private ItemHaCancelledBookingBinding itemBinding;

        public HACancelledBookingViewHolder(ItemHaCancelledBookingBinding itemTramRoomBinding) {
            super(itemTramRoomBinding.getRoot());
            this.itemBinding = itemTramRoomBinding;
            // The listener is attached once per holder, and the model is read from the binding at
            // tap time. The click therefore acts on whichever appointment this recycled holder was
            // last bound to.
            itemBinding.lblBookNow.setOnClickListener(v -> {
                FetchBookingsResponseParser.AppointmentData model = itemTramRoomBinding.getMAppointmentDataModel();
                // The flag is checked again here because the lowered alpha is only visual; a
                // dimmed label still receives clicks.
                if (PrefManager.getInstance().getIsHaBookingAllowed()) {
                    if (listner != null) {
                        listner.onCancledBookNowClicked(model);
                    }
                } else {
                    Utilities.showToastMessage(context.getString(R.string.haNoBookingAllowed), context);
                }

            });
        }
    }

    /**
     * Stores the full response and swaps the shown list for its cancelled appointments, then
     * redraws all rows.
     */
    public void updateList(FetchBookingsResponseParser.Data data) {
        this.mData = data;
        this.listItems = data.getCancelled();
        this.notifyDataSetChanged();
    }

    public interface CancelledBookingItemClicked {
        void onCancledBookNowClicked(FetchBookingsResponseParser.AppointmentData data);
    }

}
