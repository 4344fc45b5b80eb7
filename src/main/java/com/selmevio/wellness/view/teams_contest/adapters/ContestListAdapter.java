/*
 * Binds ContestData rows to inflated card bindings. Each bind writes the name, description, status
 * and a start-to-end date line. A card tap calls back into the owning ContestListActivity with
 * that row's data.
 */
package com.selmevio.wellness.view.teams_contest.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.databinding.ItmeContestListBinding;
import com.selmevio.wellness.view.teams_contest.ContestListActivity;
import com.selmevio.wellness.view.teams_contest.model.ContestData;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * The member's team contests, one card each; a tap opens that contest's landing page.
 */
public final class ContestListAdapter extends RecyclerView.Adapter<ContestListAdapter.ContestViewHolder> {

    @NotNull
    private final ContestListActivity activity;

    @NotNull
    private final List<ContestData> items;

    /**
     * The list is kept as given, not copied; a later change to it shows only after a notify call.
     */
    public ContestListAdapter(@NotNull ContestListActivity activity, @NotNull List<ContestData> items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(@NotNull ContestViewHolder contestViewHolder, int position) {
        ContestData contestData = this.items.get(position);
        contestViewHolder.binding.tvContestName.setText(contestData.getContestName());
        contestViewHolder.binding.tvContestDescription.setText(contestData.getContestDescr());
        contestViewHolder.binding.tvconteststatus.setText(contestData.getStatus());
        // The date line is the start, a spaced dash, then the end, so start A and end B show as "A
        // - B".
        contestViewHolder.binding.lblContestDate.setText(contestData.getStartDate() + " - " + contestData.getEndDate());
        // The listener is set on every bind and replaces the one a recycled card had, so a tap
        // always reports the contest now shown.
        contestViewHolder.binding.parentCardView.setOnClickListener(view -> this.activity.onContestClick(contestData));
    }

    @Override
    @NotNull
    public ContestViewHolder onCreateViewHolder(@NotNull ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself. The parent is
        // still passed so that layout params resolve.
        return new ContestViewHolder(ItmeContestListBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false));
    }

    /**
     * Holding the binding gives onBindViewHolder typed access to the views without a lookup on
     * each bind.
     */
    public static final class ContestViewHolder extends RecyclerView.ViewHolder {
        @NotNull
        final ItmeContestListBinding binding;

        public ContestViewHolder(@NotNull ItmeContestListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
