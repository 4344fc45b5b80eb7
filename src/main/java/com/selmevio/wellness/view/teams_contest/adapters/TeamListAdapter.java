/*
 * Binds contest team rows, showing each team's name, rank, active days, a "your team" marker and a
 * round number badge. The status string drives the rows. "Upcoming", with or without a trailing
 * space, hides the forward arrow and active days, shows "-" as the rank and makes taps do nothing.
 * Any other status shows the 1-based rank and passes taps to the OnTeamCLick listener with the
 * team, position, status and badge color. Colors cycle by position through five resources, and a
 * winner count capped at three decides which rows show the llteammain section.
 */
package com.selmevio.wellness.view.teams_contest.adapters;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.teams_contest.listners.OnTeamCLick;
import com.selmevio.wellness.view.teams_contest.model.TeamListData;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class TeamListAdapter extends RecyclerView.Adapter<TeamListAdapter.ContestViewHolder> {

    /**
     * Five color resource IDs picked by position modulo 5, so row 7 maps to index 2; these are
     * resource IDs, resolved to colors at bind time.
     */
    @NotNull
    private final int[] backgroundColors;

    /**
     * Badge tint resource IDs, indexed the same way as backgroundColors, so a row's badge and card
     * index always match.
     */
    @NotNull
    private final int[] backgroundColorsnumber;

    @NotNull
    private final OnTeamCLick cellClickListener;

    @NotNull
    private final Context context;

    @NotNull
    private final List<TeamListData> items;

    /**
     * Mutable through setStatus and read both at bind time and inside the click lambda, so a new
     * status affects taps on rows that are already bound before they are rebound.
     */
    @NotNull
    private String status;

    private final int winnercount;


    public TeamListAdapter(
            @NotNull Context context,
            @NotNull List<TeamListData> items,
            @NotNull String status,
            @NotNull OnTeamCLick cellClickListener,
            int winnercount

    ) {
        this.context = context;
        this.items = items;
        this.status = status;
        this.cellClickListener = cellClickListener;
        // The winner count is stored uncapped; onBindViewHolder clamps a local copy to three on
        // every bind.
        this.winnercount = winnercount;

        this.backgroundColors = new int[]{R.color.color1, R.color.color2, R.color.color3, R.color.color4, R.color.color5};
        this.backgroundColorsnumber = new int[]{R.color.num1, R.color.num2, R.color.num3, R.color.num4, R.color.num5};
    }

    @NotNull
    public final Context getContext() {
        return this.context;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @NotNull
    public final List<TeamListData> getItems() {
        return this.items;
    }

    @NotNull
    public final String getStatus() {
        return this.status;
    }

    public final int getWinnercount() {
        return this.winnercount;
    }


    public final void setStatus( @NotNull String status) {
        this.status = status;
    }


    @Override
    public void onBindViewHolder(@NotNull ContestViewHolder holder, final int position) {
        // The comparison is exact and case-sensitive, so only "Upcoming" or "Upcoming " counts;
        // the same test repeats for each dependent view.
        if (this.status.equals("Upcoming ") || this.status.equals("Upcoming")) {
            holder.getImg_forword().setVisibility(View.GONE);
        } else {
            holder.getImg_forword().setVisibility(View.VISIBLE);
        }
        if (this.items.get(position).isMyTeam()) {
            holder.getTvyourteam().setVisibility(View.VISIBLE);
        } else {
            holder.getTvyourteam().setVisibility(View.GONE);
        }
        if (this.status.equals("Upcoming ") || this.status.equals("Upcoming")) {
            holder.getTvWinnerTeamActivDayz().setVisibility(View.GONE);
        } else {
            holder.getTvWinnerTeamActivDayz().setVisibility(View.VISIBLE);
        }
        holder.getTvTeamName().setText(this.items.get(position).getTeamName());
        if (this.status.equals("Upcoming ") || this.status.equals("Upcoming")) {
            holder.getTvTeamsRank().setText("-");
        } else {

            // Rank is position + 1, so the list must already be in rank order for the numbers to
            // mean anything.
            holder.getTvTeamsRank().setText("" + (position + 1));
        }

        // A null active-days value shows "-" after the label; otherwise the value is appended by
        // string concatenation.
        if (this.items.get(position).getActiveDays() != null) {

            holder.getTvWinnerTeamActivDayz().setText("Activ Dayz : " + this.items.get(position).getActiveDays());
        } else {
            holder.getTvWinnerTeamActivDayz().setText("Activ Dayz : -");
        }
        // Example: position 6 gives 6 % 5 = 1, selecting color2.
        int backgroundColorRes = this.backgroundColors[position % this.backgroundColors.length];
        int backgroundColor = ContextCompat.getColor(this.context, backgroundColorRes);


        // The badge uses the same modulo index, so position 6 gets num2.
        int numberColorRes = this.backgroundColorsnumber[position % this.backgroundColorsnumber.length];
        Drawable roundDrawable = this.context.getResources().getDrawable(R.drawable.circle_red);
        int colorcode = ContextCompat.getColor(this.context, numberColorRes);
        // Tint a mutated copy so the shared drawable keeps its original color
        roundDrawable.mutate().setColorFilter(colorcode, PorterDuff.Mode.SRC_IN);
        holder.getLayoutParentWinnerTeamIcon().setBackground(roundDrawable);
        // The lambda captures this bind's position and colorcode, so a tap reports the values from
        // the last time this holder was bound.
        holder.getCardWinnerTeam().setOnClickListener(view -> {
            if (TeamListAdapter.this.status.equals("Upcoming ") || TeamListAdapter.this.status.equals("Upcoming")) {
            } else {
                // colorcode is the resolved badge color, not a resource ID, which lets the
                // listener reuse the row's exact tint.
                TeamListAdapter.this.cellClickListener.getTeamData(TeamListAdapter.this.items.get(position), position, TeamListAdapter.this.status, colorcode);
            }
        });
        // At most three teams count as winners
        int winnercounttp = this.winnercount;
        if (winnercounttp > 3) {
            winnercounttp = 3;
        }

        // With winnercount 5, the cap gives 3, so positions 0 to 2 hide llteammain and position 3
        // onward shows it. With winnercount 0, the threshold is -1, so every row shows it.
        if (position > winnercounttp - 1) {
            holder.getLlteammain().setVisibility(View.VISIBLE);
        } else {
            holder.getLlteammain().setVisibility(View.GONE);
        }
    }

    @Override
    @NotNull
    public ContestViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent supplies the
        // layout params for itme_team_list.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.itme_team_list, parent, false);
        return new ContestViewHolder(view);
    }


    /**
     * Looks up the eight row views once per inflated item, so each bind only updates them; the
     * setters let those references be swapped.
     */
    public final class ContestViewHolder extends RecyclerView.ViewHolder {

        @NotNull
        private CardView cardWinnerTeam;
        @NotNull
        private ImageView img_forword;

        @NotNull
        private RelativeLayout layoutParentWinnerTeamIcon;
        @NotNull
        private LinearLayout llteammain;
        @NotNull
        private TextView tvTeamName;

        @NotNull
        private TextView tvTeamsRank;

        @NotNull
        private TextView tvWinnerTeamActivDayz;
        @NotNull
        private TextView tvyourteam;


        public ContestViewHolder(@NotNull View itemView) {
            super(itemView);
            this.tvTeamName = itemView.findViewById(R.id.tvTeamName);
            this.tvTeamsRank = itemView.findViewById(R.id.tvTeamsRank);

            this.tvyourteam = itemView.findViewById(R.id.tvyourteam);


            this.tvWinnerTeamActivDayz = itemView.findViewById(R.id.tvWinnerTeamActivDayz);
            this.cardWinnerTeam = itemView.findViewById(R.id.cardWinnerTeam);
            this.layoutParentWinnerTeamIcon = itemView.findViewById(R.id.layoutParentWinnerTeamIcon);
            this.llteammain = itemView.findViewById(R.id.llteammain);
            this.img_forword = itemView.findViewById(R.id.img_forword);
        }


        @NotNull
        public final CardView getCardWinnerTeam() {
            return this.cardWinnerTeam;
        }

        @NotNull
        public final ImageView getImg_forword() {
            return this.img_forword;
        }

        @NotNull
        public final RelativeLayout getLayoutParentWinnerTeamIcon() {
            return this.layoutParentWinnerTeamIcon;
        }

        @NotNull
        public final LinearLayout getLlteammain() {
            return this.llteammain;
        }

        @NotNull
        public final TextView getTvTeamName() {
            return this.tvTeamName;
        }

        @NotNull
        public final TextView getTvTeamsRank() {
            return this.tvTeamsRank;
        }

        @NotNull
        public final TextView getTvWinnerTeamActivDayz() {
            return this.tvWinnerTeamActivDayz;
        }

        @NotNull
        public final TextView getTvyourteam() {
            return this.tvyourteam;
        }


        public final void setCardWinnerTeam(@NotNull CardView cardView) {
            this.cardWinnerTeam = cardView;
        }

        public final void setImg_forword(@NotNull ImageView imageView) {
            this.img_forword = imageView;
        }


        public final void setLayoutParentWinnerTeamIcon(@NotNull RelativeLayout relativeLayout) {
            this.layoutParentWinnerTeamIcon = relativeLayout;
        }

        public final void setLlteammain(@NotNull LinearLayout linearLayout) {
            this.llteammain = linearLayout;
        }

        public final void setTvTeamName(@NotNull TextView textView) {
            this.tvTeamName = textView;
        }

        public final void setTvTeamsRank(@NotNull TextView textView) {
            this.tvTeamsRank = textView;
        }

        public final void setTvWinnerTeamActivDayz(@NotNull TextView textView) {
            this.tvWinnerTeamActivDayz = textView;
        }

        public final void setTvyourteam(@NotNull TextView textView) {
            this.tvyourteam = textView;
        }

      }
}
