/*
 * Binds contest member rows into a RecyclerView, showing each member's name, active days ("-" when
 * absent) and a 1-based rank taken from the list position. The row whose customer id equals the
 * core id held by PrefManager gets a highlight background, and every other row gets white. The
 * coount value given at construction decides whether the llmmeberlsit section is shown, hidden or
 * left as it was. getFormatedDate is a standalone helper that the binding path does not call.
 */
package com.selmevio.wellness.view.teams_contest.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.view.teams_contest.model.MemberListData;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MemberListAdapter extends RecyclerView.Adapter<MemberListAdapter.ContestViewHolder> {
    /**
     * Set once in the constructor and read only in onBindViewHolder: 0 leaves llmmeberlsit
     * untouched, 3 shows it from the fourth row on, and any other value hides it.
     */
    private final int coount;

    @NotNull
    private final Context context;


    @NotNull
    private final List<MemberListData> items;

    /**
     * Keeps the caller's list reference rather than a copy, so later edits to that list reach the
     * rows only once the adapter is notified.
     */
    public MemberListAdapter(@NotNull Context context, @NotNull List<MemberListData> items, int coount) {
        this.context = context;
        this.items = items;
        this.coount = coount;
    }

    @NotNull
    public final Context getContext() {
        return this.context;
    }

    public final int getCoount() {
        return this.coount;
    }

    @NotNull
    public final String getFormatedDate(@Nullable String dateString) {
        String str = "";
        try {
            SimpleDateFormat originalFormat = new SimpleDateFormat("dd/MM/yyyy");
            SimpleDateFormat targetFormat = new SimpleDateFormat("dd MMMM,yyyy");
            Date date = originalFormat.parse(dateString);
            str = targetFormat.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return str;
    }

    @Override
    public int getItemCount() {

        return this.items.size();
    }

    @NotNull
    public final List<MemberListData> getItems() {
        return this.items;
    }


    @Override
    public void onBindViewHolder(@NotNull ContestViewHolder holder, int position) {
        holder.getTvmembername().setText(items.get(position).getMemberName());
        // A null active-days value shows "-"; otherwise the value becomes text through string
        // concatenation.
        if (items.get(position).getActiveDays() != null) {
            holder.getTvactivedays().setText("" + items.get(position).getActiveDays());
        } else {
            holder.getTvactivedays().setText("-");
        }
        // Highlight the row of the logged-in member
        if (PrefManager.getInstance().getCoreid().equals(items.get(position).getCustomerId())) {
            holder.getLlparent().setBackgroundColor(this.context.getResources().getColor(R.color.selectteam));
            holder.getTvmembername().setTextColor(this.context.getResources().getColor(R.color.black));
            holder.getTvactivedays().setTextColor(this.context.getResources().getColor(R.color.black));
            holder.getTvrank().setTextColor(this.context.getResources().getColor(R.color.black));
        } else {
            // The white background is set explicitly because holders are recycled; without it, a
            // highlighted color would stay on whichever member the holder is next bound to.
            holder.getLlparent().setBackgroundColor(this.context.getResources().getColor(R.color.white));
            holder.getTvmembername().setTextColor(this.context.getResources().getColor(R.color.black));
            holder.getTvactivedays().setTextColor(this.context.getResources().getColor(R.color.black));
            holder.getTvrank().setTextColor(this.context.getResources().getColor(R.color.black));
        }
        // Every branch writes position + 1, so position 0 shows 1 and position 9 shows 10,
        // whatever coount is.
        if (this.coount == 3) {
            if (position < 9) {
                holder.getTvrank().setText("" + (position + 1));
            } else {
                holder.getTvrank().setText("" + (position + 1));
            }
        } else if (position < 9) {
            holder.getTvrank().setText("" + (position + 1));
        } else {
            holder.getTvrank().setText("" + (position + 1));
        }
        // With coount 0 nothing is set, so the holder keeps the visibility it was inflated or last
        // bound with. With coount 3, position 3 gives 3 < 4 and the section shows, while positions
        // 0 to 2 hide it.
        if (this.coount != 0) {
            if (this.coount == 3 && this.coount < position + 1) {
                holder.getLlmmeberlsit().setVisibility(View.VISIBLE);
            } else {
                holder.getLlmmeberlsit().setVisibility(View.GONE);
            }
        }
    }

    @Override
    @NotNull
    public ContestViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent is passed so that
        // the layout params in item_rank_list resolve.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_rank_list, parent, false);
        return new ContestViewHolder(view);
    }

    public final void setPartnerLogo() {
    }

    /**
     * Looks up the five row views once per inflated item, so binding reuses them instead of
     * searching the hierarchy each time; the setters let those references be replaced.
     */
    public final class ContestViewHolder extends RecyclerView.ViewHolder {
        @NotNull
        private LinearLayout llmmeberlsit;
        @NotNull
        private LinearLayout llparent;
        @NotNull
        private TextView tvactivedays;
        @NotNull
        private TextView tvmembername;
        @NotNull
        private TextView tvrank;

        public ContestViewHolder(@NotNull View itemView) {
            super(itemView);
            this.tvmembername = itemView.findViewById(R.id.tvmembername);
            this.tvactivedays = itemView.findViewById(R.id.tvactivedays);
            this.tvrank = itemView.findViewById(R.id.tvrank);
            this.llparent = itemView.findViewById(R.id.llparent);
            this.llmmeberlsit = itemView.findViewById(R.id.llmmeberlsit);
        }

        @NotNull
        public final LinearLayout getLlmmeberlsit() {
            return this.llmmeberlsit;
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
        public final TextView getTvrank() {
            return this.tvrank;
        }

        public final void setLlmmeberlsit(@NotNull LinearLayout linearLayout) {
            this.llmmeberlsit = linearLayout;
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

        public final void setTvrank(@NotNull TextView textView) {
            this.tvrank = textView;
        }
    }
}
