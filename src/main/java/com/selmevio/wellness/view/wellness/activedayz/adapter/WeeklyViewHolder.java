/*
 * Holds the views of one item_weekly row, looked up by id once when the holder is created, so
 * WeeklyAdapter can set the day, date, metric text, background and active-day icon on every bind
 * without searching the layout again.
 */
package com.selmevio.wellness.view.wellness.activedayz.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

public class WeeklyViewHolder extends RecyclerView.ViewHolder {
    public TextView day, date, steps, calories;
    public RelativeLayout rl_weekday;
    public ImageView image_activeday;
    public LinearLayout ll_weely;

    public WeeklyViewHolder(View itemView) {
        super(itemView);
        day = itemView.findViewById(R.id.day);
        date = itemView.findViewById(R.id.date);
        steps = itemView.findViewById(R.id.steps);
        calories = itemView.findViewById(R.id.calories);
        rl_weekday = itemView.findViewById(R.id.rl_weekday);
        image_activeday = itemView.findViewById(R.id.image_activeday);
        ll_weely = itemView.findViewById(R.id.ll_weely);


    }
}
