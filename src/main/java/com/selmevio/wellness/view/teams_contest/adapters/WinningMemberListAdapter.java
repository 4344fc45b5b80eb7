/*
 * Lists plain text lines as bullet rows: each string fills one row_rule row with a bullet
 * character beside it. Every entry is shown, with no cap on the count, and the list is kept as
 * given, so changes to it appear only after a rebind.
 */
package com.selmevio.wellness.view.teams_contest.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class WinningMemberListAdapter extends RecyclerView.Adapter<WinningMemberListAdapter.ContestViewHolder> {

    @NotNull
    private final Context context;

    @NotNull
    private final List<String> items;

    public WinningMemberListAdapter(@NotNull Context context, @NotNull List<String> list) {
        this.context = context;
        this.items = list;
    }

    @NotNull
    public final Context getContext() {
        return this.context;
    }

    @Override
    public int getItemCount() {
        // Returns the full list size; an empty list gives zero rows.
        return this.items.size();
    }

    @NotNull
    public final List<String> getItems() {
        return this.items;
    }

    @Override
    public void onBindViewHolder(@NotNull ContestViewHolder contestViewHolder, int position) {
        // toString on a String returns the same text. The bullet is set on every bind, so a
        // recycled row always has it.
        contestViewHolder.getTxtrule().setText(this.items.get(position).toString());
        contestViewHolder.getTxtbullet().setText("•");
    }

    @Override
    @NotNull
    public ContestViewHolder onCreateViewHolder(@NotNull ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_rule, viewGroup, false);
        return new ContestViewHolder(view);
    }

    /**
     * Holds the rule text and bullet views of one row, found once when the row is created.
     */
    public final class ContestViewHolder extends RecyclerView.ViewHolder {
        @NotNull
        private TextView txtbullet;
        @NotNull
        private TextView txtrule;

        public ContestViewHolder(@NotNull View view) {
            super(view);
            this.txtrule = view.findViewById(R.id.txtrule);
            this.txtbullet = view.findViewById(R.id.txtbullet);
        }

        @NotNull
        public final TextView getTxtbullet() {
            return this.txtbullet;
        }

        @NotNull
        public final TextView getTxtrule() {
            return this.txtrule;
        }

        public final void setTxtbullet(@NotNull TextView textView) {
            this.txtbullet = textView;
        }

        public final void setTxtrule(@NotNull TextView textView) {
            this.txtrule = textView;
        }
    }
}
