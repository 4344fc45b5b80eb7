/*
 * Binds contest members into the item_3rank_list layout, one member per row in list order. The row
 * position alone decides the rank shown, so the first three list entries appear as ranks one to
 * three. The RecyclerView first asks getItemCount, which caps the list at three rows. It then
 * creates rows through onCreateViewHolder, whose ContestViewHolder looks up its views once.
 * Finally onBindViewHolder picks the badge and avatar drawables from the position and sets the
 * viewfirst and viewlast views.
 */
package com.selmevio.wellness.view.teams_contest.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.teams_contest.model.MemberListData;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Top3MemberListAdapter extends RecyclerView.Adapter<Top3MemberListAdapter.ContestViewHolder> {

    @NotNull
    private final Context context;

    @NotNull
    private final List<MemberListData> items;

    /**
     * Stores the caller's list as given, without copying it, so later changes to it show only
     * after the RecyclerView is told to rebind.
     */
    public Top3MemberListAdapter(@NotNull Context context, @NotNull List<MemberListData> list) {
        this.context = context;
        this.items = list;
    }

    @NotNull
    public final Context getContext() {
        return this.context;
    }

    /**
     * Reparses a dd/MM/yyyy string into the dd MMMM,yyyy pattern: full month name, no space after
     * the comma, and the month name taken from the default locale. Any parse failure, including
     * null or text whose start does not match the pattern, is printed and becomes an empty string,
     * so callers never get null back.
     */
    @NotNull
    public final String getFormatedDate(@Nullable String date) {
        String str;
        try {
            DateFormat originalFormat = new SimpleDateFormat("dd/MM/yyyy");
            DateFormat targetFormat = new SimpleDateFormat("dd MMMM,yyyy");
            Date parsed = originalFormat.parse(date);
            str = targetFormat.format(parsed);
        } catch (Exception e) {
            e.printStackTrace();
            str = "";
        }
        return str;
    }

    // Shows at most the top three members.
    @Override
    public int getItemCount() {
        // Caps the row count at three: a list of five members gives 3 rows, a list of two gives 2,
        // and an empty list gives 0.
        return this.items.size() <= 3 ? this.items.size() : 3;
    }

    @NotNull
    public final List<MemberListData> getItems() {
        return this.items;
    }

    /**
     * Fills one row from the member at the same position. Each visibility is set on both branches
     * because holders are recycled. Without that, a row that once hid a view would keep it hidden
     * when reused for another position.
     */
    @Override
    public void onBindViewHolder(@NotNull ContestViewHolder contestViewHolder, int position) {
        try {
            contestViewHolder.getTvmembername().setText(this.items.get(position).getMemberName());
            // A missing active-days count shows as a dash, rather than the text null that string
            // concatenation would produce.
            if (this.items.get(position).getActiveDays() != null) {
                contestViewHolder.getTvactivedays().setText("" + this.items.get(position).getActiveDays());
            } else {
                contestViewHolder.getTvactivedays().setText("-");
            }
            // Rank is one-based: position 0 gets rank1 and man, position 1 gets rank2 and man2,
            // and position 2 gets rank3 and man3.
            int rank = position + 1;
            if (rank == 1) {
                contestViewHolder.getTvrank().setImageDrawable(this.context.getDrawable(R.drawable.rank1));
                contestViewHolder.getImgman().setImageDrawable(this.context.getDrawable(R.drawable.man));
                contestViewHolder.getViewlast().setVisibility(View.VISIBLE);
            } else {
                if (rank == 2) {
                    contestViewHolder.getTvrank().setImageDrawable(this.context.getDrawable(R.drawable.rank2));
                    contestViewHolder.getImgman().setImageDrawable(this.context.getDrawable(R.drawable.man2));
                    contestViewHolder.getViewlast().setVisibility(View.VISIBLE);
                } else {
                    if (rank != 3) {
                        contestViewHolder.getTvrank().setImageDrawable(this.context.getDrawable(R.drawable.rank2));
                        contestViewHolder.getViewlast().setVisibility(View.VISIBLE);
                    } else {
                        contestViewHolder.getTvrank().setImageDrawable(this.context.getDrawable(R.drawable.rank3));
                        contestViewHolder.getImgman().setImageDrawable(this.context.getDrawable(R.drawable.man3));
                        // The third row, the last one shown, hides viewlast; rows one and two show it.
                        contestViewHolder.getViewlast().setVisibility(View.GONE);
                    }
                }
            }
        } catch (Exception e) {
            // Any exception in the steps above is printed and dropped, so a row that fails stays
            // partly bound instead of stopping the list.
            e.printStackTrace();
        }
        // This sits outside the try block, so viewfirst is still set even when the binding above
        // fails. Only the first row shows it.
        if (position == 0) {
            contestViewHolder.getViewfirst().setVisibility(View.VISIBLE);
        } else {
            contestViewHolder.getViewfirst().setVisibility(View.GONE);
        }
    }

    @Override
    @NotNull
    public ContestViewHolder onCreateViewHolder(@NotNull ViewGroup viewGroup, int viewType) {
        // Inflates with attachToRoot false, because the RecyclerView attaches the row itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_3rank_list, viewGroup, false);
        return new ContestViewHolder(view);
    }

    public final void setPartnerLogo() {
    }

    /**
     * Holds the views of one item_3rank_list row, looked up once in the constructor so binding
     * does not repeat findViewById. The setters let a caller swap in other views.
     */
    public final class ContestViewHolder extends RecyclerView.ViewHolder {
        @NotNull
        private ImageView imgman;
        @NotNull
        private LinearLayout llparent;
        @NotNull
        private TextView tvactivedays;
        @NotNull
        private TextView tvmembername;
        @NotNull
        private ImageView tvrank;
        @NotNull
        private View viewfirst;
        @NotNull
        private View viewlast;

        public ContestViewHolder(@NotNull View view) {
            super(view);
            this.tvmembername = view.findViewById(R.id.tvmembername);
            this.tvactivedays = view.findViewById(R.id.tvactivedays);
            this.tvrank = view.findViewById(R.id.tvrank);
            this.imgman = view.findViewById(R.id.imgman);
            this.llparent = view.findViewById(R.id.llparent);
            this.viewlast = view.findViewById(R.id.viewlast);
            this.viewfirst = view.findViewById(R.id.viewfirst);
        }

        @NotNull
        public final ImageView getImgman() {
            return this.imgman;
        }

        @NotNull
        public final LinearLayout getLlparent() {
            return this.llparent;
        }

        @NotNull
        public final TextView getTvactivedays() {
            return this.tvactivedays;
        }

        @NotNull
        public final TextView getTvmembername() {
            return this.tvmembername;
        }

        @NotNull
        public final ImageView getTvrank() {
            return this.tvrank;
        }

        @NotNull
        public final View getViewfirst() {
            return this.viewfirst;
        }

        @NotNull
        public final View getViewlast() {
            return this.viewlast;
        }

        public final void setImgman(@NotNull ImageView imageView) {
            this.imgman = imageView;
        }

        public final void setLlparent(@NotNull LinearLayout linearLayout) {
            this.llparent = linearLayout;
        }

        public final void setTvactivedays(@NotNull TextView textView) {
            this.tvactivedays = textView;
        }

        public final void setTvmembername(@NotNull TextView textView) {
            this.tvmembername = textView;
        }

        public final void setTvrank(@NotNull ImageView imageView) {
            this.tvrank = imageView;
        }

        public final void setViewfirst(@NotNull View view) {
            this.viewfirst = view;
        }

        public final void setViewlast(@NotNull View view) {
            this.viewlast = view;
        }
    }
}
