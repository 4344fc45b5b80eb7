/*
 * Lists time slots in a list-style view and tracks one chosen slot. The slots are kept in
 * sessionSlotsList rather than handed to ArrayAdapter, so getItem, getCount and getPosition are
 * overridden to read that list. Each getView call fills a row with the slot's start time. A tap on
 * a row records selectedSlot, repaints all rows and passes the slot's details to the
 * iSlotSelectedCallback.
 */
package com.selmevio.wellness.view.gymsearch.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.selmevio.wellness.R;
import com.selmevio.wellness.model.SessionBookingSlotModel;

import java.util.ArrayList;
import java.util.List;

public class SessionBookingSlotAdapter extends ArrayAdapter {

    public Context context;
    public LayoutInflater inflater;
    public List<SessionBookingSlotModel> sessionSlotsList = new ArrayList<>();
    /**
     * -1 means no slot is highlighted; only a tap changes it.
     */
    public int selectedSlot = -1;

    public iSlotSelectedCallback iSlotSelectedCallback;
    /**
     * These two fields point at the views of whichever row getView handled last, so they are
     * meaningful only within one getView call.
     */
    public ConstraintLayout parent_item_appointment_slots;
    public TextView tv_appointment_slots;

    public SessionBookingSlotAdapter(
            Context context,
            List<SessionBookingSlotModel> sessionSlotsList,
            iSlotSelectedCallback iSlotSelectedCallback
    ) {
        super(context, R.layout.item_session_slot);
        this.context = context;
        this.sessionSlotsList = sessionSlotsList;
        this.iSlotSelectedCallback = iSlotSelectedCallback;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public Object getItem(int position) {
        return sessionSlotsList.get(position);
    }

    @Override
    public int getCount() {
        return sessionSlotsList.size();
    }

    @Override
    public int getPosition(Object item) {
        return sessionSlotsList.indexOf(item);
    }


    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        // Recycled rows are reused as they are, so the steps below reset the text, listener,
        // background and colour on every call.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_session_slot, parent, false);
        }


        parent_item_appointment_slots = convertView.findViewById(R.id.parent_item_appointment_slots);
        tv_appointment_slots = convertView.findViewById(R.id.tv_appointment_slots);

        // Upper-casing is for display only; the callback receives the start time as stored.
        tv_appointment_slots.setText(sessionSlotsList.get(position).getStartTime().toUpperCase());

        parent_item_appointment_slots.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedSlot = position;
                notifyDataSetChanged();
                // The numeric workout_time_id is turned into a String with String.valueOf to match
                // the callback's signature.
                iSlotSelectedCallback.selectedSlot(
                        sessionSlotsList.get(position).getSlotTime(),
                        String.valueOf(sessionSlotsList.get(position).getWorkout_time_id()),
                        sessionSlotsList.get(position).getStartTime(),
                        sessionSlotsList.get(position).getEndTime()
                );
            }
        });

        // The row is highlighted when selectedSlot equals this row's position; -1 matches no row.
        if (selectedSlot == position) {
            parent_item_appointment_slots.setBackgroundResource(R.drawable.gym_search_selected_bg_rect);
            tv_appointment_slots.setTextColor(Color.parseColor("#000000"));
        } else {
            parent_item_appointment_slots.setBackgroundResource(R.drawable.round_bg_rect_date_booking_allowed);
            tv_appointment_slots.setTextColor(Color.parseColor("#4C4C4C"));
        }

        return convertView;
    }

    public interface iSlotSelectedCallback {
        public void selectedSlot(String slotTime, String workout_time_id, String startTime, String endTime);
    }

}
