/*
 * Binds a list of ImproveWBScore items to cards. Each bind copies the title, subtitle and button
 * text, shows or hides the button according to isButtonShow, and sets the button to pass that item
 * to the listener given at construction. The list is held as given, and its size sets the card
 * count.
 */
package com.selmevio.wellness.view.wellbeing_new.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.databinding.ItemWellbeingImproveScoreBinding;
import com.selmevio.wellness.model.wellbeing.ImproveWBScore;

import java.util.List;

/**
 * Cards of the components that would improve the wellbeing score; the button of a card (shown when
 * the component asks for it) hands the component to the listener.
 */
public class ImproveWBComponentAdapter extends RecyclerView.Adapter<ImproveWBComponentAdapter.ImproveWBViewHolder> {

    private final Context mContext;
    private final ImproveWBComponentClickListner clickListner;
    /**
     * Held by reference, so changing it afterwards needs a notify call on this adapter before the
     * cards follow.
     */
    private final List<ImproveWBScore> improveWBScoreList;

    public ImproveWBComponentAdapter(Context context, ImproveWBComponentClickListner clickListner, List<ImproveWBScore> improveWBScoreList) {
        this.mContext = context;
        this.clickListner = clickListner;
        this.improveWBScoreList = improveWBScoreList;
    }

    @NonNull
    @Override
    public ImproveWBViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ImproveWBViewHolder(ItemWellbeingImproveScoreBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ImproveWBViewHolder holder, int position) {
        ImproveWBScore improveWBScore = improveWBScoreList.get(position);
        holder.binding.lblImproveWBTitle.setText(improveWBScore.getTitle());
        holder.binding.lblImproveWBSubTitle.setText(improveWBScore.getSubTitle());
        holder.binding.btnWBBookNow.setText(improveWBScore.getButtonText());
        // GONE rather than INVISIBLE, so a card without a button gives up the button's space. The
        // value is set on every bind because a recycled card could otherwise keep the previous
        // item's visibility.
        holder.binding.btnWBBookNow.setVisibility(improveWBScore.isButtonShow() ? View.VISIBLE : View.GONE);
        // The listener is set even when the button is hidden, but a GONE view takes no taps, so
        // only shown buttons report.
        holder.binding.btnWBBookNow.setOnClickListener(v -> clickListner.onImproveWBComponentClicked(improveWBScore));
    }

    @Override
    public int getItemCount() {
        return improveWBScoreList.size();
    }

    public static class ImproveWBViewHolder extends RecyclerView.ViewHolder {
        final ItemWellbeingImproveScoreBinding binding;

        ImproveWBViewHolder(ItemWellbeingImproveScoreBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface ImproveWBComponentClickListner {
        void onImproveWBComponentClicked(ImproveWBScore mImproveWBScore);
    }
}
