/*
 * Holds the views of one leaderboard row so the adapter can set rank, name, active-day count,
 * medal image, background and divider colours without looking them up again on each bind.
 */
package com.selmevio.wellness.view.leaderboard.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

public class LeaderboardTopListViewHolder extends RecyclerView.ViewHolder {

    public TextView text_rank, text_name, text_numberofactivrdayz;
    public ImageView image;
    public LinearLayout ll_sub;
    public View view_top,view_bottom;

    /**
     * Looks up each child view once by id in the inflated row; the ids must exist in the row
     * layout, or the fields stay null and binding fails.
     */
    public LeaderboardTopListViewHolder(View itemView) {
        super(itemView);
        this.text_rank = (TextView) itemView.findViewById(R.id.text_rank);
        this.text_name = (TextView) itemView.findViewById(R.id.text_name);
        this.text_numberofactivrdayz = (TextView) itemView.findViewById(R.id.text_numberofactivrdayz);
        this.image = (ImageView) itemView.findViewById(R.id.image);
        this.ll_sub = (LinearLayout) itemView.findViewById(R.id.ll_sub);
        this.view_top = itemView.findViewById(R.id.view_top);
        this.view_bottom = itemView.findViewById(R.id.view_bottom);
    }
}
