/*
 * Shows one row per bookable date and keeps one of them highlighted. onBindViewHolder styles each
 * row in three passes: plain or selected from selectedDate, then an override for a default or
 * pre-selected row, then a greyed-out look for dates that cannot be booked, so the last matching
 * pass wins. A tap on a bookable date moves selectedDate, clears preSelectedDate, rebinds every
 * row and reports the date's parts to the iDateSelectedCallback; a tap on any other date only
 * shows a toast. The list and preSelectedDate must be non-null, since both are read without
 * checks.
 */
package com.selmevio.wellness.view.gymsearch.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.model.SessionBookingDateModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Horizontal strip of bookable dates. selectedDate holds the highlighted row (-1 until the constructor
 * or the first bind picks one), and preSelectedDate, until the user taps a date, highlights the row whose
 * getBookingCompleteDate matches it, ignoring case.
 */
public class SessionBookingDateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    public List<SessionBookingDateModel> sessionBookingDateModelList = new ArrayList<>();
    /**
     * Index into sessionBookingDateModelList. It is also written during binding, so it can change
     * without a tap.
     */
    public int selectedDate = -1;
    public String preSelectedDate = "";
    public iDateSelectedCallback iDateSelectedCallback;

    public SessionBookingDateAdapter(
            Context context,
            List<SessionBookingDateModel> sessionBookingDateModelList,
            String preSelectedDate,
            iDateSelectedCallback iDateSelectedCallback
    ) {
        this.context = context;
        this.sessionBookingDateModelList = sessionBookingDateModelList;
        this.preSelectedDate = preSelectedDate;
        this.iDateSelectedCallback = iDateSelectedCallback;
        // The first match wins. With no match selectedDate stays -1, and the first bind of row 0
        // then claims it. For example, if the preselected value matches row 3 of five,
        // selectedDate becomes 3 and row 0 later binds unhighlighted.
        for (int i = 0; i < sessionBookingDateModelList.size(); i++) {
            if (preSelectedDate.equalsIgnoreCase(sessionBookingDateModelList.get(i).getBookingCompleteDate())) {
                selectedDate = i;
                break;
            }
        }

    }

    @Override
    public int getItemCount() {
        return sessionBookingDateModelList.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_session_booking_date, parent, false);
        return new ViewHolderSessionDate(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ViewHolderSessionDate viewHolderSessionDate = (ViewHolderSessionDate) holder;

        /**for getting date,day and month*/

        if (position == 0) {
            viewHolderSessionDate.tv_day.setText("Today");
        } else if (position == 1) {
            viewHolderSessionDate.tv_day.setText("Tomorrow");
        } else {
            viewHolderSessionDate.tv_day.setText(sessionBookingDateModelList.get(position).getDay());
        }

        viewHolderSessionDate.tv_date.setText(sessionBookingDateModelList.get(position).getDate());
        viewHolderSessionDate.tv_month.setText(sessionBookingDateModelList.get(position).getMonth());

        // The position is fixed when the row is bound, so a tap reads the model at that index.
        viewHolderSessionDate.parent_item_session_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both flags must hold for a date to be selectable. When the date is past the
                // contract end, the expired-contract text is shown even if booking is also not
                // allowed; the no-slots text appears only for dates inside the contract.
                if (sessionBookingDateModelList.get(position).isBookingAllowed() && sessionBookingDateModelList.get(position).isDateWithInContractEndDate()) {
                    selectedDate = position;
                    // Clearing it stops the pre-selection branch below from re-highlighting the
                    // old date when every row is rebound.
                    preSelectedDate = "";
                    // The full rebind repaints the old selection as plain and the new one as
                    // selected before the callback runs.
                    notifyDataSetChanged();
                    iDateSelectedCallback.selectedDate(sessionBookingDateModelList.get(position).getBookingCompleteDate(),
                            sessionBookingDateModelList.get(position).getDay(), sessionBookingDateModelList.get(position).getDate(),
                            sessionBookingDateModelList.get(position).getMonth(), sessionBookingDateModelList.get(position).getYear(),
                            position);
                } else {
                    if (sessionBookingDateModelList.get(position).isDateWithInContractEndDate()) {
                        Toast.makeText(context, "No slots available for this date.", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(context, R.string.expired_contract_gym_booking_text, Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        //for setting bg for selected date
        if (selectedDate == position) {
            viewHolderSessionDate.parent_item_session_date.setBackgroundResource(R.drawable.gym_search_selected_bg_rect);
            viewHolderSessionDate.tv_day.setTextColor(Color.parseColor("#000000"));
            viewHolderSessionDate.tv_date.setTextColor(Color.parseColor("#000000"));

            viewHolderSessionDate.tv_month.setTextColor(Color.parseColor("#000000"));
            viewHolderSessionDate.parent_item_session_date.setAlpha((float) 1.0);
        } else {
            viewHolderSessionDate.parent_item_session_date.setBackgroundResource(R.drawable.round_bg_rect_date_booking_allowed);
            viewHolderSessionDate.tv_day.setTextColor(Color.parseColor("#B3000000"));
            viewHolderSessionDate.tv_date.setTextColor(Color.parseColor("#B3000000"));
            viewHolderSessionDate.tv_month.setTextColor(Color.parseColor("#B3000000"));
            viewHolderSessionDate.parent_item_session_date.setAlpha((float) 1.0);
        }

        // Second pass: row 0 takes the selection when none exists yet, otherwise a row matching
        // preSelectedDate takes it. Both branches assign selectedDate as well as repaint, so the
        // choice carries into later binds.
        if (selectedDate == -1 && position == 0) {
            selectedDate = position;
            viewHolderSessionDate.parent_item_session_date.setBackgroundResource(R.drawable.gym_search_selected_bg_rect);
            viewHolderSessionDate.tv_day.setTextColor(Color.parseColor("#000000"));
            viewHolderSessionDate.tv_date.setTextColor(Color.parseColor("#000000"));

            viewHolderSessionDate.tv_month.setTextColor(Color.parseColor("#000000"));
            viewHolderSessionDate.parent_item_session_date.setAlpha((float) 1.0);
        } else if (preSelectedDate.equalsIgnoreCase(sessionBookingDateModelList.get(position).getBookingCompleteDate())) {
            selectedDate = position;
            viewHolderSessionDate.parent_item_session_date.setBackgroundResource(R.drawable.gym_search_selected_bg_rect);
            viewHolderSessionDate.tv_day.setTextColor(Color.parseColor("#000000"));
            viewHolderSessionDate.tv_date.setTextColor(Color.parseColor("#000000"));

            viewHolderSessionDate.tv_month.setTextColor(Color.parseColor("#000000"));
            viewHolderSessionDate.parent_item_session_date.setAlpha((float) 1.0);

        }

        /**
         * for dates where booking is not allowed or outside the contract end date
         * */
        if (!sessionBookingDateModelList.get(position).isBookingAllowed() || !sessionBookingDateModelList.get(position).isDateWithInContractEndDate()) {
            viewHolderSessionDate.parent_item_session_date.setBackgroundResource(R.drawable.round_bg_rect_date_not_allowed);
            viewHolderSessionDate.tv_day.setTextColor(Color.parseColor("#AEAEAE"));
            viewHolderSessionDate.tv_date.setTextColor(Color.parseColor("#AEAEAE"));
            viewHolderSessionDate.tv_month.setTextColor(Color.parseColor("#AEAEAE"));
            viewHolderSessionDate.parent_item_session_date.setAlpha((float) 0.8);
        }
    }


    /**
     * Holds the three labels and the clickable container of one date row, looked up once when the
     * row is created.
     */
    public class ViewHolderSessionDate extends RecyclerView.ViewHolder {

        public TextView tv_day;
        public TextView tv_date;
        public TextView tv_month;
        public ConstraintLayout parent_item_session_date;

        public ViewHolderSessionDate(View itemView) {
            super(itemView);
            parent_item_session_date = itemView.findViewById(R.id.parent_item_session_date);
            tv_day = itemView.findViewById(R.id.tv_day);
            tv_date = itemView.findViewById(R.id.tv_date);
            tv_month = itemView.findViewById(R.id.tv_month);
        }
    }

    /**
     * Receives the tapped date's complete value, its parts and its row index. It is called only
     * for dates that pass both booking checks.
     */
    public interface iDateSelectedCallback {
        public void selectedDate(String completeDate, String dayName, String date, String month, String year, int position);
    }

}
