/*
 * Shows a list of category strings as tappable chips in a RecyclerView and tracks one selected
 * index. Binding styles each row from selectedDate. A tap stores the new index, rebinds every row
 * through notifyDataSetChanged and reports the chosen string to the icategorySelectedCallback
 * passed in by the owner. The index starts at -1 and becomes 0 during the first bind of row 0.
 */
package com.selmevio.wellness.view.gymsearch.fitpassnewchanges;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

import java.util.ArrayList;

public class FitpasscategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public ArrayList<String> fitpasscategory = new ArrayList<>();
    /**
     * Index of the highlighted row, where -1 means none yet; only one position can equal it, so at
     * most one chip is drawn as selected.
     */
    public int selectedDate = -1;
    public String preSelectedDate = "";
    /**
     * Receives the tapped category string and must be non-null, because onClick calls it without a
     * check.
     */
    public icategorySelectedCallback iDateSelectedCallback;

    public FitpasscategoryAdapter(Context context, ArrayList<String> fitpasscategory, String preSelectedDate, icategorySelectedCallback iDateSelectedCallback) {
        this.context = context;
        this.fitpasscategory = fitpasscategory;
        this.preSelectedDate = preSelectedDate;
        this.iDateSelectedCallback = iDateSelectedCallback;
    }

    @Override
    public int getItemCount() {
        return fitpasscategory.size();

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {


        final ViewHoldercategory holdercategory = (ViewHoldercategory) holder;

        // Entries must be non-null, since toString is called on each before display.
        holdercategory.tv_category.setText("" + fitpasscategory.get(position).toString());

        holdercategory.parent_item_session_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedDate = position;
                preSelectedDate = "";
                // Rebinds all rows so the old chip returns to the plain style; with chips Yoga and
                // Gym and Yoga selected, tapping Gym sets selectedDate to 1, Yoga is redrawn plain
                // and the callback gets "Gym".
                notifyDataSetChanged();

                iDateSelectedCallback.selectedcategory(fitpasscategory.get(position).toString());
            }
        });

        // Both branches set background, text color and alpha, because a recycled holder keeps
        // whatever style an earlier row left on it.
        if (selectedDate == position) {
            holdercategory.parent_item_session_date.setBackgroundResource(R.drawable.gym_search_selected_bg_rect_new);
            holdercategory.tv_category.setTextColor(Color.parseColor("#c35d6c"));
            holdercategory.parent_item_session_date.setAlpha(1.0f);
        } else {
            holdercategory.parent_item_session_date.setBackgroundResource(R.drawable.round_bg_rect_date_booking_allowed);
            holdercategory.tv_category.setTextColor(Color.parseColor("#B3000000"));
            holdercategory.parent_item_session_date.setAlpha(1.0f);
        }

        // With nothing selected yet, the first category is shown as selected
        if (selectedDate == -1 && position == 0) {
            // Storing 0 makes later binds highlight row 0 through the branch above; no callback
            // fires for this default choice.
            selectedDate = position;
            holdercategory.parent_item_session_date.setBackgroundResource(R.drawable.gym_search_selected_bg_rect_new);
            holdercategory.tv_category.setTextColor(Color.parseColor("#c35d6c"));
            holdercategory.parent_item_session_date.setAlpha(1.0f);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_fitpass_category, parent, false);
        return new ViewHoldercategory(view);

    }

    public interface icategorySelectedCallback {
        void selectedcategory(String category);
    }

    /**
     * Only parent_item_session_date and tv_category are looked up, and onBindViewHolder uses just
     * those two.
     */
    public class ViewHoldercategory extends RecyclerView.ViewHolder {
        public ConstraintLayout parent_item_session_date;
        public TextView tv_date, tv_month, tv_category;

        public ViewHoldercategory(View view) {
            super(view);
            parent_item_session_date = (ConstraintLayout) view.findViewById(R.id.parent_item_session_date);
            tv_category = (TextView) view.findViewById(R.id.tv_category);
        }
    }
}
