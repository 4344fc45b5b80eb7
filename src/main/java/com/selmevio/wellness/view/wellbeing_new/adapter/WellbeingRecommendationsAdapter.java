/*
 * Binds an ArrayList of Recommondation items to rows. Each bind sets the title, message and date
 * text, shows the red dot according to the isRead string, loads the small image with Glide, and
 * makes the whole row layout report its item to the listener. The list is held as passed, and its
 * size gives the row count.
 */
package com.selmevio.wellness.view.wellbeing_new.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.selmevio.wellness.databinding.ItemWellbeingRecommendationBinding;
import com.selmevio.wellness.model.wellbeing.GetRecommandationsAndScoreDataResModel.Recommondation;

import java.util.ArrayList;

/**
 * The member's wellbeing recommendations: title, message, date and a red dot while unread; a tap
 * hands the recommendation to the listener.
 */
public class WellbeingRecommendationsAdapter extends RecyclerView.Adapter<WellbeingRecommendationsAdapter.RecommendationViewHolder> {

    private final Context mContext;
    private final ArrayList<Recommondation> recommondations;
    private final OnRecommendationClickListner clickListner;

    public WellbeingRecommendationsAdapter(Context context, ArrayList<Recommondation> recommondations, OnRecommendationClickListner clickListner) {
        this.mContext = context;
        this.recommondations = recommondations;
        this.clickListner = clickListner;
    }

    @NonNull
    @Override
    public RecommendationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecommendationViewHolder(ItemWellbeingRecommendationBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecommendationViewHolder holder, int position) {
        Recommondation item = recommondations.get(position);
        holder.binding.lblWellBeingTitle.setText(item.getTitle());
        holder.binding.lblWellBeingSubTitle.setText(item.getMsg());
        holder.binding.lblWellBeingDate.setText(item.getMsgdate());
        // isRead is compared as text. Only a case-insensitive "false", such as "FALSE", shows the
        // dot; any other value, null included, hides it.
        holder.binding.viewRedDot.setVisibility("false".equalsIgnoreCase(item.getIsRead()) ? View.VISIBLE : View.GONE);
        // Glide loads asynchronously, and the call runs on every bind, so a recycled row gets this
        // item's image.
        Glide.with(mContext).load(item.getImagesmallurl()).into(holder.binding.ivWellBeing);
        // The lambda captures this bind's item, so the listener receives the row the user tapped.
        holder.binding.layWellbeingRecommendation.setOnClickListener(v -> clickListner.onRecommendationClicked(item));
    }

    @Override
    public int getItemCount() {
        return recommondations.size();
    }

    public static class RecommendationViewHolder extends RecyclerView.ViewHolder {
        final ItemWellbeingRecommendationBinding binding;

        RecommendationViewHolder(ItemWellbeingRecommendationBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface OnRecommendationClickListner {
        void onRecommendationClicked(Recommondation item);
    }
}
