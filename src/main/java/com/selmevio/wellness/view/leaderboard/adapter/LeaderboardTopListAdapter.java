/*
 * Binds each top-ten user from the performance response to a leaderboard row showing rank, name
 * and active-day count. Ranks 1 to 3 replace the rank number with a gold, silver or bronze image
 * and matching line and background colours. Other ranks show the number, and a row whose wellness
 * id matches the core id stored in PrefManager gets peach colours so the current user stands out.
 * Rows come from LeaderboardTopListViewHolder, which the adapter creates with the
 * item_leaderboardtop layout.
 */
package com.selmevio.wellness.view.leaderboard.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.model.UserPerformanceResModel;

import java.util.List;

public class LeaderboardTopListAdapter extends RecyclerView.Adapter<LeaderboardTopListViewHolder> {

    /**
     * Used to resolve colour resources for row backgrounds and to inflate row layouts.
     */
    public Context context;

    /**
     * Held by reference as passed in, so it must be non-null; getItemCount reads its size
     * directly.
     */
    public List<UserPerformanceResModel.Top10User> listItems;

    public LayoutInflater inflater;


    /**
     * The list is assigned, not copied, so later changes to the caller's list show up here once
     * the adapter is notified.
     */
    public LeaderboardTopListAdapter(Context applicationContext, List<UserPerformanceResModel.Top10User> top10UserList) {

        this.context = applicationContext;
        this.listItems = top10UserList;
        inflater = (LayoutInflater.from(applicationContext));

    }

    @Override
    public int getItemCount() {
        return listItems.size();
    }


    @Override
    public void onBindViewHolder(LeaderboardTopListViewHolder holder, final int position) {

        holder.text_rank.setText(String.valueOf(listItems.get(position).getRank()));
        holder.text_name.setText(listItems.get(position).getUserName());
        holder.text_numberofactivrdayz.setText(String.valueOf(listItems.get(position).getActivDayz()));

        // Every branch sets the image and rank visibility and all three backgrounds, because
        // recycled holders would otherwise keep the styling of the row they showed before.
        if (listItems.get(position).getRank() == 1) {
            holder.image.setVisibility(View.VISIBLE);
            holder.text_rank.setVisibility(View.GONE);
            holder.image.setImageResource(R.drawable.ic_gold_position);

            holder.view_top.setBackgroundResource(R.color.leaderboard_gold_line);
            holder.view_bottom.setBackgroundResource(R.color.leaderboard_gold_line);
            holder.ll_sub.setBackgroundColor(context.getResources().getColor(R.color.leaderboard_gold_bg));
        } else if (listItems.get(position).getRank() == 2) {
            holder.image.setVisibility(View.VISIBLE);
            holder.text_rank.setVisibility(View.GONE);
            holder.image.setImageResource(R.drawable.ic_silver_position);

            holder.view_top.setBackgroundResource(R.color.leaderboard_silver_line);
            holder.view_bottom.setBackgroundResource(R.color.leaderboard_silver_line);
            holder.ll_sub.setBackgroundColor(context.getResources().getColor(R.color.leaderboard_silver_bg));

        } else if (listItems.get(position).getRank() == 3) {
            holder.image.setVisibility(View.VISIBLE);
            holder.text_rank.setVisibility(View.GONE);
            holder.image.setImageResource(R.drawable.ic_bronze_position);

            holder.view_top.setBackgroundResource(R.color.leaderboard_bronze_line);
            holder.view_bottom.setBackgroundResource(R.color.leaderboard_bronze_line);
            holder.ll_sub.setBackgroundColor(context.getResources().getColor(R.color.leaderboard_bronze_bg));

        } else {
            // Ranks other than 1, 2 and 3, including zero or negative values, fall here and show
            // the plain rank text.
            holder.image.setVisibility(View.GONE);
            holder.text_rank.setVisibility(View.VISIBLE);

            // The wellness id must be non-null, since equalsIgnoreCase is called on it; a
            // case-only difference from the stored core id still counts as the current user.
            if (listItems.get(position).getWellnessId().equalsIgnoreCase(PrefManager.getInstance().getCoreid())) {
                holder.view_top.setBackgroundResource(R.color.active_days_peach);
                holder.view_bottom.setBackgroundResource(R.color.active_days_peach);
                holder.ll_sub.setBackgroundColor(context.getResources().getColor(R.color.leaderboard_peach_bg));
            } else {
                holder.view_top.setBackgroundResource(R.color.leaderboard_normal_line);
                holder.view_bottom.setBackgroundResource(R.color.leaderboard_normal_line);
                holder.ll_sub.setBackgroundColor(context.getResources().getColor(R.color.leaderboard_normal_bg));
            }
        }
    }

    @Override
    public LeaderboardTopListViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        // Passing false for attachToRoot lets the parent's layout params apply while leaving it to
        // RecyclerView to add the row to the list.
        View view = LayoutInflater.from(context).inflate(
                R.layout.item_leaderboardtop, viewGroup, false);

        LeaderboardTopListViewHolder leaderboardTopListViewHolder = new LeaderboardTopListViewHolder(view);
        return leaderboardTopListViewHolder;
    }
}
