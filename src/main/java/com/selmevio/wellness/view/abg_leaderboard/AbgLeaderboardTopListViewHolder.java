/*
 * Caches the views of one leaderboard row, looked up by id once in the constructor so binding
 * needs no repeated findViewById. Only img_rank, text_name, tvnameshort,
 * layoutParentWinnerTeamIcon, txt_ld_subheader and txt_rank are assigned. The constructor leaves
 * text_rank, ll_sub, view_bottom and view_top null.
 */
package com.selmevio.wellness.view.abg_leaderboard;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

public class AbgLeaderboardTopListViewHolder extends RecyclerView.ViewHolder {

    public ImageView img_rank;
    public TextView text_rank,text_name,tvnameshort,txt_ld_subheader,txt_rank;
    public LinearLayout ll_sub;
    public View view_bottom,view_top;
    public ConstraintLayout layoutParentWinnerTeamIcon;
    public AbgLeaderboardTopListViewHolder(View itemView) {
        super(itemView);
        img_rank = itemView.findViewById(R.id.img_rank);
        text_name = itemView.findViewById(R.id.text_name);
        tvnameshort = itemView.findViewById(R.id.tvnameshort);
        layoutParentWinnerTeamIcon = itemView.findViewById(R.id.layoutParentWinnerTeamIcon);
        txt_ld_subheader = itemView.findViewById(R.id.txt_ld_subheader);
        txt_rank = itemView.findViewById(R.id.txt_rank);
    }
}
