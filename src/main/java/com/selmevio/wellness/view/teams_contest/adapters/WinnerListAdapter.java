/*
 * Shows the winning teams of a contest as up to three row_winnerteam_card cards, one team per card
 * in list order, with the row position deciding the rank. getItemCount limits the rows by both the
 * winner count passed in and the list size. onBindViewHolder then sets the rank badge and a
 * rank-specific border through set1Rank, set2Rank or set3Rank. It also sets the your-team label,
 * name, rank number, active days and a tinted number circle. A card click passes the team, its
 * position, its rank, the tint color and the adapter's status string to the OnTeamCLick listener.
 */
package com.selmevio.wellness.view.teams_contest.adapters;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.teams_contest.listners.OnTeamCLick;
import com.selmevio.wellness.view.teams_contest.model.TeamListData;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class WinnerListAdapter extends RecyclerView.Adapter<WinnerListAdapter.ContestViewHolder> {

    @NotNull
    private final Context context;

    @NotNull
    private final OnTeamCLick cellClickListener;

    @NotNull
    private final int[] backgroundColors;

    @NotNull
    private final int[] backgroundColorsnumber;
    @NotNull
    private final List<TeamListData> items;

    @NotNull
    private final String status;
    private final int winnercount;

    /**
     * count is the number of winners to show, later capped at three. Each of the two color arrays
     * holds five resource ids, indexed by position modulo five.
     */
    public WinnerListAdapter(@NotNull Context context, @NotNull List<TeamListData> list, @NotNull String status, @NotNull OnTeamCLick cellClickListener, int count) {
        this.context = context;
        this.items = list;
        this.status = status;
        this.cellClickListener = cellClickListener;
        this.winnercount = count;
        this.backgroundColors = new int[]{R.color.color1, R.color.color2, R.color.color3, R.color.color4, R.color.color5};
        this.backgroundColorsnumber = new int[]{R.color.num1, R.color.num2, R.color.num3, R.color.num4, R.color.num5};
    }

    /**
     * Loads bg_border_rank1 and makes it the background of the card's cons_parent layout. set2Rank
     * and set3Rank do the same with their own border drawables.
     */
    private final void set1Rank(ContestViewHolder contestViewHolder) {
        Drawable background = this.context.getResources().getDrawable(R.drawable.bg_border_rank1);
        contestViewHolder.getCons_parent().setBackground(background);
    }

    private final void set2Rank(ContestViewHolder contestViewHolder) {
        Drawable background = this.context.getResources().getDrawable(R.drawable.bg_border_rank2);
        contestViewHolder.getCons_parent().setBackground(background);
    }

    private final void set3Rank(ContestViewHolder contestViewHolder) {
        Drawable background = this.context.getResources().getDrawable(R.drawable.bg_border_rank3);
        contestViewHolder.getCons_parent().setBackground(background);
    }

    @NotNull
    public final Context getContext() {
        return this.context;
    }

    @Override
    public int getItemCount() {
        // Takes the smallest of winnercount, 3 and the list size. For example, winnercount 5 with
        // 2 teams first gives capped 3, then 2 rows, while winnercount 1 with 4 teams gives 1 row.
        int capped = this.winnercount <= 3 ? this.winnercount : 3;
        return capped > this.items.size() ? this.items.size() : capped;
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

    /**
     * Binds the team at this position. Rank is position plus one and selects the badge, the border
     * and the number text, so list order alone decides which team shows as first.
     */
    @Override
    public void onBindViewHolder(@NotNull ContestViewHolder contestViewHolder, int position) {
        int rank = position + 1;
        try {
            if (rank == 1) {
                contestViewHolder.getImg_rank().setImageDrawable(this.context.getDrawable(R.drawable.rank1));
            } else if (rank == 2) {
                contestViewHolder.getImg_rank().setImageDrawable(this.context.getDrawable(R.drawable.rank2));
            } else if (rank == 3) {
                contestViewHolder.getImg_rank().setImageDrawable(this.context.getDrawable(R.drawable.rank3));
            } else {
                contestViewHolder.getImg_rank().setImageDrawable(this.context.getDrawable(R.drawable.rank2));
            }
            // The border follows the same rank as the badge, so each card's outline matches its
            // badge.
            if (rank == 1) {
                set1Rank(contestViewHolder);
            } else if (rank == 2) {
                set2Rank(contestViewHolder);
            } else if (rank == 3) {
                set3Rank(contestViewHolder);
            } else {
                set1Rank(contestViewHolder);
            }
            // Both visibility branches are set because the holder may be reused from another
            // team's row.
            if (this.items.get(position).isMyTeam()) {
                contestViewHolder.getTvyourteam().setVisibility(View.VISIBLE);
            } else {
                contestViewHolder.getTvyourteam().setVisibility(View.GONE);
            }
            contestViewHolder.getTvTeamName().setText(this.items.get(position).getTeamName());
            contestViewHolder.getTvTeamsRank().setText("" + rank);
            // A missing active-days value falls back to a dash in the same label, rather than the
            // word null.
            if (this.items.get(position).getActiveDays() != null) {
                contestViewHolder.getTvWinnerTeamActivDayz().setText("Activ Dayz : " + this.items.get(position).getActiveDays());
            } else {
                contestViewHolder.getTvWinnerTeamActivDayz().setText("Activ Dayz : -");
            }
            ContextCompat.getColor(this.context, this.backgroundColors[position % this.backgroundColors.length]);
            // The number circle's color comes from backgroundColorsnumber at position modulo five.
            // With at most three rows this is num1, num2 or num3 for ranks one to three.
            int numberIndex = position % this.backgroundColorsnumber.length;
            Drawable circle = this.context.getResources().getDrawable(R.drawable.circle_red);
            int color = ContextCompat.getColor(this.context, this.backgroundColorsnumber[numberIndex]);
            // mutate gives this row its own drawable state, so the color filter tints only this
            // circle and not other drawables loaded from circle_red. SRC_IN keeps the circle's
            // shape and replaces its color.
            circle.mutate().setColorFilter(color, PorterDuff.Mode.SRC_IN);
            contestViewHolder.getLayoutParentWinnerTeamIcon().setBackground(circle);
            // The listener gets the same color used for the circle and the one-based rank as a
            // string, for example "2" for position 1. Position and color are captured at bind time
            // and refreshed only when the row is bound again.
            contestViewHolder.getCardWinnerTeam().setOnClickListener(view ->
                    this.cellClickListener.getWinnerTeamData(this.items.get(position), position, this.items.get(position).getTeamName(),
                            this.items.get(position).getActiveDays(), this.status, String.valueOf(position + 1), color));
        } catch (Exception e) {
            // Any exception in the bind is printed and dropped, leaving the card partly filled
            // rather than stopping the list.
            e.printStackTrace();
        }
    }

    @Override
    @NotNull
    public ContestViewHolder onCreateViewHolder(@NotNull ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because the RecyclerView adds the card itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_winnerteam_card, viewGroup, false);
        return new ContestViewHolder(view);
    }

    /**
     * Holds one winner card's views, found once in the constructor. cons_parent receives the rank
     * border and layoutParentWinnerTeamIcon the tinted circle.
     */
    public final class ContestViewHolder extends RecyclerView.ViewHolder {
        @NotNull
        private CardView cardWinnerTeam;
        @NotNull
        private ConstraintLayout cons_parent;
        @NotNull
        private ImageView img_rank;
        @NotNull
        private ConstraintLayout layoutParentWinnerTeamIcon;
        @NotNull
        private TextView tvTeamName;
        @NotNull
        private TextView tvTeamsRank;
        @NotNull
        private TextView tvWinnerTeamActivDayz;
        @NotNull
        private TextView tvyourteam;

        public ContestViewHolder(@NotNull View view) {
            super(view);
            this.tvTeamName = view.findViewById(R.id.tvTeamName);
            this.tvTeamsRank = view.findViewById(R.id.tvTeamsRank);
            this.tvyourteam = view.findViewById(R.id.tvyourteam);
            this.tvWinnerTeamActivDayz = view.findViewById(R.id.tvWinnerTeamActivDayz);
            this.cardWinnerTeam = view.findViewById(R.id.cardWinnerTeam);
            this.layoutParentWinnerTeamIcon = view.findViewById(R.id.layoutParentWinnerTeamIcon);
            this.cons_parent = view.findViewById(R.id.cons_parent);
            this.img_rank = view.findViewById(R.id.img_rank);
        }

        @NotNull
        public final CardView getCardWinnerTeam() {
            return this.cardWinnerTeam;
        }

        @NotNull
        public final ConstraintLayout getCons_parent() {
            return this.cons_parent;
        }

        @NotNull
        public final ImageView getImg_rank() {
            return this.img_rank;
        }

        @NotNull
        public final ConstraintLayout getLayoutParentWinnerTeamIcon() {
            return this.layoutParentWinnerTeamIcon;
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

        public final void setCons_parent(@NotNull ConstraintLayout constraintLayout) {
            this.cons_parent = constraintLayout;
        }

        public final void setImg_rank(@NotNull ImageView imageView) {
            this.img_rank = imageView;
        }

        public final void setLayoutParentWinnerTeamIcon(@NotNull ConstraintLayout constraintLayout) {
            this.layoutParentWinnerTeamIcon = constraintLayout;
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
